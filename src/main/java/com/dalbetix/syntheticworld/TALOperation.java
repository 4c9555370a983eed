/*
 * Fixed set of named operation codes paired with native integer values, as a class with private
 * constructors instead of a Java enum. The first constant takes its value from EngineJNI when the
 * class loads, and each later one is numbered one past the previous through the shared swigNext
 * counter. swigToEnum maps a native integer back to a constant, first by direct indexing and then
 * by a linear search.
 */
package com.dalbetix.syntheticworld;

public final class TALOperation {
  /**
   * Every later constant continues from this native value, so eoCustom is that value plus 1 and
   * eoRandom that value plus 21.
   */
  public final static TALOperation eoNormal = new TALOperation("eoNormal", EngineJNI.eoNormal_get());
  public final static TALOperation eoCustom = new TALOperation("eoCustom");
  public final static TALOperation eoSpline = new TALOperation("eoSpline");

  public final static TALOperation eoCeil = new TALOperation("eoCeil");
  public final static TALOperation eoFloor = new TALOperation("eoFloor");
  public final static TALOperation eoSinus = new TALOperation("eoSinus");
  public final static TALOperation eoCosinus = new TALOperation("eoCosinus");
  public final static TALOperation eoTangens = new TALOperation("eoTangens");
  public final static TALOperation eoSqr = new TALOperation("eoSqr");
  public final static TALOperation eoSqrt = new TALOperation("eoSqrt");
  public final static TALOperation eoExp = new TALOperation("eoExp");
  public final static TALOperation eoExp2 = new TALOperation("eoExp2");
  public final static TALOperation eoLog = new TALOperation("eoLog");
  public final static TALOperation eoAbs = new TALOperation("eoAbs");
  public final static TALOperation eoClamp = new TALOperation("eoClamp");
  public final static TALOperation eoArcSin = new TALOperation("eoArcSin");
  public final static TALOperation eoArcCos = new TALOperation("eoArcCos");
  public final static TALOperation eoArcTan = new TALOperation("eoArcTan");
  public final static TALOperation eoSinh = new TALOperation("eoSinh");
  public final static TALOperation eoCosh = new TALOperation("eoCosh");
  public final static TALOperation eoTanh = new TALOperation("eoTanh");
  public final static TALOperation eoRandom = new TALOperation("eoRandom");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TALOperation swigToEnum(int swigValue) {
    // This shortcut hits only when a constant's value equals its array index, as it does for all
    // entries if eoNormal_get() returns 0. Otherwise the loop scans all 22 entries, and a negative
    // or unknown value ends in the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TALOperation.class + " with value " + swigValue);
  }

  private TALOperation(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TALOperation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TALOperation(String swigName, TALOperation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so it holds built instances rather than nulls; its order must
   * follow declaration order for the index shortcut to work.
   */
  private static TALOperation[] swigValues = { eoNormal, eoCustom, eoSpline, eoCeil, eoFloor, eoSinus, eoCosinus, eoTangens, eoSqr, eoSqrt, eoExp, eoExp2, eoLog, eoAbs, eoClamp, eoArcSin, eoArcCos, eoArcTan, eoSinh, eoCosh, eoTanh, eoRandom };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
