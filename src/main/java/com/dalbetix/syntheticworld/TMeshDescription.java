/*
 * Wraps a native mesh-description object held by address and exposes its meshmode and meshflags
 * fields through EngineJNI getters and setters. The public constructors create a native object and
 * take ownership of it, and delete or finalization frees it once.
 */
package com.dalbetix.syntheticworld;

public class TMeshDescription {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TMeshDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TMeshDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, then zeroes the address so a second
   * call does nothing. It is synchronized so that two threads cannot free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_TMeshDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_meshmode(int value) {
    EngineJNI.TMeshDescription_m_meshmode_set(swigCPtr, this, value);
  }

  public int getM_meshmode() {
    return EngineJNI.TMeshDescription_m_meshmode_get(swigCPtr, this);
  }

  public void setM_meshflags(int value) {
    EngineJNI.TMeshDescription_m_meshflags_set(swigCPtr, this, value);
  }

  public int getM_meshflags() {
    return EngineJNI.TMeshDescription_m_meshflags_get(swigCPtr, this);
  }

  public TMeshDescription(int meshmode, int meshflags) {
    this(EngineJNI.new_TMeshDescription__SWIG_0(meshmode, meshflags), true);
  }

  public TMeshDescription(int meshmode) {
    this(EngineJNI.new_TMeshDescription__SWIG_1(meshmode), true);
  }

  public TMeshDescription() {
    this(EngineJNI.new_TMeshDescription__SWIG_2(), true);
  }

}
