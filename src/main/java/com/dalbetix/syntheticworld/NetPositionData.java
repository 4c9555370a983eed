/*
 * Holds a native record of position, rotation, velocity, rotational velocity and self-movement,
 * each set and read through EngineJNI. It has no wrapper base class, so it keeps its own pointer
 * and ownership flag, and its delete calls no super. Every getter wraps its result as an owning
 * object, so each returned vector or rotation is freed by its own delete or finalizer.
 */
package com.dalbetix.syntheticworld;

public class NetPositionData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NetPositionData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetPositionData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when owned, then zeroes the pointer so a second call or the
   * finalizer does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetPositionData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NetPositionData() {
    // Objects built here own their native record.
    this(EngineJNI.new_NetPositionData(), true);
  }

  public void setPosition(CVector3 vec) {
    EngineJNI.NetPositionData_setPosition(swigCPtr, this, CVector3.getCPtr(vec), vec);
  }

  public CVector3 getPosition() {
    return new CVector3(EngineJNI.NetPositionData_getPosition(swigCPtr, this), true);
  }

  public void setRotation(NetRotationInfo nri) {
    EngineJNI.NetPositionData_setRotation(swigCPtr, this, NetRotationInfo.getCPtr(nri), nri);
  }

  public NetRotationInfo getRotation() {
    return new NetRotationInfo(EngineJNI.NetPositionData_getRotation(swigCPtr, this), true);
  }

  public void setVelocity(CVector3 vec) {
    EngineJNI.NetPositionData_setVelocity(swigCPtr, this, CVector3.getCPtr(vec), vec);
  }

  public CVector3 getVelocity() {
    return new CVector3(EngineJNI.NetPositionData_getVelocity(swigCPtr, this), true);
  }

  public void setRotVelocity(CVector3 vec) {
    EngineJNI.NetPositionData_setRotVelocity(swigCPtr, this, CVector3.getCPtr(vec), vec);
  }

  public CVector3 getRotVelocity() {
    return new CVector3(EngineJNI.NetPositionData_getRotVelocity(swigCPtr, this), true);
  }

  public void setSelfMove(CVector3 vec) {
    EngineJNI.NetPositionData_setSelfMove(swigCPtr, this, CVector3.getCPtr(vec), vec);
  }

  public CVector3 getSelfMove() {
    return new CVector3(EngineJNI.NetPositionData_getSelfMove(swigCPtr, this), true);
  }

}
