package com.dalbetix.syntheticworld;

public class CDefaultItem_CUtiString extends CNodeItem {
  private long swigCPtr;

  protected CDefaultItem_CUtiString(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CDefaultItem_CUtiString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDefaultItem_CUtiString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CDefaultItem_CUtiString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The new native item is owned by this wrapper and freed by delete or finalization.
   */
  public CDefaultItem_CUtiString(String Name, int Offset, String Default) {
    this(EngineJNI.new_CDefaultItem_CUtiString(Name, Offset, Default), true);
  }

  public void create(CNode node) {
    EngineJNI.CDefaultItem_CUtiString_create(swigCPtr, this, CNode.getCPtr(node), node);
  }

  public void destroy(CNode node) {
    EngineJNI.CDefaultItem_CUtiString_destroy(swigCPtr, this, CNode.getCPtr(node), node);
  }

  public int getSize() {
    return EngineJNI.CDefaultItem_CUtiString_getSize(swigCPtr, this);
  }

  /**
   * A null node reaches the native side as address 0; the string value is passed as a Java String.
   */
  public void set(CNode node, String Value) {
    EngineJNI.CDefaultItem_CUtiString_set(swigCPtr, this, CNode.getCPtr(node), node, Value);
  }

  public String get(CNode node) {
    return EngineJNI.CDefaultItem_CUtiString_get(swigCPtr, this, CNode.getCPtr(node), node);
  }

}
