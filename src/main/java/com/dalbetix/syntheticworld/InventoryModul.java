/*
 * Wraps a native inventory module attached to an entity class. Each method takes the entity whose
 * inventory it acts on and forwards to EngineJNI. Items come in as single entities (from the
 * world, from use, or plain) or as counts of an entity class. They leave by removal, drop,
 * deletion, extraction, or a move to another entity. Free space is queried per class, and limits
 * are registered per class. The module also holds a HUD inventory list and a per-entity boolean
 * source for foreign access. delete frees the native module when owned, then the container handle.
 */
package com.dalbetix.syntheticworld;

public class InventoryModul extends EntityModulContainer {
  private long swigCPtr;

  protected InventoryModul(long cPtr, boolean cMemoryOwn) {
    // The base gets the address cast to EntityModulContainer by native code, which may differ from
    // cPtr.
    super(EngineJNI.InventoryModul_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InventoryModul obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_InventoryModul(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return EngineJNI.InventoryModul_getClassName(swigCPtr, this);
  }

  public HUDInventoryList getHUDInventoryList() {
    long cPtr = EngineJNI.InventoryModul_getHUDInventoryList(swigCPtr, this);
    // The HUD list is returned unowned, so deleting this wrapper frees nothing. Zero becomes null.
    return (cPtr == 0) ? null : new HUDInventoryList(cPtr, false);
  }

  public void setHUDInventoryList(HUDInventoryList val) {
    // Passing null sends address zero to native code.
    EngineJNI.InventoryModul_setHUDInventoryList(swigCPtr, this, HUDInventoryList.getCPtr(val), val);
  }

  public IValue_bool getForeignAccess() {
    long cPtr = EngineJNI.InventoryModul_getForeignAccess(swigCPtr, this);
    // The value source is returned unowned and may be null when native code returns zero.
    return (cPtr == 0) ? null : new IValue_bool(cPtr, false);
  }

  public void setForeignAccess(IValue_bool val) {
    EngineJNI.InventoryModul_setForeignAccess(swigCPtr, this, IValue_bool.getCPtr(val), val);
  }

  public boolean getForeignAccessValue(EntityInterface entity) {
    // Evaluates the foreign-access flag for one entity. getForeignAccess, by contrast, returns the
    // value source itself.
    return EngineJNI.InventoryModul_getForeignAccessValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public InventoryModul(EntityClass handled) {
    // A module built here is owned by the wrapper and freed on delete or finalize.
    this(EngineJNI.new_InventoryModul(EntityClass.getCPtr(handled), handled), true);
  }

  public void doRegister(CNodeDescription desc) {
    EngineJNI.InventoryModul_doRegister(swigCPtr, this, CNodeDescription.getCPtr(desc), desc);
  }

  public void registerEntityClassLimit(EntityClass ec, int limit) {
    // The limit applies to the given entity class and is stored by the native module.
    EngineJNI.InventoryModul_registerEntityClassLimit(swigCPtr, this, EntityClass.getCPtr(ec), ec, limit);
  }

  public boolean addItemFromWorld(EntityInterface entity, Entity item, boolean equip) {
    // This overload passes an explicit equip flag. The two-argument form calls a separate native
    // entry point, so its equip behaviour is decided natively.
    return EngineJNI.InventoryModul_addItemFromWorld__SWIG_0(swigCPtr, this, EntityInterface.getCPtr(entity), entity, Entity.getCPtr(item), item, equip);
  }

  public boolean addItemFromWorld(EntityInterface entity, Entity item) {
    return EngineJNI.InventoryModul_addItemFromWorld__SWIG_1(swigCPtr, this, EntityInterface.getCPtr(entity), entity, Entity.getCPtr(item), item);
  }

  public boolean addItemFromUse(EntityInterface entity, Entity item) {
    // The three add variants reach different native entry points. The boolean is the native
    // result, passed through unchanged.
    return EngineJNI.InventoryModul_addItemFromUse(swigCPtr, this, EntityInterface.getCPtr(entity), entity, Entity.getCPtr(item), item);
  }

  public boolean addItem(EntityInterface entity, Entity item) {
    return EngineJNI.InventoryModul_addItem(swigCPtr, this, EntityInterface.getCPtr(entity), entity, Entity.getCPtr(item), item);
  }

  public boolean removeItem(EntityInterface entity, Entity item) {
    // Removes one specific entity. deleteItems, by contrast, works by class and count.
    return EngineJNI.InventoryModul_removeItem(swigCPtr, this, EntityInterface.getCPtr(entity), entity, Entity.getCPtr(item), item);
  }

  public void deleteItems(EntityInterface entity, EntityClass item, int count) {
    // Takes an entity class and a count instead of an Entity, and returns no result to check.
    EngineJNI.InventoryModul_deleteItems(swigCPtr, this, EntityInterface.getCPtr(entity), entity, EntityClass.getCPtr(item), item, count);
  }

  public boolean dropItem(EntityInterface entity, Entity item) {
    return EngineJNI.InventoryModul_dropItem(swigCPtr, this, EntityInterface.getCPtr(entity), entity, Entity.getCPtr(item), item);
  }

  public boolean moveItemTo(EntityInterface entity, EntityClass item, EntityInterface destEntity, int count) {
    // Moves count items of the given class from entity to destEntity and returns the native
    // result.
    return EngineJNI.InventoryModul_moveItemTo(swigCPtr, this, EntityInterface.getCPtr(entity), entity, EntityClass.getCPtr(item), item, EntityInterface.getCPtr(destEntity), destEntity, count);
  }

  public int getItemCount(EntityInterface entity, EntityClass item, boolean inclChilds) {
    // inclChilds is passed through to native code unchanged.
    return EngineJNI.InventoryModul_getItemCount(swigCPtr, this, EntityInterface.getCPtr(entity), entity, EntityClass.getCPtr(item), item, inclChilds);
  }

  public int getFreePlaces(EntityInterface entity, EntityClass ec) {
    // Returns a number of places for the class. hasFreePlaces, by contrast, answers yes or no for
    // a requested count.
    return EngineJNI.InventoryModul_getFreePlaces(swigCPtr, this, EntityInterface.getCPtr(entity), entity, EntityClass.getCPtr(ec), ec);
  }

  public boolean hasFreePlaces(EntityInterface entity, EntityClass item, int count) {
    return EngineJNI.InventoryModul_hasFreePlaces(swigCPtr, this, EntityInterface.getCPtr(entity), entity, EntityClass.getCPtr(item), item, count);
  }

  public Entity extractItemForUse(EntityInterface entity, Entity item) {
    long cPtr = EngineJNI.InventoryModul_extractItemForUse(swigCPtr, this, EntityInterface.getCPtr(entity), entity, Entity.getCPtr(item), item);
    // Zero becomes null. Otherwise the extracted entity is returned unowned, so the Java wrapper
    // does not free it.
    return (cPtr == 0) ? null : new Entity(cPtr, false);
  }

  public void addItems(EntityInterface entity, EntityClass item, int count, boolean equip) {
    // This overload passes an explicit equip flag. The three-argument form uses a separate native
    // entry point.
    EngineJNI.InventoryModul_addItems__SWIG_0(swigCPtr, this, EntityInterface.getCPtr(entity), entity, EntityClass.getCPtr(item), item, count, equip);
  }

  public void addItems(EntityInterface entity, EntityClass item, int count) {
    EngineJNI.InventoryModul_addItems__SWIG_1(swigCPtr, this, EntityInterface.getCPtr(entity), entity, EntityClass.getCPtr(item), item, count);
  }

  public void clearInventory(EntityInterface entity) {
    // Clears the inventory of the given entity only.
    EngineJNI.InventoryModul_clearInventory(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

}
