/*
 * Defines eight combiner-function constants as singleton objects, numbered 0 for cfReplace through
 * 7 for cfDot3RGBA in declaration order. Each name-only construction takes the current value of
 * swigNext and then increments it. Because the constants come before the initializer that sets
 * swigNext to 0, they count up from the field's default of 0. That initializer then resets the
 * counter to 0 once all constants exist.
 */
package com.dalbetix.syntheticworld;

public final class TCombinerFunction {
  public final static TCombinerFunction cfReplace = new TCombinerFunction("cfReplace");
  public final static TCombinerFunction cfModulate = new TCombinerFunction("cfModulate");
  public final static TCombinerFunction cfAdd = new TCombinerFunction("cfAdd");
  public final static TCombinerFunction cfAddSigned = new TCombinerFunction("cfAddSigned");
  public final static TCombinerFunction cfInterpolate = new TCombinerFunction("cfInterpolate");
  public final static TCombinerFunction cfSubtract = new TCombinerFunction("cfSubtract");
  public final static TCombinerFunction cfDot3RGB = new TCombinerFunction("cfDot3RGB");
  public final static TCombinerFunction cfDot3RGBA = new TCombinerFunction("cfDot3RGBA");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A code whose array slot holds a constant with the same code, such as 4 for cfInterpolate,
   * returns at once. An unmatched code such as 8 scans all eight entries and then throws
   * IllegalArgumentException.
   */
  public static TCombinerFunction swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TCombinerFunction.class + " with value " + swigValue);
  }

  private TCombinerFunction(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TCombinerFunction(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TCombinerFunction(String swigName, TCombinerFunction swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TCombinerFunction[] swigValues = { cfReplace, cfModulate, cfAdd, cfAddSigned, cfInterpolate, cfSubtract, cfDot3RGB, cfDot3RGBA };
  private static int swigNext = 0;
}
