/*
 * Wraps a native value source that yields an int for an entity. It frees the native source on
 * delete only when owned, and a second delete does nothing.
 */
package com.dalbetix.syntheticworld;

public class IValue_int {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IValue_int(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to zero so it can be passed to native code.
   */
  protected static long getCPtr(IValue_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_IValue_int(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getValue(EntityInterface entity) {
    return EngineJNI.IValue_int_getValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

}
