/*
 * Enumerates pixel formats as fixed constants. fNone takes its value from EngineJNI, and every
 * later one is numbered by counting up from it. swigToEnum maps an int back to a constant, and
 * toString gives its name.
 */
package com.dalbetix.syntheticworld;

public final class TFormat {
  public final static TFormat fNone = new TFormat("fNone", EngineJNI.fNone_get());
  public final static TFormat fr8g8b8 = new TFormat("fr8g8b8");
  public final static TFormat fb8g8r8 = new TFormat("fb8g8r8");
  public final static TFormat fr8g8b8a8 = new TFormat("fr8g8b8a8");
  public final static TFormat fb8g8r8a8 = new TFormat("fb8g8r8a8");
  public final static TFormat fr5g6b5 = new TFormat("fr5g6b5");
  public final static TFormat fr5g5b5a1 = new TFormat("fr5g5b5a1");
  public final static TFormat fr4g4b4a4 = new TFormat("fr4g4b4a4");
  public final static TFormat fr3g3b2 = new TFormat("fr3g3b2");
  public final static TFormat fa8 = new TFormat("fa8");
  public final static TFormat fl8 = new TFormat("fl8");
  public final static TFormat fr16g16b16a16 = new TFormat("fr16g16b16a16");
  public final static TFormat fr32g32b32a32 = new TFormat("fr32g32b32a32");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut only hits when fNone's value is 0, since only then does each constant sit
   * at the index equal to its value. For any other start the loop finds the match: with fNone at
   * 5, value 6 misses at index 6 and is found as fr8g8b8 at index 1.
   */
  public static TFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TFormat.class + " with value " + swigValue);
  }

  private TFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past the native value, so fr8g8b8 follows fNone directly; if fNone is n,
   * fr32g32b32a32 ends as n+12.
   */
  private TFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TFormat(String swigName, TFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TFormat[] swigValues = { fNone, fr8g8b8, fb8g8r8, fr8g8b8a8, fb8g8r8a8, fr5g6b5, fr5g5b5a1, fr4g4b4a4, fr3g3b2, fa8, fl8, fr16g16b16a16, fr32g32b32a32 };
  private static int swigNext = 0;
}
