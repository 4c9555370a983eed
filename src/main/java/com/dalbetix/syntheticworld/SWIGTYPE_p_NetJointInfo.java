/*
 * Holds a raw native NetJointInfo address with no accessors or cleanup; the no-argument
 * constructor yields address 0, as does getCPtr(null).
 */
package com.dalbetix.syntheticworld;

public class SWIGTYPE_p_NetJointInfo {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_NetJointInfo(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_NetJointInfo() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_NetJointInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
