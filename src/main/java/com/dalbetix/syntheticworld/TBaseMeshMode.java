/*
 * Mesh modes paired with integers: bmStatic takes its value from EngineJNI and the other five
 * follow in steps of one, and swigToEnum converts an integer back to a mode, throwing for values
 * not among them.
 */
package com.dalbetix.syntheticworld;

public final class TBaseMeshMode {
  public final static TBaseMeshMode bmStatic = new TBaseMeshMode("bmStatic", EngineJNI.bmStatic_get());
  public final static TBaseMeshMode bmMostlyStatic = new TBaseMeshMode("bmMostlyStatic");
  public final static TBaseMeshMode bmMonster = new TBaseMeshMode("bmMonster");
  public final static TBaseMeshMode bmSmallObject = new TBaseMeshMode("bmSmallObject");
  public final static TBaseMeshMode bmHangIn = new TBaseMeshMode("bmHangIn");
  public final static TBaseMeshMode bmNoShadow = new TBaseMeshMode("bmNoShadow");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TBaseMeshMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TBaseMeshMode.class + " with value " + swigValue);
  }

  private TBaseMeshMode(String swigName) {
    this.swigName = swigName;
    // Takes the counter's current value and then advances it, so declaration order fixes each
    // value.
    swigValue = swigNext++;
  }

  private TBaseMeshMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Resets the counter so the constants declared next continue one past this explicit value.
    swigNext = swigValue+1;
  }

  private TBaseMeshMode(String swigName, TBaseMeshMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TBaseMeshMode[] swigValues = { bmStatic, bmMostlyStatic, bmMonster, bmSmallObject, bmHangIn, bmNoShadow };
  private static int swigNext = 0;
  /**
   * Final, so a constant's value cannot change after construction; swigToEnum compares against it.
   */
  private final int swigValue;
  private final String swigName;
}
