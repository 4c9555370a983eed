/*
 * Holds the native state of a spline point used in animation: a 2D position and two float values,
 * LastM and NextM, each read and set through EngineJNI.
 */
package com.dalbetix.syntheticworld;

public class CAnimatedSpline extends ReferenceADR {
  private long swigCPtr;

  protected CAnimatedSpline(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CAnimatedSpline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAnimatedSpline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is an inherited field, so clearing it here is also seen by super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CAnimatedSpline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CAnimatedSpline() {
    this(EngineJNI.new_CAnimatedSpline(), true);
  }

  public String getClassName() {
    return EngineJNI.CAnimatedSpline_getClassName(swigCPtr, this);
  }

  public CVector2 getPosition() {
    // Returns a new owning CVector2 wrapper on every call, so each read allocates a wrapper that
    // must be deleted or finalized.
    return new CVector2(EngineJNI.CAnimatedSpline_getPosition(swigCPtr, this), true);
  }

  public void setPosition(CVector2 value) {
    EngineJNI.CAnimatedSpline_setPosition(swigCPtr, this, CVector2.getCPtr(value), value);
  }

  public float getLastM() {
    return EngineJNI.CAnimatedSpline_getLastM(swigCPtr, this);
  }

  public void setLastM(float value) {
    EngineJNI.CAnimatedSpline_setLastM(swigCPtr, this, value);
  }

  public float getNextM() {
    return EngineJNI.CAnimatedSpline_getNextM(swigCPtr, this);
  }

  public void setNextM(float value) {
    EngineJNI.CAnimatedSpline_setNextM(swigCPtr, this, value);
  }

}
