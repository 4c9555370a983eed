/*
 * Wraps a native condition with two floats, add and scal, reached through paired getters and
 * setters that call native code each time; it extends CSynBaseCondition directly, not the range
 * class.
 */
package com.dalbetix.syntheticworld;

public class CSynVegetationLevelPropability extends CSynBaseCondition {
  private long swigCPtr;

  protected CSynVegetationLevelPropability(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CSynVegetationLevelPropability_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynVegetationLevelPropability obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynVegetationLevelPropability(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSynVegetationLevelPropability() {
    this(EngineJNI.new_CSynVegetationLevelPropability(), true);
  }

  public String getClassName() {
    return EngineJNI.CSynVegetationLevelPropability_getClassName(swigCPtr, this);
  }

  public float getAdd() {
    return EngineJNI.CSynVegetationLevelPropability_getAdd(swigCPtr, this);
  }

  /**
   * The value goes to native code unchecked; any use of it is decided there, not in this wrapper.
   */
  public void setAdd(float newValue) {
    EngineJNI.CSynVegetationLevelPropability_setAdd(swigCPtr, this, newValue);
  }

  public float getScal() {
    return EngineJNI.CSynVegetationLevelPropability_getScal(swigCPtr, this);
  }

  /**
   * As with add, no range or sign is checked on the Java side, so zero or negative values pass
   * through.
   */
  public void setScal(float newValue) {
    EngineJNI.CSynVegetationLevelPropability_setScal(swigCPtr, this, newValue);
  }

}
