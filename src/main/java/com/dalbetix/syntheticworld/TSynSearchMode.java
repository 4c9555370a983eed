/*
 * Fixed set of four search-mode constants, each pairing a name with an integer code that crosses
 * the native boundary. swigValue() gives the code to send, and swigToEnum turns a returned code
 * back into the shared constant instance, so constants can be compared with ==.
 */
package com.dalbetix.syntheticworld;

public final class TSynSearchMode {
  public final static TSynSearchMode ssmWorldGround = new TSynSearchMode("ssmWorldGround");
  public final static TSynSearchMode ssmWater = new TSynSearchMode("ssmWater");
  public final static TSynSearchMode ssmWaterSurface = new TSynSearchMode("ssmWaterSurface");
  public final static TSynSearchMode ssmWorldCeiling = new TSynSearchMode("ssmWorldCeiling");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries direct indexing first, which works because each code equals its array position (2 yields
   * ssmWaterSurface), then scans every entry; a negative or unknown code such as 7 fails both and
   * throws IllegalArgumentException.
   */
  public static TSynSearchMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSynSearchMode.class + " with value " + swigValue);
  }

  private TSynSearchMode(String swigName) {
    this.swigName = swigName;
    // Static fields initialize in textual order, so the four constants take 0, 1, 2 and 3 in
    // declaration order.
    this.swigValue = swigNext++;
  }

  private TSynSearchMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TSynSearchMode(String swigName, TSynSearchMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Filled after the constants exist, so it holds them rather than nulls, and its order must match
   * their codes for the indexing fast path.
   */
  private static TSynSearchMode[] swigValues = { ssmWorldGround, ssmWater, ssmWaterSurface, ssmWorldCeiling };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
