/*
 * Maps the three interpolation-mode constants to integer codes for the native engine and back
 * again. imNearest takes its code from EngineJNI and the other two count up from it.
 */
package com.dalbetix.syntheticworld;

public final class TInterpolationMode {
  public final static TInterpolationMode imNearest = new TInterpolationMode("imNearest", EngineJNI.imNearest_get());
  public final static TInterpolationMode imLinear = new TInterpolationMode("imLinear");
  public final static TInterpolationMode imLinear_MipMap_Linear = new TInterpolationMode("imLinear_MipMap_Linear");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant holding the given code, first by direct index and then by linear search.
   * With a start code of 0, swigToEnum(2) returns imLinear_MipMap_Linear and swigToEnum(3) throws
   * IllegalArgumentException.
   */
  public static TInterpolationMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TInterpolationMode.class + " with value " + swigValue);
  }

  private TInterpolationMode(String swigName) {
    this.swigName = swigName;
    // The post-increment hands out the current counter and then advances it, so consecutive
    // constants get consecutive codes.
    this.swigValue = swigNext++;
  }

  private TInterpolationMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TInterpolationMode(String swigName, TInterpolationMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TInterpolationMode[] swigValues = { imNearest, imLinear, imLinear_MipMap_Linear };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
