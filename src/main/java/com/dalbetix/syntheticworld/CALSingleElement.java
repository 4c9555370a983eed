/*
 * Wraps a native CALSingleElement object behind a Java handle and exposes its class name and a
 * size vector through EngineJNI calls. The constructor hands the upcast pointer to CALElement but
 * keeps its own pointer for these calls. delete frees the native object only when this wrapper
 * owns it, and then lets the parent clear its own pointer.
 */
package com.dalbetix.syntheticworld;

public class CALSingleElement extends CALElement {
  private long swigCPtr;

  protected CALSingleElement(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CALSingleElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CALSingleElement obj) {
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
        EngineJNI.delete_CALSingleElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CALSingleElement() {
    this(EngineJNI.new_CALSingleElement(), true);
  }

  public String getClassName() {
    return EngineJNI.CALSingleElement_getClassName(swigCPtr, this);
  }

  public CVector3 getSize() {
    return new CVector3(EngineJNI.CALSingleElement_getSize(swigCPtr, this), true);
  }

  public void setSize(CVector3 size) {
    EngineJNI.CALSingleElement_setSize(swigCPtr, this, CVector3.getCPtr(size), size);
  }

}
