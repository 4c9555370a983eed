/*
 * Lists network message kinds: the first code is read from native code, and the remaining three
 * count up from it during class initialization. swigToEnum resolves a received number to its
 * constant.
 */
package com.dalbetix.syntheticworld;

public final class TNetMessage {
  public final static TNetMessage nmUserError = new TNetMessage("nmUserError", EngineJNI.nmUserError_get());
  /**
   * nmMapError, nmHelpString and nmAchievement take the nmUserError code plus one, two and three
   * in declaration order, for example 0, 1, 2 and 3 when nmUserError_get returns 0. Inserting a
   * constant between them shifts every later code.
   */
  public final static TNetMessage nmMapError = new TNetMessage("nmMapError");
  public final static TNetMessage nmHelpString = new TNetMessage("nmHelpString");
  public final static TNetMessage nmAchievement = new TNetMessage("nmAchievement");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TNetMessage swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Unknown codes throw IllegalArgumentException, so a caller decoding received numbers must
    // expect this exception.
    throw new IllegalArgumentException("No enum " + TNetMessage.class + " with value " + swigValue);
  }

  private TNetMessage(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TNetMessage(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TNetMessage(String swigName, TNetMessage swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TNetMessage[] swigValues = { nmUserError, nmMapError, nmHelpString, nmAchievement };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
