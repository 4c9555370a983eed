/*
 * A factory object that Java can subclass, creating the server, client, GUI and engine parts of a
 * mod. Each create method picks the virtual or explicit-base native entry by runtime class, as the
 * callback wrappers do. The address it returns becomes a typed wrapper that does not own the
 * native object. The access object and the user reference are passed as both raw address and Java
 * object.
 */
package com.dalbetix.syntheticworld;

public class CModInterface extends ReferenceADR {
  private long swigCPtr;

  protected CModInterface(long cPtr, boolean bFutureUse) {
    super(EngineJNI.CModInterface_SWIGUpcast(cPtr), bFutureUse);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CModInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership before delete means a disconnect only drops pointers and leaves the native
   * object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    EngineJNI.CModInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    EngineJNI.CModInterface_change_ownership(this, swigCPtr, true);
  }

  /**
   * The connect call follows native construction. Only after it do the native create methods
   * dispatch to overrides in a Java subclass.
   */
  public CModInterface() {
    this(EngineJNI.new_CModInterface(), true);
    EngineJNI.CModInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public CModServer createServer(CServerAccess access, ReferenceADR user) {
    // Inside a subclass, the explicit entry runs the native base factory, so an override calling
    // super.createServer avoids re-entering itself.
    long cPtr = (getClass() == CModInterface.class) ? EngineJNI.CModInterface_createServer(swigCPtr, this, CServerAccess.getCPtr(access), access, ReferenceADR.getCPtr(user), user) : EngineJNI.CModInterface_createServerSwigExplicitCModInterface(swigCPtr, this, CServerAccess.getCPtr(access), access, ReferenceADR.getCPtr(user), user);
    // A zero result gives null. Otherwise the new CModServer wraps the address with ownership
    // false, so deleting it from Java leaves the native server in place.
    return (cPtr == 0) ? null : new CModServer(cPtr, false);
  }

  public CModClient createClient(CClientAccess access, ReferenceADR user) {
    long cPtr = (getClass() == CModInterface.class) ? EngineJNI.CModInterface_createClient(swigCPtr, this, CClientAccess.getCPtr(access), access, ReferenceADR.getCPtr(user), user) : EngineJNI.CModInterface_createClientSwigExplicitCModInterface(swigCPtr, this, CClientAccess.getCPtr(access), access, ReferenceADR.getCPtr(user), user);
    // Follows the same rule: a zero address gives null, and any client returned does not own its
    // native object.
    return (cPtr == 0) ? null : new CModClient(cPtr, false);
  }

  public CModGUI createGUI(CGUIAccess access, ReferenceADR user) {
    long cPtr = (getClass() == CModInterface.class) ? EngineJNI.CModInterface_createGUI(swigCPtr, this, CGUIAccess.getCPtr(access), access, ReferenceADR.getCPtr(user), user) : EngineJNI.CModInterface_createGUISwigExplicitCModInterface(swigCPtr, this, CGUIAccess.getCPtr(access), access, ReferenceADR.getCPtr(user), user);
    return (cPtr == 0) ? null : new CModGUI(cPtr, false);
  }

  public CModEngine createEngine(CEngineAccess access, ReferenceADR user) {
    long cPtr = (getClass() == CModInterface.class) ? EngineJNI.CModInterface_createEngine(swigCPtr, this, CEngineAccess.getCPtr(access), access, ReferenceADR.getCPtr(user), user) : EngineJNI.CModInterface_createEngineSwigExplicitCModInterface(swigCPtr, this, CEngineAccess.getCPtr(access), access, ReferenceADR.getCPtr(user), user);
    // An engine that is created is wrapped as non-owning, so a later delete on it only clears its
    // pointers.
    return (cPtr == 0) ? null : new CModEngine(cPtr, false);
  }

}
