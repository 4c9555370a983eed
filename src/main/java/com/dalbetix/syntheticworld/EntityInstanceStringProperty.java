/*
 * Wraps a native string property of an entity class. It has a class-wide default, a value per
 * entity interface, and a view of the value interface. Each accessor forwards the stored address
 * to EngineJNI. delete frees the native property only while this wrapper owns it, then runs the
 * superclass cleanup.
 */
package com.dalbetix.syntheticworld;

public class EntityInstanceStringProperty extends EntityInstanceProperty {
  private long swigCPtr;

  protected EntityInstanceStringProperty(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.EntityInstanceStringProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to zero, so a null property reaches native calls as address zero.
   */
  protected static long getCPtr(EntityInstanceStringProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Collector-driven cleanup, which leans on delete ignoring an already cleared address.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityInstanceStringProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EntityInstanceStringProperty(EntityClass parentClass) {
    // Creates and owns a native string property tied to parentClass.
    this(EngineJNI.new_EntityInstanceStringProperty(EntityClass.getCPtr(parentClass), parentClass), true);
  }

  public String getClassName() {
    return EngineJNI.EntityInstanceStringProperty_getClassName(swigCPtr, this);
  }

  public String getDefault() {
    return EngineJNI.EntityInstanceStringProperty_getDefault(swigCPtr, this);
  }

  public void setDefault(String value) {
    EngineJNI.EntityInstanceStringProperty_setDefault(swigCPtr, this, value);
  }

  public String getValue(EntityInterface func) {
    return EngineJNI.EntityInstanceStringProperty_getValue(swigCPtr, this, EntityInterface.getCPtr(func), func);
  }

  public void setValue(EntityInterface func, String value) {
    // The value is stored for the entity behind func. A null func is sent as address zero.
    EngineJNI.EntityInstanceStringProperty_setValue(swigCPtr, this, EntityInterface.getCPtr(func), func, value);
  }

  public IValue_CUtiString getValueInterface() {
    long cPtr = EngineJNI.EntityInstanceStringProperty_getValueInterface(swigCPtr, this);
    // The returned view does not own its native object. A zero address yields null.
    return (cPtr == 0) ? null : new IValue_CUtiString(cPtr, false);
  }

}
