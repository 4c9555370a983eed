package com.dalbetix.syntheticworld;

public class CClientAccess extends CBaseAccess {
  private long swigCPtr;

  protected CClientAccess(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CClientAccess_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CClientAccess obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CClientAccess(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The canvas is wrapped with ownership false, so deleting the returned CUtiCanvas never frees
   * the native canvas; a 0 address gives null.
   */
  public CUtiCanvas getCanvas() {
    long cPtr = EngineJNI.CClientAccess_getCanvas(swigCPtr, this);
    return (cPtr == 0) ? null : new CUtiCanvas(cPtr, false);
  }

  /**
   * Unlike getCanvas, the camera vectors come back owned, so each call yields a separate vector
   * that frees itself on delete.
   */
  public CVector3 getCameraPosition() {
    return new CVector3(EngineJNI.CClientAccess_getCameraPosition(swigCPtr, this), true);
  }

  public CVector3 getCameraRotation() {
    return new CVector3(EngineJNI.CClientAccess_getCameraRotation(swigCPtr, this), true);
  }

  public double getGameTime() {
    return EngineJNI.CClientAccess_getGameTime(swigCPtr, this);
  }

}
