/*
 * Defines the six combine-mode constants as singleton objects with consecutive integer codes, from
 * 0 for cmDecal to 5 for cmCombine. The static counter swigNext assigns them in declaration order.
 * swigToEnum converts a code back to its constant, and toString returns the declared name.
 */
package com.dalbetix.syntheticworld;

public final class TCombineMode {
  public final static TCombineMode cmDecal = new TCombineMode("cmDecal");
  public final static TCombineMode cmReplace = new TCombineMode("cmReplace");
  public final static TCombineMode cmModulate = new TCombineMode("cmModulate");
  public final static TCombineMode cmBlend = new TCombineMode("cmBlend");
  public final static TCombineMode cmAdd = new TCombineMode("cmAdd");
  public final static TCombineMode cmCombine = new TCombineMode("cmCombine");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TCombineMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TCombineMode.class + " with value " + swigValue);
  }

  private TCombineMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves swigNext past it, so a later constant built with the name-only
   * constructor continues numbering from that code plus one.
   */
  private TCombineMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TCombineMode(String swigName, TCombineMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay below the constants, because static fields initialize top to bottom and an array
   * declared earlier would capture nulls.
   */
  private static TCombineMode[] swigValues = { cmDecal, cmReplace, cmModulate, cmBlend, cmAdd, cmCombine };
  private static int swigNext = 0;
}
