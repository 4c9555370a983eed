/*
 * Single box type, btWireFrame, numbered 0 from the counter's default; swigToEnum(0) returns it
 * and every other value throws IllegalArgumentException.
 */
package com.dalbetix.syntheticworld;

public final class TBoxType {
  public final static TBoxType btWireFrame = new TBoxType("btWireFrame");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TBoxType swigToEnum(int swigValue) {
    // With one entry, index 0 is the only value the shortcut can match, and the loop cannot find
    // anything else.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TBoxType.class + " with value " + swigValue);
  }

  private TBoxType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TBoxType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TBoxType(String swigName, TBoxType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TBoxType[] swigValues = { btWireFrame };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
