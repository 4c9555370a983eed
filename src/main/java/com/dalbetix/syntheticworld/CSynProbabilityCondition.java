/*
 * Holds a native condition carrying one float probability, read and written straight through JNI
 * with no copy kept on the Java side, so each get reflects the native value at that moment.
 */
package com.dalbetix.syntheticworld;

public class CSynProbabilityCondition extends CSynBaseCondition {
  private long swigCPtr;

  protected CSynProbabilityCondition(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CSynProbabilityCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so callers can pass an absent wrapper as a null native address.
   */
  protected static long getCPtr(CSynProbabilityCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynProbabilityCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSynProbabilityCondition() {
    this(EngineJNI.new_CSynProbabilityCondition(), true);
  }

  public String getClassName() {
    return EngineJNI.CSynProbabilityCondition_getClassName(swigCPtr, this);
  }

  public float getProbability() {
    return EngineJNI.CSynProbabilityCondition_getProbability(swigCPtr, this);
  }

  /**
   * Any float is forwarded unchecked; no range is enforced on the Java side.
   */
  public void setProbability(float newValue) {
    EngineJNI.CSynProbabilityCondition_setProbability(swigCPtr, this, newValue);
  }

}
