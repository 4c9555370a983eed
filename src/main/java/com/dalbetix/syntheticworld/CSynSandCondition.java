/*
 * Java-side handle for a native sand condition derived from CSynBaseCondition, adding only a
 * class-name query to the inherited behaviour.
 */
package com.dalbetix.syntheticworld;

public class CSynSandCondition extends CSynBaseCondition {
  private long swigCPtr;

  protected CSynSandCondition(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address cast to its own native type, while swigCPtr keeps this
    // class's address for its own calls.
    super(EngineJNI.CSynSandCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSynSandCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSynSandCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return EngineJNI.CSynSandCondition_getClassName(swigCPtr, this);
  }

  public CSynSandCondition() {
    this(EngineJNI.new_CSynSandCondition(), true);
  }

}
