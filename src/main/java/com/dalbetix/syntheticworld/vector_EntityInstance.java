/*
 * Handle over a native vector whose elements are exposed as EntityInterface. The pointer in
 * swigCPtr and the ownership flag swigCMemOwn are its only state, and every operation forwards
 * that pointer to EngineJNI.
 */
package com.dalbetix.syntheticworld;

public class vector_EntityInstance {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vector_EntityInstance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vector_EntityInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection reaches the same delete(), so an owned vector is freed at most once,
   * whether or not delete() was called explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_vector_EntityInstance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vector_EntityInstance() {
    this(EngineJNI.new_vector_EntityInstance__SWIG_0(), true);
  }

  public vector_EntityInstance(long size) {
    this(EngineJNI.new_vector_EntityInstance__SWIG_1(size), true);
  }

  public long size() {
    return EngineJNI.vector_EntityInstance_size(swigCPtr, this);
  }

  public long capacity() {
    return EngineJNI.vector_EntityInstance_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EngineJNI.vector_EntityInstance_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EngineJNI.vector_EntityInstance_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EngineJNI.vector_EntityInstance_clear(swigCPtr, this);
  }

  /**
   * Sends both the element's raw pointer and the Java object, and a null element goes through as
   * pointer 0.
   */
  public void add(EntityInterface x) {
    EngineJNI.vector_EntityInstance_add(swigCPtr, this, EntityInterface.getCPtr(x), x);
  }

  /**
   * A zero pointer from native code maps to null. Any other pointer gets a wrapper that does not
   * own the element.
   */
  public EntityInterface get(int i) {
    long cPtr = EngineJNI.vector_EntityInstance_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new EntityInterface(cPtr, false);
  }

  public void set(int i, EntityInterface val) {
    EngineJNI.vector_EntityInstance_set(swigCPtr, this, i, EntityInterface.getCPtr(val), val);
  }

}
