/*
 * Enum-like set of HUD positions whose int codes are handed to native code and mapped back by
 * swigToEnum.
 */
package com.dalbetix.syntheticworld;

public final class HUDPosition {
  /**
   * Static fields initialize in source order, so these constants are built while swigNext still
   * holds its default 0 and get codes 0 through 5.
   */
  public final static HUDPosition hpLeft = new HUDPosition("hpLeft");
  public final static HUDPosition hpRight = new HUDPosition("hpRight");
  public final static HUDPosition hpTop = new HUDPosition("hpTop");
  public final static HUDPosition hpBottom = new HUDPosition("hpBottom");
  public final static HUDPosition hpCenter = new HUDPosition("hpCenter");
  public final static HUDPosition hpCenterKeepSize = new HUDPosition("hpCenterKeepSize");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HUDPosition swigToEnum(int swigValue) {
    // Fast path: a code that equals its array index, e.g. 4 for hpCenter, is returned directly;
    // other codes fall back to a linear scan, and one that matches nothing, such as -1, throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HUDPosition.class + " with value " + swigValue);
  }

  private HUDPosition(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HUDPosition(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HUDPosition(String swigName, HUDPosition swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HUDPosition[] swigValues = { hpLeft, hpRight, hpTop, hpBottom, hpCenter, hpCenterKeepSize };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
