/*
 * Defines two fixed view-mode constants as a closed set of instances, each pairing a name with an
 * int that swigValue() exposes and swigToEnum maps back. Values come from the counter swigNext, so
 * ectVisible gets 0 and ectInvisible gets 1 in declaration order.
 */
package com.dalbetix.syntheticworld;

public final class TEntityViewMode {
  public final static TEntityViewMode ectVisible = new TEntityViewMode("ectVisible");
  public final static TEntityViewMode ectInvisible = new TEntityViewMode("ectInvisible");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Both values equal their array index, so the first test always succeeds for 0 and 1. Any other
   * int, such as 2 or -1, falls through the scan and throws.
   */
  public static TEntityViewMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TEntityViewMode.class + " with value " + swigValue);
  }

  private TEntityViewMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TEntityViewMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TEntityViewMode(String swigName, TEntityViewMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TEntityViewMode[] swigValues = { ectVisible, ectInvisible };
  private static int swigNext = 0;
}
