/*
 * Creates an owned native XML document whose upcast pointer is handed to CXDocument, so getRoot,
 * saveToFile and loadFromFile work on it directly.
 */
package com.dalbetix.syntheticworld;

public class CXMLDocument extends CXDocument {
  private long swigCPtr;

  protected CXMLDocument(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CXMLDocument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXMLDocument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native XML document once when owned, then runs CXDocument.delete().
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CXMLDocument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CXMLDocument() {
    this(EngineJNI.new_CXMLDocument(), true);
  }

}
