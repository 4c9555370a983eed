/*
 * Declares the static native entry points through which Java wrapper classes reach the engine's
 * C++ description, placement and monster objects. Every native object is handled as a long
 * address: a new_ call returns it, each instance call takes it first together with the Java
 * wrapper object for it, and a delete_ call frees it. Object-valued properties travel the same
 * way. They go in as an address plus its wrapper and come back as a bare address, while strings,
 * numbers and booleans cross directly. The class holds no state of its own, so calls on an object
 * are only meaningful between its creation and its deletion.
 */
package com.dalbetix.syntheticworld;

/**
 * Native method bindings for the engine's C++ classes.
 */
public class EngineJNI {

  /**
   * Reads the first-person skin string of the native entity description at address jarg1. jarg1_
   * is the matching Java wrapper, passed so that it stays reachable while the native code runs and
   * cannot be collected, and its native object freed, in the middle of the call. Every instance
   * call below uses the same address-plus-wrapper pair.
   */
  public final static native String CBaseEntityDescription_getFirstPersonSkin(long jarg1, CBaseEntityDescription jarg1_);
  /**
   * Replaces the stored skin string with jarg2. A Java String cannot be changed in place, so a
   * value read with the getter above is altered on the native side only through this setter.
   */
  public final static native void CBaseEntityDescription_setFirstPersonSkin(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  /**
   * Reads the FirstPersonSkelet string and pairs with the setter below, following the same get/set
   * pattern as the skin.
   */
  public final static native String CBaseEntityDescription_getFirstPersonSkelet(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setFirstPersonSkelet(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  /**
   * Allocates a native voxel tool description and returns its address, which every
   * CVoxelToolDescription_ call then takes as jarg1.
   */
  public final static native long new_CVoxelToolDescription();
  /**
   * Frees the object at jarg1, so the address must not be passed to any call again, including a
   * second delete. No wrapper argument is taken because the object is being discarded rather than
   * used.
   */
  public final static native void delete_CVoxelToolDescription(long jarg1);
  /**
   * Each described type has its own getClassName entry, so the string returned depends on which
   * binding the address is passed to, not only on the address.
   */
  public final static native String CVoxelToolDescription_getClassName(long jarg1, CVoxelToolDescription jarg1_);
  /**
   * The synthetic tool setting crosses as a plain int whose meaning is defined on the native side;
   * the setter below takes the same int form.
   */
  public final static native int CVoxelToolDescription_getSyntheticTool(long jarg1, CVoxelToolDescription jarg1_);
  public final static native void CVoxelToolDescription_setSyntheticTool(long jarg1, CVoxelToolDescription jarg1_, int jarg2);
  /**
   * Strength crosses as a float in both directions, with no conversion in Java.
   */
  public final static native float CVoxelToolDescription_getStrength(long jarg1, CVoxelToolDescription jarg1_);
  public final static native void CVoxelToolDescription_setStrength(long jarg1, CVoxelToolDescription jarg1_, float jarg2);
  /**
   * The numbered suffixes keep overloaded constructors apart under distinct native names: this
   * form takes no arguments, while the _1 form below builds the mesh box from an existing CIntBox.
   */
  public final static native long new_CVoxelMeshDescription_MeshBox__SWIG_0();
  public final static native void delete_CVoxelMeshDescription_MeshBox(long jarg1);
  public final static native String CVoxelMeshDescription_MeshBox_getClassName(long jarg1, CVoxelMeshDescription_MeshBox jarg1_);
  /**
   * Returns a bare long, the address of a native CIntBox rather than a Java object. Java code must
   * wrap it before use, and no wrapper comes back with it.
   */
  public final static native long CVoxelMeshDescription_MeshBox_getBox(long jarg1, CVoxelMeshDescription_MeshBox jarg1_);
  /**
   * Takes the new box as an address plus its CIntBox wrapper, so the source box also stays
   * reachable until the native call returns.
   */
  public final static native void CVoxelMeshDescription_MeshBox_setBox(long jarg1, CVoxelMeshDescription_MeshBox jarg1_, long jarg2, CIntBox jarg2_);
  /**
   * Constructs a mesh box directly from the CIntBox at jarg1, saving a separate setBox call after
   * the no-argument constructor.
   */
  public final static native long new_CVoxelMeshDescription_MeshBox__SWIG_1(long jarg1, CIntBox jarg1_);
  public final static native long new_CVoxelMeshDescription_Orientation();
  public final static native void delete_CVoxelMeshDescription_Orientation(long jarg1);
  public final static native String CVoxelMeshDescription_Orientation_getClassName(long jarg1, CVoxelMeshDescription_Orientation jarg1_);
  /**
   * Returns the address of the box at position jarg2. Together with getBoxCount it walks the list:
   * for a count of 3, positions 0, 1 and 2 are read.
   */
  public final static native long CVoxelMeshDescription_Orientation_getBox(long jarg1, CVoxelMeshDescription_Orientation jarg1_, int jarg2);
  /**
   * Reports how many boxes the orientation holds, which bounds the positions used by getBox,
   * insertBox and deleteBox.
   */
  public final static native int CVoxelMeshDescription_Orientation_getBoxCount(long jarg1, CVoxelMeshDescription_Orientation jarg1_);
  /**
   * Adds a box given as address and wrapper. Unlike insertBox it takes no position, so the
   * placement is chosen natively.
   */
  public final static native void CVoxelMeshDescription_Orientation_addBox(long jarg1, CVoxelMeshDescription_Orientation jarg1_, long jarg2, CVoxelMeshDescription_MeshBox jarg2_);
  /**
   * Inserts the box at position jarg2. The position comes before the box arguments, unlike the
   * other list calls.
   */
  public final static native void CVoxelMeshDescription_Orientation_insertBox(long jarg1, CVoxelMeshDescription_Orientation jarg1_, int jarg2, long jarg3, CVoxelMeshDescription_MeshBox jarg3_);
  /**
   * Removes a box by identity (address and wrapper), while deleteBox below removes one by
   * position. clearBox empties the list in a single call.
   */
  public final static native void CVoxelMeshDescription_Orientation_removeBox(long jarg1, CVoxelMeshDescription_Orientation jarg1_, long jarg2, CVoxelMeshDescription_MeshBox jarg2_);
  public final static native void CVoxelMeshDescription_Orientation_clearBox(long jarg1, CVoxelMeshDescription_Orientation jarg1_);
  public final static native void CVoxelMeshDescription_Orientation_deleteBox(long jarg1, CVoxelMeshDescription_Orientation jarg1_, int jarg2);
  /**
   * Returns the position of the given box, the bridge from an object back to the index-based calls
   * above.
   */
  public final static native int CVoxelMeshDescription_Orientation_indexOfBox(long jarg1, CVoxelMeshDescription_Orientation jarg1_, long jarg2, CVoxelMeshDescription_MeshBox jarg2_);
  /**
   * Origin is a CIVector3 while model shift and rotation below are CVector3, so the two vector
   * types are not interchangeable in these setters.
   */
  public final static native long CVoxelMeshDescription_Orientation_getOrigin(long jarg1, CVoxelMeshDescription_Orientation jarg1_);
  public final static native void CVoxelMeshDescription_Orientation_setOrigin(long jarg1, CVoxelMeshDescription_Orientation jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native long CVoxelMeshDescription_Orientation_getModelShift(long jarg1, CVoxelMeshDescription_Orientation jarg1_);
  public final static native void CVoxelMeshDescription_Orientation_setModelShift(long jarg1, CVoxelMeshDescription_Orientation jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CVoxelMeshDescription_Orientation_getModelRotation(long jarg1, CVoxelMeshDescription_Orientation jarg1_);
  public final static native void CVoxelMeshDescription_Orientation_setModelRotation(long jarg1, CVoxelMeshDescription_Orientation jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * Constructs a placement system object; its address can be handed to
   * CVoxelMeshDescription_setPlaceMode further down.
   */
  public final static native long new_CPlaceSystem();
  public final static native void delete_CPlaceSystem(long jarg1);
  public final static native String CPlaceWall_getClassName(long jarg1, CPlaceWall jarg1_);
  /**
   * AddToOrientation is an int for walls and, separately, for ground/ceiling placement; each type
   * stores its own value.
   */
  public final static native int CPlaceWall_getAddToOrientation(long jarg1, CPlaceWall jarg1_);
  public final static native void CPlaceWall_setAddToOrientation(long jarg1, CPlaceWall jarg1_, int jarg2);
  public final static native long new_CPlaceWall();
  public final static native void delete_CPlaceWall(long jarg1);
  public final static native String CPlaceGroundCeil_getClassName(long jarg1, CPlaceGroundCeil jarg1_);
  /**
   * Ground and ceiling are independent booleans, so either, both or neither may be set.
   */
  public final static native boolean CPlaceGroundCeil_getGround(long jarg1, CPlaceGroundCeil jarg1_);
  public final static native void CPlaceGroundCeil_setGround(long jarg1, CPlaceGroundCeil jarg1_, boolean jarg2);
  public final static native boolean CPlaceGroundCeil_getCeil(long jarg1, CPlaceGroundCeil jarg1_);
  public final static native void CPlaceGroundCeil_setCeil(long jarg1, CPlaceGroundCeil jarg1_, boolean jarg2);
  /**
   * Box flags cross as a long value, not an address: the setter takes no wrapper object, unlike
   * the long parameters that name native objects.
   */
  public final static native long CPlaceGroundCeil_getBoxFlags(long jarg1, CPlaceGroundCeil jarg1_);
  public final static native void CPlaceGroundCeil_setBoxFlags(long jarg1, CPlaceGroundCeil jarg1_, long jarg2);
  public final static native int CPlaceGroundCeil_getAddToOrientation(long jarg1, CPlaceGroundCeil jarg1_);
  public final static native void CPlaceGroundCeil_setAddToOrientation(long jarg1, CPlaceGroundCeil jarg1_, int jarg2);
  /**
   * No-argument form of the overloaded ground/ceiling constructor.
   */
  public final static native long new_CPlaceGroundCeil__SWIG_0();
  /**
   * Takes two booleans and two ints, while the _2 form below takes two booleans and one int; the
   * suffix picks the native overload by parameter list.
   */
  public final static native long new_CPlaceGroundCeil__SWIG_1(boolean jarg1, boolean jarg2, int jarg3, int jarg4);
  public final static native long new_CPlaceGroundCeil__SWIG_2(boolean jarg1, boolean jarg2, int jarg3);
  public final static native void delete_CPlaceGroundCeil(long jarg1);
  /**
   * No-argument form; the _1 form further down sets all six face booleans at construction.
   */
  public final static native long new_CVoxelSolidInfo__SWIG_0();
  public final static native void delete_CVoxelSolidInfo(long jarg1);
  public final static native String CVoxelSolidInfo_getClassName(long jarg1, CVoxelSolidInfo jarg1_);
  /**
   * Each of the six faces (top, bottom, left, right, front, back) has its own boolean get/set
   * pair, and no call changes more than one flag.
   */
  public final static native boolean CVoxelSolidInfo_getTop(long jarg1, CVoxelSolidInfo jarg1_);
  public final static native void CVoxelSolidInfo_setTop(long jarg1, CVoxelSolidInfo jarg1_, boolean jarg2);
  public final static native boolean CVoxelSolidInfo_getBottom(long jarg1, CVoxelSolidInfo jarg1_);
  public final static native void CVoxelSolidInfo_setBottom(long jarg1, CVoxelSolidInfo jarg1_, boolean jarg2);
  public final static native boolean CVoxelSolidInfo_getLeft(long jarg1, CVoxelSolidInfo jarg1_);
  public final static native void CVoxelSolidInfo_setLeft(long jarg1, CVoxelSolidInfo jarg1_, boolean jarg2);
  public final static native boolean CVoxelSolidInfo_getRight(long jarg1, CVoxelSolidInfo jarg1_);
  public final static native void CVoxelSolidInfo_setRight(long jarg1, CVoxelSolidInfo jarg1_, boolean jarg2);
  public final static native boolean CVoxelSolidInfo_getFront(long jarg1, CVoxelSolidInfo jarg1_);
  public final static native void CVoxelSolidInfo_setFront(long jarg1, CVoxelSolidInfo jarg1_, boolean jarg2);
  public final static native boolean CVoxelSolidInfo_getBack(long jarg1, CVoxelSolidInfo jarg1_);
  public final static native void CVoxelSolidInfo_setBack(long jarg1, CVoxelSolidInfo jarg1_, boolean jarg2);
  /**
   * Takes six booleans, one per face flag above, so a fully set object can be built without six
   * setter calls.
   */
  public final static native long new_CVoxelSolidInfo__SWIG_1(boolean jarg1, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native long new_CVoxelMeshDescription();
  public final static native void delete_CVoxelMeshDescription(long jarg1);
  public final static native String CVoxelMeshDescription_getClassName(long jarg1, CVoxelMeshDescription jarg1_);
  /**
   * Mode and orientation type both cross as plain ints whose values are defined natively.
   */
  public final static native int CVoxelMeshDescription_getMode(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setMode(long jarg1, CVoxelMeshDescription jarg1_, int jarg2);
  /**
   * Returns the address of the orientation at position jarg2. Paired with getOrientationsCount, a
   * count of 4 means positions 0 to 3.
   */
  public final static native long CVoxelMeshDescription_getOrientations(long jarg1, CVoxelMeshDescription jarg1_, int jarg2);
  public final static native int CVoxelMeshDescription_getOrientationsCount(long jarg1, CVoxelMeshDescription jarg1_);
  /**
   * The orientation list offers the same add, insert, remove-by-object, clear, delete-by-position
   * and indexOf calls as the box list inside each orientation.
   */
  public final static native void CVoxelMeshDescription_addOrientations(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CVoxelMeshDescription_Orientation jarg2_);
  public final static native void CVoxelMeshDescription_insertOrientations(long jarg1, CVoxelMeshDescription jarg1_, int jarg2, long jarg3, CVoxelMeshDescription_Orientation jarg3_);
  public final static native void CVoxelMeshDescription_removeOrientations(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CVoxelMeshDescription_Orientation jarg2_);
  public final static native void CVoxelMeshDescription_clearOrientations(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_deleteOrientations(long jarg1, CVoxelMeshDescription jarg1_, int jarg2);
  public final static native int CVoxelMeshDescription_indexOfOrientations(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CVoxelMeshDescription_Orientation jarg2_);
  public final static native int CVoxelMeshDescription_getOrientationType(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setOrientationType(long jarg1, CVoxelMeshDescription jarg1_, int jarg2);
  /**
   * HurtAble, Health and OnlyFireDamage are stored as separate values; each is read and written on
   * its own.
   */
  public final static native boolean CVoxelMeshDescription_getGameRules_HurtAble(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setGameRules_HurtAble(long jarg1, CVoxelMeshDescription jarg1_, boolean jarg2);
  public final static native float CVoxelMeshDescription_getGameRules_Health(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setGameRules_Health(long jarg1, CVoxelMeshDescription jarg1_, float jarg2);
  public final static native boolean CVoxelMeshDescription_getGameRules_OnlyFireDamage(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setGameRules_OnlyFireDamage(long jarg1, CVoxelMeshDescription jarg1_, boolean jarg2);
  public final static native boolean CVoxelMeshDescription_getNeedFlatGround(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setNeedFlatGround(long jarg1, CVoxelMeshDescription jarg1_, boolean jarg2);
  /**
   * Returns the address of the CPlaceSystem in use; the suffix marks one of several native
   * getPlaceMode overloads.
   */
  public final static native long CVoxelMeshDescription_getPlaceMode__SWIG_0(long jarg1, CVoxelMeshDescription jarg1_);
  /**
   * Sets the placement system from an address plus its wrapper.
   */
  public final static native void CVoxelMeshDescription_setPlaceMode(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CPlaceSystem jarg2_);
  public final static native float CVoxelMeshDescription_getExpandBox(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setExpandBox(long jarg1, CVoxelMeshDescription jarg1_, float jarg2);
  /**
   * Returns the address of the CVoxelSolidInfo held by the description, an object pointer rather
   * than six separate flags.
   */
  public final static native long CVoxelMeshDescription_getVoxelSolidInfo__SWIG_0(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setVoxelSolidInfo(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CVoxelSolidInfo jarg2_);
  /**
   * Takes one box as address plus wrapper and hands it to native code to build content
   * automatically from that box.
   */
  public final static native void CVoxelMeshDescription_createAuto4Corner(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CIntBox jarg2_);
  /**
   * Takes a box, a CIVector3 and a CVector3, each as address plus wrapper. This matches the origin
   * and model shift types of an orientation.
   */
  public final static native void CVoxelMeshDescription_createAuto4Orientations(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, long jarg4, CVector3 jarg4_);
  /**
   * Same argument shape as createAuto4Orientations; the two differ only in which native routine
   * runs.
   */
  public final static native void CVoxelMeshDescription_createAutoOrientations(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, long jarg4, CVector3 jarg4_);
  public final static native long new_CVoxelMeshDescription_Door();
  public final static native void delete_CVoxelMeshDescription_Door(long jarg1);
  public final static native String CVoxelMeshDescription_Door_getClassName(long jarg1, CVoxelMeshDescription_Door jarg1_);
  /**
   * Door start and end are CVector3 addresses, returned bare and set with a wrapper.
   */
  public final static native long CVoxelMeshDescription_Door_getDoor_Start(long jarg1, CVoxelMeshDescription_Door jarg1_);
  public final static native void CVoxelMeshDescription_Door_setDoor_Start(long jarg1, CVoxelMeshDescription_Door jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CVoxelMeshDescription_Door_getDoor_End(long jarg1, CVoxelMeshDescription_Door jarg1_);
  public final static native void CVoxelMeshDescription_Door_setDoor_End(long jarg1, CVoxelMeshDescription_Door jarg1_, long jarg2, CVector3 jarg2_);
  public final static native String CVoxelMeshDescription_Door_getDoor_Sound(long jarg1, CVoxelMeshDescription_Door jarg1_);
  public final static native void CVoxelMeshDescription_Door_setDoor_Sound(long jarg1, CVoxelMeshDescription_Door jarg1_, String jarg2);
  /**
   * The sound duration is the one double in the door bindings; force and speed below are floats.
   */
  public final static native double CVoxelMeshDescription_Door_getDoor_SoundDuration(long jarg1, CVoxelMeshDescription_Door jarg1_);
  public final static native void CVoxelMeshDescription_Door_setDoor_SoundDuration(long jarg1, CVoxelMeshDescription_Door jarg1_, double jarg2);
  public final static native float CVoxelMeshDescription_Door_getDoor_Force(long jarg1, CVoxelMeshDescription_Door jarg1_);
  public final static native void CVoxelMeshDescription_Door_setDoor_Force(long jarg1, CVoxelMeshDescription_Door jarg1_, float jarg2);
  public final static native float CVoxelMeshDescription_Door_getDoor_Speed(long jarg1, CVoxelMeshDescription_Door jarg1_);
  public final static native void CVoxelMeshDescription_Door_setDoor_Speed(long jarg1, CVoxelMeshDescription_Door jarg1_, float jarg2);
  public final static native long new_CVoxelMeshDescription_Sign();
  public final static native void delete_CVoxelMeshDescription_Sign(long jarg1);
  public final static native String CVoxelMeshDescription_Sign_getClassName(long jarg1, CVoxelMeshDescription_Sign jarg1_);
  /**
   * The sign material crosses as a string.
   */
  public final static native String CVoxelMeshDescription_Sign_getSign_Material(long jarg1, CVoxelMeshDescription_Sign jarg1_);
  public final static native void CVoxelMeshDescription_Sign_setSign_Material(long jarg1, CVoxelMeshDescription_Sign jarg1_, String jarg2);
  public final static native long new_CVoxelMeshDescription_ConstructionSet();
  public final static native void delete_CVoxelMeshDescription_ConstructionSet(long jarg1);
  public final static native String CVoxelMeshDescription_ConstructionSet_getClassName(long jarg1, CVoxelMeshDescription_ConstructionSet jarg1_);
  /**
   * The construction mode crosses as a string, not an int like the mesh mode.
   */
  public final static native String CVoxelMeshDescription_ConstructionSet_getConstructionMode_Mode(long jarg1, CVoxelMeshDescription_ConstructionSet jarg1_);
  public final static native void CVoxelMeshDescription_ConstructionSet_setConstructionMode_Mode(long jarg1, CVoxelMeshDescription_ConstructionSet jarg1_, String jarg2);
  public final static native long new_CVoxelMeshDescription_Detonator();
  public final static native void delete_CVoxelMeshDescription_Detonator(long jarg1);
  public final static native String CVoxelMeshDescription_Detonator_getClassName(long jarg1, CVoxelMeshDescription_Detonator jarg1_);
  /**
   * The explosion position is a CVector3 address and the effect name a string.
   */
  public final static native long CVoxelMeshDescription_Detonator_getExplosion_Position(long jarg1, CVoxelMeshDescription_Detonator jarg1_);
  public final static native void CVoxelMeshDescription_Detonator_setExplosion_Position(long jarg1, CVoxelMeshDescription_Detonator jarg1_, long jarg2, CVector3 jarg2_);
  public final static native String CVoxelMeshDescription_Detonator_getExplosion_EffectName(long jarg1, CVoxelMeshDescription_Detonator jarg1_);
  public final static native void CVoxelMeshDescription_Detonator_setExplosion_EffectName(long jarg1, CVoxelMeshDescription_Detonator jarg1_, String jarg2);
  public final static native long new_CVoxelMeshDescription_Ladder();
  public final static native void delete_CVoxelMeshDescription_Ladder(long jarg1);
  public final static native String CVoxelMeshDescription_Ladder_getClassName(long jarg1, CVoxelMeshDescription_Ladder jarg1_);
  /**
   * Ladder start and end use the same CVector3 address pattern as the door endpoints.
   */
  public final static native long CVoxelMeshDescription_Ladder_getLadder_Start(long jarg1, CVoxelMeshDescription_Ladder jarg1_);
  public final static native void CVoxelMeshDescription_Ladder_setLadder_Start(long jarg1, CVoxelMeshDescription_Ladder jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CVoxelMeshDescription_Ladder_getLadder_End(long jarg1, CVoxelMeshDescription_Ladder jarg1_);
  public final static native void CVoxelMeshDescription_Ladder_setLadder_End(long jarg1, CVoxelMeshDescription_Ladder jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long new_CVoxelMeshDescription_Chest();
  public final static native void delete_CVoxelMeshDescription_Chest(long jarg1);
  public final static native String CVoxelMeshDescription_Chest_getClassName(long jarg1, CVoxelMeshDescription_Chest jarg1_);
  /**
   * The maximum chest weight crosses as a float.
   */
  public final static native float CVoxelMeshDescription_Chest_getChest_MaxWeight(long jarg1, CVoxelMeshDescription_Chest jarg1_);
  public final static native void CVoxelMeshDescription_Chest_setChest_MaxWeight(long jarg1, CVoxelMeshDescription_Chest jarg1_, float jarg2);
  public final static native long new_CVoxelMeshDescription_Light();
  public final static native void delete_CVoxelMeshDescription_Light(long jarg1);
  public final static native String CVoxelMeshDescription_Light_getClassName(long jarg1, CVoxelMeshDescription_Light jarg1_);
  /**
   * Position and attenuation are CVector3 addresses, while the light color below is a CVector4.
   */
  public final static native long CVoxelMeshDescription_Light_getLight_Position(long jarg1, CVoxelMeshDescription_Light jarg1_);
  public final static native void CVoxelMeshDescription_Light_setLight_Position(long jarg1, CVoxelMeshDescription_Light jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CVoxelMeshDescription_Light_getLight_Attenuation(long jarg1, CVoxelMeshDescription_Light jarg1_);
  public final static native void CVoxelMeshDescription_Light_setLight_Attenuation(long jarg1, CVoxelMeshDescription_Light jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * Shadow is a boolean and maximum distance a float.
   */
  public final static native boolean CVoxelMeshDescription_Light_getLight_Shadow(long jarg1, CVoxelMeshDescription_Light jarg1_);
  public final static native void CVoxelMeshDescription_Light_setLight_Shadow(long jarg1, CVoxelMeshDescription_Light jarg1_, boolean jarg2);
  public final static native float CVoxelMeshDescription_Light_getLight_MaxDistance(long jarg1, CVoxelMeshDescription_Light jarg1_);
  public final static native void CVoxelMeshDescription_Light_setLight_MaxDistance(long jarg1, CVoxelMeshDescription_Light jarg1_, float jarg2);
  public final static native long CVoxelMeshDescription_Light_getLight_Color(long jarg1, CVoxelMeshDescription_Light jarg1_);
  public final static native void CVoxelMeshDescription_Light_setLight_Color(long jarg1, CVoxelMeshDescription_Light jarg1_, long jarg2, CVector4 jarg2_);
  /**
   * These accessors reach member variables directly, named after the member with _set and _get
   * suffixes, rather than through getter and setter methods.
   */
  public final static native void CDefaultMonster_AnimationData_m_Animation_set(long jarg1, CDefaultMonster_AnimationData jarg1_, String jarg2);
  public final static native String CDefaultMonster_AnimationData_m_Animation_get(long jarg1, CDefaultMonster_AnimationData jarg1_);
  public final static native void CDefaultMonster_AnimationData_m_Sound_set(long jarg1, CDefaultMonster_AnimationData jarg1_, String jarg2);
  public final static native String CDefaultMonster_AnimationData_m_Sound_get(long jarg1, CDefaultMonster_AnimationData jarg1_);
  /**
   * Duration is a float member, set and read directly.
   */
  public final static native void CDefaultMonster_AnimationData_m_Duration_set(long jarg1, CDefaultMonster_AnimationData jarg1_, float jarg2);
  public final static native float CDefaultMonster_AnimationData_m_Duration_get(long jarg1, CDefaultMonster_AnimationData jarg1_);
  /**
   * Five constructor overloads differ by parameter list: none; one string; a string and a float;
   * two strings and two floats; two strings and a float.
   */
  public final static native long new_CDefaultMonster_AnimationData__SWIG_0();
  public final static native long new_CDefaultMonster_AnimationData__SWIG_1(String jarg1);
  public final static native long new_CDefaultMonster_AnimationData__SWIG_2(String jarg1, float jarg2);
  public final static native long new_CDefaultMonster_AnimationData__SWIG_3(String jarg1, String jarg2, float jarg3, float jarg4);
  public final static native long new_CDefaultMonster_AnimationData__SWIG_4(String jarg1, String jarg2, float jarg3);
  public final static native void delete_CDefaultMonster_AnimationData(long jarg1);
  /**
   * No-argument form; the _1 form below takes the entity class string and two ints in one call.
   */
  public final static native long new_CDefaultMonster_Content__SWIG_0();
  public final static native void delete_CDefaultMonster_Content(long jarg1);
  public final static native String CDefaultMonster_Content_getClassName(long jarg1, CDefaultMonster_Content jarg1_);
  public final static native String CDefaultMonster_Content_getEntityClass(long jarg1, CDefaultMonster_Content jarg1_);
  public final static native void CDefaultMonster_Content_setEntityClass(long jarg1, CDefaultMonster_Content jarg1_, String jarg2);
  /**
   * The initial amount and its variance are separate ints, each with its own get/set pair.
   */
  public final static native int CDefaultMonster_Content_getInitialAmount(long jarg1, CDefaultMonster_Content jarg1_);
  public final static native void CDefaultMonster_Content_setInitialAmount(long jarg1, CDefaultMonster_Content jarg1_, int jarg2);
  public final static native int CDefaultMonster_Content_getInitialAmountVariance(long jarg1, CDefaultMonster_Content jarg1_);
  public final static native void CDefaultMonster_Content_setInitialAmountVariance(long jarg1, CDefaultMonster_Content jarg1_, int jarg2);
  public final static native long new_CDefaultMonster_Content__SWIG_1(String jarg1, int jarg2, int jarg3);
  /**
   * Allocates a native monster description whose address the CDefaultMonster_ calls take.
   */
  public final static native long new_CDefaultMonster();
  public final static native void delete_CDefaultMonster(long jarg1);
  public final static native String CDefaultMonster_getClassName(long jarg1, CDefaultMonster jarg1_);
  /**
   * Visible name and name are two distinct strings, each with its own accessors.
   */
  public final static native String CDefaultMonster_getVisibleName(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setVisibleName(long jarg1, CDefaultMonster jarg1_, String jarg2);
  public final static native String CDefaultMonster_getName(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setName(long jarg1, CDefaultMonster jarg1_, String jarg2);
  /**
   * Sleep crosses as a plain int whose meaning is defined natively.
   */
  public final static native int CDefaultMonster_getSleep(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setSleep(long jarg1, CDefaultMonster jarg1_, int jarg2);
  /**
   * Hostile is likewise read as an int from the monster at jarg1.
   */
  public final static native int CDefaultMonster_getHostile(long jarg1, CDefaultMonster jarg1_);

}
