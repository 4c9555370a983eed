/*
 * Wraps a native BaseDeliverParam with a single boolean m_write read and written through
 * EngineJNI. Release follows the usual once-only delete, ending in ReferenceUtiOB.delete.
 */
package com.dalbetix.syntheticworld;

public class BaseDeliverParam extends ReferenceUtiOB {
  private long swigCPtr;

  protected BaseDeliverParam(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.BaseDeliverParam_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseDeliverParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owner frees memory; the flag is cleared first so later calls skip the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_BaseDeliverParam(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setM_write(boolean value) {
    EngineJNI.BaseDeliverParam_m_write_set(swigCPtr, this, value);
  }

  public boolean getM_write() {
    return EngineJNI.BaseDeliverParam_m_write_get(swigCPtr, this);
  }

  public BaseDeliverParam() {
    // Allocates a fresh native object owned by this wrapper.
    this(EngineJNI.new_BaseDeliverParam(), true);
  }

}
