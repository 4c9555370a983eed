/*
 * Wraps a native mouse event record with no base class. It tracks its own ownership, and each
 * field has a get and set pair that reads or writes the native object directly. Java code can
 * create its own events with the public constructor.
 */
package com.dalbetix.syntheticworld;

public class NetMouseEvent {
  private long swigCPtr;
  /**
   * Kept here because there is no base class. When true, delete frees the native event.
   */
  protected boolean swigCMemOwn;

  protected NetMouseEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetMouseEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so repeated calls free at most once. Nothing
   * further runs because there is no base class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetMouseEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(int value) {
    EngineJNI.NetMouseEvent_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return EngineJNI.NetMouseEvent_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    EngineJNI.NetMouseEvent_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return EngineJNI.NetMouseEvent_y_get(swigCPtr, this);
  }

  public void setFx(float value) {
    EngineJNI.NetMouseEvent_fx_set(swigCPtr, this, value);
  }

  public float getFx() {
    return EngineJNI.NetMouseEvent_fx_get(swigCPtr, this);
  }

  public void setFy(float value) {
    EngineJNI.NetMouseEvent_fy_set(swigCPtr, this, value);
  }

  public float getFy() {
    return EngineJNI.NetMouseEvent_fy_get(swigCPtr, this);
  }

  public void setButton(int value) {
    EngineJNI.NetMouseEvent_button_set(swigCPtr, this, value);
  }

  public int getButton() {
    return EngineJNI.NetMouseEvent_button_get(swigCPtr, this);
  }

  public NetMouseEvent() {
    // Allocates a fresh native event owned by this wrapper.
    this(EngineJNI.new_NetMouseEvent(), true);
  }

}
