/*
 * Wraps a native permission object whose only exposed value is a cooperation level read from
 * native code. The CPermission_ subclasses share this base.
 */
package com.dalbetix.syntheticworld;

public class CPermission_Base extends ReferenceUtiOB {
  private long swigCPtr;

  protected CPermission_Base(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CPermission_Base_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPermission_Base obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when it is owned, then hands off to ReferenceUtiOB.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CPermission_Base(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getCooperationLevel() {
    return EngineJNI.CPermission_Base_getCooperationLevel(swigCPtr, this);
  }

}
