/*
 * Defines line-joint styles as named constants. The first code is read from the native side and
 * the others count upward from it.
 */
package com.dalbetix.syntheticworld;

public final class TPenJoint
{
  public final static TPenJoint ljMiter = new TPenJoint("ljMiter", EngineJNI.ljMiter_get());
  /**
   * Gets ljMiter's native code plus one because the previous constructor set swigNext. If
   * ljMiter_get() returns k, the five codes are k through k+4.
   */
  public final static TPenJoint ljRound = new TPenJoint("ljRound");
  public final static TPenJoint ljBevel = new TPenJoint("ljBevel");
  public final static TPenJoint ljNone = new TPenJoint("ljNone");
  public final static TPenJoint ljInherited = new TPenJoint("ljInherited");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPenJoint swigToEnum(int swigValue) {
    // Direct index lookup only matches when k is 0. Otherwise the loop finds the constant, and a
    // code outside k..k+4 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPenJoint.class + " with value " + swigValue);
  }

  private TPenJoint(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TPenJoint(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPenJoint(String swigName, TPenJoint swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static TPenJoint[] swigValues =
    { ljMiter, ljRound, ljBevel, ljNone, ljInherited };

}
