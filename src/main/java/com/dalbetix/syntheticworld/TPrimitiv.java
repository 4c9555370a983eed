/*
 * Defines drawing primitive kinds as named constants. pTriangles takes its code from the native
 * side and the rest count upward from it.
 */
package com.dalbetix.syntheticworld;

public final class TPrimitiv
{
  public final static TPrimitiv pTriangles = new TPrimitiv("pTriangles", EngineJNI.pTriangles_get());
  /**
   * Gets pTriangles' code plus one through swigNext. If pTriangles_get() returns k, the six codes
   * are k through k+5 in declaration order.
   */
  public final static TPrimitiv pPolygon = new TPrimitiv("pPolygon");
  public final static TPrimitiv pTriStrip = new TPrimitiv("pTriStrip");
  public final static TPrimitiv pTriFan = new TPrimitiv("pTriFan");
  public final static TPrimitiv pQuads = new TPrimitiv("pQuads");
  public final static TPrimitiv pQuadStrip = new TPrimitiv("pQuadStrip");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPrimitiv swigToEnum(int swigValue) {
    // Matches directly only when k is 0; otherwise the scan finds the code. A code outside k..k+5
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPrimitiv.class + " with value " + swigValue);
  }

  private TPrimitiv(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TPrimitiv(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPrimitiv(String swigName, TPrimitiv swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static TPrimitiv[] swigValues =
    { pTriangles, pPolygon, pTriStrip, pTriFan, pQuads, pQuadStrip };

}
