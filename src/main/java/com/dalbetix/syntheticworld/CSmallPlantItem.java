/*
 * Wraps a native small-plant item. It holds a material, plus a base color, position, rotation and
 * scale, each paired with a random counterpart, along with a collision flag and a list of child
 * items, so items form a tree. It is the base of CSmallPlantFern and the child type held by
 * CSmallPlantInfo. Vector getters return wrappers flagged as owners, while children come back as
 * non-owning CSmallPlantItem wrappers.
 */
package com.dalbetix.syntheticworld;

public class CSmallPlantItem extends ReferenceADR {
  /**
   * Pointer to the native item as this class sees it; subclasses keep their own pointer and hand
   * this class the upcast value.
   */
  private long swigCPtr;

  /**
   * getChildren here and in CSmallPlantInfo build wrappers with ownership false, so those wrappers
   * never free the child.
   */
  protected CSmallPlantItem(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSmallPlantItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSmallPlantItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * When reached from CSmallPlantFern.delete(), swigCMemOwn is already false, so only the pointer
   * is cleared here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSmallPlantItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSmallPlantItem() {
    this(EngineJNI.new_CSmallPlantItem(), true);
  }

  public String getClassName() {
    return EngineJNI.CSmallPlantItem_getClassName(swigCPtr, this);
  }

  public void setM_Material(TMaterialEnum value) {
    // value.swigValue() throws NullPointerException for a null enum before any native call is
    // made.
    EngineJNI.CSmallPlantItem_m_Material_set(swigCPtr, this, value.swigValue());
  }

  public TMaterialEnum getM_Material() {
    return TMaterialEnum.swigToEnum(EngineJNI.CSmallPlantItem_m_Material_get(swigCPtr, this));
  }

  public TMaterialEnum getMaterial() {
    // This goes through the native getMaterial entry point, not the m_Material field accessor used
    // by getM_Material.
    return TMaterialEnum.swigToEnum(EngineJNI.CSmallPlantItem_getMaterial(swigCPtr, this));
  }

  public void setMaterial(TMaterialEnum value) {
    EngineJNI.CSmallPlantItem_setMaterial(swigCPtr, this, value.swigValue());
  }

  public CSmallPlantItem getChildren(int iIndex) {
    // Each child is itself a CSmallPlantItem, so the tree can be walked recursively; the wrapper
    // is non-owning, and a zero pointer yields null.
    long cPtr = EngineJNI.CSmallPlantItem_getChildren(swigCPtr, this, iIndex);
    return (cPtr == 0) ? null : new CSmallPlantItem(cPtr, false);
  }

  public int getChildrenCount() {
    return EngineJNI.CSmallPlantItem_getChildrenCount(swigCPtr, this);
  }

  public void addChildren(CSmallPlantItem iItem) {
    EngineJNI.CSmallPlantItem_addChildren(swigCPtr, this, CSmallPlantItem.getCPtr(iItem), iItem);
  }

  public void insertChildren(int iIndex, CSmallPlantItem iItem) {
    // The index uses the same ordering as getChildren and indexOfChildren.
    EngineJNI.CSmallPlantItem_insertChildren(swigCPtr, this, iIndex, CSmallPlantItem.getCPtr(iItem), iItem);
  }

  public void removeChildren(CSmallPlantItem iItem) {
    EngineJNI.CSmallPlantItem_removeChildren(swigCPtr, this, CSmallPlantItem.getCPtr(iItem), iItem);
  }

  public void clearChildren() {
    EngineJNI.CSmallPlantItem_clearChildren(swigCPtr, this);
  }

  public void deleteChildren(int iIndex) {
    // Takes an index, whereas removeChildren takes the item itself.
    EngineJNI.CSmallPlantItem_deleteChildren(swigCPtr, this, iIndex);
  }

  public int indexOfChildren(CSmallPlantItem iItem) {
    return EngineJNI.CSmallPlantItem_indexOfChildren(swigCPtr, this, CSmallPlantItem.getCPtr(iItem), iItem);
  }

  public CVector4 getBaseColor() {
    // The returned color wrapper is flagged as owner of its native vector.
    return new CVector4(EngineJNI.CSmallPlantItem_getBaseColor(swigCPtr, this), true);
  }

  public void setBaseColor(CVector4 value) {
    // The vector is sent as pointer plus wrapper, and a null value becomes pointer 0.
    EngineJNI.CSmallPlantItem_setBaseColor(swigCPtr, this, CVector4.getCPtr(value), value);
  }

  public CVector4 getRandomBaseColor() {
    // Each random counterpart follows the same ownership rule as its plain getter.
    return new CVector4(EngineJNI.CSmallPlantItem_getRandomBaseColor(swigCPtr, this), true);
  }

  public void setRandomBaseColor(CVector4 value) {
    EngineJNI.CSmallPlantItem_setRandomBaseColor(swigCPtr, this, CVector4.getCPtr(value), value);
  }

  public CVector3 getPosition() {
    return new CVector3(EngineJNI.CSmallPlantItem_getPosition(swigCPtr, this), true);
  }

  public void setPosition(CVector3 value) {
    EngineJNI.CSmallPlantItem_setPosition(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getRandomPosition() {
    return new CVector3(EngineJNI.CSmallPlantItem_getRandomPosition(swigCPtr, this), true);
  }

  public void setRandomPosition(CVector3 value) {
    EngineJNI.CSmallPlantItem_setRandomPosition(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getRotation() {
    return new CVector3(EngineJNI.CSmallPlantItem_getRotation(swigCPtr, this), true);
  }

  public void setRotation(CVector3 value) {
    EngineJNI.CSmallPlantItem_setRotation(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getRandomRotation() {
    return new CVector3(EngineJNI.CSmallPlantItem_getRandomRotation(swigCPtr, this), true);
  }

  public void setRandomRotation(CVector3 value) {
    EngineJNI.CSmallPlantItem_setRandomRotation(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getScal() {
    return new CVector3(EngineJNI.CSmallPlantItem_getScal(swigCPtr, this), true);
  }

  public void setScal(CVector3 value) {
    EngineJNI.CSmallPlantItem_setScal(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getRandomScal() {
    return new CVector3(EngineJNI.CSmallPlantItem_getRandomScal(swigCPtr, this), true);
  }

  public void setRandomScal(CVector3 value) {
    EngineJNI.CSmallPlantItem_setRandomScal(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public boolean getCollision() {
    return EngineJNI.CSmallPlantItem_getCollision(swigCPtr, this);
  }

  public void setCollision(boolean value) {
    EngineJNI.CSmallPlantItem_setCollision(swigCPtr, this, value);
  }

}
