/*
 * Wraps a native value-definition object behind a long pointer and passes every call on to
 * EngineJNI, along with this, so the wrapper stays reachable for the length of the native call.
 * Public constructors allocate a native object and own it. The protected constructor adopts an
 * existing pointer under the ownership flag it is given. Start, Ende, their Scal variants, the
 * operation code and an indexed list of CAnimatedSpline items are all read and written only on the
 * native side, and no value is cached in Java.
 */
package com.dalbetix.syntheticworld;

public class CValueDefinition extends ReferenceADR {
  private long swigCPtr;

  /**
   * The base class gets the pointer converted by CValueDefinition_SWIGUpcast, and this field keeps
   * the unconverted one, because each layer passes its own pointer to its own native calls.
   */
  protected CValueDefinition(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CValueDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing argument reaches the native side as a null pointer.
   */
  protected static long getCPtr(CValueDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited swigCMemOwn before freeing, so a repeat call or a later finalize frees at
   * most once. A non-owning wrapper only forgets its pointer. super.delete() runs on every call,
   * even when swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CValueDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CValueDefinition() {
    this(EngineJNI.new_CValueDefinition__SWIG_0(), true);
  }

  /**
   * Sends both the pointer of pVK (0 when pVK is null) and pVK itself to the native side.
   */
  public void deleteMe(CUtiOB pVK) {
    EngineJNI.CValueDefinition_deleteMe(swigCPtr, this, CUtiOB.getCPtr(pVK), pVK);
  }

  public String getClassName() {
    return EngineJNI.CValueDefinition_getClassName(swigCPtr, this);
  }

  public float getStart() {
    return EngineJNI.CValueDefinition_getStart(swigCPtr, this);
  }

  public void setStart(float wert) {
    EngineJNI.CValueDefinition_setStart(swigCPtr, this, wert);
  }

  public float getEnde() {
    return EngineJNI.CValueDefinition_getEnde(swigCPtr, this);
  }

  public void setEnde(float wert) {
    EngineJNI.CValueDefinition_setEnde(swigCPtr, this, wert);
  }

  public float getStartScal() {
    return EngineJNI.CValueDefinition_getStartScal(swigCPtr, this);
  }

  public void setStartScal(float wert) {
    EngineJNI.CValueDefinition_setStartScal(swigCPtr, this, wert);
  }

  public float getEndeScal() {
    return EngineJNI.CValueDefinition_getEndeScal(swigCPtr, this);
  }

  public void setEndeScal(float wert) {
    EngineJNI.CValueDefinition_setEndeScal(swigCPtr, this, wert);
  }

  public int getOperation() {
    return EngineJNI.CValueDefinition_getOperation(swigCPtr, this);
  }

  public void setOperation(int wert) {
    EngineJNI.CValueDefinition_setOperation(swigCPtr, this, wert);
  }

  /**
   * Returns null when the native side gives 0. Otherwise the wrapper is made with the flag false,
   * so deleting it never frees the spline.
   */
  public CAnimatedSpline getItems(int slot) {
    long cPtr = EngineJNI.CValueDefinition_getItems(swigCPtr, this, slot);
    return (cPtr == 0) ? null : new CAnimatedSpline(cPtr, false);
  }

  public int getItemsCount() {
    return EngineJNI.CValueDefinition_getItemsCount(swigCPtr, this);
  }

  public void addItems(CAnimatedSpline pVK) {
    EngineJNI.CValueDefinition_addItems(swigCPtr, this, CAnimatedSpline.getCPtr(pVK), pVK);
  }

  public void insertItems(int index, CAnimatedSpline pVK) {
    EngineJNI.CValueDefinition_insertItems(swigCPtr, this, index, CAnimatedSpline.getCPtr(pVK), pVK);
  }

  public void removeItems(CAnimatedSpline pVK) {
    EngineJNI.CValueDefinition_removeItems(swigCPtr, this, CAnimatedSpline.getCPtr(pVK), pVK);
  }

  public void clearItems() {
    EngineJNI.CValueDefinition_clearItems(swigCPtr, this);
  }

  public void deleteItems(int slot) {
    EngineJNI.CValueDefinition_deleteItems(swigCPtr, this, slot);
  }

  public int indexOfItems(CAnimatedSpline pVK) {
    return EngineJNI.CValueDefinition_indexOfItems(swigCPtr, this, CAnimatedSpline.getCPtr(pVK), pVK);
  }

  /**
   * Unlike getItems, this wraps the result with the ownership flag true.
   */
  public SWIGTYPE_p_SCode GetTypeCode() {
    return new SWIGTYPE_p_SCode(EngineJNI.CValueDefinition_GetTypeCode(swigCPtr, this), true);
  }

  public static SWIGTYPE_p_SCode getTYPECODE() {
    return new SWIGTYPE_p_SCode(EngineJNI.CValueDefinition_TYPECODE_get(), true);
  }

  /**
   * Selects a second native constructor that takes one float, separate from the no-argument one.
   */
  public CValueDefinition(float Wert) {
    this(EngineJNI.new_CValueDefinition__SWIG_1(Wert), true);
  }

}
