/*
 * Holds the four fog modes as fixed constants, each taking its int value from an EngineJNI getter
 * during class initialization and keeping its name for toString.
 */
package com.dalbetix.syntheticworld;

public final class TFogMode {
  
  public final static TFogMode fmFogNone = new TFogMode("fmFogNone", EngineJNI.fmFogNone_get());
  
  public final static TFogMode fmLinear = new TFogMode("fmLinear", EngineJNI.fmLinear_get());
  
  public final static TFogMode fmExp = new TFogMode("fmExp", EngineJNI.fmExp_get());
  
  public final static TFogMode fmExp2 = new TFogMode("fmExp2", EngineJNI.fmExp2_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TFogMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TFogMode.class + " with value " + swigValue);
  }

  private TFogMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor. It stores the supplied value and moves swigNext
   * past it, so a later constant built with the name-only constructor would take the next
   * consecutive number.
   */
  private TFogMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TFogMode(String swigName, TFogMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Built after the four constants, so it holds them rather than nulls; swigToEnum relies on this
   * order.
   */
  private static TFogMode[] swigValues = { fmFogNone, fmLinear, fmExp, fmExp2 };
  private static int swigNext = 0;
}
