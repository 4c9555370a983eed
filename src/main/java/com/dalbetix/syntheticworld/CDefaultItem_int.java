/*
 * Exposes a native item holding an int value, with all work done in EngineJNI. Each call passes
 * the stored pointer and this object, and the per-node calls also pass the CNode with its pointer.
 * The public constructor owns what it creates, and delete or finalization frees it once.
 */
package com.dalbetix.syntheticworld;

public class CDefaultItem_int extends CNodeItem {
  private long swigCPtr;

  protected CDefaultItem_int(long cPtr, boolean cMemoryOwn)
  {
    // CNodeItem receives the upcast pointer, and the original pointer stays in swigCPtr.
    super(EngineJNI.CDefaultItem_int_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDefaultItem_int obj)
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
        EngineJNI.delete_CDefaultItem_int(swigCPtr);
      }

      swigCPtr = 0;
    }
    // This runs on every call, after this class has zeroed its own pointer.
    super.delete();
  }

  public CDefaultItem_int(String pName, int pAmount, int pValue)
  {
    this(EngineJNI.new_CDefaultItem_int(pName, pAmount, pValue), true);
  }

  public void create(CNode pNode)
  {
    EngineJNI.CDefaultItem_int_create(swigCPtr, this, CNode.getCPtr(pNode), pNode);
  }

  public void destroy(CNode pNode)
  {
    EngineJNI.CDefaultItem_int_destroy(swigCPtr, this, CNode.getCPtr(pNode), pNode);
  }

  public int getSize()
  {
    return EngineJNI.CDefaultItem_int_getSize(swigCPtr, this);
  }

  public void set(CNode pNode, int pValue)
  {
    EngineJNI.CDefaultItem_int_set(swigCPtr, this, CNode.getCPtr(pNode), pNode, pValue);
  }

  public int get(CNode pNode)
  {
    return EngineJNI.CDefaultItem_int_get(swigCPtr, this, CNode.getCPtr(pNode), pNode);
  }

}
