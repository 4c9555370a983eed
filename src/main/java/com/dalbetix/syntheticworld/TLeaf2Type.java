/*
 * Gives four leaf-type constants the integer codes 0 to 3 in declaration order, with no start
 * value supplied by the engine, and maps codes back to constants.
 */
package com.dalbetix.syntheticworld;

public final class TLeaf2Type {
  /**
   * swigNext still holds its default of 0 here, so l2tLeaf gets 0 and l2tLeafCloud ends up with 3.
   */
  public final static TLeaf2Type l2tLeaf = new TLeaf2Type("l2tLeaf");
  public final static TLeaf2Type l2tLeaf1_2 = new TLeaf2Type("l2tLeaf1_2");
  public final static TLeaf2Type l2tLeaf1_3 = new TLeaf2Type("l2tLeaf1_3");
  public final static TLeaf2Type l2tLeafCloud = new TLeaf2Type("l2tLeafCloud");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Codes equal array indexes here, so the first check finds every valid code, for example 2
   * giving l2tLeaf1_3. A code of 4 or -1 falls through the scan and throws.
   */
  public static TLeaf2Type swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TLeaf2Type.class + " with value " + swigValue);
  }

  private TLeaf2Type(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TLeaf2Type(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TLeaf2Type(String swigName, TLeaf2Type swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TLeaf2Type[] swigValues = { l2tLeaf, l2tLeaf1_2, l2tLeaf1_3, l2tLeafCloud };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
