/*
 * Base wrapper that holds a native object's address and the ownership flag that each subclass
 * reads and clears in its own delete(). It can create a native object of its own, and it forwards
 * class-name queries and node reading and writing through EngineJNI.
 */
package com.dalbetix.syntheticworld;

public class CUtiOB {
  private long swigCPtr;
  /**
   * True only while this wrapper still has to free the native object. Subclasses set it to false
   * before freeing, so this class's delete() then only zeroes the pointer.
   */
  protected boolean swigCMemOwn;

  protected CUtiOB(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUtiOB obj) {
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
        EngineJNI.delete_CUtiOB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CUtiOB() {
    this(EngineJNI.new_CUtiOB(), true);
  }

  public String getClassName() {
    return EngineJNI.CUtiOB_getClassName(swigCPtr, this);
  }

  public void xread(CXNode pNode, CWriteReadInterface Interface) {
    EngineJNI.CUtiOB_xread(swigCPtr, this, CXNode.getCPtr(pNode), pNode, CWriteReadInterface.getCPtr(Interface), Interface);
  }

  public void xwrite(CXNode pNode, CWriteReadInterface Interface) {
    EngineJNI.CUtiOB_xwrite(swigCPtr, this, CXNode.getCPtr(pNode), pNode, CWriteReadInterface.getCPtr(Interface), Interface);
  }

}
