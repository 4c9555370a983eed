/*
 * Wraps a native tool info record: an array of SToolInfo entries reached through the m_influenced
 * accessors, plus setAll(), which sends nine float settings to the native side in one call. It has
 * no public constructor, so only code in this package or subclasses can build one from a native
 * pointer.
 */
package com.dalbetix.syntheticworld;

public class CSyntheticToolInfo extends ReferenceUtiOB {
  private long swigCPtr;

  protected CSyntheticToolInfo(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSyntheticToolInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSyntheticToolInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSyntheticToolInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setM_influenced(Array_SToolInfo value) {
    EngineJNI.CSyntheticToolInfo_m_influenced_set(swigCPtr, this, Array_SToolInfo.getCPtr(value), value);
  }

  public Array_SToolInfo getM_influenced() {
    long cPtr = EngineJNI.CSyntheticToolInfo_m_influenced_get(swigCPtr, this);
    // A 0 pointer yields null; otherwise the wrapper is created without ownership, so deleting it
    // never frees the array, which belongs to the native side.
    return (cPtr == 0) ? null : new Array_SToolInfo(cPtr, false);
  }

  public void setAll(float isAffected, float hardnessRock, float inheriteRock, float inheriteWood, float inheriteLeaves, float weightRock, float weightWood, float weightLeaves, float damageDirectProcent) {
    EngineJNI.CSyntheticToolInfo_setAll(swigCPtr, this, isAffected, hardnessRock, inheriteRock, inheriteWood, inheriteLeaves, weightRock, weightWood, weightLeaves, damageDirectProcent);
  }

}
