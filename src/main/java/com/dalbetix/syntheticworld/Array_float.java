/*
 * Wraps a native array of float and passes every size change, read, write, fill and range copy to
 * EngineJNI using its stored address. Values travel as plain Java floats, so no element wrappers
 * are involved. Public constructors own the native array. delete frees it at most once, then
 * releases the CUtiOB part.
 */
package com.dalbetix.syntheticworld;

public class Array_float extends CUtiOB {
	/**
	 * Native address of the array, 0 after delete.
	 */
	private long swigCPtr;

	protected Array_float(long cPtr, boolean cMemoryOwn) {
		// CUtiOB receives the upcast address while this class keeps the original one.
		super(EngineJNI.Array_float_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Array_float obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The ownership flag is cleared before the native free, so repeated delete calls free
			// nothing further.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				EngineJNI.delete_Array_float(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public int size() {
		return EngineJNI.Array_float_size(swigCPtr, this);
	}

	public Array_float(int size) {
		// Owning constructor taking an initial size; the no-argument form below asks native code
		// for a default array.
		this(EngineJNI.new_Array_float__SWIG_0(size), true);
	}

	public Array_float() {
		this(EngineJNI.new_Array_float__SWIG_1(), true);
	}

	public void setSize(int size) {
		EngineJNI.Array_float_setSize(swigCPtr, this, size);
	}

	public void setSizeCopy(int size) {
		EngineJNI.Array_float_setSizeCopy(swigCPtr, this, size);
	}

	public void setSizeCopyHighSpeed(int neededSize) {
		EngineJNI.Array_float_setSizeCopyHighSpeed(swigCPtr, this, neededSize);
	}

	public void set(long index, float value) {
		// Index is a long although size reports an int.
		EngineJNI.Array_float_set(swigCPtr, this, index, value);
	}

	public float get(long index) {
		return EngineJNI.Array_float_get(swigCPtr, this, index);
	}

	public void fill(float value) {
		EngineJNI.Array_float_fill(swigCPtr, this, value);
	}

	public void copyToArray(int srcStart, int size, Array_float destArray,
			int destStart) {
		// A null destArray is sent as address 0.
		EngineJNI.Array_float_copyToArray(swigCPtr, this, srcStart, size,
				Array_float.getCPtr(destArray), destArray, destStart);
	}
}
