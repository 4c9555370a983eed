/*
 * Adds an explosion position and effect name to the voxel-mesh description, both held by the
 * native object and reached through EngineJNI.
 */
package com.dalbetix.syntheticworld;

public class CVoxelMeshDescription_Detonator extends CVoxelMeshDescription {
  private long swigCPtr;

  protected CVoxelMeshDescription_Detonator(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CVoxelMeshDescription_Detonator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CVoxelMeshDescription_Detonator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object here when owned and clears the shared flag, so parent delete calls
   * only zero their pointers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CVoxelMeshDescription_Detonator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CVoxelMeshDescription_Detonator() {
    this(EngineJNI.new_CVoxelMeshDescription_Detonator(), true);
  }

  public String getClassName() {
    return EngineJNI.CVoxelMeshDescription_Detonator_getClassName(swigCPtr, this);
  }

  public CVector3 getExplosion_Position() {
    // Unlike the parent's pointer getters, this wraps the returned vector with ownership true, so
    // the caller's wrapper frees that native vector on delete or finalize.
    return new CVector3(EngineJNI.CVoxelMeshDescription_Detonator_getExplosion_Position(swigCPtr, this), true);
  }

  public void setExplosion_Position(CVector3 value) {
    EngineJNI.CVoxelMeshDescription_Detonator_setExplosion_Position(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public String getExplosion_EffectName() {
    return EngineJNI.CVoxelMeshDescription_Detonator_getExplosion_EffectName(swigCPtr, this);
  }

  public void setExplosion_EffectName(String value) {
    EngineJNI.CVoxelMeshDescription_Detonator_setExplosion_EffectName(swigCPtr, this, value);
  }

}
