/*
 * Wraps a native orientation record of a voxel mesh description, which holds a list of mesh boxes
 * plus an integer origin and a model shift and rotation vector. Every call passes swigCPtr into
 * EngineJNI, so the wrapper is usable only until delete() zeroes that pointer. Native memory is
 * released here only when swigCMemOwn is set, as the public constructor does.
 */
package com.dalbetix.syntheticworld;

public class CVoxelMeshDescription_Orientation extends ReferenceADR {
  private long swigCPtr;

  /**
   * The base class receives the pointer converted by the upcast call, while this class keeps the
   * original pointer for its own native calls.
   */
  protected CVoxelMeshDescription_Orientation(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CVoxelMeshDescription_Orientation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CVoxelMeshDescription_Orientation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing so a second call, including the one from finalize,
   * never frees twice, then zeroes the pointer and lets the base class release its part.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CVoxelMeshDescription_Orientation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CVoxelMeshDescription_Orientation() {
    this(EngineJNI.new_CVoxelMeshDescription_Orientation(), true);
  }

  public String getClassName() {
    return EngineJNI.CVoxelMeshDescription_Orientation_getClassName(swigCPtr, this);
  }

  /**
   * The returned box wrapper does not own its native object, so it is only valid while this
   * orientation exists; a zero pointer from native code becomes null.
   */
  public CVoxelMeshDescription_MeshBox getBox(int index) {
    long cPtr = EngineJNI.CVoxelMeshDescription_Orientation_getBox(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CVoxelMeshDescription_MeshBox(cPtr, false);
  }

  public int getBoxCount() {
    return EngineJNI.CVoxelMeshDescription_Orientation_getBoxCount(swigCPtr, this);
  }

  public void addBox(CVoxelMeshDescription_MeshBox value) {
    EngineJNI.CVoxelMeshDescription_Orientation_addBox(swigCPtr, this, CVoxelMeshDescription_MeshBox.getCPtr(value), value);
  }

  public void insertBox(int index, CVoxelMeshDescription_MeshBox value) {
    EngineJNI.CVoxelMeshDescription_Orientation_insertBox(swigCPtr, this, index, CVoxelMeshDescription_MeshBox.getCPtr(value), value);
  }

  public void removeBox(CVoxelMeshDescription_MeshBox value) {
    EngineJNI.CVoxelMeshDescription_Orientation_removeBox(swigCPtr, this, CVoxelMeshDescription_MeshBox.getCPtr(value), value);
  }

  public void clearBox() {
    EngineJNI.CVoxelMeshDescription_Orientation_clearBox(swigCPtr, this);
  }

  public void deleteBox(int index) {
    EngineJNI.CVoxelMeshDescription_Orientation_deleteBox(swigCPtr, this, index);
  }

  public int indexOfBox(CVoxelMeshDescription_MeshBox field) {
    return EngineJNI.CVoxelMeshDescription_Orientation_indexOfBox(swigCPtr, this, CVoxelMeshDescription_MeshBox.getCPtr(field), field);
  }

  /**
   * The wrapper returned here owns its native vector and frees it when deleted or finalized.
   */
  public CIVector3 getOrigin() {
    return new CIVector3(EngineJNI.CVoxelMeshDescription_Orientation_getOrigin(swigCPtr, this), true);
  }

  public void setOrigin(CIVector3 value) {
    EngineJNI.CVoxelMeshDescription_Orientation_setOrigin(swigCPtr, this, CIVector3.getCPtr(value), value);
  }

  public CVector3 getModelShift() {
    return new CVector3(EngineJNI.CVoxelMeshDescription_Orientation_getModelShift(swigCPtr, this), true);
  }

  public void setModelShift(CVector3 value) {
    EngineJNI.CVoxelMeshDescription_Orientation_setModelShift(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getModelRotation() {
    return new CVector3(EngineJNI.CVoxelMeshDescription_Orientation_getModelRotation(swigCPtr, this), true);
  }

  public void setModelRotation(CVector3 value) {
    EngineJNI.CVoxelMeshDescription_Orientation_setModelRotation(swigCPtr, this, CVector3.getCPtr(value), value);
  }

}
