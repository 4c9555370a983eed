/*
 * smVisible, with number 0, is the only instance of this sub-model boolean property; toString
 * returns its name and swigValue its number.
 */
package com.dalbetix.syntheticworld;

public final class TSubModelPropertyBool {
  public final static TSubModelPropertyBool smVisible = new TSubModelPropertyBool("smVisible");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Only 0 maps to smVisible; every other number throws IllegalArgumentException after the
   * one-element scan.
   */
  public static TSubModelPropertyBool swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSubModelPropertyBool.class + " with value " + swigValue);
  }

  private TSubModelPropertyBool(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TSubModelPropertyBool(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TSubModelPropertyBool(String swigName, TSubModelPropertyBool swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array is built after the constant, so it holds the finished instance; declaring it
   * earlier would leave a null in the array.
   */
  private static TSubModelPropertyBool[] swigValues = { smVisible };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
