/*
 * Middle wrapper between CUtiOB and ReferenceADR: its public constructor allocates an owned native
 * instance, and its delete releases this level, using the upcast address held by CUtiOB, before
 * deferring to CUtiOB.delete().
 */
package com.dalbetix.syntheticworld;

public class ReferenceUtiOB extends CUtiOB {
  private long swigCPtr;

  protected ReferenceUtiOB(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.ReferenceUtiOB_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReferenceUtiOB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_ReferenceUtiOB(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ReferenceUtiOB() {
    this(EngineJNI.new_ReferenceUtiOB(), true);
  }

}
