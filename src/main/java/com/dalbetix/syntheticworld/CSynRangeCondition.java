/*
 * Base for range-style conditions, holding four native floats (start, end, startFull and endFull),
 * set one at a time or all at once through setData. Light, sun position, temperature, vegetation
 * level and water depth conditions extend it, so their delete() chains through this class down to
 * CSynBaseCondition.
 */
package com.dalbetix.syntheticworld;

public class CSynRangeCondition extends CSynBaseCondition {
  private long swigCPtr;

  /**
   * Subclasses call this with their own upcast address and ownership flag; a false flag leaves the
   * native object for its holder to free.
   */
  protected CSynRangeCondition(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.CSynRangeCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynRangeCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynRangeCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSynRangeCondition() {
    this(EngineJNI.new_CSynRangeCondition(), true);
  }

  public String getClassName() {
    return EngineJNI.CSynRangeCondition_getClassName(swigCPtr, this);
  }

  public float getStart() {
    return EngineJNI.CSynRangeCondition_getStart(swigCPtr, this);
  }

  public void setStart(float newValue) {
    EngineJNI.CSynRangeCondition_setStart(swigCPtr, this, newValue);
  }

  public float getEnd() {
    return EngineJNI.CSynRangeCondition_getEnd(swigCPtr, this);
  }

  public void setEnd(float newValue) {
    EngineJNI.CSynRangeCondition_setEnd(swigCPtr, this, newValue);
  }

  public float getStartFull() {
    return EngineJNI.CSynRangeCondition_getStartFull(swigCPtr, this);
  }

  public void setStartFull(float newValue) {
    EngineJNI.CSynRangeCondition_setStartFull(swigCPtr, this, newValue);
  }

  public float getEndFull() {
    return EngineJNI.CSynRangeCondition_getEndFull(swigCPtr, this);
  }

  public void setEndFull(float newValue) {
    EngineJNI.CSynRangeCondition_setEndFull(swigCPtr, this, newValue);
  }

  /**
   * One native call sets all four bounds together; no ordering between them is checked on the Java
   * side.
   */
  public void setData(float start, float end, float startFull, float endFull) {
    EngineJNI.CSynRangeCondition_setData(swigCPtr, this, start, end, startFull, endFull);
  }

}
