/*
 * Wraps a native tool-settings structure by address, exposing its mode as TSyntheticToolMode and a
 * float field through EngineJNI, with delete freeing it once only when owned.
 */
package com.dalbetix.syntheticworld;

public class SToolInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SToolInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SToolInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_SToolInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setM_mode(TSyntheticToolMode value) {
    // The enum travels as its swigValue integer, and a null value throws NullPointerException
    // before any native call.
    EngineJNI.SToolInfo_m_mode_set(swigCPtr, this, value.swigValue());
  }
  
  public TSyntheticToolMode getM_mode() {
    // The native integer is mapped back to a TSyntheticToolMode constant by swigToEnum.
    return TSyntheticToolMode.swigToEnum(EngineJNI.SToolInfo_m_mode_get(swigCPtr, this));
  }
  
  public void setM_breakpropability(float value) {
    EngineJNI.SToolInfo_m_breakpropability_set(swigCPtr, this, value);
  }
  
  public float getM_breakpropability() {
    return EngineJNI.SToolInfo_m_breakpropability_get(swigCPtr, this);
  }
  
}
