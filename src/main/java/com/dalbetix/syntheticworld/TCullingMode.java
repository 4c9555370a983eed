/*
 * Defines three culling-mode constants as singleton objects, coded 0 for cmNone, 1 for cmFront and
 * 2 for cmBack in declaration order by the static counter swigNext. swigToEnum maps those codes
 * back to the same instances and throws IllegalArgumentException for any other value, so a code
 * received from elsewhere must lie between 0 and 2.
 */
package com.dalbetix.syntheticworld;

public final class TCullingMode {
  public final static TCullingMode cmNone = new TCullingMode("cmNone");
  public final static TCullingMode cmFront = new TCullingMode("cmFront");
  public final static TCullingMode cmBack = new TCullingMode("cmBack");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TCullingMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TCullingMode.class + " with value " + swigValue);
  }

  private TCullingMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TCullingMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant, which lets two names share one code. swigToEnum then
   * returns one of the two, not necessarily the constant built here.
   */
  private TCullingMode(String swigName, TCullingMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TCullingMode[] swigValues = { cmNone, cmFront, cmBack };
  private static int swigNext = 0;
}
