/*
 * Wraps a native document of the CXDocument family. The public constructor creates a native
 * instance that this wrapper owns and frees on delete() or finalization, after which CXDocument
 * releases its own handle.
 */
package com.dalbetix.syntheticworld;

public class CXUtiDocument extends CXDocument {
  private long swigCPtr;

  protected CXUtiDocument(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CXUtiDocument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXUtiDocument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CXUtiDocument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CXUtiDocument() {
    this(EngineJNI.new_CXUtiDocument(), true);
  }

}
