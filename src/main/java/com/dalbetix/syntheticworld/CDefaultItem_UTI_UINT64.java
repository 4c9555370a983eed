/*
 * Binds a native CDefaultItem_UTI_UINT64 item through EngineJNI, with its values passed as a Java
 * long; each method sends the stored pointer and this object. The public constructor creates and
 * owns the native item. create, set, get and destroy take the CNode they act on, and delete frees
 * the item once.
 */
package com.dalbetix.syntheticworld;

public class CDefaultItem_UTI_UINT64 extends CNodeItem {
  private long swigCPtr;

  protected CDefaultItem_UTI_UINT64(long cPtr, boolean cMemoryOwn)
  {
    // The upcast pointer goes to CNodeItem, and swigCPtr keeps the address that this class passes
    // to its own calls.
    super(EngineJNI.CDefaultItem_UTI_UINT64_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDefaultItem_UTI_UINT64 obj)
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
        swigCMemOwn = false;
        EngineJNI.delete_CDefaultItem_UTI_UINT64(swigCPtr);
      }

      // The pointer is zeroed even when this wrapper does not own the item, so later calls pass 0.
      swigCPtr = 0;
    }
    super.delete();
  }

  public CDefaultItem_UTI_UINT64(String pName, int pAmount, long pValue)
  {
    this(EngineJNI.new_CDefaultItem_UTI_UINT64(pName, pAmount, pValue), true);
  }

  public void create(CNode pNode)
  {
    EngineJNI.CDefaultItem_UTI_UINT64_create(swigCPtr, this, CNode.getCPtr(pNode), pNode);
  }

  public void destroy(CNode pNode)
  {
    EngineJNI.CDefaultItem_UTI_UINT64_destroy(swigCPtr, this, CNode.getCPtr(pNode), pNode);
  }

  public int getSize()
  {
    return EngineJNI.CDefaultItem_UTI_UINT64_getSize(swigCPtr, this);
  }

  public void set(CNode pNode, long pValue)
  {
    EngineJNI.CDefaultItem_UTI_UINT64_set(swigCPtr, this, CNode.getCPtr(pNode), pNode, pValue);
  }

  public long get(CNode pNode)
  {
    return EngineJNI.CDefaultItem_UTI_UINT64_get(swigCPtr, this, CNode.getCPtr(pNode), pNode);
  }

}
