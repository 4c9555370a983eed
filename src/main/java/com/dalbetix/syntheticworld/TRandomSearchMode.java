/*
 * Defines the regions a random search can target, as constants numbered 0 to 4 in declaration
 * order, and converts codes back to constants.
 */
package com.dalbetix.syntheticworld;

public final class TRandomSearchMode
{
  public final static TRandomSearchMode rsmSolid = new TRandomSearchMode("rsmSolid");
  public final static TRandomSearchMode rsmAir = new TRandomSearchMode("rsmAir");
  public final static TRandomSearchMode rsmSurface = new TRandomSearchMode("rsmSurface");
  public final static TRandomSearchMode rsmWaterSurface = new TRandomSearchMode("rsmWaterSurface");
  public final static TRandomSearchMode rsmWater = new TRandomSearchMode("rsmWater");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRandomSearchMode swigToEnum(int swigValue) {
    // swigToEnum(4) returns rsmWater through the direct index. swigToEnum(5) or any negative code
    // misses both lookups and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRandomSearchMode.class + " with value " + swigValue);
  }

  private TRandomSearchMode(String swigName) {
    this.swigName = swigName;
    // The counter starts from its default 0 because its initializer line runs after the constants.
    swigValue = swigNext++;
  }

  private TRandomSearchMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRandomSearchMode(String swigName, TRandomSearchMode swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Order must match the counter order, or the direct index check fails and every lookup falls
   * back to the scan.
   */
  private static TRandomSearchMode[] swigValues =
    { rsmSolid, rsmAir, rsmSurface, rsmWaterSurface, rsmWater };

}
