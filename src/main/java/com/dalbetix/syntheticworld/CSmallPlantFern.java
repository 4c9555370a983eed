/*
 * Wraps a native fern item, a CSmallPlantItem subtype that adds size, height, fern angle, height
 * variance and a grow-level scaling flag, each read and written by its own EngineJNI call.
 * Deleting it frees the fern object if owned, then runs CSmallPlantItem.delete(). That call finds
 * the ownership flag already false, so it only clears its own pointer before continuing up to
 * ReferenceADR.
 */
package com.dalbetix.syntheticworld;

public class CSmallPlantFern extends CSmallPlantItem {
  private long swigCPtr;

  protected CSmallPlantFern(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSmallPlantFern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSmallPlantFern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn here is what keeps the chained CSmallPlantItem.delete() from calling
   * delete_CSmallPlantItem on the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSmallPlantFern(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSmallPlantFern() {
    this(EngineJNI.new_CSmallPlantFern(), true);
  }

  public String getClassName() {
    return EngineJNI.CSmallPlantFern_getClassName(swigCPtr, this);
  }

  public CVector2 getSize() {
    // The size is returned in a wrapper flagged as owner of its native vector.
    return new CVector2(EngineJNI.CSmallPlantFern_getSize(swigCPtr, this), true);
  }

  public void setSize(CVector2 value) {
    EngineJNI.CSmallPlantFern_setSize(swigCPtr, this, CVector2.getCPtr(value), value);
  }

  public float getHeight() {
    return EngineJNI.CSmallPlantFern_getHeight(swigCPtr, this);
  }

  public void setHeight(float value) {
    EngineJNI.CSmallPlantFern_setHeight(swigCPtr, this, value);
  }

  public float getFernAngle() {
    return EngineJNI.CSmallPlantFern_getFernAngle(swigCPtr, this);
  }

  public void setFernAngle(float value) {
    EngineJNI.CSmallPlantFern_setFernAngle(swigCPtr, this, value);
  }

  public float getHeightVariance() {
    return EngineJNI.CSmallPlantFern_getHeightVariance(swigCPtr, this);
  }

  public void setHeightVariance(float value) {
    EngineJNI.CSmallPlantFern_setHeightVariance(swigCPtr, this, value);
  }

  public boolean getScalWithGrowLevel() {
    return EngineJNI.CSmallPlantFern_getScalWithGrowLevel(swigCPtr, this);
  }

  public void setScalWithGrowLevel(boolean value) {
    EngineJNI.CSmallPlantFern_setScalWithGrowLevel(swigCPtr, this, value);
  }

}
