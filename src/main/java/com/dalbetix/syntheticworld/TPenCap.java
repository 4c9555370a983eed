/*
 * Defines line-cap styles as named constants. Only the first code is read from the native side;
 * the rest follow it by counting upward.
 */
package com.dalbetix.syntheticworld;

public final class TPenCap
{
  public final static TPenCap lcButt = new TPenCap("lcButt", EngineJNI.lcButt_get());
  /**
   * lcButt's constructor set swigNext to its code plus one. So if lcButt_get() returns k, this
   * constant gets k+1, lcSquare gets k+2 and lcInherited gets k+3.
   */
  public final static TPenCap lcRound = new TPenCap("lcRound");
  public final static TPenCap lcSquare = new TPenCap("lcSquare");
  public final static TPenCap lcInherited = new TPenCap("lcInherited");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPenCap swigToEnum(int swigValue) {
    // Direct lookup works only when k is 0; any other k is resolved by the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPenCap.class + " with value " + swigValue);
  }

  private TPenCap(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TPenCap(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPenCap(String swigName, TPenCap swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static TPenCap[] swigValues =
    { lcButt, lcRound, lcSquare, lcInherited };

}
