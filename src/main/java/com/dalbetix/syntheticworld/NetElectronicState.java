/*
 * Native handle for an electronic state: an instance comes from the native constructor and offers
 * only queries for its int state and for whether input and output connections exist.
 */
package com.dalbetix.syntheticworld;

public class NetElectronicState {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NetElectronicState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetElectronicState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * With no base class, delete ends here; it frees the native object once when owned and always
   * leaves swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetElectronicState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NetElectronicState() {
    this(EngineJNI.new_NetElectronicState(), true);
  }

  public int getState() {
    return EngineJNI.NetElectronicState_getState(swigCPtr, this);
  }

  public boolean hasInputConnection() {
    return EngineJNI.NetElectronicState_hasInputConnection(swigCPtr, this);
  }

  public boolean hasOutputConnection() {
    return EngineJNI.NetElectronicState_hasOutputConnection(swigCPtr, this);
  }

}
