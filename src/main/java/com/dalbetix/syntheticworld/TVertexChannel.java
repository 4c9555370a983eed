/*
 * Names the per-vertex data channels as type-safe constants whose integer codes match the native
 * EngineJNI layer. vcPosition takes its code from native code, and every later constant, including
 * VC_COUNT and vcNone, takes the next integer in declaration order. swigToEnum converts a code
 * received from native code back into its constant.
 */
package com.dalbetix.syntheticworld;

public final class TVertexChannel {
  /**
   * With a native base of 0, vcFogCoord is 4, vcTextureUnit0 to vcTextureUnit7 are 5 to 12,
   * VC_COUNT is 13 and vcNone is 14.
   */
  public final static TVertexChannel vcPosition = new TVertexChannel("vcPosition", EngineJNI.vcPosition_get());
  public final static TVertexChannel vcNormal = new TVertexChannel("vcNormal");
  public final static TVertexChannel vcColor = new TVertexChannel("vcColor");
  public final static TVertexChannel vcColorSecondary = new TVertexChannel("vcColorSecondary");
  public final static TVertexChannel vcFogCoord = new TVertexChannel("vcFogCoord");
  public final static TVertexChannel vcTextureUnit0 = new TVertexChannel("vcTextureUnit0");
  public final static TVertexChannel vcTextureUnit1 = new TVertexChannel("vcTextureUnit1");
  public final static TVertexChannel vcTextureUnit2 = new TVertexChannel("vcTextureUnit2");
  public final static TVertexChannel vcTextureUnit3 = new TVertexChannel("vcTextureUnit3");
  public final static TVertexChannel vcTextureUnit4 = new TVertexChannel("vcTextureUnit4");
  public final static TVertexChannel vcTextureUnit5 = new TVertexChannel("vcTextureUnit5");
  public final static TVertexChannel vcTextureUnit6 = new TVertexChannel("vcTextureUnit6");
  public final static TVertexChannel vcTextureUnit7 = new TVertexChannel("vcTextureUnit7");
  /**
   * Both of the last two constants are numbered by position, so a channel added before them raises
   * both codes.
   */
  public final static TVertexChannel VC_COUNT = new TVertexChannel("VC_COUNT");
  public final static TVertexChannel vcNone = new TVertexChannel("vcNone");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Every code from 0 to 14 hits its slot directly when the base is 0; other codes are found by
   * scanning or throw IllegalArgumentException.
   */
  public static TVertexChannel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TVertexChannel.class + " with value " + swigValue);
  }

  private TVertexChannel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TVertexChannel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TVertexChannel(String swigName, TVertexChannel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TVertexChannel[] swigValues = { vcPosition, vcNormal, vcColor, vcColorSecondary, vcFogCoord, vcTextureUnit0, vcTextureUnit1, vcTextureUnit2, vcTextureUnit3, vcTextureUnit4, vcTextureUnit5, vcTextureUnit6, vcTextureUnit7, VC_COUNT, vcNone };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
