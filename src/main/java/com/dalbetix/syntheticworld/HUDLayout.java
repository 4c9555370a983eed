/*
 * Java handle for the native base layout, the type HUDContainer returns from getLayout; the
 * border, grid and layer layouts pass their upcast pointers to this constructor.
 */
package com.dalbetix.syntheticworld;

public class HUDLayout extends ReferenceADR {
  private long swigCPtr;

  protected HUDLayout(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.HUDLayout_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HUDLayout obj) {
    // A null layout maps to 0, so a null argument reaches native calls as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_HUDLayout(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HUDLayout() {
    this(EngineJNI.new_HUDLayout(), true);
  }

}
