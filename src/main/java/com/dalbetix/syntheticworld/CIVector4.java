/*
 * Wraps a native integer 4D vector through a long handle and forwards everything to EngineJNI: the
 * x, y, z and w accessors, two constructors and equal. Both constructors produce owning wrappers,
 * so delete() or finalization frees the native object.
 */
package com.dalbetix.syntheticworld;

/**
 * Integer 4D vector
 */
public class CIVector4 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CIVector4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CIVector4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first run swigCPtr is 0, so repeated calls, including the one from finalize, skip
   * the native free. A non-owning wrapper only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CIVector4(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(int value) {
    EngineJNI.CIVector4_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return EngineJNI.CIVector4_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    EngineJNI.CIVector4_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return EngineJNI.CIVector4_y_get(swigCPtr, this);
  }

  public void setZ(int value) {
    EngineJNI.CIVector4_z_set(swigCPtr, this, value);
  }

  public int getZ() {
    return EngineJNI.CIVector4_z_get(swigCPtr, this);
  }

  public void setW(int value) {
    EngineJNI.CIVector4_w_set(swigCPtr, this, value);
  }

  public int getW() {
    return EngineJNI.CIVector4_w_get(swigCPtr, this);
  }

  public CIVector4() {
    this(EngineJNI.new_CIVector4__SWIG_0(), true);
  }

  public CIVector4(int x, int y, int z, int w) {
    this(EngineJNI.new_CIVector4__SWIG_1(x, y, z, w), true);
  }

  public boolean equal(CIVector4 vec) {
    // A null vec is sent as handle 0.
    return EngineJNI.CIVector4_equal(swigCPtr, this, CIVector4.getCPtr(vec), vec);
  }

}
