/*
 * Wraps a native permission type on top of CPermission_Base and adds no members of its own. It has
 * no public constructor, so it can only be obtained through the protected pointer constructor.
 */
package com.dalbetix.syntheticworld;

public class CPermission_Entities extends CPermission_Base {
  private long swigCPtr;

  protected CPermission_Entities(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CPermission_Entities_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPermission_Entities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CPermission_Entities(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
