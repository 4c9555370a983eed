/*
 * Java handle for the native base of layout placement data; the border, layer and no-layout info
 * classes hand it their upcast pointers.
 */
package com.dalbetix.syntheticworld;

public class HUDLayoutInfo extends ReferenceADR {
  private long swigCPtr;

  protected HUDLayoutInfo(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.HUDLayoutInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HUDLayoutInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_HUDLayoutInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called last so ReferenceADR clears its own pointer after this level is released.
    super.delete();
  }

  public HUDLayoutInfo() {
    this(EngineJNI.new_HUDLayoutInfo(), true);
  }

}
