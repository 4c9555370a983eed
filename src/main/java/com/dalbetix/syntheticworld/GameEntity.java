/*
 * Wraps a native game entity that links several modules: model, inventory, game rules, HUD manager
 * and item module, plus a need-entity flag. Each setter passes the module's pointer, or zero for
 * null, to native code. Each getter builds a fresh non-owning wrapper from the returned pointer.
 * Only the protected pointer constructor is shown, so instances come from native pointers.
 */
package com.dalbetix.syntheticworld;

public class GameEntity extends EntityClass {
  private long swigCPtr;
  
  protected GameEntity(long cPtr, boolean cMemoryOwn)
  {
    // The EntityClass superclass receives the upcast pointer, while this class keeps its own
    // pointer for the GameEntity accessors.
    super(EngineJNI.GameEntity_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GameEntity obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        EngineJNI.delete_GameEntity(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public boolean getNeedEntity()
  {
    return EngineJNI.GameEntity_getNeedEntity(this.swigCPtr, this);
  }
  
  public void setNeedEntity(boolean value)
  {
    EngineJNI.GameEntity_setNeedEntity(this.swigCPtr, this, value);
  }
  
  public void setModel(ModelModul value)
  {
    // ModelModul.getCPtr maps a null value to zero, so null reaches native code as pointer zero.
    EngineJNI.GameEntity_setModel(this.swigCPtr, this, ModelModul.getCPtr(value), value);
  }
  
  public ModelModul getModel()
  {
    long cPtr = EngineJNI.GameEntity_getModel(this.swigCPtr, this);
    // A new ModelModul is built on every call, so two calls give distinct Java objects over the
    // same pointer, and == between them is false; compare by pointer instead.
    return cPtr == 0L ? null : new ModelModul(cPtr, false);
  }
  
  public void setInventory(InventoryModul value)
  {
    EngineJNI.GameEntity_setInventory(this.swigCPtr, this, InventoryModul.getCPtr(value), value);
  }
  
  public InventoryModul getInventory()
  {
    long cPtr = EngineJNI.GameEntity_getInventory(this.swigCPtr, this);
    // Ownership false means deleting this InventoryModul leaves the native inventory in place.
    return cPtr == 0L ? null : new InventoryModul(cPtr, false);
  }
  
  public void setGameRules(GameRulesModul value)
  {
    EngineJNI.GameEntity_setGameRules(this.swigCPtr, this, GameRulesModul.getCPtr(value), value);
  }
  
  public GameRulesModul getGameRules()
  {
    long cPtr = EngineJNI.GameEntity_getGameRules(this.swigCPtr, this);
    return cPtr == 0L ? null : new GameRulesModul(cPtr, false);
  }
  
  public void setHUDManager(HUDManager value)
  {
    EngineJNI.GameEntity_setHUDManager(this.swigCPtr, this, HUDManager.getCPtr(value), value);
  }
  
  public HUDManager getHUDManager()
  {
    long cPtr = EngineJNI.GameEntity_getHUDManager(this.swigCPtr, this);
    // Pointer zero yields null, so an entity with no HUD manager returns null here.
    return cPtr == 0L ? null : new HUDManager(cPtr, false);
  }
  
  public void setItemModul(ItemModul value)
  {
    EngineJNI.GameEntity_setItemModul(this.swigCPtr, this, ItemModul.getCPtr(value), value);
  }
  
  public ItemModul getItemModul()
  {
    long cPtr = EngineJNI.GameEntity_getItemModul(this.swigCPtr, this);
    // As with the other getters, this result wraps the pointer without owning it.
    return cPtr == 0L ? null : new ItemModul(cPtr, false);
  }
}
