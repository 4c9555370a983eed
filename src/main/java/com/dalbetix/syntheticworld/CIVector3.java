/*
 * Wraps a native integer 3D vector through a long handle, with the same ownership scheme as the 2D
 * wrapper. The constructors and add, sub, mul and shift return wrappers that free their native
 * object on delete(); addto and subto return wrappers that never do. Accessors and comparisons all
 * forward to EngineJNI.
 */
package com.dalbetix.syntheticworld;

/**
 * Integer 3D vector
 */
public class CIVector3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CIVector3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the handle that EngineJNI expects. A null vector maps to 0, which is what equal, add and
   * the other binary operations send when called with null.
   */
  protected static long getCPtr(CIVector3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: swigCMemOwn is cleared before delete_CIVector3 and swigCPtr is
   * zeroed afterwards, so a later explicit or finalizer call never frees the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CIVector3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(int value) {
    EngineJNI.CIVector3_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return EngineJNI.CIVector3_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    EngineJNI.CIVector3_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return EngineJNI.CIVector3_y_get(swigCPtr, this);
  }

  public void setZ(int value) {
    EngineJNI.CIVector3_z_set(swigCPtr, this, value);
  }

  public int getZ() {
    return EngineJNI.CIVector3_z_get(swigCPtr, this);
  }

  public CIVector3() {
    this(EngineJNI.new_CIVector3__SWIG_0(), true);
  }

  public CIVector3(int x, int y, int z) {
    this(EngineJNI.new_CIVector3__SWIG_1(x, y, z), true);
  }

  public boolean equal(CIVector3 vec) {
    // Passing vec along with its handle keeps it reachable until the native call returns, so its
    // finalizer cannot free that handle mid-call.
    return EngineJNI.CIVector3_equal(swigCPtr, this, CIVector3.getCPtr(vec), vec);
  }

  public void set(int x, int y, int z) {
    EngineJNI.CIVector3_set(swigCPtr, this, x, y, z);
  }

  public CIVector3 add(CIVector3 vec) {
    return new CIVector3(EngineJNI.CIVector3_add(swigCPtr, this, CIVector3.getCPtr(vec), vec), true);
  }

  public CIVector3 addto(CIVector3 vec) {
    return new CIVector3(EngineJNI.CIVector3_addto(swigCPtr, this, CIVector3.getCPtr(vec), vec), false);
  }

  public CIVector3 subto(CIVector3 vec) {
    return new CIVector3(EngineJNI.CIVector3_subto(swigCPtr, this, CIVector3.getCPtr(vec), vec), false);
  }

  public CIVector3 sub(CIVector3 vec) {
    return new CIVector3(EngineJNI.CIVector3_sub(swigCPtr, this, CIVector3.getCPtr(vec), vec), true);
  }

  public CIVector3 mul(int factor) {
    return new CIVector3(EngineJNI.CIVector3_mul(swigCPtr, this, factor), true);
  }

  public boolean less(CIVector3 vec) {
    return EngineJNI.CIVector3_less(swigCPtr, this, CIVector3.getCPtr(vec), vec);
  }

  public CIVector3 shift(int val) {
    return new CIVector3(EngineJNI.CIVector3_shift(swigCPtr, this, val), true);
  }

}
