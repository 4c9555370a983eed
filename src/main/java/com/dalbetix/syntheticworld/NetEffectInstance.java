/*
 * Native handle for a placed effect instance. Callers attach it to a parent NetEntity and set its
 * position, an orientation vector and a single float rotation. Destroy forwards to the native side
 * without clearing the Java wrapper's pointer.
 */
package com.dalbetix.syntheticworld;

public class NetEffectInstance extends CUtiOB {
  private long swigCPtr;

  protected NetEffectInstance(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.NetEffectInstance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetEffectInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetEffectInstance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Destroy() {
      EngineJNI.NetEffectInstance_Destroy(swigCPtr, this);
  }

  public void setParent(NetEntity m_Parent) {
    EngineJNI.NetEffectInstance_setParent(swigCPtr, this, NetEntity.getCPtr(m_Parent), m_Parent);
  }

  public NetEntity getParent() {
    long cPtr = EngineJNI.NetEffectInstance_getParent(swigCPtr, this);
    // A 0 pointer comes back as null; otherwise the parent is wrapped with ownership false, as in
    // getStateNames.
    return (cPtr == 0) ? null : new NetEntity(cPtr, false);
  }

  public void setPosition(CVector3 m_Position) {
    EngineJNI.NetEffectInstance_setPosition(swigCPtr, this, CVector3.getCPtr(m_Position), m_Position);
  }

  public void setOrientation(CVector3 m_Orientation) {
    EngineJNI.NetEffectInstance_setOrientation(swigCPtr, this, CVector3.getCPtr(m_Orientation), m_Orientation);
  }

  public void setRotation(float m_Rotation) {
    EngineJNI.NetEffectInstance_setRotation(swigCPtr, this, m_Rotation);
  }

}
