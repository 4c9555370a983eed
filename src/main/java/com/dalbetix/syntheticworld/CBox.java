package com.dalbetix.syntheticworld;

public class CBox {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native box; delete clears it before calling the native
   * delete so the box is freed only once.
   */
  protected boolean swigCMemOwn;

  protected CBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * No super.delete follows because CBox extends nothing but Object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value reaches the native side as address 0.
   */
  public void setM_min(CVector3 value) {
    EngineJNI.CBox_m_min_set(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  /**
   * The corner is wrapped with ownership false, so deleting the returned vector does not free it;
   * use setM_min to replace the corner.
   */
  public CVector3 getM_min() {
    long cPtr = EngineJNI.CBox_m_min_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CVector3(cPtr, false);
  }

  public void setM_max(CVector3 value) {
    EngineJNI.CBox_m_max_set(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getM_max() {
    long cPtr = EngineJNI.CBox_m_max_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CVector3(cPtr, false);
  }

  public float height() {
    return EngineJNI.CBox_height(swigCPtr, this);
  }

  /**
   * Each call wraps a new native result with ownership true, so every returned vector frees its
   * own native memory on delete or finalization.
   */
  public CVector3 size() {
    return new CVector3(EngineJNI.CBox_size(swigCPtr, this), true);
  }

  /**
   * Both static factories return a box owned by the caller's wrapper.
   */
  public static CBox INIT() {
    return new CBox(EngineJNI.CBox_INIT(), true);
  }

  public static CBox ADVANCEINIT() {
    return new CBox(EngineJNI.CBox_ADVANCEINIT(), true);
  }

  public CBox() {
    this(EngineJNI.new_CBox__SWIG_0(), true);
  }

  /**
   * The six floats are passed in order as x1, y1, z1 then x2, y2, z2, giving two corners.
   */
  public CBox(float x1, float y1, float z1, float x2, float y2, float z2) {
    this(EngineJNI.new_CBox__SWIG_1(x1, y1, z1, x2, y2, z2), true);
  }

  /**
   * Both corner vectors go down by address, so a null corner becomes address 0.
   */
  public CBox(CVector3 a, CVector3 b) {
    this(EngineJNI.new_CBox__SWIG_2(CVector3.getCPtr(a), a, CVector3.getCPtr(b), b), true);
  }

  public void init() {
    EngineJNI.CBox_init(swigCPtr, this);
  }

  public CVector3 center() {
    return new CVector3(EngineJNI.CBox_center(swigCPtr, this), true);
  }

  public float getWidth() {
    return EngineJNI.CBox_getWidth(swigCPtr, this);
  }

  public float getHeight() {
    return EngineJNI.CBox_getHeight(swigCPtr, this);
  }

  public float getDepth() {
    return EngineJNI.CBox_getDepth(swigCPtr, this);
  }

  public void setWidth(float Value) {
    EngineJNI.CBox_setWidth(swigCPtr, this, Value);
  }

  public void setHeight(float Value) {
    EngineJNI.CBox_setHeight(swigCPtr, this, Value);
  }

  public void setDepth(float Value) {
    EngineJNI.CBox_setDepth(swigCPtr, this, Value);
  }

  public float getLeft() {
    return EngineJNI.CBox_getLeft(swigCPtr, this);
  }

  public float getTop() {
    return EngineJNI.CBox_getTop(swigCPtr, this);
  }

  public float getFront() {
    return EngineJNI.CBox_getFront(swigCPtr, this);
  }

  public float getRight() {
    return EngineJNI.CBox_getRight(swigCPtr, this);
  }

  public float getBottom() {
    return EngineJNI.CBox_getBottom(swigCPtr, this);
  }

  public float getBack() {
    return EngineJNI.CBox_getBack(swigCPtr, this);
  }

  public CVector3 getSize() {
    return new CVector3(EngineJNI.CBox_getSize(swigCPtr, this), true);
  }

  public void increaseSize(CVector3 Value) {
    EngineJNI.CBox_increaseSize(swigCPtr, this, CVector3.getCPtr(Value), Value);
  }

  public void move(CVector3 Value) {
    EngineJNI.CBox_move(swigCPtr, this, CVector3.getCPtr(Value), Value);
  }

  public void setLeft(float Value) {
    EngineJNI.CBox_setLeft(swigCPtr, this, Value);
  }

  public void setTop(float Value) {
    EngineJNI.CBox_setTop(swigCPtr, this, Value);
  }

  public void setFront(float Value) {
    EngineJNI.CBox_setFront(swigCPtr, this, Value);
  }

  public void correct() {
    EngineJNI.CBox_correct(swigCPtr, this);
  }

  public boolean contains(CVector3 Value) {
    return EngineJNI.CBox_contains(swigCPtr, this, CVector3.getCPtr(Value), Value);
  }

  public CVector3 interpolate(CVector3 Value) {
    return new CVector3(EngineJNI.CBox_interpolate(swigCPtr, this, CVector3.getCPtr(Value), Value), true);
  }

  /**
   * Java picks this overload or the point overload by the argument's static type, and each calls a
   * separate native entry.
   */
  public void expand(CBox box) {
    EngineJNI.CBox_expand__SWIG_0(swigCPtr, this, CBox.getCPtr(box), box);
  }

  public void expand(CVector3 point) {
    EngineJNI.CBox_expand__SWIG_1(swigCPtr, this, CVector3.getCPtr(point), point);
  }

  public boolean valid() {
    return EngineJNI.CBox_valid(swigCPtr, this);
  }

  public boolean intersect(CBox aBox) {
    return EngineJNI.CBox_intersect(swigCPtr, this, CBox.getCPtr(aBox), aBox);
  }

  public boolean equal(CBox aBox) {
    return EngineJNI.CBox_equal(swigCPtr, this, CBox.getCPtr(aBox), aBox);
  }

  public boolean nequal(CBox aBox) {
    return EngineJNI.CBox_nequal(swigCPtr, this, CBox.getCPtr(aBox), aBox);
  }

  public int getMaximumAxis() {
    return EngineJNI.CBox_getMaximumAxis(swigCPtr, this);
  }

  public float getMaxSize() {
    return EngineJNI.CBox_getMaxSize(swigCPtr, this);
  }

  /**
   * Each projection returns an owned CRect, one new wrapper per call.
   */
  public CRect xy() {
    return new CRect(EngineJNI.CBox_xy(swigCPtr, this), true);
  }

  public CRect xz() {
    return new CRect(EngineJNI.CBox_xz(swigCPtr, this), true);
  }

  public CRect yz() {
    return new CRect(EngineJNI.CBox_yz(swigCPtr, this), true);
  }

  public float getMinMaxDistance(CVector3 Value) {
    return EngineJNI.CBox_getMinMaxDistance(swigCPtr, this, CVector3.getCPtr(Value), Value);
  }

}
