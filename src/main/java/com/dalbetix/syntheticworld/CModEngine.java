/*
 * Wraps a native engine object that Java can subclass, using the same director connection and
 * ownership-transfer scheme as the other mod types. Only construction and lifetime handling are
 * present here.
 */
package com.dalbetix.syntheticworld;

public class CModEngine extends ReferenceADR {
  private long swigCPtr;

  /**
   * The converted base address goes to ReferenceADR, and this class keeps its own original
   * address.
   */
  protected CModEngine(long cPtr, boolean bFutureUse) {
    super(EngineJNI.CModEngine_SWIGUpcast(cPtr), bFutureUse);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CModEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Marks the object as not owned before delete, so only the pointers are cleared.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    EngineJNI.CModEngine_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    EngineJNI.CModEngine_change_ownership(this, swigCPtr, true);
  }

  /**
   * Connects this instance after the native object exists, so native calls can reach Java
   * overrides.
   */
  public CModEngine() {
    this(EngineJNI.new_CModEngine(), true);
    EngineJNI.CModEngine_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
