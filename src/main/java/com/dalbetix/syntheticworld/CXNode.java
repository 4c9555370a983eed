/*
 * Wraps a native tree node: the wrapper holds only the node's address and forwards every call
 * through EngineJNI, passing itself as well so it stays reachable while the native call runs.
 * Properties are typed values keyed by name. Child lookups return new wrappers that do not own
 * their nodes, so deleting those wrappers never frees nodes the tree still holds. A wrapper is
 * usable only until delete() clears its address.
 */
package com.dalbetix.syntheticworld;

public class CXNode extends CUtiOB {
  /**
   * The native node's address as this class sees it; the superclass keeps its own upcast address.
   * Zero means the node is released.
   */
  private long swigCPtr;

  /**
   * The superclass receives the upcast address of the same native object, and this class keeps the
   * original. cMemoryOwn decides whether delete() frees the node.
   */
  protected CXNode(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CXNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed, so an explicit delete()
   * followed by finalize() frees the node at most once. super.delete() runs in every case so the
   * base-class handle is released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CXNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setName(String name) {
    EngineJNI.CXNode_setName(swigCPtr, this, name);
  }

  public String getName() {
    return EngineJNI.CXNode_getName(swigCPtr, this);
  }

  public void setPropBool(String name, boolean value) {
    EngineJNI.CXNode_setPropBool(swigCPtr, this, name, value);
  }

  /**
   * As in the other typed getters, the value argument goes to the native side together with the
   * name, and the native result comes back unchanged.
   */
  public boolean getPropBool(String name, boolean value) {
    return EngineJNI.CXNode_getPropBool(swigCPtr, this, name, value);
  }

  public void setPropInt(String name, int value) {
    EngineJNI.CXNode_setPropInt(swigCPtr, this, name, value);
  }

  public int getPropInt(String name, int value) {
    return EngineJNI.CXNode_getPropInt(swigCPtr, this, name, value);
  }

  public void setPropFloat(String name, float value) {
    EngineJNI.CXNode_setPropFloat(swigCPtr, this, name, value);
  }

  public float getPropFloat(String name, float value) {
    return EngineJNI.CXNode_getPropFloat(swigCPtr, this, name, value);
  }

  public void setPropDouble(String name, double value) {
    EngineJNI.CXNode_setPropDouble(swigCPtr, this, name, value);
  }

  public double getPropDouble(String name, double value) {
    return EngineJNI.CXNode_getPropDouble(swigCPtr, this, name, value);
  }

  public void setPropCode(String name, SWIGTYPE_p_SCode value) {
    EngineJNI.CXNode_setPropCode(swigCPtr, this, name, SWIGTYPE_p_SCode.getCPtr(value));
  }

  /**
   * The wrapper is built as owner, so the returned code object is freed on delete() or
   * finalization. A null value passes address zero.
   */
  public SWIGTYPE_p_SCode getPropCode(String name, SWIGTYPE_p_SCode value) {
    return new SWIGTYPE_p_SCode(EngineJNI.CXNode_getPropCode(swigCPtr, this, name, SWIGTYPE_p_SCode.getCPtr(value)), true);
  }

  public void setPropVector(String name, CVector3 value) {
    EngineJNI.CXNode_setPropVector(swigCPtr, this, name, CVector3.getCPtr(value), value);
  }

  public CVector3 getPropVector(String name, CVector3 value) {
    return new CVector3(EngineJNI.CXNode_getPropVector(swigCPtr, this, name, CVector3.getCPtr(value), value), true);
  }

  public void setPropVector4(String name, CVector4 value) {
    EngineJNI.CXNode_setPropVector4(swigCPtr, this, name, CVector4.getCPtr(value), value);
  }

  public CVector4 getPropVector4(String name, CVector4 value) {
    return new CVector4(EngineJNI.CXNode_getPropVector4(swigCPtr, this, name, CVector4.getCPtr(value), value), true);
  }

  public void setPropString(String name, String value) {
    EngineJNI.CXNode_setPropString(swigCPtr, this, name, value);
  }

  public String getPropString(String name, String value) {
    return EngineJNI.CXNode_getPropString(swigCPtr, this, name, value);
  }

  public int getPropDataSize(String name) {
    return EngineJNI.CXNode_getPropDataSize(swigCPtr, this, name);
  }

  public void setPropData(String name, Array_uint value) {
    EngineJNI.CXNode_setPropData(swigCPtr, this, name, Array_uint.getCPtr(value), value);
  }

  public boolean getPropData(String name, Array_uint value) {
    return EngineJNI.CXNode_getPropData(swigCPtr, this, name, Array_uint.getCPtr(value), value);
  }

  public boolean propExists(String name) {
    return EngineJNI.CXNode_propExists(swigCPtr, this, name);
  }

  /**
   * A zero address becomes null. Otherwise the wrapper does not own the node, so deleting it
   * leaves the tree intact. addNode, getNodeByName and getChild behave the same way.
   */
  public CXNode getNodeOrCreate(String name) {
    long cPtr = EngineJNI.CXNode_getNodeOrCreate(swigCPtr, this, name);
    return (cPtr == 0) ? null : new CXNode(cPtr, false);
  }

  public CXNode addNode(String name) {
    long cPtr = EngineJNI.CXNode_addNode(swigCPtr, this, name);
    return (cPtr == 0) ? null : new CXNode(cPtr, false);
  }

  public CXNode getNodeByName(String name) {
    long cPtr = EngineJNI.CXNode_getNodeByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new CXNode(cPtr, false);
  }

  public int getNodeCount(String name) {
    return EngineJNI.CXNode_getNodeCount(swigCPtr, this, name);
  }

  public void deleteNode(String name) {
    EngineJNI.CXNode_deleteNode(swigCPtr, this, name);
  }

  public void deleteItem(int idx) {
    EngineJNI.CXNode_deleteItem(swigCPtr, this, idx);
  }

  /**
   * The child is identified by its native address, and a null argument passes zero.
   */
  public void remove(CXNode cadr) {
    EngineJNI.CXNode_remove(swigCPtr, this, CXNode.getCPtr(cadr), cadr);
  }

  public void removeProperty(String name) {
    EngineJNI.CXNode_removeProperty(swigCPtr, this, name);
  }

  public int getChildCount() {
    return EngineJNI.CXNode_getChildCount(swigCPtr, this);
  }

  /**
   * idx gets no bounds check on the Java side, so compare it against getChildCount() first.
   */
  public CXNode getChild(int idx) {
    long cPtr = EngineJNI.CXNode_getChild(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new CXNode(cPtr, false);
  }

  public void clearNodes() {
    EngineJNI.CXNode_clearNodes(swigCPtr, this);
  }

  public void clearProperties() {
    EngineJNI.CXNode_clearProperties(swigCPtr, this);
  }

}
