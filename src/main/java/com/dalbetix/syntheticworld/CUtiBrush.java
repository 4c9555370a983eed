/*
 * Wraps a native brush created for a given CUtiCanvas; its color (a CVector3) and alpha float live
 * on the native side, and reset() is forwarded there as well.
 */
package com.dalbetix.syntheticworld;

public class CUtiBrush extends CUtiOB {
  private long swigCPtr;

  protected CUtiBrush(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CUtiBrush_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUtiBrush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CUtiBrush(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setColor(CVector3 Color) {
    EngineJNI.CUtiBrush_setColor(swigCPtr, this, CVector3.getCPtr(Color), Color);
  }

  public CVector3 getColor() {
    // Each call builds a new CVector3 wrapper that owns its native object; calling delete() on it
    // frees only that vector.
    return new CVector3(EngineJNI.CUtiBrush_getColor(swigCPtr, this), true);
  }

  public void setAlpha(float Alpha) {
    EngineJNI.CUtiBrush_setAlpha(swigCPtr, this, Alpha);
  }

  public float getAlpha() {
    return EngineJNI.CUtiBrush_getAlpha(swigCPtr, this);
  }

  public void reset() {
    EngineJNI.CUtiBrush_reset(swigCPtr, this);
  }

  public CUtiBrush(CUtiCanvas Canvas) {
    // The value true marks the new native brush as owned by this wrapper, so delete() frees it.
    this(EngineJNI.new_CUtiBrush(CUtiCanvas.getCPtr(Canvas), Canvas), true);
  }

}
