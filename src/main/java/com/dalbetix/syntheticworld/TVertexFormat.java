/*
 * Distinguishes float and unsigned-byte vertex data as type-safe constants with integer codes
 * shared with native EngineJNI code. vcFloat takes its code from native code and vcUnsignedByte
 * takes the next one.
 */
package com.dalbetix.syntheticworld;

public final class TVertexFormat {
  /**
   * With a native base of b, vcUnsignedByte becomes b+1.
   */
  public final static TVertexFormat vcFloat = new TVertexFormat("vcFloat", EngineJNI.vcFloat_get());
  public final static TVertexFormat vcUnsignedByte = new TVertexFormat("vcUnsignedByte");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Any code other than these two throws IllegalArgumentException.
   */
  public static TVertexFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TVertexFormat.class + " with value " + swigValue);
  }

  private TVertexFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TVertexFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TVertexFormat(String swigName, TVertexFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TVertexFormat[] swigValues = { vcFloat, vcUnsignedByte };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
