/*
 * Provides sixteen named colors as fixed constants whose int values are all read from EngineJNI
 * getters while the class initializes, in the order declared. Each keeps its name for toString,
 * and swigToEnum converts an int from native code back to the constant.
 */
package com.dalbetix.syntheticworld;

public final class THTMLColor {
  /**
   * Each constructor call stores the native value and sets swigNext to one past it. No constant
   * here relies on the counter, so it has no effect on the values.
   */
  public final static THTMLColor vgaWhite = new THTMLColor("vgaWhite", EngineJNI.vgaWhite_get());
  
  public final static THTMLColor vgaBlack = new THTMLColor("vgaBlack", EngineJNI.vgaBlack_get());
  
  public final static THTMLColor vgaAqua = new THTMLColor("vgaAqua", EngineJNI.vgaAqua_get());
  
  public final static THTMLColor vgaBlue = new THTMLColor("vgaBlue", EngineJNI.vgaBlue_get());
  
  public final static THTMLColor vgaFuchsia = new THTMLColor("vgaFuchsia", EngineJNI.vgaFuchsia_get());
  
  public final static THTMLColor vgaGray = new THTMLColor("vgaGray", EngineJNI.vgaGray_get());
  
  public final static THTMLColor vgaGreen = new THTMLColor("vgaGreen", EngineJNI.vgaGreen_get());
  
  public final static THTMLColor vgaLime = new THTMLColor("vgaLime", EngineJNI.vgaLime_get());
  
  public final static THTMLColor vgaMaroon = new THTMLColor("vgaMaroon", EngineJNI.vgaMaroon_get());
  
  public final static THTMLColor vgaNavy = new THTMLColor("vgaNavy", EngineJNI.vgaNavy_get());
  
  public final static THTMLColor vgaOlive = new THTMLColor("vgaOlive", EngineJNI.vgaOlive_get());
  
  public final static THTMLColor vgaPurple = new THTMLColor("vgaPurple", EngineJNI.vgaPurple_get());
  
  public final static THTMLColor vgaRed = new THTMLColor("vgaRed", EngineJNI.vgaRed_get());
  
  public final static THTMLColor vgaSilver = new THTMLColor("vgaSilver", EngineJNI.vgaSilver_get());
  
  public final static THTMLColor vgaTeal = new THTMLColor("vgaTeal", EngineJNI.vgaTeal_get());
  
  public final static THTMLColor vgaYellow = new THTMLColor("vgaYellow", EngineJNI.vgaYellow_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Only an int below 16 that equals the value of the constant at that index takes the fast path.
   * Any other value, such as 100, is matched by scanning all sixteen in order, and duplicates
   * resolve to the earlier constant.
   */
  public static THTMLColor swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + THTMLColor.class + " with value " + swigValue);
  }

  private THTMLColor(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private THTMLColor(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private THTMLColor(String swigName, THTMLColor swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Listed in the same order as the declarations above and built after them. A new color must be
   * added both as a constant and here, or swigToEnum cannot return it.
   */
  private static THTMLColor[] swigValues = { vgaWhite, vgaBlack, vgaAqua, vgaBlue, vgaFuchsia, vgaGray, vgaGreen, vgaLime, vgaMaroon, vgaNavy, vgaOlive, vgaPurple, vgaRed, vgaSilver, vgaTeal, vgaYellow };
  private static int swigNext = 0;
}
