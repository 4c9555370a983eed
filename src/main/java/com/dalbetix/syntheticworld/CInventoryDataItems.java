/*
 * Wraps a native list of CInventoryDataItem entries addressed by int index, plus a lookup by
 * EntityClass, all forwarded to EngineJNI. Its handle's upcast form backs the ReferenceADR base.
 * The entries and entities it returns are non-owning wrappers or null.
 */
package com.dalbetix.syntheticworld;

/**
 * Inventory items list class
 */
public class CInventoryDataItems extends ReferenceADR {
  private long swigCPtr;

  protected CInventoryDataItems(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CInventoryDataItems_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CInventoryDataItems obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CInventoryDataItems(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the derived free, which has already cleared the shared swigCMemOwn flag.
    super.delete();
  }

  public CInventoryDataItems() {
    this(EngineJNI.new_CInventoryDataItems(), true);
  }

  public int getItemCount() {
    // getItemCount and getItemListCount are separate native calls. The id range for getItemList,
    // deleteItemList and insertItemList is not checked on the Java side.
    return EngineJNI.CInventoryDataItems_getItemCount(swigCPtr, this);
  }

  public Entity getByEntityClass(EntityClass ec) {
    long cPtr = EngineJNI.CInventoryDataItems_getByEntityClass(swigCPtr, this, EntityClass.getCPtr(ec), ec);
    return (cPtr == 0) ? null : new Entity(cPtr, false);
  }

  public void addItemList(CInventoryDataItem item) {
    EngineJNI.CInventoryDataItems_addItemList(swigCPtr, this, CInventoryDataItem.getCPtr(item), item);
  }

  public int getItemListCount() {
    return EngineJNI.CInventoryDataItems_getItemListCount(swigCPtr, this);
  }

  public CInventoryDataItem getItemList(int id) {
    long cPtr = EngineJNI.CInventoryDataItems_getItemList(swigCPtr, this, id);
    // Non-owning view of the entry at id; a 0 handle becomes null.
    return (cPtr == 0) ? null : new CInventoryDataItem(cPtr, false);
  }

  public void deleteItemList(int id) {
    EngineJNI.CInventoryDataItems_deleteItemList(swigCPtr, this, id);
  }

  public void insertItemList(int id, CInventoryDataItem item) {
    EngineJNI.CInventoryDataItems_insertItemList(swigCPtr, this, id, CInventoryDataItem.getCPtr(item), item);
  }

  public void clearItemList() {
    EngineJNI.CInventoryDataItems_clearItemList(swigCPtr, this);
  }

}
