/*
 * Opaque holder for a native NetUserData address; nothing here reads or frees it, and the
 * no-argument constructor stores 0.
 */
package com.dalbetix.syntheticworld;

public class SWIGTYPE_p_NetUserData {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_NetUserData(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_NetUserData() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_NetUserData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
