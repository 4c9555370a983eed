/*
 * Models a fixed set of help-message constants as singleton objects. Each one carries its Java
 * name and an integer code, so typed values can cross to and from the native engine layer, and
 * swigToEnum turns a code back into its constant. Codes are handed out in declaration order while
 * the static constants are built, through the shared counter swigNext.
 */
package com.dalbetix.syntheticworld;

public final class THelpMessage {
  /**
   * The first code is read from EngineJNI when the class loads, and each later constant takes the
   * previous code plus one. With a start of k, hmOpenInventory is k+1 and hmHELPMESSAGECOUNT is
   * k+11.
   */
  public final static THelpMessage hmStartGame = new THelpMessage("hmStartGame", EngineJNI.hmStartGame_get());
  public final static THelpMessage hmOpenInventory = new THelpMessage("hmOpenInventory");
  public final static THelpMessage hmCollectedItems = new THelpMessage("hmCollectedItems");
  public final static THelpMessage hmSelectUniversal = new THelpMessage("hmSelectUniversal");
  public final static THelpMessage hmSelectPlant = new THelpMessage("hmSelectPlant");
  public final static THelpMessage hmSelectStone = new THelpMessage("hmSelectStone");
  public final static THelpMessage hmSelectEarth = new THelpMessage("hmSelectEarth");
  public final static THelpMessage hmSelectTool = new THelpMessage("hmSelectTool");
  public final static THelpMessage hmPlaceObject = new THelpMessage("hmPlaceObject");
  public final static THelpMessage hmCraftItem = new THelpMessage("hmCraftItem");
  public final static THelpMessage hmEquipItem = new THelpMessage("hmEquipItem");
  public final static THelpMessage hmHELPMESSAGECOUNT = new THelpMessage("hmHELPMESSAGECOUNT");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static THelpMessage swigToEnum(int swigValue) {
    // This fast path works only when a code equals its array index, as it does when the start code
    // is 0; otherwise the loop below scans every entry.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any code that no constant holds ends here, including negative codes.
    throw new IllegalArgumentException("No enum " + THelpMessage.class + " with value " + swigValue);
  }

  private THelpMessage(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private THelpMessage(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private THelpMessage(String swigName, THelpMessage swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static THelpMessage[] swigValues = { hmStartGame, hmOpenInventory, hmCollectedItems, hmSelectUniversal, hmSelectPlant, hmSelectStone, hmSelectEarth, hmSelectTool, hmPlaceObject, hmCraftItem, hmEquipItem, hmHELPMESSAGECOUNT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
