/*
 * Standalone native handle with no base wrapper, for per-child settings: whether position and
 * rotation are applied, plus a sub-position vector and a sub-rotation. It tracks ownership itself
 * in swigCMemOwn instead of inheriting it.
 */
package com.dalbetix.syntheticworld;

public class NetChildType {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected NetChildType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetChildType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetChildType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NetChildType() {
    this(EngineJNI.new_NetChildType(), true);
  }

  public void setApplyPosition(boolean m_ApplyPosition) {
    EngineJNI.NetChildType_setApplyPosition(swigCPtr, this, m_ApplyPosition);
  }

  public void setApplyRotation(boolean m_ApplyRotation) {
    EngineJNI.NetChildType_setApplyRotation(swigCPtr, this, m_ApplyRotation);
  }

  public boolean getApplyPosition() {
    return EngineJNI.NetChildType_getApplyPosition(swigCPtr, this);
  }

  public boolean getApplyRotation() {
    return EngineJNI.NetChildType_getApplyRotation(swigCPtr, this);
  }

  public void setSubPosition(CVector3 m_SubPosition) {
    EngineJNI.NetChildType_setSubPosition(swigCPtr, this, CVector3.getCPtr(m_SubPosition), m_SubPosition);
  }

  public CVector3 getSubPosition() {
    // The returned CVector3 wrapper is created with ownership set to true, unlike the non-owning
    // wrappers returned by getStateNames or getParent.
    return new CVector3(EngineJNI.NetChildType_getSubPosition(swigCPtr, this), true);
  }

  public void setSubRotation(NetRotationInfo m_SubRotation) {
    EngineJNI.NetChildType_setSubRotation(swigCPtr, this, NetRotationInfo.getCPtr(m_SubRotation), m_SubRotation);
  }

  public NetRotationInfo getSubRotation() {
    // Follows the same ownership rule as getSubPosition.
    return new NetRotationInfo(EngineJNI.NetChildType_getSubRotation(swigCPtr, this), true);
  }

}
