/*
 * Exposes queries on a native item environment: each getter passes the stored pointer to
 * EngineJNI. Returned native objects are wrapped with the ownership flag false, and a zero pointer
 * comes back as null.
 */
package com.dalbetix.syntheticworld;

public class ItemEnvironment {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ItemEnvironment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemEnvironment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer marks a released wrapper, so a repeated delete or the later finalize call
    // does nothing. Native memory is freed only when this wrapper owns it, and the ownership flag
    // is cleared first.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_ItemEnvironment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EntityInterface getPlayerEntity() {
    long cPtr = EngineJNI.ItemEnvironment_getPlayerEntity(swigCPtr, this);
    return (cPtr == 0) ? null : new EntityInterface(cPtr, false);
  }

  public GameEntity getPlayerGameEntity() {
    long cPtr = EngineJNI.ItemEnvironment_getPlayerGameEntity(swigCPtr, this);
    return (cPtr == 0) ? null : new GameEntity(cPtr, false);
  }

  public boolean getTrade() {
    return EngineJNI.ItemEnvironment_getTrade(swigCPtr, this);
  }

  public HUDInventory getHUDInventory() {
    long cPtr = EngineJNI.ItemEnvironment_getHUDInventory(swigCPtr, this);
    return (cPtr == 0) ? null : new HUDInventory(cPtr, false);
  }

  public String getInventoryTool() {
    return EngineJNI.ItemEnvironment_getInventoryTool(swigCPtr, this);
  }

  public ItemEnvironment() {
    this(EngineJNI.new_ItemEnvironment(), true);
  }

}
