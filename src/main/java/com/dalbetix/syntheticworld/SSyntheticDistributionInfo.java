/*
 * Wraps a native distribution-settings structure behind the long handle swigCPtr and reads or
 * writes its seven CPoisonDiskDistribution fields (trees, cactus, fern, small plants, stone ring,
 * groups of stones, stones) through paired EngineJNI calls keyed by that handle. The public
 * constructor creates the native structure and owns it. delete, or finalize as a fallback,
 * releases it exactly once. Getters only wrap addresses that live inside the structure and do not
 * copy them.
 */
package com.dalbetix.syntheticworld;

public class SSyntheticDistributionInfo {
  /**
   * Native address of the wrapped structure, where 0 means none or already deleted; every accessor
   * passes it unchecked, so after delete they receive 0.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native structure, which is the case for the public
   * constructor and not for wrappers built with cMemoryOwn false.
   */
  protected transient boolean swigCMemOwn;
  
  protected SSyntheticDistributionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps null to address 0 so callers can pass a missing wrapper as a null native pointer.
   */
  protected static long getCPtr(SSyntheticDistributionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Garbage-collection fallback that relies on delete being safe to repeat.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the ownership flag before the native free and zeroes the handle afterwards, so a second
   * call (explicit delete, then finalize) frees nothing twice; synchronized keeps concurrent calls
   * from both freeing it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_SSyntheticDistributionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setM_trees(CPoisonDiskDistribution value) {
    EngineJNI.SSyntheticDistributionInfo_m_trees_set(swigCPtr, this, CPoisonDiskDistribution.getCPtr(value), value);
  }
  
  public CPoisonDiskDistribution getM_trees() {
    long cPtr = EngineJNI.SSyntheticDistributionInfo_m_trees_get(swigCPtr, this);
    // Each call builds a new wrapper with ownership false, so it does not free the field; a zero
    // address yields null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new CPoisonDiskDistribution(cPtr, false);
  }
  
  public void setM_cactus(CPoisonDiskDistribution value) {
    EngineJNI.SSyntheticDistributionInfo_m_cactus_set(swigCPtr, this, CPoisonDiskDistribution.getCPtr(value), value);
  }
  
  public CPoisonDiskDistribution getM_cactus() {
    long cPtr = EngineJNI.SSyntheticDistributionInfo_m_cactus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CPoisonDiskDistribution(cPtr, false);
  }
  
  public void setM_fern(CPoisonDiskDistribution value) {
    EngineJNI.SSyntheticDistributionInfo_m_fern_set(swigCPtr, this, CPoisonDiskDistribution.getCPtr(value), value);
  }
  
  public CPoisonDiskDistribution getM_fern() {
    long cPtr = EngineJNI.SSyntheticDistributionInfo_m_fern_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CPoisonDiskDistribution(cPtr, false);
  }
  
  public void setM_smallplants(CPoisonDiskDistribution value) {
    EngineJNI.SSyntheticDistributionInfo_m_smallplants_set(swigCPtr, this, CPoisonDiskDistribution.getCPtr(value), value);
  }
  
  public CPoisonDiskDistribution getM_smallplants() {
    long cPtr = EngineJNI.SSyntheticDistributionInfo_m_smallplants_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CPoisonDiskDistribution(cPtr, false);
  }
  
  public void setM_stonering(CPoisonDiskDistribution value) {
    EngineJNI.SSyntheticDistributionInfo_m_stonering_set(swigCPtr, this, CPoisonDiskDistribution.getCPtr(value), value);
  }
  
  public CPoisonDiskDistribution getM_stonering() {
    long cPtr = EngineJNI.SSyntheticDistributionInfo_m_stonering_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CPoisonDiskDistribution(cPtr, false);
  }
  
  public void setM_groupofstones(CPoisonDiskDistribution value) {
    EngineJNI.SSyntheticDistributionInfo_m_groupofstones_set(swigCPtr, this, CPoisonDiskDistribution.getCPtr(value), value);
  }
  
  public CPoisonDiskDistribution getM_groupofstones() {
    long cPtr = EngineJNI.SSyntheticDistributionInfo_m_groupofstones_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CPoisonDiskDistribution(cPtr, false);
  }
  
  public void setM_stones(CPoisonDiskDistribution value) {
    EngineJNI.SSyntheticDistributionInfo_m_stones_set(swigCPtr, this, CPoisonDiskDistribution.getCPtr(value), value);
  }
  
  public CPoisonDiskDistribution getM_stones() {
    long cPtr = EngineJNI.SSyntheticDistributionInfo_m_stones_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CPoisonDiskDistribution(cPtr, false);
  }
  
  public SSyntheticDistributionInfo() {
    // Allocates the native structure through EngineJNI and takes ownership (true), making this the
    // only shown path that sets swigCMemOwn.
    this(EngineJNI.new_SSyntheticDistributionInfo(), true);
  }
  
}
