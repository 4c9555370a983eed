/*
 * Defines four earth-type constants as singleton objects whose codes all come from EngineJNI
 * getter calls made while the class initializes, not from the counter. Each explicit-code
 * constructor also sets swigNext to its code plus one, although no name-only constant here relies
 * on it.
 */
package com.dalbetix.syntheticworld;

public final class TEarthType {
  public final static TEarthType etNormal = new TEarthType("etNormal", EngineJNI.etNormal_get());
  public final static TEarthType etAcker = new TEarthType("etAcker", EngineJNI.etAcker_get());
  public final static TEarthType etDry = new TEarthType("etDry", EngineJNI.etDry_get());
  public final static TEarthType etWet = new TEarthType("etWet", EngineJNI.etWet_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct slot test succeeds only if etNormal through etWet receive codes 0 to 3 in that
   * order. Otherwise the lookup scans all four entries and throws IllegalArgumentException when
   * none of them has the requested code.
   */
  public static TEarthType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TEarthType.class + " with value " + swigValue);
  }

  private TEarthType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TEarthType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TEarthType(String swigName, TEarthType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TEarthType[] swigValues = { etNormal, etAcker, etDry, etWet };
  private static int swigNext = 0;
}
