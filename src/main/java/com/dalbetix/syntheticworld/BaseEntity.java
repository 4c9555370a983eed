/*
 * Wraps a native BaseEntity and forwards its two behaviour calls, think and receiveEvent, through
 * EngineJNI. Every object argument is sent as a native address together with the Java object, so a
 * null argument becomes address 0. Release follows the once-only delete pattern ending in
 * ReferenceADR.delete.
 */
package com.dalbetix.syntheticworld;

public class BaseEntity extends ReferenceADR {
  private long swigCPtr;

  protected BaseEntity(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.BaseEntity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_BaseEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BaseEntity() {
    // Creates a native entity owned by this wrapper.
    this(EngineJNI.new_BaseEntity(), true);
  }

  public void think(EntityInterface myself, double tickTime) {
    // tickTime is passed through unchanged as a double.
    EngineJNI.BaseEntity_think(swigCPtr, this, EntityInterface.getCPtr(myself), myself, tickTime);
  }

  public void receiveEvent(EntityInterface myself, Entity sender, Event event) {
    EngineJNI.BaseEntity_receiveEvent(swigCPtr, this, EntityInterface.getCPtr(myself), myself, Entity.getCPtr(sender), sender, Event.getCPtr(event), event);
  }

}
