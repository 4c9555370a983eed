/*
 * Wraps a native mod control object and exposes its name, version, a flag, and an indexed or named
 * list of permission objects. Permission results are non-owning views built from the raw addresses
 * returned by native code.
 */
package com.dalbetix.syntheticworld;

public class CModControl extends ReferenceUtiOB {
  private long swigCPtr;

  /**
   * Passes the upcast address to ReferenceUtiOB and keeps the original for its own native calls.
   */
  protected CModControl(long cPtr, boolean bFutureUse) {
    super(EngineJNI.CModControl_SWIGUpcast(cPtr), bFutureUse);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this layer first, if owned, then hands off to the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CModControl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getModName() {
    return EngineJNI.CModControl_getModName(swigCPtr, this);
  }

  public int getModVersion() {
    return EngineJNI.CModControl_getModVersion(swigCPtr, this);
  }

  public boolean getAllowLaterToBeAdded() {
    return EngineJNI.CModControl_getAllowLaterToBeAdded(swigCPtr, this);
  }

  public CPermission_Base getPermissions(int idx) {
    // A zero address from native code becomes null. Any other address is wrapped with ownership
    // false, so deleting the returned CPermission_Base never frees the native permission.
    long cPtr = EngineJNI.CModControl_getPermissions(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new CPermission_Base(cPtr, false);
  }

  public int getPermissionsCount() {
    return EngineJNI.CModControl_getPermissionsCount(swigCPtr, this);
  }

  /**
   * Uses the same rule: a zero address gives null, and a found permission comes back as a
   * non-owning wrapper.
   */
  public CPermission_Base getPermissionByName(String name) {
    long cPtr = EngineJNI.CModControl_getPermissionByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new CPermission_Base(cPtr, false);
  }

  public CModControl() {
    this(EngineJNI.new_CModControl(), true);
  }

}
