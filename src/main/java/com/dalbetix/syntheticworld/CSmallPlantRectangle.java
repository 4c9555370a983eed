/*
 * Wraps a native rectangle layer that adds only its own class-name lookup. All layer fields are
 * reached through CSmallPlantLayer, which receives the upcast pointer.
 */
package com.dalbetix.syntheticworld;

public class CSmallPlantRectangle extends CSmallPlantLayer {
  private long swigCPtr;

  protected CSmallPlantRectangle(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSmallPlantRectangle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSmallPlantRectangle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object when it is owned, then chains to CSmallPlantLayer.delete so
   * that every level zeroes its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSmallPlantRectangle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSmallPlantRectangle() {
    this(EngineJNI.new_CSmallPlantRectangle(), true);
  }

  public String getClassName() {
    return EngineJNI.CSmallPlantRectangle_getClassName(swigCPtr, this);
  }

}
