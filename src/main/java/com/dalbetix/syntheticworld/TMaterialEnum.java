/*
 * Names a fixed set of material kinds as Java constants whose integer codes are read from the
 * native engine through EngineJNI when the class is first initialized, so the Java numbers come
 * from the native side. Each constant carries its name and code. swigValue hands the code to
 * native calls, and swigToEnum turns a code coming back from native code into the shared constant
 * instance. The lookup table swigValues is filled only after every constant exists, and swigNext
 * tracks the next code only during that start-up. Every constant here uses the explicit-code
 * constructor.
 */
package com.dalbetix.syntheticworld;

public final class TMaterialEnum {
  /**
   * Each constant calls its own native getter during static initialization, so the native library
   * behind EngineJNI must already be loaded when this class is first touched; a failing call stops
   * the class from initializing at all. The codes are not assumed to be consecutive or to start at
   * zero.
   */
  public final static TMaterialEnum meStone = new TMaterialEnum("meStone", EngineJNI.meStone_get());
  public final static TMaterialEnum meDirt = new TMaterialEnum("meDirt", EngineJNI.meDirt_get());
  public final static TMaterialEnum meSand = new TMaterialEnum("meSand", EngineJNI.meSand_get());
  public final static TMaterialEnum meWood = new TMaterialEnum("meWood", EngineJNI.meWood_get());
  public final static TMaterialEnum meClay = new TMaterialEnum("meClay", EngineJNI.meClay_get());
  public final static TMaterialEnum meGravel = new TMaterialEnum("meGravel", EngineJNI.meGravel_get());
  public final static TMaterialEnum meCoal = new TMaterialEnum("meCoal", EngineJNI.meCoal_get());
  public final static TMaterialEnum meIronOre = new TMaterialEnum("meIronOre", EngineJNI.meIronOre_get());
  public final static TMaterialEnum meGranite = new TMaterialEnum("meGranite", EngineJNI.meGranite_get());
  public final static TMaterialEnum meCobbleStone = new TMaterialEnum("meCobbleStone", EngineJNI.meCobbleStone_get());
  public final static TMaterialEnum meBrick = new TMaterialEnum("meBrick", EngineJNI.meBrick_get());
  public final static TMaterialEnum meConcrete = new TMaterialEnum("meConcrete", EngineJNI.meConcrete_get());
  public final static TMaterialEnum meSteelConcrete = new TMaterialEnum("meSteelConcrete", EngineJNI.meSteelConcrete_get());
  public final static TMaterialEnum meClayWall = new TMaterialEnum("meClayWall", EngineJNI.meClayWall_get());
  public final static TMaterialEnum meSandstone = new TMaterialEnum("meSandstone", EngineJNI.meSandstone_get());
  public final static TMaterialEnum meGrass0 = new TMaterialEnum("meGrass0", EngineJNI.meGrass0_get());
  public final static TMaterialEnum meWeizen0 = new TMaterialEnum("meWeizen0", EngineJNI.meWeizen0_get());
  public final static TMaterialEnum meGerste = new TMaterialEnum("meGerste", EngineJNI.meGerste_get());
  public final static TMaterialEnum meMais = new TMaterialEnum("meMais", EngineJNI.meMais_get());
  public final static TMaterialEnum meWaterPlant = new TMaterialEnum("meWaterPlant", EngineJNI.meWaterPlant_get());
  public final static TMaterialEnum meAcker = new TMaterialEnum("meAcker", EngineJNI.meAcker_get());
  public final static TMaterialEnum meDirtDry = new TMaterialEnum("meDirtDry", EngineJNI.meDirtDry_get());
  public final static TMaterialEnum meDirtWet = new TMaterialEnum("meDirtWet", EngineJNI.meDirtWet_get());
  public final static TMaterialEnum meWater = new TMaterialEnum("meWater", EngineJNI.meWater_get());
  public final static TMaterialEnum meLava = new TMaterialEnum("meLava", EngineJNI.meLava_get());
  public final static TMaterialEnum meBarkdust = new TMaterialEnum("meBarkdust", EngineJNI.meBarkdust_get());
  public final static TMaterialEnum meGoldOre = new TMaterialEnum("meGoldOre", EngineJNI.meGoldOre_get());
  public final static TMaterialEnum meIce = new TMaterialEnum("meIce", EngineJNI.meIce_get());
  public final static TMaterialEnum meStreet = new TMaterialEnum("meStreet", EngineJNI.meStreet_get());
  public final static TMaterialEnum meNeutronium = new TMaterialEnum("meNeutronium", EngineJNI.meNeutronium_get());
  public final static TMaterialEnum meSandwall = new TMaterialEnum("meSandwall", EngineJNI.meSandwall_get());
  public final static TMaterialEnum meDiamondOre = new TMaterialEnum("meDiamondOre", EngineJNI.meDiamondOre_get());
  public final static TMaterialEnum meCopperOre = new TMaterialEnum("meCopperOre", EngineJNI.meCopperOre_get());
  public final static TMaterialEnum meTitanOre = new TMaterialEnum("meTitanOre", EngineJNI.meTitanOre_get());
  public final static TMaterialEnum meAluOre = new TMaterialEnum("meAluOre", EngineJNI.meAluOre_get());
  public final static TMaterialEnum mePetroleum = new TMaterialEnum("mePetroleum", EngineJNI.mePetroleum_get());
  public final static TMaterialEnum meLithiumOre = new TMaterialEnum("meLithiumOre", EngineJNI.meLithiumOre_get());
  public final static TMaterialEnum meSiliconOre = new TMaterialEnum("meSiliconOre", EngineJNI.meSiliconOre_get());
  public final static TMaterialEnum meChromOre = new TMaterialEnum("meChromOre", EngineJNI.meChromOre_get());
  public final static TMaterialEnum meLeafs = new TMaterialEnum("meLeafs", EngineJNI.meLeafs_get());
  public final static TMaterialEnum meStones = new TMaterialEnum("meStones", EngineJNI.meStones_get());
  public final static TMaterialEnum meStoneWall = new TMaterialEnum("meStoneWall", EngineJNI.meStoneWall_get());
  public final static TMaterialEnum meBrickRound = new TMaterialEnum("meBrickRound", EngineJNI.meBrickRound_get());
  public final static TMaterialEnum meBrickStone = new TMaterialEnum("meBrickStone", EngineJNI.meBrickStone_get());
  public final static TMaterialEnum mePlanks = new TMaterialEnum("mePlanks", EngineJNI.mePlanks_get());
  public final static TMaterialEnum meMetalFloor = new TMaterialEnum("meMetalFloor", EngineJNI.meMetalFloor_get());
  public final static TMaterialEnum meTiles = new TMaterialEnum("meTiles", EngineJNI.meTiles_get());
  public final static TMaterialEnum meIvy = new TMaterialEnum("meIvy", EngineJNI.meIvy_get());
  public final static TMaterialEnum meVisibleNeutronium = new TMaterialEnum("meVisibleNeutronium", EngineJNI.meVisibleNeutronium_get());
  public final static TMaterialEnum meCactus = new TMaterialEnum("meCactus", EngineJNI.meCactus_get());
  public final static TMaterialEnum meSnow = new TMaterialEnum("meSnow", EngineJNI.meSnow_get());
  public final static TMaterialEnum mePlasterBase16 = new TMaterialEnum("mePlasterBase16", EngineJNI.mePlasterBase16_get());
  public final static TMaterialEnum meLeafsSnow = new TMaterialEnum("meLeafsSnow", EngineJNI.meLeafsSnow_get());
  public final static TMaterialEnum meStem = new TMaterialEnum("meStem", EngineJNI.meStem_get());
  public final static TMaterialEnum meFlowerStd = new TMaterialEnum("meFlowerStd", EngineJNI.meFlowerStd_get());
  public final static TMaterialEnum meFlowerRed = new TMaterialEnum("meFlowerRed", EngineJNI.meFlowerRed_get());
  public final static TMaterialEnum meFlowerYellow = new TMaterialEnum("meFlowerYellow", EngineJNI.meFlowerYellow_get());
  public final static TMaterialEnum meFlowerHeal = new TMaterialEnum("meFlowerHeal", EngineJNI.meFlowerHeal_get());
  public final static TMaterialEnum meFlowerLeaf2 = new TMaterialEnum("meFlowerLeaf2", EngineJNI.meFlowerLeaf2_get());
  public final static TMaterialEnum meFlowerLeaf3 = new TMaterialEnum("meFlowerLeaf3", EngineJNI.meFlowerLeaf3_get());
  public final static TMaterialEnum meFlowerLeaf4 = new TMaterialEnum("meFlowerLeaf4", EngineJNI.meFlowerLeaf4_get());
  public final static TMaterialEnum meLowWaterPlant = new TMaterialEnum("meLowWaterPlant", EngineJNI.meLowWaterPlant_get());
  public final static TMaterialEnum meFern = new TMaterialEnum("meFern", EngineJNI.meFern_get());
  public final static TMaterialEnum meFern2 = new TMaterialEnum("meFern2", EngineJNI.meFern2_get());
  public final static TMaterialEnum meShrub = new TMaterialEnum("meShrub", EngineJNI.meShrub_get());
  public final static TMaterialEnum meShrubBig = new TMaterialEnum("meShrubBig", EngineJNI.meShrubBig_get());
  public final static TMaterialEnum meShrubDead = new TMaterialEnum("meShrubDead", EngineJNI.meShrubDead_get());
  public final static TMaterialEnum meFungus = new TMaterialEnum("meFungus", EngineJNI.meFungus_get());
  public final static TMaterialEnum meHealPlant = new TMaterialEnum("meHealPlant", EngineJNI.meHealPlant_get());
  public final static TMaterialEnum meFernSun = new TMaterialEnum("meFernSun", EngineJNI.meFernSun_get());
  public final static TMaterialEnum meFernSun2 = new TMaterialEnum("meFernSun2", EngineJNI.meFernSun2_get());
  public final static TMaterialEnum meShrubSmall = new TMaterialEnum("meShrubSmall", EngineJNI.meShrubSmall_get());
  public final static TMaterialEnum mePotteryBase16 = new TMaterialEnum("mePotteryBase16", EngineJNI.mePotteryBase16_get());
  /**
   * meNone is built last, so construction leaves swigNext at its code plus one, though swigNext's
   * own initializer later overwrites that value.
   */
  public final static TMaterialEnum meNone = new TMaterialEnum("meNone", EngineJNI.meNone_get());

  /**
   * Returns the native code to pass back into EngineJNI calls; it is fixed at construction and
   * never changes.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's Java name, not its code, so printing a value shows meStone rather than
   * a number.
   */
  public String toString() {
    return swigName;
  }

  public static TMaterialEnum swigToEnum(int swigValue) {
    // Fast path: when a code equals its position in swigValues, the code itself is the index, so
    // code 3 returns swigValues[3] after one comparison. The bounds test guards against negative
    // or too-large codes, and the equality test guards against tables whose codes skip numbers.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise every entry is scanned; if two constants shared a code, the first one in
    // swigValues order would win.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code that no constant carries raises IllegalArgumentException rather than returning null,
    // so callers never receive a missing material.
    throw new IllegalArgumentException("No enum " + TMaterialEnum.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering constructor: takes the current swigNext as the code and advances it, giving one
   * past the previous constant's code; no constant in this class uses it.
   */
  private TMaterialEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-code constructor used by every constant here; it also sets swigNext to the code plus
   * one, so a later auto-numbered constant would continue from it.
   */
  private TMaterialEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: copies another constant's code, so two names share one number and
   * swigToEnum returns whichever appears first in swigValues.
   */
  private TMaterialEnum(String swigName, TMaterialEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so that its initializer sees them already built. If it were
   * placed above them, it would be filled with nulls and swigToEnum would fail with
   * NullPointerException.
   */
  private static TMaterialEnum[] swigValues = { meStone, meDirt, meSand, meWood, meClay, meGravel, meCoal, meIronOre, meGranite, meCobbleStone, meBrick, meConcrete, meSteelConcrete, meClayWall, meSandstone, meGrass0, meWeizen0, meGerste, meMais, meWaterPlant, meAcker, meDirtDry, meDirtWet, meWater, meLava, meBarkdust, meGoldOre, meIce, meStreet, meNeutronium, meSandwall, meDiamondOre, meCopperOre, meTitanOre, meAluOre, mePetroleum, meLithiumOre, meSiliconOre, meChromOre, meLeafs, meStones, meStoneWall, meBrickRound, meBrickStone, mePlanks, meMetalFloor, meTiles, meIvy, meVisibleNeutronium, meCactus, meSnow, mePlasterBase16, meLeafsSnow, meStem, meFlowerStd, meFlowerRed, meFlowerYellow, meFlowerHeal, meFlowerLeaf2, meFlowerLeaf3, meFlowerLeaf4, meLowWaterPlant, meFern, meFern2, meShrub, meShrubBig, meShrubDead, meFungus, meHealPlant, meFernSun, meFernSun2, meShrubSmall, mePotteryBase16, meNone };
  /**
   * Static initializers run in textual order, so this assignment of zero runs after all constants
   * are built. During their construction the field holds the default zero and then the running
   * next code, and it is reset to zero once the constants exist.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
