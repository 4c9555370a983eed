/*
 * Holds voxel statistics in native memory, read and written field by field through EngineJNI
 * accessors; unlike the CUtiOB-based classes it has no superclass and keeps its own ownership
 * flag. The public constructor allocates and owns a native instance, which
 * NetSystem.voxel_fillStatistics takes as its result argument.
 */
package com.dalbetix.syntheticworld;

public class NetVoxelStatistics {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; the public constructor sets it, the
   * protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  protected NetVoxelStatistics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetVoxelStatistics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetVoxelStatistics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_loadedheightsegments(int m_loadedHeightsegments) {
    EngineJNI.NetVoxelStatistics_m_loadedheightsegments_set(swigCPtr, this, m_loadedHeightsegments);
  }

  public int getM_loadedheightsegments() {
    return EngineJNI.NetVoxelStatistics_m_loadedheightsegments_get(swigCPtr, this);
  }

  public void setM_loaded128segments(int m_loaded128segments) {
    EngineJNI.NetVoxelStatistics_m_loaded128segments_set(swigCPtr, this, m_loaded128segments);
  }

  public int getM_loaded128segments() {
    return EngineJNI.NetVoxelStatistics_m_loaded128segments_get(swigCPtr, this);
  }

  public void setM_worldbox(CBox m_worldBox) {
    EngineJNI.NetVoxelStatistics_m_worldbox_set(swigCPtr, this, CBox.getCPtr(m_worldBox), m_worldBox);
  }

  /**
   * Returns a non-owning CBox, null when the native address is 0; deleting it frees nothing.
   * getM_voxelbox works the same way.
   */
  public CBox getM_worldbox() {
    long cPtr = EngineJNI.NetVoxelStatistics_m_worldbox_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CBox(cPtr, false);
  }

  public void setM_voxelbox(CIntBox m_voxelBox) {
    EngineJNI.NetVoxelStatistics_m_voxelbox_set(swigCPtr, this, CIntBox.getCPtr(m_voxelBox), m_voxelBox);
  }

  public CIntBox getM_voxelbox() {
    long cPtr = EngineJNI.NetVoxelStatistics_m_voxelbox_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CIntBox(cPtr, false);
  }

  public NetVoxelStatistics() {
    this(EngineJNI.new_NetVoxelStatistics(), true);
  }

}
