/*
 * Names a small set of achievement codes with native integer values; the first value comes from
 * EngineJNI and the rest count up from it, and swigToEnum maps a stored integer back to its
 * constant.
 */
package com.dalbetix.syntheticworld;

public final class TAchievements {
  /**
   * If hmFirstCraft_get() returns n, the four later constants get n+1 through n+4.
   */
  public final static TAchievements hmFirstCraft = new TAchievements("hmFirstCraft", EngineJNI.hmFirstCraft_get());
  public final static TAchievements hmFirstDig = new TAchievements("hmFirstDig");
  public final static TAchievements hmFirstDigStone = new TAchievements("hmFirstDigStone");
  public final static TAchievements hmTouchedNeutronium = new TAchievements("hmTouchedNeutronium");
  public final static TAchievements hmCollected10000Items = new TAchievements("hmCollected10000Items");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TAchievements swigToEnum(int swigValue) {
    // With n equal to 0, swigToEnum(3) returns hmTouchedNeutronium straight from index 3; any
    // other n sends the lookup through the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TAchievements.class + " with value " + swigValue);
  }

  private TAchievements(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TAchievements(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TAchievements(String swigName, TAchievements swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TAchievements[] swigValues = { hmFirstCraft, hmFirstDig, hmFirstDigStone, hmTouchedNeutronium, hmCollected10000Items };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
