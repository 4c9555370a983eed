/*
 * Base wrapper for native entity modules attached to an entity class. It exposes registration
 * state and naming, links to the server, network system, entity class, game class and parent
 * module, and the lifecycle hooks that run per entity instance. Each method forwards to EngineJNI
 * with this object's handle, so the Java object holds no state beyond that handle and the
 * inherited ownership flag.
 */
package com.dalbetix.syntheticworld;

public class EntityModul extends BaseEntity {
  /**
   * Pointer typed as EntityModul; subclasses keep their own typed pointers and pass the upcast
   * value here.
   */
  private long swigCPtr;

  protected EntityModul(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.EntityModul_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityModul obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases in subclass-to-base order. Each level frees its native object only if it still owns
   * it, zeroes its own handle, then calls up, so a second call finds 0 and goes straight to the
   * parent.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityModul(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EntityModul(EntityClass cl) {
    // Creates an owned native module for the given class; a null class passes handle 0.
    this(EngineJNI.new_EntityModul(EntityClass.getCPtr(cl), cl), true);
  }

  public  int getModulIndex() {
    return EngineJNI.EntityModul_getModulIndex(swigCPtr, this);
  }

  public  boolean isRegistered() {
    return EngineJNI.EntityModul_isRegistered(swigCPtr, this);
  }

  public  void doRegisterModul(CUtiOB ob) {
    EngineJNI.EntityModul_doRegisterModul(swigCPtr, this, CUtiOB.getCPtr(ob), ob);
  }

  public  Server getServer() {
    long cPtr = EngineJNI.EntityModul_getServer(swigCPtr, this);
    // Accessors like this one build a new non-owning wrapper on every call, so repeated calls give
    // distinct Java objects even when native code returns the same pointer; the result is null
    // when native code returns 0.
    return (cPtr == 0) ? null : new Server(cPtr, false);
  }

  public  NetSystem getNetSystem() {
    long cPtr = EngineJNI.EntityModul_getNetSystem(swigCPtr, this);
    return (cPtr == 0) ? null : new NetSystem(cPtr, false);
  }

  public  EntityClass getEntityClass() {
    long cPtr = EngineJNI.EntityModul_getEntityClass(swigCPtr, this);
    return (cPtr == 0) ? null : new EntityClass(cPtr, false);
  }

  public  GameEntity getGameClass() {
    long cPtr = EngineJNI.EntityModul_getGameClass(swigCPtr, this);
    return (cPtr == 0) ? null : new GameEntity(cPtr, false);
  }

  public  EntityModul getEntityParent() {
    long cPtr = EngineJNI.EntityModul_getEntityParent(swigCPtr, this);
    return (cPtr == 0) ? null : new EntityModul(cPtr, false);
  }

  public  void setName(String name) {
    EngineJNI.EntityModul_setName(swigCPtr, this, name);
  }

  public  String getName() {
    return EngineJNI.EntityModul_getName(swigCPtr, this);
  }

  public  String getUniqueName() {
    return EngineJNI.EntityModul_getUniqueName(swigCPtr, this);
  }

  public  void getPublicProperty(EntityInterface inst, int index, BaseDeliverParam param) {
    // The result is written into param rather than returned, and index is passed through without
    // any check on the Java side.
    EngineJNI.EntityModul_getPublicProperty(swigCPtr, this, EntityInterface.getCPtr(inst), inst, index, BaseDeliverParam.getCPtr(param), param);
  }

  public  void doRegister(CNodeDescription nd) {
    EngineJNI.EntityModul_doRegister(swigCPtr, this, CNodeDescription.getCPtr(nd), nd);
  }

  public  void create(EntityInterface inst) {
    EngineJNI.EntityModul_create(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void init(EntityInterface inst) {
    EngineJNI.EntityModul_init(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void aftercreate(EntityInterface inst) {
    EngineJNI.EntityModul_aftercreate(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void destroy(EntityInterface inst) {
    EngineJNI.EntityModul_destroy(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void afterLoad(EntityInterface instance) {
    EngineJNI.EntityModul_afterLoad(swigCPtr, this, EntityInterface.getCPtr(instance), instance);
  }

  public  void beforeSave(EntityInterface instance) {
    EngineJNI.EntityModul_beforeSave(swigCPtr, this, EntityInterface.getCPtr(instance), instance);
  }

  public  void createEntity(EntityInterface inst) {
    EngineJNI.EntityModul_createEntity(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void destroyEntity(EntityInterface inst) {
    EngineJNI.EntityModul_destroyEntity(swigCPtr, this, EntityInterface.getCPtr(inst), inst);
  }

  public  void notifyAll(EntityInterface inst, TNotifyAllEvent eventType, CUtiOB ob) {
    // The enum crosses as swigValue(), and ob crosses as its handle, which is 0 when null.
    EngineJNI.EntityModul_notifyAll(swigCPtr, this, EntityInterface.getCPtr(inst), inst, eventType.swigValue(), CUtiOB.getCPtr(ob), ob);
  }

  public  void receiveEvent(EntityInterface inst, Entity sender, Event event) {
    // sender and event are forwarded as handles along with their Java references; null becomes 0.
    EngineJNI.EntityModul_receiveEvent(swigCPtr, this, EntityInterface.getCPtr(inst), inst, Entity.getCPtr(sender), sender, Event.getCPtr(event), event);
  }

  public  void precache() {
    EngineJNI.EntityModul_precache(swigCPtr, this);
  }

  public  boolean needThink() {
    return EngineJNI.EntityModul_needThink(swigCPtr, this);
  }

  public  boolean needEvents() {
    return EngineJNI.EntityModul_needEvents(swigCPtr, this);
  }

  public  boolean isCompiled() {
    return EngineJNI.EntityModul_isCompiled(swigCPtr, this);
  }

}
