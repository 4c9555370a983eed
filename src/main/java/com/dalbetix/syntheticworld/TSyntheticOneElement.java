/*
 * Holds a native pair of an entity class name and a count, fixed at construction and read through
 * two getters. The public constructor makes an owning wrapper, and delete() frees the record once
 * before zeroing the pointer.
 */
package com.dalbetix.syntheticworld;

public class TSyntheticOneElement {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TSyntheticOneElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TSyntheticOneElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete makes repeat calls and the later finalize()
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_TSyntheticOneElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TSyntheticOneElement(String entityClass, int count) {
    this(EngineJNI.new_TSyntheticOneElement(entityClass, count), true);
  }

  public int getCount() {
    return EngineJNI.TSyntheticOneElement_getCount(swigCPtr, this);
  }

  public String getEntityClass() {
    return EngineJNI.TSyntheticOneElement_getEntityClass(swigCPtr, this);
  }

}
