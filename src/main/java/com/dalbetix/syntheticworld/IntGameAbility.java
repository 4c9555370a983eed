/*
 * Wraps a native integer ability bound to an entity class. It holds learning points and a default
 * value, and it reads, sets, adds to or formats the ability value for individual entities. Every
 * call forwards the native address to EngineJNI. delete frees the native ability when owned, then
 * releases the BaseGameAbility handle.
 */
package com.dalbetix.syntheticworld;

public class IntGameAbility extends BaseGameAbility {
  private long swigCPtr;

  protected IntGameAbility(long cPtr, boolean cMemoryOwn) {
    // The base gets the address cast to BaseGameAbility by native code, which may differ from
    // cPtr.
    super(EngineJNI.IntGameAbility_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntGameAbility obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_IntGameAbility(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IntGameAbility(EntityClass handled) {
    // An ability built here is owned by the wrapper and freed on delete or finalize.
    this(EngineJNI.new_IntGameAbility(EntityClass.getCPtr(handled), handled), true);
  }

  /**
   * Learning points and the default value are properties of the ability itself, not of any single
   * entity.
   */
  public int getLearningPoints() {
    return EngineJNI.IntGameAbility_getLearningPoints(swigCPtr, this);
  }

  public void setLearningPoints(int val) {
    EngineJNI.IntGameAbility_setLearningPoints(swigCPtr, this, val);
  }

  public int getDefaultValue() {
    return EngineJNI.IntGameAbility_getDefaultValue(swigCPtr, this);
  }

  public void setDefaultValue(int val) {
    EngineJNI.IntGameAbility_setDefaultValue(swigCPtr, this, val);
  }

  /**
   * The per-entity value is read from native code for the given entity. A null entity is sent as
   * address zero.
   */
  public int getValue(EntityInterface entity) {
    return EngineJNI.IntGameAbility_getValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public void setValue(EntityInterface entity, int val) {
    EngineJNI.IntGameAbility_setValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity, val);
  }

  public int getValueAsInt(EntityInterface entity) {
    return EngineJNI.IntGameAbility_getValueAsInt(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  /**
   * type is passed unchanged to native code, which chooses the string form.
   */
  public String getAbilityValueAsString(EntityInterface entity, int type) {
    return EngineJNI.IntGameAbility_getAbilityValueAsString(swigCPtr, this, EntityInterface.getCPtr(entity), entity, type);
  }

  /**
   * addVal goes straight to native code. No range or overflow check is made on the Java side.
   */
  public void addValueAsInt(EntityInterface entity, int addVal) {
    EngineJNI.IntGameAbility_addValueAsInt(swigCPtr, this, EntityInterface.getCPtr(entity), entity, addVal);
  }

}
