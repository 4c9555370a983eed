/*
 * Lists the game-rule events as fixed constants. greHurt's value comes from EngineJNI, and each
 * following event takes the next integer. The int travels out through swigValue() and back through
 * swigToEnum.
 */
package com.dalbetix.syntheticworld;

public final class TGameRulesEvent {
  public final static TGameRulesEvent greHurt = new TGameRulesEvent("greHurt", EngineJNI.greHurt_get());
  public final static TGameRulesEvent greHeal = new TGameRulesEvent("greHeal");
  public final static TGameRulesEvent greDie = new TGameRulesEvent("greDie");
  public final static TGameRulesEvent greIncreaseShield = new TGameRulesEvent("greIncreaseShield");
  public final static TGameRulesEvent greDecreaseShield = new TGameRulesEvent("greDecreaseShield");
  public final static TGameRulesEvent greFall = new TGameRulesEvent("greFall");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Out-of-range or negative input fails the bounds tests before the array is indexed. An int
   * matching no event throws IllegalArgumentException naming the class and value.
   */
  public static TGameRulesEvent swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TGameRulesEvent.class + " with value " + swigValue);
  }

  private TGameRulesEvent(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Anchors the numbering: after greHurt is built, swigNext is greHurt's value plus one, so
   * greHeal gets that number and greFall ends five above greHurt.
   */
  private TGameRulesEvent(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TGameRulesEvent(String swigName, TGameRulesEvent swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TGameRulesEvent[] swigValues = { greHurt, greHeal, greDie, greIncreaseShield, greDecreaseShield, greFall };
  private static int swigNext = 0;
}
