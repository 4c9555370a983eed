/*
 * Use types utUse, utEquip and utCommand, numbered 0, 1 and 2 by declaration order, with
 * swigToEnum turning a native int back into one of these constants.
 */
package com.dalbetix.syntheticworld;

public final class TUseType {
  public final static TUseType utUse = new TUseType("utUse");
  public final static TUseType utEquip = new TUseType("utEquip");
  public final static TUseType utCommand = new TUseType("utCommand");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the same shared instance each time, so callers may compare with ==. A value outside 0
   * to 2 reaches the loop and then throws IllegalArgumentException.
   */
  public static TUseType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TUseType.class + " with value " + swigValue);
  }

  private TUseType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and restarts numbering after it, so any constant declared next would
   * follow that code.
   */
  private TUseType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TUseType(String swigName, TUseType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TUseType[] swigValues = { utUse, utEquip, utCommand };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
