/*
 * Wraps a native value source that yields a boolean for an entity. It frees the native source on
 * delete only when owned, and a second delete does nothing.
 */
package com.dalbetix.syntheticworld;

public class IValue_bool {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IValue_bool(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IValue_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first, so finalize after an explicit delete skips the native free.
        swigCMemOwn = false;
        EngineJNI.delete_IValue_bool(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getValue(EntityInterface entity) {
    return EngineJNI.IValue_bool_getValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

}
