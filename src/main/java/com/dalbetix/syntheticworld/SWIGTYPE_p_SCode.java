/*
 * Carries a native SCode address without accessors or cleanup; getCPtr returns 0 for a null
 * wrapper.
 */
package com.dalbetix.syntheticworld;

public class SWIGTYPE_p_SCode {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_SCode(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_SCode() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_SCode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
