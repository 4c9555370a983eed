/*
 * Boolean variant of the node-item bindings: a native item whose value is read and written for a
 * given CNode through EngineJNI. The public constructor builds the native object, and this wrapper
 * owns it until delete frees it; finalization also calls delete.
 */
package com.dalbetix.syntheticworld;

public class CDefaultItem_bool extends CNodeItem {
  private long swigCPtr;

  protected CDefaultItem_bool(long cPtr, boolean cMemoryOwn)
  {
    // Two pointers are kept because the base-class view of the native object may differ from this
    // class's view.
    super(EngineJNI.CDefaultItem_bool_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDefaultItem_bool obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Ownership is dropped before the native call, so a repeated delete does not free the item
        // twice.
        swigCMemOwn = false;
        EngineJNI.delete_CDefaultItem_bool(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public CDefaultItem_bool(String pName, int pAmount, boolean pValue)
  {
    this(EngineJNI.new_CDefaultItem_bool(pName, pAmount, pValue), true);
  }

  public void create(CNode pNode)
  {
    EngineJNI.CDefaultItem_bool_create(swigCPtr, this, CNode.getCPtr(pNode), pNode);
  }

  public void destroy(CNode pNode)
  {
    EngineJNI.CDefaultItem_bool_destroy(swigCPtr, this, CNode.getCPtr(pNode), pNode);
  }

  public int getSize()
  {
    return EngineJNI.CDefaultItem_bool_getSize(swigCPtr, this);
  }

  public void set(CNode pNode, boolean pValue)
  {
    EngineJNI.CDefaultItem_bool_set(swigCPtr, this, CNode.getCPtr(pNode), pNode, pValue);
  }

  public boolean get(CNode pNode)
  {
    return EngineJNI.CDefaultItem_bool_get(swigCPtr, this, CNode.getCPtr(pNode), pNode);
  }

}
