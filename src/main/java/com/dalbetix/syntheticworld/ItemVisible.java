/*
 * Wraps a native ItemVisible, the element type of ItemModul's visibility list, and frees it on
 * delete or finalization only when owned. isVisible forwards the player, item module and source
 * item to native code, passing null as address 0, and returns the native boolean.
 */
package com.dalbetix.syntheticworld;

public class ItemVisible extends ReferenceADR {
  private long swigCPtr;

  protected ItemVisible(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.ItemVisible_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemVisible obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_ItemVisible(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ItemVisible() {
    this(EngineJNI.new_ItemVisible(), true);
  }

  public boolean isVisible(EntityInterface player, ItemModul itemModul, ItemEnvironment sourceItem) {
    return EngineJNI.ItemVisible_isVisible(swigCPtr, this, EntityInterface.getCPtr(player), player, ItemModul.getCPtr(itemModul), itemModul, ItemEnvironment.getCPtr(sourceItem), sourceItem);
  }

}
