/*
 * Two self-move types, smtNoneMove at 0 and smtBoat at 1. TSelfMoveInfo passes swigValue to its
 * native setter and turns the native getter's int back through swigToEnum.
 */
package com.dalbetix.syntheticworld;

public final class TSelfMoveType {
  public final static TSelfMoveType smtNoneMove = new TSelfMoveType("smtNoneMove");
  public final static TSelfMoveType smtBoat = new TSelfMoveType("smtBoat");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TSelfMoveType swigToEnum(int swigValue) {
    // Returns the array slot directly when the number equals its index, which is true for both
    // constants here.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSelfMoveType.class + " with value " + swigValue);
  }

  private TSelfMoveType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TSelfMoveType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TSelfMoveType(String swigName, TSelfMoveType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TSelfMoveType[] swigValues = { smtNoneMove, smtBoat };
  /**
   * This initializer resets the counter to 0 only after the constants above have been built using
   * its default value.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
