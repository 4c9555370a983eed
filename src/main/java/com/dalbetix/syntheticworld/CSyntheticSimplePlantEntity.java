/*
 * Wraps a native simple plant entity whose only property of its own is a plant type, read and
 * written as a TBlockType through its int value. Lifetime works as in the other entity wrappers:
 * the public constructor owns the native object, and delete() frees it once.
 */
package com.dalbetix.syntheticworld;

public class CSyntheticSimplePlantEntity extends CSyntheticPlantEntity {
  private long swigCPtr;

  protected CSyntheticSimplePlantEntity(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSyntheticSimplePlantEntity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSyntheticSimplePlantEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSyntheticSimplePlantEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSyntheticSimplePlantEntity() {
    this(EngineJNI.new_CSyntheticSimplePlantEntity(), true);
  }

  public String getClassName() {
    return EngineJNI.CSyntheticSimplePlantEntity_getClassName(swigCPtr, this);
  }

  public TBlockType getPlantType() {
    return TBlockType.swigToEnum(EngineJNI.CSyntheticSimplePlantEntity_getPlantType(swigCPtr, this));
  }

  public void setPlantType(TBlockType NewValue) {
    // A null NewValue throws NullPointerException in swigValue() before anything reaches the
    // native side.
    EngineJNI.CSyntheticSimplePlantEntity_setPlantType(swigCPtr, this, NewValue.swigValue());
  }

}
