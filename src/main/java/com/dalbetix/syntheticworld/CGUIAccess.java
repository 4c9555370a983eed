/*
 * Carries only the native lifecycle: CBaseAccess receives the upcast pointer, and delete releases
 * the owned native object once, then calls the superclass delete.
 */
package com.dalbetix.syntheticworld;

public class CGUIAccess extends CBaseAccess {
  private long swigCPtr;

  protected CGUIAccess(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CGUIAccess_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CGUIAccess obj)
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
        EngineJNI.delete_CGUIAccess(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

}
