/*
 * Defines eighteen damage-type constants as singleton objects, each with an integer code.
 * dtGeneric's code comes from EngineJNI.dtGeneric_get() when the class initializes, and its
 * constructor sets swigNext just past that code so the other seventeen follow consecutively. With
 * a returned code g, dtMechanical is g+1, dtUnderWater is g+14 and dtCount, listed last, is g+17.
 * swigValue and swigToEnum convert between these codes and the instances.
 */
package com.dalbetix.syntheticworld;

public final class TDamageType {
  public final static TDamageType dtGeneric = new TDamageType("dtGeneric", EngineJNI.dtGeneric_get());
  public final static TDamageType dtMechanical = new TDamageType("dtMechanical");
  public final static TDamageType dtLaser = new TDamageType("dtLaser");
  public final static TDamageType dtFall = new TDamageType("dtFall");
  public final static TDamageType dtCut = new TDamageType("dtCut");
  public final static TDamageType dtBullet = new TDamageType("dtBullet");
  public final static TDamageType dtBlast = new TDamageType("dtBlast");
  public final static TDamageType dtElectric = new TDamageType("dtElectric");
  public final static TDamageType dtBurn = new TDamageType("dtBurn");
  public final static TDamageType dtFreeze = new TDamageType("dtFreeze");
  public final static TDamageType dtPoison = new TDamageType("dtPoison");
  public final static TDamageType dtAcid = new TDamageType("dtAcid");
  public final static TDamageType dtParalyse = new TDamageType("dtParalyse");
  public final static TDamageType dtNoAir = new TDamageType("dtNoAir");
  public final static TDamageType dtUnderWater = new TDamageType("dtUnderWater");
  public final static TDamageType dtMechanicalImpulse = new TDamageType("dtMechanicalImpulse");
  public final static TDamageType dtCutImpulse = new TDamageType("dtCutImpulse");
  /**
   * Its code equals the number of constants declared before it, seventeen, only when dtGeneric's
   * code is 0. It is also a member of swigValues, so swigToEnum accepts it and returns it like any
   * other constant.
   */
  public final static TDamageType dtCount = new TDamageType("dtCount");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TDamageType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TDamageType.class + " with value " + swigValue);
  }

  private TDamageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing the given code, this overwrites the shared counter so numbering resumes after
   * it. Without that step dtMechanical would get 0, the counter's default, instead of g+1.
   */
  private TDamageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TDamageType(String swigName, TDamageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TDamageType[] swigValues = { dtGeneric, dtMechanical, dtLaser, dtFall, dtCut, dtBullet, dtBlast, dtElectric, dtBurn, dtFreeze, dtPoison, dtAcid, dtParalyse, dtNoAir, dtUnderWater, dtMechanicalImpulse, dtCutImpulse, dtCount };
  private static int swigNext = 0;
}
