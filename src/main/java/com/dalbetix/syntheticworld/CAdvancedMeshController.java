/*
 * Wraps a native mesh node that refers to another mesh, with a getter and setter for that mesh and
 * a class-name query.
 */
package com.dalbetix.syntheticworld;

public class CAdvancedMeshController extends CAdvBaseMesh {
  private long swigCPtr;

  protected CAdvancedMeshController(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CAdvancedMeshController_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAdvancedMeshController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CAdvancedMeshController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CAdvancedMeshController() {
    this(EngineJNI.new_CAdvancedMeshController(), true);
  }

  public String getClassName() {
    return EngineJNI.CAdvancedMeshController_getClassName(swigCPtr, this);
  }

  /**
   * Yields null for a zero pointer. Otherwise the returned wrapper does not own the native mesh,
   * so deleting it leaves the mesh in place. The wrapper is always a plain CAdvBaseMesh, whatever
   * the native mesh's own class is.
   */
  public CAdvBaseMesh getMesh() {
    long cPtr = EngineJNI.CAdvancedMeshController_getMesh(swigCPtr, this);
    return (cPtr == 0) ? null : new CAdvBaseMesh(cPtr, false);
  }

  public void setMesh(CAdvBaseMesh value) {
    EngineJNI.CAdvancedMeshController_setMesh(swigCPtr, this, CAdvBaseMesh.getCPtr(value), value);
  }

}
