/*
 * Wraps a native entity module, built for an entity class, that holds a fixed CVector4 value.
 * setValue and setValues hand over a vector through its native pointer and wrapper, and getValue
 * returns the vector for one entity. getValueInterface exposes the stored value as a non-owning
 * IValue_CVector4, or null for pointer zero.
 */
package com.dalbetix.syntheticworld;

public class FixedModul_CVector4 extends EntityModul {
  private long swigCPtr;

  protected FixedModul_CVector4(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.FixedModul_CVector4_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FixedModul_CVector4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_FixedModul_CVector4(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FixedModul_CVector4(EntityClass entityClass) {
    this(EngineJNI.new_FixedModul_CVector4(EntityClass.getCPtr(entityClass), entityClass), true);
  }

  public CVector4 getValue(EntityInterface entity) {
    // Always returns a new wrapper, since there is no zero check. It is marked owned (true),
    // unlike the getValueInterface result, so deleting it frees the returned native vector.
    return new CVector4(EngineJNI.FixedModul_CVector4_getValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity), true);
  }

  public void setValue(CVector4 value) {
    EngineJNI.FixedModul_CVector4_setValue(swigCPtr, this, CVector4.getCPtr(value), value);
  }

  public void setValues(CVector4 values) {
    EngineJNI.FixedModul_CVector4_setValues(swigCPtr, this, CVector4.getCPtr(values), values);
  }

  public IValue_CVector4 getValueInterface() {
    long cPtr = EngineJNI.FixedModul_CVector4_getValueInterface(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_CVector4(cPtr, false);
  }

}
