/*
 * Defines the three alpha-test settings as fixed singleton objects, each with a name and an int
 * code, and maps codes back to objects. The constants are built in declaration order from
 * swigNext, giving atNone 0, atGreater50 1 and atLess50 2.
 */
package com.dalbetix.syntheticworld;

public final class TEngineAlphaTest {
  public final static TEngineAlphaTest atNone = new TEngineAlphaTest("atNone");
  public final static TEngineAlphaTest atGreater50 = new TEngineAlphaTest("atGreater50");
  public final static TEngineAlphaTest atLess50 = new TEngineAlphaTest("atLess50");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TEngineAlphaTest swigToEnum(int swigValue) {
    // A code that matches its array index, such as 1 for atGreater50, is returned directly;
    // anything else falls to a linear scan and, failing that, an IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TEngineAlphaTest.class + " with value " + swigValue);
  }

  private TEngineAlphaTest(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TEngineAlphaTest(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TEngineAlphaTest(String swigName, TEngineAlphaTest swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TEngineAlphaTest[] swigValues = { atNone, atGreater50, atLess50 };
  private static int swigNext = 0;
}
