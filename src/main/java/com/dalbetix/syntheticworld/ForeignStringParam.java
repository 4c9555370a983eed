/*
 * Carries a Java String into and out of a native delivery parameter. The wrapper owns what its
 * public constructor creates, forwards getData and setData, and frees the native side through
 * delete.
 */
package com.dalbetix.syntheticworld;

public class ForeignStringParam extends BaseDeliverParam {
  private long swigCPtr;
  
  protected ForeignStringParam(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.ForeignStringParam_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ForeignStringParam obj)
  {
    // A null parameter yields pointer zero, so callers can pass null where a native pointer is
    // expected.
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
        EngineJNI.delete_ForeignStringParam(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public ForeignStringParam()
  {
    this(EngineJNI.new_ForeignStringParam(), true);
  }
  
  public String getClassName()
  {
    return EngineJNI.ForeignStringParam_getClassName(this.swigCPtr, this);
  }
  
  public String getData()
  {
    return EngineJNI.ForeignStringParam_getData(this.swigCPtr, this);
  }
  
  public void setData(String data)
  {
    // The String is passed as is alongside the pointer and this, which keeps this wrapper
    // reachable for the duration of the native call.
    EngineJNI.ForeignStringParam_setData(this.swigCPtr, this, data);
  }
  
  public SWIGTYPE_p_SCode GetTypeCode()
  {
    return new SWIGTYPE_p_SCode(EngineJNI.ForeignStringParam_GetTypeCode(this.swigCPtr, this), true);
  }
  
  public static SWIGTYPE_p_SCode getTYPECODE()
  {
    return new SWIGTYPE_p_SCode(EngineJNI.ForeignStringParam_TYPECODE_get(), true);
  }
}
