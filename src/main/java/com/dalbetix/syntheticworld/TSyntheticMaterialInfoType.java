/*
 * Maps native material-info type codes to fixed Java constants and back. smiNormal takes its code
 * from EngineJNI.smiNormal_get(), and each later constant takes the next number, so the codes run
 * consecutively from that start. swigToEnum first tries a code as an array index and falls back to
 * a linear search.
 */
package com.dalbetix.syntheticworld;

public final class TSyntheticMaterialInfoType {
  public final static TSyntheticMaterialInfoType smiNormal = new TSyntheticMaterialInfoType("smiNormal", EngineJNI.smiNormal_get());
  public final static TSyntheticMaterialInfoType smiGrass = new TSyntheticMaterialInfoType("smiGrass");
  public final static TSyntheticMaterialInfoType smiTransparent = new TSyntheticMaterialInfoType("smiTransparent");
  public final static TSyntheticMaterialInfoType smiAlphaTest = new TSyntheticMaterialInfoType("smiAlphaTest");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: if smiNormal were 5, smiGrass would be 6; index 6 exceeds the four-entry array, so
   * the scan finds it instead. Unknown codes throw IllegalArgumentException.
   */
  public static TSyntheticMaterialInfoType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSyntheticMaterialInfoType.class + " with value " + swigValue);
  }

  private TSyntheticMaterialInfoType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TSyntheticMaterialInfoType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TSyntheticMaterialInfoType(String swigName, TSyntheticMaterialInfoType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TSyntheticMaterialInfoType[] swigValues = { smiNormal, smiGrass, smiTransparent, smiAlphaTest };
  /**
   * This initializer runs after the constants were built, and they counted up from the field's
   * default zero, so resetting it here leaves their codes untouched.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
