/*
 * Wraps a native integer property of an entity class. It offers a class default, a per-entity
 * value through an entity interface, and a value-interface view. Each call forwards the stored
 * address to EngineJNI. delete frees the native object only when owned, and always hands on to the
 * superclass.
 */
package com.dalbetix.syntheticworld;

public class EntityInstanceIntProperty extends EntityInstanceProperty {
  private long swigCPtr;

  protected EntityInstanceIntProperty(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to EntityInstanceProperty. The raw one stays here for the
    // Int-specific calls.
    super(EngineJNI.EntityInstanceIntProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityInstanceIntProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the free, so no later delete or finalize frees it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityInstanceIntProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EntityInstanceIntProperty(EntityClass parentClass) {
    // This wrapper owns the native property it creates for parentClass.
    this(EngineJNI.new_EntityInstanceIntProperty(EntityClass.getCPtr(parentClass), parentClass), true);
  }

  public String getClassName() {
    return EngineJNI.EntityInstanceIntProperty_getClassName(swigCPtr, this);
  }

  public int getDefault() {
    return EngineJNI.EntityInstanceIntProperty_getDefault(swigCPtr, this);
  }

  public void setDefault(int value) {
    EngineJNI.EntityInstanceIntProperty_setDefault(swigCPtr, this, value);
  }

  public int getValue(EntityInterface func) {
    // func is passed as address and object. Null becomes address zero.
    return EngineJNI.EntityInstanceIntProperty_getValue(swigCPtr, this, EntityInterface.getCPtr(func), func);
  }

  public void setValue(EntityInterface func, int value) {
    EngineJNI.EntityInstanceIntProperty_setValue(swigCPtr, this, EntityInterface.getCPtr(func), func, value);
  }

  public IValue_int getValueInterface() {
    long cPtr = EngineJNI.EntityInstanceIntProperty_getValueInterface(swigCPtr, this);
    // The view is built without ownership, and zero maps to null.
    return (cPtr == 0) ? null : new IValue_int(cPtr, false);
  }

}
