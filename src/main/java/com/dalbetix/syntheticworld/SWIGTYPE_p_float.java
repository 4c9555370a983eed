/*
 * Holds a raw native float-pointer address with no way to read the value; getCPtr maps null to 0.
 */
package com.dalbetix.syntheticworld;

public class SWIGTYPE_p_float {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_float(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_float() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
