/*
 * Four rock-mode constants, numbered 0 through 3, map between names and ints: swigValue reads the
 * number, toString the name, and swigToEnum does the reverse.
 */
package com.dalbetix.syntheticworld;

public final class TRockMode {
  public final static TRockMode smNormal = new TRockMode("smNormal");
  public final static TRockMode smGroupOfRocks = new TRockMode("smGroupOfRocks");
  public final static TRockMode smRockOcean = new TRockMode("smRockOcean");
  public final static TRockMode smRockLayered = new TRockMode("smRockLayered");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRockMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRockMode.class + " with value " + swigValue);
  }

  /**
   * Each name-only constructor takes the next counter value and advances the counter, so a
   * constant inserted mid-list shifts every number after it.
   */
  private TRockMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixing a value here makes later name-only constants continue from it plus one; a value of 10
   * would make the next constant 11.
   */
  private TRockMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRockMode(String swigName, TRockMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TRockMode[] swigValues = { smNormal, smGroupOfRocks, smRockOcean, smRockLayered };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
