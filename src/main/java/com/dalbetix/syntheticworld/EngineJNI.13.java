/*
 * Declares the static native entry points through which Java wrapper classes reach engine objects
 * held in native memory. Each native object is identified by a long address, and instance calls
 * pass that address first and the matching Java wrapper right after it. Because the wrapper is an
 * argument, it stays reachable while the call runs. Methods named new_ return an address for a new
 * native object, and delete_ methods take only an address, so each new_ is paired with one
 * delete_. Object-valued getters return a bare address that the Java side must wrap before use. No
 * method has a body here, so any call throws UnsatisfiedLinkError until the native library
 * implementing them is loaded.
 */
package com.dalbetix.syntheticworld;

// Native bindings, among others, for item modules, animated splines, value and vector
// definitions, plant elements, distributions, position info and synthesis conditions.
public class EngineJNI {

  /**
   * ItemModul settings are stored as value providers. setAllowUnUse takes an IValue_bool by
   * address and wrapper, and getAllowUnUseValue resolves it against one EntityInterface to return
   * a plain boolean. The boolean is therefore obtained per entity rather than read from a stored
   * flag.
   */
  public static final native void ItemModul_setAllowUnUse(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
  public static final native boolean ItemModul_getAllowUnUseValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
  /**
   * Quality follows the same split. getQuality returns the address of the IValue_float provider
   * itself, setQuality replaces that provider, and getQualityValue evaluates it for a given entity
   * to get a float.
   */
  public static final native long ItemModul_getQuality(long jarg1, ItemModul jarg1_);
  public static final native void ItemModul_setQuality(long jarg1, ItemModul jarg1_, long jarg2, IValue_float jarg2_);
  public static final native float ItemModul_getQualityValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
  /**
   * Needs an EntityClass address and wrapper. Apart from the float overload of CValueDefinition,
   * it is the only new_ here that takes an argument.
   */
  public static final native long new_ItemModul(long jarg1, EntityClass jarg1_);
  public static final native void delete_ItemModul(long jarg1);
  /**
   * Takes only the module, with no entity argument, unlike the two Value getters above.
   */
  public static final native boolean ItemModul_allowTrade(long jarg1, ItemModul jarg1_);
  /**
   * A CAnimatedSpline holds a CVector2 Position plus two separate floats, LastM and NextM. The
   * position getter returns an address to wrap, and its setter takes an address plus wrapper.
   */
  public static final native long new_CAnimatedSpline();
  public static final native void delete_CAnimatedSpline(long jarg1);
  /**
   * The class name arrives as a Java String converted from native text, so compare it with equals
   * rather than by reference.
   */
  public static final native String CAnimatedSpline_getClassName(long jarg1, CAnimatedSpline jarg1_);
  public static final native long CAnimatedSpline_getPosition(long jarg1, CAnimatedSpline jarg1_);
  public static final native void CAnimatedSpline_setPosition(long jarg1, CAnimatedSpline jarg1_, long jarg2, CVector2 jarg2_);
  public static final native float CAnimatedSpline_getLastM(long jarg1, CAnimatedSpline jarg1_);
  public static final native void CAnimatedSpline_setLastM(long jarg1, CAnimatedSpline jarg1_, float jarg2);
  public static final native float CAnimatedSpline_getNextM(long jarg1, CAnimatedSpline jarg1_);
  public static final native void CAnimatedSpline_setNextM(long jarg1, CAnimatedSpline jarg1_, float jarg2);
  /**
   * Reads an int from native code on every call instead of being a Java constant, so its value is
   * fixed only by the loaded library.
   */
  public static final native int eoNormal_get();
  /**
   * CValueDefinition has two native constructors: this one with no argument, and
   * new_CValueDefinition__SWIG_1 further down, which takes one float. The suffix keeps the two
   * names distinct.
   */
  public static final native long new_CValueDefinition__SWIG_0();
  public static final native void delete_CValueDefinition(long jarg1);
  /**
   * deleteMe takes the definition plus a CUtiOB address and wrapper, whereas
   * delete_CValueDefinition needs only the definition's address. CALElement_deleteMe has the same
   * shape.
   */
  public static final native void CValueDefinition_deleteMe(long jarg1, CValueDefinition jarg1_, long jarg2, CUtiOB jarg2_);
  public static final native String CValueDefinition_getClassName(long jarg1, CValueDefinition jarg1_);
  /**
   * Start, Ende, StartScal and EndeScal cross as plain floats with no wrapping. The Operation
   * value beside them is a plain int.
   */
  public static final native float CValueDefinition_getStart(long jarg1, CValueDefinition jarg1_);
  public static final native void CValueDefinition_setStart(long jarg1, CValueDefinition jarg1_, float jarg2);
  public static final native float CValueDefinition_getEnde(long jarg1, CValueDefinition jarg1_);
  public static final native void CValueDefinition_setEnde(long jarg1, CValueDefinition jarg1_, float jarg2);
  public static final native float CValueDefinition_getStartScal(long jarg1, CValueDefinition jarg1_);
  public static final native void CValueDefinition_setStartScal(long jarg1, CValueDefinition jarg1_, float jarg2);
  public static final native float CValueDefinition_getEndeScal(long jarg1, CValueDefinition jarg1_);
  public static final native void CValueDefinition_setEndeScal(long jarg1, CValueDefinition jarg1_, float jarg2);
  public static final native int CValueDefinition_getOperation(long jarg1, CValueDefinition jarg1_);
  public static final native void CValueDefinition_setOperation(long jarg1, CValueDefinition jarg1_, int jarg2);
  /**
   * Items is a native list of CAnimatedSpline entries. getItems takes an int position and returns
   * an address that must be wrapped, and getItemsCount gives the size to loop against.
   */
  public static final native long CValueDefinition_getItems(long jarg1, CValueDefinition jarg1_, int jarg2);
  public static final native int CValueDefinition_getItemsCount(long jarg1, CValueDefinition jarg1_);
  /**
   * addItems, insertItems, removeItems, clearItems, deleteItems and indexOfItems work on the same
   * list. removeItems is given the spline itself, while deleteItems and insertItems are given an
   * int position, and indexOfItems maps a spline back to its position. The same set of list calls
   * recurs for CALElement children and CDistributionType conditions.
   */
  public static final native void CValueDefinition_addItems(long jarg1, CValueDefinition jarg1_, long jarg2, CAnimatedSpline jarg2_);
  public static final native void CValueDefinition_insertItems(long jarg1, CValueDefinition jarg1_, int jarg2, long jarg3, CAnimatedSpline jarg3_);
  public static final native void CValueDefinition_removeItems(long jarg1, CValueDefinition jarg1_, long jarg2, CAnimatedSpline jarg2_);
  public static final native void CValueDefinition_clearItems(long jarg1, CValueDefinition jarg1_);
  public static final native void CValueDefinition_deleteItems(long jarg1, CValueDefinition jarg1_, int jarg2);
  public static final native int CValueDefinition_indexOfItems(long jarg1, CValueDefinition jarg1_, long jarg2, CAnimatedSpline jarg2_);
  /**
   * GetTypeCode needs an instance and TYPECODE_get is static. Both return a long read from native
   * code, and neither value is cached on the Java side.
   */
  public static final native long CValueDefinition_GetTypeCode(long jarg1, CValueDefinition jarg1_);
  public static final native long CValueDefinition_TYPECODE_get();
  public static final native long new_CValueDefinition__SWIG_1(float jarg1);
  /**
   * TElementInfo exposes plain fields through _set/_get pairs rather than get/set methods. Count
   * and Branches are floats, while Objekt, Ring, Extrusion, SubExtrusion and SubRing are ints.
   */
  public static final native void TElementInfo_Count_set(long jarg1, TElementInfo jarg1_, float jarg2);
  public static final native float TElementInfo_Count_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_Branches_set(long jarg1, TElementInfo jarg1_, float jarg2);
  public static final native float TElementInfo_Branches_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_Objekt_set(long jarg1, TElementInfo jarg1_, int jarg2);
  public static final native int TElementInfo_Objekt_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_Ring_set(long jarg1, TElementInfo jarg1_, int jarg2);
  public static final native int TElementInfo_Ring_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_Extrusion_set(long jarg1, TElementInfo jarg1_, int jarg2);
  public static final native int TElementInfo_Extrusion_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_SubExtrusion_set(long jarg1, TElementInfo jarg1_, int jarg2);
  public static final native int TElementInfo_SubExtrusion_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_SubRing_set(long jarg1, TElementInfo jarg1_, int jarg2);
  public static final native int TElementInfo_SubRing_get(long jarg1, TElementInfo jarg1_);
  /**
   * Size, Trans, Rotation, SubRotation and CSubRotation line up by name with CALElement's
   * ElementSize, ElementTranslation and the three element rotations, just as Count and Branches
   * line up with ElementCount and ElementBranches. Here each holds a CVector3 or float, where
   * CALElement holds a CVectorDefinition or CValueDefinition.
   */
  public static final native void TElementInfo_Size_set(long jarg1, TElementInfo jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long TElementInfo_Size_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_Trans_set(long jarg1, TElementInfo jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long TElementInfo_Trans_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_Rotation_set(long jarg1, TElementInfo jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long TElementInfo_Rotation_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_SubRotation_set(long jarg1, TElementInfo jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long TElementInfo_SubRotation_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_CSubRotation_set(long jarg1, TElementInfo jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long TElementInfo_CSubRotation_get(long jarg1, TElementInfo jarg1_);
  /**
   * Plain constructor and release for the field holder. The constructor takes no arguments, so
   * fields are filled afterwards through the _set calls.
   */
  public static final native long new_TElementInfo();
  public static final native void delete_TElementInfo(long jarg1);
  /**
   * CVectorDefinition groups three CValueDefinition components. getX, getY and getZ each return
   * the address of one component, and each setter takes a component's address with its wrapper. No
   * single call sets all three at once.
   */
  public static final native long new_CVectorDefinition();
  public static final native void delete_CVectorDefinition(long jarg1);
  public static final native String CVectorDefinition_getClassName(long jarg1, CVectorDefinition jarg1_);
  public static final native long CVectorDefinition_getX(long jarg1, CVectorDefinition jarg1_);
  public static final native void CVectorDefinition_setX(long jarg1, CVectorDefinition jarg1_, long jarg2, CValueDefinition jarg2_);
  public static final native long CVectorDefinition_getY(long jarg1, CVectorDefinition jarg1_);
  public static final native void CVectorDefinition_setY(long jarg1, CVectorDefinition jarg1_, long jarg2, CValueDefinition jarg2_);
  public static final native long CVectorDefinition_getZ(long jarg1, CVectorDefinition jarg1_);
  public static final native void CVectorDefinition_setZ(long jarg1, CVectorDefinition jarg1_, long jarg2, CValueDefinition jarg2_);
  /**
   * CALElement is recursive: its Items list holds child CALElement entries, and ParentPosition is
   * a separate int stored on each element.
   */
  public static final native long new_CALElement();
  public static final native void delete_CALElement(long jarg1);
  public static final native void CALElement_deleteMe(long jarg1, CALElement jarg1_, long jarg2, CUtiOB jarg2_);
  public static final native String CALElement_getClassName(long jarg1, CALElement jarg1_);
  /**
   * Each element carries two sets of CVector3 transforms, Sys and Prim, each with position,
   * rotation and scale. Every one is read as an address and written with an address plus wrapper.
   */
  public static final native long CALElement_getSysPosition(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setSysPosition(long jarg1, CALElement jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long CALElement_getSysRotation(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setSysRotation(long jarg1, CALElement jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long CALElement_getSysScal(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setSysScal(long jarg1, CALElement jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long CALElement_getPrimPosition(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setPrimPosition(long jarg1, CALElement jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long CALElement_getPrimRotation(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setPrimRotation(long jarg1, CALElement jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long CALElement_getPrimScal(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setPrimScal(long jarg1, CALElement jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * ShapeName and Material cross as Java Strings converted in native code in both directions.
   * ResX, ResY, BottomRadius and TopRadius are plain numbers.
   */
  public static final native String CALElement_getShapeName(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setShapeName(long jarg1, CALElement jarg1_, String jarg2);
  public static final native int CALElement_getResX(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setResX(long jarg1, CALElement jarg1_, int jarg2);
  public static final native int CALElement_getResY(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setResY(long jarg1, CALElement jarg1_, int jarg2);
  public static final native float CALElement_getBottomRadius(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setBottomRadius(long jarg1, CALElement jarg1_, float jarg2);
  public static final native float CALElement_getTopRadius(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setTopRadius(long jarg1, CALElement jarg1_, float jarg2);
  public static final native String CALElement_getMaterial(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setMaterial(long jarg1, CALElement jarg1_, String jarg2);
  /**
   * Children use the same list calls as CValueDefinition items, with CALElement as the entry type.
   * An element can therefore be passed to another element's addItems to nest it.
   */
  public static final native long CALElement_getItems(long jarg1, CALElement jarg1_, int jarg2);
  public static final native int CALElement_getItemsCount(long jarg1, CALElement jarg1_);
  public static final native void CALElement_addItems(long jarg1, CALElement jarg1_, long jarg2, CALElement jarg2_);
  public static final native void CALElement_insertItems(long jarg1, CALElement jarg1_, int jarg2, long jarg3, CALElement jarg3_);
  public static final native void CALElement_removeItems(long jarg1, CALElement jarg1_, long jarg2, CALElement jarg2_);
  public static final native void CALElement_clearItems(long jarg1, CALElement jarg1_);
  public static final native void CALElement_deleteItems(long jarg1, CALElement jarg1_, int jarg2);
  public static final native int CALElement_indexOfItems(long jarg1, CALElement jarg1_, long jarg2, CALElement jarg2_);
  public static final native int CALElement_getParentPosition(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setParentPosition(long jarg1, CALElement jarg1_, int jarg2);
  /**
   * These Element properties hold definitions rather than fixed values. Count and Branches are
   * CValueDefinition addresses, while Size, Translation and the three rotations are
   * CVectorDefinition addresses.
   */
  public static final native long CALElement_getElementCount(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setElementCount(long jarg1, CALElement jarg1_, long jarg2, CValueDefinition jarg2_);
  public static final native long CALElement_getElementBranches(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setElementBranches(long jarg1, CALElement jarg1_, long jarg2, CValueDefinition jarg2_);
  public static final native long CALElement_getElementSize(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setElementSize(long jarg1, CALElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALElement_getElementTranslation(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setElementTranslation(long jarg1, CALElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALElement_getElementRotation(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setElementRotation(long jarg1, CALElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALElement_getElementSubRotation(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setElementSubRotation(long jarg1, CALElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALElement_getElementCSubRotation(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setElementCSubRotation(long jarg1, CALElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  /**
   * Besides its class name, CALSingleElement adds only a CVector3 Size.
   */
  public static final native long new_CALSingleElement();
  public static final native void delete_CALSingleElement(long jarg1);
  public static final native String CALSingleElement_getClassName(long jarg1, CALSingleElement jarg1_);
  public static final native long CALSingleElement_getSize(long jarg1, CALSingleElement jarg1_);
  public static final native void CALSingleElement_setSize(long jarg1, CALSingleElement jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * CALExtrusion stores its item count as a writable int rather than as a list, so unlike
   * CALElement's read-only getItemsCount, this count has a setter.
   */
  public static final native long new_CALExtrusion();
  public static final native void delete_CALExtrusion(long jarg1);
  public static final native String CALExtrusion_getClassName(long jarg1, CALExtrusion jarg1_);
  public static final native int CALExtrusion_getItemsCount(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setItemsCount(long jarg1, CALExtrusion jarg1_, int jarg2);
  public static final native float CALExtrusion_getStdSize(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setStdSize(long jarg1, CALExtrusion jarg1_, float jarg2);
  /**
   * Translation, Rotation, SubRotation, CSubRotation, Size and Scale are CVectorDefinition
   * addresses. Branches and BranchMove are CValueDefinition addresses, and Pairs and ChangeSides
   * are plain booleans.
   */
  public static final native long CALExtrusion_getTranslation(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setTranslation(long jarg1, CALExtrusion jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALExtrusion_getRotation(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setRotation(long jarg1, CALExtrusion jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALExtrusion_getSubRotation(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setSubRotation(long jarg1, CALExtrusion jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALExtrusion_getCSubRotation(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setCSubRotation(long jarg1, CALExtrusion jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALExtrusion_getSize(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setSize(long jarg1, CALExtrusion jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALExtrusion_getScale(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setScale(long jarg1, CALExtrusion jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALExtrusion_getBranches(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setBranches(long jarg1, CALExtrusion jarg1_, long jarg2, CValueDefinition jarg2_);
  public static final native long CALExtrusion_getBranchMove(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setBranchMove(long jarg1, CALExtrusion jarg1_, long jarg2, CValueDefinition jarg2_);
  public static final native boolean CALExtrusion_getPairs(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setPairs(long jarg1, CALExtrusion jarg1_, boolean jarg2);
  public static final native boolean CALExtrusion_getChangeSides(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setChangeSides(long jarg1, CALExtrusion jarg1_, boolean jarg2);
  /**
   * CALRingElement also keeps a writable int item count. SubRotation, CSubRotation, Size, Radius
   * and Scale are CVectorDefinition, but StartAngle and StopAngle are fixed CVector3 values, so
   * those two limits cannot be given as definitions.
   */
  public static final native long new_CALRingElement();
  public static final native void delete_CALRingElement(long jarg1);
  public static final native String CALRingElement_getClassName(long jarg1, CALRingElement jarg1_);
  public static final native int CALRingElement_getItemsCount(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setItemsCount(long jarg1, CALRingElement jarg1_, int jarg2);
  public static final native long CALRingElement_getSubRotation(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setSubRotation(long jarg1, CALRingElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALRingElement_getCSubRotation(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setCSubRotation(long jarg1, CALRingElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALRingElement_getSize(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setSize(long jarg1, CALRingElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALRingElement_getRadius(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setRadius(long jarg1, CALRingElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALRingElement_getStartAngle(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setStartAngle(long jarg1, CALRingElement jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long CALRingElement_getStopAngle(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setStopAngle(long jarg1, CALRingElement jarg1_, long jarg2, CVector3 jarg2_);
  public static final native float CALRingElement_getStdSize(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setStdSize(long jarg1, CALRingElement jarg1_, float jarg2);
  public static final native long CALRingElement_getScale(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setScale(long jarg1, CALRingElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  /**
   * A plant holds one root CALElement, read with getElement and replaced with setElement.
   */
  public static final native long new_CALPlant();
  public static final native void delete_CALPlant(long jarg1);
  public static final native String CALPlant_getClassName(long jarg1, CALPlant jarg1_);
  public static final native long CALPlant_getElement(long jarg1, CALPlant jarg1_);
  public static final native void CALPlant_setElement(long jarg1, CALPlant jarg1_, long jarg2, CALElement jarg2_);
  /**
   * saveToFile and loadFromFile take a path String and return nothing, so the Java caller gets no
   * result value to check.
   */
  public static final native void CALPlant_saveToFile(long jarg1, CALPlant jarg1_, String jarg2);
  public static final native void CALPlant_loadFromFile(long jarg1, CALPlant jarg1_, String jarg2);
  /**
   * CDistributionType keeps a list of CSynBaseCondition entries, using the same list calls as the
   * item lists above.
   */
  public static final native long new_CDistributionType();
  public static final native void delete_CDistributionType(long jarg1);
  public static final native String CDistributionType_getClassName(long jarg1, CDistributionType jarg1_);
  public static final native long CDistributionType_getConditions(long jarg1, CDistributionType jarg1_, int jarg2);
  public static final native int CDistributionType_getConditionsCount(long jarg1, CDistributionType jarg1_);
  public static final native void CDistributionType_addConditions(long jarg1, CDistributionType jarg1_, long jarg2, CSynBaseCondition jarg2_);
  public static final native void CDistributionType_insertConditions(long jarg1, CDistributionType jarg1_, int jarg2, long jarg3, CSynBaseCondition jarg3_);
  public static final native void CDistributionType_removeConditions(long jarg1, CDistributionType jarg1_, long jarg2, CSynBaseCondition jarg2_);
  public static final native void CDistributionType_clearConditions(long jarg1, CDistributionType jarg1_);
  public static final native void CDistributionType_deleteConditions(long jarg1, CDistributionType jarg1_, int jarg2);
  public static final native int CDistributionType_indexOfConditions(long jarg1, CDistributionType jarg1_, long jarg2, CSynBaseCondition jarg2_);
  /**
   * Grid size and randomness of this distribution are both CVector2 values, read by address and
   * written with an address plus wrapper.
   */
  public static final native long new_CPoisonDiskDistribution();
  public static final native void delete_CPoisonDiskDistribution(long jarg1);
  public static final native String CPoisonDiskDistribution_getClassName(long jarg1, CPoisonDiskDistribution jarg1_);
  public static final native long CPoisonDiskDistribution_getGridSize(long jarg1, CPoisonDiskDistribution jarg1_);
  public static final native void CPoisonDiskDistribution_setGridSize(long jarg1, CPoisonDiskDistribution jarg1_, long jarg2, CVector2 jarg2_);
  public static final native long CPoisonDiskDistribution_getRandomness(long jarg1, CPoisonDiskDistribution jarg1_);
  public static final native void CPoisonDiskDistribution_setRandomness(long jarg1, CPoisonDiskDistribution jarg1_, long jarg2, CVector2 jarg2_);
  /**
   * TPositionInfo is a plain field holder: m_position is a CVector3, m_topelement is an int, and
   * every other field is a float.
   */
  public static final native void TPositionInfo_m_position_set(long jarg1, TPositionInfo jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long TPositionInfo_m_position_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_height_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_height_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_temperatur_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_temperatur_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_baseheight_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_baseheight_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_light_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_light_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_waterdepth_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_waterdepth_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_topelement_set(long jarg1, TPositionInfo jarg1_, int jarg2);
  public static final native int TPositionInfo_m_topelement_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_sunposition_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_sunposition_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_vegetationlevel_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_vegetationlevel_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_angle_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_angle_get(long jarg1, TPositionInfo jarg1_);
  public static final native long new_TPositionInfo();
  public static final native void delete_TPositionInfo(long jarg1);
  /**
   * CSynBaseCondition is the entry type that CDistributionType's condition list accepts, and on
   * its own it exposes only a class name.
   */
  public static final native long new_CSynBaseCondition();
  public static final native void delete_CSynBaseCondition(long jarg1);
  public static final native String CSynBaseCondition_getClassName(long jarg1, CSynBaseCondition jarg1_);
  public static final native long new_CSynProbabilityCondition();
  public static final native void delete_CSynProbabilityCondition(long jarg1);
  public static final native String CSynProbabilityCondition_getClassName(long jarg1, CSynProbabilityCondition jarg1_);
  /**
   * Probability is a single float read and written directly.
   */
  public static final native float CSynProbabilityCondition_getProbability(long jarg1, CSynProbabilityCondition jarg1_);
  public static final native void CSynProbabilityCondition_setProbability(long jarg1, CSynProbabilityCondition jarg1_, float jarg2);
  public static final native long new_CSynVegetationLevelPropability();
  public static final native void delete_CSynVegetationLevelPropability(long jarg1);
  public static final native String CSynVegetationLevelPropability_getClassName(long jarg1, CSynVegetationLevelPropability jarg1_);
  /**
   * Add and Scal are two independent floats, each with its own getter and setter.
   */
  public static final native float CSynVegetationLevelPropability_getAdd(long jarg1, CSynVegetationLevelPropability jarg1_);
  public static final native void CSynVegetationLevelPropability_setAdd(long jarg1, CSynVegetationLevelPropability jarg1_, float jarg2);
  public static final native float CSynVegetationLevelPropability_getScal(long jarg1, CSynVegetationLevelPropability jarg1_);
  public static final native void CSynVegetationLevelPropability_setScal(long jarg1, CSynVegetationLevelPropability jarg1_, float jarg2);
  public static final native long new_CSynRangeCondition();
  public static final native void delete_CSynRangeCondition(long jarg1);
  public static final native String CSynRangeCondition_getClassName(long jarg1, CSynRangeCondition jarg1_);
  /**
   * Start and End are plain floats. The spelling here is End, while CValueDefinition uses Ende.
   */
  public static final native float CSynRangeCondition_getStart(long jarg1, CSynRangeCondition jarg1_);
  public static final native void CSynRangeCondition_setStart(long jarg1, CSynRangeCondition jarg1_, float jarg2);
  public static final native float CSynRangeCondition_getEnd(long jarg1, CSynRangeCondition jarg1_);
  public static final native void CSynRangeCondition_setEnd(long jarg1, CSynRangeCondition jarg1_, float jarg2);

}
