/*
 * Holds only the native lifecycle of this access object: the upcast pointer goes to CBaseAccess,
 * and delete frees the owned native object once before chaining to the superclass.
 */
package com.dalbetix.syntheticworld;

public class CEngineAccess extends CBaseAccess {
  private long swigCPtr;

  protected CEngineAccess(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CEngineAccess_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEngineAccess obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        EngineJNI.delete_CEngineAccess(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

}
