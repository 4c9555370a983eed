/*
 * Java handle for a native game-rules object: each method forwards the held native pointer and its
 * arguments through EngineJNI, turning enum events into their int codes and returned pointers into
 * wrappers.
 */
package com.dalbetix.syntheticworld;

public class GameRulesModul extends EntityModulContainer {
  private long swigCPtr;

  protected GameRulesModul(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.GameRulesModul_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GameRulesModul obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so a repeated call, as from finalize
        // after delete, frees nothing twice.
        swigCMemOwn = false;
        EngineJNI.delete_GameRulesModul(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GameRulesEvent createGameEvent(TGameRulesEvent event, int typ, float xPos, float yPos, boolean update) {
    long cPtr = EngineJNI.GameRulesModul_createGameEvent(swigCPtr, this, event.swigValue(), typ, xPos, yPos, update);
    // Zero maps to null; the event wrapper does not own its native object.
    return (cPtr == 0) ? null : new GameRulesEvent(cPtr, false);
  }

  public void fireGameEvent(EntityInterface entity, TGameRulesEvent event, int typ, float factor) {
    EngineJNI.GameRulesModul_fireGameEvent(swigCPtr, this, EntityInterface.getCPtr(entity), entity, event.swigValue(), typ, factor);
  }

  public boolean isDead(EntityInterface entity) {
    return EngineJNI.GameRulesModul_isDead(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

}
