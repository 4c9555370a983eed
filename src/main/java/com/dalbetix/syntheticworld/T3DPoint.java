/*
 * Java handle to a native point record: every getter and setter forwards the stored native pointer
 * to an EngineJNI call, so no field value is kept on the Java side. An instance either owns its
 * native memory, when made through the public constructor, or wraps memory owned elsewhere, and
 * delete frees it only in the owning case. The vector accessors exchange CVector3 handles the same
 * way, passing raw pointers taken through getCPtr.
 */
package com.dalbetix.syntheticworld;

public class T3DPoint {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so the
   * release happens at most once.
   */
  protected boolean swigCMemOwn;

  protected T3DPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T3DPoint obj) {
    // A null wrapper maps to pointer 0 instead of throwing a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs when the collector reclaims the wrapper, so an owned native object is freed even if
    // delete was never called.
    delete();
  }

  public synchronized void delete() {
    // The zero check makes a second delete, or finalize after an explicit delete, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_T3DPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(float value) {
    // Passing this with the pointer keeps the wrapper reachable during the native call, so its
    // finalizer cannot free the memory midway.
    EngineJNI.T3DPoint_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return EngineJNI.T3DPoint_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    EngineJNI.T3DPoint_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return EngineJNI.T3DPoint_y_get(swigCPtr, this);
  }

  public void setZ(float value) {
    EngineJNI.T3DPoint_z_set(swigCPtr, this, value);
  }

  public float getZ() {
    return EngineJNI.T3DPoint_z_get(swigCPtr, this);
  }

  public void setNx(float value) {
    EngineJNI.T3DPoint_nx_set(swigCPtr, this, value);
  }

  public float getNx() {
    return EngineJNI.T3DPoint_nx_get(swigCPtr, this);
  }

  public void setNy(float value) {
    EngineJNI.T3DPoint_ny_set(swigCPtr, this, value);
  }

  public float getNy() {
    return EngineJNI.T3DPoint_ny_get(swigCPtr, this);
  }

  public void setNz(float value) {
    EngineJNI.T3DPoint_nz_set(swigCPtr, this, value);
  }

  public float getNz() {
    return EngineJNI.T3DPoint_nz_get(swigCPtr, this);
  }

  public void setU(float value) {
    EngineJNI.T3DPoint_u_set(swigCPtr, this, value);
  }

  public float getU() {
    return EngineJNI.T3DPoint_u_get(swigCPtr, this);
  }

  public void setV(float value) {
    EngineJNI.T3DPoint_v_set(swigCPtr, this, value);
  }

  public float getV() {
    return EngineJNI.T3DPoint_v_get(swigCPtr, this);
  }

  public void setR(float value) {
    EngineJNI.T3DPoint_r_set(swigCPtr, this, value);
  }

  public float getR() {
    return EngineJNI.T3DPoint_r_get(swigCPtr, this);
  }

  public void setFlags(int value) {
    EngineJNI.T3DPoint_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return EngineJNI.T3DPoint_flags_get(swigCPtr, this);
  }

  public void setColor(long value) {
    EngineJNI.T3DPoint_color_set(swigCPtr, this, value);
  }

  public long getColor() {
    return EngineJNI.T3DPoint_color_get(swigCPtr, this);
  }

  public CVector3 getPosition() {
    // The result is wrapped with ownership set, so the returned CVector3 frees that native object
    // when deleted or collected.
    return new CVector3(EngineJNI.T3DPoint_getPosition(swigCPtr, this), true);
  }

  public void setPosition(CVector3 value) {
    EngineJNI.T3DPoint_setPosition(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getNormal() {
    return new CVector3(EngineJNI.T3DPoint_getNormal(swigCPtr, this), true);
  }

  public void setNormal(CVector3 value) {
    EngineJNI.T3DPoint_setNormal(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getUVR() {
    return new CVector3(EngineJNI.T3DPoint_getUVR(swigCPtr, this), true);
  }

  public void setUVR(CVector3 value) {
    EngineJNI.T3DPoint_setUVR(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public T3DPoint() {
    // Allocates a fresh native object and takes ownership of it.
    this(EngineJNI.new_T3DPoint(), true);
  }

}
