/*
 * Wraps a native array of T3DPoint elements and forwards every size, element and copy operation
 * through EngineJNI using the stored native address. This class and its base CUtiOB each keep an
 * address for the same native object. delete releases the native side once, then clears both
 * addresses. Elements cross as T3DPoint wrappers built around native addresses.
 */
package com.dalbetix.syntheticworld;

public class Array_S3DPoint extends CUtiOB {
	/**
	 * Native address of the array, or 0 once delete has run.
	 */
	private long swigCPtr;

	protected Array_S3DPoint(long cPtr, boolean cMemoryOwn) {
		// The upcast address goes to CUtiOB so the base holds its own view of the object, while
		// the raw address stays here for this class's calls.
		super(EngineJNI.Array_S3DPoint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Array_S3DPoint obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing the flag before freeing means a later call, such as finalize after an
				// explicit delete, frees nothing twice.
				swigCMemOwn = false;
				EngineJNI.delete_Array_S3DPoint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public int size() {
		return EngineJNI.Array_S3DPoint_size(swigCPtr, this);
	}

	public Array_S3DPoint(int size) {
		// Passing true makes this wrapper the owner, so delete frees the native array.
		this(EngineJNI.new_Array_S3DPoint__SWIG_0(size), true);
	}

	public Array_S3DPoint() {
		this(EngineJNI.new_Array_S3DPoint__SWIG_1(), true);
	}

	public void setSize(int size) {
		EngineJNI.Array_S3DPoint_setSize(swigCPtr, this, size);
	}

	public void setSizeCopy(int size) {
		EngineJNI.Array_S3DPoint_setSizeCopy(swigCPtr, this, size);
	}

	public void setSizeCopyHighSpeed(int neededSize) {
		EngineJNI.Array_S3DPoint_setSizeCopyHighSpeed(swigCPtr, this,
				neededSize);
	}

	public void set(long index, T3DPoint value) {
		// Both the element address and the wrapper itself are passed, so the wrapper stays
		// reachable during the native call.
		EngineJNI.Array_S3DPoint_set(swigCPtr, this, index, T3DPoint
				.getCPtr(value), value);
	}

	public T3DPoint get(long index) {
		// The element wrapper gets false as its ownership flag, so it does not own the memory
		// behind it.
		return new T3DPoint(EngineJNI.Array_S3DPoint_get(swigCPtr, this, index),
				false);
	}

	public void fill(T3DPoint value) {
		EngineJNI.Array_S3DPoint_fill(swigCPtr, this, T3DPoint.getCPtr(value),
				value);
	}

	public void copyToArray(int srcStart, int size, Array_S3DPoint destArray,
			int destStart) {
		EngineJNI.Array_S3DPoint_copyToArray(swigCPtr, this, srcStart, size,
				Array_S3DPoint.getCPtr(destArray), destArray, destStart);
	}
}
