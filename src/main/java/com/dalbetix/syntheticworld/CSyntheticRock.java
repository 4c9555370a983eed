/*
 * Wraps a native rock entity, and no state is kept in Java: every getter and setter hands this
 * object's native pointer to a matching EngineJNI call. Sizes travel as CVector3 wrappers, and the
 * mode and block type travel as enum ints. The public constructor owns the native object, and
 * delete() frees it.
 */
package com.dalbetix.syntheticworld;

public class CSyntheticRock extends CSyntheticEntity {
  private long swigCPtr;

  protected CSyntheticRock(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while this level keeps the
    // rock pointer; both refer to one native object.
    super(EngineJNI.CSyntheticRock_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSyntheticRock obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing, so a later delete() or finalize() cannot free the
        // object twice; the flag is inherited, so super.delete() already sees it as false.
        swigCMemOwn = false;
        EngineJNI.delete_CSyntheticRock(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSyntheticRock() {
    this(EngineJNI.new_CSyntheticRock(), true);
  }

  public String getClassName() {
    return EngineJNI.CSyntheticRock_getClassName(swigCPtr, this);
  }

  public CVector3 getMinSize() {
    return new CVector3(EngineJNI.CSyntheticRock_getMinSize(swigCPtr, this), true);
  }

  public void setMinSize(CVector3 NewValue) {
    EngineJNI.CSyntheticRock_setMinSize(swigCPtr, this, CVector3.getCPtr(NewValue), NewValue);
  }

  public CVector3 getMaxSize() {
    return new CVector3(EngineJNI.CSyntheticRock_getMaxSize(swigCPtr, this), true);
  }

  public void setMaxSize(CVector3 NewValue) {
    EngineJNI.CSyntheticRock_setMaxSize(swigCPtr, this, CVector3.getCPtr(NewValue), NewValue);
  }

  public TRockMode getRockMode() {
    return TRockMode.swigToEnum(EngineJNI.CSyntheticRock_getRockMode(swigCPtr, this));
  }

  public void setRockMode(TRockMode NewValue) {
    EngineJNI.CSyntheticRock_setRockMode(swigCPtr, this, NewValue.swigValue());
  }

  public TBlockType getBlockType() {
    return TBlockType.swigToEnum(EngineJNI.CSyntheticRock_getBlockType(swigCPtr, this));
  }

  public void setBlockType(TBlockType NewValue) {
    EngineJNI.CSyntheticRock_setBlockType(swigCPtr, this, NewValue.swigValue());
  }

}
