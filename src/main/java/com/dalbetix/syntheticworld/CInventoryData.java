/*
 * Wraps a native inventory reached through a long handle; its ReferenceADR base gets the upcast
 * handle from EngineJNI. Item lists are fetched, added and removed per EntityClass, and
 * getItemList fills two vectors the caller supplies. An integer change id can be set, read or
 * bumped. Lists it returns are non-owning wrappers or null.
 */
package com.dalbetix.syntheticworld;

/**
 * Entity inventory data class
 */
public class CInventoryData extends ReferenceADR {
  private long swigCPtr;

  protected CInventoryData(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast handle while swigCPtr keeps the derived one; both share the
    // inherited ownership flag.
    super(EngineJNI.CInventoryData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CInventoryData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object first, which clears the shared swigCMemOwn, and then calls
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CInventoryData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CInventoryData() {
    this(EngineJNI.new_CInventoryData(), true);
  }

  public CInventoryDataItems getUseItems() {
    long cPtr = EngineJNI.CInventoryData_getUseItems(swigCPtr, this);
    return (cPtr == 0) ? null : new CInventoryDataItems(cPtr, false);
  }

  public void setChangeId(int id) {
    EngineJNI.CInventoryData_setChangeId(swigCPtr, this, id);
  }

  public int getChangeId() {
    return EngineJNI.CInventoryData_getChangeId(swigCPtr, this);
  }

  public void addChangeId() {
    EngineJNI.CInventoryData_addChangeId(swigCPtr, this);
  }

  public CInventoryDataItems getItemByEntityClass(EntityClass ec) {
    long cPtr = EngineJNI.CInventoryData_getItemByEntityClass(swigCPtr, this, EntityClass.getCPtr(ec), ec);
    return (cPtr == 0) ? null : new CInventoryDataItems(cPtr, false);
  }

  public void addItemByEntityClass(EntityClass ec, CInventoryDataItems items) {
    EngineJNI.CInventoryData_addItemByEntityClass(swigCPtr, this, EntityClass.getCPtr(ec), ec, CInventoryDataItems.getCPtr(items), items);
  }

  public void clearItemList() {
    EngineJNI.CInventoryData_clearItemList(swigCPtr, this);
  }

  public void getItemList(vector_EntityClass ecs, vector_CInventoryDataItems items) {
    // Both vectors go by handle and nothing is returned; null vectors are sent as 0.
    EngineJNI.CInventoryData_getItemList(swigCPtr, this, vector_EntityClass.getCPtr(ecs), ecs, vector_CInventoryDataItems.getCPtr(items), items);
  }

  public void deleteItemList(EntityClass ec) {
    EngineJNI.CInventoryData_deleteItemList(swigCPtr, this, EntityClass.getCPtr(ec), ec);
  }

}
