/*
 * Wraps a native leaf-node record behind EngineJNI calls. The constructor gives the base class an
 * upcast address and keeps its own. The accessors convert enum values to and from their integer
 * codes.
 */
package com.dalbetix.syntheticworld;

public class CLeaf2NodeInfo extends CSyntheticNodeInfo {
  private long swigCPtr;

  /**
   * The base class receives the upcast address while swigCPtr keeps the address of this type, so
   * each layer hands its own native functions the pointer they expect.
   */
  protected CLeaf2NodeInfo(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CLeaf2NodeInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLeaf2NodeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before the native delete and then zeroes the address, so a
   * later call or the finalizer frees nothing twice before super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CLeaf2NodeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return EngineJNI.CLeaf2NodeInfo_getClassName(swigCPtr, this);
  }

  public TLeaf2Type getType() {
    return TLeaf2Type.swigToEnum(EngineJNI.CLeaf2NodeInfo_getType(swigCPtr, this));
  }

  /**
   * A null value throws NullPointerException at swigValue() before anything reaches native code.
   */
  public void setType(TLeaf2Type value) {
    EngineJNI.CLeaf2NodeInfo_setType(swigCPtr, this, value.swigValue());
  }

  public TMaterialEnum getMaterial() {
    return TMaterialEnum.swigToEnum(EngineJNI.CLeaf2NodeInfo_getMaterial(swigCPtr, this));
  }

  public void setMaterial(TMaterialEnum value) {
    EngineJNI.CLeaf2NodeInfo_setMaterial(swigCPtr, this, value.swigValue());
  }

}
