/*
 * Adds light settings to the voxel-mesh description: position and attenuation vectors, a shadow
 * flag, a maximum distance and a four-component colour. All of them are held by the native object
 * and reached through EngineJNI.
 */
package com.dalbetix.syntheticworld;

public class CVoxelMeshDescription_Light extends CVoxelMeshDescription {
  private long swigCPtr;

  /**
   * The parent gets the upcast pointer; this class keeps the raw one.
   */
  protected CVoxelMeshDescription_Light(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CVoxelMeshDescription_Light_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CVoxelMeshDescription_Light obj) {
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
        EngineJNI.delete_CVoxelMeshDescription_Light(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CVoxelMeshDescription_Light() {
    this(EngineJNI.new_CVoxelMeshDescription_Light(), true);
  }

  public String getClassName() {
    return EngineJNI.CVoxelMeshDescription_Light_getClassName(swigCPtr, this);
  }

  public CVector3 getLight_Position() {
    // Returns an owning wrapper that frees its native vector on delete or finalize;
    // getLight_Attenuation works the same way.
    return new CVector3(EngineJNI.CVoxelMeshDescription_Light_getLight_Position(swigCPtr, this), true);
  }

  public void setLight_Position(CVector3 value) {
    EngineJNI.CVoxelMeshDescription_Light_setLight_Position(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getLight_Attenuation() {
    return new CVector3(EngineJNI.CVoxelMeshDescription_Light_getLight_Attenuation(swigCPtr, this), true);
  }

  public void setLight_Attenuation(CVector3 value) {
    EngineJNI.CVoxelMeshDescription_Light_setLight_Attenuation(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public boolean getLight_Shadow() {
    return EngineJNI.CVoxelMeshDescription_Light_getLight_Shadow(swigCPtr, this);
  }

  public void setLight_Shadow(boolean value) {
    EngineJNI.CVoxelMeshDescription_Light_setLight_Shadow(swigCPtr, this, value);
  }

  public float getLight_MaxDistance() {
    return EngineJNI.CVoxelMeshDescription_Light_getLight_MaxDistance(swigCPtr, this);
  }

  public void setLight_MaxDistance(float value) {
    EngineJNI.CVoxelMeshDescription_Light_setLight_MaxDistance(swigCPtr, this, value);
  }

  public CVector4 getLight_Color() {
    // The colour comes back as an owning CVector4 wrapper, in the same way as the vector getters.
    return new CVector4(EngineJNI.CVoxelMeshDescription_Light_getLight_Color(swigCPtr, this), true);
  }

  public void setLight_Color(CVector4 value) {
    // A null colour is sent as a zero pointer.
    EngineJNI.CVoxelMeshDescription_Light_setLight_Color(swigCPtr, this, CVector4.getCPtr(value), value);
  }

}
