/*
 * Defines four load-mode constants coded 0 to 3 by declaration order, so a typed mode can be
 * passed as an int and an int converted back.
 */
package com.dalbetix.syntheticworld;

/**
 * Instances exist only as the static constants, since every constructor is private and the class
 * is final, so comparing with == is enough.
 */
public final class TLoadMode {
  public final static TLoadMode lmNormal = new TLoadMode("lmNormal");
  public final static TLoadMode lmColorKey = new TLoadMode("lmColorKey");
  public final static TLoadMode lmGenAlpha = new TLoadMode("lmGenAlpha");
  public final static TLoadMode lmZeroAlpha = new TLoadMode("lmZeroAlpha");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    // Returns the declared name, so logging a mode prints, for example, "lmGenAlpha".
    return swigName;
  }

  public static TLoadMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TLoadMode.class + " with value " + swigValue);
  }

  private TLoadMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TLoadMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TLoadMode(String swigName, TLoadMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TLoadMode[] swigValues = { lmNormal, lmColorKey, lmGenAlpha, lmZeroAlpha };
  private static int swigNext = 0;
  /**
   * This field is final on each instance; swigNext is the only mutable static, and only class
   * initialisation changes it.
   */
  private final int swigValue;
  private final String swigName;
}
