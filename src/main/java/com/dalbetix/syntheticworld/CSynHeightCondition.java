/*
 * Wraps a native height condition that adds only a class-name lookup over CSynRangeCondition,
 * keeping its own native pointer beside the upcast one.
 */
package com.dalbetix.syntheticworld;

public class CSynHeightCondition extends CSynRangeCondition {
  private long swigCPtr;

  protected CSynHeightCondition(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSynHeightCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynHeightCondition obj) {
    // Returns zero for a null wrapper, so a caller that passes null sends a zero pointer to the
    // native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynHeightCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSynHeightCondition() {
    this(EngineJNI.new_CSynHeightCondition(), true);
  }

  public String getClassName() {
    return EngineJNI.CSynHeightCondition_getClassName(swigCPtr, this);
  }

}
