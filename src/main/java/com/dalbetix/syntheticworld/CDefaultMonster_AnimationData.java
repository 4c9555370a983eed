/*
 * Holds three native fields of an animation record, the animation name, the sound and the
 * duration, each read and written directly through EngineJNI with no copy kept in Java. The class
 * extends no other wrapper, so it keeps its own ownership flag. Every public constructor creates a
 * native object that this wrapper owns.
 */
package com.dalbetix.syntheticworld;

public class CDefaultMonster_AnimationData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CDefaultMonster_AnimationData(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDefaultMonster_AnimationData obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // With no superclass to chain to, delete frees the native record only while it owns it, then
    // zeroes the pointer, so later accessor calls pass 0.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        EngineJNI.delete_CDefaultMonster_AnimationData(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public void setM_Animation(String pValue)
  {
    EngineJNI.CDefaultMonster_AnimationData_m_Animation_set(swigCPtr, this, pValue);
  }

  public String getM_Animation()
  {
    return EngineJNI.CDefaultMonster_AnimationData_m_Animation_get(swigCPtr, this);
  }

  public void setM_Sound(String pValue)
  {
    EngineJNI.CDefaultMonster_AnimationData_m_Sound_set(swigCPtr, this, pValue);
  }

  public String getM_Sound()
  {
    return EngineJNI.CDefaultMonster_AnimationData_m_Sound_get(swigCPtr, this);
  }

  public void setM_Duration(float pValue)
  {
    EngineJNI.CDefaultMonster_AnimationData_m_Duration_set(swigCPtr, this, pValue);
  }

  public float getM_Duration()
  {
    return EngineJNI.CDefaultMonster_AnimationData_m_Duration_get(swigCPtr, this);
  }

  public CDefaultMonster_AnimationData()
  {
    this(EngineJNI.new_CDefaultMonster_AnimationData__SWIG_0(), true);
  }

  public CDefaultMonster_AnimationData(String pAnim)
  {
    this(EngineJNI.new_CDefaultMonster_AnimationData__SWIG_1(pAnim), true);
  }

  public CDefaultMonster_AnimationData(String pAnim, float pDuration)
  {
    this(EngineJNI.new_CDefaultMonster_AnimationData__SWIG_2(pAnim, pDuration), true);
  }

  /**
   * The sound probability comes before the duration in this form, and the three-argument form
   * below leaves the duration out. This class has no accessor for the probability.
   */
  public CDefaultMonster_AnimationData(String pAnim, String pSound, float pSoundProbability, float pDuration)
  {
    this(EngineJNI.new_CDefaultMonster_AnimationData__SWIG_3(pAnim, pSound, pSoundProbability, pDuration), true);
  }

  public CDefaultMonster_AnimationData(String pAnim, String pSound, float pSoundProbability)
  {
    this(EngineJNI.new_CDefaultMonster_AnimationData__SWIG_4(pAnim, pSound, pSoundProbability), true);
  }

}
