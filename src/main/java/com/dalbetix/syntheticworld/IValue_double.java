/*
 * Wraps a native value source that yields a double for an entity. It frees the native source on
 * delete only when owned, and a second delete does nothing.
 */
package com.dalbetix.syntheticworld;

public class IValue_double {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IValue_double(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IValue_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_IValue_double(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double getValue(EntityInterface entity) {
    return EngineJNI.IValue_double_getValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

}
