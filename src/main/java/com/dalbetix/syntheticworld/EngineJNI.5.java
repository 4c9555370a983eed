/*
 * Declares the Java entry points into a native engine library. They cover drawing on a canvas,
 * reading engine constants, and building and driving networked entities with their position,
 * rotation, ground and motion data. Every method is static and native, so the class holds no state
 * and each call crosses into native code. Object calls take the native address as a long together
 * with the Java wrapper for that object. Constant getters take no arguments and return the native
 * value each time they are called. A new_ entry returns an address, member entries act on that
 * address, and a delete_ entry takes the bare address alone.
 */
package com.dalbetix.syntheticworld;

/**
 * None of these methods can run until a native library defining them is loaded into the process;
 * until then, the first call throws UnsatisfiedLinkError. Parameters follow one pattern
 * throughout: jargN is a native address or a plain value, and a jargN_ right after it is the Java
 * wrapper for the same object. One logical object parameter therefore becomes two Java parameters.
 * While a native method runs, every wrapper passed to it stays reachable.
 */
public class EngineJNI {
  /**
   * Has seven logical arguments: the canvas, a CRect, a CVector2, a float, a second CRect, a
   * CUtiBitmap and a DrawInfo. As address and wrapper pairs they become thirteen Java parameters.
   * The two CRect pairs have the same types, so swapping them still compiles; only their position
   * tells them apart.
   */
  public final static native void CUtiCanvas_DrawRotateSimple(long jarg1, CUtiCanvas jarg1_, long jarg2, CRect jarg2_, long jarg3, CVector2 jarg3_, float jarg4, long jarg5, CRect jarg5_, long jarg6, CUtiBitmap jarg6_, long jarg7, DrawInfo jarg7_);
  public final static native void CUtiCanvas_TextOutXY(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, String jarg4);
  /**
   * TextWidth has two entries; the second adds a trailing int to the canvas and string. Callers
   * pick one by argument count, and both return a float.
   */
  public final static native float CUtiCanvas_TextWidth__SWIG_0(long jarg1, CUtiCanvas jarg1_, String jarg2);
  public final static native float CUtiCanvas_TextWidth__SWIG_1(long jarg1, CUtiCanvas jarg1_, String jarg2, int jarg3);
  /**
   * The second TextHeight entry takes only the canvas and no string. Its float result can
   * therefore depend only on the state the native canvas holds, not on any particular text.
   */
  public final static native float CUtiCanvas_TextHeight__SWIG_0(long jarg1, CUtiCanvas jarg1_, String jarg2);
  public final static native float CUtiCanvas_TextHeight__SWIG_1(long jarg1, CUtiCanvas jarg1_);
  /**
   * Takes a string and a float position and returns an int. It is the only text call here that
   * yields an int rather than a float measurement.
   */
  public final static native int CUtiCanvas_XPosToCurser(long jarg1, CUtiCanvas jarg1_, String jarg2, float jarg3);
  /**
   * The four floats are positional and all of one type, so an argument in the wrong order still
   * compiles.
   */
  public final static native void CUtiCanvas_PushWindow(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * PopWindow takes nothing but the canvas, so it can only act on state the native canvas kept
   * from earlier calls such as PushWindow.
   */
  public final static native void CUtiCanvas_PopWindow(long jarg1, CUtiCanvas jarg1_);
  /**
   * The three CVector2 pairs come before the int and the DrawInfo. Like the rectangles in
   * DrawRotateSimple, they differ only by position.
   */
  public final static native void CUtiCanvas_ArcFill(long jarg1, CUtiCanvas jarg1_, long jarg2, CVector2 jarg2_, long jarg3, CVector2 jarg3_, long jarg4, CVector2 jarg4_, int jarg5, long jarg6, DrawInfo jarg6_);
  /**
   * Takes four CVector2 pairs and, unlike ArcFill and DrawRotateSimple, no DrawInfo.
   */
  public final static native void CUtiCanvas_Bezier(long jarg1, CUtiCanvas jarg1_, long jarg2, CVector2 jarg2_, long jarg3, CVector2 jarg3_, long jarg4, CVector2 jarg4_, long jarg5, CVector2 jarg5_);
  /**
   * Takes only the bare address, with no wrapper parameter, unlike the member calls above it.
   */
  public final static native void delete_CUtiCanvas(long jarg1);
  /**
   * Returns a native address as a long, not a Java object. The caller must wrap it before using it
   * with the paired entries of this class.
   */
  public final static native long CResourceReference_getObject(long jarg1, CResourceReference jarg1_);
  public final static native String CResourceReference_getName(long jarg1, CResourceReference jarg1_);
  public final static native void delete_CResourceReference(long jarg1);
  /**
   * Also returns a raw address. The wrapper that callers build from it decides how the result is
   * used.
   */
  public final static native long CBitmapReference_getBitmap(long jarg1, CBitmapReference jarg1_);
  public final static native void delete_CBitmapReference(long jarg1);
  /**
   * Each constant getter crosses into native code on every call. Because the value is read at run
   * time, it is not a compile-time constant and cannot appear as a case label in a switch.
   */
  public final static native int jtHinge_get();
  public final static native int NET_FIRSTENTITY_get();
  public final static native int NET_SECONDENTITY_get();
  /**
   * The NETKEY group returns long while most other constant groups return int. Code that combines
   * these values has to keep long arithmetic; narrowing a result to int drops the upper 32 bits.
   */
  public final static native long NETKEY_UP_get();
  public final static native long NETKEY_DOWN_get();
  public final static native long NETKEY_LEFT_get();
  public final static native long NETKEY_RIGHT_get();
  public final static native long NETKEY_PFIRE_get();
  public final static native long NETKEY_SFIRE_get();
  public final static native long NETKEY_SLOT1_get();
  public final static native long NETKEY_SLOT2_get();
  public final static native long NETKEY_SLOT3_get();
  public final static native long NETKEY_SLOT4_get();
  public final static native long NETKEY_SLOT5_get();
  public final static native long NETKEY_SLOT6_get();
  public final static native long NETKEY_SLOT7_get();
  public final static native long NETKEY_SLOT8_get();
  public final static native long NETKEY_SLOT9_get();
  public final static native long NETKEY_SLOT0_get();
  public final static native long NETKEY_FORWARD_get();
  public final static native long NETKEY_BACKWARD_get();
  public final static native long NETKEY_JUMP_get();
  public final static native long NETKEY_DUCK_get();
  public final static native long NETKEY_WALK_get();
  public final static native long NETKEY_RELOAD_get();
  public final static native long NETKEY_USEITEM_get();
  public final static native long NETKEY_STRAFELEFT_get();
  public final static native long NETKEY_STRAFERIGHT_get();
  public final static native long NETKEY_USEITEM1_get();
  public final static native long NETKEY_NEXTWEAPON_get();
  public final static native long NETKEY_PREVWEAPON_get();
  public final static native long NETKEY_TAB_get();
  public final static native long NETKEY_ESCAPE_get();
  public final static native long NETKEY_FOCUS_get();
  /**
   * These getters return int, like the material and colour groups further down.
   */
  public final static native int icNormal_get();
  public final static native int icNormal64_get();
  public final static native int icRecipe_get();
  public final static native int icSeed_get();
  public final static native int icTool_get();
  public final static native int rmNone_get();
  /**
   * The only constant-style entry that takes an argument. Its int result is computed natively for
   * the int passed in.
   */
  public final static native int PH_GETBITVALUE(int jarg1);
  /**
   * The COLLIDE_CLASS values are longs. Combining them with an int widens the int automatically,
   * but storing the result in an int needs an explicit cast that truncates.
   */
  public final static native long COLLIDE_CLASS_WORLD_get();
  public final static native long COLLIDE_CLASS_ITEM_get();
  public final static native long COLLIDE_CLASS_MONSTER_get();
  public final static native long COLLIDE_CLASS_PLAYER_get();
  public final static native long COLLIDE_CLASS_SOLID_get();
  public final static native long COLLIDE_CLASS_WATER_get();
  public final static native long COLLIDE_CLASS_TRIGGER_get();
  public final static native long COLLIDE_CLASS_CLIPMONSTER_get();
  public final static native long COLLIDE_CLASS_CLIPLAYER_get();
  public final static native long COLLIDE_CLASS_NONE_get();
  public final static native long COLLIDE_CLASS_PUSHABLE_get();
  public final static native long COLLIDE_CLASS_ALLSOLID_get();
  public final static native int HUDICONSIZE_get();
  public final static native int SYNTHETIC_WATER_MAX_get();
  public final static native int wlNone_get();
  /**
   * Both model-property setters take two ints before the value, a CVector3 pair here and a boolean
   * in the next entry. The two ints are positional and easy to swap.
   */
  public final static native void CAdvMeshControl_setModelProperty3f(long jarg1, CAdvMeshControl jarg1_, int jarg2, int jarg3, long jarg4, CVector3 jarg4_);
  public final static native void CAdvMeshControl_setModelPropertyb(long jarg1, CAdvMeshControl jarg1_, int jarg2, int jarg3, boolean jarg4);
  /**
   * The two strings are positional. Passing them in the other order still compiles.
   */
  public final static native void CAdvMeshControl_setMaterialReplace(long jarg1, CAdvMeshControl jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native void delete_CAdvMeshControl(long jarg1);
  /**
   * TWaterLevel can be built empty or from an int and two floats. After that it offers only
   * getters, so its values cannot be changed through this class.
   */
  public final static native long new_TWaterLevel__SWIG_0();
  public final static native long new_TWaterLevel__SWIG_1(int jarg1, float jarg2, float jarg3);
  public final static native int TWaterLevel_getLevel(long jarg1, TWaterLevel jarg1_);
  public final static native float TWaterLevel_getCenterDistance(long jarg1, TWaterLevel jarg1_);
  public final static native float TWaterLevel_getFireVolume(long jarg1, TWaterLevel jarg1_);
  public final static native void delete_TWaterLevel(long jarg1);
  /**
   * The material ids are read at run time like every other constant here. Compare them only
   * against values obtained from these getters, never against literal numbers.
   */
  public final static native int meStone_get();
  public final static native int meDirt_get();
  public final static native int meSand_get();
  public final static native int meWood_get();
  public final static native int meClay_get();
  public final static native int meGravel_get();
  public final static native int meCoal_get();
  public final static native int meIronOre_get();
  public final static native int meGranite_get();
  public final static native int meCobbleStone_get();
  public final static native int meBrick_get();
  public final static native int meConcrete_get();
  public final static native int meSteelConcrete_get();
  public final static native int meClayWall_get();
  public final static native int meSandstone_get();
  public final static native int meGrass0_get();
  public final static native int meWeizen0_get();
  public final static native int meGerste_get();
  public final static native int meMais_get();
  public final static native int meWaterPlant_get();
  public final static native int meAcker_get();
  public final static native int meDirtDry_get();
  public final static native int meDirtWet_get();
  public final static native int meWater_get();
  public final static native int meLava_get();
  public final static native int meBarkdust_get();
  public final static native int meGoldOre_get();
  public final static native int meIce_get();
  public final static native int meStreet_get();
  public final static native int meNeutronium_get();
  public final static native int meSandwall_get();
  public final static native int meDiamondOre_get();
  public final static native int meCopperOre_get();
  public final static native int meTitanOre_get();
  public final static native int meAluOre_get();
  public final static native int mePetroleum_get();
  public final static native int meLithiumOre_get();
  public final static native int meSiliconOre_get();
  public final static native int meChromOre_get();
  public final static native int meLeafs_get();
  public final static native int meStones_get();
  public final static native int meStoneWall_get();
  public final static native int meBrickRound_get();
  public final static native int meBrickStone_get();
  public final static native int mePlanks_get();
  public final static native int meMetalFloor_get();
  public final static native int meTiles_get();
  public final static native int meIvy_get();
  public final static native int meVisibleNeutronium_get();
  public final static native int meCactus_get();
  public final static native int meSnow_get();
  public final static native int mePlasterBase16_get();
  public final static native int meLeafsSnow_get();
  public final static native int meStem_get();
  public final static native int meFlowerStd_get();
  public final static native int meFlowerRed_get();
  public final static native int meFlowerYellow_get();
  public final static native int meFlowerHeal_get();
  public final static native int meFlowerLeaf2_get();
  public final static native int meFlowerLeaf3_get();
  public final static native int meFlowerLeaf4_get();
  public final static native int meLowWaterPlant_get();
  public final static native int meFern_get();
  public final static native int meFern2_get();
  public final static native int meShrub_get();
  public final static native int meShrubBig_get();
  public final static native int meShrubDead_get();
  public final static native int meFungus_get();
  public final static native int meHealPlant_get();
  public final static native int meFernSun_get();
  public final static native int meFernSun2_get();
  public final static native int meShrubSmall_get();
  public final static native int mePotteryBase16_get();
  public final static native int meNone_get();
  /**
   * The only UTI_MAT constant in this class. It is an int like the material ids above.
   */
  public final static native int UTI_MAT_DEFAULT_get();
  /**
   * Takes four floats and an int in one positional list. Afterwards only getters follow, so a
   * material's values are fixed once it is constructed.
   */
  public final static native long new_CUtiPHMaterial(float jarg1, float jarg2, float jarg3, float jarg4, int jarg5);
  public final static native void delete_CUtiPHMaterial(long jarg1);
  public final static native float CUtiPHMaterial_getStaticFriction(long jarg1, CUtiPHMaterial jarg1_);
  public final static native float CUtiPHMaterial_getDynamicFriction(long jarg1, CUtiPHMaterial jarg1_);
  public final static native float CUtiPHMaterial_getRestitution(long jarg1, CUtiPHMaterial jarg1_);
  public final static native int CUtiPHMaterial_getMaterial(long jarg1, CUtiPHMaterial jarg1_);
  /**
   * The constructor takes no arguments. Every field must be filled through its setter, and each
   * setter has a getter of the same name ending in _get.
   */
  public final static native long new_TGroundInfo();
  public final static native void TGroundInfo_m_ongroundsmooth_set(long jarg1, TGroundInfo jarg1_, boolean jarg2);
  public final static native boolean TGroundInfo_m_ongroundsmooth_get(long jarg1, TGroundInfo jarg1_);
  public final static native void TGroundInfo_m_ongroundairsteps_set(long jarg1, TGroundInfo jarg1_, boolean jarg2);
  public final static native boolean TGroundInfo_m_ongroundairsteps_get(long jarg1, TGroundInfo jarg1_);
  public final static native void TGroundInfo_m_onground_set(long jarg1, TGroundInfo jarg1_, boolean jarg2);
  public final static native boolean TGroundInfo_m_onground_get(long jarg1, TGroundInfo jarg1_);
  /**
   * The material setter takes an address and wrapper pair, but its getter returns a bare long.
   * Reading the field back therefore yields an address that the caller must wrap again.
   */
  public final static native void TGroundInfo_m_material_set(long jarg1, TGroundInfo jarg1_, long jarg2, CUtiPHMaterial jarg2_);
  public final static native long TGroundInfo_m_material_get(long jarg1, TGroundInfo jarg1_);
  /**
   * Position and normal follow the same pattern: a CVector3 pair goes in and a bare address comes
   * out.
   */
  public final static native void TGroundInfo_m_position_set(long jarg1, TGroundInfo jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long TGroundInfo_m_position_get(long jarg1, TGroundInfo jarg1_);
  public final static native void TGroundInfo_m_normal_set(long jarg1, TGroundInfo jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long TGroundInfo_m_normal_get(long jarg1, TGroundInfo jarg1_);
  public final static native void delete_TGroundInfo(long jarg1);
  public final static native int mbtNormal_get();
  /**
   * The vga colour ids are int values read from native code, like the other constant groups.
   */
  public final static native int vgaWhite_get();
  public final static native int vgaBlack_get();
  public final static native int vgaAqua_get();
  public final static native int vgaBlue_get();
  public final static native int vgaFuchsia_get();
  public final static native int vgaGray_get();
  public final static native int vgaGreen_get();
  public final static native int vgaLime_get();
  public final static native int vgaMaroon_get();
  public final static native int vgaNavy_get();
  public final static native int vgaOlive_get();
  public final static native int vgaPurple_get();
  public final static native int vgaRed_get();
  public final static native int vgaSilver_get();
  public final static native int vgaTeal_get();
  public final static native int vgaYellow_get();
  /**
   * NetMouseEvent keeps int x and y fields separate from float fx and fy fields, each with its own
   * setter. Nothing in this class keeps the int and float pairs in step.
   */
  public final static native void NetMouseEvent_x_set(long jarg1, NetMouseEvent jarg1_, int jarg2);
  public final static native int NetMouseEvent_x_get(long jarg1, NetMouseEvent jarg1_);
  public final static native void NetMouseEvent_y_set(long jarg1, NetMouseEvent jarg1_, int jarg2);
  public final static native int NetMouseEvent_y_get(long jarg1, NetMouseEvent jarg1_);
  public final static native void NetMouseEvent_fx_set(long jarg1, NetMouseEvent jarg1_, float jarg2);
  public final static native float NetMouseEvent_fx_get(long jarg1, NetMouseEvent jarg1_);
  public final static native void NetMouseEvent_fy_set(long jarg1, NetMouseEvent jarg1_, float jarg2);
  public final static native float NetMouseEvent_fy_get(long jarg1, NetMouseEvent jarg1_);
  public final static native void NetMouseEvent_button_set(long jarg1, NetMouseEvent jarg1_, int jarg2);
  public final static native int NetMouseEvent_button_get(long jarg1, NetMouseEvent jarg1_);
  /**
   * Takes no arguments; every field has to be set afterwards through the accessors above.
   */
  public final static native long new_NetMouseEvent();
  public final static native void delete_NetMouseEvent(long jarg1);
  /**
   * Three constructors are available: an empty one, one from a CVector3 pair and one from a
   * CVector4 pair. setValues accepts only a CVector4.
   */
  public final static native long new_NetRotationInfo__SWIG_0();
  public final static native long NetRotationInfo_getValues(long jarg1, NetRotationInfo jarg1_);
  public final static native void NetRotationInfo_setValues(long jarg1, NetRotationInfo jarg1_, long jarg2, CVector4 jarg2_);
  public final static native int NetRotationInfo_getRotationType(long jarg1, NetRotationInfo jarg1_);
  public final static native void NetRotationInfo_setRotationType(long jarg1, NetRotationInfo jarg1_, int jarg2);
  public final static native long new_NetRotationInfo__SWIG_1(long jarg1, CVector3 jarg1_);
  public final static native long new_NetRotationInfo__SWIG_2(long jarg1, CVector4 jarg1_);
  /**
   * Both conversions return a bare address, not a wrapper. Use isEuler and isQuaternion to check
   * which form an instance holds before choosing a conversion.
   */
  public final static native long NetRotationInfo_toQuaternion(long jarg1, NetRotationInfo jarg1_);
  public final static native long NetRotationInfo_toEuler(long jarg1, NetRotationInfo jarg1_);
  /**
   * Takes two rotation pairs, the receiver and the other rotation, and returns a single float.
   */
  public final static native float NetRotationInfo_distanceTo(long jarg1, NetRotationInfo jarg1_, long jarg2, NetRotationInfo jarg2_);
  public final static native boolean NetRotationInfo_isEuler(long jarg1, NetRotationInfo jarg1_);
  public final static native boolean NetRotationInfo_isQuaternion(long jarg1, NetRotationInfo jarg1_);
  public final static native void delete_NetRotationInfo(long jarg1);
  public final static native int NET_FLAGS_CONTACT_REPORT_get();
  /**
   * Starts empty. Position, rotation, velocity, rotation velocity and self-move are each set
   * through their own setter, and every getter returns a bare address.
   */
  public final static native long new_NetPositionData();
  public final static native void NetPositionData_setPosition(long jarg1, NetPositionData jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long NetPositionData_getPosition(long jarg1, NetPositionData jarg1_);
  public final static native void NetPositionData_setRotation(long jarg1, NetPositionData jarg1_, long jarg2, NetRotationInfo jarg2_);
  public final static native long NetPositionData_getRotation(long jarg1, NetPositionData jarg1_);
  public final static native void NetPositionData_setVelocity(long jarg1, NetPositionData jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long NetPositionData_getVelocity(long jarg1, NetPositionData jarg1_);
  public final static native void NetPositionData_setRotVelocity(long jarg1, NetPositionData jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long NetPositionData_getRotVelocity(long jarg1, NetPositionData jarg1_);
  public final static native void NetPositionData_setSelfMove(long jarg1, NetPositionData jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long NetPositionData_getSelfMove(long jarg1, NetPositionData jarg1_);
  public final static native void delete_NetPositionData(long jarg1);
  /**
   * Starts empty. It has two boolean apply flags, plus a sub-position and a sub-rotation that are
   * set as pairs and read back as addresses.
   */
  public final static native long new_NetChildType();
  public final static native void NetChildType_setApplyPosition(long jarg1, NetChildType jarg1_, boolean jarg2);
  public final static native void NetChildType_setApplyRotation(long jarg1, NetChildType jarg1_, boolean jarg2);
  public final static native boolean NetChildType_getApplyPosition(long jarg1, NetChildType jarg1_);
  public final static native boolean NetChildType_getApplyRotation(long jarg1, NetChildType jarg1_);
  public final static native void NetChildType_setSubPosition(long jarg1, NetChildType jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long NetChildType_getSubPosition(long jarg1, NetChildType jarg1_);
  public final static native void NetChildType_setSubRotation(long jarg1, NetChildType jarg1_, long jarg2, NetRotationInfo jarg2_);
  public final static native long NetChildType_getSubRotation(long jarg1, NetChildType jarg1_);
  public final static native void delete_NetChildType(long jarg1);
  /**
   * The type is an int, and the self-move and motor position are CVector3 values set as pairs.
   */
  public final static native long new_TSelfMoveInfo();
  public final static native void TSelfMoveInfo_setType(long jarg1, TSelfMoveInfo jarg1_, int jarg2);
  public final static native int TSelfMoveInfo_getType(long jarg1, TSelfMoveInfo jarg1_);
  public final static native void TSelfMoveInfo_setSelfMove(long jarg1, TSelfMoveInfo jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long TSelfMoveInfo_getSelfMove(long jarg1, TSelfMoveInfo jarg1_);
  public final static native void TSelfMoveInfo_setMotorPosition(long jarg1, TSelfMoveInfo jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long TSelfMoveInfo_getMotorPosition(long jarg1, TSelfMoveInfo jarg1_);
  public final static native void delete_TSelfMoveInfo(long jarg1);
  /**
   * Like the other delete_ entries, this one takes only the address.
   */
  public final static native void delete_NetEntity(long jarg1);
  /**
   * setPositionData writes a NetPositionData into the entity. getPositionData returns void, so any
   * result can reach the caller only through the NetPositionData passed in.
   */
  public final static native void NetEntity_setPositionData(long jarg1, NetEntity jarg1_, long jarg2, NetPositionData jarg2_);
  public final static native void NetEntity_getPositionData(long jarg1, NetEntity jarg1_, long jarg2, NetPositionData jarg2_);
  /**
   * Takes a bare long with no wrapper, as do setUserData, setMessageCallback and setStaticModel
   * below. Java performs no type check on these values, so any long is accepted.
   */
  public final static native void NetEntity_setCollisionResponse(long jarg1, NetEntity jarg1_, long jarg2);
  public final static native long NetEntity_getCollisionResponse(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getForce(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getPointVelocity(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * The last argument is a bare long with no wrapper. The name string selects the groups.
   */
  public final static native void NetEntity_enumGroupsByName(long jarg1, NetEntity jarg1_, String jarg2, long jarg3);
  public final static native void NetEntity_setUserData(long jarg1, NetEntity jarg1_, long jarg2);
  public final static native long NetEntity_getUserData(long jarg1, NetEntity jarg1_);
  public final static native void NetEntity_setMessageCallback(long jarg1, NetEntity jarg1_, long jarg2);
  public final static native long NetEntity_getMessageCallback(long jarg1, NetEntity jarg1_);
  /**
   * The priority is a plain int stored and read back through the paired setter and getter.
   */
  public final static native void NetEntity_setPriority(long jarg1, NetEntity jarg1_, int jarg2);
  public final static native int NetEntity_getPriority(long jarg1, NetEntity jarg1_);
  public final static native void NetEntity_setPosition(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void NetEntity_setRotation(long jarg1, NetEntity jarg1_, long jarg2, NetRotationInfo jarg2_);
  /**
   * Unlike setRotation, this setter adds a string after the rotation pair.
   */
  public final static native void NetEntity_setSubRotation(long jarg1, NetEntity jarg1_, long jarg2, NetRotationInfo jarg2_, String jarg3);
  /**
   * The matrix, inverse, position and rotation getters all return bare addresses that the caller
   * has to wrap.
   */
  public final static native long NetEntity_getMatrix(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getInverse(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getPosition(long jarg1, NetEntity jarg1_);
  public final static native void NetEntity_setChildPosition(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void NetEntity_setChildRotation(long jarg1, NetEntity jarg1_, long jarg2, NetRotationInfo jarg2_);
  public final static native long NetEntity_getRotation(long jarg1, NetEntity jarg1_);
  public final static native int NetEntity_getMoveType(long jarg1, NetEntity jarg1_);
  /**
   * Takes two ints followed by a CUtiOB pair. The sensor and water variants that follow take a
   * NetSensorModul pair and a float instead.
   */
  public final static native void NetEntity_setMoveType(long jarg1, NetEntity jarg1_, int jarg2, int jarg3, long jarg4, CUtiOB jarg4_);
  public final static native void NetEntity_setSensorMoveType(long jarg1, NetEntity jarg1_, long jarg2, NetSensorModul jarg2_);
  public final static native void NetEntity_setWaterMoveType(long jarg1, NetEntity jarg1_, float jarg2);
  /**
   * Has six logical arguments: the entity, two CVector3 values, a float, a NetRotationInfo and an
   * int. As pairs these become ten Java parameters.
   */
  public final static native void NetEntity_setSolidPathMoveType(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, float jarg4, long jarg5, NetRotationInfo jarg5_, int jarg6);
  /**
   * Has nine logical arguments. Counting pairs for the entity, a CVector3, a NetRotationInfo and
   * two more CVector3 values, plus three floats and an int, gives 2+2+2+2+2+3+1 = 14 Java
   * parameters. The Return variant below has the identical signature, so passing arguments to the
   * wrong one still compiles.
   */
  public final static native void NetEntity_setSolidOneAxis(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_, long jarg3, NetRotationInfo jarg3_, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, float jarg6, float jarg7, float jarg8, int jarg9);
  public final static native void NetEntity_setSolidOneAxisReturn(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_, long jarg3, NetRotationInfo jarg3_, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, float jarg6, float jarg7, float jarg8, int jarg9);
  /**
   * Six pairs, five floats and an int give 12+5+1 = 18 Java parameters. The five floats can only
   * be told apart by their order.
   */
  public final static native void NetEntity_setSolidTwoAxis(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_, long jarg3, NetRotationInfo jarg3_, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_, float jarg7, float jarg8, float jarg9, float jarg10, float jarg11, int jarg12);
  /**
   * Seven pairs, four floats and an int give 19 Java parameters. The float jarg6 sits between the
   * vector pairs rather than with the trailing floats.
   */
  public final static native void NetEntity_setSolidPathOneAxis(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_, long jarg3, NetRotationInfo jarg3_, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, float jarg6, long jarg7, CVector3 jarg7_, long jarg8, CVector3 jarg8_, float jarg9, float jarg10, float jarg11, int jarg12);
  /**
   * Eight pairs, six floats and an int give 16+6+1 = 23 Java parameters. jarg6 is a lone float
   * among the pairs, and jarg10 to jarg14 are five positional floats before the final int.
   */
  public final static native void NetEntity_setSolidPathTwoAxis(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_, long jarg3, NetRotationInfo jarg3_, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, float jarg6, long jarg7, CVector3 jarg7_, long jarg8, CVector3 jarg8_, long jarg9, CVector3 jarg9_, float jarg10, float jarg11, float jarg12, float jarg13, float jarg14, int jarg15);
  public final static native long NetEntity_getVelocity(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getAngularVelocity(long jarg1, NetEntity jarg1_);
  /**
   * Path position and speed come back as plain floats, while the angular position and speed
   * getters below return addresses.
   */
  public final static native float NetEntity_getPathPosition(long jarg1, NetEntity jarg1_);
  public final static native float NetEntity_getPathSpeed(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getAngularPosition(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getAngularSpeed(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getOriginalPosition(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getOriginalRotation(long jarg1, NetEntity jarg1_);
  /**
   * The collision type, crouch index and view mode are plain ints, each with a setter and a
   * getter.
   */
  public final static native void NetEntity_setCollisionType(long jarg1, NetEntity jarg1_, int jarg2);
  public final static native int NetEntity_getCollisionType(long jarg1, NetEntity jarg1_);
  public final static native void NetEntity_setCrouchIndex(long jarg1, NetEntity jarg1_, int jarg2);
  public final static native int NetEntity_getCrouchIndex(long jarg1, NetEntity jarg1_);
  /**
   * Takes two ints and returns a boolean computed natively.
   */
  public final static native boolean NetEntity_isCrouchFree(long jarg1, NetEntity jarg1_, int jarg2, int jarg3);
  public final static native void NetEntity_setViewMode(long jarg1, NetEntity jarg1_, int jarg2);
  public final static native int NetEntity_getViewMode(long jarg1, NetEntity jarg1_);
  /**
   * The static model goes in and comes out as a bare long with no wrapper.
   */
  public final static native void NetEntity_setStaticModel(long jarg1, NetEntity jarg1_, long jarg2);
  public final static native long NetEntity_getStaticModel(long jarg1, NetEntity jarg1_);
  /**
   * Takes only the entity and no other value.
   */
  public final static native void NetEntity_setNone(long jarg1, NetEntity jarg1_);
  /**
   * setModel and getModel carry a suffix for a first overload. Here the model is passed and
   * returned as a string.
   */
  public final static native void NetEntity_setModel__SWIG_0(long jarg1, NetEntity jarg1_, String jarg2);
  public final static native String NetEntity_getModel__SWIG_0(long jarg1, NetEntity jarg1_);
}
