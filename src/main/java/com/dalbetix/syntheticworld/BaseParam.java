/*
 * Wraps a native parameter object through EngineJNI: the no-argument constructor creates and owns
 * one, initParam and loadParam forward calls to it, and delete, called directly or from finalize,
 * frees it at most once.
 */
package com.dalbetix.syntheticworld;

public class BaseParam extends CUtiOB {
	private transient long swigCPtr;

	protected BaseParam(long cPtr, boolean cMemoryOwn) {
		super(EngineJNI.BaseParam_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(BaseParam obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * swigCMemOwn is cleared before the native delete, so a repeated call or the superclass delete
	 * that follows finds it false.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				EngineJNI.delete_BaseParam(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public BaseParam() {
		this(EngineJNI.new_BaseParam(), true);
	}

	public void initParam() {
		EngineJNI.BaseParam_initParam(swigCPtr, this);
	}

	public void loadParam(BaseDeliverParam aParam) {
		EngineJNI.BaseParam_loadParam(swigCPtr, this, BaseDeliverParam
				.getCPtr(aParam), aParam);
	}

}
