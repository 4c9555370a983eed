/*
 * Represents the two collision settings, ectNone with code 0 and ectNormal with code 1, as
 * singleton objects whose codes come from swigNext in declaration order; swigToEnum maps a code
 * back to its object.
 */
package com.dalbetix.syntheticworld;

public final class TEntityCollisionType {
  public final static TEntityCollisionType ectNone = new TEntityCollisionType("ectNone");
  public final static TEntityCollisionType ectNormal = new TEntityCollisionType("ectNormal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TEntityCollisionType swigToEnum(int swigValue) {
    // Only 0 and 1 are accepted; any other code, negative ones included, ends in an
    // IllegalArgumentException after the scan finds no match.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TEntityCollisionType.class + " with value " + swigValue);
  }

  private TEntityCollisionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext past an explicit code so later one-argument constants continue from there.
   */
  private TEntityCollisionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TEntityCollisionType(String swigName, TEntityCollisionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TEntityCollisionType[] swigValues = { ectNone, ectNormal };
  private static int swigNext = 0;
}
