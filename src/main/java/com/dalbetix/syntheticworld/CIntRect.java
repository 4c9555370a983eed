/*
 * Wraps a native integer rectangle with CIVector2 corners m_min and m_max, forwarding every call
 * through its long handle to EngineJNI. One constructor builds it from a CRect. getBounds returns
 * an owning CBox, and its optional height arguments select among three native overloads. Corner
 * getters return non-owning views; size, MAXINIT and the constructors return owning objects.
 */
package com.dalbetix.syntheticworld;

/**
 * Integer-based rectangle
 */
public class CIntRect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CIntRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CIntRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CIntRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_min(CIVector2 value) {
    EngineJNI.CIntRect_m_min_set(swigCPtr, this, CIVector2.getCPtr(value), value);
  }

  /**
   * A 0 handle from EngineJNI becomes null. Otherwise the CIVector2 is marked non-owning, so
   * deleting it never frees the corner.
   */
  public CIVector2 getM_min() {
    long cPtr = EngineJNI.CIntRect_m_min_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CIVector2(cPtr, false);
  }

  public void setM_max(CIVector2 value) {
    EngineJNI.CIntRect_m_max_set(swigCPtr, this, CIVector2.getCPtr(value), value);
  }

  public CIVector2 getM_max() {
    long cPtr = EngineJNI.CIntRect_m_max_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CIVector2(cPtr, false);
  }

  public void move(int dx, int dy) {
    EngineJNI.CIntRect_move(swigCPtr, this, dx, dy);
  }

  public CIVector2 size() {
    return new CIVector2(EngineJNI.CIntRect_size(swigCPtr, this), true);
  }

  public int width() {
    return EngineJNI.CIntRect_width(swigCPtr, this);
  }

  public int height() {
    return EngineJNI.CIntRect_height(swigCPtr, this);
  }

  public void init() {
    EngineJNI.CIntRect_init(swigCPtr, this);
  }

  public static CIntRect MAXINIT() {
    return new CIntRect(EngineJNI.CIntRect_MAXINIT(), true);
  }

  public CIntRect() {
    this(EngineJNI.new_CIntRect__SWIG_0(), true);
  }

  /**
   * Only rect's handle is passed; a null CRect sends 0 to the native constructor.
   */
  public CIntRect(CRect rect) {
    this(EngineJNI.new_CIntRect__SWIG_1(CRect.getCPtr(rect), rect), true);
  }

  public CIntRect(int minx, int miny, int maxx, int maxy) {
    this(EngineJNI.new_CIntRect__SWIG_2(minx, miny, maxx, maxy), true);
  }

  public boolean valid() {
    return EngineJNI.CIntRect_valid(swigCPtr, this);
  }

  public boolean contains(CIVector2 pt) {
    return EngineJNI.CIntRect_contains__SWIG_0(swigCPtr, this, CIVector2.getCPtr(pt), pt);
  }

  public boolean contains(CIntRect rect) {
    return EngineJNI.CIntRect_contains__SWIG_1(swigCPtr, this, CIntRect.getCPtr(rect), rect);
  }

  public void createQuadBox(CIVector2 parent, CIntRect out) {
    // Returns nothing. It passes out's handle along with parent's, and a null out is sent as 0.
    EngineJNI.CIntRect_createQuadBox(swigCPtr, this, CIVector2.getCPtr(parent), parent, CIntRect.getCPtr(out), out);
  }

  public boolean equal(CIntRect rect) {
    return EngineJNI.CIntRect_equal(swigCPtr, this, CIntRect.getCPtr(rect), rect);
  }

  public boolean nequal(CIntRect rect) {
    // A separate native call from equal; neither result is derived from the other on the Java
    // side.
    return EngineJNI.CIntRect_nequal(swigCPtr, this, CIntRect.getCPtr(rect), rect);
  }

  public CBox getBounds(float heightStart, float heightEnd) {
    // Each getBounds overload returns a fresh owning CBox, which the caller may delete()
    // independently of this rectangle.
    return new CBox(EngineJNI.CIntRect_getBounds__SWIG_0(swigCPtr, this, heightStart, heightEnd), true);
  }

  public CBox getBounds(float height) {
    return new CBox(EngineJNI.CIntRect_getBounds__SWIG_1(swigCPtr, this, height), true);
  }

  public CBox getBounds() {
    return new CBox(EngineJNI.CIntRect_getBounds__SWIG_2(swigCPtr, this), true);
  }

}
