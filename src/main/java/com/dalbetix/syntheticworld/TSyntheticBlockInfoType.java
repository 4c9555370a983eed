/*
 * Fixed set of four block-info kinds, each a named constant with an integer code.
 * TSyntheticBlockInfo sends the code through swigValue() and maps returned codes back with
 * swigToEnum, so equal kinds are the same instance.
 */
package com.dalbetix.syntheticworld;

public final class TSyntheticBlockInfoType {
  public final static TSyntheticBlockInfoType bitBlock = new TSyntheticBlockInfoType("bitBlock");
  public final static TSyntheticBlockInfoType bitVoxel = new TSyntheticBlockInfoType("bitVoxel");
  public final static TSyntheticBlockInfoType bitCallback = new TSyntheticBlockInfoType("bitCallback");
  public final static TSyntheticBlockInfoType bitPlusModel = new TSyntheticBlockInfoType("bitPlusModel");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct indexing succeeds for codes 0 to 3 (3 gives bitPlusModel); the scan is the fallback,
   * and any other code throws IllegalArgumentException.
   */
  public static TSyntheticBlockInfoType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSyntheticBlockInfoType.class + " with value " + swigValue);
  }

  private TSyntheticBlockInfoType(String swigName) {
    this.swigName = swigName;
    // Codes follow declaration order: bitBlock 0, bitVoxel 1, bitCallback 2, bitPlusModel 3.
    this.swigValue = swigNext++;
  }

  private TSyntheticBlockInfoType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TSyntheticBlockInfoType(String swigName, TSyntheticBlockInfoType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list the constants in code order, or the indexing fast path in swigToEnum misses.
   */
  private static TSyntheticBlockInfoType[] swigValues = { bitBlock, bitVoxel, bitCallback, bitPlusModel };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
