/*
 * Opaque holder for the address of a native vector of NetRail pointers; it offers no element
 * access, never frees it, and getCPtr returns 0 for null.
 */
package com.dalbetix.syntheticworld;

public class SWIGTYPE_p_std__vectorT_NetRail_p_t {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_std__vectorT_NetRail_p_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__vectorT_NetRail_p_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__vectorT_NetRail_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
