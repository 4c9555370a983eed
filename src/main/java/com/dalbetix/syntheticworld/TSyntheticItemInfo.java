/*
 * Base Java handle for native item descriptions: name, public name, description, help text, cost,
 * weight, list position, icon mode, two icon file and XML name pairs, and a usable flag. All
 * values are read and written through EngineJNI on the stored pointer. Subclasses such as
 * TSyntheticBlockInfo pass an upcast pointer to the constructor and share the protected ownership
 * flag, so their delete clears it first, and this delete then only zeroes the pointer.
 */
package com.dalbetix.syntheticworld;

public class TSyntheticItemInfo {
  /**
   * For a subclass instance this holds the pointer from the subclass's upcast call, and getCPtr
   * returns that value.
   */
  private long swigCPtr;
  /**
   * Shared with subclasses, which set it false before their own native delete so the item is not
   * freed a second time here.
   */
  protected boolean swigCMemOwn;

  protected TSyntheticItemInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TSyntheticItemInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the garbage collector finalizes the handle, covering handles never deleted
    // explicitly; after an explicit delete it finds a zero pointer and does nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning handle frees the native item; a non-owning one just drops its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_TSyntheticItemInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    EngineJNI.TSyntheticItemInfo_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return EngineJNI.TSyntheticItemInfo_Name_get(swigCPtr, this);
  }

  public void setPublicName(String value) {
    EngineJNI.TSyntheticItemInfo_PublicName_set(swigCPtr, this, value);
  }

  public String getPublicName() {
    return EngineJNI.TSyntheticItemInfo_PublicName_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    EngineJNI.TSyntheticItemInfo_Description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return EngineJNI.TSyntheticItemInfo_Description_get(swigCPtr, this);
  }

  public void setCost(float value) {
    EngineJNI.TSyntheticItemInfo_Cost_set(swigCPtr, this, value);
  }

  public float getCost() {
    return EngineJNI.TSyntheticItemInfo_Cost_get(swigCPtr, this);
  }

  public void setWeight(float value) {
    EngineJNI.TSyntheticItemInfo_Weight_set(swigCPtr, this, value);
  }

  public float getWeight() {
    return EngineJNI.TSyntheticItemInfo_Weight_get(swigCPtr, this);
  }

  public void setListPosition(int value) {
    EngineJNI.TSyntheticItemInfo_ListPosition_set(swigCPtr, this, value);
  }

  public int getListPosition() {
    return EngineJNI.TSyntheticItemInfo_ListPosition_get(swigCPtr, this);
  }

  public void setIconMode(TItemIconMode value) {
    // A null mode throws NullPointerException before the native call.
    EngineJNI.TSyntheticItemInfo_IconMode_set(swigCPtr, this, value.swigValue());
  }

  public TItemIconMode getIconMode() {
    // Converts the stored native code back into the shared TItemIconMode constant.
    return TItemIconMode.swigToEnum(EngineJNI.TSyntheticItemInfo_IconMode_get(swigCPtr, this));
  }

  public void setHelp(String value) {
    EngineJNI.TSyntheticItemInfo_Help_set(swigCPtr, this, value);
  }

  public String getHelp() {
    return EngineJNI.TSyntheticItemInfo_Help_get(swigCPtr, this);
  }

  public void setIcon1File(String value) {
    EngineJNI.TSyntheticItemInfo_Icon1File_set(swigCPtr, this, value);
  }

  public String getIcon1File() {
    return EngineJNI.TSyntheticItemInfo_Icon1File_get(swigCPtr, this);
  }

  public void setIcon1XMLName(String value) {
    EngineJNI.TSyntheticItemInfo_Icon1XMLName_set(swigCPtr, this, value);
  }

  public String getIcon1XMLName() {
    return EngineJNI.TSyntheticItemInfo_Icon1XMLName_get(swigCPtr, this);
  }

  public void setIcon2File(String value) {
    EngineJNI.TSyntheticItemInfo_Icon2File_set(swigCPtr, this, value);
  }

  public String getIcon2File() {
    return EngineJNI.TSyntheticItemInfo_Icon2File_get(swigCPtr, this);
  }

  public void setIcon2XMLName(String value) {
    EngineJNI.TSyntheticItemInfo_Icon2XMLName_set(swigCPtr, this, value);
  }

  public String getIcon2XMLName() {
    return EngineJNI.TSyntheticItemInfo_Icon2XMLName_get(swigCPtr, this);
  }

  public void setIcon1FileXML(String value) {
    EngineJNI.TSyntheticItemInfo_Icon1FileXML_set(swigCPtr, this, value);
  }

  public String getIcon1FileXML() {
    return EngineJNI.TSyntheticItemInfo_Icon1FileXML_get(swigCPtr, this);
  }

  public void setIcon2FileXML(String value) {
    EngineJNI.TSyntheticItemInfo_Icon2FileXML_set(swigCPtr, this, value);
  }

  public String getIcon2FileXML() {
    return EngineJNI.TSyntheticItemInfo_Icon2FileXML_get(swigCPtr, this);
  }

  public void setUseAble(boolean value) {
    EngineJNI.TSyntheticItemInfo_UseAble_set(swigCPtr, this, value);
  }

  public boolean getUseAble() {
    return EngineJNI.TSyntheticItemInfo_UseAble_get(swigCPtr, this);
  }

  public TSyntheticItemInfo() {
    // Allocates a new native item and owns it, so delete or finalization frees it.
    this(EngineJNI.new_TSyntheticItemInfo(), true);
  }

}
