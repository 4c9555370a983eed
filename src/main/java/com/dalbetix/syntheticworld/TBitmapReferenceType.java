/*
 * Six bitmap reference kinds with no native starting value, so they are numbered purely by
 * declaration order; swigToEnum turns an integer back into one of them.
 */
package com.dalbetix.syntheticworld;

public final class TBitmapReferenceType {
  /**
   * No explicit value is given, so numbering starts from swigNext's default zero: brtChecker is 0
   * and brtAlpha is 5.
   */
  public final static TBitmapReferenceType brtChecker = new TBitmapReferenceType("brtChecker");
  public final static TBitmapReferenceType brtRGB = new TBitmapReferenceType("brtRGB");
  public final static TBitmapReferenceType brtRGBA = new TBitmapReferenceType("brtRGBA");
  public final static TBitmapReferenceType brtMask = new TBitmapReferenceType("brtMask");
  public final static TBitmapReferenceType brtColorMask = new TBitmapReferenceType("brtColorMask");
  public final static TBitmapReferenceType brtAlpha = new TBitmapReferenceType("brtAlpha");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TBitmapReferenceType swigToEnum(int swigValue) {
    // Since every value equals its index, any value from 0 to 5 returns here; 6 or -1 passes the
    // loop without a match and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TBitmapReferenceType.class + " with value " + swigValue);
  }

  private TBitmapReferenceType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TBitmapReferenceType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TBitmapReferenceType(String swigName, TBitmapReferenceType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TBitmapReferenceType[] swigValues = { brtChecker, brtRGB, brtRGBA, brtMask, brtColorMask, brtAlpha };
  /**
   * Its initializer runs only after all constants above are built, so it does not affect their
   * numbering.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
