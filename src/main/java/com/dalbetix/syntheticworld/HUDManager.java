/*
 * Java handle for a native HUD manager that registers slots and items and looks them up by name.
 * loadSlot and unloadSlot work on a player's named slot, with loadSlot also taking an entity and
 * an animation name. Lookups return wrappers that never own the native object.
 */
package com.dalbetix.syntheticworld;

public class HUDManager extends BaseHUD {
  private long swigCPtr;

  protected HUDManager(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.HUDManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HUDManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_HUDManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HUDManager(EntityClass ec) {
    this(EngineJNI.new_HUDManager(EntityClass.getCPtr(ec), ec), true);
  }

  public HUDManager getHUDManager() {
    // Zero maps to null; the wrapper does not own the native manager, so its delete leaves that
    // manager alive.
    long cPtr = EngineJNI.HUDManager_getHUDManager(swigCPtr, this);
    return (cPtr == 0) ? null : new HUDManager(cPtr, false);
  }

  public void addSlot(HUDSlot slot) {
    // A null slot reaches the native side as pointer 0.
    EngineJNI.HUDManager_addSlot(swigCPtr, this, HUDSlot.getCPtr(slot), slot);
  }

  public void addItem(HUDItem item) {
    EngineJNI.HUDManager_addItem(swigCPtr, this, HUDItem.getCPtr(item), item);
  }

  public HUDSlot getSlot(String name) {
    long cPtr = EngineJNI.HUDManager_getSlot(swigCPtr, this, name);
    // A 0 result becomes null, so callers must check before use.
    return (cPtr == 0) ? null : new HUDSlot(cPtr, false);
  }

  public HUDItem getItem(String name) {
    long cPtr = EngineJNI.HUDManager_getItem(swigCPtr, this, name);
    return (cPtr == 0) ? null : new HUDItem(cPtr, false);
  }

  public void loadSlot(EntityInterface player, String slot, Entity item, String animation) {
    EngineJNI.HUDManager_loadSlot(swigCPtr, this, EntityInterface.getCPtr(player), player, slot, Entity.getCPtr(item), item, animation);
  }

  public void unloadSlot(EntityInterface player, String name) {
    EngineJNI.HUDManager_unloadSlot(swigCPtr, this, EntityInterface.getCPtr(player), player, name);
  }

}
