/*
 * Another CPermission_Base wrapper with no members; getCooperationLevel comes from the base class.
 */
package com.dalbetix.syntheticworld;

public class CPermission_LowLevelEngineAccess extends CPermission_Base {
  private long swigCPtr;

  protected CPermission_LowLevelEngineAccess(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CPermission_LowLevelEngineAccess_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPermission_LowLevelEngineAccess obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that overlapping delete and finalize calls cannot free the native object
   * twice. The pointer is zeroed before the superclass runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CPermission_LowLevelEngineAccess(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
