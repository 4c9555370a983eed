/*
 * Defines the notification events as a closed set of named constants, each pairing a name with an
 * int code for the native side. Codes come from a shared counter, and swigToEnum maps an int back
 * to its constant. The constants must come before swigValues because static fields initialize in
 * text order; otherwise the array would capture nulls.
 */
package com.dalbetix.syntheticworld;

public final class TNotifyAllEvent
{
  public final static TNotifyAllEvent naDie = new TNotifyAllEvent("naDie");
  public final static TNotifyAllEvent naResurrect = new TNotifyAllEvent("naResurrect");
  public final static TNotifyAllEvent naStartItemThink = new TNotifyAllEvent("naStartItemThink");
  public final static TNotifyAllEvent naItemThink = new TNotifyAllEvent("naItemThink");
  public final static TNotifyAllEvent naEndItemThink = new TNotifyAllEvent("naEndItemThink");
  public final static TNotifyAllEvent naAfterLoadCreate = new TNotifyAllEvent("naAfterLoadCreate");
  public final static TNotifyAllEvent naBeforeCreateEntity = new TNotifyAllEvent("naBeforeCreateEntity");
  public final static TNotifyAllEvent naAfterDestroyEntity = new TNotifyAllEvent("naAfterDestroyEntity");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TNotifyAllEvent swigToEnum(int swigValue) {
    // Fast path, used when the code equals its array position. Here the codes run from 0 to 7, so
    // swigToEnum(3) returns naItemThink directly. swigToEnum(8) fails both the bounds check and
    // the scan, so it throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TNotifyAllEvent.class + " with value " + swigValue);
  }

  private TNotifyAllEvent(String swigName) {
    this.swigName = swigName;
    // Numbers constants in declaration order starting at swigNext's default 0. The field's own "=
    // 0" initializer runs only after all constants are built.
    swigValue = swigNext++;
  }

  private TNotifyAllEvent(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TNotifyAllEvent(String swigName, TNotifyAllEvent swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static TNotifyAllEvent[] swigValues =
    { naDie, naResurrect, naStartItemThink, naItemThink, naEndItemThink, naAfterLoadCreate, naBeforeCreateEntity, naAfterDestroyEntity };

}
