/*
 * Texture-coordinate generation modes as fixed constants numbered by declaration order from zero,
 * ctNone 0 through ctSphere 5. swigValue() gives the int sent to native code, and swigToEnum turns
 * a native int back into the shared constant. Because it returns that same instance, comparing its
 * results with == works.
 */
package com.dalbetix.syntheticworld;

public final class TTextureCoordType {
  public final static TTextureCoordType ctNone = new TTextureCoordType("ctNone");
  public final static TTextureCoordType ctObjectLinear = new TTextureCoordType("ctObjectLinear");
  public final static TTextureCoordType ctEyeLinear = new TTextureCoordType("ctEyeLinear");
  public final static TTextureCoordType ctReflection = new TTextureCoordType("ctReflection");
  public final static TTextureCoordType ctNormal = new TTextureCoordType("ctNormal");
  public final static TTextureCoordType ctSphere = new TTextureCoordType("ctSphere");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 4 passes the range check and swigValues[4] is ctNormal. A value of -1 or 6 fails the
   * check, the scan finds nothing, and IllegalArgumentException names the class and the value.
   */
  public static TTextureCoordType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTextureCoordType.class + " with value " + swigValue);
  }

  private TTextureCoordType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TTextureCoordType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same code as swigEnum and continues numbering after that code.
   */
  private TTextureCoordType(String swigName, TTextureCoordType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TTextureCoordType[] swigValues = { ctNone, ctObjectLinear, ctEyeLinear, ctReflection, ctNormal, ctSphere };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
