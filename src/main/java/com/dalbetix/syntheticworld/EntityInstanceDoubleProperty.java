/*
 * Wraps a native double-precision property of an entity class. It exposes a class-wide default and
 * a value per entity interface, and every accessor forwards to EngineJNI with the stored address.
 * delete frees the native side only when this wrapper owns it, then defers to the
 * EntityInstanceProperty cleanup.
 */
package com.dalbetix.syntheticworld;

public class EntityInstanceDoubleProperty extends EntityInstanceProperty {
  /**
   * This field is separate from the private address in EntityInstanceProperty, which holds the
   * upcast address. delete sets it to zero.
   */
  private long swigCPtr;

  protected EntityInstanceDoubleProperty(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.EntityInstanceDoubleProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityInstanceDoubleProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs when the collector reclaims the wrapper, and depends on delete handling a repeated
    // call.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityInstanceDoubleProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EntityInstanceDoubleProperty(EntityClass parentClass) {
    // Creates and owns a new native property tied to parentClass. A null parent is sent as address
    // zero.
    this(EngineJNI.new_EntityInstanceDoubleProperty(EntityClass.getCPtr(parentClass), parentClass), true);
  }

  public String getClassName() {
    return EngineJNI.EntityInstanceDoubleProperty_getClassName(swigCPtr, this);
  }

  public double getDefault() {
    return EngineJNI.EntityInstanceDoubleProperty_getDefault(swigCPtr, this);
  }

  public void setDefault(double value) {
    EngineJNI.EntityInstanceDoubleProperty_setDefault(swigCPtr, this, value);
  }

  public double getValue(EntityInterface func) {
    return EngineJNI.EntityInstanceDoubleProperty_getValue(swigCPtr, this, EntityInterface.getCPtr(func), func);
  }

  public void setValue(EntityInterface func, double value) {
    EngineJNI.EntityInstanceDoubleProperty_setValue(swigCPtr, this, EntityInterface.getCPtr(func), func, value);
  }

  public IValue_double getValueInterface() {
    long cPtr = EngineJNI.EntityInstanceDoubleProperty_getValueInterface(swigCPtr, this);
    // The returned interface is a non-owning view, so deleting it frees nothing native. A zero
    // address maps to null.
    return (cPtr == 0) ? null : new IValue_double(cPtr, false);
  }

}
