/*
 * Wraps a native physics material created from five values and read back through getters. No value
 * is stored on the Java side, so every getter queries the native object.
 */
package com.dalbetix.syntheticworld;

public class CUtiPHMaterial extends ReferenceADR {
  private long swigCPtr;

  protected CUtiPHMaterial(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CUtiPHMaterial_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUtiPHMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared and the pointer zeroed before super.delete() is called. Repeated calls,
   * including the one from finalize, therefore free the material at most once from this layer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CUtiPHMaterial(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The new wrapper owns the native material, so delete() or finalization frees it.
   */
  public CUtiPHMaterial(float StaticFriction, float DynamicFriction, float Restitution, float Density, int Material) {
    this(EngineJNI.new_CUtiPHMaterial(StaticFriction, DynamicFriction, Restitution, Density, Material), true);
  }

  public float getStaticFriction() {
    return EngineJNI.CUtiPHMaterial_getStaticFriction(swigCPtr, this);
  }

  public float getDynamicFriction() {
    return EngineJNI.CUtiPHMaterial_getDynamicFriction(swigCPtr, this);
  }

  public float getRestitution() {
    return EngineJNI.CUtiPHMaterial_getRestitution(swigCPtr, this);
  }

  public int getMaterial() {
    return EngineJNI.CUtiPHMaterial_getMaterial(swigCPtr, this);
  }

}
