/*
 * Provides four view-mode constants with codes counted 0 to 3 from their declaration order, a
 * toString that returns the name, and a reverse lookup from code to constant.
 */
package com.dalbetix.syntheticworld;

public final class TLevelGameAbilityViewMode {
  public final static TLevelGameAbilityViewMode lg_a_vm_Number = new TLevelGameAbilityViewMode("lg_a_vm_Number");
  public final static TLevelGameAbilityViewMode lg_a_vm_NumberText = new TLevelGameAbilityViewMode("lg_a_vm_NumberText");
  public final static TLevelGameAbilityViewMode lg_a_vm_Text = new TLevelGameAbilityViewMode("lg_a_vm_Text");
  public final static TLevelGameAbilityViewMode lg_a_vm_NumberBar = new TLevelGameAbilityViewMode("lg_a_vm_NumberBar");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    // Gives the constant's declared name, for example "lg_a_vm_NumberBar", rather than its code;
    // swigValue() supplies the number.
    return swigName;
  }

  /**
   * Throws IllegalArgumentException for an unknown code instead of returning null, so callers
   * converting engine values must handle or avoid out-of-range input.
   */
  public static TLevelGameAbilityViewMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TLevelGameAbilityViewMode.class + " with value " + swigValue);
  }

  private TLevelGameAbilityViewMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TLevelGameAbilityViewMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TLevelGameAbilityViewMode(String swigName, TLevelGameAbilityViewMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order in this array must match code order for the direct index hit to succeed. Reordering
   * still gives correct lookups but sends them through the linear scan.
   */
  private static TLevelGameAbilityViewMode[] swigValues = { lg_a_vm_Number, lg_a_vm_NumberText, lg_a_vm_Text, lg_a_vm_NumberBar };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
