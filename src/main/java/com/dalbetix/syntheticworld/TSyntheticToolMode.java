/*
 * Three tool modes numbered purely by declaration order: each constant takes swigNext and
 * increments it, giving tmSolid 0, tmAffected 1 and tmTransparent 2. swigToEnum maps those ints
 * back to the constants.
 */
package com.dalbetix.syntheticworld;

public final class TSyntheticToolMode {
  public final static TSyntheticToolMode tmSolid = new TSyntheticToolMode("tmSolid");
  public final static TSyntheticToolMode tmAffected = new TSyntheticToolMode("tmAffected");
  public final static TSyntheticToolMode tmTransparent = new TSyntheticToolMode("tmTransparent");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Each code equals its array index, so a valid code such as 2 returns tmTransparent on the
   * direct lookup. A code that fails that check is not in the table, so the loop finds nothing and
   * IllegalArgumentException follows.
   */
  public static TSyntheticToolMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSyntheticToolMode.class + " with value " + swigValue);
  }

  private TSyntheticToolMode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TSyntheticToolMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TSyntheticToolMode(String swigName, TSyntheticToolMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TSyntheticToolMode[] swigValues = { tmSolid, tmAffected, tmTransparent };
  /**
   * Runs after the constants took their codes from the field's default zero, so this reset does
   * not change them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
