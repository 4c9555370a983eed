/*
 * Wraps a native ItemNoTrade, a kind of ItemVisible, with the same ownership and release pattern
 * as its base wrapper. Its isVisible forwards to its own native entry point, passing the player,
 * item module and source item as addresses, with null sent as 0.
 */
package com.dalbetix.syntheticworld;

public class ItemNoTrade extends ItemVisible {
  private long swigCPtr;

  protected ItemNoTrade(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.ItemNoTrade_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemNoTrade obj)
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
        EngineJNI.delete_ItemNoTrade(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ItemNoTrade() {
    this(EngineJNI.new_ItemNoTrade(), true);
  }

  public boolean isVisible(EntityInterface player, ItemModul itemModul, ItemEnvironment sourceItem) {
    return EngineJNI.ItemNoTrade_isVisible(swigCPtr, this, EntityInterface.getCPtr(player), player, ItemModul.getCPtr(itemModul), itemModul, ItemEnvironment.getCPtr(sourceItem), sourceItem);
  }

}
