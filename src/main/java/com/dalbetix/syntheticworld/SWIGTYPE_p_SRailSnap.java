/*
 * Opaque holder for a native SRailSnap address; the boolean is ignored and the memory is never
 * freed here.
 */
package com.dalbetix.syntheticworld;

public class SWIGTYPE_p_SRailSnap {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_SRailSnap(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_SRailSnap() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_SRailSnap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
