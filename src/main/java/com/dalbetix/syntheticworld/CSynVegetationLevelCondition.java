/*
 * Handle for a native vegetation-level condition reusing the range bounds of CSynRangeCondition;
 * the protected constructor can wrap a borrowed object with ownership off.
 */
package com.dalbetix.syntheticworld;

public class CSynVegetationLevelCondition extends CSynRangeCondition {
  private long swigCPtr;

  protected CSynVegetationLevelCondition(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CSynVegetationLevelCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynVegetationLevelCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynVegetationLevelCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSynVegetationLevelCondition() {
    this(EngineJNI.new_CSynVegetationLevelCondition(), true);
  }

  /**
   * Passing this along with the address keeps the wrapper reachable for the call, so finalization
   * cannot free the native object midway.
   */
  public String getClassName() {
    return EngineJNI.CSynVegetationLevelCondition_getClassName(swigCPtr, this);
  }

}
