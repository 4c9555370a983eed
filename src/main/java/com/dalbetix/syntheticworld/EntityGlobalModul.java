/*
 * Wraps a native global module that is built from a local module anchor and freed through delete,
 * but only while this wrapper owns it.
 */
package com.dalbetix.syntheticworld;

public class EntityGlobalModul extends ReferenceADR {
  private long swigCPtr;

  protected EntityGlobalModul(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.EntityGlobalModul_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityGlobalModul obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityGlobalModul(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EntityGlobalModul(EntityLocalModulAnchor anchor) {
    // The wrapper made here owns the new native object, so delete or finalization frees it. A null
    // anchor is sent as address zero.
    this(EngineJNI.new_EntityGlobalModul(EntityLocalModulAnchor.getCPtr(anchor), anchor), true);
  }

}
