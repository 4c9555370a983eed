/*
 * Extends EntityModul with a list of child modules: modules join through registerModul, are read
 * back by index with getModul, and are located with getIndexOfModul. It overrides the lifecycle,
 * event, think and registration calls so they go to the container's own native entry points, which
 * receive the entity instance each time. As in the other wrappers, every call forwards this
 * object's handle to EngineJNI, and the Java object stores nothing beyond that handle.
 */
package com.dalbetix.syntheticworld;

public class EntityModulContainer extends EntityModul {
  /**
   * Container-typed native pointer, kept apart from the EntityModul handle held by the parent.
   */
  private long swigCPtr;

  protected EntityModulContainer(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.EntityModulContainer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityModulContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityModulContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EntityModulContainer(EntityClass cl) {
    // Java owns the new container and frees it on delete or finalization.
    this(EngineJNI.new_EntityModulContainer(EntityClass.getCPtr(cl), cl), true);
  }

  public  void registerModul(EntityModul instance) {
    // A null module is forwarded as handle 0 along with the null reference.
    EngineJNI.EntityModulContainer_registerModul(swigCPtr, this, EntityModul.getCPtr(instance), instance);
  }

  public  int getModulCount() {
    return EngineJNI.EntityModulContainer_getModulCount(swigCPtr, this);
  }

  public  EntityModul getModul(int index) {
    // index is not range-checked here. A 0 result becomes null, and any other result becomes a
    // non-owning plain EntityModul wrapper, never a subclass wrapper, even if the native module is
    // one.
    long cPtr = EngineJNI.EntityModulContainer_getModul(swigCPtr, this, index);
    return (cPtr == 0) ? null : new EntityModul(cPtr, false);
  }

  public  int getIndexOfModul(EntityModul instance) {
    // Only the module's EntityModul-level handle is passed, not the Java identity of the wrapper.
    return EngineJNI.EntityModulContainer_getIndexOfModul(swigCPtr, this, EntityModul.getCPtr(instance), instance);
  }

  public  void init(EntityInterface inst) {
    EngineJNI.EntityModulContainer_init(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void create(EntityInterface inst) {
    EngineJNI.EntityModulContainer_create(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void aftercreate(EntityInterface inst) {
    EngineJNI.EntityModulContainer_aftercreate(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void destroy(EntityInterface inst) {
    EngineJNI.EntityModulContainer_destroy(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void afterLoad(EntityInterface inst) {
    EngineJNI.EntityModulContainer_afterLoad(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void beforeSave(EntityInterface inst) {
    EngineJNI.EntityModulContainer_beforeSave(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void createEntity(EntityInterface inst) {
    EngineJNI.EntityModulContainer_createEntity(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void destroyEntity(EntityInterface inst) {
    EngineJNI.EntityModulContainer_destroyEntity(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void notifyAll(EntityInterface inst, TNotifyAllEvent eventType, CUtiOB data) {
    EngineJNI.EntityModulContainer_notifyAll(swigCPtr, this, EntityInterface.getCPtr(inst), inst, eventType.swigValue(), CUtiOB.getCPtr(data), data);
  }

  public  void doRegister(CNodeDescription nd) {
    EngineJNI.EntityModulContainer_doRegister(swigCPtr, this, CNodeDescription.getCPtr(nd), nd);
  }

  public  void precache() {
    EngineJNI.EntityModulContainer_precache(swigCPtr, this);
  }

  public  void think(EntityInterface inst, double timeDelta) {
    // Takes the entity instance and time delta together, matching the anchor's think signature.
    EngineJNI.EntityModulContainer_think(swigCPtr, this, EntityInterface.getCPtr(inst), inst, timeDelta);
  }

  public  void receiveEvent(EntityInterface inst, Entity source, Event event) {
    EngineJNI.EntityModulContainer_receiveEvent(swigCPtr, this, EntityInterface.getCPtr(inst), inst, Entity.getCPtr(source), source, Event.getCPtr(event), event);
  }

  public  boolean needThink() {
    return EngineJNI.EntityModulContainer_needThink(swigCPtr, this);
  }

  public  boolean needEvents() {
    return EngineJNI.EntityModulContainer_needEvents(swigCPtr, this);
  }

}
