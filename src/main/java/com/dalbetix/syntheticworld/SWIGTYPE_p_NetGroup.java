/*
 * Carries a native NetGroup address between EngineJNI calls without reading or freeing it; getCPtr
 * maps null to 0.
 */
package com.dalbetix.syntheticworld;

public class SWIGTYPE_p_NetGroup {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_NetGroup(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_NetGroup() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_NetGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
