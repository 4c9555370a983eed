/*
 * Wraps a native boolean module. Each method forwards the stored pointer to EngineJNI, and delete,
 * which finalize also runs, frees the native object once if this wrapper owns it.
 */
package com.dalbetix.syntheticworld;

public class FixedModul_bool extends EntityModul {
  private long swigCPtr;
  
  protected FixedModul_bool(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.FixedModul_bool_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FixedModul_bool obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        // Ownership is cleared before the native object is freed, so a later delete from finalize
        // cannot free the same object twice.
        this.swigCMemOwn = false;
        EngineJNI.delete_FixedModul_bool(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public FixedModul_bool(EntityClass owner)
  {
    this(EngineJNI.new_FixedModul_bool(EntityClass.getCPtr(owner), owner), true);
  }
  
  public boolean getValue(EntityInterface entity)
  {
    return EngineJNI.FixedModul_bool_getValue(this.swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }
  
  public void setValue(boolean value)
  {
    EngineJNI.FixedModul_bool_setValue(this.swigCPtr, this, value);
  }
  
  public void setValues(boolean value)
  {
    EngineJNI.FixedModul_bool_setValues(this.swigCPtr, this, value);
  }
  
  public IValue_bool getValueInterface()
  {
    long cPtr = EngineJNI.FixedModul_bool_getValueInterface(this.swigCPtr, this);
    // A zero pointer gives null; any other pointer gets a non-owning wrapper, so deleting that
    // wrapper leaves the native interface alive.
    return cPtr == 0L ? null : new IValue_bool(cPtr, false);
  }
}
