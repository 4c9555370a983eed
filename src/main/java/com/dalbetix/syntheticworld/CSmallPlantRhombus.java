/*
 * Wraps a native rhombus layer that adds nothing beyond its class name. Size and border position
 * come from CSmallPlantLayer through the upcast pointer handed to it.
 */
package com.dalbetix.syntheticworld;

public class CSmallPlantRhombus extends CSmallPlantLayer {
  private long swigCPtr;

  /**
   * Keeps the unconverted pointer for its own calls, while the base class receives the upcast one.
   */
  protected CSmallPlantRhombus(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSmallPlantRhombus_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSmallPlantRhombus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSmallPlantRhombus(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSmallPlantRhombus() {
    this(EngineJNI.new_CSmallPlantRhombus(), true);
  }

  public String getClassName() {
    return EngineJNI.CSmallPlantRhombus_getClassName(swigCPtr, this);
  }

}
