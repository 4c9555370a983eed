/*
 * Wraps a native angle condition that adds only a class-name lookup. Any range behaviour comes
 * through CSynRangeCondition, which receives the upcast pointer.
 */
package com.dalbetix.syntheticworld;

public class CSynAngleCondition extends CSynRangeCondition {
  private long swigCPtr;

  protected CSynAngleCondition(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSynAngleCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynAngleCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before the native free, so concurrent or repeated calls
   * free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynAngleCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSynAngleCondition() {
    this(EngineJNI.new_CSynAngleCondition(), true);
  }

  public String getClassName() {
    return EngineJNI.CSynAngleCondition_getClassName(swigCPtr, this);
  }

}
