/*
 * Wraps a native result record that has an integer-vector position and a boolean found flag, both
 * read and written through EngineJNI; a record made by the public constructor is owned and freed
 * by delete or the finalizer.
 */
package com.dalbetix.syntheticworld;

public class NetRandomPositionOutput {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NetRandomPositionOutput(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetRandomPositionOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetRandomPositionOutput(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_position(CIVector3 value) {
    EngineJNI.NetRandomPositionOutput_m_position_set(swigCPtr, this, CIVector3.getCPtr(value), value);
  }

  public CIVector3 getM_position() {
    long cPtr = EngineJNI.NetRandomPositionOutput_m_position_get(swigCPtr, this);
    // Unlike the owning vector getters elsewhere, this returns a non-owning wrapper, so deleting
    // it never frees native memory; null for a zero pointer.
    return (cPtr == 0) ? null : new CIVector3(cPtr, false);
  }

  public void setM_foundposition(boolean value) {
    EngineJNI.NetRandomPositionOutput_m_foundposition_set(swigCPtr, this, value);
  }

  public boolean getM_foundposition() {
    return EngineJNI.NetRandomPositionOutput_m_foundposition_get(swigCPtr, this);
  }

  public NetRandomPositionOutput() {
    this(EngineJNI.new_NetRandomPositionOutput(), true);
  }

}
