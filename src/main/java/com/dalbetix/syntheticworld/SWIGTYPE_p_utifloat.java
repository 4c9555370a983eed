/*
 * Holds a native utifloat-pointer address without accessors or cleanup; the no-argument
 * constructor and getCPtr(null) both give 0.
 */
package com.dalbetix.syntheticworld;

public class SWIGTYPE_p_utifloat {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_utifloat(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_utifloat() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_utifloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
