/*
 * Wraps a native self-move record held through a raw pointer and forwards each getter and setter
 * to EngineJNI; enum fields travel as ints and vectors as native pointers.
 */
package com.dalbetix.syntheticworld;

public class TSelfMoveInfo {
  /**
   * Holds the native address; it becomes 0 once delete runs, and getCPtr also yields 0 for a null
   * wrapper.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TSelfMoveInfo(final long cPtr, final boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final TSelfMoveInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native memory only when this wrapper owns it; clearing the flag and zeroing the
   * pointer makes a second delete, or the finalizer after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_TSelfMoveInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TSelfMoveInfo() {
    this(EngineJNI.new_TSelfMoveInfo(), true);
  }

  public void setType(final TSelfMoveType value) {
    EngineJNI.TSelfMoveInfo_setType(swigCPtr, this, value.swigValue());
  }

  public TSelfMoveType getType() {
    // An unknown native type code makes swigToEnum throw IllegalArgumentException.
    return TSelfMoveType.swigToEnum(EngineJNI.TSelfMoveInfo_getType(swigCPtr, this));
  }

  public void setSelfMove(final CVector3 value) {
    EngineJNI.TSelfMoveInfo_setSelfMove(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getSelfMove() {
    // The returned wrapper is built with its owning flag set.
    return new CVector3(EngineJNI.TSelfMoveInfo_getSelfMove(swigCPtr, this), true);
  }

  public void setMotorPosition(final CVector3 value) {
    EngineJNI.TSelfMoveInfo_setMotorPosition(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getMotorPosition() {
    return new CVector3(EngineJNI.TSelfMoveInfo_getMotorPosition(swigCPtr, this), true);
  }

}
