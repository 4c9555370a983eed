/*
 * Exposes a native item configuration object to Java by forwarding every accessor to EngineJNI,
 * passing the native address in swigCPtr together with this wrapper. An instance either comes from
 * the EntityClass constructor, which creates and owns a new native object, or wraps an existing
 * address. On delete or finalization the native object is freed only when owned, and then
 * EntityModulContainer releases its own view of it. Scalar, string and enum properties are copied
 * across on each call, object-valued properties come back as non-owning wrappers, and the
 * ItemVisible list is edited in place through add, insert, remove, delete and clear calls.
 */
package com.dalbetix.syntheticworld;

public class ItemModul extends EntityModulContainer {
  /**
   * Native address of this item, used by every forwarded call; it becomes 0 once delete has run.
   */
  private long swigCPtr;

  protected ItemModul(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the address converted by ItemModul_SWIGUpcast while this class keeps the
    // unconverted one, so each level of the hierarchy calls native code with its own pointer;
    // cMemoryOwn goes up so ownership is tracked in the base.
    super(EngineJNI.ItemModul_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemModul obj)
  {
    // A null wrapper maps to address 0, which is how the setters and list methods below hand an
    // absent object to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs when the wrapper is collected without an explicit delete, so owned native memory is
    // still released.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited ownership flag is cleared before the native free, so a repeated delete,
        // serialized by synchronized, cannot free the same object twice.
        swigCMemOwn = false;
        EngineJNI.delete_ItemModul(swigCPtr);
      }
      // Reset whether or not this wrapper owned the object, so a borrowed wrapper simply stops
      // referring to it.
      swigCPtr = 0;
    }
    // Always reached, even when this level had nothing to free, so the base wrapper drops its own
    // upcast address as well.
    super.delete();
  }

  public String getClassName()
  {
    return EngineJNI.ItemModul_getClassName(swigCPtr, this);
  }

  public TUseType getUseType() {
    // The native int is mapped back to a TUseType constant by swigToEnum.
    return TUseType.swigToEnum(EngineJNI.ItemModul_getUseType(swigCPtr, this));
  }

  public void setUseType(TUseType value) {
    // swigValue is read from the argument, so passing null throws NullPointerException before any
    // native call is made.
    EngineJNI.ItemModul_setUseType(swigCPtr, this, value.swigValue());
  }

  public EntityClass getGroupClass() {
    long cPtr = EngineJNI.ItemModul_getGroupClass(swigCPtr, this);
    // A 0 address means no group class is set and yields null; otherwise the wrapper is built with
    // ownership false, so deleting or collecting it never frees the class referenced by this item.
    return (cPtr == 0) ? null : new EntityClass(cPtr, false);
  }

  public void setGroupClass(EntityClass value) {
    // Both the address and the Java reference are passed; a null argument sends address 0.
    EngineJNI.ItemModul_setGroupClass(swigCPtr, this, EntityClass.getCPtr(value), value);
  }

  public CSyntheticRecipe getRecipe() {
    long cPtr = EngineJNI.ItemModul_getRecipe(swigCPtr, this);
    // Same borrowed-wrapper rule as getGroupClass: null when no recipe is set, and the returned
    // object never frees the native recipe.
    return (cPtr == 0) ? null : new CSyntheticRecipe(cPtr, false);
  }

  public void setRecipe(CSyntheticRecipe value) {
    EngineJNI.ItemModul_setRecipe(swigCPtr, this, CSyntheticRecipe.getCPtr(value), value);
  }

  public IValue_bool getDestroyAfterUsage() {
    // Returns the configured holder, not the flag itself; getDestroyAfterUsageValue yields the
    // boolean for a given entity.
    long cPtr = EngineJNI.ItemModul_getDestroyAfterUsage(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_bool(cPtr, false);
  }

  public void setDestroyAfterUsage(IValue_bool value) {
    EngineJNI.ItemModul_setDestroyAfterUsage(swigCPtr, this, IValue_bool.getCPtr(value), value);
  }

  public boolean getDestroyAfterUsageValue(EntityInterface entity) {
    // The boolean is computed natively from the holder for this entity; the entity goes over as
    // address and reference, with null sent as 0.
    return EngineJNI.ItemModul_getDestroyAfterUsageValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public TBlockType getSynBlockType() {
    return TBlockType.swigToEnum(EngineJNI.ItemModul_getSynBlockType(swigCPtr, this));
  }

  public void setSynBlockType(TBlockType value) {
    // Same enum rule as setUseType: the constant's swigValue is sent, and null fails in Java.
    EngineJNI.ItemModul_setSynBlockType(swigCPtr, this, value.swigValue());
  }

  public double getPickUpTime() {
    return EngineJNI.ItemModul_getPickUpTime(swigCPtr, this);
  }

  public void setPickUpTime(double value) {
    EngineJNI.ItemModul_setPickUpTime(swigCPtr, this, value);
  }

  public double getDropTime() {
    return EngineJNI.ItemModul_getDropTime(swigCPtr, this);
  }

  public void setDropTime(double value) {
    EngineJNI.ItemModul_setDropTime(swigCPtr, this, value);
  }

  public double getEquipTime() {
    return EngineJNI.ItemModul_getEquipTime(swigCPtr, this);
  }

  public void setEquipTime(double value) {
    EngineJNI.ItemModul_setEquipTime(swigCPtr, this, value);
  }

  public double getUnEquipTime() {
    return EngineJNI.ItemModul_getUnEquipTime(swigCPtr, this);
  }

  public void setUnEquipTime(double value) {
    EngineJNI.ItemModul_setUnEquipTime(swigCPtr, this, value);
  }

  public double getUseTime() {
    return EngineJNI.ItemModul_getUseTime(swigCPtr, this);
  }

  public void setUseTime(double value) {
    EngineJNI.ItemModul_setUseTime(swigCPtr, this, value);
  }

  public double getUnUseTime() {
    return EngineJNI.ItemModul_getUnUseTime(swigCPtr, this);
  }

  public void setUnUseTime(double value) {
    EngineJNI.ItemModul_setUnUseTime(swigCPtr, this, value);
  }

  public String getBitmapFileName() {
    return EngineJNI.ItemModul_getBitmapFileName(swigCPtr, this);
  }

  public void setBitmapFileName(String value) {
    EngineJNI.ItemModul_setBitmapFileName(swigCPtr, this, value);
  }

  public String getBitmapFileXML() {
    return EngineJNI.ItemModul_getBitmapFileXML(swigCPtr, this);
  }

  public void setBitmapFileXML(String value) {
    EngineJNI.ItemModul_setBitmapFileXML(swigCPtr, this, value);
  }

  public String getBitmapAlpha() {
    return EngineJNI.ItemModul_getBitmapAlpha(swigCPtr, this);
  }

  public void setBitmapAlpha(String value) {
    EngineJNI.ItemModul_setBitmapAlpha(swigCPtr, this, value);
  }

  public CRect getBitmapRect() {
    // Unlike the object getters above, the CRect here is created owning its native object, so it
    // frees that object on delete or collection.
    return new CRect(EngineJNI.ItemModul_getBitmapRect(swigCPtr, this), true);
  }

  public void setBitmapRect(CRect value) {
    // The rectangle is passed by native address, with null sent as 0.
    EngineJNI.ItemModul_setBitmapRect(swigCPtr, this, CRect.getCPtr(value), value);
  }

  public String getBitmapFileNameSecondary() {
    return EngineJNI.ItemModul_getBitmapFileNameSecondary(swigCPtr, this);
  }

  public void setBitmapFileNameSecondary(String value) {
    EngineJNI.ItemModul_setBitmapFileNameSecondary(swigCPtr, this, value);
  }

  public String getBitmapFileSecondaryXML() {
    return EngineJNI.ItemModul_getBitmapFileSecondaryXML(swigCPtr, this);
  }

  public void setBitmapFileSecondaryXML(String value) {
    EngineJNI.ItemModul_setBitmapFileSecondaryXML(swigCPtr, this, value);
  }

  public String getBitmapAlphaSecondary() {
    return EngineJNI.ItemModul_getBitmapAlphaSecondary(swigCPtr, this);
  }

  public void setBitmapAlphaSecondary(String value) {
    EngineJNI.ItemModul_setBitmapAlphaSecondary(swigCPtr, this, value);
  }

  public CRect getBitmapRectSecondary() {
    // Same owning-wrapper rule as getBitmapRect.
    return new CRect(EngineJNI.ItemModul_getBitmapRectSecondary(swigCPtr, this), true);
  }

  public void setBitmapRectSecondary(CRect value) {
    EngineJNI.ItemModul_setBitmapRectSecondary(swigCPtr, this, CRect.getCPtr(value), value);
  }

  public String getItem_Icon_Primary() {
    return EngineJNI.ItemModul_getItem_Icon_Primary(swigCPtr, this);
  }

  public void setItem_Icon_Primary(String value) {
    EngineJNI.ItemModul_setItem_Icon_Primary(swigCPtr, this, value);
  }

  public String getItem_Icon_Secondary() {
    return EngineJNI.ItemModul_getItem_Icon_Secondary(swigCPtr, this);
  }

  public void setItem_Icon_Secondary(String value) {
    EngineJNI.ItemModul_setItem_Icon_Secondary(swigCPtr, this, value);
  }

  public TItemIconMode getItem_Icon_Mode() {
    // Mapped from the native int through TItemIconMode.swigToEnum, as with the other enum getters.
    return TItemIconMode.swigToEnum(EngineJNI.ItemModul_getItem_Icon_Mode(swigCPtr, this));
  }

  public void setItem_Icon_Mode(TItemIconMode value) {
    EngineJNI.ItemModul_setItem_Icon_Mode(swigCPtr, this, value.swigValue());
  }

  public float getCost() {
    return EngineJNI.ItemModul_getCost(swigCPtr, this);
  }

  public void setCost(float value) {
    EngineJNI.ItemModul_setCost(swigCPtr, this, value);
  }

  public float getWeight() {
    return EngineJNI.ItemModul_getWeight(swigCPtr, this);
  }

  public void setWeight(float value) {
    EngineJNI.ItemModul_setWeight(swigCPtr, this, value);
  }

  public boolean getGroupAble() {
    return EngineJNI.ItemModul_getGroupAble(swigCPtr, this);
  }

  public void setGroupAble(boolean value) {
    EngineJNI.ItemModul_setGroupAble(swigCPtr, this, value);
  }

  public int getListPosition() {
    return EngineJNI.ItemModul_getListPosition(swigCPtr, this);
  }

  public void setListPosition(int value) {
    EngineJNI.ItemModul_setListPosition(swigCPtr, this, value);
  }

  public String getItemName() {
    return EngineJNI.ItemModul_getItemName(swigCPtr, this);
  }

  public void setItemName(String value) {
    EngineJNI.ItemModul_setItemName(swigCPtr, this, value);
  }

  public String getItemDescription() {
    return EngineJNI.ItemModul_getItemDescription(swigCPtr, this);
  }

  public void setItemDescription(String value) {
    EngineJNI.ItemModul_setItemDescription(swigCPtr, this, value);
  }

  public boolean getItemIsBook() {
    return EngineJNI.ItemModul_getItemIsBook(swigCPtr, this);
  }

  public void setItemIsBook(boolean value) {
    EngineJNI.ItemModul_setItemIsBook(swigCPtr, this, value);
  }

  public String getItemBookText() {
    return EngineJNI.ItemModul_getItemBookText(swigCPtr, this);
  }

  public void setItemBookText(String value) {
    EngineJNI.ItemModul_setItemBookText(swigCPtr, this, value);
  }

  public String getHelpString() {
    return EngineJNI.ItemModul_getHelpString(swigCPtr, this);
  }

  public void setHelpString(String value) {
    EngineJNI.ItemModul_setHelpString(swigCPtr, this, value);
  }

  public IValue_int getGravityModifierLevel() {
    long cPtr = EngineJNI.ItemModul_getGravityModifierLevel(swigCPtr, this);
    // Null when no level holder is set; otherwise a non-owning IValue_int wrapper.
    return (cPtr == 0) ? null : new IValue_int(cPtr, false);
  }

  public void setGravityModifierLevel(IValue_int value) {
    EngineJNI.ItemModul_setGravityModifierLevel(swigCPtr, this, IValue_int.getCPtr(value), value);
  }

  public int getGravityModifierLevelValue(EntityInterface entity) {
    // Evaluates the level holder for one entity and returns the plain int.
    return EngineJNI.ItemModul_getGravityModifierLevelValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public String getInventoryTool() {
    return EngineJNI.ItemModul_getInventoryTool(swigCPtr, this);
  }

  public void setInventoryTool(String value) {
    EngineJNI.ItemModul_setInventoryTool(swigCPtr, this, value);
  }

  public ItemVisible getItemVisibility(int index) {
    // index is not range-checked on the Java side; a 0 address yields null, and entries always
    // come back typed as ItemVisible, even one that was added as an ItemNoTrade.
    long cPtr = EngineJNI.ItemModul_getItemVisibility(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ItemVisible(cPtr, false);
  }

  public int getItemVisibilityCount() {
    // Number of entries currently in the visibility list, for use with the index-based methods.
    return EngineJNI.ItemModul_getItemVisibilityCount(swigCPtr, this);
  }

  public void addItemVisibility(ItemVisible value) {
    // Appends by native address; this call leaves the Java wrapper's own ownership flag unchanged.
    EngineJNI.ItemModul_addItemVisibility(swigCPtr, this, ItemVisible.getCPtr(value), value);
  }

  public void insertItemVisibility(int index, ItemVisible value) {
    // The position is handed to native code without a Java-side check.
    EngineJNI.ItemModul_insertItemVisibility(swigCPtr, this, index, ItemVisible.getCPtr(value), value);
  }

  public void removeItemVisibility(ItemVisible value) {
    // Removes by the address of the given wrapper, whereas deleteItemVisibility below removes by
    // position.
    EngineJNI.ItemModul_removeItemVisibility(swigCPtr, this, ItemVisible.getCPtr(value), value);
  }

  public void clearItemVisibility() {
    // Empties the visibility list of this item.
    EngineJNI.ItemModul_clearItemVisibility(swigCPtr, this);
  }

  public void deleteItemVisibility(int index) {
    EngineJNI.ItemModul_deleteItemVisibility(swigCPtr, this, index);
  }

  public int indexOfItemVisibility(ItemVisible searchItem) {
    // The entry is looked up by the native address of searchItem.
    return EngineJNI.ItemModul_indexOfItemVisibility(swigCPtr, this, ItemVisible.getCPtr(searchItem), searchItem);
  }

  public boolean getAskPickUp() {
    return EngineJNI.ItemModul_getAskPickUp(swigCPtr, this);
  }

  public void setAskPickUp(boolean value) {
    EngineJNI.ItemModul_setAskPickUp(swigCPtr, this, value);
  }

  public boolean getAskDrop() {
    return EngineJNI.ItemModul_getAskDrop(swigCPtr, this);
  }

  public void setAskDrop(boolean value) {
    EngineJNI.ItemModul_setAskDrop(swigCPtr, this, value);
  }

  public boolean getAskEquip() {
    return EngineJNI.ItemModul_getAskEquip(swigCPtr, this);
  }

  public void setAskEquip(boolean value) {
    EngineJNI.ItemModul_setAskEquip(swigCPtr, this, value);
  }

  public boolean getAskUnEquip() {
    return EngineJNI.ItemModul_getAskUnEquip(swigCPtr, this);
  }

  public void setAskUnEquip(boolean value) {
    EngineJNI.ItemModul_setAskUnEquip(swigCPtr, this, value);
  }

  public boolean getAskUse() {
    return EngineJNI.ItemModul_getAskUse(swigCPtr, this);
  }

  public void setAskUse(boolean value) {
    EngineJNI.ItemModul_setAskUse(swigCPtr, this, value);
  }

  public boolean getAskUnUse() {
    return EngineJNI.ItemModul_getAskUnUse(swigCPtr, this);
  }

  public void setAskUnUse(boolean value) {
    EngineJNI.ItemModul_setAskUnUse(swigCPtr, this, value);
  }

  public boolean getUseAble() {
    return EngineJNI.ItemModul_getUseAble(swigCPtr, this);
  }

  public void setUseAble(boolean value) {
    EngineJNI.ItemModul_setUseAble(swigCPtr, this, value);
  }

  public int getPriority() {
    return EngineJNI.ItemModul_getPriority(swigCPtr, this);
  }

  public void setPriority(int value) {
    EngineJNI.ItemModul_setPriority(swigCPtr, this, value);
  }

  public IValue_bool getDestroyAfterPickUp() {
    // Null when no pickup-destroy holder is set; otherwise a non-owning wrapper.
    long cPtr = EngineJNI.ItemModul_getDestroyAfterPickUp(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_bool(cPtr, false);
  }

  public void setDestroyAfterPickUp(IValue_bool value) {
    EngineJNI.ItemModul_setDestroyAfterPickUp(swigCPtr, this, IValue_bool.getCPtr(value), value);
  }

  public boolean getDestroyAfterPickUpValue(EntityInterface entity) {
    return EngineJNI.ItemModul_getDestroyAfterPickUpValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public IValue_bool getAllowPickUp() {
    // The Allow pairs below share one pattern: the plain getter returns a borrowed holder or null,
    // the setter passes an address with null as 0, and the Value method evaluates the holder for
    // one entity.
    long cPtr = EngineJNI.ItemModul_getAllowPickUp(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_bool(cPtr, false);
  }

  public void setAllowPickUp(IValue_bool value) {
    EngineJNI.ItemModul_setAllowPickUp(swigCPtr, this, IValue_bool.getCPtr(value), value);
  }

  public boolean getAllowPickUpValue(EntityInterface entity) {
    // Per-entity result for pickup permission, computed natively.
    return EngineJNI.ItemModul_getAllowPickUpValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public IValue_bool getAllowDrop() {
    long cPtr = EngineJNI.ItemModul_getAllowDrop(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_bool(cPtr, false);
  }

  public void setAllowDrop(IValue_bool value) {
    EngineJNI.ItemModul_setAllowDrop(swigCPtr, this, IValue_bool.getCPtr(value), value);
  }

  public boolean getAllowDropValue(EntityInterface entity) {
    return EngineJNI.ItemModul_getAllowDropValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public IValue_bool getAllowEquip() {
    long cPtr = EngineJNI.ItemModul_getAllowEquip(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_bool(cPtr, false);
  }

  public void setAllowEquip(IValue_bool value) {
    EngineJNI.ItemModul_setAllowEquip(swigCPtr, this, IValue_bool.getCPtr(value), value);
  }

  public boolean getAllowEquipValue(EntityInterface entity) {
    return EngineJNI.ItemModul_getAllowEquipValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public IValue_bool getAllowUnEquip() {
    long cPtr = EngineJNI.ItemModul_getAllowUnEquip(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_bool(cPtr, false);
  }

  public void setAllowUnEquip(IValue_bool value) {
    EngineJNI.ItemModul_setAllowUnEquip(swigCPtr, this, IValue_bool.getCPtr(value), value);
  }

  public boolean getAllowUnEquipValue(EntityInterface entity) {
    return EngineJNI.ItemModul_getAllowUnEquipValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public IValue_bool getAllowUse() {
    long cPtr = EngineJNI.ItemModul_getAllowUse(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_bool(cPtr, false);
  }

  public void setAllowUse(IValue_bool value) {
    EngineJNI.ItemModul_setAllowUse(swigCPtr, this, IValue_bool.getCPtr(value), value);
  }

  public boolean getAllowUseValue(EntityInterface entity) {
    return EngineJNI.ItemModul_getAllowUseValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public IValue_bool getAllowUnUse() {
    long cPtr = EngineJNI.ItemModul_getAllowUnUse(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_bool(cPtr, false);
  }

  public void setAllowUnUse(IValue_bool value) {
    EngineJNI.ItemModul_setAllowUnUse(swigCPtr, this, IValue_bool.getCPtr(value), value);
  }

  public boolean getAllowUnUseValue(EntityInterface entity) {
    return EngineJNI.ItemModul_getAllowUnUseValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public IValue_float getQuality() {
    // Null when no quality holder is set; otherwise a non-owning IValue_float wrapper.
    long cPtr = EngineJNI.ItemModul_getQuality(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_float(cPtr, false);
  }

  public void setQuality(IValue_float value) {
    EngineJNI.ItemModul_setQuality(swigCPtr, this, IValue_float.getCPtr(value), value);
  }

  public float getQualityValue(EntityInterface entity) {
    // Returns the quality as a float evaluated for the given entity.
    return EngineJNI.ItemModul_getQualityValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public ItemModul(EntityClass aClass) {
    // Creates a new native item for aClass and takes ownership, so this wrapper frees it on delete
    // or collection.
    this(EngineJNI.new_ItemModul(EntityClass.getCPtr(aClass), aClass), true);
  }

  public boolean allowTrade() {
    // Answered entirely in native code, with no Java-side state consulted.
    return EngineJNI.ItemModul_allowTrade(swigCPtr, this);
  }

}
