/*
 * Wraps a native mesh item that holds an indexed list of CSmallPlantOneMesh children, all kept on
 * the native side. Child wrappers cross the boundary as raw pointers taken from getCPtr. Children
 * handed back by getChildMesh are non-owning views, so dropping or deleting such a wrapper never
 * frees the child.
 */
package com.dalbetix.syntheticworld;

public class CSmallPlantMesh extends CSmallPlantItem {
  private long swigCPtr;

  protected CSmallPlantMesh(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSmallPlantMesh_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSmallPlantMesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSmallPlantMesh(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSmallPlantMesh() {
    this(EngineJNI.new_CSmallPlantMesh(), true);
  }

  public String getClassName() {
    return EngineJNI.CSmallPlantMesh_getClassName(swigCPtr, this);
  }

  public CSmallPlantOneMesh getChildMesh(int index) {
    long cPtr = EngineJNI.CSmallPlantMesh_getChildMesh(swigCPtr, this, index);
    // A zero pointer from the native side yields null; otherwise the wrapper is created without
    // owning the child.
    return (cPtr == 0) ? null : new CSmallPlantOneMesh(cPtr, false);
  }

  public int getChildMeshCount() {
    return EngineJNI.CSmallPlantMesh_getChildMeshCount(swigCPtr, this);
  }

  public void addChildMesh(CSmallPlantOneMesh item) {
    // A null item reaches the native side as pointer 0, because getCPtr maps null to zero. The
    // item wrapper is also passed, which keeps it reachable during the call.
    EngineJNI.CSmallPlantMesh_addChildMesh(swigCPtr, this, CSmallPlantOneMesh.getCPtr(item), item);
  }

  public void insertChildMesh(int beforPosition, CSmallPlantOneMesh item) {
    EngineJNI.CSmallPlantMesh_insertChildMesh(swigCPtr, this, beforPosition, CSmallPlantOneMesh.getCPtr(item), item);
  }

  public void removeChildMesh(CSmallPlantOneMesh item) {
    EngineJNI.CSmallPlantMesh_removeChildMesh(swigCPtr, this, CSmallPlantOneMesh.getCPtr(item), item);
  }

  public void clearChildMesh() {
    EngineJNI.CSmallPlantMesh_clearChildMesh(swigCPtr, this);
  }

  public void deleteChildMesh(int index) {
    EngineJNI.CSmallPlantMesh_deleteChildMesh(swigCPtr, this, index);
  }

  public int indexOfChildMesh(CSmallPlantOneMesh item) {
    return EngineJNI.CSmallPlantMesh_indexOfChildMesh(swigCPtr, this, CSmallPlantOneMesh.getCPtr(item), item);
  }

}
