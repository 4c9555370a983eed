/*
 * Represents one per-entity module instance in native code, tied at construction to an anchor, a
 * global module and an entity. The lifecycle calls, from init and create through destroy,
 * afterLoad, beforeSave and think, all forward to EngineJNI with this object's handle. The
 * accessors return non-owning wrappers for related native objects, or null when native code
 * returns 0.
 */
package com.dalbetix.syntheticworld;

public class EntityLocalModul extends ReferenceADR {
  private long swigCPtr;

  protected EntityLocalModul(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.EntityLocalModul_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityLocalModul obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A repeat call finds the handle already zeroed and skips the native delete. Ownership is
   * cleared before delete_EntityLocalModul runs, so this wrapper frees the object at most once,
   * and then the base class releases its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityLocalModul(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EntityLocalModul(EntityLocalModulAnchor anchor, EntityGlobalModul glob, EntityInterface inst) {
    // Built with ownership true, so this wrapper frees the native module when deleted; any null
    // argument is passed as handle 0.
    this(EngineJNI.new_EntityLocalModul(EntityLocalModulAnchor.getCPtr(anchor), anchor, EntityGlobalModul.getCPtr(glob), glob, EntityInterface.getCPtr(inst), inst), true);
  }

  public  void init() {
    EngineJNI.EntityLocalModul_init(swigCPtr, this);
  }

  public  void create() {
    EngineJNI.EntityLocalModul_create(swigCPtr, this);
  }

  public  void aftercreate() {
    EngineJNI.EntityLocalModul_aftercreate(swigCPtr, this);
  }

  public  void destroy() {
    EngineJNI.EntityLocalModul_destroy(swigCPtr, this);
  }

  public  void afterLoad() {
    EngineJNI.EntityLocalModul_afterLoad(swigCPtr, this);
  }

  public  void beforeSave() {
    EngineJNI.EntityLocalModul_beforeSave(swigCPtr, this);
  }

  public  void createEntity() {
    EngineJNI.EntityLocalModul_createEntity(swigCPtr, this);
  }

  public  void destroyEntity() {
    EngineJNI.EntityLocalModul_destroyEntity(swigCPtr, this);
  }

  public  void notifyAll(TNotifyAllEvent eventType, CUtiOB inst) {
    // The enum is passed as its integer value.
    EngineJNI.EntityLocalModul_notifyAll(swigCPtr, this, eventType.swigValue(), CUtiOB.getCPtr(inst), inst);
  }

  public  void think(double elapsedTime) {
    EngineJNI.EntityLocalModul_think(swigCPtr, this, elapsedTime);
  }

  public  EntityInterface getEntity() {
    long cPtr = EngineJNI.EntityLocalModul_getEntity(swigCPtr, this);
    return (cPtr == 0) ? null : new EntityInterface(cPtr, false);
  }

  public  EntityLocalModulAnchor getAnchor() {
    long cPtr = EngineJNI.EntityLocalModul_getAnchor(swigCPtr, this);
    return (cPtr == 0) ? null : new EntityLocalModulAnchor(cPtr, false);
  }

  public  Server getServer() {
    long cPtr = EngineJNI.EntityLocalModul_getServer(swigCPtr, this);
    return (cPtr == 0) ? null : new Server(cPtr, false);
  }

  public  NetSystem getNetSystem() {
    long cPtr = EngineJNI.EntityLocalModul_getNetSystem(swigCPtr, this);
    return (cPtr == 0) ? null : new NetSystem(cPtr, false);
  }

  public  NetEntity getNetEntity() {
    long cPtr = EngineJNI.EntityLocalModul_getNetEntity(swigCPtr, this);
    return (cPtr == 0) ? null : new NetEntity(cPtr, false);
  }

}
