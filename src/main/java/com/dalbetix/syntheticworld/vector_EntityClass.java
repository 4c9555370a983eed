/*
 * Wraps a native vector of EntityClass behind a pointer handle. The public constructors create and
 * own the native vector, while the protected one can adopt a pointer with or without ownership.
 */
package com.dalbetix.syntheticworld;

public class vector_EntityClass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vector_EntityClass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, which is how add and set pass a missing element to native code.
   */
  protected static long getCPtr(vector_EntityClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when this wrapper owns it, and always zeroes the pointer, so
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_vector_EntityClass(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vector_EntityClass() {
    this(EngineJNI.new_vector_EntityClass__SWIG_0(), true);
  }

  public vector_EntityClass(long size) {
    this(EngineJNI.new_vector_EntityClass__SWIG_1(size), true);
  }

  public long size() {
    return EngineJNI.vector_EntityClass_size(swigCPtr, this);
  }

  public long capacity() {
    return EngineJNI.vector_EntityClass_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EngineJNI.vector_EntityClass_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EngineJNI.vector_EntityClass_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EngineJNI.vector_EntityClass_clear(swigCPtr, this);
  }

  public void add(EntityClass x) {
    EngineJNI.vector_EntityClass_add(swigCPtr, this, EntityClass.getCPtr(x), x);
  }

  /**
   * Returns a new non-owning wrapper on each call, so repeated gets give distinct Java objects and
   * never take over the element's memory.
   */
  public EntityClass get(int i) {
    long cPtr = EngineJNI.vector_EntityClass_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new EntityClass(cPtr, false);
  }

  public void set(int i, EntityClass val) {
    EngineJNI.vector_EntityClass_set(swigCPtr, this, i, EntityClass.getCPtr(val), val);
  }

}
