/*
 * Names two rotation types, nrtEuler and nrtQuaternion, as constants numbered 0 and 1 in
 * declaration order. swigValue gives the number, and swigToEnum converts it back.
 */
package com.dalbetix.syntheticworld;

public final class TNetRotationType {
  /**
   * Both constants use swigNext++ starting from the field's default zero, because swigNext's own
   * initializer runs only after them.
   */
  public final static TNetRotationType nrtEuler = new TNetRotationType("nrtEuler");
  public final static TNetRotationType nrtQuaternion = new TNetRotationType("nrtQuaternion");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TNetRotationType swigToEnum(int swigValue) {
    // Because the codes equal their indexes, every valid code is resolved here; codes such as 2 or
    // -1 fall through the scan to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TNetRotationType.class + " with value " + swigValue);
  }

  private TNetRotationType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TNetRotationType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TNetRotationType(String swigName, TNetRotationType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TNetRotationType[] swigValues = { nrtEuler, nrtQuaternion };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
