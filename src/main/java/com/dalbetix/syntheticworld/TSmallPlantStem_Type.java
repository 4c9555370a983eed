/*
 * Six stem types for small plants are numbered 0 to 5, spstDecal first and spstRoundCosStart last,
 * each pairing a name with an int. swigValue and swigToEnum convert in both directions and always
 * hand back the same shared instances.
 */
package com.dalbetix.syntheticworld;

public final class TSmallPlantStem_Type {
  public final static TSmallPlantStem_Type spstDecal = new TSmallPlantStem_Type("spstDecal");
  public final static TSmallPlantStem_Type spstRound = new TSmallPlantStem_Type("spstRound");
  public final static TSmallPlantStem_Type spstRoundEnd = new TSmallPlantStem_Type("spstRoundEnd");
  public final static TSmallPlantStem_Type spstRoundStart = new TSmallPlantStem_Type("spstRoundStart");
  public final static TSmallPlantStem_Type spstRoundCosEnd = new TSmallPlantStem_Type("spstRoundCosEnd");
  public final static TSmallPlantStem_Type spstRoundCosStart = new TSmallPlantStem_Type("spstRoundCosStart");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * swigToEnum(4) returns spstRoundCosEnd through the index check; a number the array lacks is
   * reported by an IllegalArgumentException carrying the class and the value.
   */
  public static TSmallPlantStem_Type swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TSmallPlantStem_Type.class + " with value " + swigValue);
  }

  private TSmallPlantStem_Type(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pinning a value restarts the counting: if spstRound were built with 10, spstRoundEnd through
   * spstRoundCosStart would become 11 to 14, and their indices would no longer match their values.
   */
  private TSmallPlantStem_Type(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TSmallPlantStem_Type(String swigName, TSmallPlantStem_Type swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TSmallPlantStem_Type[] swigValues = { spstDecal, spstRound, spstRoundEnd, spstRoundStart, spstRoundCosEnd, spstRoundCosStart };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
