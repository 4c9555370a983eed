/*
 * Lists tool kinds as fixed Java constants paired with native integer codes. stEarth reads its
 * code from EngineJNI.stEarth_get(), and every later constant takes the previous code plus one
 * through the shared swigNext counter. The twelve codes therefore run consecutively, and the order
 * of the declarations sets them. swigToEnum turns a native code back into a constant, and
 * stToolMax is an ordinary member of the table.
 */
package com.dalbetix.syntheticworld;

public final class TSyntheticTool {
  public final static TSyntheticTool stEarth = new TSyntheticTool("stEarth", EngineJNI.stEarth_get());
  public final static TSyntheticTool stUniveral = new TSyntheticTool("stUniveral");
  public final static TSyntheticTool stSeed = new TSyntheticTool("stSeed");
  public final static TSyntheticTool stPlant = new TSyntheticTool("stPlant");
  public final static TSyntheticTool stStone = new TSyntheticTool("stStone");
  public final static TSyntheticTool stMonster = new TSyntheticTool("stMonster");
  public final static TSyntheticTool stSword = new TSyntheticTool("stSword");
  public final static TSyntheticTool stExplosion = new TSyntheticTool("stExplosion");
  public final static TSyntheticTool stRifle = new TSyntheticTool("stRifle");
  public final static TSyntheticTool stComplexTool = new TSyntheticTool("stComplexTool");
  public final static TSyntheticTool stWaterTool = new TSyntheticTool("stWaterTool");
  public final static TSyntheticTool stToolMax = new TSyntheticTool("stToolMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If stEarth's code were 0, code 3 would hit index 3 directly and return stPlant. With any other
   * start the index check fails, because entry i holds start plus i, and the loop finds the match
   * by value. A code outside the twelve throws IllegalArgumentException.
   */
  public static TSyntheticTool swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSyntheticTool.class + " with value " + swigValue);
  }

  private TSyntheticTool(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TSyntheticTool(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TSyntheticTool(String swigName, TSyntheticTool swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TSyntheticTool[] swigValues = { stEarth, stUniveral, stSeed, stPlant, stStone, stMonster, stSword, stExplosion, stRifle, stComplexTool, stWaterTool, stToolMax };
  /**
   * Its zero initializer runs only after the constants above were built from the default zero, so
   * it does not shift their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
