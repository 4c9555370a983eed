/*
 * Holds the native handle of an entity instance and frees it on delete or finalization only when
 * this wrapper owns it; other classes read it through getCPtr, which turns null into 0.
 */
package com.dalbetix.syntheticworld;

public class EntityInterface extends Entity {
  private long swigCPtr;

  protected EntityInterface(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.EntityInterface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
