/*
 * Wraps a native material-info record held by pointer, and routes every field read and write
 * through EngineJNI calls keyed by that pointer. An instance either owns the record, when made by
 * the public constructor, or only refers to it. delete() frees owned memory once and then zeroes
 * the pointer, and finalize() calls it as a fallback. Enum fields cross the native boundary as
 * ints through swigValue() and swigToEnum.
 */
package com.dalbetix.syntheticworld;

public class TSyntheticMaterialInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TSyntheticMaterialInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so native callers get a zero pointer instead of a
   * NullPointerException.
   */
  protected static long getCPtr(TSyntheticMaterialInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: ownership is cleared before the native delete, so a second call
   * or a later finalize() frees nothing. The pointer is zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_TSyntheticMaterialInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException from value.swigValue() before any native call is
   * made.
   */
  public void setType(TSyntheticMaterialInfoType value) {
    EngineJNI.TSyntheticMaterialInfo_Type_set(swigCPtr, this, value.swigValue());
  }

  public TSyntheticMaterialInfoType getType() {
    // An int with no matching constant makes swigToEnum throw IllegalArgumentException.
    return TSyntheticMaterialInfoType.swigToEnum(EngineJNI.TSyntheticMaterialInfo_Type_get(swigCPtr, this));
  }

  public void setGlobalMaterial(int value) {
    EngineJNI.TSyntheticMaterialInfo_GlobalMaterial_set(swigCPtr, this, value);
  }

  public int getGlobalMaterial() {
    return EngineJNI.TSyntheticMaterialInfo_GlobalMaterial_get(swigCPtr, this);
  }

  public void setUniqueMaterialName(String value) {
    EngineJNI.TSyntheticMaterialInfo_UniqueMaterialName_set(swigCPtr, this, value);
  }

  public String getUniqueMaterialName() {
    return EngineJNI.TSyntheticMaterialInfo_UniqueMaterialName_get(swigCPtr, this);
  }

  public void setXMLName(String value) {
    EngineJNI.TSyntheticMaterialInfo_XMLName_set(swigCPtr, this, value);
  }

  public String getXMLName() {
    return EngineJNI.TSyntheticMaterialInfo_XMLName_get(swigCPtr, this);
  }

  public void setXMLGrassName(String value) {
    EngineJNI.TSyntheticMaterialInfo_XMLGrassName_set(swigCPtr, this, value);
  }

  public String getXMLGrassName() {
    return EngineJNI.TSyntheticMaterialInfo_XMLGrassName_get(swigCPtr, this);
  }

  public void setPriority(int value) {
    EngineJNI.TSyntheticMaterialInfo_Priority_set(swigCPtr, this, value);
  }

  public int getPriority() {
    return EngineJNI.TSyntheticMaterialInfo_Priority_get(swigCPtr, this);
  }

  public TSyntheticMaterialInfo() {
    this(EngineJNI.new_TSyntheticMaterialInfo(), true);
  }

  public void setMaterial(CUtiPHMaterial material) {
    EngineJNI.TSyntheticMaterialInfo_setMaterial(swigCPtr, this, CUtiPHMaterial.getCPtr(material), material);
  }

  public CUtiPHMaterial getMaterial() {
    // Each call builds a fresh non-owning wrapper, so deleting it never frees the material; a zero
    // pointer maps to null.
    long cPtr = EngineJNI.TSyntheticMaterialInfo_getMaterial(swigCPtr, this);
    return (cPtr == 0) ? null : new CUtiPHMaterial(cPtr, false);
  }

}
