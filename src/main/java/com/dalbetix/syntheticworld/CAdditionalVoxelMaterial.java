/*
 * Holds a voxel material definition in native memory: a unique name, a file name, a block type, an
 * integer block mapping and a global repeat count, each read or written through EngineJNI. The
 * three public constructors pass fewer and fewer arguments to separate native constructors. Every
 * wrapper they build owns its native object, so delete or the finalizer frees it.
 */
package com.dalbetix.syntheticworld;

public class CAdditionalVoxelMaterial extends ReferenceADR {
  private long swigCPtr;

  protected CAdditionalVoxelMaterial(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CAdditionalVoxelMaterial_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAdditionalVoxelMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a second call, such as the
   * finalizer running after an explicit delete, cannot free the object twice. Zeroing swigCPtr
   * then makes every later call skip this branch.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CAdditionalVoxelMaterial(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return EngineJNI.CAdditionalVoxelMaterial_getClassName(swigCPtr, this);
  }

  public String getUniqueName() {
    return EngineJNI.CAdditionalVoxelMaterial_getUniqueName(swigCPtr, this);
  }

  public void setUniqueName(String value) {
      EngineJNI.CAdditionalVoxelMaterial_setUniqueName(swigCPtr, this, value);
  }

  public String getFileName() {
	    return EngineJNI.CAdditionalVoxelMaterial_getFileName(swigCPtr, this);
  }

  public void setFileName(String value) {
      EngineJNI.CAdditionalVoxelMaterial_setFileName(swigCPtr, this, value);
  }

  public TBlockType getBlockType() {
    // Maps the native integer back to a TBlockType constant through swigToEnum.
    return TBlockType.swigToEnum(EngineJNI.CAdditionalVoxelMaterial_getBlockType(swigCPtr, this));
  }

  public void setBlockType(TBlockType value) {
    // value must not be null, because swigValue is called on it directly.
    EngineJNI.CAdditionalVoxelMaterial_setBlockType(swigCPtr, this, value.swigValue());
  }

  public CIVector4 getBlockMapping() {
    // The returned wrapper is created with ownership true, so its native storage is freed when
    // that CIVector4 is deleted or finalized.
    return new CIVector4(EngineJNI.CAdditionalVoxelMaterial_getBlockMapping(swigCPtr, this), true);
  }

  public void setBlockMapping(CIVector4 value) {
    EngineJNI.CAdditionalVoxelMaterial_setBlockMapping(swigCPtr, this, CIVector4.getCPtr(value), value);
  }

  public int getGlobalRepeat() {
    return EngineJNI.CAdditionalVoxelMaterial_getGlobalRepeat(swigCPtr, this);
  }

  public void setGlobalRepeat(int value) {
    EngineJNI.CAdditionalVoxelMaterial_setGlobalRepeat(swigCPtr, this, value);
  }

  public CAdditionalVoxelMaterial(String aUniqueName, String aFileName, TBlockType aBlockType, CIVector4 aBlockMapping, int aGlobalRepeat) {
    this(EngineJNI.new_CAdditionalVoxelMaterial__SWIG_0(aUniqueName, aFileName, aBlockType.swigValue(), CIVector4.getCPtr(aBlockMapping), aBlockMapping, aGlobalRepeat), true);
  }

  public CAdditionalVoxelMaterial(String aUniqueName, String aFileName, TBlockType aBlockType, CIVector4 aBlockMapping) {
    this(EngineJNI.new_CAdditionalVoxelMaterial__SWIG_1(aUniqueName, aFileName, aBlockType.swigValue(), CIVector4.getCPtr(aBlockMapping), aBlockMapping), true);
  }

  public CAdditionalVoxelMaterial(String aUniqueName, String aFileName, TBlockType aBlockType) {
    this(EngineJNI.new_CAdditionalVoxelMaterial__SWIG_2(aUniqueName, aFileName, aBlockType.swigValue()), true);
  }

}
