/*
 * Type-safe enumeration of sleep modes: df_smNone is 0, df_smDay is 1 and df_smNight is 2,
 * assigned in declaration order by the single-name constructor. swigValue gives the int, and
 * swigToEnum turns an int back into its constant.
 */
package com.dalbetix.syntheticworld;

public final class CDefaultMonster_TSleepMode {
  public final static CDefaultMonster_TSleepMode df_smNone = new CDefaultMonster_TSleepMode("df_smNone");
  public final static CDefaultMonster_TSleepMode df_smDay = new CDefaultMonster_TSleepMode("df_smDay");
  public final static CDefaultMonster_TSleepMode df_smNight = new CDefaultMonster_TSleepMode("df_smNight");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CDefaultMonster_TSleepMode swigToEnum(int swigValue) {
    // For example, 2 finds df_smNight directly, while a value outside 0 to 2 fails both lookups
    // and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CDefaultMonster_TSleepMode.class + " with value " + swigValue);
  }

  private CDefaultMonster_TSleepMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The other two constructors either set a value explicitly or copy another constant's value, and
   * then move the counter past it.
   */
  private CDefaultMonster_TSleepMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CDefaultMonster_TSleepMode(String swigName, CDefaultMonster_TSleepMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CDefaultMonster_TSleepMode[] swigValues = { df_smNone, df_smDay, df_smNight };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
