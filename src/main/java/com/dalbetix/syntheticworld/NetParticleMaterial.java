/*
 * Wraps one engine-side particle material record behind the long handle in swigCPtr, using the
 * same ownership scheme as NetParticleEffectData. Strings, booleans and floats pass straight
 * through EngineJNI calls, and enums cross as int codes. The no-argument constructor creates and
 * owns a record that delete releases once.
 */
package com.dalbetix.syntheticworld;

public class NetParticleMaterial {
	private long swigCPtr;
	/**
	 * True only when this wrapper must release the record; cleared before release.
	 */
	protected boolean swigCMemOwn;
	
	protected NetParticleMaterial(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Returns 0 for null so callers can pass a missing material as handle 0.
	 */
	protected static long getCPtr(NetParticleMaterial obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized to stop concurrent delete and finalize calls from releasing the record twice;
	 * the handle is zeroed even when not owned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				EngineJNI.delete_NetParticleMaterial(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	public void setMaterial(String value) {
		// The Java String goes to EngineJNI unchanged; any conversion to native text happens
		// there.
		EngineJNI.NetParticleMaterial_setMaterial(swigCPtr, this, value);
	}
	public String getMaterial() {
		return EngineJNI.NetParticleMaterial_getMaterial(swigCPtr, this);
	}
	public void setTextureFile(String value) {
		EngineJNI.NetParticleMaterial_setTextureFile(swigCPtr, this, value);
	}
	public String getTextureFile() {
		return EngineJNI.NetParticleMaterial_getTextureFile(swigCPtr, this);
	}
	public void setAlphaFile(String value) {
		EngineJNI.NetParticleMaterial_setAlphaFile(swigCPtr, this, value);
	}
	public String getAlphaFile() {
		return EngineJNI.NetParticleMaterial_getAlphaFile(swigCPtr, this);
	}
	public void setBitmapType(TBitmapReferenceType value) {
		// Sent as the enum's swigValue int; a null value throws NullPointerException before
		// EngineJNI is reached.
		EngineJNI.NetParticleMaterial_setBitmapType(swigCPtr, this, value.swigValue());
	}
	public TBitmapReferenceType getBitmapType() {
		// swigToEnum maps the stored int code back to a constant.
		return TBitmapReferenceType.swigToEnum(EngineJNI.NetParticleMaterial_getBitmapType(swigCPtr, this));
	}
	public void setLighting(boolean value) {
		EngineJNI.NetParticleMaterial_setLighting(swigCPtr, this, value);
	}
	public boolean getLighting() {
		return EngineJNI.NetParticleMaterial_getLighting(swigCPtr, this);
	}
	public void setAlphaTest(TEngineAlphaTest value) {
		EngineJNI.NetParticleMaterial_setAlphaTest(swigCPtr, this, value.swigValue());
	}
	public TEngineAlphaTest getAlphaTest() {
		return TEngineAlphaTest.swigToEnum(EngineJNI.NetParticleMaterial_getAlphaTest(swigCPtr, this));
	}
	public void setAlphaValue(float value) {
		EngineJNI.NetParticleMaterial_setAlphaValue(swigCPtr, this, value);
	}
	public float getAlphaValue() {
		return EngineJNI.NetParticleMaterial_getAlphaValue(swigCPtr, this);
	}
	public void setBlendingMode(TEngineBlendingMode value) {
		EngineJNI.NetParticleMaterial_setBlendingMode(swigCPtr, this, value.swigValue());
	}
	public TEngineBlendingMode getBlendingMode() {
		return TEngineBlendingMode.swigToEnum(EngineJNI.NetParticleMaterial_getBlendingMode(swigCPtr, this));
	}
	/**
	 * Owns the new record, so delete or finalize will release it.
	 */
	public NetParticleMaterial() {
		this(EngineJNI.new_NetParticleMaterial(), true);
	}
}
