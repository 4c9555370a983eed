/*
 * Wraps a native entity module, built for an entity class, that holds a fixed string value.
 * setValue and setValues pass Java strings straight to native code, and getValue reads the value
 * for one entity as a Java String. getValueInterface exposes the stored value as a non-owning
 * IValue_CUtiString, or null when native code returns pointer zero.
 */
package com.dalbetix.syntheticworld;

public class FixedModul_CUtiString extends EntityModul {
  private long swigCPtr;

  protected FixedModul_CUtiString(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.FixedModul_CUtiString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FixedModul_CUtiString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_FixedModul_CUtiString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FixedModul_CUtiString(EntityClass entityClass) {
    // Marked owned (true), so delete or finalize frees this native module, unlike the wrappers
    // handed out by getValueInterface.
    this(EngineJNI.new_FixedModul_CUtiString(EntityClass.getCPtr(entityClass), entityClass), true);
  }

  public String getValue(EntityInterface entity) {
    return EngineJNI.FixedModul_CUtiString_getValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public void setValue(String value) {
    EngineJNI.FixedModul_CUtiString_setValue(swigCPtr, this, value);
  }

  public void setValues(String values) {
    EngineJNI.FixedModul_CUtiString_setValues(swigCPtr, this, values);
  }

  public IValue_CUtiString getValueInterface() {
    long cPtr = EngineJNI.FixedModul_CUtiString_getValueInterface(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_CUtiString(cPtr, false);
  }

}
