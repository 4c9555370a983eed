/*
 * Wraps a native two-float vector. Every getter, setter and arithmetic method passes the stored
 * pointer to a matching EngineJNI function, so component values live only on the native side.
 * Methods that return void give nothing back to Java, so whatever they do happens to native state.
 * length, normalize, dotProduct, getMajorAxis and distanceTo return the native result unchanged.
 */
package com.dalbetix.syntheticworld;

public class CVector2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer. cMemoryOwn decides whether delete() will free it.
   */
  protected CVector2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so an argument such as a in addto reaches the native side as a null pointer.
   */
  protected static long getCPtr(CVector2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native delete, so two threads, or a delete
   * followed by finalize, free the native vector at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CVector2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(float value) {
    EngineJNI.CVector2_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return EngineJNI.CVector2_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    EngineJNI.CVector2_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return EngineJNI.CVector2_y_get(swigCPtr, this);
  }

  public CVector2() {
    this(EngineJNI.new_CVector2__SWIG_0(), true);
  }

  public CVector2(float a) {
    this(EngineJNI.new_CVector2__SWIG_1(a), true);
  }

  /**
   * The three constructors pick separate native constructors by arity: no arguments, one float, or
   * two floats.
   */
  public CVector2(float x, float y) {
    this(EngineJNI.new_CVector2__SWIG_2(x, y), true);
  }

  public void addto(CVector2 a) {
    EngineJNI.CVector2_addto(swigCPtr, this, CVector2.getCPtr(a), a);
  }

  public void subto(CVector2 a) {
    EngineJNI.CVector2_subto(swigCPtr, this, CVector2.getCPtr(a), a);
  }

  public void multo(float a) {
    EngineJNI.CVector2_multo__SWIG_0(swigCPtr, this, a);
  }

  /**
   * multo(float) and multo(CVector2) go to separate native functions, chosen by the Java argument
   * type. divto is split the same way.
   */
  public void multo(CVector2 a) {
    EngineJNI.CVector2_multo__SWIG_1(swigCPtr, this, CVector2.getCPtr(a), a);
  }

  public void divto(float a) {
    EngineJNI.CVector2_divto__SWIG_0(swigCPtr, this, a);
  }

  public void divto(CVector2 a) {
    EngineJNI.CVector2_divto__SWIG_1(swigCPtr, this, CVector2.getCPtr(a), a);
  }

  public void fromTo(CVector2 from, CVector2 to) {
    EngineJNI.CVector2_fromTo(swigCPtr, this, CVector2.getCPtr(from), from, CVector2.getCPtr(to), to);
  }

  public void setVector(float x, float y) {
    EngineJNI.CVector2_setVector(swigCPtr, this, x, y);
  }

  public void addVector(float x, float y) {
    EngineJNI.CVector2_addVector(swigCPtr, this, x, y);
  }

  public void subVector(float x, float y) {
    EngineJNI.CVector2_subVector(swigCPtr, this, x, y);
  }

  public void neg() {
    EngineJNI.CVector2_neg(swigCPtr, this);
  }

  public float length() {
    return EngineJNI.CVector2_length(swigCPtr, this);
  }

  public float normalize() {
    return EngineJNI.CVector2_normalize(swigCPtr, this);
  }

  public float dotProduct(CVector2 a) {
    return EngineJNI.CVector2_dotProduct(swigCPtr, this, CVector2.getCPtr(a), a);
  }

  public int getMajorAxis() {
    return EngineJNI.CVector2_getMajorAxis(swigCPtr, this);
  }

  public float distanceTo(CVector2 a) {
    return EngineJNI.CVector2_distanceTo(swigCPtr, this, CVector2.getCPtr(a), a);
  }

}
