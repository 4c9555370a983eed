/*
 * Exposes a native leaf-cloud item as a Java object whose values live only on the native side.
 * Each getter and setter passes the stored pointer and this wrapper to EngineJNI, so nothing is
 * cached in Java. The constructor gives the upcast pointer to CSmallPlantItem and keeps the
 * original for its own calls.
 */
package com.dalbetix.syntheticworld;

public class CSmallPlantLeafCloud extends CSmallPlantItem {
  private long swigCPtr;

  protected CSmallPlantLeafCloud(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSmallPlantLeafCloud_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSmallPlantLeafCloud obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the object. Clearing the
   * ownership flag before the native delete makes a second call skip the free, and super.delete
   * then resets the base-class handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSmallPlantLeafCloud(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a fresh native object and marks this wrapper as its owner, so delete or finalize will
   * free it.
   */
  public CSmallPlantLeafCloud() {
    this(EngineJNI.new_CSmallPlantLeafCloud(), true);
  }

  public String getClassName() {
    return EngineJNI.CSmallPlantLeafCloud_getClassName(swigCPtr, this);
  }

  public int getAmount() {
    return EngineJNI.CSmallPlantLeafCloud_getAmount(swigCPtr, this);
  }

  public void setAmount(int value) {
    EngineJNI.CSmallPlantLeafCloud_setAmount(swigCPtr, this, value);
  }

  public float getRadius() {
    return EngineJNI.CSmallPlantLeafCloud_getRadius(swigCPtr, this);
  }

  public void setRadius(float value) {
    EngineJNI.CSmallPlantLeafCloud_setRadius(swigCPtr, this, value);
  }

  public float getXMin() {
    return EngineJNI.CSmallPlantLeafCloud_getXMin(swigCPtr, this);
  }

  public void setXMin(float value) {
    EngineJNI.CSmallPlantLeafCloud_setXMin(swigCPtr, this, value);
  }

  public float getXSize() {
    return EngineJNI.CSmallPlantLeafCloud_getXSize(swigCPtr, this);
  }

  public void setXSize(float value) {
    EngineJNI.CSmallPlantLeafCloud_setXSize(swigCPtr, this, value);
  }

  public boolean getOnlyYRotation() {
    return EngineJNI.CSmallPlantLeafCloud_getOnlyYRotation(swigCPtr, this);
  }

  public void setOnlyYRotation(boolean value) {
    EngineJNI.CSmallPlantLeafCloud_setOnlyYRotation(swigCPtr, this, value);
  }

  public float getOnlyYRotation_XVariance() {
    return EngineJNI.CSmallPlantLeafCloud_getOnlyYRotation_XVariance(swigCPtr, this);
  }

  public void setOnlyYRotation_XVariance(float value) {
    EngineJNI.CSmallPlantLeafCloud_setOnlyYRotation_XVariance(swigCPtr, this, value);
  }

  public boolean getScalWithGrowLevel() {
    return EngineJNI.CSmallPlantLeafCloud_getScalWithGrowLevel(swigCPtr, this);
  }

  public void setScalWithGrowLevel(boolean value) {
    EngineJNI.CSmallPlantLeafCloud_setScalWithGrowLevel(swigCPtr, this, value);
  }

}
