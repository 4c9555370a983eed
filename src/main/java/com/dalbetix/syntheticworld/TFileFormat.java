/*
 * Lists the image file formats as fixed constants whose int values are read from EngineJNI while
 * the class initializes, so the Java side carries no numbers of its own. swigToEnum turns an int
 * back into the matching constant, and toString returns the constant's name.
 */
package com.dalbetix.syntheticworld;

public final class TFileFormat {
  public final static TFileFormat ffBMP = new TFileFormat("ffBMP", EngineJNI.ffBMP_get());
  public final static TFileFormat ffJPEG = new TFileFormat("ffJPEG", EngineJNI.ffJPEG_get());
  public final static TFileFormat ffTIFF = new TFileFormat("ffTIFF", EngineJNI.ffTIFF_get());
  public final static TFileFormat ffTARGA = new TFileFormat("ffTARGA", EngineJNI.ffTARGA_get());
  public final static TFileFormat ffPNG = new TFileFormat("ffPNG", EngineJNI.ffPNG_get());
  public final static TFileFormat ffGIF = new TFileFormat("ffGIF", EngineJNI.ffGIF_get());
  public final static TFileFormat ffPCX = new TFileFormat("ffPCX", EngineJNI.ffPCX_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and accepts it only if the constant there holds that
   * same value. Otherwise it scans all seven in declaration order, so with duplicate native values
   * the first match wins, and an unknown value throws IllegalArgumentException.
   */
  public static TFileFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TFileFormat.class + " with value " + swigValue);
  }

  private TFileFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TFileFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TFileFormat(String swigName, TFileFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TFileFormat[] swigValues = { ffBMP, ffJPEG, ffTIFF, ffTARGA, ffPNG, ffGIF, ffPCX };
  private static int swigNext = 0;
}
