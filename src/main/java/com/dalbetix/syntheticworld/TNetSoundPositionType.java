/*
 * Defines three sound position types, nptPosition, nptEntity and nptPlayer, each with a code read
 * from native code when the class initializes. swigToEnum turns a received code back into the
 * matching constant.
 */
package com.dalbetix.syntheticworld;

public final class TNetSoundPositionType {
  /**
   * All three use the explicit-code constructor, so the native values decide the codes. The order
   * of these lines does not affect the codes; only the order in swigValues matters.
   */
  public final static TNetSoundPositionType nptPosition = new TNetSoundPositionType("nptPosition", EngineJNI.nptPosition_get());
  public final static TNetSoundPositionType nptEntity = new TNetSoundPositionType("nptEntity", EngineJNI.nptEntity_get());
  public final static TNetSoundPositionType nptPlayer = new TNetSoundPositionType("nptPlayer", EngineJNI.nptPlayer_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TNetSoundPositionType swigToEnum(int swigValue) {
    // The index shortcut works only when a native code equals the constant's position in
    // swigValues; otherwise the loop below finds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TNetSoundPositionType.class + " with value " + swigValue);
  }

  private TNetSoundPositionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TNetSoundPositionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TNetSoundPositionType(String swigName, TNetSoundPositionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here decides which constant the shortcut checks for each index, and which constant
   * wins if two share a code.
   */
  private static TNetSoundPositionType[] swigValues = { nptPosition, nptEntity, nptPlayer };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
