/*
 * Wraps a native node item that stores ReferenceADR values per CNode, forwarding create, destroy,
 * set and get to EngineJNI with the item's pointer and the node's pointer. The base CNodeItem
 * receives the pointer converted by the native upcast, while this class keeps the original for its
 * own calls.
 */
package com.dalbetix.syntheticworld;

public class CReferenceItemNull_ADR extends CNodeItem {
  private long swigCPtr;

  protected CReferenceItemNull_ADR(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CReferenceItemNull_ADR_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CReferenceItemNull_ADR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, clearing the inherited ownership flag first, then
   * calls the base delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CReferenceItemNull_ADR(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CReferenceItemNull_ADR(String iType, int iFlags) {
    this(EngineJNI.new_CReferenceItemNull_ADR(iType, iFlags), true);
  }

  public void create(CNode iNode) {
    EngineJNI.CReferenceItemNull_ADR_create(swigCPtr, this, CNode.getCPtr(iNode), iNode);
  }

  public void destroy(CNode iNode) {
    EngineJNI.CReferenceItemNull_ADR_destroy(swigCPtr, this, CNode.getCPtr(iNode), iNode);
  }

  public int getSize() {
    return EngineJNI.CReferenceItemNull_ADR_getSize(swigCPtr, this);
  }

  public void set(CNode iNode, ReferenceADR iValue) {
    EngineJNI.CReferenceItemNull_ADR_set(swigCPtr, this, CNode.getCPtr(iNode), iNode, ReferenceADR.getCPtr(iValue), iValue);
  }

  public ReferenceADR get(CNode iNode) {
    // The returned reference is flagged as not owned, and a zero pointer yields null.
    long cPtr = EngineJNI.CReferenceItemNull_ADR_get(swigCPtr, this, CNode.getCPtr(iNode), iNode);
    return (cPtr == 0) ? null : new ReferenceADR(cPtr, false);
  }
  
}
