/*
 * Typed enumeration of water kinds. Its four constants read their integer codes from native
 * EngineJNI getters when the class loads. swigValue() passes a code to native calls, and
 * swigToEnum() turns a native code back into its constant.
 */
package com.dalbetix.syntheticworld;

public final class TWaterType {
  public final static TWaterType wtWaterFluent = new TWaterType("wtWaterFluent", EngineJNI.wtWaterFluent_get());
  public final static TWaterType wtInfiniteWater = new TWaterType("wtInfiniteWater", EngineJNI.wtInfiniteWater_get());
  public final static TWaterType wtWaterCloud = new TWaterType("wtWaterCloud", EngineJNI.wtWaterCloud_get());
  public final static TWaterType wtWaterNotUsedFlag = new TWaterType("wtWaterNotUsedFlag", EngineJNI.wtWaterNotUsedFlag_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot whose index equals the code first, then scans every constant. A code that no
   * constant carries throws IllegalArgumentException.
   */
  public static TWaterType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TWaterType.class + " with value " + swigValue);
  }

  private TWaterType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TWaterType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TWaterType(String swigName, TWaterType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constants, because static fields initialise in textual order and an array
   * declared earlier would hold nulls.
   */
  private static TWaterType[] swigValues = { wtWaterFluent, wtInfiniteWater, wtWaterCloud, wtWaterNotUsedFlag };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
