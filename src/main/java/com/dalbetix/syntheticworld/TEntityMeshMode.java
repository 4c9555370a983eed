/*
 * Represents the four mesh modes as singleton objects carrying a name and an int code, numbered 0
 * to 3 from emmNone to emmSkelet by declaration order through swigNext. swigToEnum maps a code
 * back, toString gives the name.
 */
package com.dalbetix.syntheticworld;

public final class TEntityMeshMode {
  public final static TEntityMeshMode emmNone = new TEntityMeshMode("emmNone");
  public final static TEntityMeshMode emmStatic = new TEntityMeshMode("emmStatic");
  public final static TEntityMeshMode emmClone = new TEntityMeshMode("emmClone");
  public final static TEntityMeshMode emmSkelet = new TEntityMeshMode("emmSkelet");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TEntityMeshMode swigToEnum(int swigValue) {
    // With codes equal to array positions, 3 returns emmSkelet straight from swigValues; the loop
    // only matters if a code and its position ever differ.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TEntityMeshMode.class + " with value " + swigValue);
  }

  private TEntityMeshMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TEntityMeshMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TEntityMeshMode(String swigName, TEntityMeshMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TEntityMeshMode[] swigValues = { emmNone, emmStatic, emmClone, emmSkelet };
  /**
   * Reset after the constants are built; their codes are already fixed.
   */
  private static int swigNext = 0;
}
