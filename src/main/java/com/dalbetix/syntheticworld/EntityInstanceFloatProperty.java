/*
 * Wraps a native single-precision property of an entity class. It holds a class-wide default, a
 * value per entity interface, and a view of the value interface. Calls forward the stored address
 * to EngineJNI. delete releases owned native memory once and then continues to
 * EntityInstanceProperty.
 */
package com.dalbetix.syntheticworld;

public class EntityInstanceFloatProperty extends EntityInstanceProperty {
  private long swigCPtr;

  protected EntityInstanceFloatProperty(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.EntityInstanceFloatProperty_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the address before the upcast. The superclass receives the converted one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityInstanceFloatProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership first means that an explicit delete followed by finalize frees the
      // native property only once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityInstanceFloatProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EntityInstanceFloatProperty(EntityClass parentClass) {
    // The new native property belongs to this wrapper and is tied to parentClass. A null class is
    // sent as address zero.
    this(EngineJNI.new_EntityInstanceFloatProperty(EntityClass.getCPtr(parentClass), parentClass), true);
  }

  public String getClassName() {
    return EngineJNI.EntityInstanceFloatProperty_getClassName(swigCPtr, this);
  }

  public float getDefault() {
    return EngineJNI.EntityInstanceFloatProperty_getDefault(swigCPtr, this);
  }

  public void setDefault(float value) {
    EngineJNI.EntityInstanceFloatProperty_setDefault(swigCPtr, this, value);
  }

  public float getValue(EntityInterface func) {
    // The value is looked up through the given entity interface. A null func is sent as address
    // zero.
    return EngineJNI.EntityInstanceFloatProperty_getValue(swigCPtr, this, EntityInterface.getCPtr(func), func);
  }

  public void setValue(EntityInterface func, float value) {
    EngineJNI.EntityInstanceFloatProperty_setValue(swigCPtr, this, EntityInterface.getCPtr(func), func, value);
  }

  public IValue_float getValueInterface() {
    long cPtr = EngineJNI.EntityInstanceFloatProperty_getValueInterface(swigCPtr, this);
    // The returned view does not own the native interface. A zero address becomes null.
    return (cPtr == 0) ? null : new IValue_float(cPtr, false);
  }

}
