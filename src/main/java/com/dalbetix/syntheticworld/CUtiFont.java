/*
 * Wraps a native font so its colour, size, alpha, name and bold, italic and underline flags can be
 * read and set through EngineJNI. Fonts returned by CUtiCanvas.Font() are wrapped without
 * ownership, so deleting them frees nothing natively.
 */
package com.dalbetix.syntheticworld;

public class CUtiFont extends CUtiOB {
  private long swigCPtr;

  protected CUtiFont(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CUtiFont_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUtiFont obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the swigCMemOwn flag inherited from CUtiOB before freeing the native font. When
   * super.delete() runs next, it only zeroes the base pointer instead of deleting the same object
   * again as a CUtiOB.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CUtiFont(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setColor(CVector3 color) {
    EngineJNI.CUtiFont_setColor(swigCPtr, this, CVector3.getCPtr(color), color);
  }

  /**
   * The returned vector wrapper owns its native memory, unlike the canvas's font, so it is freed
   * when that vector is deleted or finalized.
   */
  public CVector3 getColor() {
    return new CVector3(EngineJNI.CUtiFont_getColor(swigCPtr, this), true);
  }

  public void setSize(float value) {
    EngineJNI.CUtiFont_setSize(swigCPtr, this, value);
  }

  public float getSize() {
    return EngineJNI.CUtiFont_getSize(swigCPtr, this);
  }

  public void setAlpha(float value) {
    EngineJNI.CUtiFont_setAlpha(swigCPtr, this, value);
  }

  public float getAlpha() {
    return EngineJNI.CUtiFont_getAlpha(swigCPtr, this);
  }

  public String getName() {
    return EngineJNI.CUtiFont_getName(swigCPtr, this);
  }

  public boolean getItalic() {
    return EngineJNI.CUtiFont_getItalic(swigCPtr, this);
  }

  public void setItalic(boolean value) {
    EngineJNI.CUtiFont_setItalic(swigCPtr, this, value);
  }

  public boolean getBold() {
    return EngineJNI.CUtiFont_getBold(swigCPtr, this);
  }

  public void setBold(boolean value) {
    EngineJNI.CUtiFont_setBold(swigCPtr, this, value);
  }

  public boolean getUnderline() {
    return EngineJNI.CUtiFont_getUnderline(swigCPtr, this);
  }

  public void setUnderline(boolean value) {
    EngineJNI.CUtiFont_setUnderline(swigCPtr, this, value);
  }

  public void setName(String value) {
    EngineJNI.CUtiFont_setName(swigCPtr, this, value);
  }

  public void reset() {
    EngineJNI.CUtiFont_reset(swigCPtr, this);
  }

}
