/*
 * Defines three model block types: the first code comes from native code, and the others follow it
 * by counting. swigToEnum maps a number back to its constant, trying the direct index first and
 * then a scan.
 */
package com.dalbetix.syntheticworld;

public final class TModelBlockType {
  public final static TModelBlockType mbtNormal = new TModelBlockType("mbtNormal", EngineJNI.mbtNormal_get());
  /**
   * Built with the auto-numbering constructor after mbtNormal has set swigNext to its code plus
   * one. If mbtNormal_get returned 0, the codes are 0, 1 and 2; if it returned 5, they would be 5,
   * 6 and 7, and swigToEnum would fall back to scanning.
   */
  public final static TModelBlockType mbtForgetModel = new TModelBlockType("mbtForgetModel");
  public final static TModelBlockType mbtForgetModel_PlantIfFree = new TModelBlockType("mbtForgetModel_PlantIfFree");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TModelBlockType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TModelBlockType.class + " with value " + swigValue);
  }

  private TModelBlockType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TModelBlockType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TModelBlockType(String swigName, TModelBlockType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TModelBlockType[] swigValues = { mbtNormal, mbtForgetModel, mbtForgetModel_PlantIfFree };
  /**
   * This initializer runs only after the constants, so it does not disturb the counting above.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
