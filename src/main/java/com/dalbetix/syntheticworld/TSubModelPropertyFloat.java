/*
 * Three float sub-model properties, smPosition 0, smRotation 1 and smScal 2, are the only
 * instances. Each holds a name for toString and an int for swigValue, and swigToEnum maps the int
 * back.
 */
package com.dalbetix.syntheticworld;

public final class TSubModelPropertyFloat {
  public final static TSubModelPropertyFloat smPosition = new TSubModelPropertyFloat("smPosition");
  public final static TSubModelPropertyFloat smRotation = new TSubModelPropertyFloat("smRotation");
  public final static TSubModelPropertyFloat smScal = new TSubModelPropertyFloat("smScal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * swigToEnum(1) gives smRotation straight from the array; 3 exceeds the array length, so the
   * loop matches nothing and an IllegalArgumentException follows.
   */
  public static TSubModelPropertyFloat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSubModelPropertyFloat.class + " with value " + swigValue);
  }

  private TSubModelPropertyFloat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the number explicitly and moves the counter to one past it, so later name-only constants
   * continue from there.
   */
  private TSubModelPropertyFloat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TSubModelPropertyFloat(String swigName, TSubModelPropertyFloat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TSubModelPropertyFloat[] swigValues = { smPosition, smRotation, smScal };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
