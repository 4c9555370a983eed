/*
 * Five recalculation-mode constants form a closed set, each pairing a name with an int exchanged
 * with the native engine; swigToEnum maps an int back to its constant.
 */
package com.dalbetix.syntheticworld;

public final class TRecalcMode {
  /**
   * The first value comes from the native side, and the int constructor sets swigNext to that
   * value plus one, so the four constants below follow it in sequence; if it returned 3 they would
   * get 4 to 7.
   */
  public final static TRecalcMode rmNone = new TRecalcMode("rmNone", EngineJNI.rmNone_get());
  public final static TRecalcMode rmNoneMark = new TRecalcMode("rmNoneMark");
  public final static TRecalcMode rmUpdateWater = new TRecalcMode("rmUpdateWater");
  public final static TRecalcMode rmUpdateMaterial = new TRecalcMode("rmUpdateMaterial");
  public final static TRecalcMode rmFull = new TRecalcMode("rmFull");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRecalcMode swigToEnum(int swigValue) {
    // The index lookup only succeeds when the values start at 0; otherwise the loop searches the
    // array, and an unknown int throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRecalcMode.class + " with value " + swigValue);
  }

  private TRecalcMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRecalcMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRecalcMode(String swigName, TRecalcMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TRecalcMode[] swigValues = { rmNone, rmNoneMark, rmUpdateWater, rmUpdateMaterial, rmFull };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
