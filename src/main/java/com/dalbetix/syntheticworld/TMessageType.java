/*
 * Defines two message kinds as Java constants numbered locally rather than read from native code.
 * swigValue gives the number for native calls, and swigToEnum maps a number back to its constant.
 */
package com.dalbetix.syntheticworld;

public final class TMessageType {
  /**
   * Both use the auto-numbering constructor starting from swigNext's default zero, so wlGaranteed
   * gets 0 and wlPriority gets 1. Reordering these lines changes the numbers sent through
   * swigValue.
   */
  public final static TMessageType wlGaranteed = new TMessageType("wlGaranteed");
  public final static TMessageType wlPriority = new TMessageType("wlPriority");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TMessageType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TMessageType.class + " with value " + swigValue);
  }

  private TMessageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TMessageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TMessageType(String swigName, TMessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TMessageType[] swigValues = { wlGaranteed, wlPriority };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
