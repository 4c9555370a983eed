/*
 * Opaque holder for a native NetCollisionResponse address with no accessors and no freeing; the
 * no-argument constructor holds 0.
 */
package com.dalbetix.syntheticworld;

public class SWIGTYPE_p_NetCollisionResponse {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_NetCollisionResponse(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_NetCollisionResponse() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_NetCollisionResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
