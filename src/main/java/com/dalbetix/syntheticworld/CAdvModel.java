/*
 * Extends the mesh node with a model file name, read and written through EngineJNI. Its own
 * swigCPtr holds the model pointer, while the upcast pointer goes to CAdvBaseMesh. delete frees
 * the model first and then calls the parent delete. By then the inherited ownership flag is
 * already false, so the parent only clears its pointer.
 */
package com.dalbetix.syntheticworld;

public class CAdvModel extends CAdvBaseMesh {
  private long swigCPtr;

  protected CAdvModel(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CAdvModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAdvModel obj) {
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
        EngineJNI.delete_CAdvModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CAdvModel() {
    this(EngineJNI.new_CAdvModel(), true);
  }

  public String getClassName() {
    return EngineJNI.CAdvModel_getClassName(swigCPtr, this);
  }

  public String getFileName() {
	    return EngineJNI.CAdvModel_getFileName(swigCPtr, this);
  }

  public void setFileName(String aFileName) {
      EngineJNI.CAdvModel_setFileName(swigCPtr, this, aFileName);
  }

}
