/*
 * Holds the three rectangle move modes as type-safe constants whose integer codes match the native
 * EngineJNI side. vrMoveImage takes its code from native code, and the other two follow it in
 * declaration order.
 */
package com.dalbetix.syntheticworld;

public final class TValueRectMove {
  /**
   * With a native base of b, vrmMovePixels gets b+1 and vrmMoveObjectSize gets b+2.
   */
  public final static TValueRectMove vrMoveImage = new TValueRectMove("vrMoveImage", EngineJNI.vrMoveImage_get());
  public final static TValueRectMove vrmMovePixels = new TValueRectMove("vrmMovePixels");
  public final static TValueRectMove vrmMoveObjectSize = new TValueRectMove("vrmMoveObjectSize");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the matching constant or throws IllegalArgumentException for any other code.
   */
  public static TValueRectMove swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TValueRectMove.class + " with value " + swigValue);
  }

  private TValueRectMove(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TValueRectMove(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TValueRectMove(String swigName, TValueRectMove swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TValueRectMove[] swigValues = { vrMoveImage, vrmMovePixels, vrmMoveObjectSize };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
