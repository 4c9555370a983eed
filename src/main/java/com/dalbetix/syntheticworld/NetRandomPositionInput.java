/*
 * Wraps a native record with a single search-mode field, stored natively as the enum's number; the
 * public constructor makes an owned record.
 */
package com.dalbetix.syntheticworld;

public class NetRandomPositionInput {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NetRandomPositionInput(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetRandomPositionInput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetRandomPositionInput(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_searchmode(TRandomSearchMode value) {
    EngineJNI.NetRandomPositionInput_m_searchmode_set(swigCPtr, this, value.swigValue());
  }

  public TRandomSearchMode getM_searchmode() {
    // The native number is mapped back to a TRandomSearchMode constant through swigToEnum, while a
    // null value given to the setter throws at swigValue.
    return TRandomSearchMode.swigToEnum(EngineJNI.NetRandomPositionInput_m_searchmode_get(swigCPtr, this));
  }

  public NetRandomPositionInput() {
    this(EngineJNI.new_NetRandomPositionInput(), true);
  }

}
