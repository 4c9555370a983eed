/*
 * Sends property changes to a native mesh control object. It sets vector or boolean properties of
 * a sub-model chosen by index and enum, and swaps a material on a mesh chosen by index. It has no
 * public constructor, so an instance is built from a native pointer through the protected
 * constructor.
 */
package com.dalbetix.syntheticworld;

public class CAdvMeshControl extends ReferenceUtiOB {
  private long swigCPtr;

  protected CAdvMeshControl(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CAdvMeshControl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAdvMeshControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CAdvMeshControl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setModelProperty3f(int aSubModel, TSubModelPropertyFloat aProperty, CVector3 aValue) {
    // The enum is sent as its swigValue integer, so a null aProperty throws before the native call
    // is made.
    EngineJNI.CAdvMeshControl_setModelProperty3f(swigCPtr, this, aSubModel, aProperty.swigValue(), CVector3.getCPtr(aValue), aValue);
  }

  public void setModelPropertyb(int aSubModel, TSubModelPropertyBool aProperty, boolean aValue) {
    EngineJNI.CAdvMeshControl_setModelPropertyb(swigCPtr, this, aSubModel, aProperty.swigValue(), aValue);
  }

  public void setMaterialReplace(int aMesh, String oldmaterialInternName, String precacheName) {
    EngineJNI.CAdvMeshControl_setMaterialReplace(swigCPtr, this, aMesh, oldmaterialInternName, precacheName);
  }

}
