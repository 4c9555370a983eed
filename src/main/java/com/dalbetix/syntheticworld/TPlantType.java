/*
 * Defines vegetation types whose int codes all come from native getters at class initialization.
 * Codes convert back through swigToEnum.
 */
package com.dalbetix.syntheticworld;

public final class TPlantType
{
  /**
   * Because codes are supplied natively, nothing here guarantees they are distinct or equal to
   * array positions.
   */
  public final static TPlantType sptNone = new TPlantType("sptNone", EngineJNI.sptNone_get());
  public final static TPlantType sptGrass = new TPlantType("sptGrass", EngineJNI.sptGrass_get());
  public final static TPlantType sptWeizen = new TPlantType("sptWeizen", EngineJNI.sptWeizen_get());
  public final static TPlantType sptGerste = new TPlantType("sptGerste", EngineJNI.sptGerste_get());
  public final static TPlantType sptMais = new TPlantType("sptMais", EngineJNI.sptMais_get());
  public final static TPlantType sptWaterPlant = new TPlantType("sptWaterPlant", EngineJNI.sptWaterPlant_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPlantType swigToEnum(int swigValue) {
    // If two getters return the same code, the direct lookup or the scan returns whichever
    // constant comes first in swigValues. A code matching no getter throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPlantType.class + " with value " + swigValue);
  }

  private TPlantType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TPlantType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Would make an alias sharing another constant's code and continue the counter after it. No
   * constant here uses it.
   */
  private TPlantType(String swigName, TPlantType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static TPlantType[] swigValues =
    { sptNone, sptGrass, sptWeizen, sptGerste, sptMais, sptWaterPlant };

}
