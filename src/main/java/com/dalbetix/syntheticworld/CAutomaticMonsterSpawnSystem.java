/*
 * Wraps a native monster-spawn system object through EngineJNI. Each Java instance keeps the raw
 * native address in swigCPtr and forwards it, together with itself, to a matching native call, so
 * no state is cached on the Java side. The list of CAutomaticMonsterSpawn entries and the next
 * spawn time live entirely in native memory. The ownership flag inherited from ReferenceADR
 * decides whether delete frees the native object.
 */
package com.dalbetix.syntheticworld;

public class CAutomaticMonsterSpawnSystem extends ReferenceADR {
  private long swigCPtr;

  /**
   * The superclass receives the upcast address for its own base part, while this class keeps the
   * original cPtr for its own native calls.
   */
  protected CAutomaticMonsterSpawnSystem(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CAutomaticMonsterSpawnSystem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so a null argument reaches the native side as a null
   * pointer.
   */
  protected static long getCPtr(CAutomaticMonsterSpawnSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr and clearing swigCMemOwn under the lock means the native delete runs at most
   * once, even if finalize and an explicit call both arrive; any later method call passes address
   * 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CAutomaticMonsterSpawnSystem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CAutomaticMonsterSpawnSystem() {
    this(EngineJNI.new_CAutomaticMonsterSpawnSystem(), true);
  }

  public String getClassName() {
    return EngineJNI.CAutomaticMonsterSpawnSystem_getClassName(swigCPtr, this);
  }

  /**
   * The entry is wrapped with ownership false, so deleting or finalizing the returned object never
   * frees the list's native entry; a 0 address from the native side becomes null.
   */
  public CAutomaticMonsterSpawn getEntityClasses(int index) {
    long cPtr = EngineJNI.CAutomaticMonsterSpawnSystem_getEntityClasses(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CAutomaticMonsterSpawn(cPtr, false);
  }

  public int getEntityClassesCount() {
    return EngineJNI.CAutomaticMonsterSpawnSystem_getEntityClassesCount(swigCPtr, this);
  }

  /**
   * Both the entry's address and the Java object are passed, and a null Value goes down as address
   * 0.
   */
  public void addEntityClasses(CAutomaticMonsterSpawn Value) {
    EngineJNI.CAutomaticMonsterSpawnSystem_addEntityClasses(swigCPtr, this, CAutomaticMonsterSpawn.getCPtr(Value), Value);
  }

  public void insertEntityClasses(int index, CAutomaticMonsterSpawn Value) {
    EngineJNI.CAutomaticMonsterSpawnSystem_insertEntityClasses(swigCPtr, this, index, CAutomaticMonsterSpawn.getCPtr(Value), Value);
  }

  public void removeEntityClasses(CAutomaticMonsterSpawn Value) {
    EngineJNI.CAutomaticMonsterSpawnSystem_removeEntityClasses(swigCPtr, this, CAutomaticMonsterSpawn.getCPtr(Value), Value);
  }

  public void clearEntityClasses() {
    EngineJNI.CAutomaticMonsterSpawnSystem_clearEntityClasses(swigCPtr, this);
  }

  public void deleteEntityClasses(int index) {
    EngineJNI.CAutomaticMonsterSpawnSystem_deleteEntityClasses(swigCPtr, this, index);
  }

  public int indexOfEntityClasses(CAutomaticMonsterSpawn Value) {
    return EngineJNI.CAutomaticMonsterSpawnSystem_indexOfEntityClasses(swigCPtr, this, CAutomaticMonsterSpawn.getCPtr(Value), Value);
  }

  public double getNextSpawnTime() {
    return EngineJNI.CAutomaticMonsterSpawnSystem_getNextSpawnTime(swigCPtr, this);
  }

  public void setNextSpawnTime(double value) {
    EngineJNI.CAutomaticMonsterSpawnSystem_setNextSpawnTime(swigCPtr, this, value);
  }

}
