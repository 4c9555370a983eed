/*
 * Java handle for a native global material record: shader choice, description scale, collision,
 * smooth-normal and two-sided flags, a file name and description text. Every getter and setter
 * goes straight through EngineJNI on the stored pointer, so the values live only in native memory.
 * The public constructor allocates and owns the record, and delete or finalization frees it once.
 */
package com.dalbetix.syntheticworld;

public class TSyntheticGlobalMaterialInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TSyntheticGlobalMaterialInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TSyntheticGlobalMaterialInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete keeps a later call, including the one from
      // finalize after an explicit delete, from freeing the record twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_TSyntheticGlobalMaterialInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TSyntheticGlobalMaterialInfo() {
    // Allocates the native record and takes ownership of it.
    this(EngineJNI.new_TSyntheticGlobalMaterialInfo(), true);
  }

  public void setShader(TGlobalMaterialShader value) {
    // The shader is sent as its integer code; a null value throws NullPointerException.
    EngineJNI.TSyntheticGlobalMaterialInfo_setShader(swigCPtr, this, value.swigValue());
  }

  public TGlobalMaterialShader getShader() {
    // Converts the native shader code back into the shared TGlobalMaterialShader constant.
    return TGlobalMaterialShader.swigToEnum(EngineJNI.TSyntheticGlobalMaterialInfo_getShader(swigCPtr, this));
  }

  public void setDescriptionScal(float value) {
    EngineJNI.TSyntheticGlobalMaterialInfo_setDescriptionScal(swigCPtr, this, value);
  }

  public float getDescriptionScal() {
    return EngineJNI.TSyntheticGlobalMaterialInfo_getDescriptionScal(swigCPtr, this);
  }

  public void setCollide(boolean value) {
    EngineJNI.TSyntheticGlobalMaterialInfo_setCollide(swigCPtr, this, value);
  }

  public boolean getCollide() {
    return EngineJNI.TSyntheticGlobalMaterialInfo_getCollide(swigCPtr, this);
  }

  public void setSmoothNormal(boolean value) {
    EngineJNI.TSyntheticGlobalMaterialInfo_setSmoothNormal(swigCPtr, this, value);
  }

  public boolean getSmoothNormal() {
    return EngineJNI.TSyntheticGlobalMaterialInfo_getSmoothNormal(swigCPtr, this);
  }

  public void setTwoSided(boolean value) {
    EngineJNI.TSyntheticGlobalMaterialInfo_setTwoSided(swigCPtr, this, value);
  }

  public boolean getTwoSided() {
    return EngineJNI.TSyntheticGlobalMaterialInfo_getTwoSided(swigCPtr, this);
  }

  public void setFileName(String value) {
    EngineJNI.TSyntheticGlobalMaterialInfo_setFileName(swigCPtr, this, value);
  }

  public String getFileName() {
    return EngineJNI.TSyntheticGlobalMaterialInfo_getFileName(swigCPtr, this);
  }

  public void setDescription(String value) {
    EngineJNI.TSyntheticGlobalMaterialInfo_setDescription(swigCPtr, this, value);
  }

  public String getDescription() {
    return EngineJNI.TSyntheticGlobalMaterialInfo_getDescription(swigCPtr, this);
  }

}
