/*
 * Owning wrapper around a native object derived from CUtiOB; only construction from an address and
 * release are exposed.
 */
package com.dalbetix.syntheticworld;

public class NetServer extends CUtiOB {
	private long swigCPtr;

	protected NetServer(long cPtr, boolean cMemoryOwn) {
		super(EngineJNI.NetServer_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(NetServer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clears the inherited ownership flag before freeing, then lets the base wrapper release its
	 * upcast address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				EngineJNI.delete_NetServer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

}
