/*
 * Wraps one native TElementInfo record behind a long handle and exposes its float, int and
 * CVector3 fields as setter/getter pairs, each forwarding the handle and this wrapper to
 * EngineJNI. The handle is fixed at construction and cleared only by delete, which frees the
 * record only when this wrapper owns it; finalize calls delete so an owned record is still freed
 * if nobody calls it.
 */
package com.dalbetix.syntheticworld;

public class TElementInfo {
  private long swigCPtr;
  /**
   * Set by the public constructor; the protected one lets a caller wrap a record that something
   * else frees.
   */
  protected boolean swigCMemOwn;

  protected TElementInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, which is how setSize and the other vector setters pass null
   * through.
   */
  protected static long getCPtr(TElementInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Dropping ownership before the free and zeroing the handle after it make repeated calls, such
   * as a later one from finalize, do nothing; synchronized keeps two threads from freeing the same
   * record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_TElementInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCount(float value) {
    EngineJNI.TElementInfo_Count_set(swigCPtr, this, value);
  }

  public float getCount() {
    return EngineJNI.TElementInfo_Count_get(swigCPtr, this);
  }

  public void setBranches(float value) {
    EngineJNI.TElementInfo_Branches_set(swigCPtr, this, value);
  }

  public float getBranches() {
    return EngineJNI.TElementInfo_Branches_get(swigCPtr, this);
  }

  public void setObjekt(int value) {
    EngineJNI.TElementInfo_Objekt_set(swigCPtr, this, value);
  }

  public int getObjekt() {
    return EngineJNI.TElementInfo_Objekt_get(swigCPtr, this);
  }

  public void setRing(int value) {
    EngineJNI.TElementInfo_Ring_set(swigCPtr, this, value);
  }

  public int getRing() {
    return EngineJNI.TElementInfo_Ring_get(swigCPtr, this);
  }

  public void setExtrusion(int value) {
    EngineJNI.TElementInfo_Extrusion_set(swigCPtr, this, value);
  }

  public int getExtrusion() {
    return EngineJNI.TElementInfo_Extrusion_get(swigCPtr, this);
  }

  public void setSubExtrusion(int value) {
    EngineJNI.TElementInfo_SubExtrusion_set(swigCPtr, this, value);
  }

  public int getSubExtrusion() {
    return EngineJNI.TElementInfo_SubExtrusion_get(swigCPtr, this);
  }

  public void setSubRing(int value) {
    EngineJNI.TElementInfo_SubRing_set(swigCPtr, this, value);
  }

  public int getSubRing() {
    return EngineJNI.TElementInfo_SubRing_get(swigCPtr, this);
  }

  public void setSize(CVector3 value) {
    EngineJNI.TElementInfo_Size_set(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getSize() {
    long cPtr = EngineJNI.TElementInfo_Size_get(swigCPtr, this);
    // Handle 0 from the native side becomes null; otherwise the wrapper gets false as its second
    // argument, the same slot this class uses for cMemoryOwn.
    return (cPtr == 0) ? null : new CVector3(cPtr, false);
  }

  public void setTrans(CVector3 value) {
    EngineJNI.TElementInfo_Trans_set(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getTrans() {
    long cPtr = EngineJNI.TElementInfo_Trans_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CVector3(cPtr, false);
  }

  public void setRotation(CVector3 value) {
    EngineJNI.TElementInfo_Rotation_set(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getRotation() {
    long cPtr = EngineJNI.TElementInfo_Rotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CVector3(cPtr, false);
  }

  public void setSubRotation(CVector3 value) {
    EngineJNI.TElementInfo_SubRotation_set(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getSubRotation() {
    long cPtr = EngineJNI.TElementInfo_SubRotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CVector3(cPtr, false);
  }

  public void setCSubRotation(CVector3 value) {
    EngineJNI.TElementInfo_CSubRotation_set(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getCSubRotation() {
    long cPtr = EngineJNI.TElementInfo_CSubRotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CVector3(cPtr, false);
  }

  /**
   * Takes ownership of a freshly created record, so delete or finalize frees it.
   */
  public TElementInfo() {
    this(EngineJNI.new_TElementInfo(), true);
  }

}
