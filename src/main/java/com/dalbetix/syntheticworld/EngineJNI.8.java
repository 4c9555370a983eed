/*
 * Declares the boundary between Java and the native engine through JNI. Every method is a static
 * native entry point, named with a prefix for the native type it acts on, such as NetSystem_,
 * Entity_, EntityClass_, CNodeItem_ or CAdvBaseMesh_. Instance operations take the receiver's
 * native address as a long, followed by its Java wrapper object. Object results come back as a
 * long address that a wrapper type has to hold. Methods starting with new_ return such an address,
 * delete_ methods take only an address, and _get methods with no receiver read constants from the
 * native side. The class keeps no Java state, so every call reads or writes native memory
 * directly, and any ordering rule between calls is enforced only in native code.
 */
package com.dalbetix.syntheticworld;

/**
 * All members are static, so callers never create an instance. The JVM throws UnsatisfiedLinkError
 * on the first call to any method whose native symbol has not been bound.
 */
public class EngineJNI {


  /**
   * The CBox argument uses the same pairing as the receiver: jarg2 is its native address and
   * jarg2_ its wrapper. Passing the wrapper keeps it reachable while native code uses the address.
   * The trailing boolean is passed through unchanged.
   */
  public final static native void NetSystem_loadVoxelArea(long jarg1, NetSystem jarg1_, long jarg2, CBox jarg2_, boolean jarg3);
  /**
   * Returns void, so the statistics can reach the caller only by being written into the
   * NetVoxelStatistics object at jarg2. The caller must therefore pass a live object.
   */
  public final static native void NetSystem_voxel_fillStatistics(long jarg1, NetSystem jarg1_, long jarg2, NetVoxelStatistics jarg2_);
  /**
   * Nothing is returned here either. The NetRandomPositionInput pair carries the request, and any
   * result can only come back through the NetRandomPositionOutput object at jarg3.
   */
  public final static native void NetSystem_voxel_getRandomPosition(long jarg1, NetSystem jarg1_, long jarg2, NetRandomPositionInput jarg2_, long jarg3, NetRandomPositionOutput jarg3_);
  /**
   * Day time travels as a double and the current day as an int, through separate calls. From the
   * Java side, setting one never changes the other.
   */
  public final static native void NetSystem_setDayTime(long jarg1, NetSystem jarg1_, double jarg2);
  public final static native double NetSystem_getDayTime(long jarg1, NetSystem jarg1_);
  public final static native int NetSystem_getCurrentDay(long jarg1, NetSystem jarg1_);
  public final static native void NetSystem_setCurrentDay(long jarg1, NetSystem jarg1_, int jarg2);
  /**
   * Gravity comes back as a raw native address, not a Java vector. A caller wraps it as a CVector3
   * to read it, and setGravity takes a CVector3 address-plus-wrapper pair.
   */
  public final static native long NetSystem_getGravity(long jarg1, NetSystem jarg1_);
  /**
   * The int, the vector pair and the float are not checked on the Java side. Any range rule for
   * them applies only in native code.
   */
  public final static native void NetSystem_setSoundPositionPlayer(long jarg1, NetSystem jarg1_, int jarg2, long jarg3, CVector3 jarg3_, float jarg4);
  public final static native void NetSystem_setGravity(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * Each NetGroup lookup names its group with a CUtiOB address-plus-wrapper pair. Position,
   * rotation and code come back as longs, while the name comes back as a Java String converted at
   * the boundary.
   */
  public final static native long NetSystem_getNetGroupPosition(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_);
  public final static native long NetSystem_getNetGroupRotation(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_);
  public final static native String NetSystem_getNetGroupName(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_);
  /**
   * The long returned here has the same type that getNetGroupByCode accepts. That method takes it
   * by value with no wrapper, unlike the address arguments elsewhere.
   */
  public final static native long NetSystem_getNetGroupCode(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_);
  public final static native long NetSystem_getNetGroupByCode(long jarg1, NetSystem jarg1_, long jarg2);
  /**
   * Four typed variants read a property by String key, and in each the last argument has the same
   * type as the result: String, int, float or double. A caller picks the variant by the type it
   * wants back, so it never has to parse a String result itself.
   */
  public final static native String NetSystem_getNetGroupProperty(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_, String jarg3, String jarg4);
  public final static native int NetSystem_getNetGroupPropertyInt(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_, String jarg3, int jarg4);
  public final static native float NetSystem_getNetGroupPropertyFloat(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_, String jarg3, float jarg4);
  public final static native double NetSystem_getNetGroupPropertyTime(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_, String jarg3, double jarg4);
  /**
   * createCode takes no receiver and returns a long. compareCode takes two such longs by value, so
   * equality of codes is decided in native code, not by Java comparing the longs.
   */
  public final static native long createCode();
  public final static native boolean compareCode(long jarg1, long jarg2);
  /**
   * Entity state constants are read from native code at run time instead of being fixed in Java,
   * so they always agree with the loaded native library. They have the same int type that
   * Entity_setEntityState takes and Entity_getEntityState returns.
   */
  public final static native int esNone_get();
  public final static native int esWorld_get();
  public final static native int esInventory_get();
  public final static native int esUseAble_get();
  public final static native int esEquiped_get();
  public final static native int esUsed_get();
  /**
   * The modify-flag constants are also fetched natively. They share the int type of
   * Entity_setModifyFlags and Entity_getModifyFlags.
   */
  public final static native int UTI_MODIFYFLAGS_GOD_MODE_get();
  public final static native int UTI_MODIFYFLAGS_FLY_get();
  public final static native int UTI_MODIFYFLAGS_NOTARGET_get();
  public final static native int UTI_MODIFYFLAGS_BUILD_MODE_get();
  /**
   * Entity getters that return long hand back raw addresses, which the caller wraps in the
   * matching type. The Java side does no null or validity check on them.
   */
  public final static native long Entity_getEntity(long jarg1, Entity jarg1_);
  public final static native long Entity_getEntityCode(long jarg1, Entity jarg1_);
  /**
   * addThink and decThink take only the receiver and return nothing, so their effect can be seen
   * only through native state.
   */
  public final static native void Entity_addThink(long jarg1, Entity jarg1_);
  public final static native void Entity_decThink(long jarg1, Entity jarg1_);
  public final static native void Entity_setModifyFlags(long jarg1, Entity jarg1_, int jarg2);
  public final static native int Entity_getModifyFlags(long jarg1, Entity jarg1_);
  public final static native boolean Entity_isGroupAble(long jarg1, Entity jarg1_);
  /**
   * State is written as one of the int constants from esNone_get through esUsed_get. Any other int
   * is passed through without a check on the Java side.
   */
  public final static native void Entity_setEntityState(long jarg1, Entity jarg1_, int jarg2);
  public final static native int Entity_getEntityState(long jarg1, Entity jarg1_);
  /**
   * The inventory parent is set from an EntityInterface pair but read back by getInventoryParent
   * as a bare address.
   */
  public final static native void Entity_setInventoryParent(long jarg1, Entity jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native long Entity_getInventoryParent(long jarg1, Entity jarg1_);
  /**
   * Like every delete_ method here, this takes the address alone with no wrapper. It can therefore
   * be called from a wrapper's own release path without passing that wrapper again.
   */
  public final static native void delete_Entity(long jarg1);
  public final static native long Entity_getEntityClass(long jarg1, Entity jarg1_);
  public final static native long Entity_getGameEntity(long jarg1, Entity jarg1_);
  public final static native long Entity_getServer(long jarg1, Entity jarg1_);
  public final static native long Entity_getPosition(long jarg1, Entity jarg1_);
  public final static native long Entity_getBoundingBox(long jarg1, Entity jarg1_);
  public final static native float Entity_getEntityRadius(long jarg1, Entity jarg1_);
  public final static native long Entity_getPositionBoundingBox(long jarg1, Entity jarg1_);
  /**
   * Along with the String message, this passes an EntityModul address-plus-wrapper pair to the
   * native side.
   */
  public final static native void Entity_entityError(long jarg1, Entity jarg1_, long jarg2, EntityModul jarg2_, String jarg3);
  /**
   * The message crosses the boundary as a Java String converted by JNI. The two ints before it are
   * passed through unchecked.
   */
  public final static native void Entity_sendMessageString(long jarg1, Entity jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void Entity_notifyAll(long jarg1, Entity jarg1_, int jarg2, long jarg3, CUtiOB jarg3_);
  /**
   * The ei_ setters take wrapped objects, position as a CVector3 pair and rotation as a
   * NetRotationInfo pair. The matching getters return only addresses.
   */
  public final static native void Entity_ei_setPosition(long jarg1, Entity jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void Entity_ei_setRotation(long jarg1, Entity jarg1_, long jarg2, NetRotationInfo jarg2_);
  public final static native long Entity_ei_getPosition(long jarg1, Entity jarg1_);
  public final static native long Entity_ei_getRotation(long jarg1, Entity jarg1_);
  public final static native long Entity_getNode(long jarg1, Entity jarg1_);
  public final static native long Entity_getNetGroup(long jarg1, Entity jarg1_);
  public final static native long Entity_ei_getBox(long jarg1, Entity jarg1_);
  public final static native long Entity_ei_getTransformedBox(long jarg1, Entity jarg1_);
  public final static native long Entity_ei_getEntity(long jarg1, Entity jarg1_);
  public final static native long Entity_ei_getUseEntity(long jarg1, Entity jarg1_);
  public final static native long Entity_ei_getPlayer(long jarg1, Entity jarg1_);
  /**
   * Abilities are keyed by String. A value can be read back as an int or as a String, and
   * addIntToAbility passes an int under the same key.
   */
  public final static native int Entity_getAbilityAsInt(long jarg1, Entity jarg1_, String jarg2);
  public final static native String Entity_getAbilityAsString(long jarg1, Entity jarg1_, String jarg2);
  public final static native void Entity_addIntToAbility(long jarg1, Entity jarg1_, String jarg2, int jarg3);
  public final static native void delete_EntityInterface(long jarg1);
  /**
   * The two constructor forms share a base name and are told apart by suffix. The _0 form takes
   * the name only, and the _1 form also takes a parent ClassDescription pair.
   */
  public final static native long new_ClassDescription__SWIG_0(String jarg1);
  public final static native long new_ClassDescription__SWIG_1(String jarg1, long jarg2, ClassDescription jarg2_);
  public final static native long ClassDescription_getParent(long jarg1, ClassDescription jarg1_);
  public final static native void delete_ClassDescription(long jarg1);
  /**
   * hasParent and registerChild each take another ClassDescription pair. getChild takes an int
   * index, and getChildCount gives the count to walk it against.
   */
  public final static native boolean ClassDescription_hasParent(long jarg1, ClassDescription jarg1_, long jarg2, ClassDescription jarg2_);
  public final static native void ClassDescription_registerChild(long jarg1, ClassDescription jarg1_, long jarg2, ClassDescription jarg2_);
  public final static native void ClassDescription_lock(long jarg1, ClassDescription jarg1_);
  public final static native int ClassDescription_getChildCount(long jarg1, ClassDescription jarg1_);
  public final static native long ClassDescription_getChild(long jarg1, ClassDescription jarg1_, int jarg2);
  public final static native void delete_BaseEntity(long jarg1);
  /**
   * Takes no arguments and returns the new object's address. think and receiveEvent then need that
   * address together with its wrapper.
   */
  public final static native long new_BaseEntity();
  /**
   * think passes an EntityInterface pair and a double. receiveEvent passes an EntityInterface, an
   * Entity and an Event, each as an address-plus-wrapper pair.
   */
  public final static native void BaseEntity_think(long jarg1, BaseEntity jarg1_, long jarg2, EntityInterface jarg2_, double jarg3);
  public final static native void BaseEntity_receiveEvent(long jarg1, BaseEntity jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, long jarg4, Event jarg4_);
  public final static native void delete_ClassSystem(long jarg1);
  /**
   * Entity name and visible name are separate Strings with separate setters. getCalcedVisibleName
   * is a third getter with no setter, so its value comes only from native code.
   */
  public final static native void EntityClass_setEntityName(long jarg1, EntityClass jarg1_, String jarg2);
  public final static native String EntityClass_getEntityName(long jarg1, EntityClass jarg1_);
  public final static native void EntityClass_setVisibleName(long jarg1, EntityClass jarg1_, String jarg2);
  public final static native String EntityClass_getVisibleName(long jarg1, EntityClass jarg1_);
  public final static native String EntityClass_getCalcedVisibleName(long jarg1, EntityClass jarg1_);
  /**
   * Takes a String and returns a String produced natively from it and the receiver.
   */
  public final static native String EntityClass_makeModulName(long jarg1, EntityClass jarg1_, String jarg2);
  public final static native void delete_EntityClass(long jarg1);
  public final static native int EntityClass_getInstancedEntityCount(long jarg1, EntityClass jarg1_);
  public final static native boolean EntityClass_isPrecached(long jarg1, EntityClass jarg1_);
  public final static native boolean EntityClass_isCompiled(long jarg1, EntityClass jarg1_);
  public final static native boolean EntityClass_getSerialize(long jarg1, EntityClass jarg1_);
  public final static native void EntityClass_setSerialize(long jarg1, EntityClass jarg1_, boolean jarg2);
  public final static native long EntityClass_getNetSystem(long jarg1, EntityClass jarg1_);
  /**
   * Modules can be listed by pairing getEntityModulCount with getEntityModulByIndex, or found
   * directly with getEntityModulByName. Both return a raw address.
   */
  public final static native int EntityClass_getEntityModulCount(long jarg1, EntityClass jarg1_);
  public final static native long EntityClass_getEntityModulByIndex(long jarg1, EntityClass jarg1_, int jarg2);
  public final static native long EntityClass_getEntityModulByName(long jarg1, EntityClass jarg1_, String jarg2);
  /**
   * compile and registerModul return nothing. isCompiled and isPrecached are the only Java-visible
   * way to read the resulting state.
   */
  public final static native void EntityClass_compile(long jarg1, EntityClass jarg1_);
  public final static native void EntityClass_registerModul(long jarg1, EntityClass jarg1_, long jarg2, EntityModul jarg2_);
  public final static native long EntityClass_getDescription(long jarg1, EntityClass jarg1_);
  public final static native boolean EntityClass_needThink(long jarg1, EntityClass jarg1_);
  public final static native void delete_GameEntity(long jarg1);
  /**
   * GameEntity has one slot per module type. Each slot has a setter taking an address-plus-wrapper
   * pair and a getter returning an address, and model, inventory, game rules, HUD manager and item
   * module all follow this shape.
   */
  public final static native boolean GameEntity_getNeedEntity(long jarg1, GameEntity jarg1_);
  public final static native void GameEntity_setNeedEntity(long jarg1, GameEntity jarg1_, boolean jarg2);
  public final static native void GameEntity_setModel(long jarg1, GameEntity jarg1_, long jarg2, ModelModul jarg2_);
  public final static native long GameEntity_getModel(long jarg1, GameEntity jarg1_);
  public final static native void GameEntity_setInventory(long jarg1, GameEntity jarg1_, long jarg2, InventoryModul jarg2_);
  public final static native long GameEntity_getInventory(long jarg1, GameEntity jarg1_);
  public final static native void GameEntity_setGameRules(long jarg1, GameEntity jarg1_, long jarg2, GameRulesModul jarg2_);
  public final static native long GameEntity_getGameRules(long jarg1, GameEntity jarg1_);
  public final static native void GameEntity_setHUDManager(long jarg1, GameEntity jarg1_, long jarg2, HUDManager jarg2_);
  public final static native long GameEntity_getHUDManager(long jarg1, GameEntity jarg1_);
  public final static native void GameEntity_setItemModul(long jarg1, GameEntity jarg1_, long jarg2, ItemModul jarg2_);
  public final static native long GameEntity_getItemModul(long jarg1, GameEntity jarg1_);
  /**
   * Like the other constants, this int is read from native code on each call.
   */
  public final static native int stEarth_get();
  /**
   * SToolInfo fields are reached through per-field get and set calls, not through a Java copy, so
   * each read returns the native value at that moment.
   */
  public final static native void SToolInfo_m_mode_set(long jarg1, SToolInfo jarg1_, int jarg2);
  public final static native int SToolInfo_m_mode_get(long jarg1, SToolInfo jarg1_);
  public final static native void SToolInfo_m_breakpropability_set(long jarg1, SToolInfo jarg1_, float jarg2);
  public final static native float SToolInfo_m_breakpropability_get(long jarg1, SToolInfo jarg1_);
  public final static native void delete_SToolInfo(long jarg1);
  /**
   * m_influenced is written and read as an Array_SToolInfo address. setAll writes nine floats in
   * one native call, and their order is fixed only by the native signature.
   */
  public final static native void CSyntheticToolInfo_m_influenced_set(long jarg1, CSyntheticToolInfo jarg1_, long jarg2, Array_SToolInfo jarg2_);
  public final static native long CSyntheticToolInfo_m_influenced_get(long jarg1, CSyntheticToolInfo jarg1_);
  public final static native void CSyntheticToolInfo_setAll(long jarg1, CSyntheticToolInfo jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9, float jarg10);
  public final static native void delete_CSyntheticToolInfo(long jarg1);
  public final static native void delete_NetServer(long jarg1);
  /**
   * A node is built from a CNodeDescription address-plus-wrapper pair, and getDescription returns
   * a description address.
   */
  public final static native long new_CNode(long jarg1, CNodeDescription jarg1_);
  public final static native void delete_CNode(long jarg1);
  public final static native long CNode_getDescription(long jarg1, CNode jarg1_);
  /**
   * Every item kind is constructed from a String name and an int. The typed kinds below add a
   * third argument of their own value type.
   */
  public final static native long new_CNodeItem(String jarg1, int jarg2);
  public final static native void delete_CNodeItem(long jarg1);
  public final static native String CNodeItem_getName(long jarg1, CNodeItem jarg1_);
  /**
   * create and destroy take the node as a CNode pair. The typed set and get methods also take the
   * node, so the same item object is used with whichever node is passed.
   */
  public final static native void CNodeItem_create(long jarg1, CNodeItem jarg1_, long jarg2, CNode jarg2_);
  public final static native void CNodeItem_destroy(long jarg1, CNodeItem jarg1_, long jarg2, CNode jarg2_);
  /**
   * Each item reports an int size and takes an int position. CNodeDescription_getDataSize reports
   * an int size for the whole description.
   */
  public final static native int CNodeItem_getSize(long jarg1, CNodeItem jarg1_);
  public final static native void CNodeItem_setPosition(long jarg1, CNodeItem jarg1_, int jarg2);
  public final static native void CNodeItem_setParent(long jarg1, CNodeItem jarg1_, long jarg2, CNodeDescription jarg2_);
  public final static native long CNodeItem_getParent(long jarg1, CNodeItem jarg1_);
  public final static native long new_CReferenceItemNull_ADR(String jarg1, int jarg2);
  public final static native void CReferenceItemNull_ADR_create(long jarg1, CReferenceItemNull_ADR jarg1_, long jarg2, CNode jarg2_);
  public final static native void CReferenceItemNull_ADR_destroy(long jarg1, CReferenceItemNull_ADR jarg1_, long jarg2, CNode jarg2_);
  public final static native int CReferenceItemNull_ADR_getSize(long jarg1, CReferenceItemNull_ADR jarg1_);
  public final static native void CReferenceItemNull_ADR_set(long jarg1, CReferenceItemNull_ADR jarg1_, long jarg2, CNode jarg2_, long jarg3, ReferenceADR jarg3_);
  public final static native long CReferenceItemNull_ADR_get(long jarg1, CReferenceItemNull_ADR jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CReferenceItemNull_ADR(long jarg1);
  /**
   * Values cross as Java int, in the constructor, in set and in get.
   */
  public final static native long new_CDefaultItem_int(String jarg1, int jarg2, int jarg3);
  public final static native void CDefaultItem_int_create(long jarg1, CDefaultItem_int jarg1_, long jarg2, CNode jarg2_);
  public final static native void CDefaultItem_int_destroy(long jarg1, CDefaultItem_int jarg1_, long jarg2, CNode jarg2_);
  public final static native int CDefaultItem_int_getSize(long jarg1, CDefaultItem_int jarg1_);
  public final static native void CDefaultItem_int_set(long jarg1, CDefaultItem_int jarg1_, long jarg2, CNode jarg2_, int jarg3);
  public final static native int CDefaultItem_int_get(long jarg1, CDefaultItem_int jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CDefaultItem_int(long jarg1);
  /**
   * Values cross as a Java long, which is signed. A 64-bit value with its top bit set therefore
   * reads back negative; for example, all 64 bits set arrives as -1.
   */
  public final static native long new_CDefaultItem_UTI_UINT64(String jarg1, int jarg2, long jarg3);
  public final static native void CDefaultItem_UTI_UINT64_create(long jarg1, CDefaultItem_UTI_UINT64 jarg1_, long jarg2, CNode jarg2_);
  public final static native void CDefaultItem_UTI_UINT64_destroy(long jarg1, CDefaultItem_UTI_UINT64 jarg1_, long jarg2, CNode jarg2_);
  public final static native int CDefaultItem_UTI_UINT64_getSize(long jarg1, CDefaultItem_UTI_UINT64 jarg1_);
  public final static native void CDefaultItem_UTI_UINT64_set(long jarg1, CDefaultItem_UTI_UINT64 jarg1_, long jarg2, CNode jarg2_, long jarg3);
  public final static native long CDefaultItem_UTI_UINT64_get(long jarg1, CDefaultItem_UTI_UINT64 jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CDefaultItem_UTI_UINT64(long jarg1);
  /**
   * Values cross as Java float, in the constructor, in set and in get.
   */
  public final static native long new_CDefaultItem_float(String jarg1, int jarg2, float jarg3);
  public final static native void CDefaultItem_float_create(long jarg1, CDefaultItem_float jarg1_, long jarg2, CNode jarg2_);
  public final static native void CDefaultItem_float_destroy(long jarg1, CDefaultItem_float jarg1_, long jarg2, CNode jarg2_);
  public final static native int CDefaultItem_float_getSize(long jarg1, CDefaultItem_float jarg1_);
  public final static native void CDefaultItem_float_set(long jarg1, CDefaultItem_float jarg1_, long jarg2, CNode jarg2_, float jarg3);
  public final static native float CDefaultItem_float_get(long jarg1, CDefaultItem_float jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CDefaultItem_float(long jarg1);
  /**
   * Values are Java Strings, so every construction, set and get converts between a Java String and
   * the native string type.
   */
  public final static native long new_CDefaultItem_CUtiString(String jarg1, int jarg2, String jarg3);
  public final static native void CDefaultItem_CUtiString_create(long jarg1, CDefaultItem_CUtiString jarg1_, long jarg2, CNode jarg2_);
  public final static native void CDefaultItem_CUtiString_destroy(long jarg1, CDefaultItem_CUtiString jarg1_, long jarg2, CNode jarg2_);
  public final static native int CDefaultItem_CUtiString_getSize(long jarg1, CDefaultItem_CUtiString jarg1_);
  public final static native void CDefaultItem_CUtiString_set(long jarg1, CDefaultItem_CUtiString jarg1_, long jarg2, CNode jarg2_, String jarg3);
  public final static native String CDefaultItem_CUtiString_get(long jarg1, CDefaultItem_CUtiString jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CDefaultItem_CUtiString(long jarg1);
  /**
   * TIME values travel as double, both as the third constructor argument and in set and get.
   */
  public final static native long new_CDefaultItem_TIME(String jarg1, int jarg2, double jarg3);
  public final static native void CDefaultItem_TIME_create(long jarg1, CDefaultItem_TIME jarg1_, long jarg2, CNode jarg2_);
  public final static native void CDefaultItem_TIME_destroy(long jarg1, CDefaultItem_TIME jarg1_, long jarg2, CNode jarg2_);
  public final static native int CDefaultItem_TIME_getSize(long jarg1, CDefaultItem_TIME jarg1_);
  public final static native void CDefaultItem_TIME_set(long jarg1, CDefaultItem_TIME jarg1_, long jarg2, CNode jarg2_, double jarg3);
  public final static native double CDefaultItem_TIME_get(long jarg1, CDefaultItem_TIME jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CDefaultItem_TIME(long jarg1);
  /**
   * This is the only typed item whose constructor value and set value are objects: each is a
   * CVector3 address-plus-wrapper pair. Its get returns an address, not a value.
   */
  public final static native long new_CDefaultItem_CVector(String jarg1, int jarg2, long jarg3, CVector3 jarg3_);
  public final static native void CDefaultItem_CVector_create(long jarg1, CDefaultItem_CVector jarg1_, long jarg2, CNode jarg2_);
  public final static native void CDefaultItem_CVector_destroy(long jarg1, CDefaultItem_CVector jarg1_, long jarg2, CNode jarg2_);
  public final static native int CDefaultItem_CVector_getSize(long jarg1, CDefaultItem_CVector jarg1_);
  public final static native void CDefaultItem_CVector_set(long jarg1, CDefaultItem_CVector jarg1_, long jarg2, CNode jarg2_, long jarg3, CVector3 jarg3_);
  public final static native long CDefaultItem_CVector_get(long jarg1, CDefaultItem_CVector jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CDefaultItem_CVector(long jarg1);
  /**
   * Values cross as Java boolean, in the constructor, in set and in get.
   */
  public final static native long new_CDefaultItem_bool(String jarg1, int jarg2, boolean jarg3);
  public final static native void CDefaultItem_bool_create(long jarg1, CDefaultItem_bool jarg1_, long jarg2, CNode jarg2_);
  public final static native void CDefaultItem_bool_destroy(long jarg1, CDefaultItem_bool jarg1_, long jarg2, CNode jarg2_);
  public final static native int CDefaultItem_bool_getSize(long jarg1, CDefaultItem_bool jarg1_);
  public final static native void CDefaultItem_bool_set(long jarg1, CDefaultItem_bool jarg1_, long jarg2, CNode jarg2_, boolean jarg3);
  public final static native boolean CDefaultItem_bool_get(long jarg1, CDefaultItem_bool jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CDefaultItem_bool(long jarg1);
  public final static native long new_CNodeDescription();
  public final static native void delete_CNodeDescription(long jarg1);
  /**
   * Takes a CNodeItem address-plus-wrapper pair and returns a long. create and destroy then act on
   * a node passed as a CNode pair.
   */
  public final static native long CNodeDescription_addItem(long jarg1, CNodeDescription jarg1_, long jarg2, CNodeItem jarg2_);
  public final static native void CNodeDescription_create(long jarg1, CNodeDescription jarg1_, long jarg2, CNode jarg2_);
  public final static native void CNodeDescription_destroy(long jarg1, CNodeDescription jarg1_, long jarg2, CNode jarg2_);
  public final static native int CNodeDescription_getDataSize(long jarg1, CNodeDescription jarg1_);
  /**
   * Each IValue variant has a single getValue that reads against an EntityInterface pair.
   * Primitive and String variants return the value itself, while the CVector3, Entity and CVector4
   * variants return an address.
   */
  public final static native int IValue_int_getValue(long jarg1, IValue_int jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_int(long jarg1);
  public final static native long IValue_UTI_UINT64_getValue(long jarg1, IValue_UTI_UINT64 jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_UTI_UINT64(long jarg1);
  public final static native float IValue_float_getValue(long jarg1, IValue_float jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_float(long jarg1);
  public final static native String IValue_CUtiString_getValue(long jarg1, IValue_CUtiString jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_CUtiString(long jarg1);
  public final static native long IValue_CVector3_getValue(long jarg1, IValue_CVector3 jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_CVector3(long jarg1);
  public final static native boolean IValue_bool_getValue(long jarg1, IValue_bool jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_bool(long jarg1);
  public final static native double IValue_double_getValue(long jarg1, IValue_double jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_double(long jarg1);
  public final static native long IValue_Entity_getValue(long jarg1, IValue_Entity jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_Entity(long jarg1);
  public final static native long IValue_CVector4_getValue(long jarg1, IValue_CVector4 jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_CVector4(long jarg1);
  /**
   * Holds an old intern name and a new precache name, each with its own String getter and setter.
   * getClassName returns a String and has no setter.
   */
  public final static native long new_CAdvMaterialReplace();
  public final static native void delete_CAdvMaterialReplace(long jarg1);
  public final static native String CAdvMaterialReplace_getClassName(long jarg1, CAdvMaterialReplace jarg1_);
  public final static native String CAdvMaterialReplace_getMaterial_Old_InternName(long jarg1, CAdvMaterialReplace jarg1_);
  public final static native void CAdvMaterialReplace_setMaterial_Old_InternName(long jarg1, CAdvMaterialReplace jarg1_, String jarg2);
  public final static native String CAdvMaterialReplace_getMaterial_New_PrecacheName(long jarg1, CAdvMaterialReplace jarg1_);
  public final static native void CAdvMaterialReplace_setMaterial_New_PrecacheName(long jarg1, CAdvMaterialReplace jarg1_, String jarg2);
  /**
   * getName returns an int, while getClassName returns a String.
   */
  public final static native long new_CAdvBaseMesh();
  public final static native void delete_CAdvBaseMesh(long jarg1);
  public final static native String CAdvBaseMesh_getClassName(long jarg1, CAdvBaseMesh jarg1_);
  public final static native int CAdvBaseMesh_getName(long jarg1, CAdvBaseMesh jarg1_);
  public final static native void CAdvBaseMesh_setName(long jarg1, CAdvBaseMesh jarg1_, int jarg2);
  /**
   * Children are reached by int index through getChildren, with getChildrenCount giving the count.
   * indexOfChildren maps a child pair back to an int index.
   */
  public final static native long CAdvBaseMesh_getChildren(long jarg1, CAdvBaseMesh jarg1_, int jarg2);
  public final static native int CAdvBaseMesh_getChildrenCount(long jarg1, CAdvBaseMesh jarg1_);
  /**
   * addChildren takes a child pair, and insertChildren takes an int index plus a child pair.
   * removeChildren identifies the child by pair, deleteChildren by int index, and clearChildren
   * takes only the receiver.
   */
  public final static native void CAdvBaseMesh_addChildren(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CAdvBaseMesh jarg2_);
  public final static native void CAdvBaseMesh_insertChildren(long jarg1, CAdvBaseMesh jarg1_, int jarg2, long jarg3, CAdvBaseMesh jarg3_);
  public final static native void CAdvBaseMesh_removeChildren(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CAdvBaseMesh jarg2_);
  public final static native void CAdvBaseMesh_clearChildren(long jarg1, CAdvBaseMesh jarg1_);
  public final static native void CAdvBaseMesh_deleteChildren(long jarg1, CAdvBaseMesh jarg1_, int jarg2);
  public final static native int CAdvBaseMesh_indexOfChildren(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CAdvBaseMesh jarg2_);
  /**
   * Position, rotation and scale are each read back as a raw address. Position and rotation are
   * both set from CVector3 address-plus-wrapper pairs.
   */
  public final static native long CAdvBaseMesh_getPosition(long jarg1, CAdvBaseMesh jarg1_);
  public final static native void CAdvBaseMesh_setPosition(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CAdvBaseMesh_getRotation(long jarg1, CAdvBaseMesh jarg1_);
  public final static native void CAdvBaseMesh_setRotation(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CAdvBaseMesh_getScal(long jarg1, CAdvBaseMesh jarg1_);
}
