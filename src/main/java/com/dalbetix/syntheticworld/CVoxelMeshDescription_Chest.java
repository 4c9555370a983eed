/*
 * Adds a float chest maximum weight to the voxel-mesh description, kept in the native object and
 * reached through EngineJNI with this class's own pointer.
 */
package com.dalbetix.syntheticworld;

public class CVoxelMeshDescription_Chest extends CVoxelMeshDescription {
  private long swigCPtr;

  /**
   * The parent gets the upcast pointer; this class keeps the raw one.
   */
  protected CVoxelMeshDescription_Chest(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CVoxelMeshDescription_Chest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CVoxelMeshDescription_Chest obj) {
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
        EngineJNI.delete_CVoxelMeshDescription_Chest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CVoxelMeshDescription_Chest() {
    this(EngineJNI.new_CVoxelMeshDescription_Chest(), true);
  }

  public String getClassName() {
    return EngineJNI.CVoxelMeshDescription_Chest_getClassName(swigCPtr, this);
  }

  public float getChest_MaxWeight() {
    return EngineJNI.CVoxelMeshDescription_Chest_getChest_MaxWeight(swigCPtr, this);
  }

  public void setChest_MaxWeight(float value) {
    EngineJNI.CVoxelMeshDescription_Chest_setChest_MaxWeight(swigCPtr, this, value);
  }

}
