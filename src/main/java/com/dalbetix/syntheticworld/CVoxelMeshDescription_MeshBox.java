/*
 * Wraps a native mesh box that holds one integer box, under ReferenceADR rather than the
 * entity-description base. It can be built empty or from a CIntBox, and getBox and setBox move the
 * box through EngineJNI.
 */
package com.dalbetix.syntheticworld;

public class CVoxelMeshDescription_MeshBox extends ReferenceADR {
  private long swigCPtr;

  protected CVoxelMeshDescription_MeshBox(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CVoxelMeshDescription_MeshBox_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CVoxelMeshDescription_MeshBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CVoxelMeshDescription_MeshBox(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CVoxelMeshDescription_MeshBox() {
    this(EngineJNI.new_CVoxelMeshDescription_MeshBox__SWIG_0(), true);
  }

  public String getClassName() {
    return EngineJNI.CVoxelMeshDescription_MeshBox_getClassName(swigCPtr, this);
  }

  public CIntBox getBox() {
    // Returns an owning CIntBox wrapper that frees its native box on delete or finalize.
    return new CIntBox(EngineJNI.CVoxelMeshDescription_MeshBox_getBox(swigCPtr, this), true);
  }

  public void setBox(CIntBox value) {
    EngineJNI.CVoxelMeshDescription_MeshBox_setBox(swigCPtr, this, CIntBox.getCPtr(value), value);
  }

  public CVoxelMeshDescription_MeshBox(CIntBox box) {
    // A null box is sent as a zero pointer; the result owns its native object, like the default
    // constructor.
    this(EngineJNI.new_CVoxelMeshDescription_MeshBox__SWIG_1(CIntBox.getCPtr(box), box), true);
  }

}
