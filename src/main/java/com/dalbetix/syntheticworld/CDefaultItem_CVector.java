package com.dalbetix.syntheticworld;

public class CDefaultItem_CVector extends CNodeItem {
  private long swigCPtr;

  protected CDefaultItem_CVector(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CDefaultItem_CVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDefaultItem_CVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CDefaultItem_CVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The default vector is passed by address, so a null default becomes address 0; the new item is
   * owned by this wrapper.
   */
  public CDefaultItem_CVector(String Name, int Offset, CVector3 Default) {
    this(EngineJNI.new_CDefaultItem_CVector(Name, Offset, CVector3.getCPtr(Default), Default), true);
  }

  public void create(CNode node) {
    EngineJNI.CDefaultItem_CVector_create(swigCPtr, this, CNode.getCPtr(node), node);
  }

  public void destroy(CNode node) {
    EngineJNI.CDefaultItem_CVector_destroy(swigCPtr, this, CNode.getCPtr(node), node);
  }

  public int getSize() {
    return EngineJNI.CDefaultItem_CVector_getSize(swigCPtr, this);
  }

  public void set(CNode node, CVector3 Value) {
    EngineJNI.CDefaultItem_CVector_set(swigCPtr, this, CNode.getCPtr(node), node, CVector3.getCPtr(Value), Value);
  }

  /**
   * The result is wrapped with ownership true, so each call returns a new vector that frees its
   * own native memory on delete.
   */
  public CVector3 get(CNode node) {
    return new CVector3(EngineJNI.CDefaultItem_CVector_get(swigCPtr, this, CNode.getCPtr(node), node), true);
  }

}
