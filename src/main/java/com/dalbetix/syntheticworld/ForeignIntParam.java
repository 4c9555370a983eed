/*
 * Wraps a native integer delivery parameter. Construction creates an owned native object, data
 * access forwards through EngineJNI, and delete clears ownership before freeing, so repeated calls
 * do nothing.
 */
package com.dalbetix.syntheticworld;

public class ForeignIntParam extends BaseDeliverParam {
  private long swigCPtr;
  
  protected ForeignIntParam(long cPtr, boolean cMemoryOwn)
  {
    // The superclass keeps the upcast BaseDeliverParam pointer; this class keeps its own pointer
    // for ForeignIntParam calls.
    super(EngineJNI.ForeignIntParam_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ForeignIntParam obj)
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
        EngineJNI.delete_ForeignIntParam(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public ForeignIntParam()
  {
    this(EngineJNI.new_ForeignIntParam(), true);
  }
  
  public String getClassName()
  {
    return EngineJNI.ForeignIntParam_getClassName(this.swigCPtr, this);
  }
  
  public int getData()
  {
    return EngineJNI.ForeignIntParam_getData(this.swigCPtr, this);
  }
  
  public void setData(int data)
  {
    EngineJNI.ForeignIntParam_setData(this.swigCPtr, this, data);
  }
  
  public SWIGTYPE_p_SCode GetTypeCode()
  {
    return new SWIGTYPE_p_SCode(EngineJNI.ForeignIntParam_GetTypeCode(this.swigCPtr, this), true);
  }
  
  public static SWIGTYPE_p_SCode getTYPECODE()
  {
    // This is static, so it needs no instance and no pointer; it wraps the native TYPECODE value
    // in a new object.
    return new SWIGTYPE_p_SCode(EngineJNI.ForeignIntParam_TYPECODE_get(), true);
  }
}
