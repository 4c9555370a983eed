/*
 * Wraps a native float min/max holder through EngineJNI. Getters return the float straight from
 * native code with no wrapper object. The address and ownership handling matches the vector
 * version, with delete freeing the native object once if owned.
 */
package com.dalbetix.syntheticworld;

public class CMinMaxValue_float {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The second argument decides ownership: with false, delete only zeroes the pointer and leaves
   * the native object alone.
   */
  protected CMinMaxValue_float(long cPtr, boolean bFutureUse) {
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMinMaxValue_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr after it mean a repeated or
   * finalizer-driven call cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CMinMaxValue_float(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CMinMaxValue_float() {
    this(EngineJNI.new_CMinMaxValue_float(), true);
  }

  public float getValue() {
    return EngineJNI.CMinMaxValue_float_getValue(swigCPtr, this);
  }

  public float getMin() {
    return EngineJNI.CMinMaxValue_float_getMin(swigCPtr, this);
  }

  public float getMax() {
    return EngineJNI.CMinMaxValue_float_getMax(swigCPtr, this);
  }

  public void setMin(float setTo) {
    EngineJNI.CMinMaxValue_float_setMin(swigCPtr, this, setTo);
  }

  public void setMax(float setTo) {
    EngineJNI.CMinMaxValue_float_setMax(swigCPtr, this, setTo);
  }

  public void setValues(float setMinTo, float setMaxTo) {
    EngineJNI.CMinMaxValue_float_setValues(swigCPtr, this, setMinTo, setMaxTo);
  }

}
