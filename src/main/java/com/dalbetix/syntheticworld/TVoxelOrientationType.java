/*
 * Offers two voxel orientation modes as type-safe constants with integer codes. Unlike the other
 * constant sets, neither constant asks native code for its value, so both are numbered from the
 * counter alone.
 */
package com.dalbetix.syntheticworld;

public final class TVoxelOrientationType {
  /**
   * The counter holds its default 0 while constants are built, so voNone is 0 and
   * voFourOrientations is 1; the later explicit assignment of 0 changes no code.
   */
  public final static TVoxelOrientationType voNone = new TVoxelOrientationType("voNone");
  public final static TVoxelOrientationType voFourOrientations = new TVoxelOrientationType("voFourOrientations");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Both codes match their slots, so valid input always takes the direct path; any other code
   * throws IllegalArgumentException.
   */
  public static TVoxelOrientationType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TVoxelOrientationType.class + " with value " + swigValue);
  }

  private TVoxelOrientationType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TVoxelOrientationType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TVoxelOrientationType(String swigName, TVoxelOrientationType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TVoxelOrientationType[] swigValues = { voNone, voFourOrientations };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
