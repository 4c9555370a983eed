/*
 * Wraps a native joint for Java. Each method passes the stored native address, and the wrapper
 * itself, to a matching EngineJNI call, so all joint state lives on the native side. The joint
 * keeps its own address in swigCPtr, and CUtiOB keeps an upcast one; delete releases them in that
 * order. Linked objects such as data, info and entities come back as borrowed wrappers that never
 * free native memory. Vectors, quaternions, forces and torques come back as wrappers that own
 * their native object.
 */
package com.dalbetix.syntheticworld;

public class NetJoint extends CUtiOB {
  /**
   * Address of the joint as its own type, kept apart from the upcast address held by CUtiOB. It is
   * zero once delete has run.
   */
  private long swigCPtr;

  /**
   * Only receives addresses from EngineJNI. cMemoryOwn decides whether delete or the finalizer
   * frees the native joint.
   */
  protected NetJoint(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by NetJoint_SWIGUpcast, while this class keeps the
    // raw one for its own calls.
    super(EngineJNI.NetJoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so a null argument reaches native code as a zero pointer.
   */
  protected static long getCPtr(NetJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory when the collector finalizes an owning wrapper that was never deleted by
   * hand.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Calling this more than once is harmless. Ownership is cleared before the native delete, so a
   * second call or the later finalizer never frees the joint twice. Wrappers built with ownership
   * false only drop their address. super.delete then lets CUtiOB release its upcast address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetJoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Destroy() {
    // Unlike delete, this leaves swigCPtr and the ownership flag as they were, so the wrapper
    // still holds its address afterwards.
    EngineJNI.NetJoint_Destroy(swigCPtr, this);
  }

  public void setData(CUtiOB pUtiOB) {
    // A null pUtiOB is sent as pointer 0 together with the null wrapper.
    EngineJNI.NetJoint_setData(swigCPtr, this, CUtiOB.getCPtr(pUtiOB), pUtiOB);
  }

  public CUtiOB getData() {
    long cPtr = EngineJNI.NetJoint_getData(swigCPtr, this);
    // A zero address means no data and yields null. Otherwise the new wrapper does not own the
    // object, so deleting it leaves the joint's data alive.
    return (cPtr == 0) ? null : new CUtiOB(cPtr, false);
  }

  public void setJointType(TJointType type) {
    // The enum is sent as its swigValue integer. A null type throws NullPointerException here,
    // before any native call.
    EngineJNI.NetJoint_setJointType(swigCPtr, this, type.swigValue());
  }

  public TJointType getJointType() {
    // swigToEnum maps the native integer back to its TJointType constant.
    return TJointType.swigToEnum(EngineJNI.NetJoint_getJointType(swigCPtr, this));
  }

  public void setJointInfo(SWIGTYPE_p_NetJointInfo info) {
    EngineJNI.NetJoint_setJointInfo(swigCPtr, this, SWIGTYPE_p_NetJointInfo.getCPtr(info));
  }

  public SWIGTYPE_p_NetJointInfo getJointInfo() {
    long cPtr = EngineJNI.NetJoint_getJointInfo(swigCPtr, this);
    // Same borrowed, null-on-zero rule as getData. The info type is opaque on the Java side and
    // only carries an address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_NetJointInfo(cPtr, false);
  }

  public void setForceFeedback(boolean b) {
    EngineJNI.NetJoint_setForceFeedback(swigCPtr, this, b);
  }

  public boolean getForceFeedback() {
    return EngineJNI.NetJoint_getForceFeedback(swigCPtr, this);
  }

  public NetEntity getEntity1() {
    long cPtr = EngineJNI.NetJoint_getEntity1(swigCPtr, this);
    // Entity wrappers are borrowed in the same way, so a joint with no first entity gives null.
    return (cPtr == 0) ? null : new NetEntity(cPtr, false);
  }

  public NetEntity getEntity2() {
    long cPtr = EngineJNI.NetJoint_getEntity2(swigCPtr, this);
    return (cPtr == 0) ? null : new NetEntity(cPtr, false);
  }

  public void setEntity1(NetEntity pEntity) {
    EngineJNI.NetJoint_setEntity1(swigCPtr, this, NetEntity.getCPtr(pEntity), pEntity);
  }

  public void setEntity2(NetEntity pEntity) {
    EngineJNI.NetJoint_setEntity2(swigCPtr, this, NetEntity.getCPtr(pEntity), pEntity);
  }

  public void setEntity1Position(CVector3 Position) {
    EngineJNI.NetJoint_setEntity1Position(swigCPtr, this, CVector3.getCPtr(Position), Position);
  }

  public CVector3 getEntity1Position() {
    // The returned vector is built with ownership true, so it is freed when its wrapper is deleted
    // or finalized, without touching the joint.
    return new CVector3(EngineJNI.NetJoint_getEntity1Position(swigCPtr, this), true);
  }

  public void setEntity1Rotation(NetRotationInfo Rotation) {
    EngineJNI.NetJoint_setEntity1Rotation(swigCPtr, this, NetRotationInfo.getCPtr(Rotation), Rotation);
  }

  public void setEntity1Quaternion(CVector4 Quaternion) {
    EngineJNI.NetJoint_setEntity1Quaternion(swigCPtr, this, CVector4.getCPtr(Quaternion), Quaternion);
  }

  public CVector4 getEntity1Quaternion() {
    // Owning wrapper, handled the same way as the position vectors.
    return new CVector4(EngineJNI.NetJoint_getEntity1Quaternion(swigCPtr, this), true);
  }

  public void setEntity2Position(CVector3 Position) {
    EngineJNI.NetJoint_setEntity2Position(swigCPtr, this, CVector3.getCPtr(Position), Position);
  }

  public CVector3 getEntity2Position() {
    return new CVector3(EngineJNI.NetJoint_getEntity2Position(swigCPtr, this), true);
  }

  public void setEntity2Rotation(NetRotationInfo Rotation) {
    EngineJNI.NetJoint_setEntity2Rotation(swigCPtr, this, NetRotationInfo.getCPtr(Rotation), Rotation);
  }

  public void setEntity2Quaternion(CVector4 Quaternion) {
    EngineJNI.NetJoint_setEntity2Quaternion(swigCPtr, this, CVector4.getCPtr(Quaternion), Quaternion);
  }

  public CVector4 getEntity2Quaternion() {
    return new CVector4(EngineJNI.NetJoint_getEntity2Quaternion(swigCPtr, this), true);
  }

  public void setAnchor(CVector3 anchor) {
    EngineJNI.NetJoint_setAnchor(swigCPtr, this, CVector3.getCPtr(anchor), anchor);
  }

  public CVector3 getAnchor() {
    return new CVector3(EngineJNI.NetJoint_getAnchor(swigCPtr, this), true);
  }

  public void setAxis1(CVector3 axis1) {
    EngineJNI.NetJoint_setAxis1(swigCPtr, this, CVector3.getCPtr(axis1), axis1);
  }

  public CVector3 getAxis1() {
    return new CVector3(EngineJNI.NetJoint_getAxis1(swigCPtr, this), true);
  }

  public void setAxis2(CVector3 axis2) {
    EngineJNI.NetJoint_setAxis2(swigCPtr, this, CVector3.getCPtr(axis2), axis2);
  }

  public CVector3 getAxis2() {
    return new CVector3(EngineJNI.NetJoint_getAxis2(swigCPtr, this), true);
  }

  public void setLowStop(int nNr, float rValue) {
    // nNr selects which limit to set. It is sent to native code without any check on the Java
    // side.
    EngineJNI.NetJoint_setLowStop(swigCPtr, this, nNr, rValue);
  }

  public void setHighStop(int nNr, float rValue) {
    EngineJNI.NetJoint_setHighStop(swigCPtr, this, nNr, rValue);
  }

  public void setVelocity(int nNr, float rValue) {
    EngineJNI.NetJoint_setVelocity(swigCPtr, this, nNr, rValue);
  }

  public void setForce(int nNr, float rValue) {
    EngineJNI.NetJoint_setForce(swigCPtr, this, nNr, rValue);
  }

  public void setParameter(int nNr, String pszValue) {
    // The value goes over as a String, unlike the float setters beside it.
    EngineJNI.NetJoint_setParameter(swigCPtr, this, nNr, pszValue);
  }

  public float getLowStop(int nNr) {
    // Reads back the value stored under the same nNr used by setLowStop.
    return EngineJNI.NetJoint_getLowStop(swigCPtr, this, nNr);
  }

  public float getHighStop(int nNr) {
    return EngineJNI.NetJoint_getHighStop(swigCPtr, this, nNr);
  }

  public float getVelocity(int nNr) {
    return EngineJNI.NetJoint_getVelocity(swigCPtr, this, nNr);
  }

  public float getForce(int nNr) {
    return EngineJNI.NetJoint_getForce(swigCPtr, this, nNr);
  }

  public CVector3 getPosition_TargetPosition() {
    // Owning wrapper, handled like getEntity1Position.
    return new CVector3(EngineJNI.NetJoint_getPosition_TargetPosition(swigCPtr, this), true);
  }

  public float getPosition_SpringRate() {
    return EngineJNI.NetJoint_getPosition_SpringRate(swigCPtr, this);
  }

  public void setPosition_TargetPosition(CVector3 TargetPosition) {
    EngineJNI.NetJoint_setPosition_TargetPosition(swigCPtr, this, CVector3.getCPtr(TargetPosition), TargetPosition);
  }

  public void setPosition_SpringRate(float rate) {
    EngineJNI.NetJoint_setPosition_SpringRate(swigCPtr, this, rate);
  }

  public float getSliderPosition() {
    return EngineJNI.NetJoint_getSliderPosition(swigCPtr, this);
  }

  public float getSliderRate() {
    return EngineJNI.NetJoint_getSliderRate(swigCPtr, this);
  }

  public float getAngle1() {
    return EngineJNI.NetJoint_getAngle1(swigCPtr, this);
  }

  public float getAngle2() {
    return EngineJNI.NetJoint_getAngle2(swigCPtr, this);
  }

  public float getAngle3() {
    return EngineJNI.NetJoint_getAngle3(swigCPtr, this);
  }

  public float getAngle1Rate() {
    return EngineJNI.NetJoint_getAngle1Rate(swigCPtr, this);
  }

  public float getAngle2Rate() {
    return EngineJNI.NetJoint_getAngle2Rate(swigCPtr, this);
  }

  public float getAngle3Rate() {
    return EngineJNI.NetJoint_getAngle3Rate(swigCPtr, this);
  }

  public CVector3 getForce1() {
    // Force and torque vectors are also owning wrappers, one for each side of the joint.
    return new CVector3(EngineJNI.NetJoint_getForce1(swigCPtr, this), true);
  }

  public CVector3 getForce2() {
    return new CVector3(EngineJNI.NetJoint_getForce2(swigCPtr, this), true);
  }

  public CVector3 getTorque1() {
    return new CVector3(EngineJNI.NetJoint_getTorque1(swigCPtr, this), true);
  }

  public CVector3 getTorque2() {
    return new CVector3(EngineJNI.NetJoint_getTorque2(swigCPtr, this), true);
  }

  public void setEnabled(boolean bEnable) {
    EngineJNI.NetJoint_setEnabled(swigCPtr, this, bEnable);
  }

  public boolean getEnabled() {
    return EngineJNI.NetJoint_getEnabled(swigCPtr, this);
  }

}
