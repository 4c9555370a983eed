/*
 * Stores one material substitution pair in native memory: the intern name of the material to
 * replace and the precache name of its replacement. Both are read and written as Java strings
 * through EngineJNI. CAdvBaseMesh keeps lists of these, and the wrappers it returns from
 * getMaterialReplace do not own the native object.
 */
package com.dalbetix.syntheticworld;

public class CAdvMaterialReplace extends ReferenceADR {
  private long swigCPtr;

  protected CAdvMaterialReplace(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CAdvMaterialReplace_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAdvMaterialReplace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pair only when this wrapper owns it, as it does after the public constructor.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CAdvMaterialReplace(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CAdvMaterialReplace() {
    this(EngineJNI.new_CAdvMaterialReplace(), true);
  }

  public String getClassName() {
    return EngineJNI.CAdvMaterialReplace_getClassName(swigCPtr, this);
  }

  public String getMaterial_Old_InternName() {
    return EngineJNI.CAdvMaterialReplace_getMaterial_Old_InternName(swigCPtr, this);
  }

  public void setMaterial_Old_InternName(String value) {
    EngineJNI.CAdvMaterialReplace_setMaterial_Old_InternName(swigCPtr, this, value);
  }

  public String getMaterial_New_PrecacheName() {
    return EngineJNI.CAdvMaterialReplace_getMaterial_New_PrecacheName(swigCPtr, this);
  }

  public void setMaterial_New_PrecacheName(String value) {
      EngineJNI.CAdvMaterialReplace_setMaterial_New_PrecacheName(swigCPtr, this, value);
  }

}
