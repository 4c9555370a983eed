/*
 * Wraps a native GUI object that Java can subclass, with a single overridable think callback. The
 * constructor links the Java instance to the native object. Ownership can be released or taken
 * back, and delete frees this layer, if owned, before the ReferenceADR layer.
 */
package com.dalbetix.syntheticworld;

public class CModGUI extends ReferenceADR {
  private long swigCPtr;

  protected CModGUI(long cPtr, boolean bFutureUse) {
    super(EngineJNI.CModGUI_SWIGUpcast(cPtr), bFutureUse);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModGUI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless because swigCPtr is zeroed and ownership cleared on the first run.
   * The base delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CModGUI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    EngineJNI.CModGUI_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    EngineJNI.CModGUI_change_ownership(this, swigCPtr, true);
  }

  public CModGUI() {
    this(EngineJNI.new_CModGUI(), true);
    EngineJNI.CModGUI_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The base class calls the virtual native think. A subclass calls the explicit base version, so
   * super.think inside an override does not recurse.
   */
  public void think(double fixed_dt, ReferenceADR gui) {
    if (getClass() == CModGUI.class) EngineJNI.CModGUI_think(swigCPtr, this, fixed_dt, ReferenceADR.getCPtr(gui), gui); else EngineJNI.CModGUI_thinkSwigExplicitCModGUI(swigCPtr, this, fixed_dt, ReferenceADR.getCPtr(gui), gui);
  }

}
