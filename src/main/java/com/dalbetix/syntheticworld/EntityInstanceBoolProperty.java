/*
 * Wraps a native boolean property attached to an entity class. It holds one default for the class
 * and a value read or written per entity through an entity interface. Every accessor forwards the
 * stored address to EngineJNI. getValueInterface returns a non-owning view, or null.
 */
package com.dalbetix.syntheticworld;

public class EntityInstanceBoolProperty extends EntityInstanceProperty {
  private long swigCPtr;

  protected EntityInstanceBoolProperty(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.EntityInstanceBoolProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityInstanceBoolProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the free, so repeated delete calls never free the native
      // property twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityInstanceBoolProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EntityInstanceBoolProperty(EntityClass parentClass) {
    // The parent class goes across as both its address and its wrapper. The new native property is
    // owned by this wrapper.
    this(EngineJNI.new_EntityInstanceBoolProperty(EntityClass.getCPtr(parentClass), parentClass), true);
  }

  public String getClassName() {
    return EngineJNI.EntityInstanceBoolProperty_getClassName(swigCPtr, this);
  }

  public boolean getDefault() {
    return EngineJNI.EntityInstanceBoolProperty_getDefault(swigCPtr, this);
  }

  public void setDefault(boolean value) {
    EngineJNI.EntityInstanceBoolProperty_setDefault(swigCPtr, this, value);
  }

  public boolean getValue(EntityInterface func) {
    // The entity interface is passed as address and object. A null func reaches the native side as
    // address zero.
    return EngineJNI.EntityInstanceBoolProperty_getValue(swigCPtr, this, EntityInterface.getCPtr(func), func);
  }

  public void setValue(EntityInterface func, boolean value) {
    EngineJNI.EntityInstanceBoolProperty_setValue(swigCPtr, this, EntityInterface.getCPtr(func), func, value);
  }

  public IValue_bool getValueInterface() {
    long cPtr = EngineJNI.EntityInstanceBoolProperty_getValueInterface(swigCPtr, this);
    // The returned view has ownership false, so deleting it frees nothing native. A zero address
    // becomes null.
    return (cPtr == 0) ? null : new IValue_bool(cPtr, false);
  }

}
