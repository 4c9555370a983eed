/*
 * Declares the static native entry points through which Java reaches the engine's native code.
 * These cover integer constant readers, synthetic data cells, XML-style nodes and documents,
 * object read and write, and fixed-type 1D and 2D arrays. Every native object is handled as a Java
 * long holding its address: new_ functions return one, delete_ functions take it back, and member
 * functions take it followed by the Java wrapper. Functions that yield another native object also
 * return a bare long, which the caller wraps. No method has a Java body, so each call needs the
 * native library already linked, or the JVM throws UnsatisfiedLinkError.
 */
package com.dalbetix.syntheticworld;

/**
 * Native accessors for block, plant and material constants, and native wrappers for synthetic
 * data, XML nodes, document and array types.
 */
public class EngineJNI {
  /**
   * Each _get method reads one int from native code on every call. They are methods rather than
   * static final fields, so their values cannot be switch case labels or other constant
   * expressions. Callers compare them in if chains, or read them once into their own fields to
   * avoid repeated crossings into native code.
   */
  public final static native int btShrubSmallSeed_get();
  public final static native int btShrubSmaller_get();
  public final static native int btShrubSmallerSeed_get();
  public final static native int btShrubDeadSmall_get();
  public final static native int btFernSun_get();
  public final static native int btFernSunSeed_get();
  public final static native int btFernSun2_get();
  public final static native int btFernSun2Seed_get();
  public final static native int btWoodUser_get();
  public final static native int btPlasterBase16_get();
  public final static native int btPotteryBase16_get();
  public final static native int btGrid_get();
  public final static native int btWaterInfinite_get();
  public final static native int btWaterFinit_get();
  public final static native int btRedColor_get();
  public final static native int btGreenColor_get();
  public final static native int btBlueColor_get();
  public final static native int btBlackColor_get();
  public final static native int btFarberwaid_get();
  public final static native int btVinePlant_get();
  public final static native int btLime_get();
  public final static native int btLimestone_get();
  public final static native int btSulfur_get();
  public final static native int btIron_get();
  public final static native int btGold_get();
  public final static native int btCopper_get();
  public final static native int btTitan_get();
  public final static native int btCarbon_get();
  public final static native int btFarberwaidSeed_get();
  public final static native int btVinePlantSeed_get();
  public final static native int btIronOreUser_get();
  public final static native int btGoldOreUser_get();
  public final static native int btDiamondOreUser_get();
  public final static native int btPetroleumUser_get();
  public final static native int btLithiumOreUser_get();
  public final static native int btChromOreUser_get();
  public final static native int btCopperOreUser_get();
  public final static native int btAluOreUser_get();
  public final static native int btSiliconOreUser_get();
  public final static native int btTitanOreUser_get();
  public final static native int btSchlehdorn_get();
  public final static native int btSulfurUser_get();
  public final static native int btGraniteUser_get();
  public final static native int btSchlehdornSeed_get();
  public final static native int btIndigo_get();
  public final static native int btCottonPlant_get();
  public final static native int btCotton_get();
  public final static native int btCottonSeed_get();
  public final static native int btCottonPlantSeed_get();
  /**
   * The btElectronic_ getters are spread over two separate runs of this list, here and from
   * btElectronic_ContactOut onward. Code that needs every one of them must call the getters from
   * both runs.
   */
  public final static native int btElectronic_ContactIn_get();
  public final static native int btElectronic_Black_get();
  public final static native int btElectronic_Desc_Not_get();
  public final static native int btElectronic_Desc_Or_get();
  public final static native int btElectronic_Desc_And_get();
  public final static native int btVinePlantBaseAndSeed_get();
  public final static native int btFungusSeed_get();
  public final static native int btFlowerSeed_get();
  public final static native int btFlowerRedSeed_get();
  public final static native int btFlowerYellowSeed_get();
  public final static native int btFlowerHealSeed_get();
  public final static native int btShrubBigSeed_get();
  public final static native int btHealPlant2Seed_get();
  public final static native int btElectronic_ContactOut_get();
  public final static native int btElectronic_Wire_get();
  public final static native int btElectronic_Desc_NAnd_get();
  public final static native int btElectronic_Desc_FlipFlop_get();
  public final static native int btElectronic_Desc_Clock_get();
  public final static native int btCoalUser_get();
  public final static native int btStartPlugin_get();
  /**
   * The spt, et and wt prefixes start separate families of int constants. Their values come from
   * native code, so Java cannot tell whether two families share a number. A value is best compared
   * only against getters of its own family.
   */
  public final static native int sptNone_get();
  public final static native int sptGrass_get();
  public final static native int sptWeizen_get();
  public final static native int sptGerste_get();
  public final static native int sptMais_get();
  public final static native int sptWaterPlant_get();
  public final static native int etNormal_get();
  public final static native int etAcker_get();
  public final static native int etDry_get();
  public final static native int etWet_get();
  public final static native int wtWaterFluent_get();
  public final static native int wtInfiniteWater_get();
  public final static native int wtWaterCloud_get();
  public final static native int wtWaterNotUsedFlag_get();
  /**
   * The SYN_PLANT_ getters also return plain int. Any arithmetic a caller does with them uses Java
   * int rules, so a sum past Integer.MAX_VALUE wraps around to a negative number without an error.
   */
  public final static native int SYN_PLANT_SNOWLEAF_get();
  public final static native int SYN_PLANT_COLORAMOUNT_get();
  public final static native int SYN_PLANT_COLORBASE_get();
  /**
   * The TSyntheticData member functions take the cell's native address in jarg1 and its Java
   * wrapper in jarg1_. Because the wrapper is a call argument, it stays reachable for the whole
   * native call and cannot be collected while native code runs.
   */
  public final static native int TSyntheticData_getData1(long jarg1, TSyntheticData jarg1_);
  /**
   * Setters return void, so a value the native field cannot hold gives no signal on the Java side.
   * Reading it back with the matching getter shows what was actually stored.
   */
  public final static native void TSyntheticData_setData1(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getData2(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setData2(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getData3(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setData3(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native void TSyntheticData_setType(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getType(long jarg1, TSyntheticData jarg1_);
  /**
   * There are two isSolid overloads, told apart by the __SWIG_0 and __SWIG_1 suffixes. This one
   * asks an existing cell, while the next takes a raw int and needs no TSyntheticData instance.
   * That lets a caller test a type value, such as one returned by getType, before any cell holds
   * it.
   */
  public final static native boolean TSyntheticData_isSolid__SWIG_0(long jarg1, TSyntheticData jarg1_);
  public final static native boolean TSyntheticData_isSolid__SWIG_1(int jarg1);
  public final static native void TSyntheticData_setWater(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getWater(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setWaterType(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getWaterType(long jarg1, TSyntheticData jarg1_);
  /**
   * The water direction functions are not listed in getter and setter order:
   * setWaterAutomaticFinit sits between setWaterInputDir and getWaterInputDir. Each one is still
   * independent, so calling order follows only the caller's needs.
   */
  public final static native void TSyntheticData_setWaterOutputDir(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getWaterOutputDir(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setWaterInputDir(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native void TSyntheticData_setWaterAutomaticFinit(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getWaterInputDir(long jarg1, TSyntheticData jarg1_);
  /**
   * Voxel density has both an int and a float setter and getter. Each crosses the boundary in its
   * declared Java type, so no conversion between them happens on the Java side.
   */
  public final static native void TSyntheticData_setVoxelDensityAsFloat(long jarg1, TSyntheticData jarg1_, float jarg2);
  public final static native void TSyntheticData_setVoxelDensity(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getVoxelDensity(long jarg1, TSyntheticData jarg1_);
  public final static native float TSyntheticData_getVoxelDensityAsFloat(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setPlantType(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getPlantType(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setGrowLevel(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getGrowLevel(long jarg1, TSyntheticData jarg1_);
  public final static native int TSyntheticData_getMaterial(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setMaterial(long jarg1, TSyntheticData jarg1_, int jarg2);
  /**
   * Shape type crosses as a Java long in both directions, while shape mode uses int. Passing a
   * getShapeType result to an int parameter needs an explicit narrowing cast, which drops the
   * upper 32 bits.
   */
  public final static native long TSyntheticData_getShapeType(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setShapeType(long jarg1, TSyntheticData jarg1_, long jarg2);
  public final static native void TSyntheticData_setShapeMode(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getShapeMode(long jarg1, TSyntheticData jarg1_);
  /**
   * The getter returns only a bare address, while the setter takes a CIVector3 address and
   * wrapper. A position read here must be wrapped as a CIVector3 before it can be passed to
   * setTargetPosition or setTargetPosition2.
   */
  public final static native long TSyntheticData_getTargetPosition(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setTargetPosition(long jarg1, TSyntheticData jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native long TSyntheticData_getTargetPosition2(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setTargetPosition2(long jarg1, TSyntheticData jarg1_, long jarg2, CIVector3 jarg2_);
  /**
   * Takes four float values in one call and returns nothing, so there is no getter here to read
   * them back.
   */
  public final static native void TSyntheticData_setLeafInfo(long jarg1, TSyntheticData jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * Two constructors exist: one takes no arguments, the other takes one int. Each returns the new
   * cell's address as a long. That long is what every TSyntheticData member function expects in
   * jarg1, and what delete_TSyntheticData later takes.
   */
  public final static native long new_TSyntheticData__SWIG_0();
  public final static native long new_TSyntheticData__SWIG_1(int jarg1);
  /**
   * Compares two cells, each given as an address plus wrapper, and returns a boolean. It is a
   * plain static method, not an override of Object.equals, so Java collections holding the
   * wrappers never call it.
   */
  public final static native boolean TSyntheticData_equal(long jarg1, TSyntheticData jarg1_, long jarg2, TSyntheticData jarg2_);
  /**
   * Deletion takes the bare address alone, unlike the member functions above. No wrapper object is
   * needed to call it.
   */
  public final static native void delete_TSyntheticData(long jarg1);
  public final static native void delete_CUtiOB(long jarg1);
  public final static native long new_CUtiOB();
  /**
   * Returns the class name as a Java String produced by native code.
   */
  public final static native String CUtiOB_getClassName(long jarg1, CUtiOB jarg1_);
  /**
   * xread and xwrite take the same arguments: the CUtiOB, a CXNode and a CWriteReadInterface, each
   * as an address plus wrapper. Neither returns a value, so any result travels through the node or
   * the interface passed in.
   */
  public final static native void CUtiOB_xread(long jarg1, CUtiOB jarg1_, long jarg2, CXNode jarg2_, long jarg3, CWriteReadInterface jarg3_);
  public final static native void CUtiOB_xwrite(long jarg1, CUtiOB jarg1_, long jarg2, CXNode jarg2_, long jarg3, CWriteReadInterface jarg3_);
  /**
   * These constructors take no arguments and return an address. ReferenceUtiOB and
   * CWriteReadInterface each have their own delete function taking that address.
   */
  public final static native long new_ReferenceUtiOB();
  public final static native void delete_ReferenceUtiOB(long jarg1);
  public final static native long new_CWriteReadInterface();
  public final static native void delete_CWriteReadInterface(long jarg1);
  /**
   * CXNode member functions follow the same address-plus-wrapper convention. Names and property
   * keys pass as Java String values.
   */
  public final static native void CXNode_setName(long jarg1, CXNode jarg1_, String jarg2);
  public final static native String CXNode_getName(long jarg1, CXNode jarg1_);
  /**
   * Each typed property setter pairs with a getter. The getter takes the property name and one
   * more argument of the property's own type, and returns that type. The bool, int, float, double
   * and String variants all follow this shape.
   */
  public final static native void CXNode_setPropBool(long jarg1, CXNode jarg1_, String jarg2, boolean jarg3);
  public final static native boolean CXNode_getPropBool(long jarg1, CXNode jarg1_, String jarg2, boolean jarg3);
  public final static native void CXNode_setPropInt(long jarg1, CXNode jarg1_, String jarg2, int jarg3);
  public final static native int CXNode_getPropInt(long jarg1, CXNode jarg1_, String jarg2, int jarg3);
  public final static native void CXNode_setPropFloat(long jarg1, CXNode jarg1_, String jarg2, float jarg3);
  public final static native float CXNode_getPropFloat(long jarg1, CXNode jarg1_, String jarg2, float jarg3);
  public final static native void CXNode_setPropDouble(long jarg1, CXNode jarg1_, String jarg2, double jarg3);
  public final static native double CXNode_getPropDouble(long jarg1, CXNode jarg1_, String jarg2, double jarg3);
  /**
   * Property codes cross as Java long in both the setter and the getter, unlike the int properties
   * above.
   */
  public final static native void CXNode_setPropCode(long jarg1, CXNode jarg1_, String jarg2, long jarg3);
  public final static native long CXNode_getPropCode(long jarg1, CXNode jarg1_, String jarg2, long jarg3);
  /**
   * Vector properties are set from a CVector3 or CVector4 address and wrapper. The getters take a
   * vector of the same kind and return a bare long address that the caller must wrap.
   */
  public final static native void CXNode_setPropVector(long jarg1, CXNode jarg1_, String jarg2, long jarg3, CVector3 jarg3_);
  public final static native long CXNode_getPropVector(long jarg1, CXNode jarg1_, String jarg2, long jarg3, CVector3 jarg3_);
  public final static native void CXNode_setPropVector4(long jarg1, CXNode jarg1_, String jarg2, long jarg3, CVector4 jarg3_);
  public final static native long CXNode_getPropVector4(long jarg1, CXNode jarg1_, String jarg2, long jarg3, CVector4 jarg3_);
  public final static native void CXNode_setPropString(long jarg1, CXNode jarg1_, String jarg2, String jarg3);
  public final static native String CXNode_getPropString(long jarg1, CXNode jarg1_, String jarg2, String jarg3);
  /**
   * getPropDataSize returns an int count for the named property. That count can size an Array_uint
   * through Array_uint_setSize before getPropData fills it. getPropData reports its outcome only
   * through its boolean result.
   */
  public final static native int CXNode_getPropDataSize(long jarg1, CXNode jarg1_, String jarg2);
  public final static native void CXNode_setPropData(long jarg1, CXNode jarg1_, String jarg2, long jarg3, Array_uint jarg3_);
  public final static native boolean CXNode_getPropData(long jarg1, CXNode jarg1_, String jarg2, long jarg3, Array_uint jarg3_);
  public final static native boolean CXNode_propExists(long jarg1, CXNode jarg1_, String jarg2);
  /**
   * getNodeOrCreate, addNode and getNodeByName all return a bare long address of a node. A caller
   * wraps it in a CXNode before calling any other CXNode function on it.
   */
  public final static native long CXNode_getNodeOrCreate(long jarg1, CXNode jarg1_, String jarg2);
  public final static native long CXNode_addNode(long jarg1, CXNode jarg1_, String jarg2);
  public final static native long CXNode_getNodeByName(long jarg1, CXNode jarg1_, String jarg2);
  /**
   * getNodeCount takes a name, while getChildCount further down takes none. The two counts can
   * therefore differ for the same node.
   */
  public final static native int CXNode_getNodeCount(long jarg1, CXNode jarg1_, String jarg2);
  /**
   * Nodes can be removed three ways: deleteNode by name, deleteItem by int position, or remove by
   * another CXNode given as address plus wrapper. After a removal by position, later positions may
   * refer to different children, so indices read earlier are best re-read.
   */
  public final static native void CXNode_deleteNode(long jarg1, CXNode jarg1_, String jarg2);
  public final static native void CXNode_deleteItem(long jarg1, CXNode jarg1_, int jarg2);
  public final static native void CXNode_remove(long jarg1, CXNode jarg1_, long jarg2, CXNode jarg2_);
  public final static native void CXNode_removeProperty(long jarg1, CXNode jarg1_, String jarg2);
  public final static native int CXNode_getChildCount(long jarg1, CXNode jarg1_);
  /**
   * getChild takes an int position and returns a bare address. Looping from 0 to getChildCount
   * minus one visits each child once, provided nothing is added or removed during the loop.
   */
  public final static native long CXNode_getChild(long jarg1, CXNode jarg1_, int jarg2);
  public final static native void CXNode_clearNodes(long jarg1, CXNode jarg1_);
  public final static native void CXNode_clearProperties(long jarg1, CXNode jarg1_);
  public final static native void delete_CXNode(long jarg1);
  /**
   * These are free functions, not CXNode members, yet they still take a node address and wrapper
   * first. findSubElement and findSubElementByProperty return a bare long address. getElementCount
   * returns an int count for the given name.
   */
  public final static native long findSubElement(long jarg1, CXNode jarg1_, String jarg2);
  public final static native long findSubElementByProperty(long jarg1, CXNode jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int getElementCount(long jarg1, CXNode jarg1_, String jarg2);
  public final static native void delete_ReferenceADR(long jarg1);
  /**
   * addRef and asyn_decRef take the object and return nothing. Java keeps no count of its own, so
   * every addRef call made from Java is tracked only on the native side.
   */
  public final static native void ReferenceADR_addRef(long jarg1, ReferenceADR jarg1_);
  public final static native void ReferenceADR_asyn_decRef(long jarg1, ReferenceADR jarg1_);
  /**
   * getRoot returns a bare address, wrapped as a node by the caller. saveToFile and loadFromFile
   * take a path String and return an int status whose meaning is set by native code.
   */
  public final static native long CXDocument_getRoot(long jarg1, CXDocument jarg1_);
  public final static native void delete_CXDocument(long jarg1);
  public final static native int CXDocument_saveToFile(long jarg1, CXDocument jarg1_, String jarg2);
  public final static native int CXDocument_loadFromFile(long jarg1, CXDocument jarg1_, String jarg2);
  /**
   * Two document constructors exist, each paired with its own delete function. The address from
   * new_CXMLDocument goes to delete_CXMLDocument, and the one from new_CXUtiDocument goes to
   * delete_CXUtiDocument.
   */
  public final static native long new_CXUtiDocument();
  public final static native void delete_CXUtiDocument(long jarg1);
  public final static native long new_CXMLDocument();
  public final static native void delete_CXMLDocument(long jarg1);
  /**
   * The Array_ families share one layout: size, two constructors (one taking an int, one taking
   * nothing), delete, three resize functions, element set and get, fill, and copyToArray. Sizes
   * cross as int while element indices cross as long. An index can therefore exceed any size that
   * setSize can request, for example index 3000000000 against a size of at most 2147483647.
   */
  public final static native int Array_int_size(long jarg1, Array_int jarg1_);
  public final static native long new_Array_int__SWIG_0(int jarg1);
  public final static native long new_Array_int__SWIG_1();
  public final static native void delete_Array_int(long jarg1);
  public final static native void Array_int_setSize(long jarg1, Array_int jarg1_, int jarg2);
  public final static native void Array_int_setSizeCopy(long jarg1, Array_int jarg1_, int jarg2);
  public final static native void Array_int_setSizeCopyHighSpeed(long jarg1, Array_int jarg1_, int jarg2);
  /**
   * set and get take the index as a long and move primitive elements by value. Java does no bounds
   * check here, so index range checking is left entirely to native code.
   */
  public final static native void Array_int_set(long jarg1, Array_int jarg1_, long jarg2, int jarg3);
  public final static native int Array_int_get(long jarg1, Array_int jarg1_, long jarg2);
  public final static native void Array_int_fill(long jarg1, Array_int jarg1_, int jarg2);
  /**
   * copyToArray takes two ints, then a second Array_int as address plus wrapper, then a final int.
   * Both arrays must be of the same element type.
   */
  public final static native void Array_int_copyToArray(long jarg1, Array_int jarg1_, int jarg2, int jarg3, long jarg4, Array_int jarg4_, int jarg5);
  public final static native int Array_float_size(long jarg1, Array_float jarg1_);
  public final static native long new_Array_float__SWIG_0(int jarg1);
  public final static native long new_Array_float__SWIG_1();
  public final static native void delete_Array_float(long jarg1);
  public final static native void Array_float_setSize(long jarg1, Array_float jarg1_, int jarg2);
  public final static native void Array_float_setSizeCopy(long jarg1, Array_float jarg1_, int jarg2);
  public final static native void Array_float_setSizeCopyHighSpeed(long jarg1, Array_float jarg1_, int jarg2);
  public final static native void Array_float_set(long jarg1, Array_float jarg1_, long jarg2, float jarg3);
  public final static native float Array_float_get(long jarg1, Array_float jarg1_, long jarg2);
  public final static native void Array_float_fill(long jarg1, Array_float jarg1_, float jarg2);
  public final static native void Array_float_copyToArray(long jarg1, Array_float jarg1_, int jarg2, int jarg3, long jarg4, Array_float jarg4_, int jarg5);
  public final static native int Array_CVector4_size(long jarg1, Array_CVector4 jarg1_);
  public final static native long new_Array_CVector4__SWIG_0(int jarg1);
  public final static native long new_Array_CVector4__SWIG_1();
  public final static native void delete_Array_CVector4(long jarg1);
  public final static native void Array_CVector4_setSize(long jarg1, Array_CVector4 jarg1_, int jarg2);
  public final static native void Array_CVector4_setSizeCopy(long jarg1, Array_CVector4 jarg1_, int jarg2);
  public final static native void Array_CVector4_setSizeCopyHighSpeed(long jarg1, Array_CVector4 jarg1_, int jarg2);
  /**
   * For object element types, set and fill take the element as an address plus wrapper, while get
   * returns a bare long address. A caller wraps that address before using the element.
   */
  public final static native void Array_CVector4_set(long jarg1, Array_CVector4 jarg1_, long jarg2, long jarg3, CVector4 jarg3_);
  public final static native long Array_CVector4_get(long jarg1, Array_CVector4 jarg1_, long jarg2);
  public final static native void Array_CVector4_fill(long jarg1, Array_CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native void Array_CVector4_copyToArray(long jarg1, Array_CVector4 jarg1_, int jarg2, int jarg3, long jarg4, Array_CVector4 jarg4_, int jarg5);
  public final static native int Array_CVector3_size(long jarg1, Array_CVector3 jarg1_);
  public final static native long new_Array_CVector3__SWIG_0(int jarg1);
  public final static native long new_Array_CVector3__SWIG_1();
  public final static native void delete_Array_CVector3(long jarg1);
  public final static native void Array_CVector3_setSize(long jarg1, Array_CVector3 jarg1_, int jarg2);
  public final static native void Array_CVector3_setSizeCopy(long jarg1, Array_CVector3 jarg1_, int jarg2);
  public final static native void Array_CVector3_setSizeCopyHighSpeed(long jarg1, Array_CVector3 jarg1_, int jarg2);
  public final static native void Array_CVector3_set(long jarg1, Array_CVector3 jarg1_, long jarg2, long jarg3, CVector3 jarg3_);
  public final static native long Array_CVector3_get(long jarg1, Array_CVector3 jarg1_, long jarg2);
  public final static native void Array_CVector3_fill(long jarg1, Array_CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void Array_CVector3_copyToArray(long jarg1, Array_CVector3 jarg1_, int jarg2, int jarg3, long jarg4, Array_CVector3 jarg4_, int jarg5);
  public final static native int Array_S3DPoint_size(long jarg1, Array_S3DPoint jarg1_);
  public final static native long new_Array_S3DPoint__SWIG_0(int jarg1);
  public final static native long new_Array_S3DPoint__SWIG_1();
  public final static native void delete_Array_S3DPoint(long jarg1);
  public final static native void Array_S3DPoint_setSize(long jarg1, Array_S3DPoint jarg1_, int jarg2);
  public final static native void Array_S3DPoint_setSizeCopy(long jarg1, Array_S3DPoint jarg1_, int jarg2);
  public final static native void Array_S3DPoint_setSizeCopyHighSpeed(long jarg1, Array_S3DPoint jarg1_, int jarg2);
  /**
   * Array_S3DPoint passes its elements as T3DPoint wrappers in set and fill, so the element type's
   * Java name differs from the array's name.
   */
  public final static native void Array_S3DPoint_set(long jarg1, Array_S3DPoint jarg1_, long jarg2, long jarg3, T3DPoint jarg3_);
  public final static native long Array_S3DPoint_get(long jarg1, Array_S3DPoint jarg1_, long jarg2);
  public final static native void Array_S3DPoint_fill(long jarg1, Array_S3DPoint jarg1_, long jarg2, T3DPoint jarg2_);
  public final static native void Array_S3DPoint_copyToArray(long jarg1, Array_S3DPoint jarg1_, int jarg2, int jarg3, long jarg4, Array_S3DPoint jarg4_, int jarg5);
  public final static native int Array_CVector2_size(long jarg1, Array_CVector2 jarg1_);
  public final static native long new_Array_CVector2__SWIG_0(int jarg1);
  public final static native long new_Array_CVector2__SWIG_1();
  public final static native void delete_Array_CVector2(long jarg1);
  public final static native void Array_CVector2_setSize(long jarg1, Array_CVector2 jarg1_, int jarg2);
  public final static native void Array_CVector2_setSizeCopy(long jarg1, Array_CVector2 jarg1_, int jarg2);
  public final static native void Array_CVector2_setSizeCopyHighSpeed(long jarg1, Array_CVector2 jarg1_, int jarg2);
  public final static native void Array_CVector2_set(long jarg1, Array_CVector2 jarg1_, long jarg2, long jarg3, CVector2 jarg3_);
  public final static native long Array_CVector2_get(long jarg1, Array_CVector2 jarg1_, long jarg2);
  public final static native void Array_CVector2_fill(long jarg1, Array_CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  public final static native void Array_CVector2_copyToArray(long jarg1, Array_CVector2 jarg1_, int jarg2, int jarg3, long jarg4, Array_CVector2 jarg4_, int jarg5);
  public final static native int Array_uint_size(long jarg1, Array_uint jarg1_);
  public final static native long new_Array_uint__SWIG_0(int jarg1);
  public final static native long new_Array_uint__SWIG_1();
  public final static native void delete_Array_uint(long jarg1);
  public final static native void Array_uint_setSize(long jarg1, Array_uint jarg1_, int jarg2);
  public final static native void Array_uint_setSizeCopy(long jarg1, Array_uint jarg1_, int jarg2);
  public final static native void Array_uint_setSizeCopyHighSpeed(long jarg1, Array_uint jarg1_, int jarg2);
  /**
   * Array_uint moves its elements as Java short, which is signed 16-bit. The Java side therefore
   * sees every element in the range -32768 to 32767.
   */
  public final static native void Array_uint_set(long jarg1, Array_uint jarg1_, long jarg2, short jarg3);
  public final static native short Array_uint_get(long jarg1, Array_uint jarg1_, long jarg2);
  public final static native void Array_uint_fill(long jarg1, Array_uint jarg1_, short jarg2);
  public final static native void Array_uint_copyToArray(long jarg1, Array_uint jarg1_, int jarg2, int jarg3, long jarg4, Array_uint jarg4_, int jarg5);
  public final static native int Array_SToolInfo_size(long jarg1, Array_SToolInfo jarg1_);
  public final static native long new_Array_SToolInfo__SWIG_0(int jarg1);
  public final static native long new_Array_SToolInfo__SWIG_1();
  public final static native void delete_Array_SToolInfo(long jarg1);
  public final static native void Array_SToolInfo_setSize(long jarg1, Array_SToolInfo jarg1_, int jarg2);
  public final static native void Array_SToolInfo_setSizeCopy(long jarg1, Array_SToolInfo jarg1_, int jarg2);
  public final static native void Array_SToolInfo_setSizeCopyHighSpeed(long jarg1, Array_SToolInfo jarg1_, int jarg2);
  /**
   * SToolInfo elements follow the same object convention: set and fill take an SToolInfo wrapper
   * with its address, and get returns a bare address.
   */
  public final static native void Array_SToolInfo_set(long jarg1, Array_SToolInfo jarg1_, long jarg2, long jarg3, SToolInfo jarg3_);
  public final static native long Array_SToolInfo_get(long jarg1, Array_SToolInfo jarg1_, long jarg2);
  public final static native void Array_SToolInfo_fill(long jarg1, Array_SToolInfo jarg1_, long jarg2, SToolInfo jarg2_);
  public final static native void Array_SToolInfo_copyToArray(long jarg1, Array_SToolInfo jarg1_, int jarg2, int jarg3, long jarg4, Array_SToolInfo jarg4_, int jarg5);
  /**
   * Array2D_float reports its width and height as ints, plus an isDynamic flag. It has three
   * constructors: width and height, no arguments, or an existing Array2D_float given as address
   * plus wrapper.
   */
  public final static native boolean Array2D_float_isDynamic(long jarg1, Array2D_float jarg1_);
  public final static native int Array2D_float_width(long jarg1, Array2D_float jarg1_);
  public final static native int Array2D_float_height(long jarg1, Array2D_float jarg1_);
  public final static native long new_Array2D_float__SWIG_0(int jarg1, int jarg2);
  public final static native long new_Array2D_float__SWIG_1();
  public final static native long new_Array2D_float__SWIG_2(long jarg1, Array2D_float jarg1_);
  public final static native void delete_Array2D_float(long jarg1);
  /**
   * setSize has two overloads, one taking a CIVector2 and one taking two ints. setSizeCopy is
   * offered only in the two-int form.
   */
  public final static native void Array2D_float_setSize__SWIG_0(long jarg1, Array2D_float jarg1_, long jarg2, CIVector2 jarg2_);
  public final static native void Array2D_float_setSize__SWIG_1(long jarg1, Array2D_float jarg1_, int jarg2, int jarg3);
  public final static native void Array2D_float_setSizeCopy(long jarg1, Array2D_float jarg1_, int jarg2, int jarg3);
  /**
   * copyToFast and copyToArray each take a second Array2D_float as address plus wrapper and return
   * nothing.
   */
  public final static native void Array2D_float_copyToFast(long jarg1, Array2D_float jarg1_, long jarg2, Array2D_float jarg2_);
  public final static native void Array2D_float_copyToArray(long jarg1, Array2D_float jarg1_, long jarg2, Array2D_float jarg2_);
  /**
   * Elements are addressed by a CIVector2 coordinate rather than an index, passed as address plus
   * wrapper. Each set or get therefore needs a coordinate object on the Java side.
   */
  public final static native void Array2D_float_set(long jarg1, Array2D_float jarg1_, long jarg2, CIVector2 jarg2_, float jarg3);
  public final static native float Array2D_float_get(long jarg1, Array2D_float jarg1_, long jarg2, CIVector2 jarg2_);
  public final static native void Array2D_float_fill(long jarg1, Array2D_float jarg1_, float jarg2);
  /**
   * Array2D_CVector4 mirrors the size queries and three constructors of Array2D_float, and has its
   * own delete function.
   */
  public final static native boolean Array2D_CVector4_isDynamic(long jarg1, Array2D_CVector4 jarg1_);
  public final static native int Array2D_CVector4_width(long jarg1, Array2D_CVector4 jarg1_);
  public final static native int Array2D_CVector4_height(long jarg1, Array2D_CVector4 jarg1_);
  public final static native long new_Array2D_CVector4__SWIG_0(int jarg1, int jarg2);
  public final static native long new_Array2D_CVector4__SWIG_1();
  public final static native long new_Array2D_CVector4__SWIG_2(long jarg1, Array2D_CVector4 jarg1_);
  public final static native void delete_Array2D_CVector4(long jarg1);
}
