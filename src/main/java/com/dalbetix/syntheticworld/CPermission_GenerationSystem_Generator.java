/*
 * Permission wrapper over CPermission_Base that adds nothing. Instances come only from existing
 * native pointers passed to the protected constructor.
 */
package com.dalbetix.syntheticworld;

public class CPermission_GenerationSystem_Generator extends CPermission_Base {
  private long swigCPtr;

  protected CPermission_GenerationSystem_Generator(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CPermission_GenerationSystem_Generator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPermission_GenerationSystem_Generator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this native object when it is owned, then lets CPermission_Base clear the upcast
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CPermission_GenerationSystem_Generator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
