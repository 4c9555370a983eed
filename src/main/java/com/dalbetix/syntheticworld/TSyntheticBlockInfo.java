/*
 * Java handle for a native block description that extends the item handle, so one object carries
 * both the block fields and the inherited item fields. Every accessor forwards the stored pointer
 * to an EngineJNI call, and no value is cached on the Java side. Enum properties travel as integer
 * codes, and node and tool infos come back as fresh wrappers that do not claim ownership. Call
 * delete only after the last accessor call.
 */
package com.dalbetix.syntheticworld;

public class TSyntheticBlockInfo extends TSyntheticItemInfo {
  private long swigCPtr;

  protected TSyntheticBlockInfo(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by the native upcast, while this class keeps the
    // unconverted one for its own calls.
    super(EngineJNI.TSyntheticBlockInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TSyntheticBlockInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is the one declared in the base class and is cleared before the native
      // delete. The following super.delete therefore only zeroes the base pointer, the native
      // object is freed once, and a repeated call does nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_TSyntheticBlockInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setGeneralMaterial(String value) {
    EngineJNI.TSyntheticBlockInfo_GeneralMaterial_set(swigCPtr, this, value);
  }

  public String getGeneralMaterial() {
    return EngineJNI.TSyntheticBlockInfo_GeneralMaterial_get(swigCPtr, this);
  }

  public void setType(TSyntheticBlockInfoType value) {
    // A null value throws NullPointerException before any native call.
    EngineJNI.TSyntheticBlockInfo_Type_set(swigCPtr, this, value.swigValue());
  }

  public TSyntheticBlockInfoType getType() {
    // Throws IllegalArgumentException if the native side returns a code outside 0 to 3.
    return TSyntheticBlockInfoType.swigToEnum(EngineJNI.TSyntheticBlockInfo_Type_get(swigCPtr, this));
  }

  public void setMaterial(int value) {
    EngineJNI.TSyntheticBlockInfo_Material_set(swigCPtr, this, value);
  }

  public int getMaterial() {
    return EngineJNI.TSyntheticBlockInfo_Material_get(swigCPtr, this);
  }

  public void setBurnAble(boolean value) {
    EngineJNI.TSyntheticBlockInfo_BurnAble_set(swigCPtr, this, value);
  }

  public boolean getBurnAble() {
    return EngineJNI.TSyntheticBlockInfo_BurnAble_get(swigCPtr, this);
  }

  public void setTotalFilled(boolean value) {
    EngineJNI.TSyntheticBlockInfo_TotalFilled_set(swigCPtr, this, value);
  }

  public boolean getTotalFilled() {
    return EngineJNI.TSyntheticBlockInfo_TotalFilled_get(swigCPtr, this);
  }

  public void setPlaceSingle(boolean value) {
    EngineJNI.TSyntheticBlockInfo_PlaceSingle_set(swigCPtr, this, value);
  }

  public boolean getPlaceSingle() {
    return EngineJNI.TSyntheticBlockInfo_PlaceSingle_get(swigCPtr, this);
  }

  public void setCanTakeLiquid(boolean value) {
    EngineJNI.TSyntheticBlockInfo_CanTakeLiquid_set(swigCPtr, this, value);
  }

  public boolean getCanTakeLiquid() {
    return EngineJNI.TSyntheticBlockInfo_CanTakeLiquid_get(swigCPtr, this);
  }

  public void setDeleteOnPickUp(boolean value) {
    EngineJNI.TSyntheticBlockInfo_DeleteOnPickUp_set(swigCPtr, this, value);
  }

  public boolean getDeleteOnPickUp() {
    return EngineJNI.TSyntheticBlockInfo_DeleteOnPickUp_get(swigCPtr, this);
  }

  public void setBlockSnow(boolean value) {
    EngineJNI.TSyntheticBlockInfo_BlockSnow_set(swigCPtr, this, value);
  }

  public boolean getBlockSnow() {
    return EngineJNI.TSyntheticBlockInfo_BlockSnow_get(swigCPtr, this);
  }

  public void setHealth(float value) {
    EngineJNI.TSyntheticBlockInfo_Health_set(swigCPtr, this, value);
  }

  public float getHealth() {
    return EngineJNI.TSyntheticBlockInfo_Health_get(swigCPtr, this);
  }

  public TSyntheticBlockInfo() {
    // Allocates a native block and takes ownership, so delete or finalization frees it.
    this(EngineJNI.new_TSyntheticBlockInfo(), true);
  }

  public void setNodeInfo(CSyntheticNodeInfo value) {
    EngineJNI.TSyntheticBlockInfo_setNodeInfo(swigCPtr, this, CSyntheticNodeInfo.getCPtr(value), value);
  }

  public CSyntheticNodeInfo getNodeInfo() {
    long cPtr = EngineJNI.TSyntheticBlockInfo_getNodeInfo(swigCPtr, this);
    // A zero pointer becomes null; otherwise each call builds a new wrapper with the ownership
    // flag false.
    return (cPtr == 0) ? null : new CSyntheticNodeInfo(cPtr, false);
  }

  public void setToolInfo(CSyntheticToolInfo value) {
    EngineJNI.TSyntheticBlockInfo_setToolInfo(swigCPtr, this, CSyntheticToolInfo.getCPtr(value), value);
  }

  public CSyntheticToolInfo getToolInfo() {
    long cPtr = EngineJNI.TSyntheticBlockInfo_getToolInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CSyntheticToolInfo(cPtr, false);
  }

}
