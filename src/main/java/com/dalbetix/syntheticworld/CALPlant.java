/*
 * Wraps a native plant that holds one root CALElement and saves or loads it by file name through
 * EngineJNI. getElement returns a non-owning wrapper or null, so the root element stays owned by
 * the native plant.
 */
package com.dalbetix.syntheticworld;

public class CALPlant extends ReferenceADR {
  private transient long swigCPtr;

  protected CALPlant(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CALPlant_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CALPlant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CALPlant(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	public CALPlant() {
		this(EngineJNI.new_CALPlant(), true);
	}

	public String getClassName() {
		return EngineJNI.CALPlant_getClassName(swigCPtr, this);
	}

	public CALElement getElement() {
		long cPtr = EngineJNI.CALPlant_getElement(swigCPtr, this);
		return (cPtr == 0) ? null : new CALElement(cPtr, false);
	}

	/**
	 * A null element is passed to native code as pointer 0.
	 */
	public void setElement(CALElement value) {
		EngineJNI.CALPlant_setElement(swigCPtr, this,
				CALElement.getCPtr(value), value);
	}

	/**
	 * The filename string goes to native code unchanged; no Java-side check is made and no
	 * exception is declared here.
	 */
	public void saveToFile(String filename) {
		EngineJNI.CALPlant_saveToFile(swigCPtr, this, filename);
	}

	public void loadFromFile(String filename) {
		EngineJNI.CALPlant_loadFromFile(swigCPtr, this, filename);
	}

}
