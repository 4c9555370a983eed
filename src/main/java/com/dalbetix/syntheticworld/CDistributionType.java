/*
 * Wraps a native distribution type that holds an indexed list of CSynBaseCondition objects,
 * exposed as a list-style API forwarded through EngineJNI. It extends ReferenceADR through the
 * upcast pointer. It owns the native object only when built by its public constructor, and delete
 * frees it once.
 */
package com.dalbetix.syntheticworld;

public class CDistributionType extends ReferenceADR {
  private long swigCPtr;

  protected CDistributionType(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CDistributionType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDistributionType obj)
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
      // Ownership is cleared before the native call, so a second delete, or finalization after an
      // explicit one, frees nothing again.
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        EngineJNI.delete_CDistributionType(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public CDistributionType()
  {
    this(EngineJNI.new_CDistributionType(), true);
  }

  public String getClassName()
  {
    return EngineJNI.CDistributionType_getClassName(swigCPtr, this);
  }

  public CSynBaseCondition getConditions(int pIndex)
  {
    // The returned wrapper does not own the condition, so deleting the wrapper does not free it. A
    // zero pointer gives null, and each call builds a new wrapper, so two reads of one index are
    // never the same Java object.
    long cPtr = EngineJNI.CDistributionType_getConditions(swigCPtr, this, pIndex);
    return (cPtr == 0) ? null : new CSynBaseCondition(cPtr, false);
  }

  public int getConditionsCount()
  {
    return EngineJNI.CDistributionType_getConditionsCount(swigCPtr, this);
  }

  public void addConditions(CSynBaseCondition pValue)
  {
    EngineJNI.CDistributionType_addConditions(swigCPtr, this, CSynBaseCondition.getCPtr(pValue), pValue);
  }

  public void insertConditions(int pIndex, CSynBaseCondition pValue)
  {
    EngineJNI.CDistributionType_insertConditions(swigCPtr, this, pIndex, CSynBaseCondition.getCPtr(pValue), pValue);
  }

  public void removeConditions(CSynBaseCondition pValue)
  {
    EngineJNI.CDistributionType_removeConditions(swigCPtr, this, CSynBaseCondition.getCPtr(pValue), pValue);
  }

  public void clearConditions()
  {
    EngineJNI.CDistributionType_clearConditions(swigCPtr, this);
  }

  public void deleteConditions(int pIndex)
  {
    EngineJNI.CDistributionType_deleteConditions(swigCPtr, this, pIndex);
  }

  public int indexOfConditions(CSynBaseCondition pValue)
  {
    return EngineJNI.CDistributionType_indexOfConditions(swigCPtr, this, CSynBaseCondition.getCPtr(pValue), pValue);
  }

}
