/*
 * Extends the element wrapper with extrusion settings. These are an item count that can be set
 * directly, a standard size, vector definitions for translation, rotations, size and scale, value
 * definitions for branches and branch movement, and two boolean flags. Each accessor calls its own
 * CALExtrusion entry in EngineJNI with this class's raw pointer. Inherited CALElement accessors
 * use the upcast pointer kept by the superclass.
 */
package com.dalbetix.syntheticworld;

public class CALExtrusion extends CALElement {
  private transient long swigCPtr;

  protected CALExtrusion(long cPtr, boolean cMemoryOwn) {
    // The same cMemoryOwn flag travels up the chain, so one shared ownership flag governs freeing
    // for every level of the hierarchy.
    super(EngineJNI.CALExtrusion_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CALExtrusion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through delete_CALExtrusion while this level's pointer is still set, then zeroes it
   * before CALElement.delete, which finds the ownership flag already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CALExtrusion(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	public CALExtrusion() {
		this(EngineJNI.new_CALExtrusion(), true);
	}

	public String getClassName() {
		return EngineJNI.CALExtrusion_getClassName(swigCPtr, this);
	}

	/**
	 * This overrides CALElement.getItemsCount. Code holding a CALElement reference to an extrusion
	 * therefore gets the value from CALExtrusion_getItemsCount rather than
	 * CALElement_getItemsCount.
	 */
	public int getItemsCount() {
		return EngineJNI.CALExtrusion_getItemsCount(swigCPtr, this);
	}

	public void setItemsCount(int value) {
		EngineJNI.CALExtrusion_setItemsCount(swigCPtr, this, value);
	}

	public float getStdSize() {
		return EngineJNI.CALExtrusion_getStdSize(swigCPtr, this);
	}

	public void setStdSize(float value) {
		EngineJNI.CALExtrusion_setStdSize(swigCPtr, this, value);
	}

	/**
	 * Returns null when native code yields pointer 0. Otherwise the wrapper does not own the
	 * definition, so deleting it releases nothing and the extrusion keeps its translation.
	 */
	public CVectorDefinition getTranslation() {
		long cPtr = EngineJNI.CALExtrusion_getTranslation(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	/**
	 * A null argument is sent as pointer 0 through CVectorDefinition.getCPtr.
	 */
	public void setTranslation(CVectorDefinition value) {
		EngineJNI.CALExtrusion_setTranslation(swigCPtr, this,
				CVectorDefinition.getCPtr(value), value);
	}

	public CVectorDefinition getRotation() {
		long cPtr = EngineJNI.CALExtrusion_getRotation(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	public void setRotation(CVectorDefinition value) {
		EngineJNI.CALExtrusion_setRotation(swigCPtr, this,
				CVectorDefinition.getCPtr(value), value);
	}

	public CVectorDefinition getSubRotation() {
		long cPtr = EngineJNI.CALExtrusion_getSubRotation(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	public void setSubRotation(CVectorDefinition value) {
		EngineJNI.CALExtrusion_setSubRotation(swigCPtr, this,
				CVectorDefinition.getCPtr(value), value);
	}

	public CVectorDefinition getCSubRotation() {
		long cPtr = EngineJNI.CALExtrusion_getCSubRotation(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	public void setCSubRotation(CVectorDefinition value) {
		EngineJNI.CALExtrusion_setCSubRotation(swigCPtr, this,
				CVectorDefinition.getCPtr(value), value);
	}

	public CVectorDefinition getSize() {
		long cPtr = EngineJNI.CALExtrusion_getSize(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	public void setSize(CVectorDefinition value) {
		EngineJNI.CALExtrusion_setSize(swigCPtr, this, CVectorDefinition
				.getCPtr(value), value);
	}

	public CVectorDefinition getScale() {
		long cPtr = EngineJNI.CALExtrusion_getScale(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	public void setScale(CVectorDefinition value) {
		EngineJNI.CALExtrusion_setScale(swigCPtr, this, CVectorDefinition
				.getCPtr(value), value);
	}

	/**
	 * The value definitions follow the same non-owning, null-on-zero pattern as the vector
	 * definitions above.
	 */
	public CValueDefinition getBranches() {
		long cPtr = EngineJNI.CALExtrusion_getBranches(swigCPtr, this);
		return (cPtr == 0) ? null : new CValueDefinition(cPtr, false);
	}

	public void setBranches(CValueDefinition value) {
		EngineJNI.CALExtrusion_setBranches(swigCPtr, this, CValueDefinition
				.getCPtr(value), value);
	}

	public CValueDefinition getBranchMove() {
		long cPtr = EngineJNI.CALExtrusion_getBranchMove(swigCPtr, this);
		return (cPtr == 0) ? null : new CValueDefinition(cPtr, false);
	}

	public void setBranchMove(CValueDefinition value) {
		EngineJNI.CALExtrusion_setBranchMove(swigCPtr, this, CValueDefinition
				.getCPtr(value), value);
	}

	/**
	 * The boolean flags cross JNI as plain values, with no wrapper or ownership involved.
	 */
	public boolean getPairs() {
		return EngineJNI.CALExtrusion_getPairs(swigCPtr, this);
	}

	public void setPairs(boolean value) {
		EngineJNI.CALExtrusion_setPairs(swigCPtr, this, value);
	}

	public boolean getChangeSides() {
		return EngineJNI.CALExtrusion_getChangeSides(swigCPtr, this);
	}

	public void setChangeSides(boolean value) {
		EngineJNI.CALExtrusion_setChangeSides(swigCPtr, this, value);
	}

}
