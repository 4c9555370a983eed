/*
 * Defines two physics modes, phNormal with code 0 and phMonster with code 1, and maps codes back
 * to constants.
 */
package com.dalbetix.syntheticworld;

public final class TPhysicMode
{
  public final static TPhysicMode phNormal = new TPhysicMode("phNormal");
  public final static TPhysicMode phMonster = new TPhysicMode("phMonster");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPhysicMode swigToEnum(int swigValue) {
    // swigToEnum(1) returns phMonster through the index check. Negative codes and codes of 2 or
    // more skip the check, find nothing in the loop, and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPhysicMode.class + " with value " + swigValue);
  }

  private TPhysicMode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TPhysicMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPhysicMode(String swigName, TPhysicMode swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static TPhysicMode[] swigValues =
    { phNormal, phMonster };

}
