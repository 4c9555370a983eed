/*
 * Wraps a native matrix object whose address lives in swigCPtr; every method forwards that
 * address, together with this, to a matching EngineJNI function, so all arithmetic happens
 * natively. Arguments cross the boundary only as native addresses taken through each type's
 * getCPtr, and object results come back as fresh wrappers that own their native memory. Lifetime
 * follows swigCMemOwn: an owning wrapper frees its native matrix in delete, called explicitly or
 * from finalize, while a borrowing one only drops the address.
 */
package com.dalbetix.syntheticworld;

public class CMatrix {
  /**
   * Native address of the wrapped matrix; it becomes zero after delete, and from then on every
   * forwarding method passes a zero address.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; being protected,
   * subclasses can read and clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating; when cMemoryOwn is false, delete later
   * forgets the address and never frees it.
   */
  protected CMatrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null: a null wrapper maps to address 0, which is what each method here
   * passes to native code for a missing argument.
   */
  protected static long getCPtr(CMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory when no explicit delete happened; finalize
   * is deprecated in current Java, hence the suppressed warning.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see an owned nonzero address;
   * the flag is cleared before the native delete, and the address is zeroed whether or not it was
   * owned, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native matrix and takes ownership of it, so delete or finalization frees it.
   */
  public CMatrix() {
    this(EngineJNI.new_CMatrix(), true);
  }

  public void LoadIdentity() {
    EngineJNI.CMatrix_LoadIdentity(swigCPtr, this);
  }

  /**
   * Only the address of m is passed; the Java side checks neither its size nor null, and a null m
   * becomes address 0.
   */
  public void loadOpenGLMatrix(SWIGTYPE_p_float m) {
    EngineJNI.CMatrix_loadOpenGLMatrix(swigCPtr, this, SWIGTYPE_p_float.getCPtr(m));
  }

  public void storeOpenGLMatrix(SWIGTYPE_p_float m) {
    EngineJNI.CMatrix_storeOpenGLMatrix(swigCPtr, this, SWIGTYPE_p_float.getCPtr(m));
  }

  public void LoadZero() {
    EngineJNI.CMatrix_LoadZero(swigCPtr, this);
  }

  public void SetXRotation(SWIGTYPE_p_utifloat angle) {
    EngineJNI.CMatrix_SetXRotation(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(angle));
  }

  public void SetYRotation(SWIGTYPE_p_utifloat angle) {
    EngineJNI.CMatrix_SetYRotation(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(angle));
  }

  public void SetZRotation(SWIGTYPE_p_utifloat angle) {
    EngineJNI.CMatrix_SetZRotation(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(angle));
  }

  public void SetTranslate(SWIGTYPE_p_utifloat x, SWIGTYPE_p_utifloat y, SWIGTYPE_p_utifloat z) {
    EngineJNI.CMatrix_SetTranslate(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(x), SWIGTYPE_p_utifloat.getCPtr(y), SWIGTYPE_p_utifloat.getCPtr(z));
  }

  public void SetScaling(SWIGTYPE_p_utifloat x, SWIGTYPE_p_utifloat y, SWIGTYPE_p_utifloat z) {
    EngineJNI.CMatrix_SetScaling(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(x), SWIGTYPE_p_utifloat.getCPtr(y), SWIGTYPE_p_utifloat.getCPtr(z));
  }

  /**
   * The argument wrapper travels next to its address so it stays reachable for the whole native
   * call and its finalizer cannot free that memory mid-call.
   */
  public void Rotate(NetRotationInfo rotation) {
    EngineJNI.CMatrix_Rotate__SWIG_0(swigCPtr, this, NetRotationInfo.getCPtr(rotation), rotation);
  }

  /**
   * The __SWIG_0, __SWIG_1 and __SWIG_2 suffixes pick a separate native entry point for each Java
   * overload of the same name.
   */
  public void Rotate(CVector3 arg) {
    EngineJNI.CMatrix_Rotate__SWIG_1(swigCPtr, this, CVector3.getCPtr(arg), arg);
  }

  public void RotateInv(CVector3 arg) {
    EngineJNI.CMatrix_RotateInv__SWIG_0(swigCPtr, this, CVector3.getCPtr(arg), arg);
  }

  /**
   * Unlike the CVector3 overloads, only the addresses of x, y and z are passed, without their
   * wrappers.
   */
  public void Rotate(SWIGTYPE_p_utifloat x, SWIGTYPE_p_utifloat y, SWIGTYPE_p_utifloat z) {
    EngineJNI.CMatrix_Rotate__SWIG_2(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(x), SWIGTYPE_p_utifloat.getCPtr(y), SWIGTYPE_p_utifloat.getCPtr(z));
  }

  public void RotateInv(SWIGTYPE_p_utifloat x, SWIGTYPE_p_utifloat y, SWIGTYPE_p_utifloat z) {
    EngineJNI.CMatrix_RotateInv__SWIG_1(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(x), SWIGTYPE_p_utifloat.getCPtr(y), SWIGTYPE_p_utifloat.getCPtr(z));
  }

  public void ShearXfromY(SWIGTYPE_p_utifloat factor) {
    EngineJNI.CMatrix_ShearXfromY(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(factor));
  }

  public void ShearYfromX(SWIGTYPE_p_utifloat factor) {
    EngineJNI.CMatrix_ShearYfromX(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(factor));
  }

  public void RotateQuaternion(CVector4 quaternion) {
    EngineJNI.CMatrix_RotateQuaternion(swigCPtr, this, CVector4.getCPtr(quaternion), quaternion);
  }

  public void SetRotateQuaternion(CVector4 quaternion) {
    EngineJNI.CMatrix_SetRotateQuaternion(swigCPtr, this, CVector4.getCPtr(quaternion), quaternion);
  }

  /**
   * Each call yields a separate owned CVector4, freed by that wrapper's own delete or finalization
   * rather than by this matrix.
   */
  public CVector4 GetRotationAsQuaternion() {
    return new CVector4(EngineJNI.CMatrix_GetRotationAsQuaternion(swigCPtr, this), true);
  }

  public void SetEulerRotation(SWIGTYPE_p_utifloat x, SWIGTYPE_p_utifloat y, SWIGTYPE_p_utifloat z) {
    EngineJNI.CMatrix_SetEulerRotation(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(x), SWIGTYPE_p_utifloat.getCPtr(y), SWIGTYPE_p_utifloat.getCPtr(z));
  }

  public void EulerRotation(SWIGTYPE_p_utifloat x, SWIGTYPE_p_utifloat y, SWIGTYPE_p_utifloat z) {
    EngineJNI.CMatrix_EulerRotation__SWIG_0(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(x), SWIGTYPE_p_utifloat.getCPtr(y), SWIGTYPE_p_utifloat.getCPtr(z));
  }

  public void EulerRotation(CVector3 arg) {
    EngineJNI.CMatrix_EulerRotation__SWIG_1(swigCPtr, this, CVector3.getCPtr(arg), arg);
  }

  public void Rotation(NetRotationInfo rotation) {
    EngineJNI.CMatrix_Rotation(swigCPtr, this, NetRotationInfo.getCPtr(rotation), rotation);
  }

  public void Translation(SWIGTYPE_p_utifloat x, SWIGTYPE_p_utifloat y, SWIGTYPE_p_utifloat z) {
    EngineJNI.CMatrix_Translation__SWIG_0(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(x), SWIGTYPE_p_utifloat.getCPtr(y), SWIGTYPE_p_utifloat.getCPtr(z));
  }

  /**
   * Static: it takes no matrix instance, works only from its two arguments, and returns a new
   * owned vector.
   */
  public static CVector3 rotateEuler(CVector3 target, CVector3 rotation) {
    return new CVector3(EngineJNI.CMatrix_rotateEuler(CVector3.getCPtr(target), target, CVector3.getCPtr(rotation), rotation), true);
  }

  public void Scal(SWIGTYPE_p_utifloat x, SWIGTYPE_p_utifloat y, SWIGTYPE_p_utifloat z) {
    EngineJNI.CMatrix_Scal__SWIG_0(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(x), SWIGTYPE_p_utifloat.getCPtr(y), SWIGTYPE_p_utifloat.getCPtr(z));
  }

  public void Scal(CVector3 s) {
    EngineJNI.CMatrix_Scal__SWIG_1(swigCPtr, this, CVector3.getCPtr(s), s);
  }

  /**
   * axis is forwarded as a plain int with no range check on the Java side.
   */
  public void RotateAroundPoint(CVector3 pos, SWIGTYPE_p_utifloat angle, int axis) {
    EngineJNI.CMatrix_RotateAroundPoint(swigCPtr, this, CVector3.getCPtr(pos), pos, SWIGTYPE_p_utifloat.getCPtr(angle), axis);
  }

  public void ScalAroundPoint(CVector3 pos, CVector3 s) {
    EngineJNI.CMatrix_ScalAroundPoint(swigCPtr, this, CVector3.getCPtr(pos), pos, CVector3.getCPtr(s), s);
  }

  public void ShearAroundPoint(CVector3 pos, SWIGTYPE_p_utifloat angle, int axis) {
    EngineJNI.CMatrix_ShearAroundPoint(swigCPtr, this, CVector3.getCPtr(pos), pos, SWIGTYPE_p_utifloat.getCPtr(angle), axis);
  }

  /**
   * Static factory: the native call builds the matrix and the returned wrapper owns it, unlike the
   * instance Translation methods, which receive this matrix's address.
   */
  public static CMatrix TranslationMatrix(SWIGTYPE_p_utifloat x, SWIGTYPE_p_utifloat y, SWIGTYPE_p_utifloat z) {
    return new CMatrix(EngineJNI.CMatrix_TranslationMatrix(SWIGTYPE_p_utifloat.getCPtr(x), SWIGTYPE_p_utifloat.getCPtr(y), SWIGTYPE_p_utifloat.getCPtr(z)), true);
  }

  public void Translation(CVector3 arg) {
    EngineJNI.CMatrix_Translation__SWIG_1(swigCPtr, this, CVector3.getCPtr(arg), arg);
  }

  public void Scaling(SWIGTYPE_p_utifloat x, SWIGTYPE_p_utifloat y, SWIGTYPE_p_utifloat z) {
    EngineJNI.CMatrix_Scaling(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(x), SWIGTYPE_p_utifloat.getCPtr(y), SWIGTYPE_p_utifloat.getCPtr(z));
  }

  /**
   * The six addresses are passed in the order left, right, top, bottom, near, far, with top before
   * bottom, so swapping those two arguments changes what native code receives.
   */
  public void SetFrustum(SWIGTYPE_p_utifloat left, SWIGTYPE_p_utifloat right, SWIGTYPE_p_utifloat top, SWIGTYPE_p_utifloat bottom, SWIGTYPE_p_utifloat nearVal, SWIGTYPE_p_utifloat farVal) {
    EngineJNI.CMatrix_SetFrustum(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(left), SWIGTYPE_p_utifloat.getCPtr(right), SWIGTYPE_p_utifloat.getCPtr(top), SWIGTYPE_p_utifloat.getCPtr(bottom), SWIGTYPE_p_utifloat.getCPtr(nearVal), SWIGTYPE_p_utifloat.getCPtr(farVal));
  }

  public void SetOrtho(SWIGTYPE_p_utifloat left, SWIGTYPE_p_utifloat right, SWIGTYPE_p_utifloat top, SWIGTYPE_p_utifloat bottom, SWIGTYPE_p_utifloat nearVal, SWIGTYPE_p_utifloat farVal) {
    EngineJNI.CMatrix_SetOrtho(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(left), SWIGTYPE_p_utifloat.getCPtr(right), SWIGTYPE_p_utifloat.getCPtr(top), SWIGTYPE_p_utifloat.getCPtr(bottom), SWIGTYPE_p_utifloat.getCPtr(nearVal), SWIGTYPE_p_utifloat.getCPtr(farVal));
  }

  public void SetPerspective(SWIGTYPE_p_utifloat fovY, SWIGTYPE_p_utifloat aspect, SWIGTYPE_p_utifloat zNear, SWIGTYPE_p_utifloat zFar) {
    EngineJNI.CMatrix_SetPerspective(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(fovY), SWIGTYPE_p_utifloat.getCPtr(aspect), SWIGTYPE_p_utifloat.getCPtr(zNear), SWIGTYPE_p_utifloat.getCPtr(zFar));
  }

  public void Frustum(SWIGTYPE_p_utifloat left, SWIGTYPE_p_utifloat right, SWIGTYPE_p_utifloat top, SWIGTYPE_p_utifloat bottom, SWIGTYPE_p_utifloat nearVal, SWIGTYPE_p_utifloat farVal) {
    EngineJNI.CMatrix_Frustum(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(left), SWIGTYPE_p_utifloat.getCPtr(right), SWIGTYPE_p_utifloat.getCPtr(top), SWIGTYPE_p_utifloat.getCPtr(bottom), SWIGTYPE_p_utifloat.getCPtr(nearVal), SWIGTYPE_p_utifloat.getCPtr(farVal));
  }

  public void Ortho(SWIGTYPE_p_utifloat left, SWIGTYPE_p_utifloat right, SWIGTYPE_p_utifloat top, SWIGTYPE_p_utifloat bottom, SWIGTYPE_p_utifloat nearVal, SWIGTYPE_p_utifloat farVal) {
    EngineJNI.CMatrix_Ortho(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(left), SWIGTYPE_p_utifloat.getCPtr(right), SWIGTYPE_p_utifloat.getCPtr(top), SWIGTYPE_p_utifloat.getCPtr(bottom), SWIGTYPE_p_utifloat.getCPtr(nearVal), SWIGTYPE_p_utifloat.getCPtr(farVal));
  }

  public void Perspective(SWIGTYPE_p_utifloat fovY, SWIGTYPE_p_utifloat aspect, SWIGTYPE_p_utifloat zNear, SWIGTYPE_p_utifloat zFar) {
    EngineJNI.CMatrix_Perspective(swigCPtr, this, SWIGTYPE_p_utifloat.getCPtr(fovY), SWIGTYPE_p_utifloat.getCPtr(aspect), SWIGTYPE_p_utifloat.getCPtr(zNear), SWIGTYPE_p_utifloat.getCPtr(zFar));
  }

  /**
   * A null m becomes address 0 through getCPtr; m's wrapper is passed as well so it stays
   * reachable during the call.
   */
  public void multipyMatrix(CMatrix m) {
    EngineJNI.CMatrix_multipyMatrix(swigCPtr, this, CMatrix.getCPtr(m), m);
  }

  /**
   * Returns a new owned vector for every call, so each result must be deleted or left to
   * finalization on its own.
   */
  public CVector3 TransformNormal(CVector3 arg) {
    return new CVector3(EngineJNI.CMatrix_TransformNormal(swigCPtr, this, CVector3.getCPtr(arg), arg), true);
  }

  public CVector2 transform2(CVector2 point) {
    return new CVector2(EngineJNI.CMatrix_transform2(swigCPtr, this, CVector2.getCPtr(point), point), true);
  }

  /**
   * Returns nothing, unlike TransformP below, which hands back a new owned vector for the caller
   * to dispose of.
   */
  public void Transform(CVector3 p) {
    EngineJNI.CMatrix_Transform(swigCPtr, this, CVector3.getCPtr(p), p);
  }

  public CVector3 getPosition() {
    return new CVector3(EngineJNI.CMatrix_getPosition(swigCPtr, this), true);
  }

  public void setPosition(CVector3 p) {
    EngineJNI.CMatrix_setPosition(swigCPtr, this, CVector3.getCPtr(p), p);
  }

  public CVector3 getScaling() {
    return new CVector3(EngineJNI.CMatrix_getScaling(swigCPtr, this), true);
  }

  public CVector3 TransformP(CVector3 arg0) {
    return new CVector3(EngineJNI.CMatrix_TransformP(swigCPtr, this, CVector3.getCPtr(arg0), arg0), true);
  }

  public CVector3 TransformProjection(CVector3 arg0) {
    return new CVector3(EngineJNI.CMatrix_TransformProjection(swigCPtr, this, CVector3.getCPtr(arg0), arg0), true);
  }

  /**
   * row and column are forwarded as plain ints with no range check on the Java side.
   */
  public void set(int row, int column, SWIGTYPE_p_utifloat v) {
    EngineJNI.CMatrix_set(swigCPtr, this, row, column, SWIGTYPE_p_utifloat.getCPtr(v));
  }

  /**
   * The returned element wrapper owns its native value, so each get allocates a separate object.
   */
  public SWIGTYPE_p_utifloat get(int row, int column) {
    return new SWIGTYPE_p_utifloat(EngineJNI.CMatrix_get(swigCPtr, this, row, column), true);
  }

  /**
   * mindiff crosses only as an address; how it bounds the comparison is decided by the native
   * function.
   */
  public boolean numericalCompare(CMatrix m, SWIGTYPE_p_utifloat mindiff) {
    return EngineJNI.CMatrix_numericalCompare(swigCPtr, this, CMatrix.getCPtr(m), m, SWIGTYPE_p_utifloat.getCPtr(mindiff));
  }

  public SWIGTYPE_p_utifloat numericalDistance(CMatrix m) {
    return new SWIGTYPE_p_utifloat(EngineJNI.CMatrix_numericalDistance(swigCPtr, this, CMatrix.getCPtr(m), m), true);
  }

  /**
   * n is forwarded unchecked, and the resulting CVector4 wrapper owns its native memory.
   */
  public CVector4 getRow(int n) {
    return new CVector4(EngineJNI.CMatrix_getRow(swigCPtr, this, n), true);
  }

  public void setRow(int n, CVector4 v) {
    EngineJNI.CMatrix_setRow(swigCPtr, this, n, CVector4.getCPtr(v), v);
  }

  public CVector4 getColumn(int n) {
    return new CVector4(EngineJNI.CMatrix_getColumn(swigCPtr, this, n), true);
  }

  public void setColumn(int n, CVector4 v) {
    EngineJNI.CMatrix_setColumn(swigCPtr, this, n, CVector4.getCPtr(v), v);
  }

  /**
   * m's wrapper is passed alongside its address; a null m becomes address 0.
   */
  public void SetMatrix(CMatrix m) {
    EngineJNI.CMatrix_SetMatrix(swigCPtr, this, CMatrix.getCPtr(m), m);
  }

  /**
   * Returns a new wrapper that owns its native matrix, so it is deleted or finalized independently
   * of this one.
   */
  public CMatrix getInverse() {
    return new CMatrix(EngineJNI.CMatrix_getInverse(swigCPtr, this), true);
  }

}
