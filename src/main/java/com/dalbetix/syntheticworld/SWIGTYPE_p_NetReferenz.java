/*
 * Opaque holder for a native NetReferenz address with no accessors; futureUse is ignored and no
 * memory is freed.
 */
package com.dalbetix.syntheticworld;

public class SWIGTYPE_p_NetReferenz {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_NetReferenz(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_NetReferenz() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_NetReferenz obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
