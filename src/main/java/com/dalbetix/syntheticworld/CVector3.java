/*
 * Wraps a native three-float vector by pointer, with the same ownership and delete rules as the
 * two- and four-component wrappers. Components, arithmetic and measurements all pass straight to
 * EngineJNI, and no state is kept in Java beyond the pointer and the ownership flag. Mixed
 * constructors take a CVector2 plus a float, and the position of the float picks which native
 * constructor runs.
 */
package com.dalbetix.syntheticworld;

public class CVector3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Takes the pointer as given. With cMemoryOwn false, delete() only forgets the pointer and never
   * frees it.
   */
  protected CVector3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how a null argument travels to native calls such as fromTo.
   */
  protected static long getCPtr(CVector3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete means a second delete or a finalize after delete
   * does nothing more than set the pointer to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CVector3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(float value) {
    EngineJNI.CVector3_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return EngineJNI.CVector3_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    EngineJNI.CVector3_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return EngineJNI.CVector3_y_get(swigCPtr, this);
  }

  public void setZ(float value) {
    EngineJNI.CVector3_z_set(swigCPtr, this, value);
  }

  public float getZ() {
    return EngineJNI.CVector3_z_get(swigCPtr, this);
  }

  public CVector3() {
    this(EngineJNI.new_CVector3__SWIG_0(), true);
  }

  public CVector3(float a) {
    this(EngineJNI.new_CVector3__SWIG_1(a), true);
  }

  public CVector3(float x, float y, float z) {
    this(EngineJNI.new_CVector3__SWIG_2(x, y, z), true);
  }

  /**
   * CVector3(a, b) and CVector3(b, a) differ only in argument order, yet each maps to its own
   * native constructor, so swapping the float and the CVector2 selects a different native
   * overload.
   */
  public CVector3(float a, CVector2 b) {
    this(EngineJNI.new_CVector3__SWIG_3(a, CVector2.getCPtr(b), b), true);
  }

  public CVector3(CVector2 b, float a) {
    this(EngineJNI.new_CVector3__SWIG_4(CVector2.getCPtr(b), b, a), true);
  }

  public void addto(CVector3 a) {
    EngineJNI.CVector3_addto(swigCPtr, this, CVector3.getCPtr(a), a);
  }

  public void subto(CVector3 a) {
    EngineJNI.CVector3_subto(swigCPtr, this, CVector3.getCPtr(a), a);
  }

  public void multo(float a) {
    EngineJNI.CVector3_multo__SWIG_0(swigCPtr, this, a);
  }

  public void multo(CVector3 a) {
    EngineJNI.CVector3_multo__SWIG_1(swigCPtr, this, CVector3.getCPtr(a), a);
  }

  /**
   * The float and CVector3 overloads of divto go to separate native functions. Which one runs
   * depends on the static type of a.
   */
  public void divto(float a) {
    EngineJNI.CVector3_divto__SWIG_0(swigCPtr, this, a);
  }

  public void divto(CVector3 a) {
    EngineJNI.CVector3_divto__SWIG_1(swigCPtr, this, CVector3.getCPtr(a), a);
  }

  /**
   * Sends the pointers of from and to in that order, after this object's pointer.
   */
  public void fromTo(CVector3 from, CVector3 to) {
    EngineJNI.CVector3_fromTo(swigCPtr, this, CVector3.getCPtr(from), from, CVector3.getCPtr(to), to);
  }

  public void setVector(float x, float y, float z) {
    EngineJNI.CVector3_setVector(swigCPtr, this, x, y, z);
  }

  public void addVector(float x, float y, float z) {
    EngineJNI.CVector3_addVector(swigCPtr, this, x, y, z);
  }

  public void subVector(float x, float y, float z) {
    EngineJNI.CVector3_subVector(swigCPtr, this, x, y, z);
  }

  public void neg() {
    EngineJNI.CVector3_neg(swigCPtr, this);
  }

  public float length() {
    return EngineJNI.CVector3_length(swigCPtr, this);
  }

  public float normalize() {
    return EngineJNI.CVector3_normalize(swigCPtr, this);
  }

  public float dotProduct(CVector3 a) {
    return EngineJNI.CVector3_dotProduct(swigCPtr, this, CVector3.getCPtr(a), a);
  }

  public int getMajorAxis() {
    return EngineJNI.CVector3_getMajorAxis(swigCPtr, this);
  }

  /**
   * Returns the native float unchanged. A null a passes pointer 0.
   */
  public float distanceTo(CVector3 a) {
    return EngineJNI.CVector3_distanceTo(swigCPtr, this, CVector3.getCPtr(a), a);
  }

}
