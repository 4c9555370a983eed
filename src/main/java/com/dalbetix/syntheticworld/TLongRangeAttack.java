/*
 * Lists three long-range-attack kinds, lraNone, lraEffect and lraSpawnEntity, numbered 0, 1 and 2,
 * and converts between these constants and their integer codes.
 */
package com.dalbetix.syntheticworld;

public final class TLongRangeAttack {
  public final static TLongRangeAttack lraNone = new TLongRangeAttack("lraNone");
  public final static TLongRangeAttack lraEffect = new TLongRangeAttack("lraEffect");
  public final static TLongRangeAttack lraSpawnEntity = new TLongRangeAttack("lraSpawnEntity");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * A code of 1 returns lraEffect through the index shortcut. A code of 3 passes no check, the
   * scan over three entries fails, and the method throws rather than returning null.
   */
  public static TLongRangeAttack swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TLongRangeAttack.class + " with value " + swigValue);
  }

  private TLongRangeAttack(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TLongRangeAttack(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TLongRangeAttack(String swigName, TLongRangeAttack swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static field order matters here. This array is built after the three constants above and
   * before swigNext's initialiser resets the counter, so it always holds the finished instances.
   */
  private static TLongRangeAttack[] swigValues = { lraNone, lraEffect, lraSpawnEntity };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
