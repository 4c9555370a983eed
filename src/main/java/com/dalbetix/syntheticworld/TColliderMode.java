/*
 * Two collider modes numbered from zero in declaration order, clNormal 0 and clRoboter 1, with
 * swigToEnum converting an integer back to the mode.
 */
package com.dalbetix.syntheticworld;

public final class TColliderMode {
  public final static TColliderMode clNormal = new TColliderMode("clNormal");
  public final static TColliderMode clRoboter = new TColliderMode("clRoboter");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TColliderMode swigToEnum(int swigValue) {
    // swigToEnum(1) returns clRoboter from index 1 here; swigToEnum(2) fails the bounds check,
    // matches nothing in the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TColliderMode.class + " with value " + swigValue);
  }

  private TColliderMode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TColliderMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TColliderMode(String swigName, TColliderMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array follows the constants, so both entries already exist when it is built.
   */
  private static TColliderMode[] swigValues = { clNormal, clRoboter };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
