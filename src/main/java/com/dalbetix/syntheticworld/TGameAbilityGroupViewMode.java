/*
 * Defines four ability-group view modes as a closed set of constants numbered 0 to 3 by the static
 * counter in declaration order. Each constant keeps its name for toString and its number for
 * swigValue(), and swigToEnum maps a number back.
 */
package com.dalbetix.syntheticworld;

public final class TGameAbilityGroupViewMode {
  public final static TGameAbilityGroupViewMode gaSimple = new TGameAbilityGroupViewMode("gaSimple");
  public final static TGameAbilityGroupViewMode gaList = new TGameAbilityGroupViewMode("gaList");
  public final static TGameAbilityGroupViewMode gaNumbers = new TGameAbilityGroupViewMode("gaNumbers");
  public final static TGameAbilityGroupViewMode gaTable = new TGameAbilityGroupViewMode("gaTable");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TGameAbilityGroupViewMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TGameAbilityGroupViewMode.class + " with value " + swigValue);
  }

  private TGameAbilityGroupViewMode(String swigName) {
    this.swigName = swigName;
    // Reads swigNext before incrementing it. Static initializers run top to bottom, so gaSimple
    // sees the default 0 and gaTable gets 3.
    this.swigValue = swigNext++;
  }

  private TGameAbilityGroupViewMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TGameAbilityGroupViewMode(String swigName, TGameAbilityGroupViewMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TGameAbilityGroupViewMode[] swigValues = { gaSimple, gaList, gaNumbers, gaTable };
  /**
   * This initializer runs after all four constructors and resets the counter from 4 to 0. No
   * constant is built afterwards, so the values already assigned stay 0 to 3.
   */
  private static int swigNext = 0;
}
