/*
 * Wraps a native vector-definition object that holds three CValueDefinition slots, read and
 * written through the X, Y and Z accessors. It shares the ReferenceADR base and the same delete
 * order as CValueDefinition.
 */
package com.dalbetix.syntheticworld;

public class CVectorDefinition extends ReferenceADR {
  private long swigCPtr;

  /**
   * Hands the upcast pointer to ReferenceADR and keeps the unconverted pointer for this class's
   * own native calls.
   */
  protected CVectorDefinition(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CVectorDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CVectorDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this object only while it owns it, clearing the flag first, then always calls
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CVectorDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CVectorDefinition() {
    this(EngineJNI.new_CVectorDefinition(), true);
  }

  public String getClassName() {
    return EngineJNI.CVectorDefinition_getClassName(swigCPtr, this);
  }

  /**
   * The getter wraps the result as non-owning, so the returned CValueDefinition never frees the
   * slot's object. Null means the native side returned 0.
   */
  public CValueDefinition getX() {
    long cPtr = EngineJNI.CVectorDefinition_getX(swigCPtr, this);
    return (cPtr == 0) ? null : new CValueDefinition(cPtr, false);
  }

  /**
   * Passes wert's pointer, or 0 for null, together with wert. This wrapper keeps no Java reference
   * to wert afterwards.
   */
  public void setX(CValueDefinition wert) {
    EngineJNI.CVectorDefinition_setX(swigCPtr, this, CValueDefinition.getCPtr(wert), wert);
  }

  public CValueDefinition getY() {
    long cPtr = EngineJNI.CVectorDefinition_getY(swigCPtr, this);
    return (cPtr == 0) ? null : new CValueDefinition(cPtr, false);
  }

  public void setY(CValueDefinition wert) {
    EngineJNI.CVectorDefinition_setY(swigCPtr, this, CValueDefinition.getCPtr(wert), wert);
  }

  public CValueDefinition getZ() {
    long cPtr = EngineJNI.CVectorDefinition_getZ(swigCPtr, this);
    return (cPtr == 0) ? null : new CValueDefinition(cPtr, false);
  }

  public void setZ(CValueDefinition wert) {
    EngineJNI.CVectorDefinition_setZ(swigCPtr, this, CValueDefinition.getCPtr(wert), wert);
  }

}
