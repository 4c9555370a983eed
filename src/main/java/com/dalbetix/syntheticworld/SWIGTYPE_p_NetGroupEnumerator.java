/*
 * Opaque holder for a native NetGroupEnumerator address; the boolean argument is ignored and
 * nothing is ever freed, so ownership stays native.
 */
package com.dalbetix.syntheticworld;

public class SWIGTYPE_p_NetGroupEnumerator {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_NetGroupEnumerator(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_NetGroupEnumerator() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_NetGroupEnumerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
