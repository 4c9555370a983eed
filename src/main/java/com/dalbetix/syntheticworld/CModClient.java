/*
 * Wraps a native client object whose virtual callbacks can be overridden in Java. The constructor
 * creates the native object and connects this Java instance so native code can call back into
 * overridden methods. Each callback method checks the runtime class. The plain base class calls
 * the native virtual entry. A subclass calls the explicit base entry, so a subclass that calls
 * super does not loop back into itself. Ownership can move between Java and native code, and
 * delete releases this layer before the ReferenceADR layer clears its own pointer.
 */
package com.dalbetix.syntheticworld;

public class CModClient extends ReferenceADR {
  private long swigCPtr;

  /**
   * The base class receives the address converted by CModClient_SWIGUpcast, while this class keeps
   * the unconverted one. Each layer therefore passes the pointer type its own native calls expect.
   */
  protected CModClient(long cPtr, boolean bFutureUse) {
    super(EngineJNI.CModClient_SWIGUpcast(cPtr), bFutureUse);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this side owns it, then always calls super.delete so the base
   * wrapper also drops its pointer. With swigCMemOwn already false, both layers just forget their
   * addresses.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CModClient(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first turns delete into a pointer reset only, so the native object is not
   * freed from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side's record, so neither side frees the object
   * twice.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    EngineJNI.CModClient_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    EngineJNI.CModClient_change_ownership(this, swigCPtr, true);
  }

  /**
   * director_connect must run after this(...) has set swigCPtr. Without it, native calls to the
   * virtual methods would not reach Java overrides.
   */
  public CModClient() {
    this(EngineJNI.new_CModClient(), true);
    EngineJNI.CModClient_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void think(double fixed_dt, ReferenceADR media) {
    // Inside a subclass, getClass() differs from CModClient.class, so the explicit base entry
    // runs. A subclass's super.think then reaches the native default rather than recursing through
    // the override.
    if (getClass() == CModClient.class) EngineJNI.CModClient_think(swigCPtr, this, fixed_dt, ReferenceADR.getCPtr(media), media); else EngineJNI.CModClient_thinkSwigExplicitCModClient(swigCPtr, this, fixed_dt, ReferenceADR.getCPtr(media), media);
  }

  public void draw3D(double dt, ReferenceADR cam) {
    if (getClass() == CModClient.class) EngineJNI.CModClient_draw3D(swigCPtr, this, dt, ReferenceADR.getCPtr(cam), cam); else EngineJNI.CModClient_draw3DSwigExplicitCModClient(swigCPtr, this, dt, ReferenceADR.getCPtr(cam), cam);
  }

  public void draw(double dt, ReferenceADR cam) {
    if (getClass() == CModClient.class) EngineJNI.CModClient_draw(swigCPtr, this, dt, ReferenceADR.getCPtr(cam), cam); else EngineJNI.CModClient_drawSwigExplicitCModClient(swigCPtr, this, dt, ReferenceADR.getCPtr(cam), cam);
  }

  public void predraw(double dt, ReferenceADR base) {
    if (getClass() == CModClient.class) EngineJNI.CModClient_predraw(swigCPtr, this, dt, ReferenceADR.getCPtr(base), base); else EngineJNI.CModClient_predrawSwigExplicitCModClient(swigCPtr, this, dt, ReferenceADR.getCPtr(base), base);
  }

  public void beforeDestroy(ReferenceADR o) {
    if (getClass() == CModClient.class) EngineJNI.CModClient_beforeDestroy(swigCPtr, this, ReferenceADR.getCPtr(o), o); else EngineJNI.CModClient_beforeDestroySwigExplicitCModClient(swigCPtr, this, ReferenceADR.getCPtr(o), o);
  }

  public void afterDestroy(ReferenceADR o) {
    if (getClass() == CModClient.class) EngineJNI.CModClient_afterDestroy(swigCPtr, this, ReferenceADR.getCPtr(o), o); else EngineJNI.CModClient_afterDestroySwigExplicitCModClient(swigCPtr, this, ReferenceADR.getCPtr(o), o);
  }

  public void init(ReferenceADR o) {
    if (getClass() == CModClient.class) EngineJNI.CModClient_init(swigCPtr, this, ReferenceADR.getCPtr(o), o); else EngineJNI.CModClient_initSwigExplicitCModClient(swigCPtr, this, ReferenceADR.getCPtr(o), o);
  }

  public void mouseWheel(NetMouseEvent event) {
    if (getClass() == CModClient.class) EngineJNI.CModClient_mouseWheel(swigCPtr, this, NetMouseEvent.getCPtr(event), event); else EngineJNI.CModClient_mouseWheelSwigExplicitCModClient(swigCPtr, this, NetMouseEvent.getCPtr(event), event);
  }

  public void mousePosition(NetMouseEvent event) {
    if (getClass() == CModClient.class) EngineJNI.CModClient_mousePosition(swigCPtr, this, NetMouseEvent.getCPtr(event), event); else EngineJNI.CModClient_mousePositionSwigExplicitCModClient(swigCPtr, this, NetMouseEvent.getCPtr(event), event);
  }

  public void mouseDown(NetMouseEvent event) {
    if (getClass() == CModClient.class) EngineJNI.CModClient_mouseDown(swigCPtr, this, NetMouseEvent.getCPtr(event), event); else EngineJNI.CModClient_mouseDownSwigExplicitCModClient(swigCPtr, this, NetMouseEvent.getCPtr(event), event);
  }

  public void mouseUp(NetMouseEvent event) {
    if (getClass() == CModClient.class) EngineJNI.CModClient_mouseUp(swigCPtr, this, NetMouseEvent.getCPtr(event), event); else EngineJNI.CModClient_mouseUpSwigExplicitCModClient(swigCPtr, this, NetMouseEvent.getCPtr(event), event);
  }

  /**
   * key_id and mask pass straight through. mask is a Java long, and the native side decides how to
   * read it.
   */
  public void keyDown(int key_id, long mask) {
    if (getClass() == CModClient.class) EngineJNI.CModClient_keyDown(swigCPtr, this, key_id, mask); else EngineJNI.CModClient_keyDownSwigExplicitCModClient(swigCPtr, this, key_id, mask);
  }

  public void keyUp(int key_id, long mask) {
    if (getClass() == CModClient.class) EngineJNI.CModClient_keyUp(swigCPtr, this, key_id, mask); else EngineJNI.CModClient_keyUpSwigExplicitCModClient(swigCPtr, this, key_id, mask);
  }

  public void keyPress(int chr, long mask) {
    if (getClass() == CModClient.class) EngineJNI.CModClient_keyPress(swigCPtr, this, chr, mask); else EngineJNI.CModClient_keyPressSwigExplicitCModClient(swigCPtr, this, chr, mask);
  }

  public void sendKeys(long mask) {
    if (getClass() == CModClient.class) EngineJNI.CModClient_sendKeys(swigCPtr, this, mask); else EngineJNI.CModClient_sendKeysSwigExplicitCModClient(swigCPtr, this, mask);
  }

}
