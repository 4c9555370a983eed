/*
 * Names the ways a value rectangle can be mapped as type-safe constants carrying integer codes
 * shared with the native EngineJNI layer. vrmImage takes its code from native code, and each later
 * constant takes the next integer in declaration order. swigToEnum turns a native code back into
 * its constant.
 */
package com.dalbetix.syntheticworld;

public final class TValueRectMapping {
  /**
   * With a native base of b, vrmImageQuadrat gets b+1 and vrmObjectQuadrat gets b+5.
   */
  public final static TValueRectMapping vrmImage = new TValueRectMapping("vrmImage", EngineJNI.vrmImage_get());
  public final static TValueRectMapping vrmImageQuadrat = new TValueRectMapping("vrmImageQuadrat");
  public final static TValueRectMapping vrmImageBox = new TValueRectMapping("vrmImageBox");
  public final static TValueRectMapping vrmPixels = new TValueRectMapping("vrmPixels");
  public final static TValueRectMapping vrmObject = new TValueRectMapping("vrmObject");
  public final static TValueRectMapping vrmObjectQuadrat = new TValueRectMapping("vrmObjectQuadrat");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TValueRectMapping swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TValueRectMapping.class + " with value " + swigValue);
  }

  private TValueRectMapping(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TValueRectMapping(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TValueRectMapping(String swigName, TValueRectMapping swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here must match declaration order for the direct-slot lookup in swigToEnum to hit.
   */
  private static TValueRectMapping[] swigValues = { vrmImage, vrmImageQuadrat, vrmImageBox, vrmPixels, vrmObject, vrmObjectQuadrat };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
