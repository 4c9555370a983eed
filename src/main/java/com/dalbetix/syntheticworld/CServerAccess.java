/*
 * Wraps a native server access object built on CBaseAccess and hands out non-owning wrappers for
 * its net system and server. Its own pointer and the upcast pointer given to the base class are
 * kept separately.
 */
package com.dalbetix.syntheticworld;

public class CServerAccess extends CBaseAccess {
  private long swigCPtr;

  protected CServerAccess(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CServerAccess_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CServerAccess obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CServerAccess(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NetSystem getNetSystem() {
    // A zero pointer from the native side yields null, and the returned NetSystem is flagged as
    // not owning its native object.
    long cPtr = EngineJNI.CServerAccess_getNetSystem(swigCPtr, this);
    return (cPtr == 0) ? null : new NetSystem(cPtr, false);
  }

  public Server getServer() {
    long cPtr = EngineJNI.CServerAccess_getServer(swigCPtr, this);
    return (cPtr == 0) ? null : new Server(cPtr, false);
  }

}
