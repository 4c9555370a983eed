/*
 * Wraps a native boolean delivery parameter. A public no-argument constructor creates and owns the
 * native object, getData and setData move the flag, and the type code comes from either the
 * instance or a static getter.
 */
package com.dalbetix.syntheticworld;

public class ForeignBoolParam extends BaseDeliverParam {
  private long swigCPtr;
  
  protected ForeignBoolParam(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.ForeignBoolParam_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ForeignBoolParam obj)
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
        EngineJNI.delete_ForeignBoolParam(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public ForeignBoolParam()
  {
    // The wrapper is created with ownership true, so delete or finalize frees this native
    // parameter.
    this(EngineJNI.new_ForeignBoolParam(), true);
  }
  
  public String getClassName()
  {
    return EngineJNI.ForeignBoolParam_getClassName(this.swigCPtr, this);
  }
  
  public boolean getData()
  {
    return EngineJNI.ForeignBoolParam_getData(this.swigCPtr, this);
  }
  
  public void setData(boolean data)
  {
    EngineJNI.ForeignBoolParam_setData(this.swigCPtr, this, data);
  }
  
  public SWIGTYPE_p_SCode GetTypeCode()
  {
    // Every call builds a fresh SWIGTYPE_p_SCode and passes true as its second argument, unlike
    // the non-owning module wrappers.
    return new SWIGTYPE_p_SCode(EngineJNI.ForeignBoolParam_GetTypeCode(this.swigCPtr, this), true);
  }
  
  public static SWIGTYPE_p_SCode getTYPECODE()
  {
    return new SWIGTYPE_p_SCode(EngineJNI.ForeignBoolParam_TYPECODE_get(), true);
  }
}
