/*
 * Adds a string construction mode to the voxel-mesh description; the string crosses to and from
 * the native object through EngineJNI on every call, with nothing cached in Java.
 */
package com.dalbetix.syntheticworld;

public class CVoxelMeshDescription_ConstructionSet extends CVoxelMeshDescription {
  private long swigCPtr;

  protected CVoxelMeshDescription_ConstructionSet(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CVoxelMeshDescription_ConstructionSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CVoxelMeshDescription_ConstructionSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn and frees the native object here, at the most-derived level, so the parent
   * delete calls that follow only zero their pointers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CVoxelMeshDescription_ConstructionSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CVoxelMeshDescription_ConstructionSet() {
    // Owns the native object it creates.
    this(EngineJNI.new_CVoxelMeshDescription_ConstructionSet(), true);
  }

  public String getClassName() {
    return EngineJNI.CVoxelMeshDescription_ConstructionSet_getClassName(swigCPtr, this);
  }

  public String getConstructionMode_Mode() {
    return EngineJNI.CVoxelMeshDescription_ConstructionSet_getConstructionMode_Mode(swigCPtr, this);
  }

  public void setConstructionMode_Mode(String value) {
    EngineJNI.CVoxelMeshDescription_ConstructionSet_setConstructionMode_Mode(swigCPtr, this, value);
  }

}
