/*
 * Plant-specific entity handle that inherits all name, condition, level and ID accessors from
 * CSyntheticEntity and adds only its own native creation, release and class name.
 */
package com.dalbetix.syntheticworld;

public class CSyntheticPlantEntity extends CSyntheticEntity {
  private long swigCPtr;

  protected CSyntheticPlantEntity(long cPtr, boolean cMemoryOwn)
  {
    // The entity layer receives the address upcast to its own native type.
    super(EngineJNI.CSyntheticPlantEntity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSyntheticPlantEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CSyntheticPlantEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSyntheticPlantEntity() {
    this(EngineJNI.new_CSyntheticPlantEntity(), true);
  }

  public String getClassName() {
    return EngineJNI.CSyntheticPlantEntity_getClassName(swigCPtr, this);
  }

}
