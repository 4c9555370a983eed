/*
 * Wraps the native base condition directly over ReferenceADR. It holds its own pointer and exposes
 * only construction, the class name and release.
 */
package com.dalbetix.syntheticworld;

public class CSynBaseCondition extends ReferenceADR {
  private long swigCPtr;

  protected CSynBaseCondition(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSynBaseCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynBaseCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynBaseCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Allocates a new native condition and passes ownership true, so this wrapper's delete or
   * finalize frees it.
   */
  public CSynBaseCondition() {
    this(EngineJNI.new_CSynBaseCondition(), true);
  }

  public String getClassName() {
    return EngineJNI.CSynBaseCondition_getClassName(swigCPtr, this);
  }

}
