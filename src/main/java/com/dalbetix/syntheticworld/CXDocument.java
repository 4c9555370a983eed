/*
 * Wraps a native document with a root node and file save and load; it has no public constructor,
 * so instances come from subclasses such as CXMLDocument or from native pointers.
 */
package com.dalbetix.syntheticworld;

public class CXDocument extends ReferenceADR {
  private long swigCPtr;

  protected CXDocument(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CXDocument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXDocument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CXDocument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The root node wrapper does not own its native node and is only valid while this document
   * exists; null means the native root pointer was zero.
   */
  public CXNode getRoot() {
    long cPtr = EngineJNI.CXDocument_getRoot(swigCPtr, this);
    return (cPtr == 0) ? null : new CXNode(cPtr, false);
  }

  public int saveToFile(String filename) {
    return EngineJNI.CXDocument_saveToFile(swigCPtr, this, filename);
  }

  public int loadFromFile(String filename) {
    return EngineJNI.CXDocument_loadFromFile(swigCPtr, this, filename);
  }

}
