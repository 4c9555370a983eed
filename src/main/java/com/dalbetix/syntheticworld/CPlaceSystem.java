/*
 * Wraps the native base of the placement rules, which CPlaceGroundCeil and CPlaceWall extend. The
 * public constructor creates a plain native instance and owns it.
 */
package com.dalbetix.syntheticworld;

public class CPlaceSystem extends ReferenceADR {
  private long swigCPtr;

  protected CPlaceSystem(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CPlaceSystem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPlaceSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if it is owned, then passes to ReferenceADR.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CPlaceSystem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CPlaceSystem() {
    this(EngineJNI.new_CPlaceSystem(), true);
  }

}
