/*
 * Wraps a native module that checks an ability for an entity class. The module holds an ability
 * name and a minimum value, and getValue returns the native side's boolean verdict for a given
 * entity. delete() frees the native module only if this wrapper owns it.
 */
package com.dalbetix.syntheticworld;

public class CheckAbilitiyModul extends EntityModulContainer {
  private long swigCPtr;

  protected CheckAbilitiyModul(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CheckAbilitiyModul_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CheckAbilitiyModul obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CheckAbilitiyModul(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The entity class is passed both by address and as an object, which keeps it reachable while
   * the native constructor runs. A null class passes address zero.
   */
  public CheckAbilitiyModul(EntityClass entityclass) {
    this(EngineJNI.new_CheckAbilitiyModul(EntityClass.getCPtr(entityclass), entityclass), true);
  }

  public void doRegister(CNodeDescription nd) {
    EngineJNI.CheckAbilitiyModul_doRegister(swigCPtr, this, CNodeDescription.getCPtr(nd), nd);
  }

  public String getClassName() {
    return EngineJNI.CheckAbilitiyModul_getClassName(swigCPtr, this);
  }

  public String getAbilityName() {
    return EngineJNI.CheckAbilitiyModul_getAbilityName(swigCPtr, this);
  }

  public void setAbilityName(String value) {
    EngineJNI.CheckAbilitiyModul_setAbilityName(swigCPtr, this, value);
  }

  public int getMinValue() {
    return EngineJNI.CheckAbilitiyModul_getMinValue(swigCPtr, this);
  }

  public void setMinValue(int value) {
    EngineJNI.CheckAbilitiyModul_setMinValue(swigCPtr, this, value);
  }

  public boolean getValue(EntityInterface ei) {
    return EngineJNI.CheckAbilitiyModul_getValue(swigCPtr, this, EntityInterface.getCPtr(ei), ei);
  }

}
