/*
 * Wraps a native green condition that extends CSynBaseCondition and adds only a class-name lookup
 * routed through EngineJNI.
 */
package com.dalbetix.syntheticworld;

public class CSynGreenCondition extends CSynBaseCondition {
  private long swigCPtr;

  protected CSynGreenCondition(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CSynGreenCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynGreenCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when it is owned, zeroes this level's pointer, then runs
   * CSynBaseCondition.delete so the base handle is cleared too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynGreenCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return EngineJNI.CSynGreenCondition_getClassName(swigCPtr, this);
  }

  public CSynGreenCondition() {
    this(EngineJNI.new_CSynGreenCondition(), true);
  }

}
