package com.dalbetix.syntheticworld;

public class CBaseAccess extends ReferenceADR {
  private long swigCPtr;

  protected CBaseAccess(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CBaseAccess_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CBaseAccess obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CBaseAccess(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
