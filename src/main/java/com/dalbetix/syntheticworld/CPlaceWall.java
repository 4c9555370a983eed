/*
 * Wraps a native wall placement rule on CPlaceSystem that exposes its class name and an
 * orientation offset. All reads and writes go straight to native code.
 */
package com.dalbetix.syntheticworld;

public class CPlaceWall extends CPlaceSystem {
  private long swigCPtr;

  protected CPlaceWall(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CPlaceWall_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPlaceWall obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CPlaceWall(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public java.lang.String getClassName() {
    return EngineJNI.CPlaceWall_getClassName(swigCPtr, this);
  }

  public int getAddToOrientation() {
    return EngineJNI.CPlaceWall_getAddToOrientation(swigCPtr, this);
  }

  /**
   * Writes through a native entry point specific to CPlaceWall, separate from the CPlaceGroundCeil
   * setter of the same name.
   */
  public void setAddToOrientation(int offset) {
    EngineJNI.CPlaceWall_setAddToOrientation(swigCPtr, this, offset);
  }

  public CPlaceWall() {
    this(EngineJNI.new_CPlaceWall(), true);
  }

}
