/*
 * Typed enumeration of texture wrap modes. wrRepeat takes its code from a native getter, and the
 * four later constants follow it consecutively, so native calls and this class agree on every
 * code.
 */
package com.dalbetix.syntheticworld;

public final class TWrapMode {
  public final static TWrapMode wrRepeat = new TWrapMode("wrRepeat", EngineJNI.wrRepeat_get());
  /**
   * The name-only constructor uses swigNext, which wrRepeat's constructor set to its code plus
   * one. If wrRepeat is v, wrClamp gets v+1 and wrMirrorRepeat gets v+4.
   */
  public final static TWrapMode wrClamp = new TWrapMode("wrClamp");
  public final static TWrapMode wrClampToBorder = new TWrapMode("wrClampToBorder");
  public final static TWrapMode wrClampToEdge = new TWrapMode("wrClampToEdge");
  public final static TWrapMode wrMirrorRepeat = new TWrapMode("wrMirrorRepeat");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index fast path hits only when codes equal array positions, as when v is 0. Otherwise a
   * linear scan runs before the exception is thrown.
   */
  public static TWrapMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TWrapMode.class + " with value " + swigValue);
  }

  private TWrapMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TWrapMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TWrapMode(String swigName, TWrapMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TWrapMode[] swigValues = { wrRepeat, wrClamp, wrClampToBorder, wrClampToEdge, wrMirrorRepeat };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
