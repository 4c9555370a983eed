/*
 * Wraps a native content entry that holds an entity class name, an initial amount and a variance
 * for that amount, each read and written through EngineJNI using the stored pointer. It extends
 * ReferenceUtiOB, which receives the upcast pointer. Both public constructors create a native
 * object owned by this wrapper, and delete or finalization releases it once.
 */
package com.dalbetix.syntheticworld;

public class CDefaultMonster_Content extends ReferenceUtiOB {
  private long swigCPtr;

  protected CDefaultMonster_Content(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CDefaultMonster_Content_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDefaultMonster_Content obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Ownership is dropped before the native delete, so repeated calls free nothing twice.
    // super.delete() still runs when the pointer was already zero.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        EngineJNI.delete_CDefaultMonster_Content(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public CDefaultMonster_Content()
  {
    this(EngineJNI.new_CDefaultMonster_Content__SWIG_0(), true);
  }

  public String getClassName()
  {
    return EngineJNI.CDefaultMonster_Content_getClassName(swigCPtr, this);
  }

  public String getEntityClass()
  {
    return EngineJNI.CDefaultMonster_Content_getEntityClass(swigCPtr, this);
  }

  public void setEntityClass(String pValue)
  {
    EngineJNI.CDefaultMonster_Content_setEntityClass(swigCPtr, this, pValue);
  }

  public int getInitialAmount()
  {
    return EngineJNI.CDefaultMonster_Content_getInitialAmount(swigCPtr, this);
  }

  public void setInitialAmount(int pValue)
  {
    EngineJNI.CDefaultMonster_Content_setInitialAmount(swigCPtr, this, pValue);
  }

  public int getInitialAmountVariance()
  {
    return EngineJNI.CDefaultMonster_Content_getInitialAmountVariance(swigCPtr, this);
  }

  public void setInitialAmountVariance(int pValue)
  {
    EngineJNI.CDefaultMonster_Content_setInitialAmountVariance(swigCPtr, this, pValue);
  }

  /**
   * This form fills all three values in one native call; with the no-argument form they are set
   * through the setters above.
   */
  public CDefaultMonster_Content(String pEntityClass, int pInitialAmount, int pInitialAmountVariance)
  {
    this(EngineJNI.new_CDefaultMonster_Content__SWIG_1(pEntityClass, pInitialAmount, pInitialAmountVariance), true);
  }

}
