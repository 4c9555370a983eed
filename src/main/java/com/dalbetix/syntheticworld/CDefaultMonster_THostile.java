/*
 * Type-safe enumeration of hostility modes, where each constant pairs a name with an int value.
 * Constants get consecutive values in declaration order, so df_hNeutral is 0 and df_hAggressive is
 * 5, and swigToEnum maps an int back to its constant.
 */
package com.dalbetix.syntheticworld;

public final class CDefaultMonster_THostile {
  public final static CDefaultMonster_THostile df_hNeutral = new CDefaultMonster_THostile("df_hNeutral");
  public final static CDefaultMonster_THostile df_hPeaceful = new CDefaultMonster_THostile("df_hPeaceful");
  public final static CDefaultMonster_THostile df_hFearful = new CDefaultMonster_THostile("df_hFearful");
  public final static CDefaultMonster_THostile df_hAggressive_Night = new CDefaultMonster_THostile("df_hAggressive_Night");
  public final static CDefaultMonster_THostile df_hAggressive_Day = new CDefaultMonster_THostile("df_hAggressive_Day");
  public final static CDefaultMonster_THostile df_hAggressive = new CDefaultMonster_THostile("df_hAggressive");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CDefaultMonster_THostile swigToEnum(int swigValue) {
    // The fast path indexes by value when the constant in that slot holds that value, so 3 returns
    // df_hAggressive_Night. Otherwise the method scans every constant, and an unknown value such
    // as 9 or -1 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CDefaultMonster_THostile.class + " with value " + swigValue);
  }

  private CDefaultMonster_THostile(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Setting an explicit value here makes later automatic values continue after it.
   */
  private CDefaultMonster_THostile(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CDefaultMonster_THostile(String swigName, CDefaultMonster_THostile swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must stay after the constants, because static fields initialize in textual order;
   * declared earlier, it would hold nulls.
   */
  private static CDefaultMonster_THostile[] swigValues = { df_hNeutral, df_hPeaceful, df_hFearful, df_hAggressive_Night, df_hAggressive_Day, df_hAggressive };
  /**
   * This initializer runs only after the constants are built, which counted up from the default 0
   * to 6, so the counter ends back at 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
