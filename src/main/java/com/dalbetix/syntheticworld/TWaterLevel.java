/*
 * Wraps a native water-level record created through EngineJNI and reads its depth, centre distance
 * and fire volume back through the held pointer.
 */
package com.dalbetix.syntheticworld;

public class TWaterLevel {
  private long swigCPtr;
  /**
   * When true, this object frees the native record in delete.
   */
  protected boolean swigCMemOwn;

  protected TWaterLevel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper.
   */
  protected static long getCPtr(TWaterLevel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless, because the pointer is cleared and ownership is dropped before
   * the native delete can run twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_TWaterLevel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TWaterLevel() {
    this(EngineJNI.new_TWaterLevel__SWIG_0(), true);
  }

  public TWaterLevel(TWaterLevelDepth pLevel, float pCenterDistance, float pFireVolume) {
    this(EngineJNI.new_TWaterLevel__SWIG_1(pLevel.swigValue(), pCenterDistance, pFireVolume), true);
  }

  /**
   * Throws IllegalArgumentException if native code returns an unknown depth code.
   */
  public TWaterLevelDepth getLevel() {
    return TWaterLevelDepth.swigToEnum(EngineJNI.TWaterLevel_getLevel(swigCPtr, this));
  }

  public float getCenterDistance() {
    return EngineJNI.TWaterLevel_getCenterDistance(swigCPtr, this);
  }

  public float getFireVolume() {
    return EngineJNI.TWaterLevel_getFireVolume(swigCPtr, this);
  }

}
