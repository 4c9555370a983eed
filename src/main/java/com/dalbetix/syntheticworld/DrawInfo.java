/*
 * Exposes a native struct of drawing settings through get/set pairs, each of which reads or writes
 * one native field directly. As a root wrapper with no superclass, it tracks native ownership
 * itself. Enum fields cross the boundary as their integer swigValue() and are mapped back to
 * constants on read.
 */
package com.dalbetix.syntheticworld;

public class DrawInfo {
  private long swigCPtr;
  /**
   * Set by the constructor and cleared in delete() before the native free, so the struct is freed
   * at most once.
   */
  protected boolean swigCMemOwn;

  protected DrawInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DrawInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * With no superclass, there is no super.delete() to chain to.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_DrawInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setColor(CVector3 value) {
    EngineJNI.DrawInfo_color_set(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  /**
   * The returned wrapper does not own the vector, so deleting it frees nothing. Keep this DrawInfo
   * alive while the vector is in use.
   */
  public CVector3 getColor() {
    long cPtr = EngineJNI.DrawInfo_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CVector3(cPtr, false);
  }

  public void setAlpha(float value) {
    EngineJNI.DrawInfo_alpha_set(swigCPtr, this, value);
  }

  public float getAlpha() {
    return EngineJNI.DrawInfo_alpha_get(swigCPtr, this);
  }

  public void setPickup(float value) {
    EngineJNI.DrawInfo_pickup_set(swigCPtr, this, value);
  }

  public float getPickup() {
    return EngineJNI.DrawInfo_pickup_get(swigCPtr, this);
  }

  public void setFilter(boolean value) {
    EngineJNI.DrawInfo_filter_set(swigCPtr, this, value);
  }

  public boolean getFilter() {
    return EngineJNI.DrawInfo_filter_get(swigCPtr, this);
  }

  /**
   * The enum is reduced to swigValue() for the native side, so a null value throws
   * NullPointerException before any native call.
   */
  public void setAlphamode(TBrushAlphaMode value) {
    EngineJNI.DrawInfo_alphamode_set(swigCPtr, this, value.swigValue());
  }

  public TBrushAlphaMode getAlphamode() {
    // swigToEnum maps the stored integer back to its constant.
    return TBrushAlphaMode.swigToEnum(EngineJNI.DrawInfo_alphamode_get(swigCPtr, this));
  }

  public void setMove(CVector2 value) {
    EngineJNI.DrawInfo_move_set(swigCPtr, this, CVector2.getCPtr(value), value);
  }

  public CVector2 getMove() {
    long cPtr = EngineJNI.DrawInfo_move_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CVector2(cPtr, false);
  }

  public void setNoiseresolution(float value) {
    EngineJNI.DrawInfo_noiseresolution_set(swigCPtr, this, value);
  }

  public float getNoiseresolution() {
    return EngineJNI.DrawInfo_noiseresolution_get(swigCPtr, this);
  }

  public void setMulwithcolor(boolean value) {
    EngineJNI.DrawInfo_mulwithcolor_set(swigCPtr, this, value);
  }

  public boolean getMulwithcolor() {
    return EngineJNI.DrawInfo_mulwithcolor_get(swigCPtr, this);
  }

  public void setMulalphawithalpha(boolean value) {
    EngineJNI.DrawInfo_mulalphawithalpha_set(swigCPtr, this, value);
  }

  public boolean getMulalphawithalpha() {
    return EngineJNI.DrawInfo_mulalphawithalpha_get(swigCPtr, this);
  }

  public void setMulcolorwithalpha(boolean value) {
    EngineJNI.DrawInfo_mulcolorwithalpha_set(swigCPtr, this, value);
  }

  public boolean getMulcolorwithalpha() {
    return EngineJNI.DrawInfo_mulcolorwithalpha_get(swigCPtr, this);
  }

  public void setColortoalpha(boolean value) {
    EngineJNI.DrawInfo_colortoalpha_set(swigCPtr, this, value);
  }

  public boolean getColortoalpha() {
    return EngineJNI.DrawInfo_colortoalpha_get(swigCPtr, this);
  }

  public void setAlphatest(TEngineAlphaTest value) {
    EngineJNI.DrawInfo_alphatest_set(swigCPtr, this, value.swigValue());
  }

  public TEngineAlphaTest getAlphatest() {
    return TEngineAlphaTest.swigToEnum(EngineJNI.DrawInfo_alphatest_get(swigCPtr, this));
  }

  public void setBlendingmode(TEngineBlendingMode value) {
    EngineJNI.DrawInfo_blendingmode_set(swigCPtr, this, value.swigValue());
  }

  public TEngineBlendingMode getBlendingmode() {
    return TEngineBlendingMode.swigToEnum(EngineJNI.DrawInfo_blendingmode_get(swigCPtr, this));
  }

  /**
   * Allocates a new native struct that this wrapper owns and frees on delete() or finalization.
   */
  public DrawInfo() {
    this(EngineJNI.new_DrawInfo(), true);
  }

}
