/*
 * Wraps a native record describing a world position: location vector, heights, temperature, light,
 * water depth, top block type, sun position, vegetation level and angle. Ownership follows the
 * same rules as the other pointer wrappers. Reads and writes go straight to native memory through
 * EngineJNI, so the wrapper itself caches nothing.
 */
package com.dalbetix.syntheticworld;

public class TPositionInfo {
  /**
   * Zero once delete() has run or when wrapping a null native pointer.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native record. Wrappers handed out by other
   * getters are built with false.
   */
  protected TPositionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPositionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, and the pointer is then zeroed, so
   * later calls from finalize or user code do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_TPositionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_position(CVector3 value) {
    // The vector's native address and the vector object are both passed, so the vector also stays
    // reachable during the call.
    EngineJNI.TPositionInfo_m_position_set(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getM_position() {
    long cPtr = EngineJNI.TPositionInfo_m_position_get(swigCPtr, this);
    // Non-owning view: it does not free the native vector, and a zero pointer gives null.
    return (cPtr == 0) ? null : new CVector3(cPtr, false);
  }

  public void setM_height(float value) {
    EngineJNI.TPositionInfo_m_height_set(swigCPtr, this, value);
  }

  public float getM_height() {
    return EngineJNI.TPositionInfo_m_height_get(swigCPtr, this);
  }

  public void setM_temperatur(float value) {
    EngineJNI.TPositionInfo_m_temperatur_set(swigCPtr, this, value);
  }

  public float getM_temperatur() {
    return EngineJNI.TPositionInfo_m_temperatur_get(swigCPtr, this);
  }

  public void setM_baseheight(float value) {
    EngineJNI.TPositionInfo_m_baseheight_set(swigCPtr, this, value);
  }

  public float getM_baseheight() {
    return EngineJNI.TPositionInfo_m_baseheight_get(swigCPtr, this);
  }

  public void setM_light(float value) {
    EngineJNI.TPositionInfo_m_light_set(swigCPtr, this, value);
  }

  public float getM_light() {
    return EngineJNI.TPositionInfo_m_light_get(swigCPtr, this);
  }

  public void setM_waterdepth(float value) {
    EngineJNI.TPositionInfo_m_waterdepth_set(swigCPtr, this, value);
  }

  public float getM_waterdepth() {
    return EngineJNI.TPositionInfo_m_waterdepth_get(swigCPtr, this);
  }

  public void setM_topelement(TBlockType value) {
    // Stores the constant's int code; a null argument throws NullPointerException here.
    EngineJNI.TPositionInfo_m_topelement_set(swigCPtr, this, value.swigValue());
  }

  public TBlockType getM_topelement() {
    // An int code with no matching TBlockType constant makes swigToEnum throw
    // IllegalArgumentException.
    return TBlockType.swigToEnum(EngineJNI.TPositionInfo_m_topelement_get(swigCPtr, this));
  }

  public void setM_sunposition(float value) {
    EngineJNI.TPositionInfo_m_sunposition_set(swigCPtr, this, value);
  }

  public float getM_sunposition() {
    return EngineJNI.TPositionInfo_m_sunposition_get(swigCPtr, this);
  }

  public void setM_vegetationlevel(float value) {
    EngineJNI.TPositionInfo_m_vegetationlevel_set(swigCPtr, this, value);
  }

  public float getM_vegetationlevel() {
    return EngineJNI.TPositionInfo_m_vegetationlevel_get(swigCPtr, this);
  }

  public void setM_angle(float value) {
    EngineJNI.TPositionInfo_m_angle_set(swigCPtr, this, value);
  }

  public float getM_angle() {
    return EngineJNI.TPositionInfo_m_angle_get(swigCPtr, this);
  }

  public TPositionInfo() {
    // Allocates a new native record and owns it, so delete() or finalization frees it.
    this(EngineJNI.new_TPositionInfo(), true);
  }

}
