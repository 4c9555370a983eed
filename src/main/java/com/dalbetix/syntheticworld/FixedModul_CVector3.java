/*
 * Wraps a native entity module, built for an entity class, that holds a fixed CVector3 value.
 * Vectors go in as CVector3 wrappers with their native pointers passed alongside, and getValue
 * reads the vector for one entity. getValueInterface exposes the stored value as a non-owning
 * IValue_CVector3.
 */
package com.dalbetix.syntheticworld;

public class FixedModul_CVector3 extends EntityModul {
  private long swigCPtr;

  protected FixedModul_CVector3(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.FixedModul_CVector3_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FixedModul_CVector3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_FixedModul_CVector3(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FixedModul_CVector3(EntityClass entityClass) {
    this(EngineJNI.new_FixedModul_CVector3(EntityClass.getCPtr(entityClass), entityClass), true);
  }

  public CVector3 getValue(EntityInterface entity) {
    // There is no zero check, so a new CVector3 is always returned. It is marked owned (true),
    // unlike the wrapper from getValueInterface, so the returned wrapper takes charge of its
    // native vector.
    return new CVector3(EngineJNI.FixedModul_CVector3_getValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity), true);
  }

  public void setValue(CVector3 value) {
    EngineJNI.FixedModul_CVector3_setValue(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public void setValues(CVector3 values) {
    EngineJNI.FixedModul_CVector3_setValues(swigCPtr, this, CVector3.getCPtr(values), values);
  }

  public IValue_CVector3 getValueInterface() {
    long cPtr = EngineJNI.FixedModul_CVector3_getValueInterface(swigCPtr, this);
    // Built with ownership false, so releasing this wrapper leaves the module's value alone. A
    // zero pointer gives null.
    return (cPtr == 0) ? null : new IValue_CVector3(cPtr, false);
  }

}
