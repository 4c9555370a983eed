/*
 * Wraps a native object that holds one NetMesh reference, which is read and set through EngineJNI
 * with the stored pointer. It extends ReferenceADR directly rather than CSmallPlantItem.
 */
package com.dalbetix.syntheticworld;

public class CSmallPlantOneMesh extends ReferenceADR {
  private long swigCPtr;

  protected CSmallPlantOneMesh(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSmallPlantOneMesh_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSmallPlantOneMesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSmallPlantOneMesh(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSmallPlantOneMesh() {
    this(EngineJNI.new_CSmallPlantOneMesh(), true);
  }

  public String getClassName() {
    return EngineJNI.CSmallPlantOneMesh_getClassName(swigCPtr, this);
  }

  public NetMesh getMesh() {
    long cPtr = EngineJNI.CSmallPlantOneMesh_getMesh(swigCPtr, this);
    // Returns null for a zero pointer, or else a non-owning NetMesh wrapper, so deleting that
    // wrapper leaves the native mesh in place.
    return (cPtr == 0) ? null : new NetMesh(cPtr, false);
  }

  public void setMesh(NetMesh value) {
    EngineJNI.CSmallPlantOneMesh_setMesh(swigCPtr, this, NetMesh.getCPtr(value), value);
  }

}
