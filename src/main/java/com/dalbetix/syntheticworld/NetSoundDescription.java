/*
 * Wraps a native record of sound playback parameters, exposing each float field as a getter and
 * setter pair that reads or writes the native field through EngineJNI. Nothing is cached in Java,
 * so a setter changes the native record at once. The public constructor allocates a new record
 * that this wrapper owns and frees in delete.
 */
package com.dalbetix.syntheticworld;

public class NetSoundDescription {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected NetSoundDescription(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, the address other wrappers pass to EngineJNI when no object is given.
	 */
	protected static long getCPtr(NetSoundDescription obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Repeated calls do nothing more: ownership is dropped before the native free and the address
	 * is zeroed after, so accessors called afterwards pass address 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				EngineJNI.delete_NetSoundDescription(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public NetSoundDescription() {
		this(EngineJNI.new_NetSoundDescription(), true);
	}

	public void setMin_gain(float value) {
		// Passing this as well as the address keeps the wrapper reachable, so finalize cannot free
		// the native record during the call.
		EngineJNI.NetSoundDescription_min_gain_set(swigCPtr, this, value);
	}

	public float getMin_gain() {
		return EngineJNI.NetSoundDescription_min_gain_get(swigCPtr, this);
	}

	public void setMax_gain(float value) {
		EngineJNI.NetSoundDescription_max_gain_set(swigCPtr, this, value);
	}

	public float getMax_gain() {
		return EngineJNI.NetSoundDescription_max_gain_get(swigCPtr, this);
	}

	public void setReference_distance(float value) {
		EngineJNI.NetSoundDescription_reference_distance_set(swigCPtr, this, value);
	}

	public float getReference_distance() {
		return EngineJNI.NetSoundDescription_reference_distance_get(swigCPtr, this);
	}

	public void setRolloff_factor(float value) {
		EngineJNI.NetSoundDescription_rolloff_factor_set(swigCPtr, this, value);
	}

	public float getRolloff_factor() {
		return EngineJNI.NetSoundDescription_rolloff_factor_get(swigCPtr, this);
	}

	public void setMaxdistance(float value) {
		EngineJNI.NetSoundDescription_maxdistance_set(swigCPtr, this, value);
	}

	public float getMaxdistance() {
		return EngineJNI.NetSoundDescription_maxdistance_get(swigCPtr, this);
	}

	public void setPitch(float value) {
		EngineJNI.NetSoundDescription_pitch_set(swigCPtr, this, value);
	}

	public float getPitch() {
		return EngineJNI.NetSoundDescription_pitch_get(swigCPtr, this);
	}

	public void setVolume(float value) {
		EngineJNI.NetSoundDescription_volume_set(swigCPtr, this, value);
	}

	public float getVolume() {
		return EngineJNI.NetSoundDescription_volume_get(swigCPtr, this);
	}

}
