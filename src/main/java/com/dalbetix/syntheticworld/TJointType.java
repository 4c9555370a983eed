/*
 * Represents eight joint kinds as fixed constants paired with integer codes that cross the native
 * boundary. jtHinge's code comes from EngineJNI and the rest follow in declaration order, one
 * apart.
 */
package com.dalbetix.syntheticworld;

public final class TJointType {
  public final static TJointType jtHinge = new TJointType("jtHinge", EngineJNI.jtHinge_get());
  public final static TJointType jtSlider = new TJointType("jtSlider");
  public final static TJointType jtBall = new TJointType("jtBall");
  public final static TJointType jtUniversal = new TJointType("jtUniversal");
  public final static TJointType jtUpright = new TJointType("jtUpright");
  public final static TJointType jtAngularEulerMotor = new TJointType("jtAngularEulerMotor");
  public final static TJointType jtHinge2 = new TJointType("jtHinge2");
  public final static TJointType jtPosition = new TJointType("jtPosition");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * An array slot is trusted only if its stored code matches the argument, because codes shift
   * away from indexes when jtHinge's start is not 0. With a start of 5, swigToEnum(5) finds
   * jtAngularEulerMotor (code 10) at index 5, rejects it, and the scan returns jtHinge.
   */
  public static TJointType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TJointType.class + " with value " + swigValue);
  }

  private TJointType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TJointType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TJointType(String swigName, TJointType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TJointType[] swigValues = { jtHinge, jtSlider, jtBall, jtUniversal, jtUpright, jtAngularEulerMotor, jtHinge2, jtPosition };
  /**
   * This initialiser runs after the constants above are built, so they count from the field's
   * default of 0 or from the last explicit code; the reset to 0 only happens afterwards.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
