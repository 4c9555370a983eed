/*
 * Wraps a native placement rule derived from CPlaceSystem, with ground and ceiling switches, box
 * flags and an orientation offset. Each value is read and written straight through EngineJNI, with
 * no state kept on the Java side. Three constructors create and own the native object: a default
 * one, one taking ground, ceiling and orientation, and one that also takes a size tolerance.
 */
package com.dalbetix.syntheticworld;

public class CPlaceGroundCeil extends CPlaceSystem {
  private long swigCPtr;

  protected CPlaceGroundCeil(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CPlaceGroundCeil_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPlaceGroundCeil obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CPlaceGroundCeil(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public java.lang.String getClassName() {
    return EngineJNI.CPlaceGroundCeil_getClassName(swigCPtr, this);
  }

  public boolean getGround() {
    return EngineJNI.CPlaceGroundCeil_getGround(swigCPtr, this);
  }

  public void setGround(boolean itGround) {
    EngineJNI.CPlaceGroundCeil_setGround(swigCPtr, this, itGround);
  }

  public boolean getCeil() {
    return EngineJNI.CPlaceGroundCeil_getCeil(swigCPtr, this);
  }

  public void setCeil(boolean itCeil) {
    EngineJNI.CPlaceGroundCeil_setCeil(swigCPtr, this, itCeil);
  }

  /**
   * Returned as a long that passes through unchanged; the Java side does not mask it.
   */
  public long getBoxFlags() {
    return EngineJNI.CPlaceGroundCeil_getBoxFlags(swigCPtr, this);
  }

  public void setBoxFlags(long flags) {
    EngineJNI.CPlaceGroundCeil_setBoxFlags(swigCPtr, this, flags);
  }

  public int getAddToOrientation() {
    return EngineJNI.CPlaceGroundCeil_getAddToOrientation(swigCPtr, this);
  }

  public void setAddToOrientation(int offset) {
    EngineJNI.CPlaceGroundCeil_setAddToOrientation(swigCPtr, this, offset);
  }

  public CPlaceGroundCeil() {
    this(EngineJNI.new_CPlaceGroundCeil__SWIG_0(), true);
  }

  /**
   * addSizeTolerance can only be set here, because no setter or getter in this class exposes it
   * afterwards.
   */
  public CPlaceGroundCeil(boolean itGround, boolean itCeil, int addToOrientation, int addSizeTolerance) {
    this(EngineJNI.new_CPlaceGroundCeil__SWIG_1(itGround, itCeil, addToOrientation, addSizeTolerance), true);
  }

  public CPlaceGroundCeil(boolean itGround, boolean itCeil, int addToOrientation) {
    this(EngineJNI.new_CPlaceGroundCeil__SWIG_2(itGround, itCeil, addToOrientation), true);
  }

}
