/*
 * Holds native settings for spawning monsters automatically. These are the GameEntity to spawn, a
 * count per height segment, a spawn probability, the last spawn time and the wait before the next
 * one, a placement search mode, a distribution type, and voxel and world bounding boxes. Every
 * accessor forwards to EngineJNI. Object fields come back in two kinds of wrapper: boxes as owning
 * wrappers, and the entity and distribution type as non-owning ones.
 */
package com.dalbetix.syntheticworld;

public class CAutomaticMonsterSpawn extends ReferenceADR {
  private long swigCPtr;

  protected CAutomaticMonsterSpawn(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CAutomaticMonsterSpawn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAutomaticMonsterSpawn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before the native delete, so the ReferenceADR delete
   * that follows sees it as false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CAutomaticMonsterSpawn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CAutomaticMonsterSpawn() {
    this(EngineJNI.new_CAutomaticMonsterSpawn(), true);
  }

  public String getClassName() {
    return EngineJNI.CAutomaticMonsterSpawn_getClassName(swigCPtr, this);
  }

  /**
   * Null when the native pointer is zero. Otherwise the returned wrapper does not own the entity,
   * so deleting it leaves the entity alive.
   */
  public GameEntity getEntityClass() {
    long cPtr = EngineJNI.CAutomaticMonsterSpawn_getEntityClass(swigCPtr, this);
    return (cPtr == 0) ? null : new GameEntity(cPtr, false);
  }

  public void setEntityClass(GameEntity value) {
    // A null value goes through as pointer 0 by way of getCPtr.
    EngineJNI.CAutomaticMonsterSpawn_setEntityClass(swigCPtr, this, GameEntity.getCPtr(value), value);
  }

  public float getMonstersPerHeightSegment() {
    return EngineJNI.CAutomaticMonsterSpawn_getMonstersPerHeightSegment(swigCPtr, this);
  }

  public void setMonstersPerHeightSegment(float value) {
    EngineJNI.CAutomaticMonsterSpawn_setMonstersPerHeightSegment(swigCPtr, this, value);
  }

  public float getSpawnProbability() {
    return EngineJNI.CAutomaticMonsterSpawn_getSpawnProbability(swigCPtr, this);
  }

  public void setSpawnProbability(float value) {
    EngineJNI.CAutomaticMonsterSpawn_setSpawnProbability(swigCPtr, this, value);
  }

  public double getLastSpawn() {
    return EngineJNI.CAutomaticMonsterSpawn_getLastSpawn(swigCPtr, this);
  }

  public void setLastSpawn(double value) {
    EngineJNI.CAutomaticMonsterSpawn_setLastSpawn(swigCPtr, this, value);
  }

  public double getWaitTillNextSpawn() {
    return EngineJNI.CAutomaticMonsterSpawn_getWaitTillNextSpawn(swigCPtr, this);
  }

  public void setWaitTillNextSpawn(double value) {
    EngineJNI.CAutomaticMonsterSpawn_setWaitTillNextSpawn(swigCPtr, this, value);
  }

  public TSynSearchMode getPlaceMode() {
    // Converts the native integer to a TSynSearchMode through swigToEnum. setPlaceMode sends
    // swigValue back, so a null mode throws there.
    return TSynSearchMode.swigToEnum(EngineJNI.CAutomaticMonsterSpawn_getPlaceMode(swigCPtr, this));
  }

  public void setPlaceMode(TSynSearchMode value) {
    EngineJNI.CAutomaticMonsterSpawn_setPlaceMode(swigCPtr, this, value.swigValue());
  }

  public CDistributionType getDistributionType() {
    // Same pattern as getEntityClass: null for a zero pointer, otherwise a non-owning wrapper.
    long cPtr = EngineJNI.CAutomaticMonsterSpawn_getDistributionType(swigCPtr, this);
    return (cPtr == 0) ? null : new CDistributionType(cPtr, false);
  }

  public void setDistributionType(CDistributionType value) {
    EngineJNI.CAutomaticMonsterSpawn_setDistributionType(swigCPtr, this, CDistributionType.getCPtr(value), value);
  }

  public CIntBox getVoxelSearchBox() {
    // Box getters return owning wrappers, which are freed when the wrapper is deleted. This
    // differs from the non-owning wrappers returned for the entity and the distribution type.
    return new CIntBox(EngineJNI.CAutomaticMonsterSpawn_getVoxelSearchBox(swigCPtr, this), true);
  }

  public void setVoxelSearchBox(CIntBox value) {
    EngineJNI.CAutomaticMonsterSpawn_setVoxelSearchBox(swigCPtr, this, CIntBox.getCPtr(value), value);
  }

  public CIntBox getVoxelBoundingBox() {
    return new CIntBox(EngineJNI.CAutomaticMonsterSpawn_getVoxelBoundingBox(swigCPtr, this), true);
  }

  public void setVoxelBoundingBox(CIntBox value) {
    EngineJNI.CAutomaticMonsterSpawn_setVoxelBoundingBox(swigCPtr, this, CIntBox.getCPtr(value), value);
  }

  public CBox getWorldBoundingBox() {
    // Uses CBox rather than the CIntBox of the two voxel boxes.
    return new CBox(EngineJNI.CAutomaticMonsterSpawn_getWorldBoundingBox(swigCPtr, this), true);
  }

  public void setWorldBoundingBox(CBox value) {
    EngineJNI.CAutomaticMonsterSpawn_setWorldBoundingBox(swigCPtr, this, CBox.getCPtr(value), value);
  }

}
