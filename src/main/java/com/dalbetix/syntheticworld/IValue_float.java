/*
 * Wraps a native value source that yields a float for an entity. It frees the native source on
 * delete only when owned, and a second delete does nothing.
 */
package com.dalbetix.syntheticworld;

public class IValue_float {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IValue_float(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IValue_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_IValue_float(swigCPtr);
      }
      // After this, getValue passes address zero to native code.
      swigCPtr = 0;
    }
  }

  public float getValue(EntityInterface entity) {
    return EngineJNI.IValue_float_getValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

}
