/*
 * Java handle for a native HUD element built from an entity class and an inner BaseHUD, with a
 * replaceable layout reached through getLayout and setLayout.
 */
package com.dalbetix.syntheticworld;

public class HUDContainer extends BaseHUD {
  private long swigCPtr;

  protected HUDContainer(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.HUDContainer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HUDContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_HUDContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HUDContainer(EntityClass ec, BaseHUD inner) {
    this(EngineJNI.new_HUDContainer(EntityClass.getCPtr(ec), ec, BaseHUD.getCPtr(inner), inner), true);
  }

  public HUDLayout getLayout() {
    long cPtr = EngineJNI.HUDContainer_getLayout(swigCPtr, this);
    // A 0 pointer yields null; the layout wrapper does not own the native layout and is typed as
    // plain HUDLayout even when a subclass was set.
    return (cPtr == 0) ? null : new HUDLayout(cPtr, false);
  }

  public void setLayout(HUDLayout layout) {
    EngineJNI.HUDContainer_setLayout(swigCPtr, this, HUDLayout.getCPtr(layout), layout);
  }

}
