/*
 * Wraps a native resource reference, exposing its name and the ReferenceADR it points to through
 * EngineJNI calls. The base ReferenceADR is built from the upcast pointer, while this class keeps
 * the original.
 */
package com.dalbetix.syntheticworld;

public class CResourceReference extends ReferenceADR {
  private long swigCPtr;

  protected CResourceReference(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CResourceReference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CResourceReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is already false by the time super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CResourceReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ReferenceADR getObject() {
    // The returned wrapper does not own its object, and zero becomes null.
    long cPtr = EngineJNI.CResourceReference_getObject(swigCPtr, this);
    return (cPtr == 0) ? null : new ReferenceADR(cPtr, false);
  }

  public String getName() {
    return EngineJNI.CResourceReference_getName(swigCPtr, this);
  }

}
