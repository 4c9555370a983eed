/*
 * Four bitmap dimensionality modes with integer values starting at the native value of bm1D;
 * toString gives the constant's name and swigToEnum gives back the constant for a value.
 */
package com.dalbetix.syntheticworld;

public final class TBitmapMode {
  public final static TBitmapMode bm1D = new TBitmapMode("bm1D", EngineJNI.bm1D_get());
  public final static TBitmapMode bm2D = new TBitmapMode("bm2D");
  public final static TBitmapMode bm3D = new TBitmapMode("bm3D");
  public final static TBitmapMode bmCube = new TBitmapMode("bmCube");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If bm1D_get() returns 0, bmCube is 3 and swigToEnum(3) returns it from index 3 at once; values
   * outside the four produce IllegalArgumentException after the loop finds no match.
   */
  public static TBitmapMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TBitmapMode.class + " with value " + swigValue);
  }

  private TBitmapMode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TBitmapMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TBitmapMode(String swigName, TBitmapMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TBitmapMode[] swigValues = { bm1D, bm2D, bm3D, bmCube };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
