/*
 * Wraps a native mesh built on ReferenceUtiOB. It exposes a polygon count and indexed polygon
 * access.
 */
package com.dalbetix.syntheticworld;

public class NetMesh extends ReferenceUtiOB {
  private long swigCPtr;

  protected NetMesh(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.NetMesh_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetMesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetMesh(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NetMesh() {
    // Allocates a new native mesh that this wrapper owns and frees on delete.
    this(EngineJNI.new_NetMesh(), true);
  }

  public int getPolygonCount() {
    return EngineJNI.NetMesh_getPolygonCount(swigCPtr, this);
  }

  public NetPolygon getPolygon(int nr) {
    long cPtr = EngineJNI.NetMesh_getPolygon(swigCPtr, this, nr);
    // Zero yields null. Otherwise the polygon wrapper is borrowed from the mesh.
    return (cPtr == 0) ? null : new NetPolygon(cPtr, false);
  }

}
