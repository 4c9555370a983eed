/*
 * Wraps a native rotation object held by its address: it can be built from a three- or
 * four-component vector, asked for its type, and read back in either form, with every call
 * forwarded to EngineJNI together with the wrapper. Instances made by the public constructors own
 * the native object and free it in delete.
 */
package com.dalbetix.syntheticworld;

public class NetRotationInfo {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * The ownership flag decides whether delete frees the native object; pass false when the
	 * address belongs elsewhere.
	 */
	protected NetRotationInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(NetRotationInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Repeated calls do nothing more: ownership is dropped before the native free and the address
	 * is zeroed after, so a later call or finalize never frees twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				EngineJNI.delete_NetRotationInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public NetRotationInfo() {
		this(EngineJNI.new_NetRotationInfo__SWIG_0(), true);
	}

	public CVector4 getValues() {
		return new CVector4(EngineJNI.NetRotationInfo_getValues(swigCPtr, this), true);
	}

	public void setValues(CVector4 value) {
		EngineJNI.NetRotationInfo_setValues(swigCPtr, this, CVector4.getCPtr(value), value);
	}

	public TNetRotationType getRotationType() {
		return TNetRotationType.swigToEnum(EngineJNI.NetRotationInfo_getRotationType(swigCPtr, this));
	}

	public void setRotationType(TNetRotationType value) {
		EngineJNI.NetRotationInfo_setRotationType(swigCPtr, this, value.swigValue());
	}

	public NetRotationInfo(CVector3 values) {
		this(EngineJNI.new_NetRotationInfo__SWIG_1(CVector3.getCPtr(values), values), true);
	}

	public NetRotationInfo(CVector4 quat) {
		this(EngineJNI.new_NetRotationInfo__SWIG_2(CVector4.getCPtr(quat), quat), true);
	}

	public CVector4 toQuaternion() {
		return new CVector4(EngineJNI.NetRotationInfo_toQuaternion(swigCPtr, this), true);
	}

	public CVector3 toEuler() {
		return new CVector3(EngineJNI.NetRotationInfo_toEuler(swigCPtr, this), true);
	}

	public float distanceTo(NetRotationInfo other) {
		return EngineJNI.NetRotationInfo_distanceTo(swigCPtr, this, NetRotationInfo.getCPtr(other), other);
	}

	public boolean isEuler() {
		return EngineJNI.NetRotationInfo_isEuler(swigCPtr, this);
	}

	public boolean isQuaternion() {
		return EngineJNI.NetRotationInfo_isQuaternion(swigCPtr, this);
	}

}
