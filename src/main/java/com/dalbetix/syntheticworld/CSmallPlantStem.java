/*
 * Wraps a native stem item whose settings live on the native side and are read or written through
 * EngineJNI with the stored pointer. Scalars pass by value and the stem type crosses as its
 * integer code. Vectors cross as raw pointers, and each vector getter returns a wrapper that owns
 * its native object.
 */
package com.dalbetix.syntheticworld;

public class CSmallPlantStem extends CSmallPlantItem {
  private long swigCPtr;

  protected CSmallPlantStem(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSmallPlantStem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSmallPlantStem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSmallPlantStem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSmallPlantStem() {
    this(EngineJNI.new_CSmallPlantStem(), true);
  }

  public String getClassName() {
    return EngineJNI.CSmallPlantStem_getClassName(swigCPtr, this);
  }

  public TSmallPlantStem_Type getStemType() {
    // The native integer is mapped back to a TSmallPlantStem_Type constant by swigToEnum.
    return TSmallPlantStem_Type.swigToEnum(EngineJNI.CSmallPlantStem_getStemType(swigCPtr, this));
  }

  public void setStemType(TSmallPlantStem_Type value) {
    // value.swigValue() runs before the native call, so a null type throws NullPointerException
    // and the native stem is left unchanged.
    EngineJNI.CSmallPlantStem_setStemType(swigCPtr, this, value.swigValue());
  }

  public float getHeight() {
    return EngineJNI.CSmallPlantStem_getHeight(swigCPtr, this);
  }

  public void setHeight(float value) {
    EngineJNI.CSmallPlantStem_setHeight(swigCPtr, this, value);
  }

  public float getHeightVariance() {
    return EngineJNI.CSmallPlantStem_getHeightVariance(swigCPtr, this);
  }

  public void setHeightVariance(float value) {
    EngineJNI.CSmallPlantStem_setHeightVariance(swigCPtr, this, value);
  }

  public float getRoundRadius() {
    return EngineJNI.CSmallPlantStem_getRoundRadius(swigCPtr, this);
  }

  public void setRoundRadius(float value) {
    EngineJNI.CSmallPlantStem_setRoundRadius(swigCPtr, this, value);
  }

  public CVector3 getRotationPerMeter() {
    // The returned CVector3 is marked as owning its native object, unlike the non-owning views
    // elsewhere, so the caller's wrapper, not the stem, is treated as its owner.
    return new CVector3(EngineJNI.CSmallPlantStem_getRotationPerMeter(swigCPtr, this), true);
  }

  public void setRotationPerMeter(CVector3 value) {
    // A null vector reaches the native side as pointer 0, because CVector3.getCPtr maps null to
    // zero.
    EngineJNI.CSmallPlantStem_setRotationPerMeter(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getRotationPerMeterVariance() {
    return new CVector3(EngineJNI.CSmallPlantStem_getRotationPerMeterVariance(swigCPtr, this), true);
  }

  public void setRotationPerMeterVariance(CVector3 value) {
    EngineJNI.CSmallPlantStem_setRotationPerMeterVariance(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public float getRandomSizeVariance() {
    return EngineJNI.CSmallPlantStem_getRandomSizeVariance(swigCPtr, this);
  }

  public void setRandomSizeVariance(float value) {
    EngineJNI.CSmallPlantStem_setRandomSizeVariance(swigCPtr, this, value);
  }

  public boolean getPaintStem() {
    return EngineJNI.CSmallPlantStem_getPaintStem(swigCPtr, this);
  }

  public void setPaintStem(boolean value) {
    EngineJNI.CSmallPlantStem_setPaintStem(swigCPtr, this, value);
  }

  public boolean getScalWithGrowLevel() {
    return EngineJNI.CSmallPlantStem_getScalWithGrowLevel(swigCPtr, this);
  }

  public void setScalWithGrowLevel(boolean value) {
    EngineJNI.CSmallPlantStem_setScalWithGrowLevel(swigCPtr, this, value);
  }

  public int getDivision() {
    return EngineJNI.CSmallPlantStem_getDivision(swigCPtr, this);
  }

  public void setDivision(int value) {
    // Passed as a plain int with no range check in Java, so zero or negative values reach the
    // native side unchanged.
    EngineJNI.CSmallPlantStem_setDivision(swigCPtr, this, value);
  }

  public CVector2 getSize() {
    // Like the rotation getters, this wraps the returned native vector with ownership true.
    return new CVector2(EngineJNI.CSmallPlantStem_getSize(swigCPtr, this), true);
  }

  public void setSize(CVector2 value) {
    EngineJNI.CSmallPlantStem_setSize(swigCPtr, this, CVector2.getCPtr(value), value);
  }

  public int getTextureOrientation() {
    return EngineJNI.CSmallPlantStem_getTextureOrientation(swigCPtr, this);
  }

  public void setTextureOrientation(int value) {
    // The orientation is a plain int with no enum mapping, so any value is forwarded unchecked.
    EngineJNI.CSmallPlantStem_setTextureOrientation(swigCPtr, this, value);
  }

}
