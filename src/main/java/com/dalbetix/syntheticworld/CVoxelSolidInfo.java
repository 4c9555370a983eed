/*
 * Wraps a native record of six boolean flags, one per face of a voxel: top, bottom, left, right,
 * front and back. Each getter and setter goes straight to the native record through swigCPtr, and
 * no flag is kept in a Java field.
 */
package com.dalbetix.syntheticworld;

public class CVoxelSolidInfo extends ReferenceADR {
  private long swigCPtr;

  protected CVoxelSolidInfo(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CVoxelSolidInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CVoxelSolidInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, so repeated calls or finalization free the record
   * at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CVoxelSolidInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates an owned native record holding the native default flags.
   */
  public CVoxelSolidInfo() {
    this(EngineJNI.new_CVoxelSolidInfo__SWIG_0(), true);
  }

  public String getClassName() {
    return EngineJNI.CVoxelSolidInfo_getClassName(swigCPtr, this);
  }

  public boolean getTop() {
    return EngineJNI.CVoxelSolidInfo_getTop(swigCPtr, this);
  }

  public void setTop(boolean value) {
    EngineJNI.CVoxelSolidInfo_setTop(swigCPtr, this, value);
  }

  public boolean getBottom() {
    return EngineJNI.CVoxelSolidInfo_getBottom(swigCPtr, this);
  }

  public void setBottom(boolean value) {
    EngineJNI.CVoxelSolidInfo_setBottom(swigCPtr, this, value);
  }

  public boolean getLeft() {
    return EngineJNI.CVoxelSolidInfo_getLeft(swigCPtr, this);
  }

  public void setLeft(boolean value) {
    EngineJNI.CVoxelSolidInfo_setLeft(swigCPtr, this, value);
  }

  public boolean getRight() {
    return EngineJNI.CVoxelSolidInfo_getRight(swigCPtr, this);
  }

  public void setRight(boolean value) {
    EngineJNI.CVoxelSolidInfo_setRight(swigCPtr, this, value);
  }

  public boolean getFront() {
    return EngineJNI.CVoxelSolidInfo_getFront(swigCPtr, this);
  }

  public void setFront(boolean value) {
    EngineJNI.CVoxelSolidInfo_setFront(swigCPtr, this, value);
  }

  public boolean getBack() {
    return EngineJNI.CVoxelSolidInfo_getBack(swigCPtr, this);
  }

  public void setBack(boolean value) {
    EngineJNI.CVoxelSolidInfo_setBack(swigCPtr, this, value);
  }

  /**
   * Arguments reach native code in the order top, bottom, left, right, front, back; swapping two
   * booleans still compiles but sets the wrong faces, so (true, false, ...) marks top, not bottom.
   */
  public CVoxelSolidInfo(boolean top, boolean bottom, boolean left, boolean right, boolean front, boolean back) {
    this(EngineJNI.new_CVoxelSolidInfo__SWIG_1(top, bottom, left, right, front, back), true);
  }

}
