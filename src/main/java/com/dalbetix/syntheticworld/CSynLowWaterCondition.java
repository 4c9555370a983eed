/*
 * Wraps a native low-water condition under CSynBaseCondition with no settings of its own; the
 * public constructor creates a native object that this wrapper owns.
 */
package com.dalbetix.syntheticworld;

public class CSynLowWaterCondition extends CSynBaseCondition {
  private long swigCPtr;

  protected CSynLowWaterCondition(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CSynLowWaterCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynLowWaterCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing only when owned, then zeroing the pointer, makes a second call, such as one from
   * finalize, skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynLowWaterCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return EngineJNI.CSynLowWaterCondition_getClassName(swigCPtr, this);
  }

  public CSynLowWaterCondition() {
    this(EngineJNI.new_CSynLowWaterCondition(), true);
  }

}
