/*
 * Java handle for one native state name of a level ability, holding a display name and learning
 * points; each getter and setter forwards the stored pointer to EngineJNI.
 */
package com.dalbetix.syntheticworld;

/**
 * Name eines Zustands einer LevelGameAbility.
 */
public class LevelGameAbilityName extends ReferenceADR {
  private long swigCPtr;

  protected LevelGameAbilityName(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.LevelGameAbilityName_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LevelGameAbilityName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper, such as one made by a public constructor, frees the native object;
   * wrappers returned by LevelGameAbility.getStateNames are not owning and skip that step.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_LevelGameAbilityName(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LevelGameAbilityName() {
    this(EngineJNI.new_LevelGameAbilityName__SWIG_0(), true);
  }

  public String getClassName() {
    return EngineJNI.LevelGameAbilityName_getClassName(swigCPtr, this);
  }

 /**
 * 	Erhält den anzuzeigenden Namen.
 */
  public String getPublicName() {
    return EngineJNI.LevelGameAbilityName_getPublicName(swigCPtr, this);
  }

 /**
 * 	Setzt den anzuzeigenden Namen.
 */
  public void setPublicName(String name) {
    EngineJNI.LevelGameAbilityName_setPublicName(swigCPtr, this, name);
  }

 /**
 * 	Erhält die Lernpunkte.
 */
  public int getLearningPoints() {
    return EngineJNI.LevelGameAbilityName_getLearningPoints(swigCPtr, this);
  }

 /**
 * 	Setzt die Lernpunkte.
 */
  public void setLearningPoints(int value) {
    EngineJNI.LevelGameAbilityName_setLearningPoints(swigCPtr, this, value);
  }

  public LevelGameAbilityName(String pname) {
    // Built by the native constructor that takes pname rather than the no-argument one, and owned
    // by this wrapper.
    this(EngineJNI.new_LevelGameAbilityName__SWIG_1(pname), true);
  }

}
