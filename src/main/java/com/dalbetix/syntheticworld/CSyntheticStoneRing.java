/*
 * Wraps a native stone ring entity that adds only a class name query to CSyntheticEntity; the
 * constructor and delete() handle the native object's lifetime.
 */
package com.dalbetix.syntheticworld;

public class CSyntheticStoneRing extends CSyntheticEntity {
  private long swigCPtr;

  protected CSyntheticStoneRing(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSyntheticStoneRing_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSyntheticStoneRing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSyntheticStoneRing(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level's pointer is already 0, so the base wrapper always clears its own
    // pointer as well.
    super.delete();
  }

  public CSyntheticStoneRing() {
    this(EngineJNI.new_CSyntheticStoneRing(), true);
  }

  public String getClassName() {
    return EngineJNI.CSyntheticStoneRing_getClassName(swigCPtr, this);
  }

}
