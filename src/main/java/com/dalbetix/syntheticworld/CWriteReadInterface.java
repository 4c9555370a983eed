/*
 * Wraps a native read and write interface object and exposes only creation and release; the public
 * constructor makes an owned native object.
 */
package com.dalbetix.syntheticworld;

public class CWriteReadInterface extends ReferenceUtiOB {
  private long swigCPtr;

  protected CWriteReadInterface(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CWriteReadInterface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CWriteReadInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object once if owned, then defers to ReferenceUtiOB.delete().
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CWriteReadInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CWriteReadInterface() {
    this(EngineJNI.new_CWriteReadInterface(), true);
  }

}
