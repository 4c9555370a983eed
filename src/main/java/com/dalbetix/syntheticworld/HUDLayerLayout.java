/*
 * Java handle for a native layer layout; its no-argument constructor creates a native object this
 * wrapper owns and frees on delete or finalize.
 */
package com.dalbetix.syntheticworld;

public class HUDLayerLayout extends HUDLayout {
  private long swigCPtr;

  protected HUDLayerLayout(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.HUDLayerLayout_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HUDLayerLayout obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; a non-owning one just zeroes its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_HUDLayerLayout(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HUDLayerLayout() {
    this(EngineJNI.new_HUDLayerLayout(), true);
  }

}
