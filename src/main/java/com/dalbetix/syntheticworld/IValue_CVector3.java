/*
 * Wraps a native value source that computes a three-component vector for an entity. It frees the
 * native source on delete only when this wrapper owns it.
 */
package com.dalbetix.syntheticworld;

public class IValue_CVector3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IValue_CVector3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IValue_CVector3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_IValue_CVector3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CVector3 getValue(EntityInterface entity) {
    // Unlike the entity getters, this wraps the result with ownership, so the returned CVector3
    // frees its native object on delete or finalize.
    return new CVector3(EngineJNI.IValue_CVector3_getValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity), true);
  }

}
