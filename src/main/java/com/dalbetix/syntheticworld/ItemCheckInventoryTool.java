/*
 * Wraps a native item-visibility check so Java can ask whether an item is visible for a given
 * entity, module and environment. Each call forwards the stored pointer and each argument's
 * pointer to EngineJNI.
 */
package com.dalbetix.syntheticworld;

public class ItemCheckInventoryTool extends ItemVisible {
  private long swigCPtr;

  protected ItemCheckInventoryTool(long cPtr, boolean cMemoryOwn) {
    // The native upcast gives ItemVisible its own base pointer, while this class keeps the
    // original pointer for its own calls.
    super(EngineJNI.ItemCheckInventoryTool_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemCheckInventoryTool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_ItemCheckInventoryTool(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ItemCheckInventoryTool() {
    this(EngineJNI.new_ItemCheckInventoryTool(), true);
  }

  public boolean isVisible(EntityInterface base, ItemModul ic, ItemEnvironment pItemEnvironment) {
    return EngineJNI.ItemCheckInventoryTool_isVisible(swigCPtr, this, EntityInterface.getCPtr(base), base, ItemModul.getCPtr(ic), ic, ItemEnvironment.getCPtr(pItemEnvironment), pItemEnvironment);
  }

}
