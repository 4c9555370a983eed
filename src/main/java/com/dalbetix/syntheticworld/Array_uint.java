/*
 * Wraps a native array named Array_uint whose elements cross to Java as short values, forwarding
 * sizing, element access, fill and copies through EngineJNI. Public constructors own the native
 * array. delete frees it at most once, then releases the CUtiOB part.
 */
package com.dalbetix.syntheticworld;

public class Array_uint extends CUtiOB {
	/**
	 * Native address of the array; 0 after delete.
	 */
	private long swigCPtr;

	protected Array_uint(long cPtr, boolean cMemoryOwn) {
		// CUtiOB receives the upcast address; the original stays here for this class's calls.
		super(EngineJNI.Array_uint_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Array_uint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The flag is reset before the free, so a repeated delete or finalize cannot free the
			// block twice.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				EngineJNI.delete_Array_uint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public int size() {
		return EngineJNI.Array_uint_size(swigCPtr, this);
	}

	public Array_uint(int size) {
		// Owning constructor; the no-argument one below obtains a default native array.
		this(EngineJNI.new_Array_uint__SWIG_0(size), true);
	}

	public Array_uint() {
		this(EngineJNI.new_Array_uint__SWIG_1(), true);
	}

	public void setSize(int size) {
		EngineJNI.Array_uint_setSize(swigCPtr, this, size);
	}

	public void setSizeCopy(int size) {
		EngineJNI.Array_uint_setSizeCopy(swigCPtr, this, size);
	}

	public void setSizeCopyHighSpeed(int neededSize) {
		EngineJNI.Array_uint_setSizeCopyHighSpeed(swigCPtr, this, neededSize);
	}

	public void set(long index, short value) {
		// Elements are read and written as Java short through EngineJNI.
		EngineJNI.Array_uint_set(swigCPtr, this, index, value);
	}

	public short get(long index) {
		return EngineJNI.Array_uint_get(swigCPtr, this, index);
	}

	public void fill(short value) {
		EngineJNI.Array_uint_fill(swigCPtr, this, value);
	}

	public void copyToArray(int srcStart, int size, Array_uint destArray,
			int destStart) {
		// Null destArray maps to address 0 via getCPtr.
		EngineJNI.Array_uint_copyToArray(swigCPtr, this, srcStart, size, Array_uint
				.getCPtr(destArray), destArray, destStart);
	}
}
