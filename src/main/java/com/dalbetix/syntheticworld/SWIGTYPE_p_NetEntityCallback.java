/*
 * Opaque holder for a native NetEntityCallback address; it never frees memory, ignores futureUse,
 * and getCPtr turns null into 0.
 */
package com.dalbetix.syntheticworld;

public class SWIGTYPE_p_NetEntityCallback {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_NetEntityCallback(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_NetEntityCallback() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_NetEntityCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
