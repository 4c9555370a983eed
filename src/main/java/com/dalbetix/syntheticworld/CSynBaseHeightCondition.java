/*
 * Wraps a native base-height condition that adds only its class-name lookup on top of
 * CSynRangeCondition. That base constructor receives the upcast pointer, while this class keeps
 * the original.
 */
package com.dalbetix.syntheticworld;

public class CSynBaseHeightCondition extends CSynRangeCondition {
  private long swigCPtr;

  protected CSynBaseHeightCondition(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSynBaseHeightCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynBaseHeightCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynBaseHeightCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSynBaseHeightCondition() {
    this(EngineJNI.new_CSynBaseHeightCondition(), true);
  }

  /**
   * Calling this after delete passes a zero pointer, because delete resets swigCPtr.
   */
  public String getClassName() {
    return EngineJNI.CSynBaseHeightCondition_getClassName(swigCPtr, this);
  }

}
