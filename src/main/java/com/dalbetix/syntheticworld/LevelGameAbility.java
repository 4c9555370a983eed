/*
 * Java handle for a native level-style ability: each instance holds a pointer to a native object,
 * and every method forwards that pointer, the Java object itself and converted arguments to
 * EngineJNI. Per-entity values go through getValue, setValue, getValueAsInt and addValueAsInt. The
 * default value, maximum value, view mode and state-name list belong to the ability itself. Native
 * memory is released by delete, called explicitly or from finalize, and only when this wrapper
 * owns it; after that the stored pointer is 0.
 */
package com.dalbetix.syntheticworld;

/**
 * Repräsentiert eine Eigenschaft, die als Level verstanden und angezeigt wird.
 */
public class LevelGameAbility extends BaseGameAbility {
  /**
   * Pointer to the native LevelGameAbility, kept apart from the base class's upcast pointer so
   * that calls here use the derived address; it is 0 after delete.
   */
  private long swigCPtr;

  protected LevelGameAbility(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by LevelGameAbility_SWIGUpcast and the same
    // ownership flag, so both layers refer to one native object.
    super(EngineJNI.LevelGameAbility_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LevelGameAbility obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native object only if this wrapper owns it, and clears the flag first so a second
    // call, for example from finalize after an explicit delete, frees nothing here; super.delete()
    // runs in every case.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_LevelGameAbility(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 /**
 * 	Bestimmt die Klasse, welcher der Ability zugrunde liegt.
 */
  public LevelGameAbility(EntityClass ec) {
    // The native object created for ec is owned by this wrapper, so delete or finalize frees it;
    // ec is passed both as a pointer and as the Java object.
    this(EngineJNI.new_LevelGameAbility(EntityClass.getCPtr(ec), ec), true);
  }

  public void doRegister(CNodeDescription nd) {
    EngineJNI.LevelGameAbility_doRegister(swigCPtr, this, CNodeDescription.getCPtr(nd), nd);
  }

  public String getClassName() {
    return EngineJNI.LevelGameAbility_getClassName(swigCPtr, this);
  }

 /**
 * 	Liefert den Standardwert der Ability.
 */
  public int getDefaultValue() {
    return EngineJNI.LevelGameAbility_getDefaultValue(swigCPtr, this);
  }

  public void setDefaultValue(int defaultrwert) {
    EngineJNI.LevelGameAbility_setDefaultValue(swigCPtr, this, defaultrwert);
  }

 /**
 * 	Liefert den Wert der Ability.
 */
  public int getValue(EntityInterface ei) {
    return EngineJNI.LevelGameAbility_getValue(swigCPtr, this, EntityInterface.getCPtr(ei), ei);
  }

 /**
 * 	Setzt den Wert der Ability.
 */
  public void setValue(EntityInterface ei, int wrt) {
    EngineJNI.LevelGameAbility_setValue(swigCPtr, this, EntityInterface.getCPtr(ei), ei, wrt);
  }

 /**
 * 	Liefert den Maximalwert der Ability.
 */
  public int getMaxValue() {
    return EngineJNI.LevelGameAbility_getMaxValue(swigCPtr, this);
  }

 /**
 * 	Setzt den Maximalwert der Ability.
 */
  public void setMaxValue(int defaultrwert) {
    EngineJNI.LevelGameAbility_setMaxValue(swigCPtr, this, defaultrwert);
  }

 /**
 * 	Liefert die StateNames von der Ability.
 */
  public LevelGameAbilityName getStateNames(int index) {
    long cPtr = EngineJNI.LevelGameAbility_getStateNames(swigCPtr, this, index);
    // A 0 result becomes null; otherwise the wrapper is created without ownership, so its delete
    // never calls delete_LevelGameAbilityName.
    return (cPtr == 0) ? null : new LevelGameAbilityName(cPtr, false);
  }

  public int getStateNamesCount() {
    return EngineJNI.LevelGameAbility_getStateNamesCount(swigCPtr, this);
  }

  public void addStateNames(LevelGameAbilityName stateNames) {
    EngineJNI.LevelGameAbility_addStateNames(swigCPtr, this, LevelGameAbilityName.getCPtr(stateNames), stateNames);
  }

  public void insertStateNames(int index, LevelGameAbilityName stateNames) {
    EngineJNI.LevelGameAbility_insertStateNames(swigCPtr, this, index, LevelGameAbilityName.getCPtr(stateNames), stateNames);
  }

  public void removeStateNames(LevelGameAbilityName stateNames) {
    EngineJNI.LevelGameAbility_removeStateNames(swigCPtr, this, LevelGameAbilityName.getCPtr(stateNames), stateNames);
  }

  public void clearStateNames() {
    EngineJNI.LevelGameAbility_clearStateNames(swigCPtr, this);
  }

  public void deleteStateNames(int index) {
    EngineJNI.LevelGameAbility_deleteStateNames(swigCPtr, this, index);
  }

  public int indexOfStateNames(LevelGameAbilityName element) {
    return EngineJNI.LevelGameAbility_indexOfStateNames(swigCPtr, this, LevelGameAbilityName.getCPtr(element), element);
  }

 /**
 * 	Liefert den ViewMode der Ability.
 */
  public TLevelGameAbilityViewMode getViewMode() {
    // The native int is mapped back to the enum by swigToEnum, and setViewMode sends swigValue()
    // the other way, so a null vmode fails there before any native call.
    return TLevelGameAbilityViewMode.swigToEnum(EngineJNI.LevelGameAbility_getViewMode(swigCPtr, this));
  }

 /**
 * 	Setzt den ViewMode der Ability.
 */
  public void setViewMode(TLevelGameAbilityViewMode vmode) {
    EngineJNI.LevelGameAbility_setViewMode(swigCPtr, this, vmode.swigValue());
  }

  public int getValueAsInt(EntityInterface entity) {
    return EngineJNI.LevelGameAbility_getValueAsInt(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public String getAbilityValueAsString(EntityInterface entity, int value) {
    return EngineJNI.LevelGameAbility_getAbilityValueAsString(swigCPtr, this, EntityInterface.getCPtr(entity), entity, value);
  }

  public void addValueAsInt(EntityInterface entity, int value) {
    EngineJNI.LevelGameAbility_addValueAsInt(swigCPtr, this, EntityInterface.getCPtr(entity), entity, value);
  }

}
