/*
 * Java handle for a native light condition that reuses the range accessors of CSynRangeCondition;
 * the public constructor allocates and owns a native object, and delete() frees it once.
 */
package com.dalbetix.syntheticworld;

public class CSynLightCondition extends CSynRangeCondition {
  private long swigCPtr;

  protected CSynLightCondition(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the upcast address, while this class keeps the raw one for its own
    // native calls.
    super(EngineJNI.CSynLightCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynLightCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynLightCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSynLightCondition() {
    this(EngineJNI.new_CSynLightCondition(), true);
  }

  public String getClassName() {
    return EngineJNI.CSynLightCondition_getClassName(swigCPtr, this);
  }

}
