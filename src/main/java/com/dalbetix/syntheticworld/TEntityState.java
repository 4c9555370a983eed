/*
 * Represents the entity states as singleton objects whose int codes are read from EngineJNI when
 * the class initializes, rather than counted, so they follow the native definitions. swigToEnum
 * maps a native code back to its object.
 */
package com.dalbetix.syntheticworld;

public final class TEntityState {
  /**
   * Each two-argument constructor also sets swigNext one past the code it received, but the
   * initializer at the end of the class later sets it back to 0.
   */
  public final static TEntityState esNone = new TEntityState("esNone", EngineJNI.esNone_get());
  public final static TEntityState esWorld = new TEntityState("esWorld", EngineJNI.esWorld_get());
  public final static TEntityState esInventory = new TEntityState("esInventory", EngineJNI.esInventory_get());
  public final static TEntityState esUseAble = new TEntityState("esUseAble", EngineJNI.esUseAble_get());
  public final static TEntityState esEquiped = new TEntityState("esEquiped", EngineJNI.esEquiped_get());
  public final static TEntityState esUsed = new TEntityState("esUsed", EngineJNI.esUsed_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TEntityState swigToEnum(int swigValue) {
    // If a native code is not the constant's position in swigValues, the direct check misses and
    // the scan finds it by value; a code no constant carries throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TEntityState.class + " with value " + swigValue);
  }

  private TEntityState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TEntityState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TEntityState(String swigName, TEntityState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TEntityState[] swigValues = { esNone, esWorld, esInventory, esUseAble, esEquiped, esUsed };
  private static int swigNext = 0;
}
