/*
 * Java handle for a native inventory list HUD built from an entity class and an inner BaseHUD;
 * addItem forwards an entity, a class name and a count to the native list.
 */
package com.dalbetix.syntheticworld;

public class HUDInventoryList extends BaseHUD {
  private long swigCPtr;

  protected HUDInventoryList(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.HUDInventoryList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HUDInventoryList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_HUDInventoryList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HUDInventoryList(EntityClass ec, BaseHUD inner) {
    this(EngineJNI.new_HUDInventoryList(EntityClass.getCPtr(ec), ec, BaseHUD.getCPtr(inner), inner), true);
  }

  public void addItem(EntityInterface entity, String classname, int number) {
    // The class name and count are passed unchanged; a null entity becomes native pointer 0 via
    // getCPtr.
    EngineJNI.HUDInventoryList_addItem(swigCPtr, this, EntityInterface.getCPtr(entity), entity, classname, number);
  }

}
