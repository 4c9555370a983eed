/*
 * Represents a native sun-position condition; its range bounds come from CSynRangeCondition, and
 * this class adds only construction, release and a class-name lookup.
 */
package com.dalbetix.syntheticworld;

public class CSynSunPositionCondition extends CSynRangeCondition {
  private long swigCPtr;

  protected CSynSunPositionCondition(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CSynSunPositionCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynSunPositionCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object only when owned, then runs CSynRangeCondition.delete(), which
   * zeroes that class's own copy of the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynSunPositionCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSynSunPositionCondition() {
    this(EngineJNI.new_CSynSunPositionCondition(), true);
  }

  public String getClassName() {
    return EngineJNI.CSynSunPositionCondition_getClassName(swigCPtr, this);
  }

}
