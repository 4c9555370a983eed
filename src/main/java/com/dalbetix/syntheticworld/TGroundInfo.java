/*
 * Wraps a native ground-info record through a raw pointer and an ownership flag, and every
 * accessor forwards that pointer to EngineJNI. The public constructor allocates the record and
 * owns it, while the material, position and normal getters return wrappers that own nothing.
 * delete() releases an owned record once and is also run by finalize.
 */
package com.dalbetix.syntheticworld;

public class TGroundInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TGroundInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, which is how setters pass a null value on.
   */
  protected static long getCPtr(TGroundInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls free the record at most once. Ownership is cleared
   * before the native delete and the pointer is zeroed after it, so later calls do nothing and
   * accessors then pass 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_TGroundInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TGroundInfo() {
    this(EngineJNI.new_TGroundInfo(), true);
  }

  public void setM_ongroundsmooth(boolean value) {
    EngineJNI.TGroundInfo_m_ongroundsmooth_set(swigCPtr, this, value);
  }

  public boolean getM_ongroundsmooth() {
    return EngineJNI.TGroundInfo_m_ongroundsmooth_get(swigCPtr, this);
  }

  public void setM_ongroundairsteps(boolean value) {
    EngineJNI.TGroundInfo_m_ongroundairsteps_set(swigCPtr, this, value);
  }

  public boolean getM_ongroundairsteps() {
    return EngineJNI.TGroundInfo_m_ongroundairsteps_get(swigCPtr, this);
  }

  public void setM_onground(boolean value) {
    EngineJNI.TGroundInfo_m_onground_set(swigCPtr, this, value);
  }

  public boolean getM_onground() {
    return EngineJNI.TGroundInfo_m_onground_get(swigCPtr, this);
  }

  public void setM_material(CUtiPHMaterial value) {
    EngineJNI.TGroundInfo_m_material_set(swigCPtr, this, CUtiPHMaterial.getCPtr(value), value);
  }

  public CUtiPHMaterial getM_material() {
    long cPtr = EngineJNI.TGroundInfo_m_material_get(swigCPtr, this);
    // A 0 from the native side becomes null. Otherwise the wrapper is built with ownership false,
    // so deleting it never frees the native object.
    return (cPtr == 0) ? null : new CUtiPHMaterial(cPtr, false);
  }

  public void setM_position(CVector3 value) {
    EngineJNI.TGroundInfo_m_position_set(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getM_position() {
    long cPtr = EngineJNI.TGroundInfo_m_position_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CVector3(cPtr, false);
  }

  public void setM_normal(CVector3 value) {
    EngineJNI.TGroundInfo_m_normal_set(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getM_normal() {
    long cPtr = EngineJNI.TGroundInfo_m_normal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CVector3(cPtr, false);
  }

}
