/*
 * Exposes a native double-valued module to Java. The read takes an entity, while the writes take
 * only the value, and the native object this wrapper owns is released through delete or finalize.
 */
package com.dalbetix.syntheticworld;

public class FixedModul_double extends EntityModul {
  private long swigCPtr;
  
  protected FixedModul_double(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the upcast pointer, while swigCPtr keeps this class's own pointer
    // for its native calls.
    super(EngineJNI.FixedModul_double_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FixedModul_double obj)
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
        EngineJNI.delete_FixedModul_double(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public FixedModul_double(EntityClass owner)
  {
    // getCPtr turns a null owner into pointer zero; the new wrapper owns the native object just
    // created, so delete will free it.
    this(EngineJNI.new_FixedModul_double(EntityClass.getCPtr(owner), owner), true);
  }
  
  public double getValue(EntityInterface entity)
  {
    return EngineJNI.FixedModul_double_getValue(this.swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }
  
  public void setValue(double value)
  {
    EngineJNI.FixedModul_double_setValue(this.swigCPtr, this, value);
  }
  
  public void setValues(double value)
  {
    EngineJNI.FixedModul_double_setValues(this.swigCPtr, this, value);
  }
  
  public IValue_double getValueInterface()
  {
    long cPtr = EngineJNI.FixedModul_double_getValueInterface(this.swigCPtr, this);
    return cPtr == 0L ? null : new IValue_double(cPtr, false);
  }
}
