/*
 * Wraps a native game ability that is also an EntityModulContainer and is created under an
 * EntityClass parent. It keeps an ordered list of other abilities it depends on, with reads by
 * index and edits by value or index. Native code holds the list, the names, two flags and a link
 * to a GameAbilities object. The remaining calls take an EntityInterface, so value reads, changes
 * and text output refer to one particular entity. Every Java wrapper returned here is non-owning,
 * and each null native result becomes Java null.
 */
package com.dalbetix.syntheticworld;

public class BaseGameAbility extends EntityModulContainer {
  /**
   * Native address of this ability; delete resets it to 0.
   */
  private long swigCPtr;

  protected BaseGameAbility(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.BaseGameAbility_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseGameAbility obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before freeing keeps a repeated delete or finalize from freeing twice;
        // EntityModulContainer.delete still runs afterwards.
        swigCMemOwn = false;
        EngineJNI.delete_BaseGameAbility(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BaseGameAbility(EntityClass parent) {
    // A null parent is sent as address 0. The new native ability is owned by this wrapper.
    this(EngineJNI.new_BaseGameAbility(EntityClass.getCPtr(parent), parent), true);
  }

  public void doRegister(CNodeDescription desc) {
    // Passes the description object to native code together with its address.
    EngineJNI.BaseGameAbility_doRegister(swigCPtr, this, CNodeDescription.getCPtr(desc), desc);
  }

  public String getClassName() {
    return EngineJNI.BaseGameAbility_getClassName(swigCPtr, this);
  }

  public String getPublicName() {
    return EngineJNI.BaseGameAbility_getPublicName(swigCPtr, this);
  }

  public void setPublicName(String value) {
    EngineJNI.BaseGameAbility_setPublicName(swigCPtr, this, value);
  }

  public BaseGameAbility getDepends(int index) {
    // Address 0 from native code becomes null, otherwise the result is a wrapper built with false,
    // so it never owns the dependency.
    long cPtr = EngineJNI.BaseGameAbility_getDepends(swigCPtr, this, index);
    return (cPtr == 0) ? null : new BaseGameAbility(cPtr, false);
  }

  public int getDependsCount() {
    // Valid indexes for getDepends, insertDepends and deleteDepends are expected to lie below this
    // count.
    return EngineJNI.BaseGameAbility_getDependsCount(swigCPtr, this);
  }

  public void addDepends(BaseGameAbility value) {
    EngineJNI.BaseGameAbility_addDepends(swigCPtr, this, BaseGameAbility.getCPtr(value), value);
  }

  public void insertDepends(int index, BaseGameAbility value) {
    EngineJNI.BaseGameAbility_insertDepends(swigCPtr, this, index, BaseGameAbility.getCPtr(value), value);
  }

  public void removeDepends(BaseGameAbility value) {
    // removeDepends picks the entry by value, while deleteDepends below picks it by position.
    EngineJNI.BaseGameAbility_removeDepends(swigCPtr, this, BaseGameAbility.getCPtr(value), value);
  }

  public void clearDepends() {
    EngineJNI.BaseGameAbility_clearDepends(swigCPtr, this);
  }

  public void deleteDepends(int index) {
    EngineJNI.BaseGameAbility_deleteDepends(swigCPtr, this, index);
  }

  public int indexOfDepends(BaseGameAbility value) {
    // The position is computed by native code from the value's address, so a null value is looked
    // up as address 0.
    return EngineJNI.BaseGameAbility_indexOfDepends(swigCPtr, this, BaseGameAbility.getCPtr(value), value);
  }

  public boolean getCheckForLevelUp() {
    return EngineJNI.BaseGameAbility_getCheckForLevelUp(swigCPtr, this);
  }

  public void setCheckForLevelUp(boolean value) {
    EngineJNI.BaseGameAbility_setCheckForLevelUp(swigCPtr, this, value);
  }

  public boolean getDisplayMessage() {
    return EngineJNI.BaseGameAbility_getDisplayMessage(swigCPtr, this);
  }

  public void setDisplayMessage(boolean value) {
    EngineJNI.BaseGameAbility_setDisplayMessage(swigCPtr, this, value);
  }

  public GameAbilities getGameAbilities() {
    long cPtr = EngineJNI.BaseGameAbility_getGameAbilities(swigCPtr, this);
    // Returns null when no GameAbilities is linked, otherwise a non-owning wrapper.
    return (cPtr == 0) ? null : new GameAbilities(cPtr, false);
  }

  public void setGameAbilities(GameAbilities value) {
    EngineJNI.BaseGameAbility_setGameAbilities(swigCPtr, this, GameAbilities.getCPtr(value), value);
  }

  public String createButton(EntityInterface myself, int x, String text, int y, int height) {
    // Three overloads cover the same call. The shorter ones drop height, then both y and height,
    // and leave those values to the native side.
    return EngineJNI.BaseGameAbility_createButton__SWIG_0(swigCPtr, this, EntityInterface.getCPtr(myself), myself, x, text, y, height);
  }

  public String createButton(EntityInterface myself, int x, String text, int y) {
    return EngineJNI.BaseGameAbility_createButton__SWIG_1(swigCPtr, this, EntityInterface.getCPtr(myself), myself, x, text, y);
  }

  public String createButton(EntityInterface myself, int x, String text) {
    return EngineJNI.BaseGameAbility_createButton__SWIG_2(swigCPtr, this, EntityInterface.getCPtr(myself), myself, x, text);
  }

  public int getValueAsInt(EntityInterface myself) {
    // Reads this ability's value for the given entity as an int.
    return EngineJNI.BaseGameAbility_getValueAsInt(swigCPtr, this, EntityInterface.getCPtr(myself), myself);
  }

  public String getAbilityAsString(EntityInterface myself, int value) {
    // Both string methods take an int value and return text built by native code for that entity.
    return EngineJNI.BaseGameAbility_getAbilityAsString(swigCPtr, this, EntityInterface.getCPtr(myself), myself, value);
  }

  public String getAbilityValueAsString(EntityInterface myself, int value) {
    return EngineJNI.BaseGameAbility_getAbilityValueAsString(swigCPtr, this, EntityInterface.getCPtr(myself), myself, value);
  }

  public void addValueAsInt(EntityInterface myself, int value) {
    // Adds value to this ability's value for the given entity; the result is left to native code.
    EngineJNI.BaseGameAbility_addValueAsInt(swigCPtr, this, EntityInterface.getCPtr(myself), myself, value);
  }

}
