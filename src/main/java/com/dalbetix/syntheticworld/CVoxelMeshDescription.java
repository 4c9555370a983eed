/*
 * Wraps a native voxel-mesh description and forwards every read and write to EngineJNI, so the
 * Java object keeps only the native pointer and no property values. Enums cross as integers,
 * through swigValue going in and swigToEnum coming out. The orientation list is edited in place on
 * the native side by add, insert, remove, delete-by-index and clear. Subclasses keep their own
 * pointer next to this one, and delete releases them from the most-derived class down to the base.
 */
package com.dalbetix.syntheticworld;

public class CVoxelMeshDescription extends CBaseEntityDescription {
  /**
   * Native address used by every call in this class; zero once delete has run.
   */
  private long swigCPtr;

  /**
   * The superclass receives the pointer as converted by the upcast call, while this class keeps
   * the unconverted one; cMemoryOwn decides whether delete frees the native object.
   */
  protected CVoxelMeshDescription(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CVoxelMeshDescription_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a null argument reaches native code as a zero pointer.
   */
  protected static long getCPtr(CVoxelMeshDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native object when delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs only while swigCMemOwn is set, and the flag is cleared first, so a
   * later call such as finalize after an explicit delete never frees twice. In a subclass object
   * the subclass delete has already cleared this shared flag, so this level only zeroes its
   * pointer before the base class runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CVoxelMeshDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CVoxelMeshDescription() {
    // Objects built here own their native object, so delete or finalize frees it.
    this(EngineJNI.new_CVoxelMeshDescription(), true);
  }

  public String getClassName() {
    return EngineJNI.CVoxelMeshDescription_getClassName(swigCPtr, this);
  }

  public CVoxelMeshDescription_Mode getMode() {
    return CVoxelMeshDescription_Mode.swigToEnum(EngineJNI.CVoxelMeshDescription_getMode(swigCPtr, this));
  }

  public void setMode(CVoxelMeshDescription_Mode value) {
    // Reads value.swigValue() before the call, so a null mode throws NullPointerException.
    EngineJNI.CVoxelMeshDescription_setMode(swigCPtr, this, value.swigValue());
  }

  public CVoxelMeshDescription_Orientation getOrientations(int index) {
    // The wrapper is built with ownership false, so deleting it never frees the list element; a
    // zero pointer from native code yields null.
    long cPtr = EngineJNI.CVoxelMeshDescription_getOrientations(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CVoxelMeshDescription_Orientation(cPtr, false);
  }

  public int getOrientationsCount() {
    return EngineJNI.CVoxelMeshDescription_getOrientationsCount(swigCPtr, this);
  }

  public void addOrientations(CVoxelMeshDescription_Orientation value) {
    EngineJNI.CVoxelMeshDescription_addOrientations(swigCPtr, this, CVoxelMeshDescription_Orientation.getCPtr(value), value);
  }

  public void insertOrientations(int index, CVoxelMeshDescription_Orientation value) {
    EngineJNI.CVoxelMeshDescription_insertOrientations(swigCPtr, this, index, CVoxelMeshDescription_Orientation.getCPtr(value), value);
  }

  public void removeOrientations(CVoxelMeshDescription_Orientation value) {
    EngineJNI.CVoxelMeshDescription_removeOrientations(swigCPtr, this, CVoxelMeshDescription_Orientation.getCPtr(value), value);
  }

  public void clearOrientations() {
    EngineJNI.CVoxelMeshDescription_clearOrientations(swigCPtr, this);
  }

  public void deleteOrientations(int index) {
    EngineJNI.CVoxelMeshDescription_deleteOrientations(swigCPtr, this, index);
  }

  public int indexOfOrientations(CVoxelMeshDescription_Orientation value) {
    return EngineJNI.CVoxelMeshDescription_indexOfOrientations(swigCPtr, this, CVoxelMeshDescription_Orientation.getCPtr(value), value);
  }

  public TVoxelOrientationType getOrientationType() {
    return TVoxelOrientationType.swigToEnum(EngineJNI.CVoxelMeshDescription_getOrientationType(swigCPtr, this));
  }

  public void setOrientationType(TVoxelOrientationType value) {
    EngineJNI.CVoxelMeshDescription_setOrientationType(swigCPtr, this, value.swigValue());
  }

  public boolean getGameRules_HurtAble() {
    return EngineJNI.CVoxelMeshDescription_getGameRules_HurtAble(swigCPtr, this);
  }

  public void setGameRules_HurtAble(boolean value) {
    EngineJNI.CVoxelMeshDescription_setGameRules_HurtAble(swigCPtr, this, value);
  }

  public float getGameRules_Health() {
    return EngineJNI.CVoxelMeshDescription_getGameRules_Health(swigCPtr, this);
  }

  public void setGameRules_Health(float value) {
    EngineJNI.CVoxelMeshDescription_setGameRules_Health(swigCPtr, this, value);
  }

  public boolean getGameRules_OnlyFireDamage() {
    return EngineJNI.CVoxelMeshDescription_getGameRules_OnlyFireDamage(swigCPtr, this);
  }

  public void setGameRules_OnlyFireDamage(boolean value) {
    EngineJNI.CVoxelMeshDescription_setGameRules_OnlyFireDamage(swigCPtr, this, value);
  }

  public boolean getNeedFlatGround() {
    return EngineJNI.CVoxelMeshDescription_getNeedFlatGround(swigCPtr, this);
  }

  public void setNeedFlatGround(boolean value) {
    EngineJNI.CVoxelMeshDescription_setNeedFlatGround(swigCPtr, this, value);
  }

  public CPlaceSystem getPlaceMode() {
    // Same non-owning pattern as getOrientations: the wrapper never frees the place system, and a
    // zero pointer gives null.
    long cPtr = EngineJNI.CVoxelMeshDescription_getPlaceMode__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CPlaceSystem(cPtr, false);
  }

  public void setPlaceMode(CPlaceSystem value) {
    EngineJNI.CVoxelMeshDescription_setPlaceMode(swigCPtr, this, CPlaceSystem.getCPtr(value), value);
  }

  public float getExpandBox() {
    return EngineJNI.CVoxelMeshDescription_getExpandBox(swigCPtr, this);
  }

  public void setExpandBox(float value) {
    EngineJNI.CVoxelMeshDescription_setExpandBox(swigCPtr, this, value);
  }

  public CVoxelSolidInfo getVoxelSolidInfo() {
    long cPtr = EngineJNI.CVoxelMeshDescription_getVoxelSolidInfo__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CVoxelSolidInfo(cPtr, false);
  }

  public void setVoxelSolidInfo(CVoxelSolidInfo value) {
    EngineJNI.CVoxelMeshDescription_setVoxelSolidInfo(swigCPtr, this, CVoxelSolidInfo.getCPtr(value), value);
  }

  public void createAuto4Corner(CIntBox innerBox) {
    // The box goes to native code by pointer; a null box is sent as 0 with no Java-side check.
    EngineJNI.CVoxelMeshDescription_createAuto4Corner(swigCPtr, this, CIntBox.getCPtr(innerBox), innerBox);
  }

  public void createAuto4Orientations(CIntBox innerBox, CIVector3 normalDir, CVector3 shiftOffset) {
    EngineJNI.CVoxelMeshDescription_createAuto4Orientations(swigCPtr, this, CIntBox.getCPtr(innerBox), innerBox, CIVector3.getCPtr(normalDir), normalDir, CVector3.getCPtr(shiftOffset), shiftOffset);
  }

  public void createAutoOrientations(CIntBox innerBox, CIVector3 normalDir, CVector3 shiftOffset) {
    EngineJNI.CVoxelMeshDescription_createAutoOrientations(swigCPtr, this, CIntBox.getCPtr(innerBox), innerBox, CIVector3.getCPtr(normalDir), normalDir, CVector3.getCPtr(shiftOffset), shiftOffset);
  }

}
