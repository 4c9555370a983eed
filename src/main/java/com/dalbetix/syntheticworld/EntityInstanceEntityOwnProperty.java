/*
 * Wraps a native Entity-valued property of an entity class, with per-entity get and set through an
 * entity interface and no default. It follows the same lifecycle as the other property wrappers:
 * owned native memory is freed once by delete, after which the superclass cleans up.
 */
package com.dalbetix.syntheticworld;

public class EntityInstanceEntityOwnProperty extends EntityInstanceProperty {
  private long swigCPtr;

  protected EntityInstanceEntityOwnProperty(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.EntityInstanceEntityOwnProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Because the method is static, it accepts a null wrapper and returns zero for it.
   */
  protected static long getCPtr(EntityInstanceEntityOwnProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Finalization calls delete, which returns without a second free once the address is zero.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityInstanceEntityOwnProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EntityInstanceEntityOwnProperty(EntityClass parentClass) {
    this(EngineJNI.new_EntityInstanceEntityOwnProperty(EntityClass.getCPtr(parentClass), parentClass), true);
  }

  public String getClassName() {
    return EngineJNI.EntityInstanceEntityOwnProperty_getClassName(swigCPtr, this);
  }

  public Entity getValue(EntityInterface func) {
    long cPtr = EngineJNI.EntityInstanceEntityOwnProperty_getValue(swigCPtr, this, EntityInterface.getCPtr(func), func);
    // The Entity wrapper is built with ownership false. A zero address returns null.
    return (cPtr == 0) ? null : new Entity(cPtr, false);
  }

  public void setValue(EntityInterface func, Entity entity) {
    // Passes func and entity each as address plus object. Null for either one arrives as address
    // zero.
    EngineJNI.EntityInstanceEntityOwnProperty_setValue(swigCPtr, this, EntityInterface.getCPtr(func), func, Entity.getCPtr(entity), entity);
  }

}
