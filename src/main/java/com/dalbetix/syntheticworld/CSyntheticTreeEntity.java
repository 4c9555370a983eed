/*
 * Wraps a native tree entity that holds an indexed list of CALPlant instances, a bounding box,
 * start and end heights, a fir flag and the leaf and wood block types. The list is changed and
 * queried only through EngineJNI, with this tree's pointer and each plant's pointer passed along,
 * so Java keeps no copy of it. The public constructor owns the native tree, and delete() frees it.
 */
package com.dalbetix.syntheticworld;

public class CSyntheticTreeEntity extends CSyntheticPlantEntity {
  private long swigCPtr;

  protected CSyntheticTreeEntity(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSyntheticTreeEntity_SWIGUpcast(cPtr), cMemoryOwn);
    // Kept apart from the base class pointer, because the upcast value handed to super may differ
    // from cPtr.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSyntheticTreeEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSyntheticTreeEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSyntheticTreeEntity() {
    this(EngineJNI.new_CSyntheticTreeEntity(), true);
  }

  public String getClassName() {
    return EngineJNI.CSyntheticTreeEntity_getClassName(swigCPtr, this);
  }

  public CALPlant getPlantsInstance(int idx) {
    long cPtr = EngineJNI.CSyntheticTreeEntity_getPlantsInstance(swigCPtr, this, idx);
    // The plant wrapper does not own its native object, so deleting it leaves the tree's plant
    // untouched; a 0 pointer from the native call becomes null.
    return (cPtr == 0) ? null : new CALPlant(cPtr, false);
  }

  public int getPlantsInstanceCount() {
    return EngineJNI.CSyntheticTreeEntity_getPlantsInstanceCount(swigCPtr, this);
  }

  public void addPlantsInstance(CALPlant value) {
    EngineJNI.CSyntheticTreeEntity_addPlantsInstance(swigCPtr, this, CALPlant.getCPtr(value), value);
  }

  public void insertPlantsInstance(int idx, CALPlant value) {
    EngineJNI.CSyntheticTreeEntity_insertPlantsInstance(swigCPtr, this, idx, CALPlant.getCPtr(value), value);
  }

  public void removePlantsInstance(CALPlant value) {
    // Removes by value, unlike deletePlantsInstance, which removes by index; both act only on the
    // native list.
    EngineJNI.CSyntheticTreeEntity_removePlantsInstance(swigCPtr, this, CALPlant.getCPtr(value), value);
  }

  public void clearPlantsInstance() {
    EngineJNI.CSyntheticTreeEntity_clearPlantsInstance(swigCPtr, this);
  }

  public void deletePlantsInstance(int idx) {
    EngineJNI.CSyntheticTreeEntity_deletePlantsInstance(swigCPtr, this, idx);
  }

  public int indexOfPlantsInstance(CALPlant value) {
    return EngineJNI.CSyntheticTreeEntity_indexOfPlantsInstance(swigCPtr, this, CALPlant.getCPtr(value), value);
  }

  public CBox getBoundingBox() {
    // The returned CBox wrapper owns its native object, so calling delete() on it frees that box
    // and not the tree.
    return new CBox(EngineJNI.CSyntheticTreeEntity_getBoundingBox(swigCPtr, this), true);
  }

  public void setBoundingBox(CBox value) {
    EngineJNI.CSyntheticTreeEntity_setBoundingBox(swigCPtr, this, CBox.getCPtr(value), value);
  }

  public float getStartHeight() {
    return EngineJNI.CSyntheticTreeEntity_getStartHeight(swigCPtr, this);
  }

  public void setStartHeight(float value) {
    EngineJNI.CSyntheticTreeEntity_setStartHeight(swigCPtr, this, value);
  }

  public float getEndHeight() {
    return EngineJNI.CSyntheticTreeEntity_getEndHeight(swigCPtr, this);
  }

  public void setEndHeight(float value) {
    EngineJNI.CSyntheticTreeEntity_setEndHeight(swigCPtr, this, value);
  }

  public boolean getFir() {
    return EngineJNI.CSyntheticTreeEntity_getFir(swigCPtr, this);
  }

  public void setFir(boolean value) {
    EngineJNI.CSyntheticTreeEntity_setFir(swigCPtr, this, value);
  }

  public TBlockType getLeafType() {
    return TBlockType.swigToEnum(EngineJNI.CSyntheticTreeEntity_getLeafType(swigCPtr, this));
  }

  public void setLeafType(TBlockType value) {
    // A null value throws NullPointerException in swigValue() before the native setter runs.
    EngineJNI.CSyntheticTreeEntity_setLeafType(swigCPtr, this, value.swigValue());
  }

  public TBlockType getWoodType() {
    return TBlockType.swigToEnum(EngineJNI.CSyntheticTreeEntity_getWoodType(swigCPtr, this));
  }

  public void setWoodType(TBlockType value) {
    EngineJNI.CSyntheticTreeEntity_setWoodType(swigCPtr, this, value.swigValue());
  }

}
