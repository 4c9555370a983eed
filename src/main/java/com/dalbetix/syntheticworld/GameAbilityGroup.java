/*
 * Wraps a native group of abilities tied to an owning EntityClass. Setters and getters expose a
 * public name, a view mode and a show-false flag, doRegister links the group under a
 * CNodeDescription parent, and getAbilitiesAsString reads text for an entity by index. Native
 * memory is freed through delete only when this wrapper created it.
 */
package com.dalbetix.syntheticworld;

public class GameAbilityGroup extends EntityModulContainer {
  private long swigCPtr;
  
  protected GameAbilityGroup(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.GameAbilityGroup_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GameAbilityGroup obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        EngineJNI.delete_GameAbilityGroup(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public GameAbilityGroup(EntityClass owner)
  {
    // This wrapper owns the created group; a null owner is passed as pointer zero.
    this(EngineJNI.new_GameAbilityGroup(EntityClass.getCPtr(owner), owner), true);
  }
  
  public void doRegister(CNodeDescription parent)
  {
    // The parent goes across as both pointer and reference, and a null parent becomes pointer zero
    // through getCPtr.
    EngineJNI.GameAbilityGroup_doRegister(this.swigCPtr, this, CNodeDescription.getCPtr(parent), parent);
  }
  
  public String getClassName()
  {
    return EngineJNI.GameAbilityGroup_getClassName(this.swigCPtr, this);
  }
  
  public String getPublicName()
  {
    return EngineJNI.GameAbilityGroup_getPublicName(this.swigCPtr, this);
  }
  
  public void setPublicName(String value)
  {
    EngineJNI.GameAbilityGroup_setPublicName(this.swigCPtr, this, value);
  }
  
  public TGameAbilityGroupViewMode getViewMode()
  {
    // The native int is mapped back to a TGameAbilityGroupViewMode by swigToEnum.
    return TGameAbilityGroupViewMode.swigToEnum(EngineJNI.GameAbilityGroup_getViewMode(this.swigCPtr, this));
  }
  
  public void setViewMode(TGameAbilityGroupViewMode value)
  {
    // A null value throws NullPointerException at swigValue before any native call is made.
    EngineJNI.GameAbilityGroup_setViewMode(this.swigCPtr, this, value.swigValue());
  }
  
  public boolean getShowFalse()
  {
    return EngineJNI.GameAbilityGroup_getShowFalse(this.swigCPtr, this);
  }
  
  public void setShowFalse(boolean value)
  {
    EngineJNI.GameAbilityGroup_setShowFalse(this.swigCPtr, this, value);
  }
  
  public String getAbilitiesAsString(EntityInterface from, int index)
  {
    // The index and the entity are forwarded unchanged; no bound is checked on the Java side.
    return EngineJNI.GameAbilityGroup_getAbilitiesAsString(this.swigCPtr, this, EntityInterface.getCPtr(from), from, index);
  }
}
