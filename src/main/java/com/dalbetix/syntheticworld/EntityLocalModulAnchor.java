/*
 * Anchors a local module type on an entity class and maps each entity instance to its
 * EntityLocalModul through getInstance and setInstance. A creator installed with setupCreator
 * builds the local and global modules, and getCreator reads it back. The per-instance lifecycle
 * and think calls take the entity they concern, while precache, doRegister and needThink act on
 * the anchor as a whole. Every call forwards to EngineJNI with this object's native handle.
 */
package com.dalbetix.syntheticworld;

public class EntityLocalModulAnchor extends EntityModulContainer {
  /**
   * Native pointer for this type; the base chain gets the upcast form in the constructor.
   */
  private long swigCPtr;

  protected EntityLocalModulAnchor(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.EntityLocalModulAnchor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityLocalModulAnchor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityLocalModulAnchor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  String getClassName() {
    return EngineJNI.EntityLocalModulAnchor_getClassName(swigCPtr, this);
  }

  public  EntityLocalModul getInstance(EntityInterface inst) {
    long cPtr = EngineJNI.EntityLocalModulAnchor_getInstance(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
    // Returns a non-owning wrapper, so its delete skips the native destructor call; a 0 handle
    // from native code yields null.
    return (cPtr == 0) ? null : new EntityLocalModul(cPtr, false);
  }

  public  void setInstance(EntityInterface inst, EntityLocalModul glob) {
    // If either argument is null, handle 0 is forwarded to native code together with the null
    // reference.
    EngineJNI.EntityLocalModulAnchor_setInstance(swigCPtr, this, EntityInterface.getCPtr(inst), inst, EntityLocalModul.getCPtr(glob), glob);
  }

  public  EntityLocalModul_Creator getCreator() {
    long cPtr = EngineJNI.EntityLocalModulAnchor_getCreator(swigCPtr, this);
    return (cPtr == 0) ? null : new EntityLocalModul_Creator(cPtr, false);
  }

  public EntityLocalModulAnchor(EntityClass cl) {
    // Java owns the anchor created here and frees it on delete or finalization.
    this(EngineJNI.new_EntityLocalModulAnchor(EntityClass.getCPtr(cl), cl), true);
  }

  public  void setupCreator(EntityLocalModul_Creator creator) {
    EngineJNI.EntityLocalModulAnchor_setupCreator(swigCPtr, this, EntityLocalModul_Creator.getCPtr(creator), creator);
  }

  public  void setName(String name) {
    EngineJNI.EntityLocalModulAnchor_setName(swigCPtr, this, name);
  }

  public  void init(EntityInterface inst) {
    EngineJNI.EntityLocalModulAnchor_init(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void create(EntityInterface inst) {
    EngineJNI.EntityLocalModulAnchor_create(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void aftercreate(EntityInterface inst) {
    EngineJNI.EntityLocalModulAnchor_aftercreate(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void destroy(EntityInterface inst) {
    EngineJNI.EntityLocalModulAnchor_destroy(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void afterLoad(EntityInterface inst) {
    EngineJNI.EntityLocalModulAnchor_afterLoad(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void beforeSave(EntityInterface inst) {
    EngineJNI.EntityLocalModulAnchor_beforeSave(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void createEntity(EntityInterface inst) {
    EngineJNI.EntityLocalModulAnchor_createEntity(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void destroyEntity(EntityInterface inst) {
    EngineJNI.EntityLocalModulAnchor_destroyEntity(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void notifyAll(EntityInterface inst, TNotifyAllEvent eventType, CUtiOB data) {
    // The event type goes across as its integer enum value, and data as its handle, which is 0 for
    // null.
    EngineJNI.EntityLocalModulAnchor_notifyAll(swigCPtr, this, EntityInterface.getCPtr(inst), inst, eventType.swigValue(), CUtiOB.getCPtr(data), data);
  }

  public  void doRegister(CNodeDescription nd) {
    EngineJNI.EntityLocalModulAnchor_doRegister(swigCPtr, this, CNodeDescription.getCPtr(nd), nd);
  }

  public  void precache() {
    EngineJNI.EntityLocalModulAnchor_precache(swigCPtr, this);
  }

  public  void think(EntityInterface inst, double timeDelta) {
    // Unlike EntityLocalModul.think, this variant names the entity, because the anchor looks up
    // modules per instance.
    EngineJNI.EntityLocalModulAnchor_think(swigCPtr, this, EntityInterface.getCPtr(inst), inst, timeDelta);
  }

  public  boolean needThink() {
    return EngineJNI.EntityLocalModulAnchor_needThink(swigCPtr, this);
  }

}
