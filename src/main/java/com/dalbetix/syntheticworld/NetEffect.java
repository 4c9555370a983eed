/*
 * Thin native handle for a network effect whose only operation of its own is Destroy; upcasting
 * and ownership follow the same pattern as the other wrappers.
 */
package com.dalbetix.syntheticworld;

public class NetEffect extends CUtiOB {
  private long swigCPtr;

  protected NetEffect(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.NetEffect_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Destroy() {
      // Destroy is a native call separate from delete and leaves swigCPtr unchanged.
      EngineJNI.NetEffect_Destroy(swigCPtr, this);
  }

}
