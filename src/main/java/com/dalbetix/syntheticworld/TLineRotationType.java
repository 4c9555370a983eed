/*
 * Holds two rotation-mode constants, lmNone with code 0 and lmDirection with code 1, and converts
 * between each constant and its code.
 */
package com.dalbetix.syntheticworld;

public final class TLineRotationType {
  public final static TLineRotationType lmNone = new TLineRotationType("lmNone");
  public final static TLineRotationType lmDirection = new TLineRotationType("lmDirection");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * For a code of 1 the index check finds lmDirection at once. For 2 the bounds test fails, the
   * two-entry scan finds nothing, and an IllegalArgumentException names the class and the value.
   */
  public static TLineRotationType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TLineRotationType.class + " with value " + swigValue);
  }

  private TLineRotationType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TLineRotationType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TLineRotationType(String swigName, TLineRotationType swigEnum) {
    this.swigName = swigName;
    // An instance built this way shares another constant's code, so swigToEnum could return only
    // one of the two for that code.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TLineRotationType[] swigValues = { lmNone, lmDirection };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
