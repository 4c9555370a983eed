/*
 * Wraps one engine-side particle effect record, reached through the long handle in swigCPtr, and
 * exposes each of its fields as a get/set pair that passes the handle and this to a matching
 * EngineJNI call. The public no-argument constructor asks EngineJNI for a new record and makes
 * this wrapper its owner. delete, also reached through finalize, returns an owned record to
 * EngineJNI once and then zeroes the handle. Getters for struct-typed fields build new wrappers
 * with ownership false, so releasing those wrappers never releases the field they point at.
 */
package com.dalbetix.syntheticworld;

public class NetParticleEffectData {
	/**
	 * Handle to the record; 0 marks a wrapper that holds none, for example after delete has run.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for releasing the record; delete clears it
	 * before releasing so the release can happen at most once.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Takes an existing handle as is; the getters below pass false here for field wrappers, which
	 * leaves release to whoever owns the enclosing record.
	 */
	protected NetParticleEffectData(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * A null wrapper maps to handle 0, so a setter given null sends 0 to EngineJNI along with the
	 * null object.
	 */
	protected static long getCPtr(NetParticleEffectData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Routes garbage collection through delete; because delete checks both the handle and the
	 * ownership flag, this does nothing after an explicit delete.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so a user-thread delete and a finalizer-thread delete cannot both pass the
	 * checks and release the record twice. The handle is zeroed even when not owned, so the
	 * wrapper stops pointing at the record either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				EngineJNI.delete_NetParticleEffectData(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	public void setSize(CVector3 value) {
		// Both the value's handle and the value object are passed; a null value arrives as handle
		// 0.
		EngineJNI.NetParticleEffectData_Size_set(swigCPtr, this, CVector3.getCPtr(value), value);
	}
	public CVector3 getSize() {
		// A 0 result from EngineJNI becomes null; any other pointer is wrapped without ownership,
		// so calling delete on the result only clears that wrapper's own handle.
		long cPtr = EngineJNI.NetParticleEffectData_Size_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CVector3(cPtr, false);
	}
	public void setParticleSize(CMinMaxValue_CVector2 value) {
		// Same pattern as setSize, using CMinMaxValue_CVector2's own getCPtr for the handle.
		EngineJNI.NetParticleEffectData_ParticleSize_set(swigCPtr, this, CMinMaxValue_CVector2.getCPtr(value), value);
	}
	public CMinMaxValue_CVector2 getParticleSize() {
		long cPtr = EngineJNI.NetParticleEffectData_ParticleSize_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CMinMaxValue_CVector2(cPtr, false);
	}
	public void setParticleSpeed(CMinMaxValue_float value) {
		// The min/max float fields from here through OpenRadius all follow this pattern: the
		// value's handle plus the object go in, and getters return non-owning wrappers or null.
		EngineJNI.NetParticleEffectData_ParticleSpeed_set(swigCPtr, this, CMinMaxValue_float.getCPtr(value), value);
	}
	public CMinMaxValue_float getParticleSpeed() {
		long cPtr = EngineJNI.NetParticleEffectData_ParticleSpeed_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CMinMaxValue_float(cPtr, false);
	}
	public void setLifeTime(CMinMaxValue_float value) {
		EngineJNI.NetParticleEffectData_LifeTime_set(swigCPtr, this, CMinMaxValue_float.getCPtr(value), value);
	}
	public CMinMaxValue_float getLifeTime() {
		long cPtr = EngineJNI.NetParticleEffectData_LifeTime_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CMinMaxValue_float(cPtr, false);
	}
	public void setRotationSpeed(CMinMaxValue_float value) {
		EngineJNI.NetParticleEffectData_RotationSpeed_set(swigCPtr, this, CMinMaxValue_float.getCPtr(value), value);
	}
	public CMinMaxValue_float getRotationSpeed() {
		long cPtr = EngineJNI.NetParticleEffectData_RotationSpeed_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CMinMaxValue_float(cPtr, false);
	}
	public void setAlpha(CMinMaxValue_float value) {
		EngineJNI.NetParticleEffectData_Alpha_set(swigCPtr, this, CMinMaxValue_float.getCPtr(value), value);
	}
	public CMinMaxValue_float getAlpha() {
		long cPtr = EngineJNI.NetParticleEffectData_Alpha_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CMinMaxValue_float(cPtr, false);
	}
	public void setParticleCount(CMinMaxValue_float value) {
		EngineJNI.NetParticleEffectData_ParticleCount_set(swigCPtr, this, CMinMaxValue_float.getCPtr(value), value);
	}
	public CMinMaxValue_float getParticleCount() {
		long cPtr = EngineJNI.NetParticleEffectData_ParticleCount_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CMinMaxValue_float(cPtr, false);
	}
	public void setOpenRadius(CMinMaxValue_float value) {
		EngineJNI.NetParticleEffectData_OpenRadius_set(swigCPtr, this, CMinMaxValue_float.getCPtr(value), value);
	}
	public CMinMaxValue_float getOpenRadius() {
		long cPtr = EngineJNI.NetParticleEffectData_OpenRadius_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CMinMaxValue_float(cPtr, false);
	}
	public void setQuadratic(boolean value) {
		// Primitive fields such as this boolean are passed by value with no Java-side check.
		EngineJNI.NetParticleEffectData_Quadratic_set(swigCPtr, this, value);
	}
	public boolean getQuadratic() {
		return EngineJNI.NetParticleEffectData_Quadratic_get(swigCPtr, this);
	}
	public void setDisturbance(float value) {
		// Floats are forwarded unchanged; no range is enforced on the Java side.
		EngineJNI.NetParticleEffectData_Disturbance_set(swigCPtr, this, value);
	}
	public float getDisturbance() {
		return EngineJNI.NetParticleEffectData_Disturbance_get(swigCPtr, this);
	}
	public void setDisturbanceFactor(float value) {
		EngineJNI.NetParticleEffectData_DisturbanceFactor_set(swigCPtr, this, value);
	}
	public float getDisturbanceFactor() {
		return EngineJNI.NetParticleEffectData_DisturbanceFactor_get(swigCPtr, this);
	}
	public void setOrientation(TOrientationMode value) {
		// The enum travels as its swigValue int, so a null value throws NullPointerException
		// before EngineJNI is called.
		EngineJNI.NetParticleEffectData_Orientation_set(swigCPtr, this, value.swigValue());
	}
	public TOrientationMode getOrientation() {
		// The int read back is turned into a constant by swigToEnum.
		return TOrientationMode.swigToEnum(EngineJNI.NetParticleEffectData_Orientation_get(swigCPtr, this));
	}
	public void setCollision(boolean value) {
		EngineJNI.NetParticleEffectData_Collision_set(swigCPtr, this, value);
	}
	public boolean getCollision() {
		return EngineJNI.NetParticleEffectData_Collision_get(swigCPtr, this);
	}
	public void setImages(CIVector2 value) {
		// CIVector2 follows the same handle-plus-object convention as the float vectors.
		EngineJNI.NetParticleEffectData_Images_set(swigCPtr, this, CIVector2.getCPtr(value), value);
	}
	public CIVector2 getImages() {
		long cPtr = EngineJNI.NetParticleEffectData_Images_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CIVector2(cPtr, false);
	}
	public void setUVRect(CRect value) {
		// The UV rectangle is passed by handle; the getter wraps the result without taking
		// ownership.
		EngineJNI.NetParticleEffectData_UVRect_set(swigCPtr, this, CRect.getCPtr(value), value);
	}
	public CRect getUVRect() {
		long cPtr = EngineJNI.NetParticleEffectData_UVRect_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CRect(cPtr, false);
	}
	public void setGravity(CVector3 value) {
		EngineJNI.NetParticleEffectData_Gravity_set(swigCPtr, this, CVector3.getCPtr(value), value);
	}
	public CVector3 getGravity() {
		long cPtr = EngineJNI.NetParticleEffectData_Gravity_get(swigCPtr, this);
		return (cPtr == 0) ? null : new CVector3(cPtr, false);
	}
	public void setAffectByWind(float value) {
		EngineJNI.NetParticleEffectData_AffectByWind_set(swigCPtr, this, value);
	}
	public float getAffectByWind() {
		return EngineJNI.NetParticleEffectData_AffectByWind_get(swigCPtr, this);
	}
	public void setDecreaseSizeTime(float value) {
		EngineJNI.NetParticleEffectData_DecreaseSizeTime_set(swigCPtr, this, value);
	}
	public float getDecreaseSizeTime() {
		return EngineJNI.NetParticleEffectData_DecreaseSizeTime_get(swigCPtr, this);
	}
	public void setFadeOutTime(float value) {
		EngineJNI.NetParticleEffectData_FadeOutTime_set(swigCPtr, this, value);
	}
	public float getFadeOutTime() {
		return EngineJNI.NetParticleEffectData_FadeOutTime_get(swigCPtr, this);
	}
	public void setFadeInTime(float value) {
		EngineJNI.NetParticleEffectData_FadeInTime_set(swigCPtr, this, value);
	}
	public float getFadeInTime() {
		return EngineJNI.NetParticleEffectData_FadeInTime_get(swigCPtr, this);
	}
	public void setUseLine(boolean value) {
		EngineJNI.NetParticleEffectData_UseLine_set(swigCPtr, this, value);
	}
	public boolean getUseLine() {
		return EngineJNI.NetParticleEffectData_UseLine_get(swigCPtr, this);
	}
	public void setTrailSteps(int value) {
		// The int is passed through as is; any limit on trail steps is not checked here.
		EngineJNI.NetParticleEffectData_TrailSteps_set(swigCPtr, this, value);
	}
	public int getTrailSteps() {
		return EngineJNI.NetParticleEffectData_TrailSteps_get(swigCPtr, this);
	}
	public void setTrailTimeLength(float value) {
		EngineJNI.NetParticleEffectData_TrailTimeLength_set(swigCPtr, this, value);
	}
	public float getTrailTimeLength() {
		return EngineJNI.NetParticleEffectData_TrailTimeLength_get(swigCPtr, this);
	}
	public void setUseMaxHeight(boolean value) {
		EngineJNI.NetParticleEffectData_UseMaxHeight_set(swigCPtr, this, value);
	}
	public boolean getUseMaxHeight() {
		return EngineJNI.NetParticleEffectData_UseMaxHeight_get(swigCPtr, this);
	}
	public void setMaxHeight(float value) {
		EngineJNI.NetParticleEffectData_MaxHeight_set(swigCPtr, this, value);
	}
	public float getMaxHeight() {
		return EngineJNI.NetParticleEffectData_MaxHeight_get(swigCPtr, this);
	}
	public void setMaxSpeed(float value) {
		EngineJNI.NetParticleEffectData_MaxSpeed_set(swigCPtr, this, value);
	}
	public float getMaxSpeed() {
		return EngineJNI.NetParticleEffectData_MaxSpeed_get(swigCPtr, this);
	}
	public void setCreationRadius(float value) {
		EngineJNI.NetParticleEffectData_CreationRadius_set(swigCPtr, this, value);
	}
	public float getCreationRadius() {
		return EngineJNI.NetParticleEffectData_CreationRadius_get(swigCPtr, this);
	}
	public void setPhysic(boolean value) {
		EngineJNI.NetParticleEffectData_Physic_set(swigCPtr, this, value);
	}
	public boolean getPhysic() {
		return EngineJNI.NetParticleEffectData_Physic_get(swigCPtr, this);
	}
	public void setTextureIndices(int value) {
		// Plain int forwarded unchanged, with no Java-side validation.
		EngineJNI.NetParticleEffectData_TextureIndices_set(swigCPtr, this, value);
	}
	public int getTextureIndices() {
		return EngineJNI.NetParticleEffectData_TextureIndices_get(swigCPtr, this);
	}
	/**
	 * Creates a fresh record and passes true, so this wrapper's delete or finalize will release
	 * it.
	 */
	public NetParticleEffectData() {
		this(EngineJNI.new_NetParticleEffectData(), true);
	}
}
