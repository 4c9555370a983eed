/*
 * Wraps a native rotation item with an integer amount and a float variance. Both values are stored
 * natively and are read or written through EngineJNI on every call, with no Java-side copy.
 */
package com.dalbetix.syntheticworld;

public class CSmallPlantRotation extends CSmallPlantItem {
  private long swigCPtr;

  protected CSmallPlantRotation(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSmallPlantRotation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSmallPlantRotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so a repeat call from finalize after an
   * explicit delete skips the free. The pointer is zeroed in either case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSmallPlantRotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSmallPlantRotation() {
    this(EngineJNI.new_CSmallPlantRotation(), true);
  }

  public String getClassName() {
    return EngineJNI.CSmallPlantRotation_getClassName(swigCPtr, this);
  }

  public int getAmount() {
    return EngineJNI.CSmallPlantRotation_getAmount(swigCPtr, this);
  }

  public void setAmount(int value) {
    EngineJNI.CSmallPlantRotation_setAmount(swigCPtr, this, value);
  }

  public float getVariance() {
    return EngineJNI.CSmallPlantRotation_getVariance(swigCPtr, this);
  }

  public void setVariance(float value) {
    EngineJNI.CSmallPlantRotation_setVariance(swigCPtr, this, value);
  }

}
