/*
 * Handle for a native recipe built from an integer id, holding a tool name, a single-craft flag,
 * experience points, a result element and indexed data elements. Result and data are write-only
 * here, since no getter returns them.
 */
package com.dalbetix.syntheticworld;

public class CSyntheticRecipe extends ReferenceADR {
  private long swigCPtr;

  protected CSyntheticRecipe(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CSyntheticRecipe_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSyntheticRecipe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSyntheticRecipe(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSyntheticRecipe(int id) {
    // The id is handed to native creation and is not kept in any Java field; the new object is
    // owned by this wrapper.
    this(EngineJNI.new_CSyntheticRecipe(id), true);
  }

  public void setTool(String aValue) {
    EngineJNI.CSyntheticRecipe_setTool(swigCPtr, this, aValue);
  }

  public String getTool() {
    return EngineJNI.CSyntheticRecipe_getTool(swigCPtr, this);
  }

  public boolean getOnlySingleCraft() {
    return EngineJNI.CSyntheticRecipe_getOnlySingleCraft(swigCPtr, this);
  }

  public void setOnlySingleCraft(boolean newValue) {
    EngineJNI.CSyntheticRecipe_setOnlySingleCraft(swigCPtr, this, newValue);
  }

  /**
   * Passes the element's native address together with the wrapper; a null element becomes address
   * 0.
   */
  public void setResult(TSyntheticOneElement aValue) {
    EngineJNI.CSyntheticRecipe_setResult(swigCPtr, this, TSyntheticOneElement.getCPtr(aValue), aValue);
  }

  /**
   * aIndex is forwarded unchecked to pick the data slot.
   */
  public void setData(int aIndex, TSyntheticOneElement aValue) {
    EngineJNI.CSyntheticRecipe_setData(swigCPtr, this, aIndex, TSyntheticOneElement.getCPtr(aValue), aValue);
  }

  public int getExperiencePoints() {
    return EngineJNI.CSyntheticRecipe_getExperiencePoints(swigCPtr, this);
  }

  public void setExperiencePoints(int newValue) {
    EngineJNI.CSyntheticRecipe_setExperiencePoints(swigCPtr, this, newValue);
  }

}
