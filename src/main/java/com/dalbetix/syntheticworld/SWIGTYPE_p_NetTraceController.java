/*
 * Holds a native NetTraceController address only for passing back through EngineJNI; it never
 * frees it, and getCPtr maps null to 0.
 */
package com.dalbetix.syntheticworld;

public class SWIGTYPE_p_NetTraceController {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_NetTraceController(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_NetTraceController() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_NetTraceController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
