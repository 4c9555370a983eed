/*
 * Java handle for one native cell of synthetic-world data, covering block type, water amount, type
 * and flow directions, voxel density, plant growth, material, shape and two target positions. Each
 * accessor forwards the stored pointer to EngineJNI; enum values cross as integer codes and are
 * mapped back with swigToEnum, and vectors cross as native objects wrapped in CIVector3. The
 * public constructors create and own the native data, and delete or finalization releases it once.
 */
package com.dalbetix.syntheticworld;

public class TSyntheticData {
  /**
   * Native address of the cell data; delete sets it to zero.
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native object; cleared before freeing so that a second
   * delete does nothing.
   */
  protected boolean swigCMemOwn;

  protected TSyntheticData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TSyntheticData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_TSyntheticData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getData1() {
    return EngineJNI.TSyntheticData_getData1(swigCPtr, this);
  }

  public void setData1(int value) {
    EngineJNI.TSyntheticData_setData1(swigCPtr, this, value);
  }

  public int getData2() {
    return EngineJNI.TSyntheticData_getData2(swigCPtr, this);
  }

  public void setData2(int value) {
    EngineJNI.TSyntheticData_setData2(swigCPtr, this, value);
  }

  public int getData3() {
    return EngineJNI.TSyntheticData_getData3(swigCPtr, this);
  }

  public void setData3(int value) {
    EngineJNI.TSyntheticData_setData3(swigCPtr, this, value);
  }

  public void setType(TBlockType value) {
    // A null type throws NullPointerException before the native call.
    EngineJNI.TSyntheticData_setType(swigCPtr, this, value.swigValue());
  }

  public TBlockType getType() {
    return TBlockType.swigToEnum(EngineJNI.TSyntheticData_getType(swigCPtr, this));
  }

  public boolean isSolid() {
    return EngineJNI.TSyntheticData_isSolid__SWIG_0(swigCPtr, this);
  }

  /**
   * Static overload that needs no cell: only the block type code is sent, so the answer depends on
   * the type alone.
   */
  public static boolean isSolid(TBlockType bt) {
    return EngineJNI.TSyntheticData_isSolid__SWIG_1(bt.swigValue());
  }

  public void setWater(int value) {
    EngineJNI.TSyntheticData_setWater(swigCPtr, this, value);
  }

  public int getWater() {
    return EngineJNI.TSyntheticData_getWater(swigCPtr, this);
  }

  public void setWaterType(TWaterType value) {
    EngineJNI.TSyntheticData_setWaterType(swigCPtr, this, value.swigValue());
  }

  public TWaterType getWaterType() {
    return TWaterType.swigToEnum(EngineJNI.TSyntheticData_getWaterType(swigCPtr, this));
  }

  public void setWaterOutputDir(int value) {
    EngineJNI.TSyntheticData_setWaterOutputDir(swigCPtr, this, value);
  }

  public int getWaterOutputDir() {
    return EngineJNI.TSyntheticData_getWaterOutputDir(swigCPtr, this);
  }

  public void setWaterInputDir(int value) {
    EngineJNI.TSyntheticData_setWaterInputDir(swigCPtr, this, value);
  }

  public void setWaterAutomaticFinit(int value) {
    EngineJNI.TSyntheticData_setWaterAutomaticFinit(swigCPtr, this, value);
  }

  public int getWaterInputDir() {
    return EngineJNI.TSyntheticData_getWaterInputDir(swigCPtr, this);
  }

  public void setVoxelDensityAsFloat(float value) {
    EngineJNI.TSyntheticData_setVoxelDensityAsFloat(swigCPtr, this, value);
  }

  public void setVoxelDensity(int value) {
    EngineJNI.TSyntheticData_setVoxelDensity(swigCPtr, this, value);
  }

  public int getVoxelDensity() {
    return EngineJNI.TSyntheticData_getVoxelDensity(swigCPtr, this);
  }

  public float getVoxelDensityAsFloat() {
    return EngineJNI.TSyntheticData_getVoxelDensityAsFloat(swigCPtr, this);
  }

  public void setPlantType(TPlantType value) {
    EngineJNI.TSyntheticData_setPlantType(swigCPtr, this, value.swigValue());
  }

  public TPlantType getPlantType() {
    return TPlantType.swigToEnum(EngineJNI.TSyntheticData_getPlantType(swigCPtr, this));
  }

  public void setGrowLevel(int value) {
    EngineJNI.TSyntheticData_setGrowLevel(swigCPtr, this, value);
  }

  public int getGrowLevel() {
    return EngineJNI.TSyntheticData_getGrowLevel(swigCPtr, this);
  }

  public int getMaterial() {
    return EngineJNI.TSyntheticData_getMaterial(swigCPtr, this);
  }

  public void setMaterial(int material) {
    EngineJNI.TSyntheticData_setMaterial(swigCPtr, this, material);
  }

  public long getShapeType() {
    return EngineJNI.TSyntheticData_getShapeType(swigCPtr, this);
  }

  public void setShapeType(long shapeType) {
    EngineJNI.TSyntheticData_setShapeType(swigCPtr, this, shapeType);
  }

  public void setShapeMode(int shapeMode) {
    EngineJNI.TSyntheticData_setShapeMode(swigCPtr, this, shapeMode);
  }

  public int getShapeMode() {
    return EngineJNI.TSyntheticData_getShapeMode(swigCPtr, this);
  }

  public CIVector3 getTargetPosition() {
    // Wraps the returned native vector with ownership true, so each call yields a separate
    // CIVector3 handle that is responsible for freeing its native object.
    return new CIVector3(EngineJNI.TSyntheticData_getTargetPosition(swigCPtr, this), true);
  }

  public void setTargetPosition(CIVector3 value) {
    EngineJNI.TSyntheticData_setTargetPosition(swigCPtr, this, CIVector3.getCPtr(value), value);
  }

  public CIVector3 getTargetPosition2() {
    // Same ownership rule as getTargetPosition: the caller gets a new owning handle on every call.
    return new CIVector3(EngineJNI.TSyntheticData_getTargetPosition2(swigCPtr, this), true);
  }

  public void setTargetPosition2(CIVector3 value) {
    EngineJNI.TSyntheticData_setTargetPosition2(swigCPtr, this, CIVector3.getCPtr(value), value);
  }

  /**
   * Sets all four leaf parameters in one native call; this class has no separate accessors for
   * them.
   */
  public void setLeafInfo(float LeafCount, float LeafLength, float LeafWidth, float BranchSplitRatio) {
    EngineJNI.TSyntheticData_setLeafInfo(swigCPtr, this, LeafCount, LeafLength, LeafWidth, BranchSplitRatio);
  }

  public TSyntheticData() {
    // Both public constructors allocate native data and own it.
    this(EngineJNI.new_TSyntheticData__SWIG_0(), true);
  }

  public TSyntheticData(TBlockType aType) {
    // The type code is read before allocation, so a null type throws NullPointerException and
    // nothing is created.
    this(EngineJNI.new_TSyntheticData__SWIG_1(aType.swigValue()), true);
  }

  public boolean equal(TSyntheticData aData) {
    // Compares on the native side through both pointers; Java reference identity plays no part.
    return EngineJNI.TSyntheticData_equal(swigCPtr, this, TSyntheticData.getCPtr(aData), aData);
  }

}
