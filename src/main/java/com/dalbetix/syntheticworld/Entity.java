/*
 * Wraps a native game entity and forwards its state, think calls, ability values, messages and
 * spatial queries through EngineJNI. Results come back in two kinds. Related objects such as its
 * class, server, node or player arrive as non-owning wrappers, or as null for address zero.
 * Positions, boxes, rotations and codes arrive as new owning wrappers that the caller may delete.
 * Every non-owning view depends on the native entity staying alive.
 */
package com.dalbetix.syntheticworld;

public class Entity extends ReferenceADR {
  private long swigCPtr;

  protected Entity(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.Entity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Entity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_Entity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NetEntity getEntity() {
    long cPtr = EngineJNI.Entity_getEntity(swigCPtr, this);
    return (cPtr == 0) ? null : new NetEntity(cPtr, false);
  }

  public SWIGTYPE_p_SCode getEntityCode() {
    return new SWIGTYPE_p_SCode(EngineJNI.Entity_getEntityCode(swigCPtr, this), true);
  }

  public void addThink() {
    EngineJNI.Entity_addThink(swigCPtr, this);
  }

  public void decThink() {
    EngineJNI.Entity_decThink(swigCPtr, this);
  }

  /**
   * flags is passed as a plain int, with no validation on the Java side.
   */
  public void setModifyFlags(int flags) {
    EngineJNI.Entity_setModifyFlags(swigCPtr, this, flags);
  }

  public int getModifyFlags() {
    return EngineJNI.Entity_getModifyFlags(swigCPtr, this);
  }

  public boolean isGroupAble() {
    return EngineJNI.Entity_isGroupAble(swigCPtr, this);
  }

  /**
   * A null state throws NullPointerException from swigValue() before the native call is made.
   */
  public void setEntityState(TEntityState newstate) {
    EngineJNI.Entity_setEntityState(swigCPtr, this, newstate.swigValue());
  }

  public TEntityState getEntityState() {
    return TEntityState.swigToEnum(EngineJNI.Entity_getEntityState(swigCPtr, this));
  }

  public void setInventoryParent(EntityInterface ei) {
    EngineJNI.Entity_setInventoryParent(swigCPtr, this, EntityInterface.getCPtr(ei), ei);
  }

  public EntityInterface getInventoryParent() {
    long cPtr = EngineJNI.Entity_getInventoryParent(swigCPtr, this);
    return (cPtr == 0) ? null : new EntityInterface(cPtr, false);
  }

  public EntityClass getEntityClass() {
    long cPtr = EngineJNI.Entity_getEntityClass(swigCPtr, this);
    return (cPtr == 0) ? null : new EntityClass(cPtr, false);
  }

  public GameEntity getGameEntity() {
    long cPtr = EngineJNI.Entity_getGameEntity(swigCPtr, this);
    return (cPtr == 0) ? null : new GameEntity(cPtr, false);
  }

  public Server getServer() {
    long cPtr = EngineJNI.Entity_getServer(swigCPtr, this);
    return (cPtr == 0) ? null : new Server(cPtr, false);
  }

  public CVector3 getPosition() {
    // Each call yields a separate owning wrapper, whose native vector is freed only on delete() or
    // finalization.
    return new CVector3(EngineJNI.Entity_getPosition(swigCPtr, this), true);
  }

  /**
   * getPositionBoundingBox, ei_getBox and ei_getTransformedBox also return owning CBox wrappers in
   * the same way.
   */
  public CBox getBoundingBox() {
    return new CBox(EngineJNI.Entity_getBoundingBox(swigCPtr, this), true);
  }

  public float getEntityRadius() {
    return EngineJNI.Entity_getEntityRadius(swigCPtr, this);
  }

  public CBox getPositionBoundingBox() {
    return new CBox(EngineJNI.Entity_getPositionBoundingBox(swigCPtr, this), true);
  }

  /**
   * modul may be null, in which case address zero is passed.
   */
  public void entityError(EntityModul modul, String text) {
    EngineJNI.Entity_entityError(swigCPtr, this, EntityModul.getCPtr(modul), modul, text);
  }

  /**
   * id is converted with swigValue(), so a null id fails in Java. targetplayer is passed through
   * unchanged.
   */
  public void sendMessageString(int targetplayer, TNetMessage id, String message) {
    EngineJNI.Entity_sendMessageString(swigCPtr, this, targetplayer, id.swigValue(), message);
  }

  /**
   * param is typed as the common CUtiOB base, so any wrapper from that family can be passed. Its
   * address is read through CUtiOB.getCPtr, which gives the base-class handle.
   */
  public void notifyAll(TNotifyAllEvent ne, CUtiOB param) {
    EngineJNI.Entity_notifyAll(swigCPtr, this, ne.swigValue(), CUtiOB.getCPtr(param), param);
  }

  public void ei_setPosition(CVector3 pos) {
    EngineJNI.Entity_ei_setPosition(swigCPtr, this, CVector3.getCPtr(pos), pos);
  }

  public void ei_setRotation(NetRotationInfo rot) {
    EngineJNI.Entity_ei_setRotation(swigCPtr, this, NetRotationInfo.getCPtr(rot), rot);
  }

  public CVector3 ei_getPosition() {
    return new CVector3(EngineJNI.Entity_ei_getPosition(swigCPtr, this), true);
  }

  public NetRotationInfo ei_getRotation() {
    return new NetRotationInfo(EngineJNI.Entity_ei_getRotation(swigCPtr, this), true);
  }

  public CNode getNode() {
    long cPtr = EngineJNI.Entity_getNode(swigCPtr, this);
    return (cPtr == 0) ? null : new CNode(cPtr, false);
  }

  /**
   * The net group comes back as a plain CUtiOB wrapper, and its concrete type is not recovered on
   * the Java side.
   */
  public CUtiOB getNetGroup() {
    long cPtr = EngineJNI.Entity_getNetGroup(swigCPtr, this);
    return (cPtr == 0) ? null : new CUtiOB(cPtr, false);
  }

  public CBox ei_getBox() {
    return new CBox(EngineJNI.Entity_ei_getBox(swigCPtr, this), true);
  }

  public CBox ei_getTransformedBox() {
    return new CBox(EngineJNI.Entity_ei_getTransformedBox(swigCPtr, this), true);
  }

  public NetEntity ei_getEntity() {
    long cPtr = EngineJNI.Entity_ei_getEntity(swigCPtr, this);
    return (cPtr == 0) ? null : new NetEntity(cPtr, false);
  }

  public NetEntity ei_getUseEntity() {
    long cPtr = EngineJNI.Entity_ei_getUseEntity(swigCPtr, this);
    return (cPtr == 0) ? null : new NetEntity(cPtr, false);
  }

  public NetPlayer ei_getPlayer() {
    long cPtr = EngineJNI.Entity_ei_getPlayer(swigCPtr, this);
    return (cPtr == 0) ? null : new NetPlayer(cPtr, false);
  }

  public int getAbilityAsInt(String name) {
    return EngineJNI.Entity_getAbilityAsInt(swigCPtr, this, name);
  }

  public String getAbilityAsString(String ability) {
    return EngineJNI.Entity_getAbilityAsString(swigCPtr, this, ability);
  }

  public void addIntToAbility(String name, int value) {
    EngineJNI.Entity_addIntToAbility(swigCPtr, this, name, value);
  }

}
