/*
 * Adds door properties to the voxel-mesh description: start and end vectors, a sound name with a
 * double duration, and float force and speed. All of them are kept by the native object and
 * reached through EngineJNI with this class's own pointer.
 */
package com.dalbetix.syntheticworld;

public class CVoxelMeshDescription_Door extends CVoxelMeshDescription {
  private long swigCPtr;

  /**
   * The parent receives the upcast pointer; this class keeps the raw one for the door calls.
   */
  protected CVoxelMeshDescription_Door(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CVoxelMeshDescription_Door_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CVoxelMeshDescription_Door obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn and frees the native object here, at the most-derived level, so the parent
   * delete calls that follow only zero their pointers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CVoxelMeshDescription_Door(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CVoxelMeshDescription_Door() {
    this(EngineJNI.new_CVoxelMeshDescription_Door(), true);
  }

  public String getClassName() {
    return EngineJNI.CVoxelMeshDescription_Door_getClassName(swigCPtr, this);
  }

  public CVector3 getDoor_Start() {
    // Returns an owning wrapper, so the caller's CVector3 frees its native vector on delete or
    // finalize; getDoor_End works the same way.
    return new CVector3(EngineJNI.CVoxelMeshDescription_Door_getDoor_Start(swigCPtr, this), true);
  }

  public void setDoor_Start(CVector3 value) {
    // A null vector is sent as a zero pointer.
    EngineJNI.CVoxelMeshDescription_Door_setDoor_Start(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getDoor_End() {
    return new CVector3(EngineJNI.CVoxelMeshDescription_Door_getDoor_End(swigCPtr, this), true);
  }

  public void setDoor_End(CVector3 value) {
    EngineJNI.CVoxelMeshDescription_Door_setDoor_End(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public String getDoor_Sound() {
    return EngineJNI.CVoxelMeshDescription_Door_getDoor_Sound(swigCPtr, this);
  }

  public void setDoor_Sound(String value) {
    EngineJNI.CVoxelMeshDescription_Door_setDoor_Sound(swigCPtr, this, value);
  }

  public double getDoor_SoundDuration() {
    return EngineJNI.CVoxelMeshDescription_Door_getDoor_SoundDuration(swigCPtr, this);
  }

  public void setDoor_SoundDuration(double value) {
    EngineJNI.CVoxelMeshDescription_Door_setDoor_SoundDuration(swigCPtr, this, value);
  }

  public float getDoor_Force() {
    return EngineJNI.CVoxelMeshDescription_Door_getDoor_Force(swigCPtr, this);
  }

  public void setDoor_Force(float value) {
    EngineJNI.CVoxelMeshDescription_Door_setDoor_Force(swigCPtr, this, value);
  }

  public float getDoor_Speed() {
    return EngineJNI.CVoxelMeshDescription_Door_getDoor_Speed(swigCPtr, this);
  }

  public void setDoor_Speed(float value) {
    EngineJNI.CVoxelMeshDescription_Door_setDoor_Speed(swigCPtr, this, value);
  }

}
