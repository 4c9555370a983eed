/*
 * Represents the engine's material kinds as a fixed set of type-safe constants, each pairing a
 * name with an integer code passed to and from the native EngineJNI layer. Only UTI_MAT_DEFAULT
 * takes its code from native code. Every later constant takes the next integer from the shared
 * counter swigNext, so declaration order fixes each code. swigToEnum maps a native code back to
 * its constant, and swigValue and toString return the code and the name.
 */
package com.dalbetix.syntheticworld;

public final class TUtiGlobalMaterial {
  /**
   * The native call sets the base code b, so UTI_MAT_STONE becomes b+1 and UTI_MAT_COUNT becomes
   * b+22; inserting or reordering constants shifts every later code.
   */
  public final static TUtiGlobalMaterial UTI_MAT_DEFAULT = new TUtiGlobalMaterial("UTI_MAT_DEFAULT", EngineJNI.UTI_MAT_DEFAULT_get());
  public final static TUtiGlobalMaterial UTI_MAT_STONE = new TUtiGlobalMaterial("UTI_MAT_STONE");
  public final static TUtiGlobalMaterial UTI_MAT_IRON = new TUtiGlobalMaterial("UTI_MAT_IRON");
  public final static TUtiGlobalMaterial UTI_MAT_WOOD = new TUtiGlobalMaterial("UTI_MAT_WOOD");
  public final static TUtiGlobalMaterial UTI_MAT_WOODNATURAL = new TUtiGlobalMaterial("UTI_MAT_WOODNATURAL");
  public final static TUtiGlobalMaterial UTI_MAT_ICE = new TUtiGlobalMaterial("UTI_MAT_ICE");
  public final static TUtiGlobalMaterial UTI_MAT_SNOW = new TUtiGlobalMaterial("UTI_MAT_SNOW");
  public final static TUtiGlobalMaterial UTI_MAT_GRASS = new TUtiGlobalMaterial("UTI_MAT_GRASS");
  public final static TUtiGlobalMaterial UTI_MAT_DIRT = new TUtiGlobalMaterial("UTI_MAT_DIRT");
  public final static TUtiGlobalMaterial UTI_MAT_MONSTER = new TUtiGlobalMaterial("UTI_MAT_MONSTER");
  public final static TUtiGlobalMaterial UTI_MAT_ELECTRONIC = new TUtiGlobalMaterial("UTI_MAT_ELECTRONIC");
  public final static TUtiGlobalMaterial UTI_MAT_GLASS = new TUtiGlobalMaterial("UTI_MAT_GLASS");
  public final static TUtiGlobalMaterial UTI_MAT_SAND = new TUtiGlobalMaterial("UTI_MAT_SAND");
  public final static TUtiGlobalMaterial UTI_MAT_LAVA = new TUtiGlobalMaterial("UTI_MAT_LAVA");
  public final static TUtiGlobalMaterial UTI_MAT_LEAF = new TUtiGlobalMaterial("UTI_MAT_LEAF");
  public final static TUtiGlobalMaterial UTI_MAT_LEAFFOREST = new TUtiGlobalMaterial("UTI_MAT_LEAFFOREST");
  public final static TUtiGlobalMaterial UTI_MAT_FLOWER = new TUtiGlobalMaterial("UTI_MAT_FLOWER");
  public final static TUtiGlobalMaterial UTI_MAT_WATERLOWERHALF = new TUtiGlobalMaterial("UTI_MAT_WATERLOWERHALF");
  public final static TUtiGlobalMaterial UTI_MAT_WATERUPPERHALF = new TUtiGlobalMaterial("UTI_MAT_WATERUPPERHALF");
  public final static TUtiGlobalMaterial UTI_MAT_WATERUNDER = new TUtiGlobalMaterial("UTI_MAT_WATERUNDER");
  public final static TUtiGlobalMaterial UTI_MAT_CONCRETE = new TUtiGlobalMaterial("UTI_MAT_CONCRETE");
  public final static TUtiGlobalMaterial UTI_MAT_AIR = new TUtiGlobalMaterial("UTI_MAT_AIR");
  public final static TUtiGlobalMaterial UTI_MAT_COUNT = new TUtiGlobalMaterial("UTI_MAT_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first and otherwise scans every constant. With a base
   * of 0, swigToEnum(5) returns UTI_MAT_ICE directly. With a base of 1, slot 1 holds code 2, so
   * the scan finds UTI_MAT_DEFAULT instead. An unknown code, including a negative one, throws
   * IllegalArgumentException.
   */
  public static TUtiGlobalMaterial swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TUtiGlobalMaterial.class + " with value " + swigValue);
  }

  private TUtiGlobalMaterial(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TUtiGlobalMaterial(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TUtiGlobalMaterial(String swigName, TUtiGlobalMaterial swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list the constants in declaration order, or the direct-slot check in swigToEnum misses
   * and every lookup falls back to the scan.
   */
  private static TUtiGlobalMaterial[] swigValues = { UTI_MAT_DEFAULT, UTI_MAT_STONE, UTI_MAT_IRON, UTI_MAT_WOOD, UTI_MAT_WOODNATURAL, UTI_MAT_ICE, UTI_MAT_SNOW, UTI_MAT_GRASS, UTI_MAT_DIRT, UTI_MAT_MONSTER, UTI_MAT_ELECTRONIC, UTI_MAT_GLASS, UTI_MAT_SAND, UTI_MAT_LAVA, UTI_MAT_LEAF, UTI_MAT_LEAFFOREST, UTI_MAT_FLOWER, UTI_MAT_WATERLOWERHALF, UTI_MAT_WATERUPPERHALF, UTI_MAT_WATERUNDER, UTI_MAT_CONCRETE, UTI_MAT_AIR, UTI_MAT_COUNT };
  /**
   * Static fields initialize in textual order, so this assignment of 0 runs only after every
   * constant is built; during construction the counter starts at its default 0 and is then reset
   * by the native-valued constant.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
