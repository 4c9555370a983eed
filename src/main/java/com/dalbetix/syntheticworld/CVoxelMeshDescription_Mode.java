/*
 * Defines a closed set of mesh description modes as typesafe constants, each pairing a name with
 * an int code so modes can pass into native code and back. The private constructors number the
 * constants in declaration order through the shared counter swigNext, giving mdmNone 0 up to
 * mdmCampFire 26. swigValue() yields the code for outbound calls, and swigToEnum maps a code back
 * to its constant through the swigValues table.
 */
package com.dalbetix.syntheticworld;

public final class CVoxelMeshDescription_Mode {
  public final static CVoxelMeshDescription_Mode mdmNone = new CVoxelMeshDescription_Mode("mdmNone");
  public final static CVoxelMeshDescription_Mode mdmLamp = new CVoxelMeshDescription_Mode("mdmLamp");
  public final static CVoxelMeshDescription_Mode mdmElectronicLamp = new CVoxelMeshDescription_Mode("mdmElectronicLamp");
  public final static CVoxelMeshDescription_Mode mdmLadder = new CVoxelMeshDescription_Mode("mdmLadder");
  public final static CVoxelMeshDescription_Mode mdmConstructionSet = new CVoxelMeshDescription_Mode("mdmConstructionSet");
  public final static CVoxelMeshDescription_Mode mdmBed = new CVoxelMeshDescription_Mode("mdmBed");
  public final static CVoxelMeshDescription_Mode mdmDoorSwing = new CVoxelMeshDescription_Mode("mdmDoorSwing");
  public final static CVoxelMeshDescription_Mode mdmDoorOpenClose = new CVoxelMeshDescription_Mode("mdmDoorOpenClose");
  public final static CVoxelMeshDescription_Mode mdmDoorSideMove = new CVoxelMeshDescription_Mode("mdmDoorSideMove");
  public final static CVoxelMeshDescription_Mode mdmChest = new CVoxelMeshDescription_Mode("mdmChest");
  public final static CVoxelMeshDescription_Mode mdmSwitch = new CVoxelMeshDescription_Mode("mdmSwitch");
  public final static CVoxelMeshDescription_Mode mdmSign = new CVoxelMeshDescription_Mode("mdmSign");
  public final static CVoxelMeshDescription_Mode mdmLED = new CVoxelMeshDescription_Mode("mdmLED");
  public final static CVoxelMeshDescription_Mode mdmRail = new CVoxelMeshDescription_Mode("mdmRail");
  public final static CVoxelMeshDescription_Mode mdmFurniture = new CVoxelMeshDescription_Mode("mdmFurniture");
  public final static CVoxelMeshDescription_Mode mdmOrigin = new CVoxelMeshDescription_Mode("mdmOrigin");
  public final static CVoxelMeshDescription_Mode mdmInhibitor = new CVoxelMeshDescription_Mode("mdmInhibitor");
  public final static CVoxelMeshDescription_Mode mdmDetonator = new CVoxelMeshDescription_Mode("mdmDetonator");
  public final static CVoxelMeshDescription_Mode mdmElectronicNot = new CVoxelMeshDescription_Mode("mdmElectronicNot");
  public final static CVoxelMeshDescription_Mode mdmElectronicAnd = new CVoxelMeshDescription_Mode("mdmElectronicAnd");
  public final static CVoxelMeshDescription_Mode mdmElectronicOr = new CVoxelMeshDescription_Mode("mdmElectronicOr");
  public final static CVoxelMeshDescription_Mode mdmElectronicNand = new CVoxelMeshDescription_Mode("mdmElectronicNand");
  public final static CVoxelMeshDescription_Mode mdmDoorOpenCloseElectronic = new CVoxelMeshDescription_Mode("mdmDoorOpenCloseElectronic");
  public final static CVoxelMeshDescription_Mode mdmElectronicClock = new CVoxelMeshDescription_Mode("mdmElectronicClock");
  public final static CVoxelMeshDescription_Mode mdmElectronicFlipFlop = new CVoxelMeshDescription_Mode("mdmElectronicFlipFlop");
  public final static CVoxelMeshDescription_Mode mdmBoat = new CVoxelMeshDescription_Mode("mdmBoat");
  public final static CVoxelMeshDescription_Mode mdmCampFire = new CVoxelMeshDescription_Mode("mdmCampFire");

  /**
   * Returns the int code sent to native code; it equals the constant's position in swigValues, so
   * mdmBed gives 5.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an index first, accepting the entry only if it carries that same code, and
   * falls back to scanning the whole table when codes and positions do not line up. For example 7
   * takes the fast path and returns mdmDoorOpenClose, while 27 or -1 fail the bounds check, match
   * nothing in the scan and raise IllegalArgumentException.
   */
  public static CVoxelMeshDescription_Mode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CVoxelMeshDescription_Mode.class + " with value " + swigValue);
  }

  /**
   * Assigns the next free code and advances the counter, so the order of the constant declarations
   * fixes every code.
   */
  private CVoxelMeshDescription_Mode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit code and moves the counter just past it, so any constant declared after it
   * continues from that code plus one.
   */
  private CVoxelMeshDescription_Mode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses the code of an existing constant, so the two share a code, and continues numbering
   * after it.
   */
  private CVoxelMeshDescription_Mode(String swigName, CVoxelMeshDescription_Mode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists every constant in code order; the fast path in swigToEnum depends on entry i holding
   * code i.
   */
  private static CVoxelMeshDescription_Mode[] swigValues = { mdmNone, mdmLamp, mdmElectronicLamp, mdmLadder, mdmConstructionSet, mdmBed, mdmDoorSwing, mdmDoorOpenClose, mdmDoorSideMove, mdmChest, mdmSwitch, mdmSign, mdmLED, mdmRail, mdmFurniture, mdmOrigin, mdmInhibitor, mdmDetonator, mdmElectronicNot, mdmElectronicAnd, mdmElectronicOr, mdmElectronicNand, mdmDoorOpenCloseElectronic, mdmElectronicClock, mdmElectronicFlipFlop, mdmBoat, mdmCampFire };
  /**
   * Static initializers run in textual order, so the constants above are built while this field
   * still holds the default 0 and count up from there; this initializer then sets it back to 0
   * after they all exist.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
