/*
 * Wraps a native temperature condition as a CSynRangeCondition, so its bounds are set through the
 * inherited start, end and full accessors or through setData.
 */
package com.dalbetix.syntheticworld;

public class CSynTemperaturCondition extends CSynRangeCondition {
  private long swigCPtr;

  protected CSynTemperaturCondition(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CSynTemperaturCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynTemperaturCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user call and the finalizer cannot both pass the pointer check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynTemperaturCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSynTemperaturCondition() {
    this(EngineJNI.new_CSynTemperaturCondition(), true);
  }

  public String getClassName() {
    return EngineJNI.CSynTemperaturCondition_getClassName(swigCPtr, this);
  }

}
