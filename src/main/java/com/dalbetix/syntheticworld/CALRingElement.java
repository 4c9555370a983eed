/*
 * Extends the element wrapper with ring settings. These are a settable item count, a standard
 * size, start and stop angles as plain vectors, and vector definitions for size, radius, scale and
 * the two sub-rotations. Calls go to the CALRingElement entries in EngineJNI with this level's raw
 * pointer. Inherited element accessors use the upcast pointer held by CALElement.
 */
package com.dalbetix.syntheticworld;

public class CALRingElement extends CALElement {
  private transient long swigCPtr;

  protected CALRingElement(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer and the same ownership flag, so only one level's
    // delete frees the native ring.
    super(EngineJNI.CALRingElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CALRingElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This level's pointer is zeroed before CALElement.delete runs, and the ownership flag is
   * already false by then.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CALRingElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	public CALRingElement() {
		this(EngineJNI.new_CALRingElement(), true);
	}

	public String getClassName() {
		return EngineJNI.CALRingElement_getClassName(swigCPtr, this);
	}

	/**
	 * This overrides CALElement.getItemsCount, so callers using a CALElement reference get the
	 * ring's own native count.
	 */
	public int getItemsCount() {
		return EngineJNI.CALRingElement_getItemsCount(swigCPtr, this);
	}

	public void setItemsCount(int value) {
		EngineJNI.CALRingElement_setItemsCount(swigCPtr, this, value);
	}

	public CVectorDefinition getSubRotation() {
		long cPtr = EngineJNI.CALRingElement_getSubRotation(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	public void setSubRotation(CVectorDefinition value) {
		EngineJNI.CALRingElement_setSubRotation(swigCPtr, this,
				CVectorDefinition.getCPtr(value), value);
	}

	public CVectorDefinition getCSubRotation() {
		long cPtr = EngineJNI.CALRingElement_getCSubRotation(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	public void setCSubRotation(CVectorDefinition value) {
		EngineJNI.CALRingElement_setCSubRotation(swigCPtr, this,
				CVectorDefinition.getCPtr(value), value);
	}

	public CVectorDefinition getSize() {
		long cPtr = EngineJNI.CALRingElement_getSize(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	public void setSize(CVectorDefinition value) {
		EngineJNI.CALRingElement_setSize(swigCPtr, this, CVectorDefinition
				.getCPtr(value), value);
	}

	/**
	 * Returns null on pointer 0. Otherwise it returns a wrapper that does not free the native
	 * radius definition.
	 */
	public CVectorDefinition getRadius() {
		long cPtr = EngineJNI.CALRingElement_getRadius(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	public void setRadius(CVectorDefinition value) {
		EngineJNI.CALRingElement_setRadius(swigCPtr, this, CVectorDefinition
				.getCPtr(value), value);
	}

	/**
	 * Unlike the definition getters, the angle getters return an owning CVector3, so each result
	 * frees its own native vector when deleted or finalized.
	 */
	public CVector3 getStartAngle() {
		return new CVector3(EngineJNI.CALRingElement_getStartAngle(swigCPtr,
				this), true);
	}

	/**
	 * value passes through CVector3.getCPtr, so null becomes pointer 0.
	 */
	public void setStartAngle(CVector3 value) {
		EngineJNI.CALRingElement_setStartAngle(swigCPtr, this, CVector3
				.getCPtr(value), value);
	}

	public CVector3 getStopAngle() {
		return new CVector3(EngineJNI.CALRingElement_getStopAngle(swigCPtr,
				this), true);
	}

	public void setStopAngle(CVector3 value) {
		EngineJNI.CALRingElement_setStopAngle(swigCPtr, this, CVector3
				.getCPtr(value), value);
	}

	public float getStdSize() {
		return EngineJNI.CALRingElement_getStdSize(swigCPtr, this);
	}

	public void setStdSize(float value) {
		EngineJNI.CALRingElement_setStdSize(swigCPtr, this, value);
	}

	public CVectorDefinition getScale() {
		long cPtr = EngineJNI.CALRingElement_getScale(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	public void setScale(CVectorDefinition value) {
		EngineJNI.CALRingElement_setScale(swigCPtr, this, CVectorDefinition
				.getCPtr(value), value);
	}

}
