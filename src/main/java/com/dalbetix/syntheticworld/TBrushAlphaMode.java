/*
 * Brush alpha modes paired with integers, the first from EngineJNI and the other seven counting up
 * from it; swigValue gives the integer for native calls and swigToEnum maps one back.
 */
package com.dalbetix.syntheticworld;

public final class TBrushAlphaMode {
  /**
   * If bamNone_get() returns n, bamSqrNoiseSqr, the last of eight, ends up as n+7.
   */
  public final static TBrushAlphaMode bamNone = new TBrushAlphaMode("bamNone", EngineJNI.bamNone_get());
  public final static TBrushAlphaMode bamClone = new TBrushAlphaMode("bamClone");
  public final static TBrushAlphaMode bamSmear = new TBrushAlphaMode("bamSmear");
  public final static TBrushAlphaMode bamNoise = new TBrushAlphaMode("bamNoise");
  public final static TBrushAlphaMode bamNoiseMove = new TBrushAlphaMode("bamNoiseMove");
  public final static TBrushAlphaMode bamSqrNoise = new TBrushAlphaMode("bamSqrNoise");
  public final static TBrushAlphaMode bamSqr = new TBrushAlphaMode("bamSqr");
  public final static TBrushAlphaMode bamSqrNoiseSqr = new TBrushAlphaMode("bamSqrNoiseSqr");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TBrushAlphaMode swigToEnum(int swigValue) {
    // With n equal to 0 the index shortcut covers 0 to 7; any other n makes every lookup fall back
    // to the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TBrushAlphaMode.class + " with value " + swigValue);
  }

  private TBrushAlphaMode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TBrushAlphaMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TBrushAlphaMode(String swigName, TBrushAlphaMode swigEnum) {
    // Gives a new name the same value as an existing constant and continues numbering after it;
    // with such an alias, the loop returns whichever constant comes first in swigValues.
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TBrushAlphaMode[] swigValues = { bamNone, bamClone, bamSmear, bamNoise, bamNoiseMove, bamSqrNoise, bamSqr, bamSqrNoiseSqr };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
