/*
 * Wraps a native server-module object and routes each lifecycle callback through EngineJNI: entity
 * and material loading, think, destroy, init, and player save, load, insert and disconnect. The
 * public constructor creates the native object, owns it and connects this Java instance as its
 * director, so native code can call back into Java overrides. Each callback compares the runtime
 * class with CModServer to choose between two native entry points. The swigCMemOwn flag decides
 * whether delete frees the native object.
 */
package com.dalbetix.syntheticworld;

public class CModServer extends ReferenceADR {
  /**
   * Native address of this object as a CModServer, which is zero after delete. The superclass
   * keeps its own upcast address.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn says whether delete may free the native object. The pointer is upcast before it
   * goes to ReferenceADR because the base-class address can differ from this one.
   */
  protected CModServer(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CModServer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive a null pointer instead of a NullPointerException.
   */
  protected static long getCPtr(CModServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while it is owned. The flag is cleared first so that a second
   * call or the finalizer cannot free it again. The pointer is then zeroed and the superclass
   * releases its part, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CModServer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership before delete, so the Java side detaches without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands ownership to native code and tells the native side through change_ownership; from then
   * on, delete only clears pointers.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    EngineJNI.CModServer_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    EngineJNI.CModServer_change_ownership(this, swigCPtr, true);
  }

  public CModServer() {
    this(EngineJNI.new_CModServer(), true);
    // Runs after this() has set swigCPtr and swigCMemOwn, so the native object is linked back to
    // an instance whose pointer is already valid.
    EngineJNI.CModServer_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void loadSynEntities(ReferenceADR adt3) {
    // Exact-class check: a plain CModServer uses the normal native call, while a subclass calls
    // the explicit CModServer version. An override that calls super therefore reaches the native
    // base code instead of being dispatched back to itself.
    if (getClass() == CModServer.class)
      EngineJNI.CModServer_loadSynEntities(swigCPtr, this, ReferenceADR.getCPtr(adt3), adt3);
    else
      EngineJNI.CModServer_loadSynEntitiesSwigExplicitCModServer(swigCPtr, this, ReferenceADR.getCPtr(adt3), adt3);
  }

  public void loadNormalEntities(ReferenceADR adt3) {
    if (getClass() == CModServer.class)
      EngineJNI.CModServer_loadNormalEntities(swigCPtr, this, ReferenceADR.getCPtr(adt3), adt3);
    else
      EngineJNI.CModServer_loadNormalEntitiesSwigExplicitCModServer(swigCPtr, this, ReferenceADR.getCPtr(adt3), adt3);
  }

  public void loadGlobalMaterials(ReferenceADR adt3) {
    if (getClass() == CModServer.class)
      EngineJNI.CModServer_loadGlobalMaterials(swigCPtr, this, ReferenceADR.getCPtr(adt3), adt3);
    else
      EngineJNI.CModServer_loadGlobalMaterialsSwigExplicitCModServer(swigCPtr, this, ReferenceADR.getCPtr(adt3), adt3);
  }

  public void loadGenerateEntities(SSyntheticDistributionInfo info_1, ReferenceADR adt3) {
    if (getClass() == CModServer.class)
      EngineJNI.CModServer_loadGenerateEntities(swigCPtr, this, SSyntheticDistributionInfo.getCPtr(info_1), info_1, ReferenceADR.getCPtr(adt3), adt3);
    else
      EngineJNI.CModServer_loadGenerateEntitiesSwigExplicitCModServer(swigCPtr, this, SSyntheticDistributionInfo.getCPtr(info_1), info_1, ReferenceADR.getCPtr(adt3), adt3);
  }

  /**
   * elapsedTime is passed through unchanged, with the same class-based dispatch as the load
   * methods.
   */
  public void think(double elapsedTime, ReferenceADR refentity) {
    if (getClass() == CModServer.class)
      EngineJNI.CModServer_think(swigCPtr, this, elapsedTime, ReferenceADR.getCPtr(refentity), refentity);
    else
      EngineJNI.CModServer_thinkSwigExplicitCModServer(swigCPtr, this, elapsedTime, ReferenceADR.getCPtr(refentity), refentity);
  }

  public void beforeDestroy(ReferenceADR adt3) {
    if (getClass() == CModServer.class)
      EngineJNI.CModServer_beforeDestroy(swigCPtr, this, ReferenceADR.getCPtr(adt3), adt3);
    else
      EngineJNI.CModServer_beforeDestroySwigExplicitCModServer(swigCPtr, this, ReferenceADR.getCPtr(adt3), adt3);
  }

  public void afterDestroy(ReferenceADR adt3) {
    if (getClass() == CModServer.class)
      EngineJNI.CModServer_afterDestroy(swigCPtr, this, ReferenceADR.getCPtr(adt3), adt3);
    else
      EngineJNI.CModServer_afterDestroySwigExplicitCModServer(swigCPtr, this, ReferenceADR.getCPtr(adt3), adt3);
  }

  public void init(ReferenceADR adt3) {
    if (getClass() == CModServer.class)
      EngineJNI.CModServer_init(swigCPtr, this, ReferenceADR.getCPtr(adt3), adt3);
    else
      EngineJNI.CModServer_initSwigExplicitCModServer(swigCPtr, this, ReferenceADR.getCPtr(adt3), adt3);
  }

  public void savePlayer(EntityInterface entity, CXNode xnode, ReferenceADR refentity) {
    if (getClass() == CModServer.class)
      EngineJNI.CModServer_savePlayer(swigCPtr, this, EntityInterface.getCPtr(entity), entity, CXNode.getCPtr(xnode), xnode, ReferenceADR.getCPtr(refentity), refentity);
    else
      EngineJNI.CModServer_savePlayerSwigExplicitCModServer(swigCPtr, this, EntityInterface.getCPtr(entity), entity, CXNode.getCPtr(xnode), xnode, ReferenceADR.getCPtr(refentity), refentity);
  }

  public void loadPlayer(EntityInterface player, CXNode xnode, ReferenceADR refplace) {
    if (getClass() == CModServer.class)
      EngineJNI.CModServer_loadPlayer(swigCPtr, this, EntityInterface.getCPtr(player), player, CXNode.getCPtr(xnode), xnode, ReferenceADR.getCPtr(refplace), refplace);
    else
      EngineJNI.CModServer_loadPlayerSwigExplicitCModServer(swigCPtr, this, EntityInterface.getCPtr(player), player, CXNode.getCPtr(xnode), xnode, ReferenceADR.getCPtr(refplace), refplace);
  }

  public void insertPlayer(NetPlayer netplayer, EntityInterface entity, ReferenceADR refentity) {
    if (getClass() == CModServer.class)
      EngineJNI.CModServer_insertPlayer(swigCPtr, this, NetPlayer.getCPtr(netplayer), netplayer, EntityInterface.getCPtr(entity), entity, ReferenceADR.getCPtr(refentity), refentity);
    else
      EngineJNI.CModServer_insertPlayerSwigExplicitCModServer(swigCPtr, this, NetPlayer.getCPtr(netplayer), netplayer, EntityInterface.getCPtr(entity), entity, ReferenceADR.getCPtr(refentity), refentity);
  }

  public void disconnectPlayer(NetPlayer netplayer, EntityInterface entity, ReferenceADR refentity) {
    if (getClass() == CModServer.class)
      EngineJNI.CModServer_disconnectPlayer(swigCPtr, this, NetPlayer.getCPtr(netplayer), netplayer, EntityInterface.getCPtr(entity), entity, ReferenceADR.getCPtr(refentity), refentity);
    else
      EngineJNI.CModServer_disconnectPlayerSwigExplicitCModServer(swigCPtr, this, NetPlayer.getCPtr(netplayer), netplayer, EntityInterface.getCPtr(entity), entity, ReferenceADR.getCPtr(refentity), refentity);
  }

}
