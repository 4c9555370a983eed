/*
 * Extends the inventory module wrapper with per-entity inventory lookup. The module is built for
 * an EntityClass, and the native side is asked for a given entity's inventory data.
 */
package com.dalbetix.syntheticworld;

public class ComplexInventoryModul extends InventoryModul {
  private long swigCPtr;

  protected ComplexInventoryModul(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.ComplexInventoryModul_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComplexInventoryModul obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_ComplexInventoryModul(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ComplexInventoryModul(EntityClass entityclass) {
    this(EngineJNI.new_ComplexInventoryModul(EntityClass.getCPtr(entityclass), entityclass), true);
  }

  /**
   * A zero address becomes null. Otherwise the returned CInventoryData does not own its native
   * data, so deleting it leaves the module's data untouched.
   */
  public CInventoryData getInventoryData(EntityInterface ec) {
    long cPtr = EngineJNI.ComplexInventoryModul_getInventoryData(swigCPtr, this, EntityInterface.getCPtr(ec), ec);
    return (cPtr == 0) ? null : new CInventoryData(cPtr, false);
  }

}
