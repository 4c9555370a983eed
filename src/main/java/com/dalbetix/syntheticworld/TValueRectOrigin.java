/*
 * Lists the rectangle origin choices, four image corners and the image centre, then the same five
 * for the object, as type-safe constants with integer codes shared with native EngineJNI code.
 * vrmImage00 takes its code from native code, and each later constant takes the next integer.
 * swigToEnum maps a code back to its constant.
 */
package com.dalbetix.syntheticworld;

public final class TValueRectOrigin {
  /**
   * With a native base of 0, the image origins run 0 to 4 and the object origins run 5 to 9, with
   * vrmObjectCenter at 9.
   */
  public final static TValueRectOrigin vrmImage00 = new TValueRectOrigin("vrmImage00", EngineJNI.vrmImage00_get());
  public final static TValueRectOrigin vrmImage01 = new TValueRectOrigin("vrmImage01");
  public final static TValueRectOrigin vrmImage10 = new TValueRectOrigin("vrmImage10");
  public final static TValueRectOrigin vrmImage11 = new TValueRectOrigin("vrmImage11");
  public final static TValueRectOrigin vrmImageCenter = new TValueRectOrigin("vrmImageCenter");
  public final static TValueRectOrigin vrmObject00 = new TValueRectOrigin("vrmObject00");
  public final static TValueRectOrigin vrmObject01 = new TValueRectOrigin("vrmObject01");
  public final static TValueRectOrigin vrmObject10 = new TValueRectOrigin("vrmObject10");
  public final static TValueRectOrigin vrmObject11 = new TValueRectOrigin("vrmObject11");
  public final static TValueRectOrigin vrmObjectCenter = new TValueRectOrigin("vrmObjectCenter");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes the slot equal to the code when it holds that code, otherwise scans, and throws
   * IllegalArgumentException if nothing matches.
   */
  public static TValueRectOrigin swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TValueRectOrigin.class + " with value " + swigValue);
  }

  private TValueRectOrigin(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TValueRectOrigin(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TValueRectOrigin(String swigName, TValueRectOrigin swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TValueRectOrigin[] swigValues = { vrmImage00, vrmImage01, vrmImage10, vrmImage11, vrmImageCenter, vrmObject00, vrmObject01, vrmObject10, vrmObject11, vrmObjectCenter };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
