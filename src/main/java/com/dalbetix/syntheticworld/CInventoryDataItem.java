/*
 * Wraps a native inventory entry that pairs an Entity with an int count, on a ReferenceADR base
 * given the upcast handle. The constructors own their native object, and delete() frees it before
 * delegating to the base.
 */
package com.dalbetix.syntheticworld;

public class CInventoryDataItem extends ReferenceADR {
  private long swigCPtr;

  protected CInventoryDataItem(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CInventoryDataItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CInventoryDataItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CInventoryDataItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CInventoryDataItem() {
    this(EngineJNI.new_CInventoryDataItem__SWIG_0(), true);
  }

  public CInventoryDataItem(Entity entity, int count) {
    // A null entity is sent as handle 0.
    this(EngineJNI.new_CInventoryDataItem__SWIG_1(Entity.getCPtr(entity), entity, count), true);
  }

  public void setItem(Entity item) {
    EngineJNI.CInventoryDataItem_setItem(swigCPtr, this, Entity.getCPtr(item), item);
  }

  public Entity getEntity() {
    long cPtr = EngineJNI.CInventoryDataItem_getEntity(swigCPtr, this);
    // A 0 handle becomes null. Otherwise the Entity wrapper is non-owning, so deleting it never
    // frees the native entity.
    return (cPtr == 0) ? null : new Entity(cPtr, false);
  }

  public void setCount(int val) {
    EngineJNI.CInventoryDataItem_setCount(swigCPtr, this, val);
  }

  public int getCount() {
    return EngineJNI.CInventoryDataItem_getCount(swigCPtr, this);
  }

}
