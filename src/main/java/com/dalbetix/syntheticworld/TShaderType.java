/*
 * Seven shader-type constants, numbered 0 to 6 in declaration order from stSoftware to stDX9. Each
 * exposes its number through swigValue and its name through toString, and swigToEnum converts
 * numbers back.
 */
package com.dalbetix.syntheticworld;

public final class TShaderType {
  public final static TShaderType stSoftware = new TShaderType("stSoftware");
  public final static TShaderType stCallback = new TShaderType("stCallback");
  public final static TShaderType stGLSL = new TShaderType("stGLSL");
  public final static TShaderType stHLSL = new TShaderType("stHLSL");
  public final static TShaderType stCG = new TShaderType("stCG");
  public final static TShaderType stARB = new TShaderType("stARB");
  public final static TShaderType stDX9 = new TShaderType("stDX9");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * stHLSL has value 3, so swigToEnum(3) hits swigValues[3] at once; swigToEnum(7) fails the
   * bounds check, the loop finds nothing, and the exception follows.
   */
  public static TShaderType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TShaderType.class + " with value " + swigValue);
  }

  private TShaderType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TShaderType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TShaderType(String swigName, TShaderType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Constants must appear here in the order they were declared, or the index shortcut misses and
   * lookups fall back to the linear search.
   */
  private static TShaderType[] swigValues = { stSoftware, stCallback, stGLSL, stHLSL, stCG, stARB, stDX9 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
