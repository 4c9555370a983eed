/*
 * Declares the native entry points through which Java wrapper classes for plant meshes, materials,
 * items, blocks, recipes, tools and entity descriptions reach objects that live outside the JVM.
 * Every such object is addressed by a long handle. A create call returns that handle, every
 * accessor takes it as its first argument, and a matching delete call releases it. When a property
 * is itself an object, it crosses the boundary the same way, as a handle plus its wrapper. The
 * class holds no state of its own, so every get goes to native memory, and the native library must
 * be loaded before any of these methods is first called.
 */
package com.dalbetix.syntheticworld;

/**
 * Every member is static and native, and there are no fields, so no instance is ever needed. Under
 * JNI, a native method with no linked implementation throws UnsatisfiedLinkError at its first
 * call, so that is where a missing or mismatched native library shows up.
 */
public class EngineJNI {
  /**
   * The convention used throughout is that jarg1 is the handle of the object being read or written
   * and jarg1_ is the Java wrapper that holds it. While the native call runs, the wrapper is held
   * as a JNI local reference, so it cannot be garbage collected while native code is still using
   * the handle.
   */
  public final static native float CSmallPlantLeafCloud_getOnlyYRotation_XVariance(long jarg1, CSmallPlantLeafCloud jarg1_);
  public final static native void CSmallPlantLeafCloud_setOnlyYRotation_XVariance(long jarg1, CSmallPlantLeafCloud jarg1_, float jarg2);
  /**
   * Getters and setters come in pairs with the same prefix, and a setter returns nothing. Reading
   * the value back with the getter is therefore the only way to see what the native side actually
   * stored.
   */
  public final static native boolean CSmallPlantLeafCloud_getScalWithGrowLevel(long jarg1, CSmallPlantLeafCloud jarg1_);
  public final static native void CSmallPlantLeafCloud_setScalWithGrowLevel(long jarg1, CSmallPlantLeafCloud jarg1_, boolean jarg2);
  /**
   * A new_ call returns the handle of a freshly created native object, and the caller is
   * responsible for passing it exactly once to the matching delete_ call. The handle is an opaque
   * number, so Java code should only store it and pass it back, never compute with it.
   */
  public final static native long new_CSmallPlantLayer();
  /**
   * A delete_ call takes only the handle, with no wrapper, because it ends the object's life. Once
   * it returns, that handle must not be passed to any other method here.
   */
  public final static native void delete_CSmallPlantLayer(long jarg1);
  public final static native String CSmallPlantLayer_getClassName(long jarg1, CSmallPlantLayer jarg1_);
  public final static native float CSmallPlantLayer_getBorderPosition(long jarg1, CSmallPlantLayer jarg1_);
  public final static native void CSmallPlantLayer_setBorderPosition(long jarg1, CSmallPlantLayer jarg1_, float jarg2);
  /**
   * m_Size_set and m_Size_get work on the size field directly, and the CVector2 value crosses the
   * boundary as its handle plus wrapper.
   */
  public final static native void CSmallPlantLayer_m_Size_set(long jarg1, CSmallPlantLayer jarg1_, long jarg2, CVector2 jarg2_);
  public final static native long CSmallPlantLayer_m_Size_get(long jarg1, CSmallPlantLayer jarg1_);
  /**
   * getSize returns the CVector2 only as a raw long, so the Java caller must wrap it in a CVector2
   * before use. Whether that handle points into the layer or to a separate object is decided in
   * native code, not here.
   */
  public final static native long CSmallPlantLayer_getSize(long jarg1, CSmallPlantLayer jarg1_);
  public final static native void CSmallPlantLayer_setSize(long jarg1, CSmallPlantLayer jarg1_, long jarg2, CVector2 jarg2_);
  public final static native long new_CSmallPlantOneMesh();
  public final static native void delete_CSmallPlantOneMesh(long jarg1);
  public final static native String CSmallPlantOneMesh_getClassName(long jarg1, CSmallPlantOneMesh jarg1_);
  /**
   * getMesh follows the same pattern for a NetMesh: only the handle comes back, and setMesh needs
   * both the handle and the wrapper of the mesh being attached.
   */
  public final static native long CSmallPlantOneMesh_getMesh(long jarg1, CSmallPlantOneMesh jarg1_);
  public final static native void CSmallPlantOneMesh_setMesh(long jarg1, CSmallPlantOneMesh jarg1_, long jarg2, NetMesh jarg2_);
  public final static native long new_CSmallPlantMesh();
  public final static native void delete_CSmallPlantMesh(long jarg1);
  public final static native String CSmallPlantMesh_getClassName(long jarg1, CSmallPlantMesh jarg1_);
  /**
   * The child-mesh calls form a list API over CSmallPlantOneMesh handles. getChildMesh reads by
   * int position, and getChildMeshCount is the only way from Java to learn how many entries exist,
   * so read the count before indexing.
   */
  public final static native long CSmallPlantMesh_getChildMesh(long jarg1, CSmallPlantMesh jarg1_, int jarg2);
  public final static native int CSmallPlantMesh_getChildMeshCount(long jarg1, CSmallPlantMesh jarg1_);
  /**
   * addChildMesh takes an existing CSmallPlantOneMesh by handle and wrapper. Whether the list then
   * owns that mesh is decided natively, so do not delete an added mesh until this is known.
   */
  public final static native void CSmallPlantMesh_addChildMesh(long jarg1, CSmallPlantMesh jarg1_, long jarg2, CSmallPlantOneMesh jarg2_);
  /**
   * insertChildMesh puts the int position in jarg2, before the item. In the other list calls the
   * item comes directly after the owner.
   */
  public final static native void CSmallPlantMesh_insertChildMesh(long jarg1, CSmallPlantMesh jarg1_, int jarg2, long jarg3, CSmallPlantOneMesh jarg3_);
  /**
   * removeChildMesh picks the entry by its object handle, while deleteChildMesh picks it by int
   * position. clearChildMesh empties the whole list in one call.
   */
  public final static native void CSmallPlantMesh_removeChildMesh(long jarg1, CSmallPlantMesh jarg1_, long jarg2, CSmallPlantOneMesh jarg2_);
  public final static native void CSmallPlantMesh_clearChildMesh(long jarg1, CSmallPlantMesh jarg1_);
  public final static native void CSmallPlantMesh_deleteChildMesh(long jarg1, CSmallPlantMesh jarg1_, int jarg2);
  /**
   * indexOfChildMesh maps a handle back to its int position, the reverse of getChildMesh. Together
   * with deleteChildMesh, it removes an entry by position when only the object is at hand.
   */
  public final static native int CSmallPlantMesh_indexOfChildMesh(long jarg1, CSmallPlantMesh jarg1_, long jarg2, CSmallPlantOneMesh jarg2_);
  /**
   * For rectangle and rhombus, only create, destroy and getClassName are declared. getClassName
   * returns the native-side class name as a Java String.
   */
  public final static native long new_CSmallPlantRectangle();
  public final static native void delete_CSmallPlantRectangle(long jarg1);
  public final static native String CSmallPlantRectangle_getClassName(long jarg1, CSmallPlantRectangle jarg1_);
  public final static native long new_CSmallPlantRhombus();
  public final static native void delete_CSmallPlantRhombus(long jarg1);
  public final static native String CSmallPlantRhombus_getClassName(long jarg1, CSmallPlantRhombus jarg1_);
  /**
   * CSmallPlantInfo has property accessors and a delete call in this class but no new_ call.
   */
  public final static native String CSmallPlantInfo_getClassName(long jarg1, CSmallPlantInfo jarg1_);
  /**
   * The maximum LOD travels as a plain int. The Java side does no range check, so any limits are
   * enforced natively, if at all.
   */
  public final static native int CSmallPlantInfo_getMaxLod(long jarg1, CSmallPlantInfo jarg1_);
  public final static native void CSmallPlantInfo_setMaxLod(long jarg1, CSmallPlantInfo jarg1_, int jarg2);
  public final static native boolean CSmallPlantInfo_getRandomRotation(long jarg1, CSmallPlantInfo jarg1_);
  public final static native void CSmallPlantInfo_setRandomRotation(long jarg1, CSmallPlantInfo jarg1_, boolean jarg2);
  /**
   * getOrigin returns a CVector3 handle, and setOrigin passes one in with its wrapper, the same
   * pattern as the size of a CSmallPlantLayer.
   */
  public final static native long CSmallPlantInfo_getOrigin(long jarg1, CSmallPlantInfo jarg1_);
  public final static native void CSmallPlantInfo_setOrigin(long jarg1, CSmallPlantInfo jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * The children calls have the same shape and rules as the child-mesh list, but they hold
   * CSmallPlantItem handles: get by position, count, add, insert with the position first, remove
   * by handle, clear, delete by position, and indexOf.
   */
  public final static native long CSmallPlantInfo_getChildren(long jarg1, CSmallPlantInfo jarg1_, int jarg2);
  public final static native int CSmallPlantInfo_getChildrenCount(long jarg1, CSmallPlantInfo jarg1_);
  public final static native void CSmallPlantInfo_addChildren(long jarg1, CSmallPlantInfo jarg1_, long jarg2, CSmallPlantItem jarg2_);
  public final static native void CSmallPlantInfo_insertChildren(long jarg1, CSmallPlantInfo jarg1_, int jarg2, long jarg3, CSmallPlantItem jarg3_);
  public final static native void CSmallPlantInfo_removeChildren(long jarg1, CSmallPlantInfo jarg1_, long jarg2, CSmallPlantItem jarg2_);
  public final static native void CSmallPlantInfo_clearChildren(long jarg1, CSmallPlantInfo jarg1_);
  public final static native void CSmallPlantInfo_deleteChildren(long jarg1, CSmallPlantInfo jarg1_, int jarg2);
  public final static native int CSmallPlantInfo_indexOfChildren(long jarg1, CSmallPlantInfo jarg1_, long jarg2, CSmallPlantItem jarg2_);
  /**
   * Release a CSmallPlantInfo handle here exactly once. No other call in this class accepts that
   * handle after it.
   */
  public final static native void delete_CSmallPlantInfo(long jarg1);
  public final static native String CLeaf2NodeInfo_getClassName(long jarg1, CLeaf2NodeInfo jarg1_);
  /**
   * Type and material are plain ints, so any int value compiles. Which values are valid is defined
   * by the native code.
   */
  public final static native int CLeaf2NodeInfo_getType(long jarg1, CLeaf2NodeInfo jarg1_);
  public final static native void CLeaf2NodeInfo_setType(long jarg1, CLeaf2NodeInfo jarg1_, int jarg2);
  public final static native int CLeaf2NodeInfo_getMaterial(long jarg1, CLeaf2NodeInfo jarg1_);
  public final static native void CLeaf2NodeInfo_setMaterial(long jarg1, CLeaf2NodeInfo jarg1_, int jarg2);
  public final static native void delete_CLeaf2NodeInfo(long jarg1);
  /**
   * smiNormal_get takes no handle and returns a single global int from the native side on each
   * call. It needs no object, so it can be called before any handle exists.
   */
  public final static native int smiNormal_get();
  /**
   * TSyntheticMaterialInfo uses Field_set and Field_get names, which read and write a member
   * directly rather than through a native accessor method.
   */
  public final static native void TSyntheticMaterialInfo_Type_set(long jarg1, TSyntheticMaterialInfo jarg1_, int jarg2);
  public final static native int TSyntheticMaterialInfo_Type_get(long jarg1, TSyntheticMaterialInfo jarg1_);
  public final static native void TSyntheticMaterialInfo_GlobalMaterial_set(long jarg1, TSyntheticMaterialInfo jarg1_, int jarg2);
  public final static native int TSyntheticMaterialInfo_GlobalMaterial_get(long jarg1, TSyntheticMaterialInfo jarg1_);
  /**
   * String arguments are converted by JNI on the way in. A String getter builds a new Java String
   * on every call, so compare results with equals, not ==.
   */
  public final static native void TSyntheticMaterialInfo_UniqueMaterialName_set(long jarg1, TSyntheticMaterialInfo jarg1_, String jarg2);
  public final static native String TSyntheticMaterialInfo_UniqueMaterialName_get(long jarg1, TSyntheticMaterialInfo jarg1_);
  public final static native void TSyntheticMaterialInfo_XMLName_set(long jarg1, TSyntheticMaterialInfo jarg1_, String jarg2);
  public final static native String TSyntheticMaterialInfo_XMLName_get(long jarg1, TSyntheticMaterialInfo jarg1_);
  public final static native void TSyntheticMaterialInfo_XMLGrassName_set(long jarg1, TSyntheticMaterialInfo jarg1_, String jarg2);
  public final static native String TSyntheticMaterialInfo_XMLGrassName_get(long jarg1, TSyntheticMaterialInfo jarg1_);
  public final static native void TSyntheticMaterialInfo_Priority_set(long jarg1, TSyntheticMaterialInfo jarg1_, int jarg2);
  public final static native int TSyntheticMaterialInfo_Priority_get(long jarg1, TSyntheticMaterialInfo jarg1_);
  /**
   * new_TSyntheticMaterialInfo takes no arguments, so every field starts at whatever the native
   * constructor gives it until the setters above are called.
   */
  public final static native long new_TSyntheticMaterialInfo();
  /**
   * setMaterial and getMaterial carry a CUtiPHMaterial as a handle. This differs from
   * GlobalMaterial, which is only an int.
   */
  public final static native void TSyntheticMaterialInfo_setMaterial(long jarg1, TSyntheticMaterialInfo jarg1_, long jarg2, CUtiPHMaterial jarg2_);
  public final static native long TSyntheticMaterialInfo_getMaterial(long jarg1, TSyntheticMaterialInfo jarg1_);
  public final static native void delete_TSyntheticMaterialInfo(long jarg1);
  public final static native void TSyntheticItemInfo_Name_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Name_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_PublicName_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_PublicName_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Description_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Description_get(long jarg1, TSyntheticItemInfo jarg1_);
  /**
   * Cost and weight are floats here, matching the float cost and weight accessors of
   * CBaseEntityDescription further down.
   */
  public final static native void TSyntheticItemInfo_Cost_set(long jarg1, TSyntheticItemInfo jarg1_, float jarg2);
  public final static native float TSyntheticItemInfo_Cost_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Weight_set(long jarg1, TSyntheticItemInfo jarg1_, float jarg2);
  public final static native float TSyntheticItemInfo_Weight_get(long jarg1, TSyntheticItemInfo jarg1_);
  /**
   * ListPosition and IconMode are plain ints, and no range is enforced on the Java side.
   */
  public final static native void TSyntheticItemInfo_ListPosition_set(long jarg1, TSyntheticItemInfo jarg1_, int jarg2);
  public final static native int TSyntheticItemInfo_ListPosition_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_IconMode_set(long jarg1, TSyntheticItemInfo jarg1_, int jarg2);
  public final static native int TSyntheticItemInfo_IconMode_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Help_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Help_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Icon1File_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Icon1File_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Icon1XMLName_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Icon1XMLName_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Icon2File_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Icon2File_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Icon2XMLName_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Icon2XMLName_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Icon1FileXML_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Icon1FileXML_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Icon2FileXML_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Icon2FileXML_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_UseAble_set(long jarg1, TSyntheticItemInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticItemInfo_UseAble_get(long jarg1, TSyntheticItemInfo jarg1_);
  /**
   * The create and destroy calls for TSyntheticItemInfo come after its field accessors. Their
   * order in this class has no effect, but the native object must exist before any accessor is
   * called.
   */
  public final static native long new_TSyntheticItemInfo();
  public final static native void delete_TSyntheticItemInfo(long jarg1);
  /**
   * TSyntheticBlockInfo carries a material twice: once as the GeneralMaterial string and once as
   * the Material int. The two are read and written independently.
   */
  public final static native void TSyntheticBlockInfo_GeneralMaterial_set(long jarg1, TSyntheticBlockInfo jarg1_, String jarg2);
  public final static native String TSyntheticBlockInfo_GeneralMaterial_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_Type_set(long jarg1, TSyntheticBlockInfo jarg1_, int jarg2);
  public final static native int TSyntheticBlockInfo_Type_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_Material_set(long jarg1, TSyntheticBlockInfo jarg1_, int jarg2);
  public final static native int TSyntheticBlockInfo_Material_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_BurnAble_set(long jarg1, TSyntheticBlockInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticBlockInfo_BurnAble_get(long jarg1, TSyntheticBlockInfo jarg1_);
  /**
   * Each boolean flag has its own set and get pair. Setting one never touches another from the
   * Java side.
   */
  public final static native void TSyntheticBlockInfo_TotalFilled_set(long jarg1, TSyntheticBlockInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticBlockInfo_TotalFilled_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_PlaceSingle_set(long jarg1, TSyntheticBlockInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticBlockInfo_PlaceSingle_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_CanTakeLiquid_set(long jarg1, TSyntheticBlockInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticBlockInfo_CanTakeLiquid_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_DeleteOnPickUp_set(long jarg1, TSyntheticBlockInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticBlockInfo_DeleteOnPickUp_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_BlockSnow_set(long jarg1, TSyntheticBlockInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticBlockInfo_BlockSnow_get(long jarg1, TSyntheticBlockInfo jarg1_);
  /**
   * Health is a float field, and no range is enforced here.
   */
  public final static native void TSyntheticBlockInfo_Health_set(long jarg1, TSyntheticBlockInfo jarg1_, float jarg2);
  public final static native float TSyntheticBlockInfo_Health_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native long new_TSyntheticBlockInfo();
  /**
   * setNodeInfo and setToolInfo attach a CSyntheticNodeInfo or CSyntheticToolInfo by handle and
   * wrapper. Their getters return only the handle, which the caller wraps.
   */
  public final static native void TSyntheticBlockInfo_setNodeInfo(long jarg1, TSyntheticBlockInfo jarg1_, long jarg2, CSyntheticNodeInfo jarg2_);
  public final static native long TSyntheticBlockInfo_getNodeInfo(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_setToolInfo(long jarg1, TSyntheticBlockInfo jarg1_, long jarg2, CSyntheticToolInfo jarg2_);
  public final static native long TSyntheticBlockInfo_getToolInfo(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void delete_TSyntheticBlockInfo(long jarg1);
  public final static native void TSyntheticRecipeInfo_ResultEntity_set(long jarg1, TSyntheticRecipeInfo jarg1_, String jarg2);
  public final static native String TSyntheticRecipeInfo_ResultEntity_get(long jarg1, TSyntheticRecipeInfo jarg1_);
  public final static native void TSyntheticRecipeInfo_Tool_set(long jarg1, TSyntheticRecipeInfo jarg1_, String jarg2);
  public final static native String TSyntheticRecipeInfo_Tool_get(long jarg1, TSyntheticRecipeInfo jarg1_);
  public final static native void TSyntheticRecipeInfo_OnlySingleCraft_set(long jarg1, TSyntheticRecipeInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticRecipeInfo_OnlySingleCraft_get(long jarg1, TSyntheticRecipeInfo jarg1_);
  public final static native void TSyntheticRecipeInfo_ResultCount_set(long jarg1, TSyntheticRecipeInfo jarg1_, int jarg2);
  public final static native int TSyntheticRecipeInfo_ResultCount_get(long jarg1, TSyntheticRecipeInfo jarg1_);
  public final static native long new_TSyntheticRecipeInfo();
  /**
   * addItemVisible passes an ItemVisible as handle plus wrapper. No matching get, count or remove
   * is declared for it in this class.
   */
  public final static native void TSyntheticRecipeInfo_addItemVisible(long jarg1, TSyntheticRecipeInfo jarg1_, long jarg2, ItemVisible jarg2_);
  /**
   * addIngredient takes a String and an int directly, with no wrapper object, so the ingredient
   * crosses the boundary by value. Repeated calls with the same string are passed through
   * unchecked.
   */
  public final static native void TSyntheticRecipeInfo_addIngredient(long jarg1, TSyntheticRecipeInfo jarg1_, String jarg2, int jarg3);
  public final static native void delete_TSyntheticRecipeInfo(long jarg1);
  /**
   * TSyntheticToolInfo pairs a tool name string with a float strength. It has its own create and
   * destroy calls just below.
   */
  public final static native void TSyntheticToolInfo_Tool_set(long jarg1, TSyntheticToolInfo jarg1_, String jarg2);
  public final static native String TSyntheticToolInfo_Tool_get(long jarg1, TSyntheticToolInfo jarg1_);
  public final static native void TSyntheticToolInfo_Strength_set(long jarg1, TSyntheticToolInfo jarg1_, float jarg2);
  public final static native float TSyntheticToolInfo_Strength_get(long jarg1, TSyntheticToolInfo jarg1_);
  public final static native long new_TSyntheticToolInfo();
  public final static native void delete_TSyntheticToolInfo(long jarg1);
  /**
   * CAdditionalVoxelMaterial exposes accessor pairs for its unique name, file name, block type,
   * block mapping and global repeat.
   */
  public final static native String CAdditionalVoxelMaterial_getClassName(long jarg1, CAdditionalVoxelMaterial jarg1_);
  public final static native String CAdditionalVoxelMaterial_getUniqueName(long jarg1, CAdditionalVoxelMaterial jarg1_);
  public final static native void CAdditionalVoxelMaterial_setUniqueName(long jarg1, CAdditionalVoxelMaterial jarg1_, String jarg2);
  public final static native String CAdditionalVoxelMaterial_getFileName(long jarg1, CAdditionalVoxelMaterial jarg1_);
  public final static native void CAdditionalVoxelMaterial_setFileName(long jarg1, CAdditionalVoxelMaterial jarg1_, String jarg2);
  public final static native int CAdditionalVoxelMaterial_getBlockType(long jarg1, CAdditionalVoxelMaterial jarg1_);
  public final static native void CAdditionalVoxelMaterial_setBlockType(long jarg1, CAdditionalVoxelMaterial jarg1_, int jarg2);
  /**
   * The block mapping is a CIVector4 that crosses as a handle, so getBlockMapping returns only a
   * long for the caller to wrap.
   */
  public final static native long CAdditionalVoxelMaterial_getBlockMapping(long jarg1, CAdditionalVoxelMaterial jarg1_);
  public final static native void CAdditionalVoxelMaterial_setBlockMapping(long jarg1, CAdditionalVoxelMaterial jarg1_, long jarg2, CIVector4 jarg2_);
  public final static native int CAdditionalVoxelMaterial_getGlobalRepeat(long jarg1, CAdditionalVoxelMaterial jarg1_);
  public final static native void CAdditionalVoxelMaterial_setGlobalRepeat(long jarg1, CAdditionalVoxelMaterial jarg1_, int jarg2);
  /**
   * The three constructors differ only by trailing arguments. _SWIG_0 takes all six values,
   * _SWIG_1 drops the final int, and _SWIG_2 also drops the CIVector4 handle and wrapper. The
   * values used for omitted arguments are decided natively.
   */
  public final static native long new_CAdditionalVoxelMaterial__SWIG_0(String jarg1, String jarg2, int jarg3, long jarg4, CIVector4 jarg4_, int jarg5);
  public final static native long new_CAdditionalVoxelMaterial__SWIG_1(String jarg1, String jarg2, int jarg3, long jarg4, CIVector4 jarg4_);
  public final static native long new_CAdditionalVoxelMaterial__SWIG_2(String jarg1, String jarg2, int jarg3);
  /**
   * One delete call serves all three constructors, since each of them returns the same kind of
   * handle.
   */
  public final static native void delete_CAdditionalVoxelMaterial(long jarg1);
  /**
   * CBaseEntityDescription is created with no arguments and then filled in through the accessor
   * pairs that follow.
   */
  public final static native long new_CBaseEntityDescription();
  public final static native void delete_CBaseEntityDescription(long jarg1);
  public final static native String CBaseEntityDescription_getClassName(long jarg1, CBaseEntityDescription jarg1_);
  public final static native String CBaseEntityDescription_getName(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setName(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  /**
   * IsItem and ItemIsBook are separate booleans. Nothing here ties the item name, description or
   * book text to either flag being set.
   */
  public final static native boolean CBaseEntityDescription_getIsItem(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setIsItem(long jarg1, CBaseEntityDescription jarg1_, boolean jarg2);
  public final static native String CBaseEntityDescription_getItemName(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setItemName(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  public final static native String CBaseEntityDescription_getItemDescription(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setItemDescription(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  public final static native String CBaseEntityDescription_getItemBookText(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setItemBookText(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  public final static native boolean CBaseEntityDescription_getItemIsBook(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setItemIsBook(long jarg1, CBaseEntityDescription jarg1_, boolean jarg2);
  public final static native float CBaseEntityDescription_getCost(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setCost(long jarg1, CBaseEntityDescription jarg1_, float jarg2);
  public final static native float CBaseEntityDescription_getWeight(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setWeight(long jarg1, CBaseEntityDescription jarg1_, float jarg2);
  public final static native String CBaseEntityDescription_getHelpString(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setHelpString(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  public final static native String CBaseEntityDescription_getPrimaryIcon(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setPrimaryIcon(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  public final static native String CBaseEntityDescription_getSecondaryIcon(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setSecondaryIcon(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  /**
   * IconMode is a plain int, matching the IconMode field of TSyntheticItemInfo.
   */
  public final static native int CBaseEntityDescription_getIconMode(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setIconMode(long jarg1, CBaseEntityDescription jarg1_, int jarg2);
  public final static native boolean CBaseEntityDescription_getGroupAble(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setGroupAble(long jarg1, CBaseEntityDescription jarg1_, boolean jarg2);
  public final static native boolean CBaseEntityDescription_getUseAble(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setUseAble(long jarg1, CBaseEntityDescription jarg1_, boolean jarg2);
  /**
   * GravityLevelModify travels as an int, and no range is checked on the Java side.
   */
  public final static native int CBaseEntityDescription_getGravityLevelModify(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setGravityLevelModify(long jarg1, CBaseEntityDescription jarg1_, int jarg2);
  /**
   * WorldMesh is stored as a String, not as a mesh handle, so it has no ownership and no delete
   * call of its own.
   */
  public final static native String CBaseEntityDescription_getWorldMesh(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setWorldMesh(long jarg1, CBaseEntityDescription jarg1_, String jarg2);

}
