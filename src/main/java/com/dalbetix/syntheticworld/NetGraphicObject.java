/*
 * Wraps a native graphic object: swigCPtr keeps its own address, ReferenceUtiOB gets the upcast
 * one, and each call forwards both the address and this object to EngineJNI. delete() frees the
 * native object only when this wrapper owns it, while Destroy() forwards without clearing the
 * address.
 */
package com.dalbetix.syntheticworld;

public class NetGraphicObject extends ReferenceUtiOB {
  private long swigCPtr;
  
  protected NetGraphicObject(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.NetGraphicObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(NetGraphicObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetGraphicObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public void setVisible(boolean visible) {
    EngineJNI.NetGraphicObject_setVisible(swigCPtr, this, visible);
  }
  
  public void setBox(CBox box) {
    EngineJNI.NetGraphicObject_setBox(swigCPtr, this, CBox.getCPtr(box), box);
  }
  
  public void Destroy() {
    EngineJNI.NetGraphicObject_Destroy(swigCPtr, this);
  }
  
}
