/*
 * Two resurrection types, rtResurrect as 0 and rtRemoveIfNoPlayerNear as 1, are the only
 * instances, since every constructor is private. swigValue exposes each number, and swigToEnum
 * rebuilds a constant from one.
 */
package com.dalbetix.syntheticworld;

public final class TResurrectionType {
  public final static TResurrectionType rtResurrect = new TResurrectionType("rtResurrect");
  public final static TResurrectionType rtRemoveIfNoPlayerNear = new TResurrectionType("rtRemoveIfNoPlayerNear");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Any number other than 0 or 1 fails both the index check and the scan, and ends in an
   * IllegalArgumentException naming the class and the value.
   */
  public static TResurrectionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TResurrectionType.class + " with value " + swigValue);
  }

  private TResurrectionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TResurrectionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TResurrectionType(String swigName, TResurrectionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here must match declaration order for the index shortcut to hold.
   */
  private static TResurrectionType[] swigValues = { rtResurrect, rtRemoveIfNoPlayerNear };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
