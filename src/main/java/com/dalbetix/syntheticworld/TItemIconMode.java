/*
 * Binds each of five icon-mode constants to a code fetched from EngineJNI and lets callers turn a
 * code back into its constant; none of these codes is counted locally.
 */
package com.dalbetix.syntheticworld;

public final class TItemIconMode {
  /**
   * Every constant here uses the explicit-value constructor, so the codes depend only on the
   * engine and need not be consecutive or start at 0.
   */
  public final static TItemIconMode icNormal = new TItemIconMode("icNormal", EngineJNI.icNormal_get());
  public final static TItemIconMode icNormal64 = new TItemIconMode("icNormal64", EngineJNI.icNormal64_get());
  public final static TItemIconMode icRecipe = new TItemIconMode("icRecipe", EngineJNI.icRecipe_get());
  public final static TItemIconMode icSeed = new TItemIconMode("icSeed", EngineJNI.icSeed_get());
  public final static TItemIconMode icTool = new TItemIconMode("icTool", EngineJNI.icTool_get());

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static TItemIconMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TItemIconMode.class + " with value " + swigValue);
  }

  private TItemIconMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TItemIconMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TItemIconMode(String swigName, TItemIconMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order. It must stay below them, because static fields
   * initialise in text order and an array placed earlier would capture nulls.
   */
  private static TItemIconMode[] swigValues = { icNormal, icNormal64, icRecipe, icSeed, icTool };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
