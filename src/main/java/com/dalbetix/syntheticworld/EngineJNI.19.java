/*
 * Links Java code to a native engine through static entry points only. The native upcast methods
 * each take the address of a native object, held in a long, and return the address to use when
 * that object is treated as the base type named in the method. The SwigDirector_ methods run the
 * other way. Native code calls them with the Java object as self and raw addresses as longs. Each
 * one wraps those addresses in proxy objects and calls the matching Java method, and the create
 * methods pass an address back. None of the natives work until the library that implements them
 * has been loaded into the JVM.
 */
package com.dalbetix.syntheticworld;

/**
 * Every member is static, so the class is used without instances. Calling any native method before
 * its implementation is bound throws UnsatisfiedLinkError; it does not return 0.
 */
public class EngineJNI {

  /**
   * Takes one native address and returns another, with no checking on the Java side. The argument
   * must be a live address of the type named in the method, and the result is only meaningful
   * while that object exists. Every _SWIGUpcast declaration below keeps this contract.
   */
  public static final native long CDefaultItem_int_SWIGUpcast(long jarg1);

  /**
   * Each element-type variant of CDefaultItem, and later of FixedModul, has its own entry point.
   * An address belongs only to the variant whose object it came from.
   */
  public static final native long CDefaultItem_UTI_UINT64_SWIGUpcast(long jarg1);

  public static final native long CDefaultItem_float_SWIGUpcast(long jarg1);

  public static final native long CDefaultItem_CUtiString_SWIGUpcast(long jarg1);

  public static final native long CDefaultItem_TIME_SWIGUpcast(long jarg1);

  public static final native long CDefaultItem_CVector_SWIGUpcast(long jarg1);

  public static final native long CDefaultItem_bool_SWIGUpcast(long jarg1);

  public static final native long CNodeDescription_SWIGUpcast(long jarg1);

  public static final native long CAdvMaterialReplace_SWIGUpcast(long jarg1);

  public static final native long CAdvBaseMesh_SWIGUpcast(long jarg1);

  public static final native long CAdvModel_SWIGUpcast(long jarg1);

  public static final native long CAdvancedMeshController_SWIGUpcast(long jarg1);

  public static final native long Event_SWIGUpcast(long jarg1);

  public static final native long EventCreator_SWIGUpcast(long jarg1);

  public static final native long BaseDeliverParam_SWIGUpcast(long jarg1);

  public static final native long ForeignStringParam_SWIGUpcast(long jarg1);

  public static final native long ForeignIntParam_SWIGUpcast(long jarg1);

  public static final native long ForeignBoolParam_SWIGUpcast(long jarg1);

  public static final native long ForeignFloatParam_SWIGUpcast(long jarg1);

  public static final native long BaseParam_SWIGUpcast(long jarg1);

  public static final native long EntityModul_SWIGUpcast(long jarg1);

  public static final native long FixedModul_int_SWIGUpcast(long jarg1);

  public static final native long FixedModul_UTI_UINT64_SWIGUpcast(long jarg1);

  public static final native long FixedModul_float_SWIGUpcast(long jarg1);

  public static final native long FixedModul_CUtiString_SWIGUpcast(long jarg1);

  public static final native long FixedModul_CVector3_SWIGUpcast(long jarg1);

  public static final native long FixedModul_bool_SWIGUpcast(long jarg1);

  public static final native long FixedModul_double_SWIGUpcast(long jarg1);

  public static final native long FixedModul_CVector4_SWIGUpcast(long jarg1);

  public static final native long EntityModulContainer_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceProperty_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceIntProperty_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceFloatProperty_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceDoubleProperty_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceBoolProperty_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceStringProperty_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceVector3Property_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceVector4Property_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceEntityOwnProperty_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceEntityNoOwnProperty_SWIGUpcast(long jarg1);

  public static final native long EntityLocalModul_SWIGUpcast(long jarg1);

  public static final native long EntityGlobalModul_SWIGUpcast(long jarg1);

  public static final native long EntityLocalModul_Creator_SWIGUpcast(long jarg1);

  public static final native long EntityLocalModulAnchor_SWIGUpcast(long jarg1);

  public static final native long GameRulesEvent_SWIGUpcast(long jarg1);

  public static final native long GameRulesModul_SWIGUpcast(long jarg1);

  public static final native long GameAbilities_SWIGUpcast(long jarg1);

  public static final native long GameAbilityGroup_SWIGUpcast(long jarg1);

  public static final native long BaseGameAbility_SWIGUpcast(long jarg1);

  public static final native long BoolGameAbility_SWIGUpcast(long jarg1);

  public static final native long LevelGameAbilityName_SWIGUpcast(long jarg1);

  public static final native long LevelGameAbility_SWIGUpcast(long jarg1);

  public static final native long IntGameAbility_SWIGUpcast(long jarg1);

  public static final native long StringGameAbility_SWIGUpcast(long jarg1);

  public static final native long ItemVisible_SWIGUpcast(long jarg1);

  public static final native long ItemCheckInventoryTool_SWIGUpcast(long jarg1);

  public static final native long ItemNoTrade_SWIGUpcast(long jarg1);

  public static final native long ItemAbilitiesCheck_SWIGUpcast(long jarg1);

  public static final native long CheckAbilitiyModul_SWIGUpcast(long jarg1);

  public static final native long AbilitiyToFloatModul_SWIGUpcast(long jarg1);

  public static final native long FirstPersonGameRules_SWIGUpcast(long jarg1);

  public static final native long HUDLayoutInfo_SWIGUpcast(long jarg1);

  public static final native long HUDBorderLayoutInfo_SWIGUpcast(long jarg1);

  public static final native long HUDLayerLayoutInfo_SWIGUpcast(long jarg1);

  public static final native long HUDNoLayoutInfo_SWIGUpcast(long jarg1);

  public static final native long BaseHUD_SWIGUpcast(long jarg1);

  public static final native long HUDInventoryList_SWIGUpcast(long jarg1);

  public static final native long HUDLayout_SWIGUpcast(long jarg1);

  public static final native long HUDBorderLayout_SWIGUpcast(long jarg1);

  public static final native long HUDLayerLayout_SWIGUpcast(long jarg1);

  public static final native long HUDGridLayout_SWIGUpcast(long jarg1);

  public static final native long HUDTextLayout_SWIGUpcast(long jarg1);

  public static final native long HUDContainer_SWIGUpcast(long jarg1);

  public static final native long HUDItem_SWIGUpcast(long jarg1);

  public static final native long HUDSlot_SWIGUpcast(long jarg1);

  public static final native long HUDManager_SWIGUpcast(long jarg1);

  public static final native long HUDInventory_SWIGUpcast(long jarg1);

  public static final native long ModelModul_SWIGUpcast(long jarg1);

  public static final native long SkeletModelModul_SWIGUpcast(long jarg1);

  public static final native long ItemModel_SWIGUpcast(long jarg1);

  public static final native long StaticModel_SWIGUpcast(long jarg1);

  public static final native long InventoryModul_SWIGUpcast(long jarg1);

  public static final native long CInventoryDataItem_SWIGUpcast(long jarg1);

  public static final native long CInventoryDataItems_SWIGUpcast(long jarg1);

  public static final native long CInventoryData_SWIGUpcast(long jarg1);

  public static final native long ComplexInventoryModul_SWIGUpcast(long jarg1);

  public static final native long CSyntheticRecipe_SWIGUpcast(long jarg1);

  public static final native long ItemModul_SWIGUpcast(long jarg1);

  public static final native long CAnimatedSpline_SWIGUpcast(long jarg1);

  public static final native long CValueDefinition_SWIGUpcast(long jarg1);

  public static final native long CVectorDefinition_SWIGUpcast(long jarg1);

  public static final native long CALElement_SWIGUpcast(long jarg1);

  public static final native long CALSingleElement_SWIGUpcast(long jarg1);

  public static final native long CALExtrusion_SWIGUpcast(long jarg1);

  public static final native long CALRingElement_SWIGUpcast(long jarg1);

  public static final native long CALPlant_SWIGUpcast(long jarg1);

  public static final native long CDistributionType_SWIGUpcast(long jarg1);

  public static final native long CPoisonDiskDistribution_SWIGUpcast(long jarg1);

  public static final native long CSynBaseCondition_SWIGUpcast(long jarg1);

  public static final native long CSynProbabilityCondition_SWIGUpcast(long jarg1);

  public static final native long CSynVegetationLevelPropability_SWIGUpcast(long jarg1);

  public static final native long CSynRangeCondition_SWIGUpcast(long jarg1);

  public static final native long CSynHeightCondition_SWIGUpcast(long jarg1);

  public static final native long CSynAngleCondition_SWIGUpcast(long jarg1);

  public static final native long CSynSunPositionCondition_SWIGUpcast(long jarg1);

  public static final native long CSynVegetationLevelCondition_SWIGUpcast(long jarg1);

  public static final native long CSynBaseHeightCondition_SWIGUpcast(long jarg1);

  public static final native long CSynTemperaturCondition_SWIGUpcast(long jarg1);

  public static final native long CSynWaterDepthCondition_SWIGUpcast(long jarg1);

  public static final native long CSynLightCondition_SWIGUpcast(long jarg1);

  public static final native long CSynNoWaterCondition_SWIGUpcast(long jarg1);

  public static final native long CSynGreenCondition_SWIGUpcast(long jarg1);

  public static final native long CSynSandCondition_SWIGUpcast(long jarg1);

  public static final native long CSynWaterCondition_SWIGUpcast(long jarg1);

  public static final native long CSynLowWaterCondition_SWIGUpcast(long jarg1);

  public static final native long CSyntheticEntity_SWIGUpcast(long jarg1);

  public static final native long CSyntheticRock_SWIGUpcast(long jarg1);

  public static final native long CSyntheticStoneRing_SWIGUpcast(long jarg1);

  public static final native long CSyntheticPlantEntity_SWIGUpcast(long jarg1);

  public static final native long CSyntheticTreeEntity_SWIGUpcast(long jarg1);

  public static final native long CSyntheticSimplePlantEntity_SWIGUpcast(long jarg1);

  public static final native long CSyntheticNodeInfo_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantColor_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantItem_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantRotation_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantStem_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantFern_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantLeafCloud_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantLayer_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantOneMesh_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantMesh_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantRectangle_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantRhombus_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantInfo_SWIGUpcast(long jarg1);

  public static final native long CLeaf2NodeInfo_SWIGUpcast(long jarg1);

  public static final native long TSyntheticBlockInfo_SWIGUpcast(long jarg1);

  public static final native long TSyntheticRecipeInfo_SWIGUpcast(long jarg1);

  public static final native long TSyntheticToolInfo_SWIGUpcast(long jarg1);

  public static final native long CAdditionalVoxelMaterial_SWIGUpcast(long jarg1);

  public static final native long CBaseEntityDescription_SWIGUpcast(long jarg1);

  public static final native long CVoxelToolDescription_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_MeshBox_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_Orientation_SWIGUpcast(long jarg1);

  public static final native long CPlaceSystem_SWIGUpcast(long jarg1);

  public static final native long CPlaceWall_SWIGUpcast(long jarg1);

  public static final native long CPlaceGroundCeil_SWIGUpcast(long jarg1);

  public static final native long CVoxelSolidInfo_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_Door_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_Sign_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_ConstructionSet_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_Detonator_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_Ladder_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_Chest_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_Light_SWIGUpcast(long jarg1);

  public static final native long CDefaultMonster_Content_SWIGUpcast(long jarg1);

  public static final native long CDefaultMonster_SWIGUpcast(long jarg1);

  public static final native long CAutomaticMonsterSpawn_SWIGUpcast(long jarg1);

  public static final native long CAutomaticMonsterSpawnSystem_SWIGUpcast(long jarg1);

  public static final native long Server_SWIGUpcast(long jarg1);

  public static final native long CPermission_Base_SWIGUpcast(long jarg1);

  public static final native long CPermission_LowLevelEngineAccess_SWIGUpcast(long jarg1);

  public static final native long CPermission_GenerationSystem_VoxelTypes_Entities_SWIGUpcast(long jarg1);

  public static final native long CPermission_GenerationSystem_Generator_SWIGUpcast(long jarg1);

  public static final native long CPermission_Entities_SWIGUpcast(long jarg1);

  /**
   * CBaseAccess and its Server, Client, GUI and Engine forms are the types the create callbacks at
   * the end of the class use to wrap their access argument.
   */
  public static final native long CBaseAccess_SWIGUpcast(long jarg1);

  public static final native long CServerAccess_SWIGUpcast(long jarg1);

  public static final native long CClientAccess_SWIGUpcast(long jarg1);

  public static final native long CGUIAccess_SWIGUpcast(long jarg1);

  public static final native long CEngineAccess_SWIGUpcast(long jarg1);

  /**
   * CModControl through CModInterface are the types whose Java subclasses receive the director
   * callbacks below.
   */
  public static final native long CModControl_SWIGUpcast(long jarg1);

  public static final native long CModServer_SWIGUpcast(long jarg1);

  public static final native long CModClient_SWIGUpcast(long jarg1);

  public static final native long CModGUI_SWIGUpcast(long jarg1);

  public static final native long CModEngine_SWIGUpcast(long jarg1);

  public static final native long CModInterface_SWIGUpcast(long jarg1);

  // Director callbacks: native code calls these to dispatch into the Java overrides,
  // wrapping raw pointers (0 becomes null) in non-owning proxy objects.
  public static String SwigDirector_CModServer_getClassName(CModServer self) {
    // Returns whatever the Java override returns, including null. Nothing on the Java side checks
    // or alters the string before it goes back to native code.
    return self.getClassName();
  }

  public static void SwigDirector_CModServer_xread(CModServer self, long node, long writer) {
    // Each address is tested on its own. For example, node 0 with writer 0x1000 calls xread(null,
    // proxy of 0x1000), so an override must handle either argument being null by itself. New
    // proxies are built on every call.
    self.xread(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModServer_xwrite(CModServer self, long node, long writer) {
    // Argument handling matches the xread callback exactly. The proxies made here are separate
    // objects from any made in an earlier xread call, even for the same addresses.
    self.xwrite(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModServer_loadSynEntities(CModServer self, long ref) {
    // Every CModServer callback that takes ref wraps it the same way, so a ref of 0 always reaches
    // the override as null.
    self.loadSynEntities(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_loadNormalEntities(CModServer self, long ref) {
    self.loadNormalEntities(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_loadGlobalMaterials(CModServer self, long ref) {
    self.loadGlobalMaterials(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_loadGenerateEntities(CModServer self, long info, long ref) {
    // info and ref are checked separately, so the override can see any of four null combinations.
    // This is the only callback here that wraps an address as SSyntheticDistributionInfo.
    self.loadGenerateEntities(info == 0L ? null : new SSyntheticDistributionInfo(info, false),
        ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_think(CModServer self, double dt, long ref) {
    // dt crosses as a double with no conversion or clamping, so a zero or negative dt reaches the
    // override exactly as native code sent it.
    self.think(dt, ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_beforeDestroy(CModServer self, long ref) {
    // beforeDestroy and afterDestroy are separate entry points. Native code decides which runs
    // first; this side only forwards ref.
    self.beforeDestroy(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_afterDestroy(CModServer self, long ref) {
    self.afterDestroy(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_init(CModServer self, long ref) {
    // Nothing in this class records that init has run. No Java-side check therefore enforces that
    // init comes before think or the destroy callbacks.
    self.init(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_savePlayer(CModServer self, long entity, long node, long ref) {
    // Three addresses are wrapped in argument order: entity as EntityInterface, node as CXNode and
    // ref as ReferenceADR. A null in one position says nothing about the others.
    self.savePlayer(entity == 0L ? null : new EntityInterface(entity, false), node == 0L ? null : new CXNode(node, false),
        ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_loadPlayer(CModServer self, long entity, long node, long ref) {
    // Uses the same three wrappers in the same order as savePlayer, so overrides of the two
    // receive matching argument types.
    self.loadPlayer(entity == 0L ? null : new EntityInterface(entity, false), node == 0L ? null : new CXNode(node, false),
        ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_insertPlayer(CModServer self, long player, long entity, long ref) {
    // player becomes a NetPlayer and entity an EntityInterface. Because both proxies are
    // non-owning, releasing them from Java leaves the native player and entity in place.
    self.insertPlayer(player == 0L ? null : new NetPlayer(player, false), entity == 0L ? null : new EntityInterface(entity, false),
        ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_disconnectPlayer(CModServer self, long player, long entity, long ref) {
    // Arguments are handled as in insertPlayer, but every call builds new proxies. The same native
    // player therefore arrives as different Java objects in insertPlayer and disconnectPlayer, so
    // matching must go by address, not by Java identity.
    self.disconnectPlayer(player == 0L ? null : new NetPlayer(player, false),
        entity == 0L ? null : new EntityInterface(entity, false), ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static String SwigDirector_CModClient_getClassName(CModClient self) {
    // Client, GUI, Engine and Interface each get their own getClassName entry because self has a
    // different static type in each. The behaviour is the same as in the CModServer version.
    return self.getClassName();
  }

  public static void SwigDirector_CModClient_xread(CModClient self, long node, long writer) {
    // Follows the same per-address null rule as the server xread, with a fresh CXNode and
    // CWriteReadInterface on every call.
    self.xread(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModClient_xwrite(CModClient self, long node, long writer) {
    self.xwrite(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModClient_think(CModClient self, double dt, long ref) {
    // Client think handles dt and ref exactly as the server think does.
    self.think(dt, ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModClient_draw3D(CModClient self, double dt, long ref) {
    // draw3D, draw and predraw differ only in the Java method they call. Each passes dt unchanged
    // and a ref that may arrive as null.
    self.draw3D(dt, ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModClient_draw(CModClient self, double dt, long ref) {
    self.draw(dt, ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModClient_predraw(CModClient self, double dt, long ref) {
    self.predraw(dt, ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModClient_beforeDestroy(CModClient self, long ref) {
    self.beforeDestroy(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModClient_afterDestroy(CModClient self, long ref) {
    self.afterDestroy(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModClient_init(CModClient self, long ref) {
    self.init(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModClient_mouseWheel(CModClient self, long e) {
    // There is no zero check here. An e of 0 still produces new NetMouseEvent(0, false), so the
    // override always gets a non-null event object, even one that wraps no native event. The same
    // holds for mousePosition, mouseDown and mouseUp.
    self.mouseWheel(new NetMouseEvent(e, false));
  }

  public static void SwigDirector_CModClient_mousePosition(CModClient self, long e) {
    self.mousePosition(new NetMouseEvent(e, false));
  }

  public static void SwigDirector_CModClient_mouseDown(CModClient self, long e) {
    self.mouseDown(new NetMouseEvent(e, false));
  }

  public static void SwigDirector_CModClient_mouseUp(CModClient self, long e) {
    self.mouseUp(new NetMouseEvent(e, false));
  }

  public static void SwigDirector_CModClient_keyDown(CModClient self, int keyCode, long nChar) {
    // keyCode and nChar pass through as primitives with no wrapping. Because nChar is a long, a
    // value such as 3000000000, above Integer.MAX_VALUE, reaches the override unchanged.
    self.keyDown(keyCode, nChar);
  }

  public static void SwigDirector_CModClient_keyUp(CModClient self, int keyCode, long nChar) {
    self.keyUp(keyCode, nChar);
  }

  public static void SwigDirector_CModClient_keyPress(CModClient self, int keyCode, long nChar) {
    self.keyPress(keyCode, nChar);
  }

  public static void SwigDirector_CModClient_sendKeys(CModClient self, long keys) {
    // keys is forwarded as a raw long with no zero test and no proxy, so the override alone
    // decides how to read it.
    self.sendKeys(keys);
  }

  public static String SwigDirector_CModGUI_getClassName(CModGUI self) {
    // CModGUI exposes only getClassName, xread, xwrite and think to native code, each handled as
    // in CModServer.
    return self.getClassName();
  }

  public static void SwigDirector_CModGUI_xread(CModGUI self, long node, long writer) {
    self.xread(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModGUI_xwrite(CModGUI self, long node, long writer) {
    self.xwrite(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModGUI_think(CModGUI self, double dt, long ref) {
    // The GUI's think passes dt and ref the same way as the server and client versions.
    self.think(dt, ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static String SwigDirector_CModEngine_getClassName(CModEngine self) {
    // CModEngine exposes only getClassName, xread and xwrite to native code.
    return self.getClassName();
  }

  public static void SwigDirector_CModEngine_xread(CModEngine self, long node, long writer) {
    self.xread(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModEngine_xwrite(CModEngine self, long node, long writer) {
    self.xwrite(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static String SwigDirector_CModInterface_getClassName(CModInterface self) {
    // CModInterface adds four create callbacks to the shared getClassName, xread and xwrite set.
    return self.getClassName();
  }

  public static void SwigDirector_CModInterface_xread(CModInterface self, long node, long writer) {
    self.xread(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModInterface_xwrite(CModInterface self, long node, long writer) {
    self.xwrite(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static long SwigDirector_CModInterface_createServer(CModInterface self, long access, long ref) {
    // access becomes a non-owning CServerAccess and ref a ReferenceADR, each null when its address
    // is 0. The Java override builds the CModServer, and getCPtr reads its native address for the
    // caller. This method keeps no reference to the returned Java object.
    return CModServer.getCPtr(self.createServer(access == 0L ? null : new CServerAccess(access, false),
        ref == 0L ? null : new ReferenceADR(ref, false)));
  }

  public static long SwigDirector_CModInterface_createClient(CModInterface self, long access, long ref) {
    // Works like createServer but pairs CClientAccess with CModClient, so this path never hands a
    // client a server access object.
    return CModClient.getCPtr(self.createClient(access == 0L ? null : new CClientAccess(access, false),
        ref == 0L ? null : new ReferenceADR(ref, false)));
  }

  public static long SwigDirector_CModInterface_createGUI(CModInterface self, long access, long ref) {
    // Works like createServer but pairs CGUIAccess with CModGUI; the address returned is read from
    // the GUI object the override returns.
    return CModGUI.getCPtr(self.createGUI(access == 0L ? null : new CGUIAccess(access, false),
        ref == 0L ? null : new ReferenceADR(ref, false)));
  }

  public static long SwigDirector_CModInterface_createEngine(CModInterface self, long access, long ref) {
    // Works like createServer but pairs CEngineAccess with CModEngine. Each of the four create
    // entry points returns an address read from the type it names.
    return CModEngine.getCPtr(self.createEngine(access == 0L ? null : new CEngineAccess(access, false),
        ref == 0L ? null : new ReferenceADR(ref, false)));
  }

  private final static native void swig_module_init();
}
