/*
 * Wraps a native mesh node that forms a tree. Each node has an integer name, child nodes,
 * position, rotation and scale vectors, a visibility flag and a list of material replacements. The
 * child list and the material-replace list share one pattern: indexed get, count, add, insert,
 * remove by object, clear, delete by index and indexOf. Each of these passes both the raw pointer
 * and the Java object to EngineJNI. Subclasses such as CAdvModel pass their upcast pointer into
 * this class's constructor.
 */
package com.dalbetix.syntheticworld;

public class CAdvBaseMesh extends ReferenceADR {
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object. The wrappers built here for
   * returned children pass false, so deleting one of them leaves the native child intact.
   */
  protected CAdvBaseMesh(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CAdvBaseMesh_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAdvBaseMesh obj) {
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
        EngineJNI.delete_CAdvBaseMesh(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CAdvBaseMesh() {
    this(EngineJNI.new_CAdvBaseMesh(), true);
  }

  public String getClassName() {
    return EngineJNI.CAdvBaseMesh_getClassName(swigCPtr, this);
  }

  public int getName() {
    return EngineJNI.CAdvBaseMesh_getName(swigCPtr, this);
  }

  public void setName(int value) {
      EngineJNI.CAdvBaseMesh_setName(swigCPtr, this, value);
  }
  
  /**
   * Returns null when the native side yields a zero pointer. Otherwise the child is wrapped
   * without ownership, so the wrapper does not keep the native child alive.
   */
  public CAdvBaseMesh getChildren(int anIndex) {
    long cPtr = EngineJNI.CAdvBaseMesh_getChildren(swigCPtr, this, anIndex);
    return (cPtr == 0) ? null : new CAdvBaseMesh(cPtr, false);
  }

  public int getChildrenCount() {
    return EngineJNI.CAdvBaseMesh_getChildrenCount(swigCPtr, this);
  }

  /**
   * getCPtr turns a null argument into pointer 0, so null reaches the native call as 0 instead of
   * throwing here.
   */
  public void addChildren(CAdvBaseMesh aChildren) {
    EngineJNI.CAdvBaseMesh_addChildren(swigCPtr, this, CAdvBaseMesh.getCPtr(aChildren), aChildren);
  }

  public void insertChildren(int anIndex, CAdvBaseMesh aChildren) {
    EngineJNI.CAdvBaseMesh_insertChildren(swigCPtr, this, anIndex, CAdvBaseMesh.getCPtr(aChildren), aChildren);
  }

  public void removeChildren(CAdvBaseMesh aChildren) {
    EngineJNI.CAdvBaseMesh_removeChildren(swigCPtr, this, CAdvBaseMesh.getCPtr(aChildren), aChildren);
  }

  public void clearChildren() {
    EngineJNI.CAdvBaseMesh_clearChildren(swigCPtr, this);
  }

  /**
   * deleteChildren takes a position, while removeChildren takes the child object itself, so use
   * the one that matches what the caller holds.
   */
  public void deleteChildren(int anIndex) {
    EngineJNI.CAdvBaseMesh_deleteChildren(swigCPtr, this, anIndex);
  }

  public int indexOfChildren(CAdvBaseMesh aChildren) {
    return EngineJNI.CAdvBaseMesh_indexOfChildren(swigCPtr, this, CAdvBaseMesh.getCPtr(aChildren), aChildren);
  }

  public CVector3 getPosition() {
    // Each call returns a fresh owning CVector3 wrapper around the pointer the native getter
    // returns.
    return new CVector3(EngineJNI.CAdvBaseMesh_getPosition(swigCPtr, this), true);
  }

  public void setPosition(CVector3 value) {
    EngineJNI.CAdvBaseMesh_setPosition(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getRotation() {
    return new CVector3(EngineJNI.CAdvBaseMesh_getRotation(swigCPtr, this), true);
  }

  public void setRotation(CVector3 value) {
    EngineJNI.CAdvBaseMesh_setRotation(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getScal() {
    return new CVector3(EngineJNI.CAdvBaseMesh_getScal(swigCPtr, this), true);
  }

  public void setScal(CVector3 value) {
    EngineJNI.CAdvBaseMesh_setScal(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public boolean getVisible() {
    return EngineJNI.CAdvBaseMesh_getVisible(swigCPtr, this);
  }

  public void setVisible(boolean value) {
    EngineJNI.CAdvBaseMesh_setVisible(swigCPtr, this, value);
  }

  public CAdvMaterialReplace getMaterialReplace(int anIndex) {
    // Same pattern as getChildren: null for a zero pointer, otherwise a non-owning wrapper.
    long cPtr = EngineJNI.CAdvBaseMesh_getMaterialReplace(swigCPtr, this, anIndex);
    return (cPtr == 0) ? null : new CAdvMaterialReplace(cPtr, false);
  }

  public int getMaterialReplaceCount() {
    return EngineJNI.CAdvBaseMesh_getMaterialReplaceCount(swigCPtr, this);
  }

  public void addMaterialReplace(CAdvMaterialReplace aMaterialReplace) {
    EngineJNI.CAdvBaseMesh_addMaterialReplace(swigCPtr, this, CAdvMaterialReplace.getCPtr(aMaterialReplace), aMaterialReplace);
  }

  public void insertMaterialReplace(int anIndex, CAdvMaterialReplace aMaterialReplace) {
    EngineJNI.CAdvBaseMesh_insertMaterialReplace(swigCPtr, this, anIndex, CAdvMaterialReplace.getCPtr(aMaterialReplace), aMaterialReplace);
  }

  public void removeMaterialReplace(CAdvMaterialReplace aMaterialReplace) {
    EngineJNI.CAdvBaseMesh_removeMaterialReplace(swigCPtr, this, CAdvMaterialReplace.getCPtr(aMaterialReplace), aMaterialReplace);
  }

  public void clearMaterialReplace() {
    EngineJNI.CAdvBaseMesh_clearMaterialReplace(swigCPtr, this);
  }

  public void deleteMaterialReplace(int anIndex) {
    EngineJNI.CAdvBaseMesh_deleteMaterialReplace(swigCPtr, this, anIndex);
  }

  public int indexOfMaterialReplace(CAdvMaterialReplace aMaterialReplace) {
    return EngineJNI.CAdvBaseMesh_indexOfMaterialReplace(swigCPtr, this, CAdvMaterialReplace.getCPtr(aMaterialReplace), aMaterialReplace);
  }

}
