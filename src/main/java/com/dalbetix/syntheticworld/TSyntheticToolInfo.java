/*
 * Adds a tool name and a float strength to the item-info wrapper, both stored natively through
 * EngineJNI. It passes an upcast pointer to the base class and keeps its own pointer for these
 * calls.
 */
package com.dalbetix.syntheticworld;

public class TSyntheticToolInfo extends TSyntheticItemInfo {
  private long swigCPtr;

  protected TSyntheticToolInfo(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.TSyntheticToolInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TSyntheticToolInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The shared ownership flag is cleared before the derived record is freed, so super.delete()
      // runs with it already false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_TSyntheticToolInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setTool(String value) {
    EngineJNI.TSyntheticToolInfo_Tool_set(swigCPtr, this, value);
  }

  public String getTool() {
    return EngineJNI.TSyntheticToolInfo_Tool_get(swigCPtr, this);
  }

  public void setStrength(float value) {
    EngineJNI.TSyntheticToolInfo_Strength_set(swigCPtr, this, value);
  }

  public float getStrength() {
    return EngineJNI.TSyntheticToolInfo_Strength_get(swigCPtr, this);
  }

  public TSyntheticToolInfo() {
    this(EngineJNI.new_TSyntheticToolInfo(), true);
  }

}
