/*
 * Two camera view modes, both with values read from EngineJNI, plus conversion between a mode and
 * its integer through swigValue and swigToEnum.
 */
package com.dalbetix.syntheticworld;

public final class TCameraViewMode {
  public final static TCameraViewMode cvmFirstPerson = new TCameraViewMode("cvmFirstPerson", EngineJNI.cvmFirstPerson_get());
  /**
   * Its own explicit value means it does not depend on cvmFirstPerson's value plus one.
   */
  public final static TCameraViewMode cvmThirdPerson = new TCameraViewMode("cvmThirdPerson", EngineJNI.cvmThirdPerson_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TCameraViewMode swigToEnum(int swigValue) {
    // The shortcut works only if the native values happen to be 0 and 1 in declaration order;
    // otherwise the two-entry loop compares each value directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TCameraViewMode.class + " with value " + swigValue);
  }

  private TCameraViewMode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TCameraViewMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TCameraViewMode(String swigName, TCameraViewMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TCameraViewMode[] swigValues = { cvmFirstPerson, cvmThirdPerson };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
