/*
 * Wraps a native entity class so Java code can name it, register and look up its modules, compile
 * it, and query its network system and description. Each method passes the stored native address
 * to a static EngineJNI call. Objects returned by the lookups are wrappers that do not own their
 * native objects.
 */
package com.dalbetix.syntheticworld;

public class EntityClass extends ClassSystem {
  /**
   * Native address of the wrapped class. It becomes zero after delete, and later calls then pass
   * zero to the native side.
   */
  private long swigCPtr;

  protected EntityClass(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the address produced by the upcast call, because a base view of a
    // native object may sit at a different address. This class keeps the original address.
    super(EngineJNI.EntityClass_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native free. A second delete, such as one from
      // finalize, then frees nothing again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_EntityClass(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setEntityName(String name) {
    EngineJNI.EntityClass_setEntityName(swigCPtr, this, name);
  }

  public String getEntityName() {
    return EngineJNI.EntityClass_getEntityName(swigCPtr, this);
  }

  public void setVisibleName(String name) {
    EngineJNI.EntityClass_setVisibleName(swigCPtr, this, name);
  }

  public String getVisibleName() {
    return EngineJNI.EntityClass_getVisibleName(swigCPtr, this);
  }

  public String getCalcedVisibleName() {
    return EngineJNI.EntityClass_getCalcedVisibleName(swigCPtr, this);
  }

  public String makeModulName(String name) {
    return EngineJNI.EntityClass_makeModulName(swigCPtr, this, name);
  }

  public int getInstancedEntityCount() {
    return EngineJNI.EntityClass_getInstancedEntityCount(swigCPtr, this);
  }

  public boolean isPrecached() {
    return EngineJNI.EntityClass_isPrecached(swigCPtr, this);
  }

  public boolean isCompiled() {
    return EngineJNI.EntityClass_isCompiled(swigCPtr, this);
  }

  public boolean getSerialize() {
    return EngineJNI.EntityClass_getSerialize(swigCPtr, this);
  }

  public void setSerialize(boolean serialize) {
    EngineJNI.EntityClass_setSerialize(swigCPtr, this, serialize);
  }

  public NetSystem getNetSystem() {
    long cPtr = EngineJNI.EntityClass_getNetSystem(swigCPtr, this);
    // The result is built with ownership false, so deleting it leaves the native network system in
    // place. A zero address comes back as null.
    return (cPtr == 0) ? null : new NetSystem(cPtr, false);
  }

  public int getEntityModulCount() {
    return EngineJNI.EntityClass_getEntityModulCount(swigCPtr, this);
  }

  public EntityModul getEntityModulByIndex(int index) {
    long cPtr = EngineJNI.EntityClass_getEntityModulByIndex(swigCPtr, this, index);
    return (cPtr == 0) ? null : new EntityModul(cPtr, false);
  }

  public EntityModul getEntityModulByName(String name) {
    long cPtr = EngineJNI.EntityClass_getEntityModulByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new EntityModul(cPtr, false);
  }

  public void compile() {
    EngineJNI.EntityClass_compile(swigCPtr, this);
  }

  public void registerModul(EntityModul module) {
    // Passing the module object alongside its address keeps it reachable for the length of the
    // native call.
    EngineJNI.EntityClass_registerModul(swigCPtr, this, EntityModul.getCPtr(module), module);
  }

  public CNodeDescription getDescription() {
    long cPtr = EngineJNI.EntityClass_getDescription(swigCPtr, this);
    return (cPtr == 0) ? null : new CNodeDescription(cPtr, false);
  }

  public boolean needThink() {
    return EngineJNI.EntityClass_needThink(swigCPtr, this);
  }

}
