/*
 * Base wrapper for the native entity property types. It carries a property name and a class name,
 * and sits between EntityModulContainer and the typed subclasses. Each typed subclass hands it an
 * upcast address, and its delete frees the native object only when owned before running the
 * container cleanup.
 */
package com.dalbetix.syntheticworld;

public class EntityInstanceProperty extends EntityModulContainer {
  private long swigCPtr;

  protected EntityInstanceProperty(long cPtr, boolean cMemoryOwn) {
    // Subclasses reach this constructor with an address already upcast to this type, and it
    // upcasts once more for EntityModulContainer.
    super(EngineJNI.EntityInstanceProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityInstanceProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityInstanceProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EntityInstanceProperty(EntityClass parentClass) {
    // A property built directly from a parent class is owned by this wrapper and freed by delete
    // or finalization.
    this(EngineJNI.new_EntityInstanceProperty(EntityClass.getCPtr(parentClass), parentClass), true);
  }

  public String getClassName() {
    return EngineJNI.EntityInstanceProperty_getClassName(swigCPtr, this);
  }

  public String getPropertyName() {
    return EngineJNI.EntityInstanceProperty_getPropertyName(swigCPtr, this);
  }

  public void setPropertyName(String name) {
    EngineJNI.EntityInstanceProperty_setPropertyName(swigCPtr, this, name);
  }

}
