/*
 * Java handle for native layer-layout placement data holding a single border value, set at
 * construction and read back by getBorder.
 */
package com.dalbetix.syntheticworld;

public class HUDLayerLayoutInfo extends HUDLayoutInfo {
  private long swigCPtr;

  protected HUDLayerLayoutInfo(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.HUDLayerLayoutInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HUDLayerLayoutInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_HUDLayerLayoutInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HUDLayerLayoutInfo(float xborder) {
    // No range check happens on the Java side; the float goes straight to the native constructor.
    this(EngineJNI.new_HUDLayerLayoutInfo(xborder), true);
  }

  public float getBorder() {
    return EngineJNI.HUDLayerLayoutInfo_getBorder(swigCPtr, this);
  }

}
