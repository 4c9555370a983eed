/*
 * Four render-mode constants are numbered 0 to 3 in declaration order. swigValue gives the number
 * and swigToEnum turns a number back into the same shared instance, so comparing by identity
 * works.
 */
package com.dalbetix.syntheticworld;

public final class TRenderMode {
  public final static TRenderMode rmNormal = new TRenderMode("rmNormal");
  public final static TRenderMode rmCombiner = new TRenderMode("rmCombiner");
  public final static TRenderMode rmShader = new TRenderMode("rmShader");
  public final static TRenderMode rmCanvas = new TRenderMode("rmCanvas");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRenderMode swigToEnum(int swigValue) {
    // Because each value equals its array position, rmShader (2) is found by direct index; the
    // loop runs only for out-of-range numbers, before the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRenderMode.class + " with value " + swigValue);
  }

  private TRenderMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRenderMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRenderMode(String swigName, TRenderMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TRenderMode[] swigValues = { rmNormal, rmCombiner, rmShader, rmCanvas };
  /**
   * Statics initialize in textual order, so the constants read this counter before its own
   * initializer runs; they see the default 0, and this assignment then resets it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
