/*
 * Java handle for a native grid layout created with a column count and horizontal and vertical
 * border values, which the getters read back from the native side.
 */
package com.dalbetix.syntheticworld;

public class HUDGridLayout extends HUDLayout {
  private long swigCPtr;

  protected HUDGridLayout(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.HUDGridLayout_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HUDGridLayout obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_HUDGridLayout(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HUDGridLayout(int numCol, float xBorder, float yBorder) {
    // No range check happens on the Java side; a zero or negative column count is passed on as is.
    this(EngineJNI.new_HUDGridLayout(numCol, xBorder, yBorder), true);
  }

  public int getColumns() {
    return EngineJNI.HUDGridLayout_getColumns(swigCPtr, this);
  }

  public float getXBorder() {
    return EngineJNI.HUDGridLayout_getXBorder(swigCPtr, this);
  }

  public float getYBorder() {
    return EngineJNI.HUDGridLayout_getYBorder(swigCPtr, this);
  }

}
