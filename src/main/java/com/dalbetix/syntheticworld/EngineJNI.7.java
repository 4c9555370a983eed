/*
 * Declares the native entry points through which Java proxy classes reach a native engine for
 * particles, sound, voxels, wiring and collision queries. Each native object is known on the Java
 * side only by its address held in a long: a new_ function returns that address, getter and setter
 * pairs read and write fields through it, and the matching delete_ function releases it. Handles
 * are passed together with their owning Java proxy, while numbers, booleans and strings cross by
 * value. NetSystem functions take the engine handle first and then handles of geometry objects
 * such as CVector3, CBox and CIntBox, so every object passed must still be alive when the call
 * runs. The class keeps no state, and nothing here loads the native library, so it must be loaded
 * before the first call or the JVM throws UnsatisfiedLinkError.
 */
package com.dalbetix.syntheticworld;

/**
 * Every member is static and native, so no instance is ever needed; the default constructor exists
 * only because none is declared, and an instance holds nothing.
 */
public class EngineJNI {
	/**
	 * Each handle argument comes as a pair: the raw address, then the Java proxy that owns it;
	 * passing the proxy as an argument keeps it reachable for the length of the native call. Pairs
	 * with NetParticleMaterial_getAlphaFile, which returns the stored name as a new Java String.
	 */
	public final static native void NetParticleMaterial_setAlphaFile(long jarg1, NetParticleMaterial jarg1_, String jarg2);
	public final static native String NetParticleMaterial_getAlphaFile(long jarg1, NetParticleMaterial jarg1_);
	/**
	 * The bitmap type crosses as a plain int; which values are accepted is decided on the native
	 * side, and no constant for it is declared in this class.
	 */
	public final static native void NetParticleMaterial_setBitmapType(long jarg1, NetParticleMaterial jarg1_, int jarg2);
	public final static native int NetParticleMaterial_getBitmapType(long jarg1, NetParticleMaterial jarg1_);
	public final static native void NetParticleMaterial_setLighting(long jarg1, NetParticleMaterial jarg1_, boolean jarg2);
	public final static native boolean NetParticleMaterial_getLighting(long jarg1, NetParticleMaterial jarg1_);
	/**
	 * Alpha test mode and alpha value are separate fields with separate setters, so changing one
	 * leaves the other as it was.
	 */
	public final static native void NetParticleMaterial_setAlphaTest(long jarg1, NetParticleMaterial jarg1_, int jarg2);
	public final static native int NetParticleMaterial_getAlphaTest(long jarg1, NetParticleMaterial jarg1_);
	public final static native void NetParticleMaterial_setAlphaValue(long jarg1, NetParticleMaterial jarg1_, float jarg2);
	public final static native float NetParticleMaterial_getAlphaValue(long jarg1, NetParticleMaterial jarg1_);
	/**
	 * Blending mode is an int code like the bitmap type; this class validates none of these codes
	 * before the call.
	 */
	public final static native void NetParticleMaterial_setBlendingMode(long jarg1, NetParticleMaterial jarg1_, int jarg2);
	public final static native int NetParticleMaterial_getBlendingMode(long jarg1, NetParticleMaterial jarg1_);
	/**
	 * Returns the address of a new native material; the caller owns it until it is passed to
	 * delete_NetParticleMaterial exactly once, and the address must not be used after that.
	 */
	public final static native long new_NetParticleMaterial();
	/**
	 * Takes only the address and no proxy, since the proxy is not needed once the object is being
	 * released.
	 */
	public final static native void delete_NetParticleMaterial(long jarg1);
	/**
	 * Creates a min/max range holding two-component vectors; the handle returned is released with
	 * delete_CMinMaxValue_CVector2.
	 */
	public final static native long new_CMinMaxValue_CVector2();
	/**
	 * getValue, getMin and getMax return addresses of CVector2 values rather than the values
	 * themselves; the caller wraps each in a CVector2 proxy to read it.
	 */
	public final static native long CMinMaxValue_CVector2_getValue(long jarg1, CMinMaxValue_CVector2 jarg1_);
	public final static native long CMinMaxValue_CVector2_getMin(long jarg1, CMinMaxValue_CVector2 jarg1_);
	public final static native long CMinMaxValue_CVector2_getMax(long jarg1, CMinMaxValue_CVector2 jarg1_);
	/**
	 * setMin and setMax each take a CVector2 by handle, so the vector passed must still be live
	 * when the call runs.
	 */
	public final static native void CMinMaxValue_CVector2_setMin(long jarg1, CMinMaxValue_CVector2 jarg1_, long jarg2, CVector2 jarg2_);
	public final static native void CMinMaxValue_CVector2_setMax(long jarg1, CMinMaxValue_CVector2 jarg1_, long jarg2, CVector2 jarg2_);
	/**
	 * setValues sets both bounds in one call: the first vector handle is the minimum and the
	 * second the maximum, in the same order as setMin then setMax.
	 */
	public final static native void CMinMaxValue_CVector2_setValues(long jarg1, CMinMaxValue_CVector2 jarg1_, long jarg2, CVector2 jarg2_, long jarg3, CVector2 jarg3_);
	/**
	 * Releases a range made by new_CMinMaxValue_CVector2; ranges got from NetParticleEffectData
	 * getters were not made that way and are not passed here.
	 */
	public final static native void delete_CMinMaxValue_CVector2(long jarg1);
	/**
	 * The float range mirrors the CVector2 range, but its getters and setters move plain floats,
	 * so no extra handles are involved.
	 */
	public final static native long new_CMinMaxValue_float();
	/**
	 * getValue returns a single float derived by the native range from its bounds; how it picks
	 * that value lies on the native side.
	 */
	public final static native float CMinMaxValue_float_getValue(long jarg1, CMinMaxValue_float jarg1_);
	public final static native float CMinMaxValue_float_getMin(long jarg1, CMinMaxValue_float jarg1_);
	public final static native float CMinMaxValue_float_getMax(long jarg1, CMinMaxValue_float jarg1_);
	public final static native void CMinMaxValue_float_setMin(long jarg1, CMinMaxValue_float jarg1_, float jarg2);
	public final static native void CMinMaxValue_float_setMax(long jarg1, CMinMaxValue_float jarg1_, float jarg2);
	/**
	 * Takes the minimum first and the maximum second; for example, setValues(h, p, 1.0f, 3.0f)
	 * sets minimum 1.0 and maximum 3.0.
	 */
	public final static native void CMinMaxValue_float_setValues(long jarg1, CMinMaxValue_float jarg1_, float jarg2, float jarg3);
	public final static native void delete_CMinMaxValue_float(long jarg1);
	/**
	 * Fields of struct type are set by passing the handle of a source object; the field getter
	 * returns a handle that the caller wraps in the matching proxy type.
	 */
	public final static native void NetParticleEffectData_Size_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CVector3 jarg2_);
	public final static native long NetParticleEffectData_Size_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * ParticleSize is a CVector2 range while the fields from ParticleSpeed through OpenRadius are
	 * float ranges, so each setter needs a source object of the matching range type.
	 */
	public final static native void NetParticleEffectData_ParticleSize_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CMinMaxValue_CVector2 jarg2_);
	public final static native long NetParticleEffectData_ParticleSize_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_ParticleSpeed_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CMinMaxValue_float jarg2_);
	public final static native long NetParticleEffectData_ParticleSpeed_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_LifeTime_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CMinMaxValue_float jarg2_);
	public final static native long NetParticleEffectData_LifeTime_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_RotationSpeed_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CMinMaxValue_float jarg2_);
	public final static native long NetParticleEffectData_RotationSpeed_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_Alpha_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CMinMaxValue_float jarg2_);
	public final static native long NetParticleEffectData_Alpha_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * ParticleCount is kept as a float range rather than an int, so any rounding to a whole count
	 * happens on the native side.
	 */
	public final static native void NetParticleEffectData_ParticleCount_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CMinMaxValue_float jarg2_);
	public final static native long NetParticleEffectData_ParticleCount_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_OpenRadius_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CMinMaxValue_float jarg2_);
	public final static native long NetParticleEffectData_OpenRadius_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * Boolean and float fields such as Quadratic and Disturbance cross by value and need no extra
	 * handle.
	 */
	public final static native void NetParticleEffectData_Quadratic_set(long jarg1, NetParticleEffectData jarg1_, boolean jarg2);
	public final static native boolean NetParticleEffectData_Quadratic_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_Disturbance_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_Disturbance_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_DisturbanceFactor_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_DisturbanceFactor_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * Orientation is an int code whose meaning is set on the native side; no constant for it is
	 * declared in this class.
	 */
	public final static native void NetParticleEffectData_Orientation_set(long jarg1, NetParticleEffectData jarg1_, int jarg2);
	public final static native int NetParticleEffectData_Orientation_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_Collision_set(long jarg1, NetParticleEffectData jarg1_, boolean jarg2);
	public final static native boolean NetParticleEffectData_Collision_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * Images is held as an integer vector (CIVector2), set and read through handles like the other
	 * struct fields.
	 */
	public final static native void NetParticleEffectData_Images_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CIVector2 jarg2_);
	public final static native long NetParticleEffectData_Images_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * UVRect is a CRect, passed by handle in the same way as the CVector3 fields Size and Gravity.
	 */
	public final static native void NetParticleEffectData_UVRect_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CRect jarg2_);
	public final static native long NetParticleEffectData_UVRect_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_Gravity_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CVector3 jarg2_);
	public final static native long NetParticleEffectData_Gravity_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_AffectByWind_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_AffectByWind_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_DecreaseSizeTime_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_DecreaseSizeTime_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_FadeOutTime_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_FadeOutTime_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_FadeInTime_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_FadeInTime_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * UseLine is a flag stored beside TrailSteps and TrailTimeLength, each with its own setter;
	 * this class enforces no link between them.
	 */
	public final static native void NetParticleEffectData_UseLine_set(long jarg1, NetParticleEffectData jarg1_, boolean jarg2);
	public final static native boolean NetParticleEffectData_UseLine_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_TrailSteps_set(long jarg1, NetParticleEffectData jarg1_, int jarg2);
	public final static native int NetParticleEffectData_TrailSteps_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_TrailTimeLength_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_TrailTimeLength_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * UseMaxHeight and MaxHeight are stored separately, so setting a height does not by itself
	 * switch the flag on.
	 */
	public final static native void NetParticleEffectData_UseMaxHeight_set(long jarg1, NetParticleEffectData jarg1_, boolean jarg2);
	public final static native boolean NetParticleEffectData_UseMaxHeight_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_MaxHeight_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_MaxHeight_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_MaxSpeed_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_MaxSpeed_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_CreationRadius_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_CreationRadius_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_Physic_set(long jarg1, NetParticleEffectData jarg1_, boolean jarg2);
	public final static native boolean NetParticleEffectData_Physic_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * TextureIndices is a single int, unlike Images, which holds a two-component integer vector.
	 */
	public final static native void NetParticleEffectData_TextureIndices_set(long jarg1, NetParticleEffectData jarg1_, int jarg2);
	public final static native int NetParticleEffectData_TextureIndices_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * A new effect data object must be filled through the setters above before it is passed to
	 * NetSystem_createParticleEffect or NetSystem_createFree_ParticleController; it is released
	 * with delete_NetParticleEffectData.
	 */
	public final static native long new_NetParticleEffectData();
	public final static native void delete_NetParticleEffectData(long jarg1);
	/**
	 * These three getters read constants from the native side on each call, so their values are
	 * not fixed in Java.
	 */
	public final static native int nptPosition_get();
	public final static native int nptEntity_get();
	public final static native int nptPlayer_get();
	/**
	 * Creates a sound description whose float fields are set one by one below; it is later passed
	 * by handle to NetSystem_playSound or NetSystem_setSoundParameter.
	 */
	public final static native long new_NetSoundDescription();
	/**
	 * Every field of the sound description is a float set and read by value.
	 */
	public final static native void NetSoundDescription_min_gain_set(long jarg1, NetSoundDescription jarg1_, float jarg2);
	public final static native float NetSoundDescription_min_gain_get(long jarg1, NetSoundDescription jarg1_);
	public final static native void NetSoundDescription_max_gain_set(long jarg1, NetSoundDescription jarg1_, float jarg2);
	public final static native float NetSoundDescription_max_gain_get(long jarg1, NetSoundDescription jarg1_);
	public final static native void NetSoundDescription_reference_distance_set(long jarg1, NetSoundDescription jarg1_, float jarg2);
	public final static native float NetSoundDescription_reference_distance_get(long jarg1, NetSoundDescription jarg1_);
	public final static native void NetSoundDescription_rolloff_factor_set(long jarg1, NetSoundDescription jarg1_, float jarg2);
	public final static native float NetSoundDescription_rolloff_factor_get(long jarg1, NetSoundDescription jarg1_);
	public final static native void NetSoundDescription_maxdistance_set(long jarg1, NetSoundDescription jarg1_, float jarg2);
	public final static native float NetSoundDescription_maxdistance_get(long jarg1, NetSoundDescription jarg1_);
	public final static native void NetSoundDescription_pitch_set(long jarg1, NetSoundDescription jarg1_, float jarg2);
	public final static native float NetSoundDescription_pitch_get(long jarg1, NetSoundDescription jarg1_);
	public final static native void NetSoundDescription_volume_set(long jarg1, NetSoundDescription jarg1_, float jarg2);
	public final static native float NetSoundDescription_volume_get(long jarg1, NetSoundDescription jarg1_);
	/**
	 * Releases a description made by new_NetSoundDescription; the handle must not be passed to
	 * NetSystem_playSound after this.
	 */
	public final static native void delete_NetSoundDescription(long jarg1);
	/**
	 * NetSensorModul has a delete_ function but no new_ function here, so its handles come from
	 * elsewhere.
	 */
	public final static native void delete_NetSensorModul(long jarg1);
	/**
	 * wantEntity returns a boolean for an entity handle; enterObject, exitObject and
	 * objectInEntity return nothing and each take one entity handle.
	 */
	public final static native boolean NetSensorModul_wantEntity(long jarg1, NetSensorModul jarg1_, long jarg2, NetEntity jarg2_);
	public final static native void NetSensorModul_enterObject(long jarg1, NetSensorModul jarg1_, long jarg2, NetEntity jarg2_);
	public final static native void NetSensorModul_exitObject(long jarg1, NetSensorModul jarg1_, long jarg2, NetEntity jarg2_);
	public final static native void NetSensorModul_objectInEntity(long jarg1, NetSensorModul jarg1_, long jarg2, NetEntity jarg2_);
	/**
	 * The search mode is an int; the input object is made with new_NetRandomPositionInput and
	 * released with its delete_ function.
	 */
	public final static native void NetRandomPositionInput_m_searchmode_set(long jarg1, NetRandomPositionInput jarg1_, int jarg2);
	public final static native int NetRandomPositionInput_m_searchmode_get(long jarg1, NetRandomPositionInput jarg1_);
	public final static native long new_NetRandomPositionInput();
	public final static native void delete_NetRandomPositionInput(long jarg1);
	/**
	 * The output holds an integer position (CIVector3) and a found flag, so the position should
	 * only be read when m_foundposition is true.
	 */
	public final static native void NetRandomPositionOutput_m_position_set(long jarg1, NetRandomPositionOutput jarg1_, long jarg2, CIVector3 jarg2_);
	public final static native long NetRandomPositionOutput_m_position_get(long jarg1, NetRandomPositionOutput jarg1_);
	public final static native void NetRandomPositionOutput_m_foundposition_set(long jarg1, NetRandomPositionOutput jarg1_, boolean jarg2);
	public final static native boolean NetRandomPositionOutput_m_foundposition_get(long jarg1, NetRandomPositionOutput jarg1_);
	public final static native long new_NetRandomPositionOutput();
	public final static native void delete_NetRandomPositionOutput(long jarg1);
	/**
	 * Voxel statistics keep two int counters and two boxes; the world box is a CBox while the
	 * voxel box is an integer CIntBox.
	 */
	public final static native void NetVoxelStatistics_m_loadedheightsegments_set(long jarg1, NetVoxelStatistics jarg1_, int jarg2);
	public final static native int NetVoxelStatistics_m_loadedheightsegments_get(long jarg1, NetVoxelStatistics jarg1_);
	public final static native void NetVoxelStatistics_m_loaded128segments_set(long jarg1, NetVoxelStatistics jarg1_, int jarg2);
	public final static native int NetVoxelStatistics_m_loaded128segments_get(long jarg1, NetVoxelStatistics jarg1_);
	public final static native void NetVoxelStatistics_m_worldbox_set(long jarg1, NetVoxelStatistics jarg1_, long jarg2, CBox jarg2_);
	public final static native long NetVoxelStatistics_m_worldbox_get(long jarg1, NetVoxelStatistics jarg1_);
	public final static native void NetVoxelStatistics_m_voxelbox_set(long jarg1, NetVoxelStatistics jarg1_, long jarg2, CIntBox jarg2_);
	public final static native long NetVoxelStatistics_m_voxelbox_get(long jarg1, NetVoxelStatistics jarg1_);
	public final static native long new_NetVoxelStatistics();
	public final static native void delete_NetVoxelStatistics(long jarg1);
	/**
	 * NetElectronicState has getters but no setters here, so its contents are filled on the native
	 * side, for example by NetSystem_electronic_getState.
	 */
	public final static native long new_NetElectronicState();
	public final static native int NetElectronicState_getState(long jarg1, NetElectronicState jarg1_);
	public final static native boolean NetElectronicState_hasInputConnection(long jarg1, NetElectronicState jarg1_);
	public final static native boolean NetElectronicState_hasOutputConnection(long jarg1, NetElectronicState jarg1_);
	public final static native void delete_NetElectronicState(long jarg1);
	/**
	 * The NET_SOUND_ getters return int constants read from the native side each time; they are
	 * not cached in Java.
	 */
	public final static native int NET_SOUND_NORMAL_get();
	public final static native int NET_SOUND_SLOW_GAIN_get();
	public final static native int NET_SOUND_MEDIUM_GAIN_get();
	public final static native int NET_SOUND_FAST_GAIN_get();
	public final static native int NET_SOUND_SLOW_PITCH_get();
	public final static native int NET_SOUND_MEDIUM_PITCH_get();
	public final static native int NET_SOUND_FAST_PITCH_get();
	/**
	 * Unlike the other constant getters this one returns a long; its value is defined on the
	 * native side.
	 */
	public final static native long VOXEL_WORLDCHECK_get();
	/**
	 * NetSystem has a delete_ function but no new_ function here, so its handle is obtained
	 * elsewhere before any NetSystem_ call.
	 */
	public final static native void delete_NetSystem(long jarg1);
	/**
	 * Line and Ray each take three CVector3 handles and a float; the shapes they draw come from
	 * native code.
	 */
	public final static native void NetSystem_debug_Line(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, float jarg5);
	public final static native void NetSystem_debug_Ray(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, float jarg5);
	/**
	 * Box takes one CBox handle, one CVector3 handle and a float; Point takes two CVector3 handles
	 * and a float.
	 */
	public final static native void NetSystem_debug_Box(long jarg1, NetSystem jarg1_, long jarg2, CBox jarg2_, long jarg3, CVector3 jarg3_, float jarg4);
	public final static native void NetSystem_debug_Point(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, float jarg4);
	/**
	 * Create calls return the address of a new native object, which the caller wraps in its proxy
	 * type; the entity is created at the CVector3 position passed.
	 */
	public final static native long NetSystem_createEntity(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_);
	/**
	 * createJoint takes no arguments beyond the engine handle, so any setup of the joint happens
	 * through its own proxy afterwards.
	 */
	public final static native long NetSystem_createJoint(long jarg1, NetSystem jarg1_);
	public final static native long NetSystem_createLight(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_);
	/**
	 * The mesh is named by a file path String; a zero address returned would mean no object, and
	 * the caller should check for it before wrapping.
	 */
	public final static native long NetSystem_createMeshFromFile(long jarg1, NetSystem jarg1_, String jarg2);
	/**
	 * Unlike the other create calls this one returns an int rather than a handle, so its result is
	 * not wrapped in a proxy.
	 */
	public final static native int NetSystem_createFree_ParticleController(long jarg1, NetSystem jarg1_, long jarg2, NetParticleMaterial jarg2_, long jarg3, NetParticleEffectData jarg3_);
	public final static native long NetSystem_createSpriteEffect(long jarg1, NetSystem jarg1_, long jarg2, NetParticleMaterial jarg2_, long jarg3, CRect jarg3_, float jarg4, float jarg5, int jarg6);
	/**
	 * Takes a material, a UV rectangle, a float and a filled NetParticleEffectData; the data
	 * object must stay live for the length of this call.
	 */
	public final static native long NetSystem_createParticleEffect(long jarg1, NetSystem jarg1_, long jarg2, NetParticleMaterial jarg2_, long jarg3, CRect jarg3_, float jarg4, long jarg5, NetParticleEffectData jarg5_);
	/**
	 * The decal variant takes four further numeric arguments after the rectangle; their order must
	 * match the native signature exactly.
	 */
	public final static native long NetSystem_createDecalEffect(long jarg1, NetSystem jarg1_, long jarg2, NetParticleMaterial jarg2_, long jarg3, CRect jarg3_, float jarg4, float jarg5, int jarg6, int jarg7, float jarg8, int jarg9);
	/**
	 * The three createEffectInstance variants differ only in arguments: one position, a position
	 * and a second vector, or both vectors plus four more numbers.
	 */
	public final static native long NetSystem_createEffectInstance__SWIG_0(long jarg1, NetSystem jarg1_, long jarg2, NetEffect jarg2_, long jarg3, CVector3 jarg3_);
	public final static native long NetSystem_createEffectInstance__SWIG_1(long jarg1, NetSystem jarg1_, long jarg2, NetEffect jarg2_, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_);
	public final static native long NetSystem_createEffectInstance__SWIG_2(long jarg1, NetSystem jarg1_, long jarg2, NetEffect jarg2_, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, float jarg5, float jarg6, int jarg7, float jarg8);
	/**
	 * Results are written into the NetRayResult handle passed in, not returned, so the caller
	 * creates and owns that object before the call.
	 */
	public final static native void NetSystem_throwRay__SWIG_0(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, float jarg4, long jarg5, NetRayControl jarg5_, long jarg6, NetRayResult jarg6_);
	/**
	 * This variant takes an entity handle before the two vectors, and otherwise has the same
	 * argument order as the first throwRay.
	 */
	public final static native void NetSystem_throwRay__SWIG_1(long jarg1, NetSystem jarg1_, long jarg2, NetEntity jarg2_, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, float jarg5, long jarg6, NetRayControl jarg6_, long jarg7, NetRayResult jarg7_);
	/**
	 * The isFree queries return a boolean and end with an int argument; the sphere form takes a
	 * centre and a radius.
	 */
	public final static native boolean NetSystem_isFreeSphere(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, float jarg3, int jarg4);
	public final static native void NetSystem_wakeUp(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, int jarg5);
	/**
	 * The box form takes three CVector3 handles; the capsule and cylinder forms take two vectors
	 * and two floats.
	 */
	public final static native boolean NetSystem_isFreeBox(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, int jarg5);
	public final static native boolean NetSystem_isFreeCapsule(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, float jarg4, float jarg5, int jarg6);
	public final static native boolean NetSystem_isFreeCylinder(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, float jarg4, float jarg5, int jarg6);
	/**
	 * Both getWaterLevel variants return a handle the caller must wrap, one queried with a CBox
	 * and one with an entity.
	 */
	public final static native long NetSystem_getWaterLevel__SWIG_0(long jarg1, NetSystem jarg1_, long jarg2, CBox jarg2_);
	public final static native long NetSystem_getWaterLevel__SWIG_1(long jarg1, NetSystem jarg1_, long jarg2, NetEntity jarg2_);
	/**
	 * The precache calls take resource names as Strings and return nothing, so failure to find a
	 * resource is not reported through this class.
	 */
	public final static native void NetSystem_precacheSkelet(long jarg1, NetSystem jarg1_, String jarg2);
	/**
	 * precacheModel also takes a TMeshDescription handle, which must be live for the call.
	 */
	public final static native void NetSystem_precacheModel(long jarg1, NetSystem jarg1_, String jarg2, long jarg3, TMeshDescription jarg3_);
	public final static native void NetSystem_precacheSound(long jarg1, NetSystem jarg1_, String jarg2);
	public final static native void NetSystem_precacheMaterial(long jarg1, NetSystem jarg1_, String jarg2);
	/**
	 * playSound takes sixteen arguments in a fixed order: two Strings, an int, two booleans, an
	 * int, an entity handle, a position handle, two floats, an int and a sound description handle;
	 * a wrong order is not caught by types where neighbours share a type.
	 */
	public final static native void NetSystem_playSound(long jarg1, NetSystem jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, long jarg8, NetEntity jarg8_, long jarg9, CVector3 jarg9_, float jarg10, float jarg11, int jarg12, long jarg13, NetSoundDescription jarg13_);
	/**
	 * stopSound, setSoundPosition and setSoundParameter all take an int as their first argument
	 * after the engine handle and return nothing.
	 */
	public final static native void NetSystem_stopSound(long jarg1, NetSystem jarg1_, int jarg2);
	public final static native void NetSystem_setSoundPosition(long jarg1, NetSystem jarg1_, int jarg2, long jarg3, CVector3 jarg3_, float jarg4);
	/**
	 * setSoundParameter takes a second int before the description handle; only the native side
	 * decides which description fields are applied.
	 */
	public final static native void NetSystem_setSoundParameter(long jarg1, NetSystem jarg1_, int jarg2, int jarg3, long jarg4, NetSoundDescription jarg4_);
	/**
	 * The electronic_ calls work on integer voxel coordinates, as CIntBox for regions and
	 * CIVector3 for single cells.
	 */
	public final static native boolean NetSystem_electronic_isLocked(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_);
	/**
	 * addWire and removeWire take a region box; addWireNode and removeWireWithCheck also take a
	 * cell and two ints.
	 */
	public final static native void NetSystem_electronic_addWire(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_, int jarg3);
	public final static native boolean NetSystem_electronic_hasWire(long jarg1, NetSystem jarg1_, long jarg2, CIVector3 jarg2_, boolean jarg3);
	public final static native void NetSystem_electronic_addWireNode(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, int jarg4, int jarg5);
	public final static native void NetSystem_electronic_removeWire(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_);
	public final static native void NetSystem_electronic_removeWireWithCheck(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, int jarg4, int jarg5);
	public final static native void NetSystem_electronic_addNode(long jarg1, NetSystem jarg1_, long jarg2, CIVector3 jarg2_, int jarg3);
	public final static native void NetSystem_electronic_removeNode(long jarg1, NetSystem jarg1_, long jarg2, CIVector3 jarg2_);
	/**
	 * sendCommand and getState both take a ReferenceADR handle; getState returns the handle of a
	 * state object, which the caller wraps as NetElectronicState.
	 */
	public final static native void NetSystem_electronic_sendCommand(long jarg1, NetSystem jarg1_, long jarg2, CIVector3 jarg2_, int jarg3, int jarg4, long jarg5, ReferenceADR jarg5_);
	public final static native long NetSystem_electronic_getState(long jarg1, NetSystem jarg1_, long jarg2, CIVector3 jarg2_, int jarg3, long jarg4, ReferenceADR jarg4_);
	/**
	 * Writes wire data from an Array3DYContainer_SyntheticData into the box at the given cell
	 * offset; the container must be at least as large as the box.
	 */
	public final static native void NetSystem_electronic_writeWire(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, long jarg4, Array3DYContainer_SyntheticData jarg4_, boolean jarg5);
	/**
	 * isLocked is checked on a CIntBox region, in the same form as electronic_isLocked.
	 */
	public final static native boolean NetSystem_isLocked(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_);
	/**
	 * setVoxelArray copies the container into the voxel region, while getVoxelArray fills the
	 * caller's container from it; both take the region box, an offset and the container.
	 */
	public final static native void NetSystem_setVoxelArray(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, long jarg4, Array3DYContainer_SyntheticData jarg4_, int jarg5);
	public final static native void NetSystem_getVoxelArray(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, long jarg4, Array3DYContainer_SyntheticData jarg4_);
	/**
	 * The terrain size is written into the CIntBox passed in rather than returned, so the caller
	 * supplies a live box.
	 */
	public final static native void NetSystem_getVoxelTerrainSize(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_);
	/**
	 * Converts one voxel cell into its world space box, writing the result into the CBox passed
	 * in.
	 */
	public final static native void NetSystem_voxelToPosition(long jarg1, NetSystem jarg1_, long jarg2, CIVector3 jarg2_, long jarg3, CBox jarg3_);
	/**
	 * Converts a whole voxel region into a world space box, written into the CBox passed in as
	 * voxelToPosition does.
	 */
	public final static native void NetSystem_voxelIntRectToPosition(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CBox jarg3_);

}
