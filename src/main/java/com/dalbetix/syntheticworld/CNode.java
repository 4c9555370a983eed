/*
 * Wraps a native node built from a CNodeDescription. The constructor passes the description's
 * pointer to native code and owns the node that results.
 */
package com.dalbetix.syntheticworld;

public class CNode extends CUtiOB {
  private long swigCPtr;

  protected CNode(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CNode(CNodeDescription desc) {
    this(EngineJNI.new_CNode(CNodeDescription.getCPtr(desc), desc), true);
  }

  /**
   * Returns null for a zero pointer; otherwise it returns a non-owning wrapper, so deleting it
   * never frees the native description.
   */
  public CNodeDescription getDescription() {
    long cPtr = EngineJNI.CNode_getDescription(swigCPtr, this);
    return (cPtr == 0) ? null : new CNodeDescription(cPtr, false);
  }

}
