/*
 * Java handle for a native scene element. The element carries system and primary position,
 * rotation and scale, shape settings, and an ordered list of child elements. It also holds
 * definition objects for counts, branches, size, translation and rotations. All state lives on the
 * native side, and each accessor passes swigCPtr and the wrapper to EngineJNI. Vector getters
 * return wrappers that own their native memory. Element and definition getters return non-owning
 * wrappers or null, so the native element keeps those objects.
 */
package com.dalbetix.syntheticworld;

public class CALElement extends ReferenceADR {
  private transient long swigCPtr;

  /**
   * cMemoryOwn is true when this wrapper must free the native object on delete, and false for
   * views returned by getters such as getItems or CALPlant.getElement.
   */
  protected CALElement(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CALElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so every setter here can forward a null argument as a null native pointer;
   * for example, setElementCount(null) passes 0.
   */
  protected static long getCPtr(CALElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized so that an explicit delete and finalize cannot both free the
   * object. The shared swigCMemOwn flag is cleared before delete_CALElement, so the ReferenceADR
   * delete called afterwards sees it already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CALElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	/**
	 * Creates a fresh native element and marks this wrapper as its owner.
	 */
	public CALElement() {
		this(EngineJNI.new_CALElement(), true);
	}

	/**
	 * aCaller may be null, in which case 0 is passed as its native pointer.
	 */
	public void deleteMe(CUtiOB aCaller) {
		EngineJNI.CALElement_deleteMe(swigCPtr, this, CUtiOB.getCPtr(aCaller),
				aCaller);
	}

	public String getClassName() {
		return EngineJNI.CALElement_getClassName(swigCPtr, this);
	}

	/**
	 * The CVector3 is built with ownership true, so each call yields a separate wrapper that frees
	 * its own native vector when deleted or finalized.
	 */
	public CVector3 getSysPosition() {
		return new CVector3(EngineJNI.CALElement_getSysPosition(swigCPtr, this),
				true);
	}

	/**
	 * value goes through CVector3.getCPtr, so a null vector reaches native code as pointer 0.
	 */
	public void setSysPosition(CVector3 value) {
		EngineJNI
				.CALElement_setSysPosition(swigCPtr, this, CVector3
						.getCPtr(value), value);
	}

	public CVector3 getSysRotation() {
		return new CVector3(EngineJNI.CALElement_getSysRotation(swigCPtr, this),
				true);
	}

	public void setSysRotation(CVector3 value) {
		EngineJNI
				.CALElement_setSysRotation(swigCPtr, this, CVector3
						.getCPtr(value), value);
	}

	public CVector3 getSysScal() {
		return new CVector3(EngineJNI.CALElement_getSysScal(swigCPtr, this),
				true);
	}

	public void setSysScal(CVector3 value) {
		EngineJNI.CALElement_setSysScal(swigCPtr, this,
				CVector3.getCPtr(value), value);
	}

	public CVector3 getPrimPosition() {
		return new CVector3(
				EngineJNI.CALElement_getPrimPosition(swigCPtr, this), true);
	}

	public void setPrimPosition(CVector3 value) {
		EngineJNI
				.CALElement_setPrimPosition(swigCPtr, this, CVector3
						.getCPtr(value), value);
	}

	public CVector3 getPrimRotation() {
		return new CVector3(
				EngineJNI.CALElement_getPrimRotation(swigCPtr, this), true);
	}

	public void setPrimRotation(CVector3 value) {
		EngineJNI
				.CALElement_setPrimRotation(swigCPtr, this, CVector3
						.getCPtr(value), value);
	}

	public CVector3 getPrimScal() {
		return new CVector3(EngineJNI.CALElement_getPrimScal(swigCPtr, this),
				true);
	}

	public void setPrimScal(CVector3 value) {
		EngineJNI.CALElement_setPrimScal(swigCPtr, this,
				CVector3.getCPtr(value), value);
	}

	public String getShapeName() {
		return EngineJNI.CALElement_getShapeName(swigCPtr, this);
	}

	public void setShapeName(String value) {
		EngineJNI.CALElement_setShapeName(swigCPtr, this, value);
	}

	public int getResX() {
		return EngineJNI.CALElement_getResX(swigCPtr, this);
	}

	public void setResX(int value) {
		EngineJNI.CALElement_setResX(swigCPtr, this, value);
	}

	public int getResY() {
		return EngineJNI.CALElement_getResY(swigCPtr, this);
	}

	public void setResY(int value) {
		EngineJNI.CALElement_setResY(swigCPtr, this, value);
	}

	public float getBottomRadius() {
		return EngineJNI.CALElement_getBottomRadius(swigCPtr, this);
	}

	public void setBottomRadius(float value) {
		EngineJNI.CALElement_setBottomRadius(swigCPtr, this, value);
	}

	public float getTopRadius() {
		return EngineJNI.CALElement_getTopRadius(swigCPtr, this);
	}

	public void setTopRadius(float value) {
		EngineJNI.CALElement_setTopRadius(swigCPtr, this, value);
	}

	public String getMaterial() {
		return EngineJNI.CALElement_getMaterial(swigCPtr, this);
	}

	public void setMaterial(String value) {
		EngineJNI.CALElement_setMaterial(swigCPtr, this, value);
	}

	/**
	 * Returns null when native code yields pointer 0. Otherwise it returns a non-owning wrapper,
	 * so calling delete on the result releases nothing and the child stays with this element.
	 */
	public CALElement getItems(int aPos) {
		long cPtr = EngineJNI.CALElement_getItems(swigCPtr, this, aPos);
		return (cPtr == 0) ? null : new CALElement(cPtr, false);
	}

	/**
	 * Together with getItems, this bounds iteration over positions 0 to count minus 1.
	 * CALExtrusion and CALRingElement override it with their own native count, which they also let
	 * callers set.
	 */
	public int getItemsCount() {
		return EngineJNI.CALElement_getItemsCount(swigCPtr, this);
	}

	public void addItems(CALElement value) {
		EngineJNI.CALElement_addItems(swigCPtr, this, CALElement
				.getCPtr(value), value);
	}

	/**
	 * aPos and the child's native pointer are forwarded unchanged; the Java side does no range
	 * check.
	 */
	public void insertItems(int aPos, CALElement value) {
		EngineJNI.CALElement_insertItems(swigCPtr, this, aPos, CALElement
				.getCPtr(value), value);
	}

	public void removeItems(CALElement value) {
		EngineJNI.CALElement_removeItems(swigCPtr, this, CALElement
				.getCPtr(value), value);
	}

	public void clearItems() {
		EngineJNI.CALElement_clearItems(swigCPtr, this);
	}

	public void deleteItems(int aPos) {
		EngineJNI.CALElement_deleteItems(swigCPtr, this, aPos);
	}

	public int indexOfItems(CALElement value) {
		return EngineJNI.CALElement_indexOfItems(swigCPtr, this, CALElement
				.getCPtr(value), value);
	}

	public int getParentPosition() {
		return EngineJNI.CALElement_getParentPosition(swigCPtr, this);
	}

	public void setParentPosition(int value) {
		EngineJNI.CALElement_setParentPosition(swigCPtr, this, value);
	}

	/**
	 * The definition objects below follow the getItems pattern: null on pointer 0, otherwise a
	 * wrapper that does not free the native definition.
	 */
	public CValueDefinition getElementCount() {
		long cPtr = EngineJNI.CALElement_getElementCount(swigCPtr, this);
		return (cPtr == 0) ? null : new CValueDefinition(cPtr, false);
	}

	public void setElementCount(CValueDefinition value) {
		EngineJNI.CALElement_setElementCount(swigCPtr, this,
				CValueDefinition.getCPtr(value), value);
	}

	public CValueDefinition getElementBranches() {
		long cPtr = EngineJNI.CALElement_getElementBranches(swigCPtr, this);
		return (cPtr == 0) ? null : new CValueDefinition(cPtr, false);
	}

	public void setElementBranches(CValueDefinition value) {
		EngineJNI.CALElement_setElementBranches(swigCPtr, this,
				CValueDefinition.getCPtr(value), value);
	}

	public CVectorDefinition getElementSize() {
		long cPtr = EngineJNI.CALElement_getElementSize(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	public void setElementSize(CVectorDefinition value) {
		EngineJNI.CALElement_setElementSize(swigCPtr, this,
				CVectorDefinition.getCPtr(value), value);
	}

	public CVectorDefinition getElementTranslation() {
		long cPtr = EngineJNI.CALElement_getElementTranslation(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	public void setElementTranslation(CVectorDefinition value) {
		EngineJNI.CALElement_setElementTranslation(swigCPtr, this,
				CVectorDefinition.getCPtr(value), value);
	}

	public CVectorDefinition getElementRotation() {
		long cPtr = EngineJNI.CALElement_getElementRotation(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	public void setElementRotation(CVectorDefinition value) {
		EngineJNI.CALElement_setElementRotation(swigCPtr, this,
				CVectorDefinition.getCPtr(value), value);
	}

	public CVectorDefinition getElementSubRotation() {
		long cPtr = EngineJNI.CALElement_getElementSubRotation(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	public void setElementSubRotation(CVectorDefinition value) {
		EngineJNI.CALElement_setElementSubRotation(swigCPtr, this,
				CVectorDefinition.getCPtr(value), value);
	}

	public CVectorDefinition getElementCSubRotation() {
		long cPtr = EngineJNI.CALElement_getElementCSubRotation(swigCPtr, this);
		return (cPtr == 0) ? null : new CVectorDefinition(cPtr, false);
	}

	public void setElementCSubRotation(CVectorDefinition value) {
		EngineJNI.CALElement_setElementCSubRotation(swigCPtr, this,
				CVectorDefinition.getCPtr(value), value);
	}

}
