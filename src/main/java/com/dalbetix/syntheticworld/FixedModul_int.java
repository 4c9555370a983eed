/*
 * Wraps a native integer module for Java callers. Every accessor passes swigCPtr and this to
 * EngineJNI, and getValueInterface hands out a non-owning view of the native value interface.
 */
package com.dalbetix.syntheticworld;

public class FixedModul_int extends EntityModul {
  /**
   * This is the native pointer for this class, set to zero by delete; after that, every accessor
   * passes zero to EngineJNI.
   */
  private long swigCPtr;
  
  protected FixedModul_int(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.FixedModul_int_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FixedModul_int obj)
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
        EngineJNI.delete_FixedModul_int(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    // The superclass delete runs in every case, so it can release its own upcast pointer even when
    // this wrapper never owned the object.
    super.delete();
  }
  
  public FixedModul_int(EntityClass owner)
  {
    this(EngineJNI.new_FixedModul_int(EntityClass.getCPtr(owner), owner), true);
  }
  
  public int getValue(EntityInterface entity)
  {
    return EngineJNI.FixedModul_int_getValue(this.swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }
  
  public void setValue(int value)
  {
    EngineJNI.FixedModul_int_setValue(this.swigCPtr, this, value);
  }
  
  public void setValues(int value)
  {
    EngineJNI.FixedModul_int_setValues(this.swigCPtr, this, value);
  }
  
  public IValue_int getValueInterface()
  {
    long cPtr = EngineJNI.FixedModul_int_getValueInterface(this.swigCPtr, this);
    return cPtr == 0L ? null : new IValue_int(cPtr, false);
  }
}
