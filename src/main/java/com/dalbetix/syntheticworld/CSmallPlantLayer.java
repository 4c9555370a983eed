/*
 * Wraps a native small-plant layer behind a Java handle. It keeps its own native pointer beside
 * the upcast pointer that it hands to CSmallPlantItem. Every accessor sends that pointer and this
 * wrapper to EngineJNI. delete frees the native object only when this wrapper owns it, then lets
 * the base class clear its own handle.
 */
package com.dalbetix.syntheticworld;

public class CSmallPlantLayer extends CSmallPlantItem {
  private long swigCPtr;

  protected CSmallPlantLayer(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSmallPlantLayer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSmallPlantLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSmallPlantLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSmallPlantLayer() {
    this(EngineJNI.new_CSmallPlantLayer(), true);
  }

  public String getClassName() {
    return EngineJNI.CSmallPlantLayer_getClassName(swigCPtr, this);
  }

  public float getBorderPosition() {
    return EngineJNI.CSmallPlantLayer_getBorderPosition(swigCPtr, this);
  }

  public void setBorderPosition(float value) {
    EngineJNI.CSmallPlantLayer_setBorderPosition(swigCPtr, this, value);
  }

  public void setM_Size(CVector2 value) {
    EngineJNI.CSmallPlantLayer_m_Size_set(swigCPtr, this, CVector2.getCPtr(value), value);
  }

  public CVector2 getM_Size() {
    long cPtr = EngineJNI.CSmallPlantLayer_m_Size_get(swigCPtr, this);
    // A zero pointer becomes null; otherwise the CVector2 wrapper is built with ownership false,
    // so deleting it never frees the native vector.
    return (cPtr == 0) ? null : new CVector2(cPtr, false);
  }

  public CVector2 getSize() {
    return new CVector2(EngineJNI.CSmallPlantLayer_getSize(swigCPtr, this), true);
  }

  public void setSize(CVector2 value) {
    EngineJNI.CSmallPlantLayer_setSize(swigCPtr, this, CVector2.getCPtr(value), value);
  }

}
