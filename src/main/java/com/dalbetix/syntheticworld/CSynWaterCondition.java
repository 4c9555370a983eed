/*
 * Handle for a native water condition beneath CSynBaseCondition, with a class-name lookup as its
 * only query; its lifetime follows the ownership flag set at construction.
 */
package com.dalbetix.syntheticworld;

public class CSynWaterCondition extends CSynBaseCondition {
  private long swigCPtr;

  protected CSynWaterCondition(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CSynWaterCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynWaterCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs from user code or from finalize; after the first run swigCPtr is 0, so later runs only
   * reach super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynWaterCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return EngineJNI.CSynWaterCondition_getClassName(swigCPtr, this);
  }

  public CSynWaterCondition() {
    this(EngineJNI.new_CSynWaterCondition(), true);
  }

}
