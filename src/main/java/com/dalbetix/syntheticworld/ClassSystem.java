/*
 * Holds a native class-system object as a BaseEntity with no operations of its own. It offers only
 * address bookkeeping and a delete() that frees owned memory and then lets BaseEntity release its
 * handle.
 */
package com.dalbetix.syntheticworld;

public class ClassSystem extends BaseEntity {
  private long swigCPtr;

  protected ClassSystem(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.ClassSystem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClassSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_ClassSystem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
