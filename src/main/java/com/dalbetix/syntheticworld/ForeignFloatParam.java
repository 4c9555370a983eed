/*
 * Holds a float in a native delivery parameter. The Java object owns the native object it
 * constructs, forwards each accessor with its pointer, and releases the object once through
 * delete.
 */
package com.dalbetix.syntheticworld;

public class ForeignFloatParam extends BaseDeliverParam {
  private long swigCPtr;
  
  protected ForeignFloatParam(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.ForeignFloatParam_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ForeignFloatParam obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    // Finalization delegates to delete, so an object that was never explicitly deleted is still
    // released once the garbage collector finalizes it.
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        EngineJNI.delete_ForeignFloatParam(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public ForeignFloatParam()
  {
    this(EngineJNI.new_ForeignFloatParam(), true);
  }
  
  public String getClassName()
  {
    return EngineJNI.ForeignFloatParam_getClassName(this.swigCPtr, this);
  }
  
  public float getData()
  {
    return EngineJNI.ForeignFloatParam_getData(this.swigCPtr, this);
  }
  
  public void setData(float data)
  {
    EngineJNI.ForeignFloatParam_setData(this.swigCPtr, this, data);
  }
  
  public SWIGTYPE_p_SCode GetTypeCode()
  {
    // The instance type code and the static TYPECODE at getTYPECODE are each wrapped anew on every
    // call.
    return new SWIGTYPE_p_SCode(EngineJNI.ForeignFloatParam_GetTypeCode(this.swigCPtr, this), true);
  }
  
  public static SWIGTYPE_p_SCode getTYPECODE()
  {
    return new SWIGTYPE_p_SCode(EngineJNI.ForeignFloatParam_TYPECODE_get(), true);
  }
}
