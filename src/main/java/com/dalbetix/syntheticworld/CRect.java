/*
 * Wraps a native rectangle held by pointer, and every method forwards to an EngineJNI native call
 * with that pointer, so all geometry is computed on the native side. Rectangles made through the
 * constructors or the INIT, ADVANCEINIT and MAXINIT factories own their native object and free it
 * in delete() or on finalization. Wrappers built with ownership false only hold the pointer. A
 * vector or rectangle argument is passed both as its raw pointer and as the Java object, and a
 * null argument becomes pointer 0.
 */
package com.dalbetix.syntheticworld;

public class CRect {
  /**
   * Address of the native rectangle; set to 0 once delete() has run, and later native calls then
   * receive 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native rectangle; it is cleared before the free, so
   * the release happens at most once.
   */
  protected boolean swigCMemOwn;

  protected CRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so callers can pass an optional rectangle without checking it first.
   */
  protected static long getCPtr(CRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * delete() zeroes the pointer, so a finalize that follows an explicit delete() does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent delete() and finalize cannot both see a nonzero pointer and free
   * the native rectangle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static CRect INIT() {
    return new CRect(EngineJNI.CRect_INIT(), true);
  }

  public static CRect ADVANCEINIT() {
    return new CRect(EngineJNI.CRect_ADVANCEINIT(), true);
  }

  public static CRect MAXINIT() {
    return new CRect(EngineJNI.CRect_MAXINIT(), true);
  }

  public void setM_min(CVector2 value) {
    // Passing the vector object next to its pointer keeps it reachable for the whole native call.
    EngineJNI.CRect_m_min_set(swigCPtr, this, CVector2.getCPtr(value), value);
  }

  public CVector2 getM_min() {
    // The result is flagged as not owning its native vector, so deleting it never frees anything,
    // and a zero pointer comes back as null.
    long cPtr = EngineJNI.CRect_m_min_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CVector2(cPtr, false);
  }

  public void setM_max(CVector2 value) {
    EngineJNI.CRect_m_max_set(swigCPtr, this, CVector2.getCPtr(value), value);
  }

  public CVector2 getM_max() {
    long cPtr = EngineJNI.CRect_m_max_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CVector2(cPtr, false);
  }

  public CRect() {
    this(EngineJNI.new_CRect__SWIG_0(), true);
  }

  /**
   * Arguments go in min X, max X, min Y, max Y order, not as a min corner followed by a max
   * corner.
   */
  public CRect(float iMinX, float iMaxX, float iMinY, float iMaxY) {
    this(EngineJNI.new_CRect__SWIG_1(iMinX, iMaxX, iMinY, iMaxY), true);
  }

  public CRect(CVector2 iMin, CVector2 iMax) {
    this(EngineJNI.new_CRect__SWIG_2(CVector2.getCPtr(iMin), iMin, CVector2.getCPtr(iMax), iMax), true);
  }

  public CRect(CIntRect iRect) {
    this(EngineJNI.new_CRect__SWIG_3(CIntRect.getCPtr(iRect), iRect), true);
  }

  public CRect(CVector2 iPos, float iInnerRadius) {
    this(EngineJNI.new_CRect__SWIG_4(CVector2.getCPtr(iPos), iPos, iInnerRadius), true);
  }

  public void init() {
    EngineJNI.CRect_init(swigCPtr, this);
  }

  public CVector2 getCoord(CVector2 iDelta) {
    // Unlike getM_min, the vector returned here is flagged as owning its native object.
    return new CVector2(EngineJNI.CRect_getCoord(swigCPtr, this, CVector2.getCPtr(iDelta), iDelta), true);
  }

  public CVector2 center() {
    return new CVector2(EngineJNI.CRect_center(swigCPtr, this), true);
  }

  public float getWidth() {
    return EngineJNI.CRect_getWidth(swigCPtr, this);
  }

  public float getHeight() {
    return EngineJNI.CRect_getHeight(swigCPtr, this);
  }

  public void setWidth(float iWidth) {
    EngineJNI.CRect_setWidth(swigCPtr, this, iWidth);
  }

  public void setHeight(float iHeight) {
    EngineJNI.CRect_setHeight(swigCPtr, this, iHeight);
  }
  
  public CVector2 getSize() {
    return new CVector2(EngineJNI.CRect_getSize(swigCPtr, this), true);
  }

  public float getLeft() {
    return EngineJNI.CRect_getLeft(swigCPtr, this);
  }

  public float getTop() {
    return EngineJNI.CRect_getTop(swigCPtr, this);
  }

  public float getRight() {
    return EngineJNI.CRect_getRight(swigCPtr, this);
  }

  public float getBottom() {
    return EngineJNI.CRect_getBottom(swigCPtr, this);
  }

  public void move(CVector2 iDeltaPos) {
    EngineJNI.CRect_move(swigCPtr, this, CVector2.getCPtr(iDeltaPos), iDeltaPos);
  }

  public void setLeft(float iLeft) {
    EngineJNI.CRect_setLeft(swigCPtr, this, iLeft);
  }

  public void setTop(float iTop) {
    EngineJNI.CRect_setTop(swigCPtr, this, iTop);
  }

  public void correct() {
    EngineJNI.CRect_correct(swigCPtr, this);
  }

  public boolean contains(CVector2 iPos) {
    // The overloads reach different native entry points: this one tests a point, and the CRect
    // overload below tests a whole rectangle.
    return EngineJNI.CRect_contains__SWIG_0(swigCPtr, this, CVector2.getCPtr(iPos), iPos);
  }

  public void expand(CRect iRect) {
    EngineJNI.CRect_expand__SWIG_0(swigCPtr, this, CRect.getCPtr(iRect), iRect);
  }

  public void expand(CVector2 iPoint) {
    EngineJNI.CRect_expand__SWIG_1(swigCPtr, this, CVector2.getCPtr(iPoint), iPoint);
  }

  public boolean contains(CRect iRect) {
    return EngineJNI.CRect_contains__SWIG_1(swigCPtr, this, CRect.getCPtr(iRect), iRect);
  }

  public boolean valid() {
    return EngineJNI.CRect_valid(swigCPtr, this);
  }

  public boolean intersect(CRect iRect) {
    return EngineJNI.CRect_intersect(swigCPtr, this, CRect.getCPtr(iRect), iRect);
  }

  public boolean equal(CRect iRect) {
    return EngineJNI.CRect_equal(swigCPtr, this, CRect.getCPtr(iRect), iRect);
  }

  public boolean nequal(CRect iRect) {
    return EngineJNI.CRect_nequal(swigCPtr, this, CRect.getCPtr(iRect), iRect);
  }

  public float getArea() {
    return EngineJNI.CRect_getArea(swigCPtr, this);
  }

}
