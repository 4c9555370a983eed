/*
 * Handle for a native no-water condition, a direct CSynBaseCondition child with no extra fields;
 * only getClassName reaches native state beyond creation and release.
 */
package com.dalbetix.syntheticworld;

public class CSynNoWaterCondition extends CSynBaseCondition {
  private long swigCPtr;

  protected CSynNoWaterCondition(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CSynNoWaterCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynNoWaterCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the ownership flag before the native delete means a later call can never free the
      // same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynNoWaterCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return EngineJNI.CSynNoWaterCondition_getClassName(swigCPtr, this);
  }

  public CSynNoWaterCondition() {
    this(EngineJNI.new_CSynNoWaterCondition(), true);
  }

}
