/*
 * Java handle for a native border layout; the public constructor creates and owns the native
 * object, which delete or finalize frees.
 */
package com.dalbetix.syntheticworld;

public class HUDBorderLayout extends HUDLayout {
  private long swigCPtr;

  protected HUDBorderLayout(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.HUDBorderLayout_SWIGUpcast(cPtr), cMemoryOwn);
    // The superclass keeps the upcast pointer, which may differ from cPtr, hence this class's own
    // copy.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HUDBorderLayout obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_HUDBorderLayout(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HUDBorderLayout() {
    this(EngineJNI.new_HUDBorderLayout(), true);
  }

}
