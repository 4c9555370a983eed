/*
 * Wraps a native value source that computes a four-component vector for an entity. It frees the
 * native source on delete only when this wrapper owns it.
 */
package com.dalbetix.syntheticworld;

public class IValue_CVector4 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IValue_CVector4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IValue_CVector4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_IValue_CVector4(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CVector4 getValue(EntityInterface entity) {
    // The result is wrapped with ownership, so the returned CVector4 frees its native object on
    // delete or finalize.
    return new CVector4(EngineJNI.IValue_CVector4_getValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity), true);
  }

}
