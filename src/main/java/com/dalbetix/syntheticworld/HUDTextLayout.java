/*
 * Wraps a native text layout built from two float margins and reads back its horizontal and
 * vertical borders. delete frees the native object once when owned, then releases the HUDLayout
 * handle.
 */
package com.dalbetix.syntheticworld;

public class HUDTextLayout extends HUDLayout {
  private long swigCPtr;

  protected HUDTextLayout(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.HUDTextLayout_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HUDTextLayout obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_HUDTextLayout(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HUDTextLayout(float lm, float tm) {
    // The new native object is owned by this wrapper, so delete or finalize frees it.
    this(EngineJNI.new_HUDTextLayout(lm, tm), true);
  }

  public float getXBorder() {
    return EngineJNI.HUDTextLayout_getXBorder(swigCPtr, this);
  }

  public float getYBorder() {
    return EngineJNI.HUDTextLayout_getYBorder(swigCPtr, this);
  }

}
