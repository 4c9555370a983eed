/*
 * Holds a native rect object by pointer and sends field access, construction and geometric updates
 * to EngineJNI. Objects built by the public constructors own their native memory and free it in
 * delete(). Objects built by the protected constructor keep whatever ownership flag the caller
 * passes.
 */
package com.dalbetix.syntheticworld;

public class CValueRect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CValueRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CValueRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Resets the ownership flag first, so repeat calls and finalization free at most once.
   * Afterwards the pointer is 0, and later calls hand 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CValueRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_value(CVector4 value) {
    EngineJNI.CValueRect_m_value_set(swigCPtr, this, CVector4.getCPtr(value), value);
  }

  /**
   * The returned CVector4 is made with the flag false and holds no Java reference to this rect. It
   * is null only when the native side returns 0.
   */
  public CVector4 getM_value() {
    long cPtr = EngineJNI.CValueRect_m_value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CVector4(cPtr, false);
  }

  public CValueRect() {
    this(EngineJNI.new_CValueRect__SWIG_0(), true);
  }

  /**
   * Passes src's pointer, or 0 for null, to a native constructor. The new rect owns its own native
   * object.
   */
  public CValueRect(CValueRect src) {
    this(EngineJNI.new_CValueRect__SWIG_1(CValueRect.getCPtr(src), src), true);
  }

  public CValueRect(CVector3 min, CVector3 max) {
    this(EngineJNI.new_CValueRect__SWIG_2(CVector3.getCPtr(min), min, CVector3.getCPtr(max), max), true);
  }

  public CValueRect(CIntBox src, CIntBox dest) {
    this(EngineJNI.new_CValueRect__SWIG_3(CIntBox.getCPtr(src), src, CIntBox.getCPtr(dest), dest), true);
  }

  /**
   * Each enum argument becomes an int through swigValue(), so a null enum throws
   * NullPointerException in Java before the native constructor runs. Null object arguments are
   * passed as pointer 0.
   */
  public CValueRect(CIntBox extent, CIntBox origin, CVector3 fuss, CVector3 stirn, CBox box, TValueRectMapping value, TValueRectOrigin piece, TValueRectMove move, CIVector3 cOffset, float multiplikator) {
    this(EngineJNI.new_CValueRect__SWIG_4(CIntBox.getCPtr(extent), extent, CIntBox.getCPtr(origin), origin, CVector3.getCPtr(fuss), fuss, CVector3.getCPtr(stirn), stirn, CBox.getCPtr(box), box, value.swigValue(), piece.swigValue(), move.swigValue(), CIVector3.getCPtr(cOffset), cOffset, multiplikator), true);
  }

  public void setVectors(CVector3 min, CVector3 max) {
    EngineJNI.CValueRect_setVectors(swigCPtr, this, CVector3.getCPtr(min), min, CVector3.getCPtr(max), max);
  }

  public void rotateZ(float drehung) {
    EngineJNI.CValueRect_rotateZ__SWIG_0(swigCPtr, this, drehung);
  }

  /**
   * Goes to a separate native entry point from the one-argument rotateZ and also passes center's
   * pointer.
   */
  public void rotateZ(float drehung, CVector3 center) {
    EngineJNI.CValueRect_rotateZ__SWIG_1(swigCPtr, this, drehung, CVector3.getCPtr(center), center);
  }

  public void transform(CVector3 pos, CVector3 rot) {
    EngineJNI.CValueRect_transform(swigCPtr, this, CVector3.getCPtr(pos), pos, CVector3.getCPtr(rot), rot);
  }

  public void applyMatrix(CMatrix matrix) {
    EngineJNI.CValueRect_applyMatrix(swigCPtr, this, CMatrix.getCPtr(matrix), matrix);
  }

}
