/*
 * Java handle for a native inventory HUD that can be linked to another inventory HUD, holds a
 * trade mode per player, and is bound to an InventoryModul. Every method forwards to EngineJNI
 * with the native pointers of its arguments; getters that return objects build non-owning
 * wrappers, except getInventoryData, whose result wrapper owns its native data.
 */
package com.dalbetix.syntheticworld;

public class HUDInventory extends BaseHUD {
  private long swigCPtr;

  protected HUDInventory(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.HUDInventory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HUDInventory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_HUDInventory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return EngineJNI.HUDInventory_getClassName(swigCPtr, this);
  }

  public HUDInventory getOtherHUDInventory() {
    long cPtr = EngineJNI.HUDInventory_getOtherHUDInventory(swigCPtr, this);
    // Zero maps to null; the partner wrapper is new on every call and never owns the native
    // object, so deleting it leaves the partner alive.
    return (cPtr == 0) ? null : new HUDInventory(cPtr, false);
  }

  public void setOtherHUDInventory(HUDInventory hudInv) {
    // A null argument is sent as native pointer 0, per getCPtr.
    EngineJNI.HUDInventory_setOtherHUDInventory(swigCPtr, this, HUDInventory.getCPtr(hudInv), hudInv);
  }

  public int getTradeModus(EntityInterface player) {
    return EngineJNI.HUDInventory_getTradeModus(swigCPtr, this, EntityInterface.getCPtr(player), player);
  }

  public void setTradeModus(EntityInterface player, int modus) {
    EngineJNI.HUDInventory_setTradeModus(swigCPtr, this, EntityInterface.getCPtr(player), player, modus);
  }

  public HUDInventory(EntityClass ec, BaseHUD inner) {
    this(EngineJNI.new_HUDInventory(EntityClass.getCPtr(ec), ec, BaseHUD.getCPtr(inner), inner), true);
  }

  public void create(EntityInterface entity) {
    EngineJNI.HUDInventory_create(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public void resetForeignEntity(EntityInterface entity) {
    EngineJNI.HUDInventory_resetForeignEntity(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public void setInventoryModul(InventoryModul modul) {
    EngineJNI.HUDInventory_setInventoryModul(swigCPtr, this, InventoryModul.getCPtr(modul), modul);
  }

  public InventoryModul getInventoryModul() {
    long cPtr = EngineJNI.HUDInventory_getInventoryModul(swigCPtr, this);
    return (cPtr == 0) ? null : new InventoryModul(cPtr, false);
  }

  public SInventoryData getInventoryData(EntityInterface entity) {
    // Unlike the other getters, the result wrapper owns its native object, so its delete or
    // finalize frees it.
    return new SInventoryData(EngineJNI.HUDInventory_getInventoryData(swigCPtr, this, EntityInterface.getCPtr(entity), entity), true);
  }

}
