/*
 * Wraps a native pen description (cap, joint, width, miter limit, color) behind a raw pointer.
 * Every accessor forwards to EngineJNI, and enum fields cross as their int codes.
 */
package com.dalbetix.syntheticworld;

public class TPenInfo {
  /**
   * Native address of the wrapped struct; 0 after delete(). Accessors called after that would hand
   * a zero pointer to the native side.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPenInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPenInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only if this wrapper owns it, and clears the flag first. Zeroing the
   * pointer makes repeated calls, including the one from finalize, do nothing. Synchronization
   * stops the finalizer and a user thread from freeing the memory twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_TPenInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_pencap(TPenCap value) {
    // A null value throws NullPointerException before any native call. Passing this keeps the
    // wrapper reachable during the call.
    EngineJNI.TPenInfo_m_pencap_set(swigCPtr, this, value.swigValue());
  }

  public TPenCap getM_pencap() {
    return TPenCap.swigToEnum(EngineJNI.TPenInfo_m_pencap_get(swigCPtr, this));
  }

  public void setM_joint(TPenJoint value) {
    EngineJNI.TPenInfo_m_joint_set(swigCPtr, this, value.swigValue());
  }

  public TPenJoint getM_joint() {
    return TPenJoint.swigToEnum(EngineJNI.TPenInfo_m_joint_get(swigCPtr, this));
  }

  public void setM_width(float value) {
    EngineJNI.TPenInfo_m_width_set(swigCPtr, this, value);
  }

  public float getM_width() {
    return EngineJNI.TPenInfo_m_width_get(swigCPtr, this);
  }

  public void setM_miterlimit(float value) {
    EngineJNI.TPenInfo_m_miterlimit_set(swigCPtr, this, value);
  }

  public float getM_miterlimit() {
    return EngineJNI.TPenInfo_m_miterlimit_get(swigCPtr, this);
  }

  public void setM_color(CVector4 value) {
    EngineJNI.TPenInfo_m_color_set(swigCPtr, this, CVector4.getCPtr(value), value);
  }

  public CVector4 getM_color() {
    long cPtr = EngineJNI.TPenInfo_m_color_get(swigCPtr, this);
    // The returned wrapper is non-owning, so deleting it never frees native memory. A zero pointer
    // yields null.
    return (cPtr == 0) ? null : new CVector4(cPtr, false);
  }

  public TPenInfo() {
    this(EngineJNI.new_TPenInfo(), true);
  }

}
