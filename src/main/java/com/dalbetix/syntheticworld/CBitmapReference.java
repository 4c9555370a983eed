package com.dalbetix.syntheticworld;

public class CBitmapReference extends CResourceReference {
  private long swigCPtr;

  protected CBitmapReference(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CBitmapReference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CBitmapReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CBitmapReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The bitmap is wrapped with ownership false, so releasing the returned CUtiBitmap leaves the
   * native bitmap in place; a 0 address yields null.
   */
  public CUtiBitmap getBitmap() {
    long cPtr = EngineJNI.CBitmapReference_getBitmap(swigCPtr, this);
    return (cPtr == 0) ? null : new CUtiBitmap(cPtr, false);
  }

}
