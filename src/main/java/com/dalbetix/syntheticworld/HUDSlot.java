/*
 * Wraps a native HUD slot so Java code can create one from an entity class and a child HUD,
 * register it, and bind or query a named slot for each entity. Every call passes the stored native
 * address and the Java arguments to EngineJNI. delete frees the native object once, and only when
 * this wrapper owns it, then lets BaseHUD clear its own handle.
 */
package com.dalbetix.syntheticworld;

public class HUDSlot extends BaseHUD {
  /**
   * Native address of this object. It is zero after delete, and every later call then passes zero
   * to native code.
   */
  private long swigCPtr;

  protected HUDSlot(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address cast to BaseHUD by native code, which may differ from cPtr,
    // so each level keeps its own handle.
    super(EngineJNI.HUDSlot_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HUDSlot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second call (for example finalize
        // after an explicit delete) never frees the object twice.
        swigCMemOwn = false;
        EngineJNI.delete_HUDSlot(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HUDSlot(EntityClass ec, BaseHUD child) {
    this(EngineJNI.new_HUDSlot(EntityClass.getCPtr(ec), ec, BaseHUD.getCPtr(child), child), true);
  }

  public void doRegister(CNodeDescription desc) {
    EngineJNI.HUDSlot_doRegister(swigCPtr, this, CNodeDescription.getCPtr(desc), desc);
  }

  public void setSlot(EntityInterface entity, Entity blitter, String slotName) {
    EngineJNI.HUDSlot_setSlot(swigCPtr, this, EntityInterface.getCPtr(entity), entity, Entity.getCPtr(blitter), blitter, slotName);
  }

  public EntityInterface getSlotEntity(EntityInterface entity) {
    long cPtr = EngineJNI.HUDSlot_getSlotEntity(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
    // Zero becomes null. Otherwise the wrapper does not own the entity, so deleting it leaves the
    // native object alive.
    return (cPtr == 0) ? null : new EntityInterface(cPtr, false);
  }

  public String getSlotName(EntityInterface entity) {
    return EngineJNI.HUDSlot_getSlotName(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public HUDItem getSlotItem(EntityInterface entity) {
    long cPtr = EngineJNI.HUDSlot_getSlotItem(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
    return (cPtr == 0) ? null : new HUDItem(cPtr, false);
  }

}
