/*
 * Wraps a native array of SToolInfo records and routes sizing, element access, filling and range
 * copies to EngineJNI with the stored address. Ownership follows the same rule as the engine's
 * other arrays. Public constructors own the native array, and delete frees it at most once before
 * handing off to CUtiOB.delete.
 */
package com.dalbetix.syntheticworld;

public class Array_SToolInfo extends CUtiOB {
	/**
	 * Native address used for every call, reset to 0 by delete.
	 */
	private long swigCPtr;

	protected Array_SToolInfo(long cPtr, boolean cMemoryOwn) {
		super(EngineJNI.Array_SToolInfo_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Array_SToolInfo obj) {
		// Yields 0 for null, so a null destArray or element reaches native code as address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning wrapper frees memory. Resetting swigCMemOwn first stops a repeated
			// delete or finalize from freeing the same block again.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				EngineJNI.delete_Array_SToolInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The base part is released even when this wrapper never owned the array.
		super.delete();
	}

	public int size() {
		return EngineJNI.Array_SToolInfo_size(swigCPtr, this);
	}

	public Array_SToolInfo(int size) {
		this(EngineJNI.new_Array_SToolInfo__SWIG_0(size), true);
	}

	public Array_SToolInfo() {
		this(EngineJNI.new_Array_SToolInfo__SWIG_1(), true);
	}

	public void setSize(int size) {
		EngineJNI.Array_SToolInfo_setSize(swigCPtr, this, size);
	}

	public void setSizeCopy(int size) {
		EngineJNI.Array_SToolInfo_setSizeCopy(swigCPtr, this, size);
	}

	public void setSizeCopyHighSpeed(int neededSize) {
		EngineJNI.Array_SToolInfo_setSizeCopyHighSpeed(swigCPtr, this,
				neededSize);
	}

	public void set(long index, SToolInfo value) {
		EngineJNI.Array_SToolInfo_set(swigCPtr, this, index, SToolInfo
				.getCPtr(value), value);
	}

	public SToolInfo get(long index) {
		// Returns a non-owning SToolInfo wrapper around the native element address.
		return new SToolInfo(EngineJNI.Array_SToolInfo_get(swigCPtr, this,
				index), false);
	}

	public void fill(SToolInfo value) {
		EngineJNI.Array_SToolInfo_fill(swigCPtr, this, SToolInfo
				.getCPtr(value), value);
	}

	public void copyToArray(int srcStart, int size, Array_SToolInfo destArray,
			int destStart) {
		// The source and destination are both passed as address plus object, with srcStart, size
		// and destStart forwarded unchanged.
		EngineJNI.Array_SToolInfo_copyToArray(swigCPtr, this, srcStart, size,
				Array_SToolInfo.getCPtr(destArray), destArray, destStart);
	}
}
