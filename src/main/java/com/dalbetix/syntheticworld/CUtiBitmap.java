/*
 * Wraps a native bitmap whose settings and pixels live on the native side; every method forwards
 * this object's pointer to EngineJNI. Dimensions and format are set through setSize or setSizeCube
 * and read back through the int getters. Pixel data moves in and out through 2D float or CVector4
 * arrays, and files are loaded and saved by name. Sampling settings (wrap, filter and mip-map
 * limit) are stored per bitmap as enums or ints.
 */
package com.dalbetix.syntheticworld;

public class CUtiBitmap extends ReferenceADR {
  private long swigCPtr;

  protected CUtiBitmap(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own type; swigCPtr keeps the bitmap pointer
    // for every EngineJNI call in this class.
    super(EngineJNI.CUtiBitmap_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUtiBitmap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CUtiBitmap(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setWrapS(TWrapMode NewValue) {
    EngineJNI.CUtiBitmap_setWrapS(swigCPtr, this, NewValue.swigValue());
  }

  public TWrapMode getWrapS() {
    return TWrapMode.swigToEnum(EngineJNI.CUtiBitmap_getWrapS(swigCPtr, this));
  }

  public void setWrapT(TWrapMode NewValue) {
    EngineJNI.CUtiBitmap_setWrapT(swigCPtr, this, NewValue.swigValue());
  }

  public TWrapMode getWrapT() {
    return TWrapMode.swigToEnum(EngineJNI.CUtiBitmap_getWrapT(swigCPtr, this));
  }

  public TInterpolationMode getMagFilter() {
    return TInterpolationMode.swigToEnum(EngineJNI.CUtiBitmap_getMagFilter(swigCPtr, this));
  }

  public void setMagFilter(TInterpolationMode value) {
    EngineJNI.CUtiBitmap_setMagFilter(swigCPtr, this, value.swigValue());
  }

  public TInterpolationMode getMinFilter() {
    return TInterpolationMode.swigToEnum(EngineJNI.CUtiBitmap_getMinFilter(swigCPtr, this));
  }

  public void setMinFilter(TInterpolationMode value) {
    EngineJNI.CUtiBitmap_setMinFilter(swigCPtr, this, value.swigValue());
  }

  public int getMipMapMaxLevel() {
    return EngineJNI.CUtiBitmap_getMipMapMaxLevel(swigCPtr, this);
  }

  public void setMipMapMaxLevel(int value) {
    EngineJNI.CUtiBitmap_setMipMapMaxLevel(swigCPtr, this, value);
  }

  public CUtiBitmap createNewFormat(int NewWidth, int NewHeight, int NewFormat) {
    long cPtr = EngineJNI.CUtiBitmap_createNewFormat(swigCPtr, this, NewWidth, NewHeight, NewFormat);
    // The result is wrapped without ownership, so deleting the returned wrapper never frees its
    // native bitmap; a 0 pointer becomes null.
    return (cPtr == 0) ? null : new CUtiBitmap(cPtr, false);
  }

  public void setSize(int NewWidth, int NewHeight, int NewFormat) {
    // The two setSize overloads reach different native entry points; this short form passes no
    // depth or mip-map flag.
    EngineJNI.CUtiBitmap_setSize__SWIG_0(swigCPtr, this, NewWidth, NewHeight, NewFormat);
  }

  public void setSize(int NewWidth, int NewHeight, int NewFormat, int NewDepth, boolean AddMipMaps) {
    EngineJNI.CUtiBitmap_setSize__SWIG_1(swigCPtr, this, NewWidth, NewHeight, NewFormat, NewDepth, AddMipMaps);
  }

  public void setSizeCube(int NewWidth, int NewHeight, int NewFormat) {
    EngineJNI.CUtiBitmap_setSizeCube(swigCPtr, this, NewWidth, NewHeight, NewFormat);
  }

  public void getAsArrayVec(Array2D_CVector4 NewValue) {
    // Returns nothing; the data comes back through the passed array.
    EngineJNI.CUtiBitmap_getAsArrayVec(swigCPtr, this, Array2D_CVector4.getCPtr(NewValue), NewValue);
  }

  public void setAsArrayVec(Array2D_CVector4 Value, int TextureMode) {
    // TextureMode is a plain int forwarded unchanged to the native side; no Java enum checks it.
    EngineJNI.CUtiBitmap_setAsArrayVec(swigCPtr, this, Array2D_CVector4.getCPtr(Value), Value, TextureMode);
  }

  public void getAsArray(Array2D_float NewValue) {
    EngineJNI.CUtiBitmap_getAsArray(swigCPtr, this, Array2D_float.getCPtr(NewValue), NewValue);
  }

  public void setAsArray(Array2D_float Value, int TextureMode) {
    EngineJNI.CUtiBitmap_setAsArray(swigCPtr, this, Array2D_float.getCPtr(Value), Value, TextureMode);
  }

  public void fill(CVector4 Color) {
    EngineJNI.CUtiBitmap_fill(swigCPtr, this, CVector4.getCPtr(Color), Color);
  }

  public int getWidth() {
    return EngineJNI.CUtiBitmap_getWidth(swigCPtr, this);
  }

  public int getHeight() {
    return EngineJNI.CUtiBitmap_getHeight(swigCPtr, this);
  }

  public int getDepth() {
    return EngineJNI.CUtiBitmap_getDepth(swigCPtr, this);
  }

  public int getFormat() {
    return EngineJNI.CUtiBitmap_getFormat(swigCPtr, this);
  }

  public void setDepthBuffer(boolean NewValue) {
    EngineJNI.CUtiBitmap_setDepthBuffer(swigCPtr, this, NewValue);
  }

  public TBitmapMode getBitmapMode() {
    return TBitmapMode.swigToEnum(EngineJNI.CUtiBitmap_getBitmapMode(swigCPtr, this));
  }

  public void loadChecker() {
    EngineJNI.CUtiBitmap_loadChecker(swigCPtr, this);
  }

  public void loadFromFile(String FileName) {
    // FileName goes to the native loader as a Java string; no return value here reports success or
    // failure.
    EngineJNI.CUtiBitmap_loadFromFile(swigCPtr, this, FileName);
  }

  public void saveToFile(String FileName, TFileFormat FileFormat) {
    // A null FileFormat throws NullPointerException in swigValue() before the file is written.
    EngineJNI.CUtiBitmap_saveToFile(swigCPtr, this, FileName, FileFormat.swigValue());
  }

}
