/*
 * Exposes a native item with a float value through EngineJNI, forwarding each call with the stored
 * pointer and this object. create, destroy, set and get each take the CNode involved, and getSize
 * returns the native result unchanged. Ownership taken by the public constructor ends in delete.
 */
package com.dalbetix.syntheticworld;

public class CDefaultItem_float extends CNodeItem {
  private long swigCPtr;

  protected CDefaultItem_float(long cPtr, boolean cMemoryOwn)
  {
    // CNodeItem stores the upcast pointer, and this class stores the original one for its own
    // calls.
    super(EngineJNI.CDefaultItem_float_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDefaultItem_float obj)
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
        EngineJNI.delete_CDefaultItem_float(swigCPtr);
      }

      // After this line, calls on the wrapper pass a zero pointer.
      swigCPtr = 0;
    }
    super.delete();
  }

  public CDefaultItem_float(String pName, int pAmount, float pValue)
  {
    this(EngineJNI.new_CDefaultItem_float(pName, pAmount, pValue), true);
  }

  public void create(CNode pNode)
  {
    EngineJNI.CDefaultItem_float_create(swigCPtr, this, CNode.getCPtr(pNode), pNode);
  }

  public void destroy(CNode pNode)
  {
    EngineJNI.CDefaultItem_float_destroy(swigCPtr, this, CNode.getCPtr(pNode), pNode);
  }

  public int getSize()
  {
    return EngineJNI.CDefaultItem_float_getSize(swigCPtr, this);
  }

  public void set(CNode pNode, float pValue)
  {
    EngineJNI.CDefaultItem_float_set(swigCPtr, this, CNode.getCPtr(pNode), pNode, pValue);
  }

  public float get(CNode pNode)
  {
    return EngineJNI.CDefaultItem_float_get(swigCPtr, this, CNode.getCPtr(pNode), pNode);
  }

}
