/*
 * Defines the engine's blending modes as a closed set of singleton objects, each holding its name,
 * returned by toString, and an int code, returned by swigValue. Codes are handed out by swigNext
 * in declaration order, so bmNone is 0 and bmColor, the 39th, is 38. swigToEnum reverses the
 * mapping through swigValues, whose order must match the codes for its indexed lookup to succeed.
 */
package com.dalbetix.syntheticworld;

public final class TEngineBlendingMode {
  public final static TEngineBlendingMode bmNone = new TEngineBlendingMode("bmNone");
  public final static TEngineBlendingMode bmAlphaCombine = new TEngineBlendingMode("bmAlphaCombine");
  public final static TEngineBlendingMode bmAlphaChecker = new TEngineBlendingMode("bmAlphaChecker");
  public final static TEngineBlendingMode bmAdd = new TEngineBlendingMode("bmAdd");
  public final static TEngineBlendingMode bmSub = new TEngineBlendingMode("bmSub");
  public final static TEngineBlendingMode bmMax = new TEngineBlendingMode("bmMax");
  public final static TEngineBlendingMode bmMin = new TEngineBlendingMode("bmMin");
  public final static TEngineBlendingMode bmBlur = new TEngineBlendingMode("bmBlur");
  public final static TEngineBlendingMode bmEdge = new TEngineBlendingMode("bmEdge");
  public final static TEngineBlendingMode bmRed = new TEngineBlendingMode("bmRed");
  public final static TEngineBlendingMode bmGreen = new TEngineBlendingMode("bmGreen");
  public final static TEngineBlendingMode bmBlue = new TEngineBlendingMode("bmBlue");
  public final static TEngineBlendingMode bmMul = new TEngineBlendingMode("bmMul");
  public final static TEngineBlendingMode bmDiv = new TEngineBlendingMode("bmDiv");
  public final static TEngineBlendingMode bmAddDifference = new TEngineBlendingMode("bmAddDifference");
  public final static TEngineBlendingMode bmMinAlpha = new TEngineBlendingMode("bmMinAlpha");
  public final static TEngineBlendingMode bmMaxAlpha = new TEngineBlendingMode("bmMaxAlpha");
  public final static TEngineBlendingMode bmAddSwap = new TEngineBlendingMode("bmAddSwap");
  public final static TEngineBlendingMode bmSubSwap = new TEngineBlendingMode("bmSubSwap");
  public final static TEngineBlendingMode bmH = new TEngineBlendingMode("bmH");
  public final static TEngineBlendingMode bmS = new TEngineBlendingMode("bmS");
  public final static TEngineBlendingMode bmV = new TEngineBlendingMode("bmV");
  public final static TEngineBlendingMode bmRandom = new TEngineBlendingMode("bmRandom");
  public final static TEngineBlendingMode bmLuminanceMin = new TEngineBlendingMode("bmLuminanceMin");
  public final static TEngineBlendingMode bmLuminanceMax = new TEngineBlendingMode("bmLuminanceMax");
  public final static TEngineBlendingMode bmMulNegativ = new TEngineBlendingMode("bmMulNegativ");
  public final static TEngineBlendingMode bmIncreaseColor = new TEngineBlendingMode("bmIncreaseColor");
  public final static TEngineBlendingMode bmIncreaseColorLinear = new TEngineBlendingMode("bmIncreaseColorLinear");
  public final static TEngineBlendingMode bmDecreaseColor = new TEngineBlendingMode("bmDecreaseColor");
  public final static TEngineBlendingMode bmDecreaseColorLinear = new TEngineBlendingMode("bmDecreaseColorLinear");
  public final static TEngineBlendingMode bmDifference = new TEngineBlendingMode("bmDifference");
  public final static TEngineBlendingMode bmExclusion = new TEngineBlendingMode("bmExclusion");
  public final static TEngineBlendingMode bmMix = new TEngineBlendingMode("bmMix");
  public final static TEngineBlendingMode bmAddLimit = new TEngineBlendingMode("bmAddLimit");
  public final static TEngineBlendingMode bmLight1 = new TEngineBlendingMode("bmLight1");
  public final static TEngineBlendingMode bmLight2 = new TEngineBlendingMode("bmLight2");
  public final static TEngineBlendingMode bmLight3 = new TEngineBlendingMode("bmLight3");
  public final static TEngineBlendingMode bmLight4 = new TEngineBlendingMode("bmLight4");
  public final static TEngineBlendingMode bmColor = new TEngineBlendingMode("bmColor");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 12 the check finds bmMul at index 12 and returns it at once. For 39 or -1 the index test
   * fails, the scan finds no match and the call throws, so callers get an exception rather than
   * null for unknown codes.
   */
  public static TEngineBlendingMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TEngineBlendingMode.class + " with value " + swigValue);
  }

  private TEngineBlendingMode(String swigName) {
    this.swigName = swigName;
    // Post-increment: the constant gets the current counter and the next constructor call sees it
    // plus one.
    this.swigValue = swigNext++;
  }

  /**
   * Fixes a code explicitly and moves the counter past it, so a one-argument constant declared
   * next would get that code plus one; with 100 here the next would be 101.
   */
  private TEngineBlendingMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new name the code of an existing constant; with such duplicates swigToEnum returns
   * whichever entry wins the indexed check or comes first in swigValues.
   */
  private TEngineBlendingMode(String swigName, TEngineBlendingMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Lists every constant in code order, so position equals code and swigToEnum's direct index
   * normally hits; a constant left out could not be found by code.
   */
  private static TEngineBlendingMode[] swigValues = { bmNone, bmAlphaCombine, bmAlphaChecker, bmAdd, bmSub, bmMax, bmMin, bmBlur, bmEdge, bmRed, bmGreen, bmBlue, bmMul, bmDiv, bmAddDifference, bmMinAlpha, bmMaxAlpha, bmAddSwap, bmSubSwap, bmH, bmS, bmV, bmRandom, bmLuminanceMin, bmLuminanceMax, bmMulNegativ, bmIncreaseColor, bmIncreaseColorLinear, bmDecreaseColor, bmDecreaseColorLinear, bmDifference, bmExclusion, bmMix, bmAddLimit, bmLight1, bmLight2, bmLight3, bmLight4, bmColor };
  /**
   * Static fields initialize top to bottom, so the constants above ran their swigNext++ against
   * the default 0 before this line; this assignment then resets the counter to 0 after all codes
   * are fixed.
   */
  private static int swigNext = 0;
}
