/*
 * Wraps a native value source that resolves an Entity for a given entity. It frees the native
 * source on delete only when owned, and a second delete does nothing.
 */
package com.dalbetix.syntheticworld;

public class IValue_Entity {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IValue_Entity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IValue_Entity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_IValue_Entity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Entity getValue(EntityInterface entity) {
    long cPtr = EngineJNI.IValue_Entity_getValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
    // Zero becomes null. Otherwise the Entity wrapper does not own the native entity, so
    // collecting it frees nothing.
    return (cPtr == 0) ? null : new Entity(cPtr, false);
  }

}
