/*
 * Enumerates four line-movement kinds as constants numbered 0 to 3. swigValue() exposes each code,
 * and swigToEnum rebuilds a constant from a code.
 */
package com.dalbetix.syntheticworld;

public final class TLineMovementType {
  /**
   * Inserting a constant between existing ones shifts every later code by one, which changes the
   * constant that any previously stored code maps to.
   */
  public final static TLineMovementType lmNoGravity = new TLineMovementType("lmNoGravity");
  public final static TLineMovementType lmWorldGravity = new TLineMovementType("lmWorldGravity");
  public final static TLineMovementType lmUserGravity = new TLineMovementType("lmUserGravity");
  public final static TLineMovementType lmHoming = new TLineMovementType("lmHoming");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static TLineMovementType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TLineMovementType.class + " with value " + swigValue);
  }

  private TLineMovementType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TLineMovementType(String swigName, int swigValue) {
    this.swigName = swigName;
    // Sets the code directly and moves the counter past it, so a following one-argument constant
    // would continue from this value plus one.
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TLineMovementType(String swigName, TLineMovementType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TLineMovementType[] swigValues = { lmNoGravity, lmWorldGravity, lmUserGravity, lmHoming };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
