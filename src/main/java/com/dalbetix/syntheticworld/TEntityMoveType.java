/*
 * Represents the fourteen entity movement types as singleton objects holding a name and an int
 * code, with swigToEnum converting a code back to its object. swigNext counts up from its default
 * 0 as the constants are built top to bottom, so emtNone is 0, emtRigidBody 5 and emtPushable 13.
 */
package com.dalbetix.syntheticworld;

public final class TEntityMoveType {
  public final static TEntityMoveType emtNone = new TEntityMoveType("emtNone");
  public final static TEntityMoveType emtPlayer = new TEntityMoveType("emtPlayer");
  public final static TEntityMoveType emtMonster = new TEntityMoveType("emtMonster");
  public final static TEntityMoveType emtFly = new TEntityMoveType("emtFly");
  public final static TEntityMoveType emtFlyNoPhysics = new TEntityMoveType("emtFlyNoPhysics");
  public final static TEntityMoveType emtRigidBody = new TEntityMoveType("emtRigidBody");
  public final static TEntityMoveType emtBounceNoPhysics = new TEntityMoveType("emtBounceNoPhysics");
  public final static TEntityMoveType emtSolidMovedBrush = new TEntityMoveType("emtSolidMovedBrush");
  public final static TEntityMoveType emtFixedItem = new TEntityMoveType("emtFixedItem");
  public final static TEntityMoveType emtMoveSurface = new TEntityMoveType("emtMoveSurface");
  public final static TEntityMoveType emtSensor = new TEntityMoveType("emtSensor");
  public final static TEntityMoveType emtWater = new TEntityMoveType("emtWater");
  public final static TEntityMoveType emtEmpty = new TEntityMoveType("emtEmpty");
  public final static TEntityMoveType emtPushable = new TEntityMoveType("emtPushable");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TEntityMoveType swigToEnum(int swigValue) {
    // A code of 13 is inside the array and matches emtPushable, so it returns without looping; 14
    // fails the length test, the scan finds nothing and the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TEntityMoveType.class + " with value " + swigValue);
  }

  private TEntityMoveType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins a constant to a given code and continues the counter from one past it, e.g. a code of 20
   * would make the next one-argument constant 21.
   */
  private TEntityMoveType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TEntityMoveType(String swigName, TEntityMoveType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Order here must match declaration order, or the direct index check stops matching and lookups
   * fall back to the scan.
   */
  private static TEntityMoveType[] swigValues = { emtNone, emtPlayer, emtMonster, emtFly, emtFlyNoPhysics, emtRigidBody, emtBounceNoPhysics, emtSolidMovedBrush, emtFixedItem, emtMoveSurface, emtSensor, emtWater, emtEmpty, emtPushable };
  private static int swigNext = 0;
}
