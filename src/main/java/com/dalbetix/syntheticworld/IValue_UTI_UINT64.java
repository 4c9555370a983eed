/*
 * Wraps a native value source that yields a 64-bit value for an entity as a Java long. It frees
 * the native source on delete only when owned.
 */
package com.dalbetix.syntheticworld;

public class IValue_UTI_UINT64 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IValue_UTI_UINT64(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IValue_UTI_UINT64 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_IValue_UTI_UINT64(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getValue(EntityInterface entity) {
    // Java long is signed. If the native value is unsigned, values at or above 2^63 arrive
    // negative, so use Long.toUnsignedString or Long.compareUnsigned to show or compare them.
    return EngineJNI.IValue_UTI_UINT64_getValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

}
