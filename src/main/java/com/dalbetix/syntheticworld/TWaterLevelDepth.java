/*
 * Lists the water depth states as type-safe constants whose integer codes match the native
 * EngineJNI side. TWaterLevel converts its native depth code back through swigToEnum. wlNone takes
 * its code from native code, and each later state takes the next integer.
 */
package com.dalbetix.syntheticworld;

public final class TWaterLevelDepth {
  /**
   * With a native base of b, wlLowerHalf gets b+1, wlUpperHalf b+2 and wlUnderWater b+3.
   */
  public final static TWaterLevelDepth wlNone = new TWaterLevelDepth("wlNone", EngineJNI.wlNone_get());
  public final static TWaterLevelDepth wlLowerHalf = new TWaterLevelDepth("wlLowerHalf");
  public final static TWaterLevelDepth wlUpperHalf = new TWaterLevelDepth("wlUpperHalf");
  public final static TWaterLevelDepth wlUnderWater = new TWaterLevelDepth("wlUnderWater");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TWaterLevelDepth swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TWaterLevelDepth.class + " with value " + swigValue);
  }

  private TWaterLevelDepth(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TWaterLevelDepth(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TWaterLevelDepth(String swigName, TWaterLevelDepth swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Keeping declaration order here lets swigToEnum return each constant straight from its slot.
   */
  private static TWaterLevelDepth[] swigValues = { wlNone, wlLowerHalf, wlUpperHalf, wlUnderWater };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
