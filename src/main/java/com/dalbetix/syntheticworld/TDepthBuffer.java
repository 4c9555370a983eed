/*
 * Defines fourteen depth-buffer constants as singleton objects, numbered in declaration order by
 * the shared counter swigNext from 0 for dbNone through 13 for dbWriteEGreater. The dbCompare
 * group takes codes 1 to 6 and the dbWrite group takes 7 to 13. Reordering the declarations
 * therefore changes the codes exchanged through swigValue and swigToEnum.
 */
package com.dalbetix.syntheticworld;

public final class TDepthBuffer {
  public final static TDepthBuffer dbNone = new TDepthBuffer("dbNone");
  public final static TDepthBuffer dbCompareLess = new TDepthBuffer("dbCompareLess");
  public final static TDepthBuffer dbCompareEqual = new TDepthBuffer("dbCompareEqual");
  public final static TDepthBuffer dbCompareNotEqual = new TDepthBuffer("dbCompareNotEqual");
  public final static TDepthBuffer dbCompareGreater = new TDepthBuffer("dbCompareGreater");
  public final static TDepthBuffer dbCompareELess = new TDepthBuffer("dbCompareELess");
  public final static TDepthBuffer dbCompareEGreater = new TDepthBuffer("dbCompareEGreater");
  public final static TDepthBuffer dbWriteAlways = new TDepthBuffer("dbWriteAlways");
  public final static TDepthBuffer dbWriteLess = new TDepthBuffer("dbWriteLess");
  public final static TDepthBuffer dbWriteEqual = new TDepthBuffer("dbWriteEqual");
  public final static TDepthBuffer dbWriteNotEqual = new TDepthBuffer("dbWriteNotEqual");
  public final static TDepthBuffer dbWriteGreater = new TDepthBuffer("dbWriteGreater");
  public final static TDepthBuffer dbWriteELess = new TDepthBuffer("dbWriteELess");
  public final static TDepthBuffer dbWriteEGreater = new TDepthBuffer("dbWriteEGreater");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For any code from 0 to 13 the first test succeeds, because every slot holds the constant with
   * that same code; for example, 8 returns dbWriteLess without looping. Only other values, such as
   * 14 or -1, reach the scan and then the exception.
   */
  public static TDepthBuffer swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TDepthBuffer.class + " with value " + swigValue);
  }

  private TDepthBuffer(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TDepthBuffer(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TDepthBuffer(String swigName, TDepthBuffer swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order here must match the declaration order, so that slot i keeps holding code i and the
   * direct lookup stays valid.
   */
  private static TDepthBuffer[] swigValues = { dbNone, dbCompareLess, dbCompareEqual, dbCompareNotEqual, dbCompareGreater, dbCompareELess, dbCompareEGreater, dbWriteAlways, dbWriteLess, dbWriteEqual, dbWriteNotEqual, dbWriteGreater, dbWriteELess, dbWriteEGreater };
  private static int swigNext = 0;
}
