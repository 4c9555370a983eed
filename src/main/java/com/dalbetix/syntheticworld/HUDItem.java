/*
 * Java handle for a native HUD item, a HUDContainer whose public constructor creates and owns a
 * native object from an entity class and an inner BaseHUD.
 */
package com.dalbetix.syntheticworld;

public class HUDItem extends HUDContainer {
  private long swigCPtr;

  protected HUDItem(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.HUDItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HUDItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_HUDItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass only zeroes its pointer here, because ownership was already cleared above.
    super.delete();
  }

  public HUDItem(EntityClass ec, BaseHUD inner) {
    this(EngineJNI.new_HUDItem(EntityClass.getCPtr(ec), ec, BaseHUD.getCPtr(inner), inner), true);
  }

}
