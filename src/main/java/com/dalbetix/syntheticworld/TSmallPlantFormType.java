/*
 * Three small-plant forms, sptRectangle, sptRhombus and sptFern, are numbered 0, 1 and 2, and
 * swigToEnum maps an int back to the matching one.
 */
package com.dalbetix.syntheticworld;

public final class TSmallPlantFormType {
  public final static TSmallPlantFormType sptRectangle = new TSmallPlantFormType("sptRectangle");
  public final static TSmallPlantFormType sptRhombus = new TSmallPlantFormType("sptRhombus");
  public final static TSmallPlantFormType sptFern = new TSmallPlantFormType("sptFern");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Both the direct index and the loop compare stored numbers, so a value only ever returns a
   * constant that really carries it; 3 throws.
   */
  public static TSmallPlantFormType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSmallPlantFormType.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value and then increments it, which relies on the counter still
   * holding its default 0 when the first constant is built.
   */
  private TSmallPlantFormType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TSmallPlantFormType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TSmallPlantFormType(String swigName, TSmallPlantFormType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TSmallPlantFormType[] swigValues = { sptRectangle, sptRhombus, sptFern };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
