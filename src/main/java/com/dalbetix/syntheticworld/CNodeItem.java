/*
 * Wraps a native item with a name and a size that belongs to a CNodeDescription. It can record its
 * position and its parent, and create or destroy its part on a CNode.
 */
package com.dalbetix.syntheticworld;

public class CNodeItem extends CUtiOB {
  private long swigCPtr;

  protected CNodeItem(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CNodeItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CNodeItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CNodeItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a native item from the given name and size and owns it.
   */
  public CNodeItem(String name, int size) {
    this(EngineJNI.new_CNodeItem(name, size), true);
  }

  public String getName() {
    return EngineJNI.CNodeItem_getName(swigCPtr, this);
  }

  public void create(CNode node) {
    EngineJNI.CNodeItem_create(swigCPtr, this, CNode.getCPtr(node), node);
  }

  public void destroy(CNode node) {
    EngineJNI.CNodeItem_destroy(swigCPtr, this, CNode.getCPtr(node), node);
  }

  public int getSize() {
    return EngineJNI.CNodeItem_getSize(swigCPtr, this);
  }

  public void setPosition(int position) {
    EngineJNI.CNodeItem_setPosition(swigCPtr, this, position);
  }

  /**
   * A null parent is sent as a zero pointer.
   */
  public void setParent(CNodeDescription parent) {
    EngineJNI.CNodeItem_setParent(swigCPtr, this, CNodeDescription.getCPtr(parent), parent);
  }

  /**
   * Like the result of CNodeDescription.addItem, this wrapper is non-owning and null for a zero
   * pointer, so it never frees the parent.
   */
  public CNodeDescription getParent() {
    long cPtr = EngineJNI.CNodeItem_getParent(swigCPtr, this);
    return (cPtr == 0) ? null : new CNodeDescription(cPtr, false);
  }

}
