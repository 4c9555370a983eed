/*
 * Wraps a native class description that sits in a parent/child hierarchy. The two constructors
 * create owned native objects, either standalone by name or under a given parent. Navigation
 * methods return non-owning wrappers, or null when the native address is zero.
 */
package com.dalbetix.syntheticworld;

public class ClassDescription extends ReferenceADR {
  private long swigCPtr;

  protected ClassDescription(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.ClassDescription_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClassDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_ClassDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ClassDescription(String classname) {
    this(EngineJNI.new_ClassDescription__SWIG_0(classname), true);
  }

  /**
   * parent may be null, in which case address zero is passed to the native constructor.
   */
  public ClassDescription(String baseclassname, ClassDescription parent) {
    this(EngineJNI.new_ClassDescription__SWIG_1(baseclassname, ClassDescription.getCPtr(parent), parent), true);
  }

  public ClassDescription getParent() {
    long cPtr = EngineJNI.ClassDescription_getParent(swigCPtr, this);
    return (cPtr == 0) ? null : new ClassDescription(cPtr, false);
  }

  public boolean hasParent(ClassDescription parent) {
    return EngineJNI.ClassDescription_hasParent(swigCPtr, this, ClassDescription.getCPtr(parent), parent);
  }

  public void registerChild(ClassDescription parent) {
    EngineJNI.ClassDescription_registerChild(swigCPtr, this, ClassDescription.getCPtr(parent), parent);
  }

  public void lock() {
    EngineJNI.ClassDescription_lock(swigCPtr, this);
  }

  public int getChildCount() {
    return EngineJNI.ClassDescription_getChildCount(swigCPtr, this);
  }

  /**
   * Each call builds a new wrapper, so two calls for the same child return distinct Java objects.
   * An == comparison therefore cannot tell whether two wrappers refer to the same native class.
   */
  public ClassDescription getChild(int num) {
    long cPtr = EngineJNI.ClassDescription_getChild(swigCPtr, this, num);
    return (cPtr == 0) ? null : new ClassDescription(cPtr, false);
  }

}
