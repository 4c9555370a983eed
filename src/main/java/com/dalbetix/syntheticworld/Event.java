/*
 * Wraps a native event object whose pointer is kept in swigCPtr. Every method passes that pointer
 * and the wrapper itself to EngineJNI, so a wrapper must not be used after delete() has set the
 * pointer to zero.
 */
package com.dalbetix.syntheticworld;

public class Event extends ReferenceADR {
  private long swigCPtr;

  protected Event(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by Event_SWIGUpcast, and this class keeps the
    // unconverted one for its own calls.
    super(EngineJNI.Event_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Event obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object was already released, so a repeated delete, including one
    // from finalize, skips the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the free, so the same native object can never be
        // freed twice.
        swigCMemOwn = false;
        EngineJNI.delete_Event(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Event() {
    this(EngineJNI.new_Event(), true);
  }

  public int getEventID() {
    return EngineJNI.Event_getEventID(swigCPtr, this);
  }

  public boolean isRecursive() {
    return EngineJNI.Event_isRecursive(swigCPtr, this);
  }

  public boolean isDirectCaller(EntityInterface me, EntityModul otherModul) {
    return EngineJNI.Event_isDirectCaller(swigCPtr, this, EntityInterface.getCPtr(me), me, EntityModul.getCPtr(otherModul), otherModul);
  }

  public void directCall(EntityInterface me, Entity other, EntityModul otherModul) {
    EngineJNI.Event_directCall(swigCPtr, this, EntityInterface.getCPtr(me), me, Entity.getCPtr(other), other, EntityModul.getCPtr(otherModul), otherModul);
  }

  public void receive(Entity me, Entity other) {
    EngineJNI.Event_receive(swigCPtr, this, Entity.getCPtr(me), me, Entity.getCPtr(other), other);
  }

  public void Destroy() {
    EngineJNI.Event_Destroy(swigCPtr, this);
  }

}
