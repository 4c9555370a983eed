/*
 * Defines thirty-two combiner-source constants as singleton objects: the first sixteen are RGB
 * sources and the last sixteen are alpha sources, and each group splits into plain and "One"
 * variants. Only csTextureRGB takes its code from EngineJNI.csTextureRGB_get() during class
 * initialization, and its constructor sets swigNext to that code plus one, so every later constant
 * follows consecutively. If the call returns k, csTexture0RGB is k+1, csTextureAlpha is k+16 and
 * csPreviousOneAlpha is k+31. Loading this class therefore calls into EngineJNI, and an exception
 * there surfaces as a class initialization error.
 */
package com.dalbetix.syntheticworld;

public final class TCombinerSource {
  public final static TCombinerSource csTextureRGB = new TCombinerSource("csTextureRGB", EngineJNI.csTextureRGB_get());
  /**
   * Receives swigNext as the line above left it, so its code is csTextureRGB's code plus one.
   * Inserting a constant between these two would shift every later code by one.
   */
  public final static TCombinerSource csTexture0RGB = new TCombinerSource("csTexture0RGB");
  public final static TCombinerSource csTexture1RGB = new TCombinerSource("csTexture1RGB");
  public final static TCombinerSource csTexture2RGB = new TCombinerSource("csTexture2RGB");
  public final static TCombinerSource csTexture3RGB = new TCombinerSource("csTexture3RGB");
  public final static TCombinerSource csConstantRGB = new TCombinerSource("csConstantRGB");
  public final static TCombinerSource csPrimaryColorRGB = new TCombinerSource("csPrimaryColorRGB");
  public final static TCombinerSource csPreviousRGB = new TCombinerSource("csPreviousRGB");
  public final static TCombinerSource csTextureOneRGB = new TCombinerSource("csTextureOneRGB");
  public final static TCombinerSource csTexture0OneRGB = new TCombinerSource("csTexture0OneRGB");
  public final static TCombinerSource csTexture1OneRGB = new TCombinerSource("csTexture1OneRGB");
  public final static TCombinerSource csTexture2OneRGB = new TCombinerSource("csTexture2OneRGB");
  public final static TCombinerSource csTexture3OneRGB = new TCombinerSource("csTexture3OneRGB");
  public final static TCombinerSource csConstantOneRGB = new TCombinerSource("csConstantOneRGB");
  public final static TCombinerSource csPrimaryColorOneRGB = new TCombinerSource("csPrimaryColorOneRGB");
  public final static TCombinerSource csPreviousOneRGB = new TCombinerSource("csPreviousOneRGB");
  public final static TCombinerSource csTextureAlpha = new TCombinerSource("csTextureAlpha");
  public final static TCombinerSource csTexture0Alpha = new TCombinerSource("csTexture0Alpha");
  public final static TCombinerSource csTexture1Alpha = new TCombinerSource("csTexture1Alpha");
  public final static TCombinerSource csTexture2Alpha = new TCombinerSource("csTexture2Alpha");
  public final static TCombinerSource csTexture3Alpha = new TCombinerSource("csTexture3Alpha");
  public final static TCombinerSource csConstantAlpha = new TCombinerSource("csConstantAlpha");
  public final static TCombinerSource csPrimaryColorAlpha = new TCombinerSource("csPrimaryColorAlpha");
  public final static TCombinerSource csPreviousAlpha = new TCombinerSource("csPreviousAlpha");
  public final static TCombinerSource csTextureOneAlpha = new TCombinerSource("csTextureOneAlpha");
  public final static TCombinerSource csTexture0OneAlpha = new TCombinerSource("csTexture0OneAlpha");
  public final static TCombinerSource csTexture1OneAlpha = new TCombinerSource("csTexture1OneAlpha");
  public final static TCombinerSource csTexture2OneAlpha = new TCombinerSource("csTexture2OneAlpha");
  public final static TCombinerSource csTexture3OneAlpha = new TCombinerSource("csTexture3OneAlpha");
  public final static TCombinerSource csConstantOneAlpha = new TCombinerSource("csConstantOneAlpha");
  public final static TCombinerSource csPrimaryColorOneAlpha = new TCombinerSource("csPrimaryColorOneAlpha");
  public final static TCombinerSource csPreviousOneAlpha = new TCombinerSource("csPreviousOneAlpha");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes equal array positions only when csTextureRGB's code is 0, which is what lets the first
   * test return directly. With k equal to 5, for instance, code 5 fails the slot check because
   * slot 5 holds csConstantRGB with code 10, and the loop then finds csTextureRGB at index 0.
   * Codes outside k to k+31 end in IllegalArgumentException.
   */
  public static TCombinerSource swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TCombinerSource.class + " with value " + swigValue);
  }

  private TCombinerSource(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TCombinerSource(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TCombinerSource(String swigName, TCombinerSource swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Lists the constants in the order they were numbered, so slot i holds code k+i. It must stay
   * below the declarations so that no slot is null.
   */
  private static TCombinerSource[] swigValues = { csTextureRGB, csTexture0RGB, csTexture1RGB, csTexture2RGB, csTexture3RGB, csConstantRGB, csPrimaryColorRGB, csPreviousRGB, csTextureOneRGB, csTexture0OneRGB, csTexture1OneRGB, csTexture2OneRGB, csTexture3OneRGB, csConstantOneRGB, csPrimaryColorOneRGB, csPreviousOneRGB, csTextureAlpha, csTexture0Alpha, csTexture1Alpha, csTexture2Alpha, csTexture3Alpha, csConstantAlpha, csPrimaryColorAlpha, csPreviousAlpha, csTextureOneAlpha, csTexture0OneAlpha, csTexture1OneAlpha, csTexture2OneAlpha, csTexture3OneAlpha, csConstantOneAlpha, csPrimaryColorOneAlpha, csPreviousOneAlpha };
  private static int swigNext = 0;
}
