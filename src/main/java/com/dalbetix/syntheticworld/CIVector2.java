/*
 * Wraps a native integer 2D vector behind a long handle and forwards every accessor, comparison
 * and arithmetic call to EngineJNI. The constructors and add, sub, mul and shift return owning
 * wrappers, whose delete() frees the native object. addto and subto return non-owning ones.
 * finalize falls back on delete().
 */
package com.dalbetix.syntheticworld;

/**
 * Integer 2D vector
 */
public class CIVector2 {
  /**
   * Native handle, 0 once delete() has run; any later call passes that 0 to EngineJNI.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CIVector2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CIVector2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs the free at most once per handle. An owning wrapper clears its flag before freeing and
   * then zeroes the handle, so a repeat call or the finalizer call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CIVector2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(int value) {
    EngineJNI.CIVector2_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return EngineJNI.CIVector2_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    EngineJNI.CIVector2_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return EngineJNI.CIVector2_y_get(swigCPtr, this);
  }

  public CIVector2() {
    this(EngineJNI.new_CIVector2__SWIG_0(), true);
  }

  public void set(int x, int y) {
    EngineJNI.CIVector2_set(swigCPtr, this, x, y);
  }

  public CIVector2(int x, int y) {
    this(EngineJNI.new_CIVector2__SWIG_1(x, y), true);
  }

  public boolean equal(CIVector2 vec) {
    return EngineJNI.CIVector2_equal(swigCPtr, this, CIVector2.getCPtr(vec), vec);
  }

  public boolean less(CIVector2 vec) {
    return EngineJNI.CIVector2_less(swigCPtr, this, CIVector2.getCPtr(vec), vec);
  }

  public CIVector2 add(CIVector2 vec) {
    return new CIVector2(EngineJNI.CIVector2_add(swigCPtr, this, CIVector2.getCPtr(vec), vec), true);
  }

  public CIVector2 mul(int factor) {
    return new CIVector2(EngineJNI.CIVector2_mul(swigCPtr, this, factor), true);
  }

  public CIVector2 sub(CIVector2 vec) {
    return new CIVector2(EngineJNI.CIVector2_sub(swigCPtr, this, CIVector2.getCPtr(vec), vec), true);
  }

  public CIVector2 addto(CIVector2 vec) {
    // The result is non-owning, so its delete() only zeroes its own handle and never calls
    // delete_CIVector2.
    return new CIVector2(EngineJNI.CIVector2_addto(swigCPtr, this, CIVector2.getCPtr(vec), vec), false);
  }

  public CIVector2 subto(CIVector2 vec) {
    return new CIVector2(EngineJNI.CIVector2_subto(swigCPtr, this, CIVector2.getCPtr(vec), vec), false);
  }

  public CIVector2 shift(int val) {
    return new CIVector2(EngineJNI.CIVector2_shift(swigCPtr, this, val), true);
  }

}
