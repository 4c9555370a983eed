/*
 * Java handle for a native model module of an entity class, used to set and reset hang-in
 * attachments, item and first-person models, the first-person skeleton and the animations that
 * play. Every method takes the entity first and forwards the stored pointer, the entity's pointer
 * and the remaining arguments to EngineJNI, so one module object can be applied to different
 * entities. Items and first-person view have matching set, reset and play calls. Each reset
 * variant takes the same key as its set variant, whether a name, bone name or index, or only the
 * entity for animations.
 */
package com.dalbetix.syntheticworld;

/**
 * Eigenschaften für ein Objektmodell einer Entity.
 */
public class ModelModul extends EntityModulContainer {
  private long swigCPtr;

  protected ModelModul(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer upcast by ModelModul_SWIGUpcast; this class keeps the
    // original for its own calls.
    super(EngineJNI.ModelModul_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelModul obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native module only when owned, then always delegates to EntityModulContainer's
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_ModelModul(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 /**
 * 	Bestimmt die Klasse, welcher dem Modul zugrunde liegt.
 */
  public ModelModul(EntityClass ec) {
    // The module is created natively for ec and owned by this wrapper.
    this(EngineJNI.new_ModelModul(EntityClass.getCPtr(ec), ec), true);
  }

  public void setItemHangIn(EntityInterface entity, String name, String hname) {
    EngineJNI.ModelModul_setItemHangIn(swigCPtr, this, EntityInterface.getCPtr(entity), entity, name, hname);
  }

  public void resetItemHangIn(EntityInterface entity, String name) {
    // Takes the same name as setItemHangIn but not hname.
    EngineJNI.ModelModul_resetItemHangIn(swigCPtr, this, EntityInterface.getCPtr(entity), entity, name);
  }

  public void playItemAnimation(EntityInterface entity, String anim) {
    EngineJNI.ModelModul_playItemAnimation(swigCPtr, this, EntityInterface.getCPtr(entity), entity, anim);
  }

  public void resetItemAnimation(EntityInterface entity) {
    EngineJNI.ModelModul_resetItemAnimation(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public void setItemModel(EntityInterface entity, int index, String name) {
    EngineJNI.ModelModul_setItemModel(swigCPtr, this, EntityInterface.getCPtr(entity), entity, index, name);
  }

  public void resetItemModel(EntityInterface entity, int index) {
    EngineJNI.ModelModul_resetItemModel(swigCPtr, this, EntityInterface.getCPtr(entity), entity, index);
  }

  public void resetFirstPersonModel(EntityInterface entity, int index) {
    // Takes the same index that setFirstPersonModel used.
    EngineJNI.ModelModul_resetFirstPersonModel(swigCPtr, this, EntityInterface.getCPtr(entity), entity, index);
  }

  public void setFirstPersonSkelet(EntityInterface entity, String skeletname) {
    EngineJNI.ModelModul_setFirstPersonSkelet(swigCPtr, this, EntityInterface.getCPtr(entity), entity, skeletname);
  }

  public void setFirstPersonModel(EntityInterface entity, int index, String modelname) {
    EngineJNI.ModelModul_setFirstPersonModel(swigCPtr, this, EntityInterface.getCPtr(entity), entity, index, modelname);
  }

  public void setItemHangInCoordinates(EntityInterface entity, String boneName, String itemType, CVector3 position, CVector3 rotation, CVector3 scale) {
    // Each of position, rotation and scale is handed over as its native pointer together with the
    // Java object.
    EngineJNI.ModelModul_setItemHangInCoordinates(swigCPtr, this, EntityInterface.getCPtr(entity), entity, boneName, itemType, CVector3.getCPtr(position), position, CVector3.getCPtr(rotation), rotation, CVector3.getCPtr(scale), scale);
  }

  public void setFirstPersonHangInCoordinates(EntityInterface entity, String boneName, String itemType, CVector3 position, CVector3 rotation, CVector3 scale) {
    EngineJNI.ModelModul_setFirstPersonHangInCoordinates(swigCPtr, this, EntityInterface.getCPtr(entity), entity, boneName, itemType, CVector3.getCPtr(position), position, CVector3.getCPtr(rotation), rotation, CVector3.getCPtr(scale), scale);
  }

  public void setFirstPersonHangIn(EntityInterface entity, String boneName, String modelName) {
    EngineJNI.ModelModul_setFirstPersonHangIn(swigCPtr, this, EntityInterface.getCPtr(entity), entity, boneName, modelName);
  }

  public void resetFirstPersonHangIn(EntityInterface entity, String boneName) {
    EngineJNI.ModelModul_resetFirstPersonHangIn(swigCPtr, this, EntityInterface.getCPtr(entity), entity, boneName);
  }

  public void playFirstPersonAnimation(EntityInterface entity, String animation) {
    EngineJNI.ModelModul_playFirstPersonAnimation(swigCPtr, this, EntityInterface.getCPtr(entity), entity, animation);
  }

  public void resetFirstPersonAnimation(EntityInterface entity) {
    EngineJNI.ModelModul_resetFirstPersonAnimation(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

 /**
 * 	Setzt kein FirstPersonModul
 */
  public void setFirstPersonNone(EntityInterface entity) {
    // Unlike the reset methods, this takes only the entity and no name, bone or index.
    EngineJNI.ModelModul_setFirstPersonNone(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

}
