/*
 * smdNormal (0) and smdRail (1) are the only instances of this type, each carrying a name for
 * toString and an int for swigValue.
 */
package com.dalbetix.syntheticworld;

public final class TSelfMoveDir {
  public final static TSelfMoveDir smdNormal = new TSelfMoveDir("smdNormal");
  public final static TSelfMoveDir smdRail = new TSelfMoveDir("smdRail");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Negative or too-large numbers skip the direct index and go to the loop, which finds nothing
   * and throws.
   */
  public static TSelfMoveDir swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSelfMoveDir.class + " with value " + swigValue);
  }

  private TSelfMoveDir(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TSelfMoveDir(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * This gives a second name the same number as an existing constant, and counting then resumes
   * after that number.
   */
  private TSelfMoveDir(String swigName, TSelfMoveDir swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TSelfMoveDir[] swigValues = { smdNormal, smdRail };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
