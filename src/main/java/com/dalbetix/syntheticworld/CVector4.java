/*
 * Wraps a native four-float vector, with the same pointer, ownership and forwarding scheme as
 * CVector2 and CVector3. Nine constructors build the vector from floats, CVector2 pairs or a
 * CVector3. Java overload resolution, based on the types and order of the arguments, picks the
 * native constructor. Arithmetic, setters and measurements all go to EngineJNI, so values live
 * only in native memory.
 */
package com.dalbetix.syntheticworld;

public class CVector4 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Used for native pointers this wrapper may or may not own, as given by cMemoryOwn.
   */
  protected CVector4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CVector4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the flag reset before the native delete, so the native vector is freed at
   * most once however often delete or finalize run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CVector4(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(float value) {
    EngineJNI.CVector4_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return EngineJNI.CVector4_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    EngineJNI.CVector4_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return EngineJNI.CVector4_y_get(swigCPtr, this);
  }

  public void setZ(float value) {
    EngineJNI.CVector4_z_set(swigCPtr, this, value);
  }

  public float getZ() {
    return EngineJNI.CVector4_z_get(swigCPtr, this);
  }

  public void setW(float value) {
    EngineJNI.CVector4_w_set(swigCPtr, this, value);
  }

  public float getW() {
    return EngineJNI.CVector4_w_get(swigCPtr, this);
  }

  public CVector4() {
    this(EngineJNI.new_CVector4__SWIG_0(), true);
  }

  public CVector4(float a) {
    this(EngineJNI.new_CVector4__SWIG_1(a), true);
  }

  public CVector4(float x, float y, float z, float w) {
    this(EngineJNI.new_CVector4__SWIG_2(x, y, z, w), true);
  }

  /**
   * Argument positions decide the native constructor. For example, CVector4(1f, 2f, v) with a
   * CVector2 v calls new_CVector4__SWIG_3, while CVector4(1f, v, 4f) calls new_CVector4__SWIG_4.
   */
  public CVector4(float x, float y, CVector2 b) {
    this(EngineJNI.new_CVector4__SWIG_3(x, y, CVector2.getCPtr(b), b), true);
  }

  public CVector4(float x, CVector2 b, float w) {
    this(EngineJNI.new_CVector4__SWIG_4(x, CVector2.getCPtr(b), b, w), true);
  }

  /**
   * A float followed by a CVector3 calls new_CVector4__SWIG_5. The reverse order,
   * CVector4(CVector3, float), calls new_CVector4__SWIG_8.
   */
  public CVector4(float a, CVector3 b) {
    this(EngineJNI.new_CVector4__SWIG_5(a, CVector3.getCPtr(b), b), true);
  }

  public CVector4(CVector2 a, float z, float w) {
    this(EngineJNI.new_CVector4__SWIG_6(CVector2.getCPtr(a), a, z, w), true);
  }

  /**
   * Two CVector2 arguments pick new_CVector4__SWIG_7. Null for either one passes pointer 0.
   */
  public CVector4(CVector2 a, CVector2 b) {
    this(EngineJNI.new_CVector4__SWIG_7(CVector2.getCPtr(a), a, CVector2.getCPtr(b), b), true);
  }

  public CVector4(CVector3 a, float w) {
    this(EngineJNI.new_CVector4__SWIG_8(CVector3.getCPtr(a), a, w), true);
  }

  public void addto(CVector4 a) {
    EngineJNI.CVector4_addto(swigCPtr, this, CVector4.getCPtr(a), a);
  }

  public void subto(CVector4 a) {
    EngineJNI.CVector4_subto(swigCPtr, this, CVector4.getCPtr(a), a);
  }

  public void multo(float a) {
    EngineJNI.CVector4_multo__SWIG_0(swigCPtr, this, a);
  }

  /**
   * Both multo overloads, and both divto overloads, go to separate native functions chosen by the
   * argument type.
   */
  public void multo(CVector4 a) {
    EngineJNI.CVector4_multo__SWIG_1(swigCPtr, this, CVector4.getCPtr(a), a);
  }

  public void divto(float a) {
    EngineJNI.CVector4_divto__SWIG_0(swigCPtr, this, a);
  }

  public void divto(CVector4 a) {
    EngineJNI.CVector4_divto__SWIG_1(swigCPtr, this, CVector4.getCPtr(a), a);
  }

  public void fromTo(CVector4 from, CVector4 to) {
    EngineJNI.CVector4_fromTo(swigCPtr, this, CVector4.getCPtr(from), from, CVector4.getCPtr(to), to);
  }

  public void setVector(float x, float y, float z, float w) {
    EngineJNI.CVector4_setVector(swigCPtr, this, x, y, z, w);
  }

  public void addVector(float x, float y, float z, float w) {
    EngineJNI.CVector4_addVector(swigCPtr, this, x, y, z, w);
  }

  public void subVector(float x, float y, float z, float w) {
    EngineJNI.CVector4_subVector(swigCPtr, this, x, y, z, w);
  }

  public void neg() {
    EngineJNI.CVector4_neg(swigCPtr, this);
  }

  public float length() {
    return EngineJNI.CVector4_length(swigCPtr, this);
  }

  /**
   * Returns the native float unchanged. The Java side adds no check for a zero-length vector.
   */
  public float normalize() {
    return EngineJNI.CVector4_normalize(swigCPtr, this);
  }

  public float dotProduct(CVector4 a) {
    return EngineJNI.CVector4_dotProduct(swigCPtr, this, CVector4.getCPtr(a), a);
  }

  public int getMajorAxis() {
    return EngineJNI.CVector4_getMajorAxis(swigCPtr, this);
  }

  /**
   * A null a passes pointer 0 to the native side.
   */
  public float distanceTo(CVector4 a) {
    return EngineJNI.CVector4_distanceTo(swigCPtr, this, CVector4.getCPtr(a), a);
  }

}
