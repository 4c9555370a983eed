/*
 * Wraps a native vector-4 entity property so Java code can read and write its default and
 * per-instance CVector4 values through EngineJNI. Each call forwards this object's native handle
 * along with the Java references. The value getters hand back new CVector4 wrappers that own their
 * native copies, while getValueInterface returns a non-owning view.
 */
package com.dalbetix.syntheticworld;

public class EntityInstanceVector4Property extends EntityInstanceProperty {
  /**
   * Native pointer typed for this class; the superclass keeps the upcast pointer separately, and
   * both are set to 0 by delete.
   */
  private long swigCPtr;

  protected EntityInstanceVector4Property(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.EntityInstanceVector4Property_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityInstanceVector4Property obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityInstanceVector4Property(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EntityInstanceVector4Property(EntityClass cl) {
    this(EngineJNI.new_EntityInstanceVector4Property(EntityClass.getCPtr(cl), cl), true);
  }

  public  String getClassName() {
    return EngineJNI.EntityInstanceVector4Property_getClassName(swigCPtr, this);
  }

  public  CVector4 getDefault() {
    // The wrapper is created with ownership true, so deleting or finalizing it frees the returned
    // native vector.
    return new CVector4(EngineJNI.EntityInstanceVector4Property_getDefault(swigCPtr, this), true);
  }

  public  void setDefault(CVector4 val) {
    EngineJNI.EntityInstanceVector4Property_setDefault(swigCPtr, this, CVector4.getCPtr(val), val);
  }

  public  CVector4 getValue(EntityInterface instance) {
    return new CVector4(EngineJNI.EntityInstanceVector4Property_getValue(swigCPtr, this, EntityInterface.getCPtr(instance), instance), true);
  }

  public  void setValue(EntityInterface instance, CVector4 val) {
    EngineJNI.EntityInstanceVector4Property_setValue(swigCPtr, this, EntityInterface.getCPtr(instance), instance, CVector4.getCPtr(val), val);
  }

  public  IValue_CVector4 getValueInterface() {
    long cPtr = EngineJNI.EntityInstanceVector4Property_getValueInterface(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_CVector4(cPtr, false);
  }

}
