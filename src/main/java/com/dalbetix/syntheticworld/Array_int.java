/*
 * Wraps a native array of int and forwards all sizing, element and copy calls through EngineJNI
 * with the stored address. Elements pass as Java ints, so no element wrappers are built. Wrappers
 * from the public constructors own the native array. delete frees it at most once before
 * CUtiOB.delete runs.
 */
package com.dalbetix.syntheticworld;

public class Array_int extends CUtiOB {
	/**
	 * Native address used by every call; delete sets it to 0.
	 */
	private long swigCPtr;

	protected Array_int(long cPtr, boolean cMemoryOwn) {
		// The base class gets the upcast address and this class keeps the original.
		super(EngineJNI.Array_int_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Array_int obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Freeing happens only for an owner, and the flag is cleared first so finalize after
			// an explicit delete does nothing more.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				EngineJNI.delete_Array_int(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public int size() {
		return EngineJNI.Array_int_size(swigCPtr, this);
	}

	public Array_int(int size) {
		// true marks the new native array as owned by this wrapper.
		this(EngineJNI.new_Array_int__SWIG_0(size), true);
	}

	public Array_int() {
		this(EngineJNI.new_Array_int__SWIG_1(), true);
	}

	public void setSize(int size) {
		EngineJNI.Array_int_setSize(swigCPtr, this, size);
	}

	public void setSizeCopy(int size) {
		EngineJNI.Array_int_setSizeCopy(swigCPtr, this, size);
	}

	public void setSizeCopyHighSpeed(int neededSize) {
		EngineJNI.Array_int_setSizeCopyHighSpeed(swigCPtr, this, neededSize);
	}

	public void set(long index, int value) {
		// Index travels as a long while size is an int.
		EngineJNI.Array_int_set(swigCPtr, this, index, value);
	}

	public int get(long index) {
		return EngineJNI.Array_int_get(swigCPtr, this, index);
	}

	public void fill(int value) {
		EngineJNI.Array_int_fill(swigCPtr, this, value);
	}

	public void copyToArray(int srcStart, int size, Array_int destArray,
			int destStart) {
		// getCPtr turns a null destination into address 0.
		EngineJNI.Array_int_copyToArray(swigCPtr, this, srcStart, size, Array_int
				.getCPtr(destArray), destArray, destStart);
	}
}
