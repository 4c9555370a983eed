/*
 * Wraps a native entity module, built for an entity class, that holds a fixed value passed as a
 * Java long. setValue and setValues send the long directly, and getValue returns the value for one
 * entity as a long. getValueInterface exposes the stored value as a non-owning IValue_UTI_UINT64,
 * or null when native code returns pointer zero.
 */
package com.dalbetix.syntheticworld;

public class FixedModul_UTI_UINT64 extends EntityModul {
  private long swigCPtr;

  protected FixedModul_UTI_UINT64(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.FixedModul_UTI_UINT64_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FixedModul_UTI_UINT64 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the module was already released. Ownership is dropped before
    // delete_FixedModul_UTI_UINT64, so the native module is freed at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_FixedModul_UTI_UINT64(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FixedModul_UTI_UINT64(EntityClass entityClass) {
    this(EngineJNI.new_FixedModul_UTI_UINT64(EntityClass.getCPtr(entityClass), entityClass), true);
  }

  public long getValue(EntityInterface entity) {
    return EngineJNI.FixedModul_UTI_UINT64_getValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public void setValue(long value) {
    EngineJNI.FixedModul_UTI_UINT64_setValue(swigCPtr, this, value);
  }

  public void setValues(long values) {
    EngineJNI.FixedModul_UTI_UINT64_setValues(swigCPtr, this, values);
  }

  public IValue_UTI_UINT64 getValueInterface() {
    long cPtr = EngineJNI.FixedModul_UTI_UINT64_getValueInterface(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_UTI_UINT64(cPtr, false);
  }

}
