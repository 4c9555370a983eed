/*
 * Gives Java access to a native ability container tied to an owning EntityClass. Queries name an
 * entity and an ability: by name, as an int, as a presence check, as text, or by adding an
 * increment. getAbilityByName returns a non-owning view of the native ability. Delete frees the
 * native container only when this wrapper created it.
 */
package com.dalbetix.syntheticworld;

public class GameAbilities extends EntityModulContainer {
  private long swigCPtr;
  
  protected GameAbilities(long cPtr, boolean cMemoryOwn)
  {
    super(EngineJNI.GameAbilities_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GameAbilities obj)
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
        EngineJNI.delete_GameAbilities(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public GameAbilities(EntityClass owner)
  {
    // The owner is converted to its pointer, which is zero if owner is null, and the new native
    // container is owned by this wrapper.
    this(EngineJNI.new_GameAbilities(EntityClass.getCPtr(owner), owner), true);
  }
  
  public BaseGameAbility getAbilityByName(String name)
  {
    long cPtr = EngineJNI.GameAbilities_getAbilityByName(this.swigCPtr, this, name);
    // Each call wraps the found pointer in a new BaseGameAbility with ownership false; pointer
    // zero becomes null, so callers must check the result.
    return cPtr == 0L ? null : new BaseGameAbility(cPtr, false);
  }
  
  public int getAbilityAsInt(EntityInterface who, String name)
  {
    // The entity goes across as both pointer and reference, alongside the ability name.
    return EngineJNI.GameAbilities_getAbilityAsInt(this.swigCPtr, this, EntityInterface.getCPtr(who), who, name);
  }
  
  public boolean hasAbility(EntityInterface who, String name)
  {
    return EngineJNI.GameAbilities_hasAbility(this.swigCPtr, this, EntityInterface.getCPtr(who), who, name);
  }
  
  public void addIntToAbility(EntityInterface who, String name, int increment)
  {
    // The increment is passed unchanged to native code, together with the entity pointer and the
    // ability name.
    EngineJNI.GameAbilities_addIntToAbility(this.swigCPtr, this, EntityInterface.getCPtr(who), who, name, increment);
  }
  
  public String getAbilitiesAsString(EntityInterface from, int index)
  {
    // The index is forwarded as given; this class does no range check on it.
    return EngineJNI.GameAbilities_getAbilitiesAsString(this.swigCPtr, this, EntityInterface.getCPtr(from), from, index);
  }
  
  public String getAbilityAsString(EntityInterface who, String name)
  {
    return EngineJNI.GameAbilities_getAbilityAsString(this.swigCPtr, this, EntityInterface.getCPtr(who), who, name);
  }
  
  public String getValue(EntityInterface object)
  {
    // This takes only an entity, with no ability name, and returns the native result as a String.
    return EngineJNI.GameAbilities_getValue(this.swigCPtr, this, EntityInterface.getCPtr(object), object);
  }
}
