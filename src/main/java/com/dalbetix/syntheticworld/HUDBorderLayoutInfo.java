/*
 * Java handle for native border-layout placement data: a position plus optional shift and size
 * vectors, read back through getters. Its three constructors pick a native overload by how many
 * arguments are given, and the object they create is always owned by this wrapper.
 */
package com.dalbetix.syntheticworld;

public class HUDBorderLayoutInfo extends HUDLayoutInfo {
  private long swigCPtr;

  protected HUDBorderLayoutInfo(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.HUDBorderLayoutInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HUDBorderLayoutInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_HUDBorderLayoutInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HUDBorderLayoutInfo(HUDPosition pos, CVector2 shift, CVector2 size) {
    this(EngineJNI.new_HUDBorderLayoutInfo__SWIG_0(pos.swigValue(), CVector2.getCPtr(shift), shift, CVector2.getCPtr(size), size), true);
  }

  public HUDBorderLayoutInfo(HUDPosition pos, CVector2 shift) {
    this(EngineJNI.new_HUDBorderLayoutInfo__SWIG_1(pos.swigValue(), CVector2.getCPtr(shift), shift), true);
  }

  public HUDBorderLayoutInfo(HUDPosition pos) {
    this(EngineJNI.new_HUDBorderLayoutInfo__SWIG_2(pos.swigValue()), true);
  }

  public HUDPosition getPosition() {
    return HUDPosition.swigToEnum(EngineJNI.HUDBorderLayoutInfo_getPosition(swigCPtr, this));
  }

  public CVector2 getShift() {
    // The returned vector wrapper is marked as owner, so its delete or finalize frees the native
    // object it points to, unlike the non-owning wrappers returned elsewhere.
    return new CVector2(EngineJNI.HUDBorderLayoutInfo_getShift(swigCPtr, this), true);
  }

  public CVector2 getSize() {
    return new CVector2(EngineJNI.HUDBorderLayoutInfo_getSize(swigCPtr, this), true);
  }

}
