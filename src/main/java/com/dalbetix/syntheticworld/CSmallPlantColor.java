/*
 * Wraps a native plant color entry derived from ReferenceADR whose only data is a three-component
 * color, read and written through EngineJNI. The no-argument constructor creates a native object
 * that this wrapper owns and frees in delete() or on finalization.
 */
package com.dalbetix.syntheticworld;

public class CSmallPlantColor extends ReferenceADR {
  private long swigCPtr;

  protected CSmallPlantColor(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSmallPlantColor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSmallPlantColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSmallPlantColor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSmallPlantColor() {
    this(EngineJNI.new_CSmallPlantColor(), true);
  }

  public String getClassName() {
    return EngineJNI.CSmallPlantColor_getClassName(swigCPtr, this);
  }

  public CVector3 getColor() {
    // The color comes back in a wrapper flagged as owning its native vector.
    return new CVector3(EngineJNI.CSmallPlantColor_getColor(swigCPtr, this), true);
  }

  public void setColor(CVector3 value) {
    EngineJNI.CSmallPlantColor_setColor(swigCPtr, this, CVector3.getCPtr(value), value);
  }

}
