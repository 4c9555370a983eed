/*
 * Declares the static native entry points through which Java wrapper objects reach native
 * synthetic-world objects. These cover constructors and destructors for condition, entity, plant
 * and material types, plus their property accessors and list operations. Every object lives on the
 * native side and is named by a long address: creation returns that address, each instance call
 * takes it first together with the Java wrapper that holds it, and deletion ends the object's
 * life. Object-valued properties cross the boundary the same way, either as a returned long or as
 * an address-plus-wrapper argument pair. No method has a Java body, so a call made before the
 * native library is linked throws UnsatisfiedLinkError.
 */
package com.dalbetix.syntheticworld;

/**
 * Native bindings for synthetic world conditions, entities, trees, small plants and global
 * material information.
 */
public class EngineJNI {

  /**
   * The range condition has only accessors here, with no new_ or delete_ pair, so the address
   * passed in must come from a native object that was created by other means.
   */
  public final static native float CSynRangeCondition_getStartFull(long jarg1, CSynRangeCondition jarg1_);

  public final static native void CSynRangeCondition_setStartFull(long jarg1, CSynRangeCondition jarg1_, float jarg2);

  public final static native float CSynRangeCondition_getEndFull(long jarg1, CSynRangeCondition jarg1_);

  public final static native void CSynRangeCondition_setEndFull(long jarg1, CSynRangeCondition jarg1_, float jarg2);

  /**
   * Writes four floats in one native call. Nothing in these declarations ties the four arguments
   * to the StartFull and EndFull values read above, so the argument order must match the native
   * signature exactly.
   */
  public final static native void CSynRangeCondition_setData(long jarg1, CSynRangeCondition jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);

  /**
   * Allocates a native height condition and returns its address. That long is the only handle to
   * the object: its wrapper must keep it, hand it to delete_CSynHeightCondition exactly once, and
   * never use it after that.
   */
  public final static native long new_CSynHeightCondition();

  public final static native void delete_CSynHeightCondition(long jarg1);

  /**
   * Returns a Java String produced by native code. Like every instance method in this class, it
   * takes the object's address followed by its wrapper rather than a Java this reference.
   */
  public final static native String CSynHeightCondition_getClassName(long jarg1, CSynHeightCondition jarg1_);

  /**
   * The angle, sun position, vegetation level and base height conditions below repeat the height
   * condition's pattern exactly: a constructor returning an address, a destructor taking it, and a
   * getClassName.
   */
  public final static native long new_CSynAngleCondition();

  public final static native void delete_CSynAngleCondition(long jarg1);

  public final static native String CSynAngleCondition_getClassName(long jarg1, CSynAngleCondition jarg1_);

  public final static native long new_CSynSunPositionCondition();

  public final static native void delete_CSynSunPositionCondition(long jarg1);

  public final static native String CSynSunPositionCondition_getClassName(long jarg1, CSynSunPositionCondition jarg1_);

  public final static native long new_CSynVegetationLevelCondition();

  public final static native void delete_CSynVegetationLevelCondition(long jarg1);

  public final static native String CSynVegetationLevelCondition_getClassName(long jarg1, CSynVegetationLevelCondition jarg1_);

  public final static native long new_CSynBaseHeightCondition();

  public final static native void delete_CSynBaseHeightCondition(long jarg1);

  public final static native String CSynBaseHeightCondition_getClassName(long jarg1, CSynBaseHeightCondition jarg1_);

  /**
   * Temperatur keeps the spelling of the native type. Renaming this method, or its wrapper class,
   * breaks the link to the native implementation unless the native side is renamed to match.
   */
  public final static native long new_CSynTemperaturCondition();

  public final static native void delete_CSynTemperaturCondition(long jarg1);

  public final static native String CSynTemperaturCondition_getClassName(long jarg1, CSynTemperaturCondition jarg1_);

  /**
   * The water depth and light conditions follow the same new_, delete_ and getClassName trio, with
   * no extra properties exposed on the Java side.
   */
  public final static native long new_CSynWaterDepthCondition();

  public final static native void delete_CSynWaterDepthCondition(long jarg1);

  public final static native String CSynWaterDepthCondition_getClassName(long jarg1, CSynWaterDepthCondition jarg1_);

  public final static native long new_CSynLightCondition();

  public final static native void delete_CSynLightCondition(long jarg1);

  public final static native String CSynLightCondition_getClassName(long jarg1, CSynLightCondition jarg1_);

  /**
   * From here on the no-water, green, sand, water and low-water conditions declare getClassName
   * ahead of new_ and delete_. Declaration order has no effect on behaviour, because only names
   * and signatures matter for linking.
   */
  public final static native String CSynNoWaterCondition_getClassName(long jarg1, CSynNoWaterCondition jarg1_);

  public final static native long new_CSynNoWaterCondition();

  public final static native void delete_CSynNoWaterCondition(long jarg1);

  public final static native String CSynGreenCondition_getClassName(long jarg1, CSynGreenCondition jarg1_);

  public final static native long new_CSynGreenCondition();

  public final static native void delete_CSynGreenCondition(long jarg1);

  public final static native String CSynSandCondition_getClassName(long jarg1, CSynSandCondition jarg1_);

  public final static native long new_CSynSandCondition();

  public final static native void delete_CSynSandCondition(long jarg1);

  public final static native String CSynWaterCondition_getClassName(long jarg1, CSynWaterCondition jarg1_);

  public final static native long new_CSynWaterCondition();

  public final static native void delete_CSynWaterCondition(long jarg1);

  public final static native String CSynLowWaterCondition_getClassName(long jarg1, CSynLowWaterCondition jarg1_);

  public final static native long new_CSynLowWaterCondition();

  public final static native void delete_CSynLowWaterCondition(long jarg1);

  /**
   * Allocates a base entity. The rock, stone ring, plant, tree and simple plant entities below
   * each declare their own constructor and destructor, so each address should be freed through the
   * delete_ method matching the type it was created as.
   */
  public final static native long new_CSyntheticEntity();

  public final static native void delete_CSyntheticEntity(long jarg1);

  public final static native String CSyntheticEntity_getClassName(long jarg1, CSyntheticEntity jarg1_);

  /**
   * The name crosses the boundary as a Java String in both directions.
   */
  public final static native String CSyntheticEntity_getName(long jarg1, CSyntheticEntity jarg1_);

  public final static native void CSyntheticEntity_setName(long jarg1, CSyntheticEntity jarg1_, String jarg2);

  /**
   * Returns the distribution type as a raw native address, not as a Java object. The setter takes
   * it back as an address plus a CDistributionType wrapper, the same pair every object-valued
   * argument in this class uses.
   */
  public final static native long CSyntheticEntity_getDistributionType(long jarg1, CSyntheticEntity jarg1_);

  public final static native void CSyntheticEntity_setDistributionType(long jarg1, CSyntheticEntity jarg1_, long jarg2, CDistributionType jarg2_);

  /**
   * Reads one condition by int index and returns its address. Paired with getConditionsCount, this
   * is how the condition list is walked from Java.
   */
  public final static native long CSyntheticEntity_getConditions(long jarg1, CSyntheticEntity jarg1_, int jarg2);

  public final static native int CSyntheticEntity_getConditionsCount(long jarg1, CSyntheticEntity jarg1_);

  /**
   * Appends a condition, passed as its address and wrapper. The entity's conditions thus form an
   * ordered list managed entirely on the native side.
   */
  public final static native void CSyntheticEntity_addConditions(long jarg1, CSyntheticEntity jarg1_, long jarg2, CSynBaseCondition jarg2_);

  /**
   * Unlike add, insert takes an int position before the condition, so a new element can go
   * anywhere in the list instead of only at the end.
   */
  public final static native void CSyntheticEntity_insertConditions(long jarg1, CSyntheticEntity jarg1_, int jarg2, long jarg3, CSynBaseCondition jarg3_);

  /**
   * Removes by element, naming the condition by address and wrapper. deleteConditions below
   * removes by int index instead, so choose the one that matches what the caller holds.
   */
  public final static native void CSyntheticEntity_removeConditions(long jarg1, CSyntheticEntity jarg1_, long jarg2, CSynBaseCondition jarg2_);

  /**
   * Clears every condition in one call, rather than looping over remove or delete.
   */
  public final static native void CSyntheticEntity_clearConditions(long jarg1, CSyntheticEntity jarg1_);

  public final static native void CSyntheticEntity_deleteConditions(long jarg1, CSyntheticEntity jarg1_, int jarg2);

  /**
   * Maps a condition back to its int position. Used together with insertConditions or
   * deleteConditions, it lets a caller edit the list relative to a known element.
   */
  public final static native int CSyntheticEntity_indexOfConditions(long jarg1, CSyntheticEntity jarg1_, long jarg2, CSynBaseCondition jarg2_);

  /**
   * Level and object ID are plain ints stored on the native entity. Nothing on the Java side
   * range-checks them.
   */
  public final static native int CSyntheticEntity_getLevel(long jarg1, CSyntheticEntity jarg1_);

  public final static native void CSyntheticEntity_setLevel(long jarg1, CSyntheticEntity jarg1_, int jarg2);

  public final static native int CSyntheticEntity_getObjectID(long jarg1, CSyntheticEntity jarg1_);

  public final static native void CSyntheticEntity_setObjectID(long jarg1, CSyntheticEntity jarg1_, int jarg2);

  public final static native long new_CSyntheticRock();

  public final static native void delete_CSyntheticRock(long jarg1);

  public final static native String CSyntheticRock_getClassName(long jarg1, CSyntheticRock jarg1_);

  /**
   * Returns the address of a CVector3 rather than three floats. Min and max size each have their
   * own getter and setter, and nothing here links the two values.
   */
  public final static native long CSyntheticRock_getMinSize(long jarg1, CSyntheticRock jarg1_);

  public final static native void CSyntheticRock_setMinSize(long jarg1, CSyntheticRock jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CSyntheticRock_getMaxSize(long jarg1, CSyntheticRock jarg1_);

  public final static native void CSyntheticRock_setMaxSize(long jarg1, CSyntheticRock jarg1_, long jarg2, CVector3 jarg2_);

  /**
   * Rock mode and block type travel as raw ints. Any meaning attached to particular values belongs
   * to the native side.
   */
  public final static native int CSyntheticRock_getRockMode(long jarg1, CSyntheticRock jarg1_);

  public final static native void CSyntheticRock_setRockMode(long jarg1, CSyntheticRock jarg1_, int jarg2);

  public final static native int CSyntheticRock_getBlockType(long jarg1, CSyntheticRock jarg1_);

  public final static native void CSyntheticRock_setBlockType(long jarg1, CSyntheticRock jarg1_, int jarg2);

  /**
   * The stone ring exposes only its lifecycle pair and class name through this class.
   */
  public final static native long new_CSyntheticStoneRing();

  public final static native void delete_CSyntheticStoneRing(long jarg1);

  public final static native String CSyntheticStoneRing_getClassName(long jarg1, CSyntheticStoneRing jarg1_);

  /**
   * The plant entity likewise has no properties of its own here, only its constructor, destructor
   * and getClassName.
   */
  public final static native long new_CSyntheticPlantEntity();

  public final static native void delete_CSyntheticPlantEntity(long jarg1);

  public final static native String CSyntheticPlantEntity_getClassName(long jarg1, CSyntheticPlantEntity jarg1_);

  public final static native long new_CSyntheticTreeEntity();

  public final static native void delete_CSyntheticTreeEntity(long jarg1);

  public final static native String CSyntheticTreeEntity_getClassName(long jarg1, CSyntheticTreeEntity jarg1_);

  /**
   * The plants-instance list follows the same get, count, add, insert, remove, clear, delete and
   * indexOf scheme as the entity's conditions, but its elements are CALPlant addresses.
   */
  public final static native long CSyntheticTreeEntity_getPlantsInstance(long jarg1, CSyntheticTreeEntity jarg1_, int jarg2);

  public final static native int CSyntheticTreeEntity_getPlantsInstanceCount(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_addPlantsInstance(long jarg1, CSyntheticTreeEntity jarg1_, long jarg2, CALPlant jarg2_);

  public final static native void CSyntheticTreeEntity_insertPlantsInstance(long jarg1, CSyntheticTreeEntity jarg1_, int jarg2, long jarg3, CALPlant jarg3_);

  public final static native void CSyntheticTreeEntity_removePlantsInstance(long jarg1, CSyntheticTreeEntity jarg1_, long jarg2, CALPlant jarg2_);

  public final static native void CSyntheticTreeEntity_clearPlantsInstance(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_deletePlantsInstance(long jarg1, CSyntheticTreeEntity jarg1_, int jarg2);

  public final static native int CSyntheticTreeEntity_indexOfPlantsInstance(long jarg1, CSyntheticTreeEntity jarg1_, long jarg2, CALPlant jarg2_);

  /**
   * The bounding box is returned as a CBox address, and the setter takes one back as an address
   * plus a CBox wrapper.
   */
  public final static native long CSyntheticTreeEntity_getBoundingBox(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_setBoundingBox(long jarg1, CSyntheticTreeEntity jarg1_, long jarg2, CBox jarg2_);

  /**
   * The start and end heights are independent float properties. Neither setter here checks one
   * against the other.
   */
  public final static native float CSyntheticTreeEntity_getStartHeight(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_setStartHeight(long jarg1, CSyntheticTreeEntity jarg1_, float jarg2);

  public final static native float CSyntheticTreeEntity_getEndHeight(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_setEndHeight(long jarg1, CSyntheticTreeEntity jarg1_, float jarg2);

  /**
   * Fir is a single boolean flag that JNI passes through directly in both directions.
   */
  public final static native boolean CSyntheticTreeEntity_getFir(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_setFir(long jarg1, CSyntheticTreeEntity jarg1_, boolean jarg2);

  /**
   * Leaf type and wood type are plain ints, set and read with no conversion on the Java side.
   */
  public final static native int CSyntheticTreeEntity_getLeafType(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_setLeafType(long jarg1, CSyntheticTreeEntity jarg1_, int jarg2);

  public final static native int CSyntheticTreeEntity_getWoodType(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_setWoodType(long jarg1, CSyntheticTreeEntity jarg1_, int jarg2);

  public final static native long new_CSyntheticSimplePlantEntity();

  public final static native void delete_CSyntheticSimplePlantEntity(long jarg1);

  public final static native String CSyntheticSimplePlantEntity_getClassName(long jarg1, CSyntheticSimplePlantEntity jarg1_);

  /**
   * The simple plant entity adds one int property, the plant type, beyond its lifecycle calls.
   */
  public final static native int CSyntheticSimplePlantEntity_getPlantType(long jarg1, CSyntheticSimplePlantEntity jarg1_);

  public final static native void CSyntheticSimplePlantEntity_setPlantType(long jarg1, CSyntheticSimplePlantEntity jarg1_, int jarg2);

  /**
   * The global material info has no getClassName, lists each setter before its getter, and
   * declares its destructor last, after all of its accessors.
   */
  public final static native long new_TSyntheticGlobalMaterialInfo();

  public final static native void TSyntheticGlobalMaterialInfo_setShader(long jarg1, TSyntheticGlobalMaterialInfo jarg1_, int jarg2);

  public final static native int TSyntheticGlobalMaterialInfo_getShader(long jarg1, TSyntheticGlobalMaterialInfo jarg1_);

  /**
   * DescriptionScal is a float, unlike the String Description further down; the two are separate
   * properties with separate accessors.
   */
  public final static native void TSyntheticGlobalMaterialInfo_setDescriptionScal(long jarg1, TSyntheticGlobalMaterialInfo jarg1_, float jarg2);

  public final static native float TSyntheticGlobalMaterialInfo_getDescriptionScal(long jarg1, TSyntheticGlobalMaterialInfo jarg1_);

  /**
   * Collide, SmoothNormal and TwoSided are three independent booleans, each with its own setter
   * and getter.
   */
  public final static native void TSyntheticGlobalMaterialInfo_setCollide(long jarg1, TSyntheticGlobalMaterialInfo jarg1_, boolean jarg2);

  public final static native boolean TSyntheticGlobalMaterialInfo_getCollide(long jarg1, TSyntheticGlobalMaterialInfo jarg1_);

  public final static native void TSyntheticGlobalMaterialInfo_setSmoothNormal(long jarg1, TSyntheticGlobalMaterialInfo jarg1_, boolean jarg2);

  public final static native boolean TSyntheticGlobalMaterialInfo_getSmoothNormal(long jarg1, TSyntheticGlobalMaterialInfo jarg1_);

  public final static native void TSyntheticGlobalMaterialInfo_setTwoSided(long jarg1, TSyntheticGlobalMaterialInfo jarg1_, boolean jarg2);

  public final static native boolean TSyntheticGlobalMaterialInfo_getTwoSided(long jarg1, TSyntheticGlobalMaterialInfo jarg1_);

  /**
   * The file name and description are both Strings handed to native code and read back from it.
   */
  public final static native void TSyntheticGlobalMaterialInfo_setFileName(long jarg1, TSyntheticGlobalMaterialInfo jarg1_, String jarg2);

  public final static native String TSyntheticGlobalMaterialInfo_getFileName(long jarg1, TSyntheticGlobalMaterialInfo jarg1_);

  public final static native void TSyntheticGlobalMaterialInfo_setDescription(long jarg1, TSyntheticGlobalMaterialInfo jarg1_, String jarg2);

  public final static native String TSyntheticGlobalMaterialInfo_getDescription(long jarg1, TSyntheticGlobalMaterialInfo jarg1_);

  public final static native void delete_TSyntheticGlobalMaterialInfo(long jarg1);

  /**
   * Only a destructor is declared for CSyntheticNodeInfo, so any address freed through it must
   * come from a native object created by other means.
   */
  public final static native void delete_CSyntheticNodeInfo(long jarg1);

  public final static native long new_CSmallPlantColor();

  public final static native void delete_CSmallPlantColor(long jarg1);

  public final static native String CSmallPlantColor_getClassName(long jarg1, CSmallPlantColor jarg1_);

  /**
   * The small plant color carries one CVector3, returned as an address and set as an address plus
   * wrapper.
   */
  public final static native long CSmallPlantColor_getColor(long jarg1, CSmallPlantColor jarg1_);

  public final static native void CSmallPlantColor_setColor(long jarg1, CSmallPlantColor jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long new_CSmallPlantItem();

  public final static native void delete_CSmallPlantItem(long jarg1);

  public final static native String CSmallPlantItem_getClassName(long jarg1, CSmallPlantItem jarg1_);

  /**
   * Material is reachable through two int accessor pairs: m_Material_set and m_Material_get, named
   * after the member as it stands, and getMaterial and setMaterial.
   */
  public final static native void CSmallPlantItem_m_Material_set(long jarg1, CSmallPlantItem jarg1_, int jarg2);

  public final static native int CSmallPlantItem_m_Material_get(long jarg1, CSmallPlantItem jarg1_);

  public final static native int CSmallPlantItem_getMaterial(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setMaterial(long jarg1, CSmallPlantItem jarg1_, int jarg2);

  /**
   * Children are themselves CSmallPlantItem addresses, so items form a tree. Walking it means
   * calling getChildren and getChildrenCount again on each child.
   */
  public final static native long CSmallPlantItem_getChildren(long jarg1, CSmallPlantItem jarg1_, int jarg2);

  public final static native int CSmallPlantItem_getChildrenCount(long jarg1, CSmallPlantItem jarg1_);

  /**
   * Child list edits mirror the entity conditions list: add appends, insert takes a position,
   * remove takes an item, delete takes an index, and clear empties the list.
   */
  public final static native void CSmallPlantItem_addChildren(long jarg1, CSmallPlantItem jarg1_, long jarg2, CSmallPlantItem jarg2_);

  public final static native void CSmallPlantItem_insertChildren(long jarg1, CSmallPlantItem jarg1_, int jarg2, long jarg3, CSmallPlantItem jarg3_);

  public final static native void CSmallPlantItem_removeChildren(long jarg1, CSmallPlantItem jarg1_, long jarg2, CSmallPlantItem jarg2_);

  public final static native void CSmallPlantItem_clearChildren(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_deleteChildren(long jarg1, CSmallPlantItem jarg1_, int jarg2);

  public final static native int CSmallPlantItem_indexOfChildren(long jarg1, CSmallPlantItem jarg1_, long jarg2, CSmallPlantItem jarg2_);

  /**
   * Each visual property comes as a fixed value plus a Random companion of the same vector type:
   * colors as CVector4, and position, rotation and scale as CVector3.
   */
  public final static native long CSmallPlantItem_getBaseColor(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setBaseColor(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long CSmallPlantItem_getRandomBaseColor(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setRandomBaseColor(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long CSmallPlantItem_getPosition(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setPosition(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CSmallPlantItem_getRandomPosition(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setRandomPosition(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CSmallPlantItem_getRotation(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setRotation(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CSmallPlantItem_getRandomRotation(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setRandomRotation(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector3 jarg2_);

  /**
   * Scal keeps the native spelling and takes a CVector3 like position and rotation.
   */
  public final static native long CSmallPlantItem_getScal(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setScal(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CSmallPlantItem_getRandomScal(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setRandomScal(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector3 jarg2_);

  /**
   * Collision is a boolean flag set on each item individually.
   */
  public final static native boolean CSmallPlantItem_getCollision(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setCollision(long jarg1, CSmallPlantItem jarg1_, boolean jarg2);

  public final static native long new_CSmallPlantRotation();

  public final static native void delete_CSmallPlantRotation(long jarg1);

  public final static native String CSmallPlantRotation_getClassName(long jarg1, CSmallPlantRotation jarg1_);

  /**
   * Rotation combines an int amount with a float variance, each read and written separately.
   */
  public final static native int CSmallPlantRotation_getAmount(long jarg1, CSmallPlantRotation jarg1_);

  public final static native void CSmallPlantRotation_setAmount(long jarg1, CSmallPlantRotation jarg1_, int jarg2);

  public final static native float CSmallPlantRotation_getVariance(long jarg1, CSmallPlantRotation jarg1_);

  public final static native void CSmallPlantRotation_setVariance(long jarg1, CSmallPlantRotation jarg1_, float jarg2);

  public final static native long new_CSmallPlantStem();

  public final static native void delete_CSmallPlantStem(long jarg1);

  public final static native String CSmallPlantStem_getClassName(long jarg1, CSmallPlantStem jarg1_);

  /**
   * Stem type is an int and height a float, with a separate float height variance beside it.
   */
  public final static native int CSmallPlantStem_getStemType(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setStemType(long jarg1, CSmallPlantStem jarg1_, int jarg2);

  public final static native float CSmallPlantStem_getHeight(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setHeight(long jarg1, CSmallPlantStem jarg1_, float jarg2);

  public final static native float CSmallPlantStem_getHeightVariance(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setHeightVariance(long jarg1, CSmallPlantStem jarg1_, float jarg2);

  /**
   * Round radius and random size variance are plain floats passed straight through.
   */
  public final static native float CSmallPlantStem_getRoundRadius(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setRoundRadius(long jarg1, CSmallPlantStem jarg1_, float jarg2);

  /**
   * Rotation per meter and its variance are both CVector3 values, exchanged by address.
   */
  public final static native long CSmallPlantStem_getRotationPerMeter(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setRotationPerMeter(long jarg1, CSmallPlantStem jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CSmallPlantStem_getRotationPerMeterVariance(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setRotationPerMeterVariance(long jarg1, CSmallPlantStem jarg1_, long jarg2, CVector3 jarg2_);

  public final static native float CSmallPlantStem_getRandomSizeVariance(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setRandomSizeVariance(long jarg1, CSmallPlantStem jarg1_, float jarg2);

  /**
   * PaintStem and ScalWithGrowLevel are independent boolean flags.
   */
  public final static native boolean CSmallPlantStem_getPaintStem(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setPaintStem(long jarg1, CSmallPlantStem jarg1_, boolean jarg2);

  public final static native boolean CSmallPlantStem_getScalWithGrowLevel(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setScalWithGrowLevel(long jarg1, CSmallPlantStem jarg1_, boolean jarg2);

  /**
   * Division is an int, and the stem's size is a CVector2, unlike the three-component vectors used
   * elsewhere.
   */
  public final static native int CSmallPlantStem_getDivision(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setDivision(long jarg1, CSmallPlantStem jarg1_, int jarg2);

  public final static native long CSmallPlantStem_getSize(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setSize(long jarg1, CSmallPlantStem jarg1_, long jarg2, CVector2 jarg2_);

  /**
   * Texture orientation is a raw int with no conversion on the Java side.
   */
  public final static native int CSmallPlantStem_getTextureOrientation(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setTextureOrientation(long jarg1, CSmallPlantStem jarg1_, int jarg2);

  public final static native long new_CSmallPlantFern();

  public final static native void delete_CSmallPlantFern(long jarg1);

  public final static native String CSmallPlantFern_getClassName(long jarg1, CSmallPlantFern jarg1_);

  /**
   * The fern's size is also a CVector2, while its height, angle and height variance are plain
   * floats.
   */
  public final static native long CSmallPlantFern_getSize(long jarg1, CSmallPlantFern jarg1_);

  public final static native void CSmallPlantFern_setSize(long jarg1, CSmallPlantFern jarg1_, long jarg2, CVector2 jarg2_);

  public final static native float CSmallPlantFern_getHeight(long jarg1, CSmallPlantFern jarg1_);

  public final static native void CSmallPlantFern_setHeight(long jarg1, CSmallPlantFern jarg1_, float jarg2);

  public final static native float CSmallPlantFern_getFernAngle(long jarg1, CSmallPlantFern jarg1_);

  public final static native void CSmallPlantFern_setFernAngle(long jarg1, CSmallPlantFern jarg1_, float jarg2);

  public final static native float CSmallPlantFern_getHeightVariance(long jarg1, CSmallPlantFern jarg1_);

  public final static native void CSmallPlantFern_setHeightVariance(long jarg1, CSmallPlantFern jarg1_, float jarg2);

  /**
   * The fern repeats the stem's ScalWithGrowLevel flag as its own separate property.
   */
  public final static native boolean CSmallPlantFern_getScalWithGrowLevel(long jarg1, CSmallPlantFern jarg1_);

  public final static native void CSmallPlantFern_setScalWithGrowLevel(long jarg1, CSmallPlantFern jarg1_, boolean jarg2);

  public final static native long new_CSmallPlantLeafCloud();

  public final static native void delete_CSmallPlantLeafCloud(long jarg1);

  public final static native String CSmallPlantLeafCloud_getClassName(long jarg1, CSmallPlantLeafCloud jarg1_);

  /**
   * The leaf cloud pairs an int amount with a float radius.
   */
  public final static native int CSmallPlantLeafCloud_getAmount(long jarg1, CSmallPlantLeafCloud jarg1_);

  public final static native void CSmallPlantLeafCloud_setAmount(long jarg1, CSmallPlantLeafCloud jarg1_, int jarg2);

  public final static native float CSmallPlantLeafCloud_getRadius(long jarg1, CSmallPlantLeafCloud jarg1_);

  public final static native void CSmallPlantLeafCloud_setRadius(long jarg1, CSmallPlantLeafCloud jarg1_, float jarg2);

  /**
   * XMin and XSize are two separate floats rather than a min and max pair, so each is set on its
   * own.
   */
  public final static native float CSmallPlantLeafCloud_getXMin(long jarg1, CSmallPlantLeafCloud jarg1_);

  public final static native void CSmallPlantLeafCloud_setXMin(long jarg1, CSmallPlantLeafCloud jarg1_, float jarg2);

  public final static native float CSmallPlantLeafCloud_getXSize(long jarg1, CSmallPlantLeafCloud jarg1_);

  public final static native void CSmallPlantLeafCloud_setXSize(long jarg1, CSmallPlantLeafCloud jarg1_, float jarg2);

  /**
   * OnlyYRotation is the leaf cloud's single boolean flag.
   */
  public final static native boolean CSmallPlantLeafCloud_getOnlyYRotation(long jarg1, CSmallPlantLeafCloud jarg1_);

  public final static native void CSmallPlantLeafCloud_setOnlyYRotation(long jarg1, CSmallPlantLeafCloud jarg1_, boolean jarg2);

}
