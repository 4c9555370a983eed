/*
 * Adds addRef and asyn_decRef, both forwarded to native code, to ReferenceUtiOB; with only a
 * protected constructor, instances come from subclasses or wrapped native addresses, and delete
 * frees this level before calling ReferenceUtiOB.delete().
 */
package com.dalbetix.syntheticworld;

public class ReferenceADR extends ReferenceUtiOB {
  private long swigCPtr;

  protected ReferenceADR(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.ReferenceADR_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReferenceADR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_ReferenceADR(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void addRef() {
    EngineJNI.ReferenceADR_addRef(swigCPtr, this);
  }

  public void asyn_decRef() {
    EngineJNI.ReferenceADR_asyn_decRef(swigCPtr, this);
  }

}
