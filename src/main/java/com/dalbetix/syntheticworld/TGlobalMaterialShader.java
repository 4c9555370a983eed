/*
 * Names five material shader kinds as fixed constants, numbered 0 to 4 in declaration order by the
 * name-only constructor. swigValue() yields the int, swigToEnum recovers the constant from it, and
 * toString returns the name.
 */
package com.dalbetix.syntheticworld;

public final class TGlobalMaterialShader {
  public final static TGlobalMaterialShader gsShaderNormal = new TGlobalMaterialShader("gsShaderNormal");
  public final static TGlobalMaterialShader gsShaderPlant = new TGlobalMaterialShader("gsShaderPlant");
  public final static TGlobalMaterialShader gsShaderWater = new TGlobalMaterialShader("gsShaderWater");
  public final static TGlobalMaterialShader gsShaderAlphaTest = new TGlobalMaterialShader("gsShaderAlphaTest");
  public final static TGlobalMaterialShader gsShaderTransparency = new TGlobalMaterialShader("gsShaderTransparency");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Since each value equals its index, 0 to 4 are returned by the first check without scanning.
   * For example, 2 gives gsShaderWater, while 5 fails both checks and throws.
   */
  public static TGlobalMaterialShader swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TGlobalMaterialShader.class + " with value " + swigValue);
  }

  private TGlobalMaterialShader(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TGlobalMaterialShader(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, so both would share one number and swigToEnum would return
   * whichever the lookup reaches first. The counter then continues after the shared value.
   */
  private TGlobalMaterialShader(String swigName, TGlobalMaterialShader swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TGlobalMaterialShader[] swigValues = { gsShaderNormal, gsShaderPlant, gsShaderWater, gsShaderAlphaTest, gsShaderTransparency };
  private static int swigNext = 0;
}
