/*
 * Wraps a native event factory: createEvent passes an entity to native code and wraps whatever
 * event pointer comes back.
 */
package com.dalbetix.syntheticworld;

public class EventCreator extends ReferenceADR {
  private long swigCPtr;

  protected EventCreator(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.EventCreator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventCreator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EventCreator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Event createEvent(EntityInterface entity) {
    long cPtr = EngineJNI.EventCreator_createEvent(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
    // The returned Event is built with ownership false, so deleting it never frees the native
    // event. A zero pointer gives null.
    return (cPtr == 0) ? null : new Event(cPtr, false);
  }

}
