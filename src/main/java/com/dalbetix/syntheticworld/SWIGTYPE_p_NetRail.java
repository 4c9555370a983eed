/*
 * Carries a native NetRail address unchanged between calls; it never frees memory, and getCPtr
 * returns 0 for null.
 */
package com.dalbetix.syntheticworld;

public class SWIGTYPE_p_NetRail {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_NetRail(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_NetRail() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_NetRail obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
