/*
 * Minimal handle for a native node-info object: with no public constructor or accessors, instances
 * arise only through the protected constructor, and delete() releases the native side when owned.
 */
package com.dalbetix.syntheticworld;

public class CSyntheticNodeInfo extends ReferenceADR {
  private long swigCPtr;

  protected CSyntheticNodeInfo(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CSyntheticNodeInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSyntheticNodeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSyntheticNodeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
