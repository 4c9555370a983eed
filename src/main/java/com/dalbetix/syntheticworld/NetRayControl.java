/*
 * Collects native settings, each stored by an EngineJNI call: entities to ignore, a simple-test
 * flag, a no-joints flag, an object mask and a voxel-mode flag. Like the other CUtiOB subclasses,
 * it keeps its derived pointer and hands an upcast pointer to the base. The public constructor
 * makes an owned native object that delete or the finalizer frees once.
 */
package com.dalbetix.syntheticworld;

public class NetRayControl extends CUtiOB {
  private long swigCPtr;

  protected NetRayControl(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.NetRayControl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetRayControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetRayControl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NetRayControl() {
    this(EngineJNI.new_NetRayControl(), true);
  }

  public void addIgnoreEntity(NetEntity ent) {
    // Each call passes one entity; a null entity becomes a zero pointer.
    EngineJNI.NetRayControl_addIgnoreEntity(swigCPtr, this, NetEntity.getCPtr(ent), ent);
  }

  public void setSimpleTest(boolean value) {
    EngineJNI.NetRayControl_setSimpleTest(swigCPtr, this, value);
  }

  public boolean getSimpleTest() {
    return EngineJNI.NetRayControl_getSimpleTest(swigCPtr, this);
  }

  public void setNoJoints(boolean value) {
    EngineJNI.NetRayControl_setNoJoints(swigCPtr, this, value);
  }

  public boolean getNoJoints() {
    return EngineJNI.NetRayControl_getNoJoints(swigCPtr, this);
  }

  /**
   * The mask goes in and comes back as a Java long; no bits are masked in Java.
   */
  public void setObjectMask(long value) {
    EngineJNI.NetRayControl_setObjectMask(swigCPtr, this, value);
  }

  public long getObjectMask() {
    return EngineJNI.NetRayControl_getObjectMask(swigCPtr, this);
  }

  public void setUseVoxelMode(boolean value) {
    EngineJNI.NetRayControl_setUseVoxelMode(swigCPtr, this, value);
  }

  public boolean getUseVoxelMode() {
    return EngineJNI.NetRayControl_getUseVoxelMode(swigCPtr, this);
  }

}
