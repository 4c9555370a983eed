/*
 * Java handle over a native vector of CInventoryDataItems. Every method forwards the stored
 * pointer to EngineJNI, and swigCMemOwn decides whether delete() frees the native vector or only
 * drops the handle.
 */
package com.dalbetix.syntheticworld;

public class vector_CInventoryDataItems {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vector_CInventoryDataItems(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vector_CInventoryDataItems obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent and synchronized: ownership is cleared before the native free and the pointer is
   * zeroed afterward, so a second call or the finalizer never frees twice. Later calls on this
   * object pass a zero pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_vector_CInventoryDataItems(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vector_CInventoryDataItems() {
    this(EngineJNI.new_vector_CInventoryDataItems__SWIG_0(), true);
  }

  public vector_CInventoryDataItems(long size) {
    this(EngineJNI.new_vector_CInventoryDataItems__SWIG_1(size), true);
  }

  public long size() {
    return EngineJNI.vector_CInventoryDataItems_size(swigCPtr, this);
  }

  public long capacity() {
    return EngineJNI.vector_CInventoryDataItems_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EngineJNI.vector_CInventoryDataItems_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EngineJNI.vector_CInventoryDataItems_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EngineJNI.vector_CInventoryDataItems_clear(swigCPtr, this);
  }

  public void add(CInventoryDataItems x) {
    EngineJNI.vector_CInventoryDataItems_add(swigCPtr, this, CInventoryDataItems.getCPtr(x), x);
  }

  /**
   * The element wrapper is created non-owning, so deleting or finalizing it never frees memory
   * held by the vector. A zero pointer becomes null.
   */
  public CInventoryDataItems get(int i) {
    long cPtr = EngineJNI.vector_CInventoryDataItems_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new CInventoryDataItems(cPtr, false);
  }

  public void set(int i, CInventoryDataItems val) {
    EngineJNI.vector_CInventoryDataItems_set(swigCPtr, this, i, CInventoryDataItems.getCPtr(val), val);
  }

}
