/*
 * Java handle for native layout info with no extra fields; the no-argument constructor creates an
 * owned native object freed by delete or finalize.
 */
package com.dalbetix.syntheticworld;

public class HUDNoLayoutInfo extends HUDLayoutInfo {
  private long swigCPtr;

  protected HUDNoLayoutInfo(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast pointer; this class keeps cPtr for calls at its own type.
    super(EngineJNI.HUDNoLayoutInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HUDNoLayoutInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_HUDNoLayoutInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HUDNoLayoutInfo() {
    this(EngineJNI.new_HUDNoLayoutInfo(), true);
  }

}
