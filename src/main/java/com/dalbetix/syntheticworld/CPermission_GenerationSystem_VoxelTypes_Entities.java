/*
 * Permission wrapper that adds no behaviour to CPermission_Base. It has no public constructor, so
 * it only wraps native pointers handed to the protected one.
 */
package com.dalbetix.syntheticworld;

public class CPermission_GenerationSystem_VoxelTypes_Entities extends CPermission_Base {
  private long swigCPtr;

  /**
   * The upcast pointer goes to CPermission_Base, while swigCPtr keeps the address for this exact
   * type.
   */
  protected CPermission_GenerationSystem_VoxelTypes_Entities(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CPermission_GenerationSystem_VoxelTypes_Entities_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPermission_GenerationSystem_VoxelTypes_Entities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CPermission_GenerationSystem_VoxelTypes_Entities(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
