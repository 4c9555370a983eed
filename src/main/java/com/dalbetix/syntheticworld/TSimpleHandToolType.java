/*
 * Eight hand-tool kinds, from shtSword at 0 to shtVoxelTool at 7, are the only instances of this
 * type. Each carries the name returned by toString and the int returned by swigValue, and
 * swigToEnum recovers the constant from that int.
 */
package com.dalbetix.syntheticworld;

public final class TSimpleHandToolType {
  /**
   * Numbering comes from declaration order, so inserting a tool between two others renumbers every
   * constant after it.
   */
  public final static TSimpleHandToolType shtSword = new TSimpleHandToolType("shtSword");
  public final static TSimpleHandToolType shtStick = new TSimpleHandToolType("shtStick");
  public final static TSimpleHandToolType shtTorch = new TSimpleHandToolType("shtTorch");
  public final static TSimpleHandToolType shtBow = new TSimpleHandToolType("shtBow");
  public final static TSimpleHandToolType shtCrossbow = new TSimpleHandToolType("shtCrossbow");
  public final static TSimpleHandToolType shtPistole = new TSimpleHandToolType("shtPistole");
  public final static TSimpleHandToolType shtLighter = new TSimpleHandToolType("shtLighter");
  public final static TSimpleHandToolType shtVoxelTool = new TSimpleHandToolType("shtVoxelTool");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 5, the check swigValues[5].swigValue == 5 holds and shtPistole is returned; 8 or -1 fails
   * the bounds test, falls through the loop and throws IllegalArgumentException.
   */
  public static TSimpleHandToolType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSimpleHandToolType.class + " with value " + swigValue);
  }

  private TSimpleHandToolType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TSimpleHandToolType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * The new name shares the given constant's number, and the counter moves past it.
   */
  private TSimpleHandToolType(String swigName, TSimpleHandToolType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TSimpleHandToolType[] swigValues = { shtSword, shtStick, shtTorch, shtBow, shtCrossbow, shtPistole, shtLighter, shtVoxelTool };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
