/*
 * Wraps a native pair of CVector2 bounds, reached only through EngineJNI calls that take the
 * stored address and this wrapper. Vector getters build a new CVector2 that owns what the native
 * call returns. Setters pass each argument's address together with the argument object.
 */
package com.dalbetix.syntheticworld;

public class CMinMaxValue_CVector2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * bFutureUse becomes the ownership flag; only when it is true does delete free the native
   * object.
   */
  protected CMinMaxValue_CVector2(long cPtr, boolean bFutureUse) {
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMinMaxValue_CVector2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and runs at most once per object: the flag is cleared before the native free, and
   * the pointer is zeroed after it, so a second call or the finalizer call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CMinMaxValue_CVector2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CMinMaxValue_CVector2() {
    this(EngineJNI.new_CMinMaxValue_CVector2(), true);
  }

  public CVector2 getValue() {
    // Each call returns a separate wrapper marked as owner, so deleting it releases only its own
    // native result.
    return new CVector2(EngineJNI.CMinMaxValue_CVector2_getValue(swigCPtr, this), true);
  }

  public CVector2 getMin() {
    return new CVector2(EngineJNI.CMinMaxValue_CVector2_getMin(swigCPtr, this), true);
  }

  public CVector2 getMax() {
    return new CVector2(EngineJNI.CMinMaxValue_CVector2_getMax(swigCPtr, this), true);
  }

  public void setMin(CVector2 setTo) {
    EngineJNI.CMinMaxValue_CVector2_setMin(swigCPtr, this, CVector2.getCPtr(setTo), setTo);
  }

  public void setMax(CVector2 setTo) {
    EngineJNI.CMinMaxValue_CVector2_setMax(swigCPtr, this, CVector2.getCPtr(setTo), setTo);
  }

  public void setValues(CVector2 setMinTo, CVector2 setMaxTo) {
    EngineJNI.CMinMaxValue_CVector2_setValues(swigCPtr, this, CVector2.getCPtr(setMinTo), setMinTo, CVector2.getCPtr(setMaxTo), setMaxTo);
  }

}
