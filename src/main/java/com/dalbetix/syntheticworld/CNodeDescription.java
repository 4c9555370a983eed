/*
 * Wraps a native node description that collects CNodeItem entries and can create or destroy the
 * matching data on a CNode. getDataSize reads its size from the native side.
 */
package com.dalbetix.syntheticworld;

public class CNodeDescription extends CUtiOB {
  private long swigCPtr;

  protected CNodeDescription(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CNodeDescription_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CNodeDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CNodeDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CNodeDescription() {
    this(EngineJNI.new_CNodeDescription(), true);
  }

  /**
   * The returned wrapper does not own its native item and is null when native code returns a zero
   * pointer. The item passed in keeps its own ownership flag.
   */
  public CNodeItem addItem(CNodeItem item) {
    long cPtr = EngineJNI.CNodeDescription_addItem(swigCPtr, this, CNodeItem.getCPtr(item), item);
    return (cPtr == 0) ? null : new CNodeItem(cPtr, false);
  }

  /**
   * The node goes over as a pointer, and a null node becomes a zero pointer through getCPtr.
   */
  public void create(CNode node) {
    EngineJNI.CNodeDescription_create(swigCPtr, this, CNode.getCPtr(node), node);
  }

  public void destroy(CNode node) {
    EngineJNI.CNodeDescription_destroy(swigCPtr, this, CNode.getCPtr(node), node);
  }

  public int getDataSize() {
    return EngineJNI.CNodeDescription_getDataSize(swigCPtr, this);
  }

}
