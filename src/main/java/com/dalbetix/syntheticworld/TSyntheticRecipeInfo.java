/*
 * Extends the item-info wrapper with recipe data, all stored natively through EngineJNI: the
 * result entity and count, the tool name, a single-craft flag, ingredients and visible items. The
 * object holds two pointers, its own and an upcast one handed to the base class. delete() releases
 * the derived record before letting the base clean up its own state.
 */
package com.dalbetix.syntheticworld;

public class TSyntheticRecipeInfo extends TSyntheticItemInfo {
  private long swigCPtr;

  protected TSyntheticRecipeInfo(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by TSyntheticRecipeInfo_SWIGUpcast, while this
    // class keeps the original for its own native calls.
    super(EngineJNI.TSyntheticRecipeInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TSyntheticRecipeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The inherited ownership flag is cleared before the derived record is freed, so
      // super.delete() runs with the flag already false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_TSyntheticRecipeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setResultEntity(String value) {
    EngineJNI.TSyntheticRecipeInfo_ResultEntity_set(swigCPtr, this, value);
  }

  public String getResultEntity() {
    return EngineJNI.TSyntheticRecipeInfo_ResultEntity_get(swigCPtr, this);
  }

  public void setTool(String value) {
    EngineJNI.TSyntheticRecipeInfo_Tool_set(swigCPtr, this, value);
  }

  public String getTool() {
    return EngineJNI.TSyntheticRecipeInfo_Tool_get(swigCPtr, this);
  }

  public void setOnlySingleCraft(boolean value) {
    EngineJNI.TSyntheticRecipeInfo_OnlySingleCraft_set(swigCPtr, this, value);
  }

  public boolean getOnlySingleCraft() {
    return EngineJNI.TSyntheticRecipeInfo_OnlySingleCraft_get(swigCPtr, this);
  }

  public void setResultCount(int value) {
    EngineJNI.TSyntheticRecipeInfo_ResultCount_set(swigCPtr, this, value);
  }

  public int getResultCount() {
    return EngineJNI.TSyntheticRecipeInfo_ResultCount_get(swigCPtr, this);
  }

  public TSyntheticRecipeInfo() {
    this(EngineJNI.new_TSyntheticRecipeInfo(), true);
  }

  public void addItemVisible(ItemVisible visible) {
    EngineJNI.TSyntheticRecipeInfo_addItemVisible(swigCPtr, this, ItemVisible.getCPtr(visible), visible);
  }

  /**
   * Ingredients are added one call at a time, each name with its count.
   */
  public void addIngredient(String name, int count) {
    EngineJNI.TSyntheticRecipeInfo_addIngredient(swigCPtr, this, name, count);
  }

}
