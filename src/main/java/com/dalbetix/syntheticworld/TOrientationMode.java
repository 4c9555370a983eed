/*
 * Defines orientation modes as named constants whose int codes are read from the native side when
 * the class initializes. swigToEnum turns a native code back into the matching constant.
 */
package com.dalbetix.syntheticworld;

public final class TOrientationMode
{
  /**
   * Every constant here uses the two-argument constructor, so its code is exactly what EngineJNI
   * returns and never comes from the counter.
   */
  public final static TOrientationMode omCamera = new TOrientationMode("omCamera", EngineJNI.omCamera_get());
  public final static TOrientationMode omUpRight = new TOrientationMode("omUpRight", EngineJNI.omUpRight_get());
  public final static TOrientationMode omDecal = new TOrientationMode("omDecal", EngineJNI.omDecal_get());
  public final static TOrientationMode omGlow = new TOrientationMode("omGlow", EngineJNI.omGlow_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TOrientationMode swigToEnum(int swigValue) {
    // The direct index lookup only hits when a native code happens to equal its array position.
    // Any other code is found by the linear scan, and an unknown code throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TOrientationMode.class + " with value " + swigValue);
  }

  private TOrientationMode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TOrientationMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TOrientationMode(String swigName, TOrientationMode swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static TOrientationMode[] swigValues =
    { omCamera, omUpRight, omDecal, omGlow };

}
