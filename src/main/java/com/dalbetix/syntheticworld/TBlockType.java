/*
 * Mirrors the engine's block-type enumeration on the Java side as a fixed set of TBlockType
 * instances. Each instance pairs a Java-visible name with the integer code read from an EngineJNI
 * getter when the class is initialized. Code passes these objects around and hands swigValue() to
 * the engine. Integer codes coming back are turned into the shared instances by swigToEnum, which
 * looks them up in the swigValues array. That array is built from the constants in declaration
 * order, so the lookup is quickest when each code equals its position there.
 */
package com.dalbetix.syntheticworld;

/**
 * Final class with only private constructors, so the constants below are the complete set of
 * instances. Callers may compare them with == as well as equals; equals and hashCode are inherited
 * from Object and are therefore identity-based.
 */
public final class TBlockType {
  /**
   * Static initializers run top to bottom, so this getter is the first EngineJNI call made when
   * TBlockType is initialized. If any getter below throws, class initialization fails with
   * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError. The string
   * passed in is what toString returns, and in every declaration here it matches the field name.
   */
  public final static TBlockType btAir = new TBlockType ("btAir", EngineJNI.btAir_get());
  public final static TBlockType btDirt = new TBlockType ("btDirt", EngineJNI.btDirt_get());
  public final static TBlockType btStone = new TBlockType ("btStone", EngineJNI.btStone_get());
  public final static TBlockType btStreet = new TBlockType ("btStreet", EngineJNI.btStreet_get());
  public final static TBlockType btSand = new TBlockType ("btSand", EngineJNI.btSand_get());
  public final static TBlockType btWood = new TBlockType ("btWood", EngineJNI.btWood_get());
  public final static TBlockType btNeutronium = new TBlockType ("btNeutronium", EngineJNI.btNeutronium_get());
  public final static TBlockType btIce = new TBlockType ("btIce", EngineJNI.btIce_get());
  public final static TBlockType btEntityPlaceHolder = new TBlockType ("btEntityPlaceHolder", EngineJNI.btEntityPlaceHolder_get());
  public final static TBlockType btBarkdust = new TBlockType ("btBarkdust", EngineJNI.btBarkdust_get());
  public final static TBlockType btRemovedLightSource = new TBlockType ("btRemovedLightSource", EngineJNI.btRemovedLightSource_get());
  public final static TBlockType btRemovedWireObject = new TBlockType ("btRemovedWireObject", EngineJNI.btRemovedWireObject_get());
  public final static TBlockType btRemovedWireReference = new TBlockType ("btRemovedWireReference", EngineJNI.btRemovedWireReference_get());
  public final static TBlockType btGravel = new TBlockType ("btGravel", EngineJNI.btGravel_get());
  public final static TBlockType btClay = new TBlockType ("btClay", EngineJNI.btClay_get());
  public final static TBlockType btCobbleStone = new TBlockType ("btCobbleStone", EngineJNI.btCobbleStone_get());
  public final static TBlockType btBrick = new TBlockType ("btBrick", EngineJNI.btBrick_get());
  public final static TBlockType btConcrete = new TBlockType ("btConcrete", EngineJNI.btConcrete_get());
  public final static TBlockType btSteelConcrete = new TBlockType ("btSteelConcrete", EngineJNI.btSteelConcrete_get());
  public final static TBlockType btClayWall = new TBlockType ("btClayWall", EngineJNI.btClayWall_get());
  public final static TBlockType btCoal = new TBlockType ("btCoal", EngineJNI.btCoal_get());
  public final static TBlockType btIronOre = new TBlockType ("btIronOre", EngineJNI.btIronOre_get());
  public final static TBlockType btGoldOre = new TBlockType ("btGoldOre", EngineJNI.btGoldOre_get());
  public final static TBlockType btDiamondOre = new TBlockType ("btDiamondOre", EngineJNI.btDiamondOre_get());
  public final static TBlockType btPetroleum = new TBlockType ("btPetroleum", EngineJNI.btPetroleum_get());
  public final static TBlockType btLithiumOre = new TBlockType ("btLithiumOre", EngineJNI.btLithiumOre_get());
  public final static TBlockType btChromOre = new TBlockType ("btChromOre", EngineJNI.btChromOre_get());
  public final static TBlockType btCopperOre = new TBlockType ("btCopperOre", EngineJNI.btCopperOre_get());
  public final static TBlockType btAluOre = new TBlockType ("btAluOre", EngineJNI.btAluOre_get());
  public final static TBlockType btSiliconOre = new TBlockType ("btSiliconOre", EngineJNI.btSiliconOre_get());
  public final static TBlockType btTitanOre = new TBlockType ("btTitanOre", EngineJNI.btTitanOre_get());
  public final static TBlockType btSandWall = new TBlockType ("btSandWall", EngineJNI.btSandWall_get());
  public final static TBlockType btGranite = new TBlockType ("btGranite", EngineJNI.btGranite_get());
  public final static TBlockType btSandstone = new TBlockType ("btSandstone", EngineJNI.btSandstone_get());
  public final static TBlockType btLeaf = new TBlockType ("btLeaf", EngineJNI.btLeaf_get());
  public final static TBlockType btNoWrite = new TBlockType ("btNoWrite", EngineJNI.btNoWrite_get());
  public final static TBlockType btNoneElement = new TBlockType ("btNoneElement", EngineJNI.btNoneElement_get());
  public final static TBlockType btTempWater = new TBlockType ("btTempWater", EngineJNI.btTempWater_get());
  public final static TBlockType btTempLava = new TBlockType ("btTempLava", EngineJNI.btTempLava_get());
  public final static TBlockType btLeaf1_3 = new TBlockType ("btLeaf1_3", EngineJNI.btLeaf1_3_get());
  public final static TBlockType btLeaf1_2 = new TBlockType ("btLeaf1_2", EngineJNI.btLeaf1_2_get());
  public final static TBlockType btFlower = new TBlockType ("btFlower", EngineJNI.btFlower_get());
  public final static TBlockType btLeafCloud = new TBlockType ("btLeafCloud", EngineJNI.btLeafCloud_get());
  public final static TBlockType btStones = new TBlockType ("btStones", EngineJNI.btStones_get());
  public final static TBlockType btStoneWall = new TBlockType ("btStoneWall", EngineJNI.btStoneWall_get());
  public final static TBlockType btPlanks = new TBlockType ("btPlanks", EngineJNI.btPlanks_get());
  public final static TBlockType btBrickRound = new TBlockType ("btBrickRound", EngineJNI.btBrickRound_get());
  public final static TBlockType btBrickStone = new TBlockType ("btBrickStone", EngineJNI.btBrickStone_get());
  public final static TBlockType btMetalFloor = new TBlockType ("btMetalFloor", EngineJNI.btMetalFloor_get());
  public final static TBlockType btTiles = new TBlockType ("btTiles", EngineJNI.btTiles_get());
  public final static TBlockType btIvy = new TBlockType ("btIvy", EngineJNI.btIvy_get());
  public final static TBlockType btVisibleNeutronium = new TBlockType ("btVisibleNeutronium", EngineJNI.btVisibleNeutronium_get());
  public final static TBlockType btCactus = new TBlockType ("btCactus", EngineJNI.btCactus_get());
  public final static TBlockType btLeafFir = new TBlockType ("btLeafFir", EngineJNI.btLeafFir_get());
  public final static TBlockType btLeafOak = new TBlockType ("btLeafOak", EngineJNI.btLeafOak_get());
  public final static TBlockType btLeafBeech = new TBlockType ("btLeafBeech", EngineJNI.btLeafBeech_get());
  public final static TBlockType btFlowerYellow = new TBlockType ("btFlowerYellow", EngineJNI.btFlowerYellow_get());
  public final static TBlockType btFlowerRed = new TBlockType ("btFlowerRed", EngineJNI.btFlowerRed_get());
  public final static TBlockType btFlowerHeal = new TBlockType ("btFlowerHeal", EngineJNI.btFlowerHeal_get());
  public final static TBlockType btCactusSeed = new TBlockType ("btCactusSeed", EngineJNI.btCactusSeed_get());
  public final static TBlockType btTreeSeed = new TBlockType ("btTreeSeed", EngineJNI.btTreeSeed_get());
  public final static TBlockType btFirSeed = new TBlockType ("btFirSeed", EngineJNI.btFirSeed_get());
  public final static TBlockType btOakSeed = new TBlockType ("btOakSeed", EngineJNI.btOakSeed_get());
  public final static TBlockType btBeechSeed = new TBlockType ("btBeechSeed", EngineJNI.btBeechSeed_get());
  public final static TBlockType btWaterPlant = new TBlockType ("btWaterPlant", EngineJNI.btWaterPlant_get());
  public final static TBlockType btWaterPlantSeed = new TBlockType ("btWaterPlantSeed", EngineJNI.btWaterPlantSeed_get());
  public final static TBlockType btFern = new TBlockType ("btFern", EngineJNI.btFern_get());
  public final static TBlockType btFernSeed = new TBlockType ("btFernSeed", EngineJNI.btFernSeed_get());
  public final static TBlockType btLowWaterPlant = new TBlockType ("btLowWaterPlant", EngineJNI.btLowWaterPlant_get());
  public final static TBlockType btLowWaterPlantSeed = new TBlockType ("btLowWaterPlantSeed", EngineJNI.btLowWaterPlantSeed_get());
  public final static TBlockType btBoneCorn = new TBlockType ("btBoneCorn", EngineJNI.btBoneCorn_get());
  public final static TBlockType btBoneCornSeed = new TBlockType ("btBoneCornSeed", EngineJNI.btBoneCornSeed_get());
  public final static TBlockType btHealPlant1 = new TBlockType ("btHealPlant1", EngineJNI.btHealPlant1_get());
  public final static TBlockType btHealPlant1Seed = new TBlockType ("btHealPlant1Seed", EngineJNI.btHealPlant1Seed_get());
  public final static TBlockType btFern2 = new TBlockType ("btFern2", EngineJNI.btFern2_get());
  public final static TBlockType btFern2Seed = new TBlockType ("btFern2Seed", EngineJNI.btFern2Seed_get());
  public final static TBlockType btShrub = new TBlockType ("btShrub", EngineJNI.btShrub_get());
  public final static TBlockType btShrubSeed = new TBlockType ("btShrubSeed", EngineJNI.btShrubSeed_get());
  public final static TBlockType btShrubBig = new TBlockType ("btShrubBig", EngineJNI.btShrubBig_get());
  public final static TBlockType btShrubDead = new TBlockType ("btShrubDead", EngineJNI.btShrubDead_get());
  public final static TBlockType btFungus = new TBlockType ("btFungus", EngineJNI.btFungus_get());
  public final static TBlockType btSnow = new TBlockType ("btSnow", EngineJNI.btSnow_get());
  public final static TBlockType btHealPlant2 = new TBlockType ("btHealPlant2", EngineJNI.btHealPlant2_get());
  public final static TBlockType btHealPlant3 = new TBlockType ("btHealPlant3", EngineJNI.btHealPlant3_get());
  public final static TBlockType btHealPlant3Seed = new TBlockType ("btHealPlant3Seed", EngineJNI.btHealPlant3Seed_get());
  public final static TBlockType btShrubSmall = new TBlockType ("btShrubSmall", EngineJNI.btShrubSmall_get());
  public final static TBlockType btShrubSmallSeed = new TBlockType ("btShrubSmallSeed", EngineJNI.btShrubSmallSeed_get());
  public final static TBlockType btShrubSmaller = new TBlockType ("btShrubSmaller", EngineJNI.btShrubSmaller_get());
  public final static TBlockType btShrubSmallerSeed = new TBlockType ("btShrubSmallerSeed", EngineJNI.btShrubSmallerSeed_get());
  public final static TBlockType btShrubDeadSmall = new TBlockType ("btShrubDeadSmall", EngineJNI.btShrubDeadSmall_get());
  public final static TBlockType btFernSun = new TBlockType ("btFernSun", EngineJNI.btFernSun_get());
  public final static TBlockType btFernSunSeed = new TBlockType ("btFernSunSeed", EngineJNI.btFernSunSeed_get());
  public final static TBlockType btFernSun2 = new TBlockType ("btFernSun2", EngineJNI.btFernSun2_get());
  public final static TBlockType btFernSun2Seed = new TBlockType ("btFernSun2Seed", EngineJNI.btFernSun2Seed_get());
  public final static TBlockType btWoodUser = new TBlockType ("btWoodUser", EngineJNI.btWoodUser_get());
  public final static TBlockType btPlasterBase16 = new TBlockType ("btPlasterBase16", EngineJNI.btPlasterBase16_get());
  public final static TBlockType btPotteryBase16 = new TBlockType ("btPotteryBase16", EngineJNI.btPotteryBase16_get());
  public final static TBlockType btGrid = new TBlockType ("btGrid", EngineJNI.btGrid_get());
  public final static TBlockType btWaterInfinite = new TBlockType ("btWaterInfinite", EngineJNI.btWaterInfinite_get());
  public final static TBlockType btWaterFinit = new TBlockType ("btWaterFinit", EngineJNI.btWaterFinit_get());
  public final static TBlockType btRedColor = new TBlockType ("btRedColor", EngineJNI.btRedColor_get());
  public final static TBlockType btGreenColor = new TBlockType ("btGreenColor", EngineJNI.btGreenColor_get());
  public final static TBlockType btBlueColor = new TBlockType ("btBlueColor", EngineJNI.btBlueColor_get());
  public final static TBlockType btBlackColor = new TBlockType ("btBlackColor", EngineJNI.btBlackColor_get());
  public final static TBlockType btFarberwaid = new TBlockType ("btFarberwaid", EngineJNI.btFarberwaid_get());
  public final static TBlockType btVinePlant = new TBlockType ("btVinePlant", EngineJNI.btVinePlant_get());
  public final static TBlockType btLime = new TBlockType ("btLime", EngineJNI.btLime_get());
  public final static TBlockType btLimestone = new TBlockType ("btLimestone", EngineJNI.btLimestone_get());
  public final static TBlockType btSulfur = new TBlockType ("btSulfur", EngineJNI.btSulfur_get());
  public final static TBlockType btIron = new TBlockType ("btIron", EngineJNI.btIron_get());
  public final static TBlockType btGold = new TBlockType ("btGold", EngineJNI.btGold_get());
  public final static TBlockType btCopper = new TBlockType ("btCopper", EngineJNI.btCopper_get());
  public final static TBlockType btTitan = new TBlockType ("btTitan", EngineJNI.btTitan_get());
  public final static TBlockType btCarbon = new TBlockType ("btCarbon", EngineJNI.btCarbon_get());
  public final static TBlockType btFarberwaidSeed = new TBlockType ("btFarberwaidSeed", EngineJNI.btFarberwaidSeed_get());
  public final static TBlockType btVinePlantSeed = new TBlockType ("btVinePlantSeed", EngineJNI.btVinePlantSeed_get());
  public final static TBlockType btIronOreUser = new TBlockType ("btIronOreUser", EngineJNI.btIronOreUser_get());
  public final static TBlockType btGoldOreUser = new TBlockType ("btGoldOreUser", EngineJNI.btGoldOreUser_get());
  public final static TBlockType btDiamondOreUser = new TBlockType ("btDiamondOreUser", EngineJNI.btDiamondOreUser_get());
  public final static TBlockType btPetroleumUser = new TBlockType ("btPetroleumUser", EngineJNI.btPetroleumUser_get());
  public final static TBlockType btLithiumOreUser = new TBlockType ("btLithiumOreUser", EngineJNI.btLithiumOreUser_get());
  public final static TBlockType btChromOreUser = new TBlockType ("btChromOreUser", EngineJNI.btChromOreUser_get());
  public final static TBlockType btCopperOreUser = new TBlockType ("btCopperOreUser", EngineJNI.btCopperOreUser_get());
  public final static TBlockType btAluOreUser = new TBlockType ("btAluOreUser", EngineJNI.btAluOreUser_get());
  public final static TBlockType btSiliconOreUser = new TBlockType ("btSiliconOreUser", EngineJNI.btSiliconOreUser_get());
  public final static TBlockType btTitanOreUser = new TBlockType ("btTitanOreUser", EngineJNI.btTitanOreUser_get());
  public final static TBlockType btSchlehdorn = new TBlockType ("btSchlehdorn", EngineJNI.btSchlehdorn_get());
  public final static TBlockType btSulfurUser = new TBlockType ("btSulfurUser", EngineJNI.btSulfurUser_get());
  public final static TBlockType btGraniteUser = new TBlockType ("btGraniteUser", EngineJNI.btGraniteUser_get());
  public final static TBlockType btSchlehdornSeed = new TBlockType ("btSchlehdornSeed", EngineJNI.btSchlehdornSeed_get());
  public final static TBlockType btIndigo = new TBlockType ("btIndigo", EngineJNI.btIndigo_get());
  public final static TBlockType btCottonPlant = new TBlockType ("btCottonPlant", EngineJNI.btCottonPlant_get());
  public final static TBlockType btCotton = new TBlockType ("btCotton", EngineJNI.btCotton_get());
  public final static TBlockType btCottonSeed = new TBlockType ("btCottonSeed", EngineJNI.btCottonSeed_get());
  public final static TBlockType btCottonPlantSeed = new TBlockType ("btCottonPlantSeed", EngineJNI.btCottonPlantSeed_get());
  public final static TBlockType btElectronic_ContactIn = new TBlockType ("btElectronic_ContactIn", EngineJNI.btElectronic_ContactIn_get());
  public final static TBlockType btElectronic_Black = new TBlockType ("btElectronic_Black", EngineJNI.btElectronic_Black_get());
  public final static TBlockType btElectronic_Desc_Not = new TBlockType ("btElectronic_Desc_Not", EngineJNI.btElectronic_Desc_Not_get());
  public final static TBlockType btElectronic_Desc_Or = new TBlockType ("btElectronic_Desc_Or", EngineJNI.btElectronic_Desc_Or_get());
  public final static TBlockType btElectronic_Desc_And = new TBlockType ("btElectronic_Desc_And", EngineJNI.btElectronic_Desc_And_get());
  public final static TBlockType btVinePlantBaseAndSeed = new TBlockType ("btVinePlantBaseAndSeed", EngineJNI.btVinePlantBaseAndSeed_get());
  public final static TBlockType btFungusSeed = new TBlockType ("btFungusSeed", EngineJNI.btFungusSeed_get());
  public final static TBlockType btFlowerSeed = new TBlockType ("btFlowerSeed", EngineJNI.btFlowerSeed_get());
  public final static TBlockType btFlowerRedSeed = new TBlockType ("btFlowerRedSeed", EngineJNI.btFlowerRedSeed_get());
  public final static TBlockType btFlowerYellowSeed = new TBlockType ("btFlowerYellowSeed", EngineJNI.btFlowerYellowSeed_get());
  public final static TBlockType btFlowerHealSeed = new TBlockType ("btFlowerHealSeed", EngineJNI.btFlowerHealSeed_get());
  public final static TBlockType btShrubBigSeed = new TBlockType ("btShrubBigSeed", EngineJNI.btShrubBigSeed_get());
  public final static TBlockType btHealPlant2Seed = new TBlockType ("btHealPlant2Seed", EngineJNI.btHealPlant2Seed_get());
  public final static TBlockType btElectronic_ContactOut = new TBlockType ("btElectronic_ContactOut", EngineJNI.btElectronic_ContactOut_get());
  public final static TBlockType btElectronic_Wire = new TBlockType ("btElectronic_Wire", EngineJNI.btElectronic_Wire_get());
  public final static TBlockType btElectronic_Desc_NAnd = new TBlockType ("btElectronic_Desc_NAnd", EngineJNI.btElectronic_Desc_NAnd_get());
  public final static TBlockType btElectronic_Desc_FlipFlop = new TBlockType ("btElectronic_Desc_FlipFlop", EngineJNI.btElectronic_Desc_FlipFlop_get());
  public final static TBlockType btElectronic_Desc_Clock = new TBlockType ("btElectronic_Desc_Clock", EngineJNI.btElectronic_Desc_Clock_get());
  public final static TBlockType btCoalUser = new TBlockType ("btCoalUser", EngineJNI.btCoalUser_get());
  /**
   * Last constant. Any constant added must also be appended to swigValues at the matching
   * position, or swigToEnum throws for its code. It must also be declared above swigValues so that
   * the array captures a non-null reference rather than an unassigned field.
   */
  public final static TBlockType btStartPlugin = new TBlockType ("btStartPlugin", EngineJNI.btStartPlugin_get());

  /**
   * Returns the code stored at construction. For every constant above, this is exactly what its
   * EngineJNI getter returned, so it is the value to hand back to the engine when a block type is
   * passed across.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Yields the Java constant name, not the numeric code, so logging shows for example btDirt
   * rather than a number; use swigValue() when the code itself is needed.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Converts an engine code back into the shared instance. It never returns null: an unknown code
   * ends in IllegalArgumentException, so callers reading codes from outside must be ready for that
   * exception.
   */
  public static TBlockType swigToEnum(int swigValue) {
    // Fast path: if the code is a valid index and the constant stored there carries that same
    // code, it is returned without scanning. The length and non-negative checks come first and
    // short-circuit, so a code such as -1 or 500 skips to the scan instead of raising
    // ArrayIndexOutOfBoundsException. Example: if btStone's getter returned 2, swigValues[2] is
    // btStone, the check passes and it is returned at once. If the code were 7 but belonged to
    // another constant, swigValues[7] is btIce, the comparison fails unless btIce also carries 7,
    // and control falls to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for codes that do not equal their array position, for example when the
    // engine numbers types with gaps; its cost grows with the number of constants. If two
    // constants share a code, the scan returns the one earlier in swigValues.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the code; the message names the class and the rejected
    // number.
    throw new IllegalArgumentException("No enum " + TBlockType.class + " with value " + swigValue);
  }

  /**
   * Name-only constructor: takes the code from the running counter swigNext and advances it. This
   * gives consecutive codes to name-only constants declared one after another.
   */
  private TBlockType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Constructor used by every constant above. It stores the code as given, with no range or
   * uniqueness check.
   */
  private TBlockType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps the counter one past the latest explicit code, so a code of 41 leaves swigNext at 42
    // for a following name-only constant.
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: gives a new name the same code as an existing constant, so two instances
   * can carry equal codes. In that case swigToEnum returns the one at the code's index on the fast
   * path, otherwise the first found by the scan.
   */
  private TBlockType(String swigName, TBlockType swigEnum) {
    this.swigName = swigName;
    // Copies the code from the other constant, which must already be constructed. Passing a
    // constant declared further down would read a still-null static field and throw
    // NullPointerException during class initialization.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum. It is declared after all constants because static fields
   * initialize in textual order; moving it above them would fill it with nulls. Positions follow
   * declaration order, so btAir is at index 0 and btStartPlugin at the last index, and the fast
   * path works for a constant only when its code equals its position. It is private and never
   * returned, so callers cannot alter its contents.
   */
  private static TBlockType[] swigValues = { btAir, btDirt, btStone, btStreet, btSand, btWood, btNeutronium, btIce, btEntityPlaceHolder, btBarkdust, btRemovedLightSource, btRemovedWireObject, btRemovedWireReference, btGravel, btClay, btCobbleStone, btBrick, btConcrete, btSteelConcrete, btClayWall, btCoal, btIronOre, btGoldOre, btDiamondOre, btPetroleum, btLithiumOre, btChromOre, btCopperOre, btAluOre, btSiliconOre, btTitanOre, btSandWall, btGranite, btSandstone, btLeaf, btNoWrite, btNoneElement, btTempWater, btTempLava, btLeaf1_3, btLeaf1_2, btFlower, btLeafCloud, btStones, btStoneWall, btPlanks, btBrickRound, btBrickStone, btMetalFloor, btTiles, btIvy, btVisibleNeutronium, btCactus, btLeafFir, btLeafOak, btLeafBeech, btFlowerYellow, btFlowerRed, btFlowerHeal, btCactusSeed, btTreeSeed, btFirSeed, btOakSeed, btBeechSeed, btWaterPlant, btWaterPlantSeed, btFern, btFernSeed, btLowWaterPlant, btLowWaterPlantSeed, btBoneCorn, btBoneCornSeed, btHealPlant1, btHealPlant1Seed, btFern2, btFern2Seed, btShrub, btShrubSeed, btShrubBig, btShrubDead, btFungus, btSnow, btHealPlant2, btHealPlant3, btHealPlant3Seed, btShrubSmall, btShrubSmallSeed, btShrubSmaller, btShrubSmallerSeed, btShrubDeadSmall, btFernSun, btFernSunSeed, btFernSun2, btFernSun2Seed, btWoodUser, btPlasterBase16, btPotteryBase16, btGrid, btWaterInfinite, btWaterFinit, btRedColor, btGreenColor, btBlueColor, btBlackColor, btFarberwaid, btVinePlant, btLime, btLimestone, btSulfur, btIron, btGold, btCopper, btTitan, btCarbon, btFarberwaidSeed, btVinePlantSeed, btIronOreUser, btGoldOreUser, btDiamondOreUser, btPetroleumUser, btLithiumOreUser, btChromOreUser, btCopperOreUser, btAluOreUser, btSiliconOreUser, btTitanOreUser, btSchlehdorn, btSulfurUser, btGraniteUser, btSchlehdornSeed, btIndigo, btCottonPlant, btCotton, btCottonSeed, btCottonPlantSeed, btElectronic_ContactIn, btElectronic_Black, btElectronic_Desc_Not, btElectronic_Desc_Or, btElectronic_Desc_And, btVinePlantBaseAndSeed, btFungusSeed, btFlowerSeed, btFlowerRedSeed, btFlowerYellowSeed, btFlowerHealSeed, btShrubBigSeed, btHealPlant2Seed, btElectronic_ContactOut, btElectronic_Wire, btElectronic_Desc_NAnd, btElectronic_Desc_FlipFlop, btElectronic_Desc_Clock, btCoalUser, btStartPlugin };
  /**
   * Engine code for this constant, fixed at construction; swigValue() returns it and swigToEnum
   * compares against it.
   */
  private final int swigValue;
  /**
   * Java-side name, fixed at construction and returned by toString().
   */
  private final String swigName;
  /**
   * Counter read and updated by the constructors to choose the code for a constant built without
   * an explicit one.
   */
  private static int swigNext = 0;
}
