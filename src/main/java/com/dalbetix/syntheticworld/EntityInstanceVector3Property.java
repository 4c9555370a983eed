/*
 * Wraps a native three-component vector property of an entity class. It holds a class default, a
 * value per entity interface, and a value-interface view. Getters return vectors as new owning
 * CVector3 wrappers, while setters pass a vector's address and object. delete frees owned memory
 * once, then calls the superclass.
 */
package com.dalbetix.syntheticworld;

public class EntityInstanceVector3Property extends EntityInstanceProperty {
  private long swigCPtr;

  protected EntityInstanceVector3Property(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.EntityInstanceVector3Property_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the un-upcast address for the Vector3-specific calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityInstanceVector3Property obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityInstanceVector3Property(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EntityInstanceVector3Property(EntityClass parentClass) {
    this(EngineJNI.new_EntityInstanceVector3Property(EntityClass.getCPtr(parentClass), parentClass), true);
  }

  public String getClassName() {
    return EngineJNI.EntityInstanceVector3Property_getClassName(swigCPtr, this);
  }

  public CVector3 getDefault() {
    // Unlike the other getters, the CVector3 here is built with ownership true, so the caller's
    // wrapper frees that native vector on delete or finalization. There is no null check on the
    // returned address.
    return new CVector3(EngineJNI.EntityInstanceVector3Property_getDefault(swigCPtr, this), true);
  }

  public void setDefault(CVector3 v) {
    // The vector is passed as address and object. A null v is sent as address zero.
    EngineJNI.EntityInstanceVector3Property_setDefault(swigCPtr, this, CVector3.getCPtr(v), v);
  }

  public CVector3 getValue(EntityInterface func) {
    // The result is wrapped with ownership true, as in getDefault, so each call yields a CVector3
    // that frees its own native memory.
    return new CVector3(EngineJNI.EntityInstanceVector3Property_getValue(swigCPtr, this, EntityInterface.getCPtr(func), func), true);
  }

  public void setValue(EntityInterface func, CVector3 v) {
    // The CVector3 wrapper's ownership flag is not changed by this call.
    EngineJNI.EntityInstanceVector3Property_setValue(swigCPtr, this, EntityInterface.getCPtr(func), func, CVector3.getCPtr(v), v);
  }

  public IValue_CVector3 getValueInterface() {
    long cPtr = EngineJNI.EntityInstanceVector3Property_getValueInterface(swigCPtr, this);
    // The returned view is non-owning. A zero address comes back as null.
    return (cPtr == 0) ? null : new IValue_CVector3(cPtr, false);
  }

}
