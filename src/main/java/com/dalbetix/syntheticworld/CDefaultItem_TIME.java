/*
 * Binds a native CDefaultItem_TIME item, whose value is a double, through EngineJNI; every method
 * passes the stored pointer together with this object. The public constructor builds and owns the
 * native item. create, set, get and destroy each act on it for a given CNode, and delete releases
 * it once.
 */
package com.dalbetix.syntheticworld;

public class CDefaultItem_TIME extends CNodeItem {
  private long swigCPtr;

  protected CDefaultItem_TIME(long cPtr, boolean cMemoryOwn)
  {
    // The superclass keeps the upcast pointer, while swigCPtr keeps the original one that this
    // class's own calls use.
    super(EngineJNI.CDefaultItem_TIME_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDefaultItem_TIME obj)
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
        // Ownership is cleared first, so a later delete or finalization cannot free the native
        // item again.
        swigCMemOwn = false;
        EngineJNI.delete_CDefaultItem_TIME(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public CDefaultItem_TIME(String pName, int pAmount, double pValue)
  {
    this(EngineJNI.new_CDefaultItem_TIME(pName, pAmount, pValue), true);
  }

  public void create(CNode pNode)
  {
    EngineJNI.CDefaultItem_TIME_create(swigCPtr, this, CNode.getCPtr(pNode), pNode);
  }

  public void destroy(CNode pNode)
  {
    EngineJNI.CDefaultItem_TIME_destroy(swigCPtr, this, CNode.getCPtr(pNode), pNode);
  }

  public int getSize()
  {
    return EngineJNI.CDefaultItem_TIME_getSize(swigCPtr, this);
  }

  public void set(CNode pNode, double pValue)
  {
    EngineJNI.CDefaultItem_TIME_set(swigCPtr, this, CNode.getCPtr(pNode), pNode, pValue);
  }

  public double get(CNode pNode)
  {
    return EngineJNI.CDefaultItem_TIME_get(swigCPtr, this, CNode.getCPtr(pNode), pNode);
  }

}
