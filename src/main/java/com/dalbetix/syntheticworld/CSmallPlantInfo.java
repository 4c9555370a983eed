/*
 * Wraps native small-plant settings derived from CSyntheticNodeInfo: a level-of-detail limit, a
 * random rotation flag, an origin, and an indexed list of CSmallPlantItem children. The child list
 * is changed only through native calls, either by index (getChildren, insertChildren,
 * deleteChildren) or by item (addChildren, removeChildren, indexOfChildren). getChildrenCount
 * gives the bound for the indexes.
 */
package com.dalbetix.syntheticworld;

public class CSmallPlantInfo extends CSyntheticNodeInfo {
  private long swigCPtr;

  protected CSmallPlantInfo(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSmallPlantInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSmallPlantInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native info object only when owned, then calls the base delete() with the inherited
   * ownership flag already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSmallPlantInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return EngineJNI.CSmallPlantInfo_getClassName(swigCPtr, this);
  }

  public int getMaxLod() {
    return EngineJNI.CSmallPlantInfo_getMaxLod(swigCPtr, this);
  }

  public void setMaxLod(int value) {
    EngineJNI.CSmallPlantInfo_setMaxLod(swigCPtr, this, value);
  }

  public boolean getRandomRotation() {
    return EngineJNI.CSmallPlantInfo_getRandomRotation(swigCPtr, this);
  }

  public void setRandomRotation(boolean value) {
    EngineJNI.CSmallPlantInfo_setRandomRotation(swigCPtr, this, value);
  }

  public CVector3 getOrigin() {
    // The origin wrapper is flagged as owning its native vector.
    return new CVector3(EngineJNI.CSmallPlantInfo_getOrigin(swigCPtr, this), true);
  }

  public void setOrigin(CVector3 value) {
    EngineJNI.CSmallPlantInfo_setOrigin(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CSmallPlantItem getChildren(int iIndex) {
    // The child wrapper is not owned, so deleting it never frees the child, and a zero pointer
    // yields null. It is always a plain CSmallPlantItem wrapper, even when the native child is a
    // fern.
    long cPtr = EngineJNI.CSmallPlantInfo_getChildren(swigCPtr, this, iIndex);
    return (cPtr == 0) ? null : new CSmallPlantItem(cPtr, false);
  }

  public int getChildrenCount() {
    return EngineJNI.CSmallPlantInfo_getChildrenCount(swigCPtr, this);
  }

  public void addChildren(CSmallPlantItem iItem) {
    // Sends both the child's pointer and the wrapper; a null item goes across as pointer 0.
    EngineJNI.CSmallPlantInfo_addChildren(swigCPtr, this, CSmallPlantItem.getCPtr(iItem), iItem);
  }

  public void insertChildren(int iIndex, CSmallPlantItem iItem) {
    EngineJNI.CSmallPlantInfo_insertChildren(swigCPtr, this, iIndex, CSmallPlantItem.getCPtr(iItem), iItem);
  }

  public void removeChildren(CSmallPlantItem iItem) {
    EngineJNI.CSmallPlantInfo_removeChildren(swigCPtr, this, CSmallPlantItem.getCPtr(iItem), iItem);
  }

  public void clearChildren() {
    EngineJNI.CSmallPlantInfo_clearChildren(swigCPtr, this);
  }

  public void deleteChildren(int iIndex) {
    EngineJNI.CSmallPlantInfo_deleteChildren(swigCPtr, this, iIndex);
  }

  public int indexOfChildren(CSmallPlantItem iItem) {
    return EngineJNI.CSmallPlantInfo_indexOfChildren(swigCPtr, this, CSmallPlantItem.getCPtr(iItem), iItem);
  }

}
