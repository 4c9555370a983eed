/*
 * Wraps a native water-depth condition whose limits use the start, end and full accessors
 * inherited from CSynRangeCondition.
 */
package com.dalbetix.syntheticworld;

public class CSynWaterDepthCondition extends CSynRangeCondition {
  private long swigCPtr;

  protected CSynWaterDepthCondition(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CSynWaterDepthCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynWaterDepthCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynWaterDepthCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a native object and marks it owned, so delete() or the finalizer frees it rather than
   * its holder.
   */
  public CSynWaterDepthCondition() {
    this(EngineJNI.new_CSynWaterDepthCondition(), true);
  }

  public String getClassName() {
    return EngineJNI.CSynWaterDepthCondition_getClassName(swigCPtr, this);
  }

}
