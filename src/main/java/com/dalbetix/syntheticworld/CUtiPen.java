/*
 * Wraps a native pen's drawing settings: colour, width, alpha, mode, cap, joint and miter limit,
 * each forwarded to EngineJNI. Enum settings cross to the native side as ints through swigValue()
 * and return through swigToEnum. A pen comes either without ownership from CUtiCanvas.Pen() or
 * with ownership from the public constructor that takes a canvas.
 */
package com.dalbetix.syntheticworld;

public class CUtiPen extends CUtiOB {
  private long swigCPtr;

  protected CUtiPen(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CUtiPen_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUtiPen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the CUtiOB ownership flag before deleting the native pen, so the following
   * super.delete() cannot free it a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CUtiPen(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setColor(CVector3 color) {
    EngineJNI.CUtiPen_setColor(swigCPtr, this, CVector3.getCPtr(color), color);
  }

  /**
   * The caller's vector wrapper owns the returned native vector and frees it when that vector is
   * deleted or finalized.
   */
  public CVector3 getColor() {
    return new CVector3(EngineJNI.CUtiPen_getColor(swigCPtr, this), true);
  }

  public void setWidth(float value) {
    EngineJNI.CUtiPen_setWidth(swigCPtr, this, value);
  }

  public float getWidth() {
    return EngineJNI.CUtiPen_getWidth(swigCPtr, this);
  }

  public void setAlpha(float value) {
    EngineJNI.CUtiPen_setAlpha(swigCPtr, this, value);
  }

  public float getAlpha() {
    return EngineJNI.CUtiPen_getAlpha(swigCPtr, this);
  }

  /**
   * value.swigValue() dereferences value, so a null argument throws NullPointerException before
   * any native call is made. The other enum setters behave the same way.
   */
  public void setPenMode(TPenMode value) {
    EngineJNI.CUtiPen_setPenMode(swigCPtr, this, value.swigValue());
  }

  public TPenMode getPenMode() {
    return TPenMode.swigToEnum(EngineJNI.CUtiPen_getPenMode(swigCPtr, this));
  }

  public void setPenCap(TPenCap value) {
    EngineJNI.CUtiPen_setPenCap(swigCPtr, this, value.swigValue());
  }

  public TPenCap getPenCap() {
    return TPenCap.swigToEnum(EngineJNI.CUtiPen_getPenCap(swigCPtr, this));
  }

  public void setPenJoint(TPenJoint value) {
    EngineJNI.CUtiPen_setPenJoint(swigCPtr, this, value.swigValue());
  }

  public TPenJoint getPenJoint() {
    return TPenJoint.swigToEnum(EngineJNI.CUtiPen_getPenJoint(swigCPtr, this));
  }

  public void setMiterLimit(float value) {
    EngineJNI.CUtiPen_setMiterLimit(swigCPtr, this, value);
  }

  public float getMiterLimit() {
    return EngineJNI.CUtiPen_getMiterLimit(swigCPtr, this);
  }

  public void reset() {
    EngineJNI.CUtiPen_reset(swigCPtr, this);
  }

  /**
   * Creates a new pen owned by this wrapper from the creator canvas's address, so unlike Pen() the
   * result frees its native pen on delete(). A null creator sends pointer 0.
   */
  public CUtiPen(CUtiCanvas creator) {
    this(EngineJNI.new_CUtiPen(CUtiCanvas.getCPtr(creator), creator), true);
  }

}
