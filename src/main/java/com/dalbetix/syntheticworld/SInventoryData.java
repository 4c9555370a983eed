/*
 * Standalone wrapper with its own ownership flag that hands out EntityInterface and InventoryModul
 * objects from native code. Both getters return non-owning wrappers, null when native code yields
 * address 0, so releasing them never frees native memory. An instance built as owner, as the
 * public constructor does, frees its own native storage on delete.
 */
package com.dalbetix.syntheticworld;

public class SInventoryData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SInventoryData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SInventoryData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_SInventoryData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EntityInterface getEntityInterface() {
    long cPtr = EngineJNI.SInventoryData_getEntityInterface(swigCPtr, this);
    return (cPtr == 0) ? null : new EntityInterface(cPtr, false);
  }

  public InventoryModul getInventoryModul() {
    long cPtr = EngineJNI.SInventoryData_getInventoryModul(swigCPtr, this);
    return (cPtr == 0) ? null : new InventoryModul(cPtr, false);
  }

  public SInventoryData() {
    this(EngineJNI.new_SInventoryData(), true);
  }

}
