/*
 * Wraps a native item model derived from ModelModul: it holds the model name and mesh description,
 * queues models and skeletons for precaching, registers with a node description, and is told when
 * entities are created or destroyed. Every call forwards to EngineJNI with the stored native
 * pointer.
 */
package com.dalbetix.syntheticworld;

public class ItemModel extends ModelModul {
  private long swigCPtr;

  protected ItemModel(long cPtr, boolean cMemoryOwn) {
    // ModelModul receives the natively upcast base pointer, while this class keeps the original
    // address for its own EngineJNI calls.
    super(EngineJNI.ItemModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_ItemModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Because swigCMemOwn is the inherited flag, it is already false when super.delete() runs
    // after this class has freed the object.
    super.delete();
  }

  public ItemModel(EntityClass ec) {
    this(EngineJNI.new_ItemModel(EntityClass.getCPtr(ec), ec), true);
  }

  public void setModel(String model) {
    EngineJNI.ItemModel_setModel(swigCPtr, this, model);
  }

  public String getModel() {
    return EngineJNI.ItemModel_getModel(swigCPtr, this);
  }

  public void setMeshDescription(TMeshDescription m_MeshDescription) {
    EngineJNI.ItemModel_setMeshDescription(swigCPtr, this, TMeshDescription.getCPtr(m_MeshDescription), m_MeshDescription);
  }

  public TMeshDescription getMeshDescription() {
    // Unlike the environment getters, the result is wrapped with ownership true, so the returned
    // TMeshDescription is responsible for its own native copy.
    return new TMeshDescription(EngineJNI.ItemModel_getMeshDescription(swigCPtr, this), true);
  }

  public void addPrecacheModel(String model, TMeshDescription md) {
    EngineJNI.ItemModel_addPrecacheModel(swigCPtr, this, model, TMeshDescription.getCPtr(md), md);
  }

  public void addPrecacheSkelet(String model) {
    EngineJNI.ItemModel_addPrecacheSkelet(swigCPtr, this, model);
  }

  public void doRegister(CNodeDescription nodeDescription) {
    EngineJNI.ItemModel_doRegister(swigCPtr, this, CNodeDescription.getCPtr(nodeDescription), nodeDescription);
  }

  public void createEntity(EntityInterface entity) {
    EngineJNI.ItemModel_createEntity(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public void destroyEntity(EntityInterface entity) {
    EngineJNI.ItemModel_destroyEntity(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public void precache() {
    EngineJNI.ItemModel_precache(swigCPtr, this);
  }

}
