/*
 * Wraps a native property whose value is an Entity, read and written per entity interface. Unlike
 * the scalar properties, it has neither a default nor a value interface. getValue returns a
 * non-owning Entity wrapper or null. setValue passes the entity both as address and as object.
 */
package com.dalbetix.syntheticworld;

public class EntityInstanceEntityNoOwnProperty extends EntityInstanceProperty {
  private long swigCPtr;

  protected EntityInstanceEntityNoOwnProperty(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast address, while this class keeps the one it was given.
    super(EngineJNI.EntityInstanceEntityNoOwnProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityInstanceEntityNoOwnProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityInstanceEntityNoOwnProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EntityInstanceEntityNoOwnProperty(EntityClass parentClass) {
    this(EngineJNI.new_EntityInstanceEntityNoOwnProperty(EntityClass.getCPtr(parentClass), parentClass), true);
  }

  public String getClassName() {
    return EngineJNI.EntityInstanceEntityNoOwnProperty_getClassName(swigCPtr, this);
  }

  public Entity getValue(EntityInterface func) {
    long cPtr = EngineJNI.EntityInstanceEntityNoOwnProperty_getValue(swigCPtr, this, EntityInterface.getCPtr(func), func);
    // The Entity wrapper is built with ownership false. A zero address comes back as null instead
    // of a wrapper.
    return (cPtr == 0) ? null : new Entity(cPtr, false);
  }

  public void setValue(EntityInterface func, Entity entity) {
    // A null entity reaches the native side as address zero. The entity wrapper's own ownership
    // flag is not touched here.
    EngineJNI.EntityInstanceEntityNoOwnProperty_setValue(swigCPtr, this, EntityInterface.getCPtr(func), func, Entity.getCPtr(entity), entity);
  }

}
