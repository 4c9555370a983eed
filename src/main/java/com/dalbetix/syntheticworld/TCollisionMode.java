/*
 * Defines a closed set of collision-mode constants as singleton objects, each pairing a display
 * name with an integer code. The static counter swigNext hands out the codes in declaration order,
 * so cmNone_Unused gets 0, cmSphere gets 3 and cmStatic gets 8. swigValue() exports a constant's
 * code, and swigToEnum maps a code back to that same instance, so callers can compare constants
 * with ==.
 */
package com.dalbetix.syntheticworld;

public final class TCollisionMode {
  public final static TCollisionMode cmNone_Unused = new TCollisionMode("cmNone_Unused");
  /**
   * <summary>kolize podle trojuhelniku</summary> 
   */
  public final static TCollisionMode cmTriMesh = new TCollisionMode("cmTriMesh");
  /**
   * <summary>kolize mezi kvadrem</summary> 
   */
  public final static TCollisionMode cmCube = new TCollisionMode("cmCube");
  /**
   * <summary>kolize s kouli</summary> 
   */
  public final static TCollisionMode cmSphere = new TCollisionMode("cmSphere");
  public final static TCollisionMode cmNormal = new TCollisionMode("cmNormal");
  /**
   * <summary>kolize je terenem</summary> 
   */
  public final static TCollisionMode cmTerrain = new TCollisionMode("cmTerrain");
  public final static TCollisionMode cmMonster = new TCollisionMode("cmMonster");
  public final static TCollisionMode cmMonsterCrouch = new TCollisionMode("cmMonsterCrouch");
  /**
   * <summary>nemovitelna kolize</summary> 
   */
  public final static TCollisionMode cmStatic = new TCollisionMode("cmStatic");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first and falls back to a linear scan, so a lookup
   * stays correct even if codes stop matching positions. For example, 3 hits slot 3 directly and
   * returns cmSphere, while 9 or -1 gets through the scan and ends in the exception.
   */
  public static TCollisionMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TCollisionMode.class + " with value " + swigValue);
  }

  private TCollisionMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TCollisionMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TCollisionMode(String swigName, TCollisionMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TCollisionMode[] swigValues = { cmNone_Unused, cmTriMesh, cmCube, cmSphere, cmNormal, cmTerrain, cmMonster, cmMonsterCrouch, cmStatic };
  private static int swigNext = 0;
}
