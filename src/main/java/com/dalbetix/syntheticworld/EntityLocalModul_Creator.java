/*
 * Factory object handed to an EntityLocalModulAnchor. Its two methods ask native code to build
 * either a local module for an anchor, a global module and an entity, or a global module for an
 * anchor alone.
 */
package com.dalbetix.syntheticworld;

public class EntityLocalModul_Creator extends ReferenceADR {
  private long swigCPtr;

  protected EntityLocalModul_Creator(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.EntityLocalModul_Creator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityLocalModul_Creator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityLocalModul_Creator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EntityLocalModul_Creator() {
    this(EngineJNI.new_EntityLocalModul_Creator(), true);
  }

  public  EntityLocalModul createLocalModul(EntityLocalModulAnchor anchor, EntityGlobalModul glob, EntityInterface inst) {
    long cPtr = EngineJNI.EntityLocalModul_Creator_createLocalModul(swigCPtr, this, EntityLocalModulAnchor.getCPtr(anchor), anchor, EntityGlobalModul.getCPtr(glob), glob, EntityInterface.getCPtr(inst), inst);
    // Results are wrapped without ownership, so deleting the returned Java object does not call
    // the native module destructor in EntityLocalModul; a 0 result becomes null.
    return (cPtr == 0) ? null : new EntityLocalModul(cPtr, false);
  }

  public  EntityGlobalModul createGlobalModul(EntityLocalModulAnchor anchor) {
    long cPtr = EngineJNI.EntityLocalModul_Creator_createGlobalModul(swigCPtr, this, EntityLocalModulAnchor.getCPtr(anchor), anchor);
    return (cPtr == 0) ? null : new EntityGlobalModul(cPtr, false);
  }

}
