/*
 * Wraps a native value source that yields a string for a given entity. The wrapper frees the
 * native object only when it was built with ownership, and a second delete does nothing.
 */
package com.dalbetix.syntheticworld;

public class IValue_CUtiString {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IValue_CUtiString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address zero, so callers can pass null through to native code.
   */
  protected static long getCPtr(IValue_CUtiString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_IValue_CUtiString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getValue(EntityInterface entity) {
    return EngineJNI.IValue_CUtiString_getValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

}
