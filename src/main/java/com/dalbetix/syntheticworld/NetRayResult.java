/*
 * Read-only view of a native result object offering distance, voxel position and orientation,
 * entity, surface normal, result position and material, each fetched by an EngineJNI call. No
 * public constructor exists, so instances come only through the protected constructor, from code
 * in this package or a subclass.
 */
package com.dalbetix.syntheticworld;

public class NetRayResult extends CUtiOB {
  private long swigCPtr;

  protected NetRayResult(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.NetRayResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetRayResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetRayResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public float getDistance() {
    return EngineJNI.NetRayResult_getDistance(swigCPtr, this);
  }

  public CIVector3 getVoxelPosition() {
    return new CIVector3(EngineJNI.NetRayResult_getVoxelPosition(swigCPtr, this), true);
  }

  public int getVoxelOrientation() {
    return EngineJNI.NetRayResult_getVoxelOrientation(swigCPtr, this);
  }

  public NetEntity getEntity() {
    // Entity and material come back as non-owning wrappers, or null for a zero pointer, while the
    // vector getters return owning wrappers freed by their own delete or finalizer.
    long cPtr = EngineJNI.NetRayResult_getEntity(swigCPtr, this);
    return (cPtr == 0) ? null : new NetEntity(cPtr, false);
  }

  public CVector3 getSurfaceNormal() {
    return new CVector3(EngineJNI.NetRayResult_getSurfaceNormal(swigCPtr, this), true);
  }

  public CVector3 getResultPosition() {
    return new CVector3(EngineJNI.NetRayResult_getResultPosition(swigCPtr, this), true);
  }

  public CUtiPHMaterial getMaterialID() {
    long cPtr = EngineJNI.NetRayResult_getMaterialID(swigCPtr, this);
    return (cPtr == 0) ? null : new CUtiPHMaterial(cPtr, false);
  }

}
