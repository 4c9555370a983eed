/*
 * Wraps a native sign mesh description that adds a material name string to the base
 * CVoxelMeshDescription, with the same owned-pointer lifecycle as the other wrappers.
 */
package com.dalbetix.syntheticworld;

public class CVoxelMeshDescription_Sign extends CVoxelMeshDescription {
  private long swigCPtr;

  protected CVoxelMeshDescription_Sign(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CVoxelMeshDescription_Sign_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CVoxelMeshDescription_Sign obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native sign only if this wrapper owns it, zeroes its pointer, then hands the rest of
   * the cleanup to CVoxelMeshDescription.delete().
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CVoxelMeshDescription_Sign(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CVoxelMeshDescription_Sign() {
    this(EngineJNI.new_CVoxelMeshDescription_Sign(), true);
  }

  public String getClassName() {
    return EngineJNI.CVoxelMeshDescription_Sign_getClassName(swigCPtr, this);
  }

  /**
   * The material name is read and written as a plain Java string through EngineJNI.
   */
  public String getSign_Material() {
    return EngineJNI.CVoxelMeshDescription_Sign_getSign_Material(swigCPtr, this);
  }

  public void setSign_Material(String value) {
    EngineJNI.CVoxelMeshDescription_Sign_setSign_Material(swigCPtr, this, value);
  }

}
