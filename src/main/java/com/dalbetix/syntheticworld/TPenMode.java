/*
 * Defines the pen dash patterns as constants numbered 0 to 3 in declaration order. swigToEnum
 * reverses the mapping.
 */
package com.dalbetix.syntheticworld;

public final class TPenMode
{
  public final static TPenMode pmSolid = new TPenMode("pmSolid");
  public final static TPenMode pmDot = new TPenMode("pmDot");
  public final static TPenMode pmLongDash = new TPenMode("pmLongDash");
  public final static TPenMode pmShortDash = new TPenMode("pmShortDash");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPenMode swigToEnum(int swigValue) {
    // Because every code equals its position, any valid code is found here; swigToEnum(2) returns
    // pmLongDash. The scan and the exception are reached only for codes outside 0..3.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPenMode.class + " with value " + swigValue);
  }

  private TPenMode(String swigName) {
    this.swigName = swigName;
    // Relies on swigNext's default 0, since its initializer runs after these constants.
    swigValue = swigNext++;
  }

  private TPenMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPenMode(String swigName, TPenMode swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static TPenMode[] swigValues =
    { pmSolid, pmDot, pmLongDash, pmShortDash };

}
