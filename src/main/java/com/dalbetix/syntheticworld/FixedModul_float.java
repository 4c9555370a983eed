/*
 * Forwards float reads and writes of a native module through EngineJNI. The module is bound to an
 * owning EntityClass at construction and freed by delete, at most once, while owned.
 */
package com.dalbetix.syntheticworld;

public class FixedModul_float extends EntityModul {
  private long swigCPtr;
  
  protected FixedModul_float(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.FixedModul_float_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FixedModul_float obj)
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
        this.swigCMemOwn = false;
        EngineJNI.delete_FixedModul_float(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public FixedModul_float(EntityClass owner)
  {
    this(EngineJNI.new_FixedModul_float(EntityClass.getCPtr(owner), owner), true);
  }
  
  public float getValue(EntityInterface entity)
  {
    // The entity is passed both as a pointer and as a reference; a null entity becomes pointer
    // zero through getCPtr.
    return EngineJNI.FixedModul_float_getValue(this.swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }
  
  public void setValue(float value)
  {
    EngineJNI.FixedModul_float_setValue(this.swigCPtr, this, value);
  }
  
  public void setValues(float value)
  {
    EngineJNI.FixedModul_float_setValues(this.swigCPtr, this, value);
  }
  
  public IValue_float getValueInterface()
  {
    long cPtr = EngineJNI.FixedModul_float_getValueInterface(this.swigCPtr, this);
    // Null comes back only for pointer zero; other pointers get a wrapper with ownership false.
    return cPtr == 0L ? null : new IValue_float(cPtr, false);
  }
}
