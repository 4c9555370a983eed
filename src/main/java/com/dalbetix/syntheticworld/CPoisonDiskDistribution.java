/*
 * Wraps a native CDistributionType that has a grid size and a randomness, both held as CVector2
 * values, plus a class name.
 */
package com.dalbetix.syntheticworld;

public class CPoisonDiskDistribution extends CDistributionType {
  private long swigCPtr;

  protected CPoisonDiskDistribution(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CPoisonDiskDistribution_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPoisonDiskDistribution obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CPoisonDiskDistribution(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CPoisonDiskDistribution() {
    this(EngineJNI.new_CPoisonDiskDistribution(), true);
  }

  public java.lang.String getClassName() {
    return EngineJNI.CPoisonDiskDistribution_getClassName(swigCPtr, this);
  }

  /**
   * Each call returns a new wrapper that owns the native vector it receives, so that vector is
   * freed on delete or finalize.
   */
  public CVector2 getGridSize() {
    return new CVector2(EngineJNI.CPoisonDiskDistribution_getGridSize(swigCPtr, this), true);
  }

  /**
   * A null vector is sent as a zero pointer. In this class, the setter is the only way to change
   * the stored value from Java.
   */
  public void setGridSize(CVector2 gridSize) {
    EngineJNI.CPoisonDiskDistribution_setGridSize(swigCPtr, this, CVector2.getCPtr(gridSize), gridSize);
  }

  /**
   * Returns an owning wrapper, the same as getGridSize.
   */
  public CVector2 getRandomness() {
    return new CVector2(EngineJNI.CPoisonDiskDistribution_getRandomness(swigCPtr, this), true);
  }

  public void setRandomness(CVector2 randomness) {
    EngineJNI.CPoisonDiskDistribution_setRandomness(swigCPtr, this, CVector2.getCPtr(randomness), randomness);
  }

}
