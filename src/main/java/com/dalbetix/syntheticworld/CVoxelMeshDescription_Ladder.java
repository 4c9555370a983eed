/*
 * Adds start and end vectors to the voxel-mesh description, stored natively and reached through
 * EngineJNI.
 */
package com.dalbetix.syntheticworld;

public class CVoxelMeshDescription_Ladder extends CVoxelMeshDescription {
  private long swigCPtr;

  protected CVoxelMeshDescription_Ladder(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CVoxelMeshDescription_Ladder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CVoxelMeshDescription_Ladder obj) {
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
        EngineJNI.delete_CVoxelMeshDescription_Ladder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CVoxelMeshDescription_Ladder() {
    this(EngineJNI.new_CVoxelMeshDescription_Ladder(), true);
  }

  public String getClassName() {
    return EngineJNI.CVoxelMeshDescription_Ladder_getClassName(swigCPtr, this);
  }

  public CVector3 getLadder_Start() {
    // Returns an owning wrapper, so the caller's CVector3 frees its native vector on delete or
    // finalize; getLadder_End works the same way.
    return new CVector3(EngineJNI.CVoxelMeshDescription_Ladder_getLadder_Start(swigCPtr, this), true);
  }

  public void setLadder_Start(CVector3 value) {
    // A null vector is sent as a zero pointer.
    EngineJNI.CVoxelMeshDescription_Ladder_setLadder_Start(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getLadder_End() {
    return new CVector3(EngineJNI.CVoxelMeshDescription_Ladder_getLadder_End(swigCPtr, this), true);
  }

  public void setLadder_End(CVector3 value) {
    EngineJNI.CVoxelMeshDescription_Ladder_setLadder_End(swigCPtr, this, CVector3.getCPtr(value), value);
  }

}
