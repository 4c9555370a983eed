/*
 * Wraps a native integer box whose m_min and m_max corners are CIVector3 values, reached through a
 * long handle, and forwards every query and mutation to EngineJNI. Corner getters, addto and subto
 * return non-owning wrappers, so deleting them never frees anything. The constructors, MAXINIT,
 * center and size return owning ones. Overloads of expand, contains and createOctreeBox each reach
 * a distinct native entry point, chosen by argument type.
 */
package com.dalbetix.syntheticworld;

public class CIntBox {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CIntBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CIntBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CIntBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes value's handle to the native setter; a null value sends 0.
   */
  public void setM_min(CIVector3 value) {
    EngineJNI.CIntBox_m_min_set(swigCPtr, this, CIVector3.getCPtr(value), value);
  }

  /**
   * Returns a non-owning CIVector3 for the native m_min, or null when EngineJNI reports handle 0.
   * Its delete() never frees the corner.
   */
  public CIVector3 getM_min() {
    long cPtr = EngineJNI.CIntBox_m_min_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CIVector3(cPtr, false);
  }

  public void setM_max(CIVector3 value) {
    EngineJNI.CIntBox_m_max_set(swigCPtr, this, CIVector3.getCPtr(value), value);
  }

  public CIVector3 getM_max() {
    long cPtr = EngineJNI.CIntBox_m_max_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CIVector3(cPtr, false);
  }

  public void move(int dx, int dy, int dz) {
    EngineJNI.CIntBox_move(swigCPtr, this, dx, dy, dz);
  }

  /**
   * The result owns its native vector, so its delete() frees it and leaves this box's handle
   * untouched.
   */
  public CIVector3 center() {
    return new CIVector3(EngineJNI.CIntBox_center(swigCPtr, this), true);
  }

  public void expand(CIntBox b) {
    EngineJNI.CIntBox_expand__SWIG_0(swigCPtr, this, CIntBox.getCPtr(b), b);
  }

  public void expand(CIVector3 pt) {
    EngineJNI.CIntBox_expand__SWIG_1(swigCPtr, this, CIVector3.getCPtr(pt), pt);
  }

  public void expandSize(int dx, int dy, int dz) {
    EngineJNI.CIntBox_expandSize(swigCPtr, this, dx, dy, dz);
  }

  public CIVector3 size() {
    return new CIVector3(EngineJNI.CIntBox_size(swigCPtr, this), true);
  }

  public int width() {
    return EngineJNI.CIntBox_width(swigCPtr, this);
  }

  public int height() {
    return EngineJNI.CIntBox_height(swigCPtr, this);
  }

  public int depth() {
    return EngineJNI.CIntBox_depth(swigCPtr, this);
  }

  public void init() {
    EngineJNI.CIntBox_init(swigCPtr, this);
  }

  public boolean intersect(CIntBox b) {
    return EngineJNI.CIntBox_intersect(swigCPtr, this, CIntBox.getCPtr(b), b);
  }

  /**
   * Static factory; the returned box owns its native object just like one made by a constructor.
   */
  public static CIntBox MAXINIT() {
    return new CIntBox(EngineJNI.CIntBox_MAXINIT(), true);
  }

  public CIntBox() {
    this(EngineJNI.new_CIntBox__SWIG_0(), true);
  }

  public CIntBox(CIVector3 v1, CIVector3 v2) {
    this(EngineJNI.new_CIntBox__SWIG_1(CIVector3.getCPtr(v1), v1, CIVector3.getCPtr(v2), v2), true);
  }

  public CIntBox(int minx, int miny, int minz, int maxx, int maxy, int maxz) {
    this(EngineJNI.new_CIntBox__SWIG_2(minx, miny, minz, maxx, maxy, maxz), true);
  }

  public boolean valid() {
    return EngineJNI.CIntBox_valid(swigCPtr, this);
  }

  public boolean contains(CIntBox b) {
    return EngineJNI.CIntBox_contains__SWIG_0(swigCPtr, this, CIntBox.getCPtr(b), b);
  }

  /**
   * dx and dy go to a separate native overload from plain contains(CIntBox); there is no dz
   * argument.
   */
  public boolean contains(CIntBox b, int dx, int dy) {
    return EngineJNI.CIntBox_contains__SWIG_1(swigCPtr, this, CIntBox.getCPtr(b), b, dx, dy);
  }

  public boolean contains(CIVector3 pt) {
    return EngineJNI.CIntBox_contains__SWIG_2(swigCPtr, this, CIVector3.getCPtr(pt), pt);
  }

  public boolean equal(CIntBox b) {
    return EngineJNI.CIntBox_equal(swigCPtr, this, CIntBox.getCPtr(b), b);
  }

  public boolean nequal(CIntBox b) {
    return EngineJNI.CIntBox_nequal(swigCPtr, this, CIntBox.getCPtr(b), b);
  }

  public CIntBox addto(CIVector3 pt) {
    // Non-owning wrapper: its delete() zeroes only its own handle, never this box's.
    return new CIntBox(EngineJNI.CIntBox_addto(swigCPtr, this, CIVector3.getCPtr(pt), pt), false);
  }

  public CIntBox subto(CIVector3 pt) {
    return new CIntBox(EngineJNI.CIntBox_subto(swigCPtr, this, CIVector3.getCPtr(pt), pt), false);
  }

  public int getDistanceToBorder(CIVector3 pt) {
    return EngineJNI.CIntBox_getDistanceToBorder(swigCPtr, this, CIVector3.getCPtr(pt), pt);
  }

  /**
   * Both overloads pass b's handle to native code and return nothing. They differ only in taking a
   * CIVector3 point or an int node.
   */
  public void createOctreeBox(CIVector3 pt, CIntBox b) {
    EngineJNI.CIntBox_createOctreeBox__SWIG_0(swigCPtr, this, CIVector3.getCPtr(pt), pt, CIntBox.getCPtr(b), b);
  }

  public void createOctreeBox(int node, CIntBox b) {
    EngineJNI.CIntBox_createOctreeBox__SWIG_1(swigCPtr, this, node, CIntBox.getCPtr(b), b);
  }

}
