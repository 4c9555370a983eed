/*
 * Represents the four light kinds as singleton objects with a name and an int code, and converts
 * codes back through swigToEnum. Declaration order fixes the codes: ltNone 0, ltDirectional 1,
 * ltPoint 2, ltSpot 3.
 */
package com.dalbetix.syntheticworld;

public final class TEngineLightType {
  public final static TEngineLightType ltNone = new TEngineLightType("ltNone");
  public final static TEngineLightType ltDirectional = new TEngineLightType("ltDirectional");
  public final static TEngineLightType ltPoint = new TEngineLightType("ltPoint");
  public final static TEngineLightType ltSpot = new TEngineLightType("ltSpot");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TEngineLightType swigToEnum(int swigValue) {
    // Code 2 passes the bounds and match test and returns ltPoint directly; 4 is out of range, the
    // scan finds nothing and an IllegalArgumentException names the class and value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TEngineLightType.class + " with value " + swigValue);
  }

  private TEngineLightType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TEngineLightType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TEngineLightType(String swigName, TEngineLightType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Array order must follow the codes for the indexed lookup to work.
   */
  private static TEngineLightType[] swigValues = { ltNone, ltDirectional, ltPoint, ltSpot };
  private static int swigNext = 0;
}
