/*
 * Java handle for a native entity carrying a name, a distribution type, an ordered list of
 * conditions, a level and an object ID, all stored natively and read or written through JNI on
 * each call. Condition list operations pass each item's native address alongside its wrapper.
 * Items fetched back come as non-owning CSynBaseCondition wrappers, so freeing them stays with
 * native code. CSyntheticPlantEntity extends this class.
 */
package com.dalbetix.syntheticworld;

public class CSyntheticEntity extends ReferenceADR {
  private long swigCPtr;

  protected CSyntheticEntity(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CSyntheticEntity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSyntheticEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSyntheticEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSyntheticEntity() {
    this(EngineJNI.new_CSyntheticEntity(), true);
  }

  public String getClassName() {
    return EngineJNI.CSyntheticEntity_getClassName(swigCPtr, this);
  }

  public String getName() {
    return EngineJNI.CSyntheticEntity_getName(swigCPtr, this);
  }

  public void setName(String newValue) {
    EngineJNI.CSyntheticEntity_setName(swigCPtr, this, newValue);
  }

  public CDistributionType getDistributionType() {
    // Wrapping with ownership false means deleting the returned handle never frees the entity's
    // native distribution type; a zero address yields null.
    long cPtr = EngineJNI.CSyntheticEntity_getDistributionType(swigCPtr, this);
    return (cPtr == 0) ? null : new CDistributionType(cPtr, false);
  }

  public void setDistributionType(CDistributionType newValue) {
    EngineJNI.CSyntheticEntity_setDistributionType(swigCPtr, this, CDistributionType.getCPtr(newValue), newValue);
  }

  /**
   * The wrapper is always the base type, even when the stored item is a range or probability
   * condition, so subtype accessors are not reachable from it.
   */
  public CSynBaseCondition getConditions(int aIndex) {
    long cPtr = EngineJNI.CSyntheticEntity_getConditions(swigCPtr, this, aIndex);
    return (cPtr == 0) ? null : new CSynBaseCondition(cPtr, false);
  }

  public int getConditionsCount() {
    return EngineJNI.CSyntheticEntity_getConditionsCount(swigCPtr, this);
  }

  public void addConditions(CSynBaseCondition aItem) {
    // getCPtr turns a null item into address 0 before the call.
    EngineJNI.CSyntheticEntity_addConditions(swigCPtr, this, CSynBaseCondition.getCPtr(aItem), aItem);
  }

  public void insertConditions(int aIndex, CSynBaseCondition aItem) {
    EngineJNI.CSyntheticEntity_insertConditions(swigCPtr, this, aIndex, CSynBaseCondition.getCPtr(aItem), aItem);
  }

  public void removeConditions(CSynBaseCondition aItem) {
    EngineJNI.CSyntheticEntity_removeConditions(swigCPtr, this, CSynBaseCondition.getCPtr(aItem), aItem);
  }

  public void clearConditions() {
    EngineJNI.CSyntheticEntity_clearConditions(swigCPtr, this);
  }

  /**
   * Unlike removeConditions, which matches an item, this targets a position; index bounds are not
   * checked on the Java side.
   */
  public void deleteConditions(int aIndex) {
    EngineJNI.CSyntheticEntity_deleteConditions(swigCPtr, this, aIndex);
  }

  public int indexOfConditions(CSynBaseCondition aItem) {
    return EngineJNI.CSyntheticEntity_indexOfConditions(swigCPtr, this, CSynBaseCondition.getCPtr(aItem), aItem);
  }

  public int getLevel() {
    return EngineJNI.CSyntheticEntity_getLevel(swigCPtr, this);
  }

  public void setLevel(int newValue) {
    EngineJNI.CSyntheticEntity_setLevel(swigCPtr, this, newValue);
  }

  public int getObjectID() {
    return EngineJNI.CSyntheticEntity_getObjectID(swigCPtr, this);
  }

  public void setObjectID(int newValue) {
    EngineJNI.CSyntheticEntity_setObjectID(swigCPtr, this, newValue);
  }

}
