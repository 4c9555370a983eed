/*
 * Gives Java access to a native rules module for an entity class that covers health, shield,
 * damage, death, resurrection, experience and use. Each call passes the native pointer in
 * swigCPtr, the wrapper, and any arguments converted to pointers or enum ints to EngineJNI, so all
 * state lives on the native side. Getters that take an entity, such as getHealth, read that
 * entity's state, while setters such as setMaxHealth change the module's shared settings. Returned
 * IValue and GameAbilities wrappers never own their native objects, and enum arguments must not be
 * null because swigValue is called on them.
 */
package com.dalbetix.syntheticworld;

public class FirstPersonGameRules extends GameRulesModul {
  private long swigCPtr;

  protected FirstPersonGameRules(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by FirstPersonGameRules_SWIGUpcast for its native
    // calls, and this class keeps the unconverted one.
    super(EngineJNI.FirstPersonGameRules_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FirstPersonGameRules obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // If the pointer is already zero the native free is skipped, so finalize after an explicit
    // delete does no second free. super.delete still runs every time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, and the method is synchronized, so repeated or
        // concurrent deletes can never free the same native object twice.
        swigCMemOwn = false;
        EngineJNI.delete_FirstPersonGameRules(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return EngineJNI.FirstPersonGameRules_getClassName(swigCPtr, this);
  }

  public IValue_bool getUseAble() {
    long cPtr = EngineJNI.FirstPersonGameRules_getUseAble(swigCPtr, this);
    // Built with ownership false, so deleting or finalizing this wrapper leaves the native value
    // alone. A zero pointer comes back as null.
    return (cPtr == 0) ? null : new IValue_bool(cPtr, false);
  }

  public void setUseAble(IValue_bool useAble) {
    EngineJNI.FirstPersonGameRules_setUseAble(swigCPtr, this, IValue_bool.getCPtr(useAble), useAble);
  }

  public boolean getUseAbleValue(EntityInterface entity) {
    // Resolves the use-able setting for one entity to a plain boolean, unlike getUseAble, which
    // returns the value object itself.
    return EngineJNI.FirstPersonGameRules_getUseAbleValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public GameAbilities getAbilities() {
    long cPtr = EngineJNI.FirstPersonGameRules_getAbilities(swigCPtr, this);
    return (cPtr == 0) ? null : new GameAbilities(cPtr, false);
  }

  public void setAbilities(GameAbilities abilities) {
    EngineJNI.FirstPersonGameRules_setAbilities(swigCPtr, this, GameAbilities.getCPtr(abilities), abilities);
  }

  public int getExperiencePoints() {
    return EngineJNI.FirstPersonGameRules_getExperiencePoints(swigCPtr, this);
  }

  public void setExperiencePoints(int experiencePoints) {
    EngineJNI.FirstPersonGameRules_setExperiencePoints(swigCPtr, this, experiencePoints);
  }

  public IValue_float getResurrectionTime() {
    long cPtr = EngineJNI.FirstPersonGameRules_getResurrectionTime(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_float(cPtr, false);
  }

  public void setResurrectionTime(IValue_float resurrectionTime) {
    EngineJNI.FirstPersonGameRules_setResurrectionTime(swigCPtr, this, IValue_float.getCPtr(resurrectionTime), resurrectionTime);
  }

  public float getResurrectionTimeValue(EntityInterface entity) {
    return EngineJNI.FirstPersonGameRules_getResurrectionTimeValue(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public TResurrectionType getResurrectionType() {
    // Native code returns an int, and TResurrectionType.swigToEnum maps it back to the Java enum
    // constant.
    return TResurrectionType.swigToEnum(EngineJNI.FirstPersonGameRules_getResurrectionType(swigCPtr, this));
  }

  public void setResurrectionType(TResurrectionType resurrectionType) {
    // A null resurrectionType throws NullPointerException here, before any native call, because
    // swigValue is called on it.
    EngineJNI.FirstPersonGameRules_setResurrectionType(swigCPtr, this, resurrectionType.swigValue());
  }

  public FirstPersonGameRules(EntityClass entityClass) {
    // Creates a new native module for entityClass and marks it owned (true), so delete or finalize
    // frees it.
    this(EngineJNI.new_FirstPersonGameRules(EntityClass.getCPtr(entityClass), entityClass), true);
  }

  public IValue_float getHealthSource() {
    // Each *Source getter wraps a native value object without ownership and returns null when
    // native code hands back pointer zero.
    long cPtr = EngineJNI.FirstPersonGameRules_getHealthSource(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_float(cPtr, false);
  }

  public IValue_float getHealthProcentSource() {
    long cPtr = EngineJNI.FirstPersonGameRules_getHealthProcentSource(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_float(cPtr, false);
  }

  public IValue_float getRestAirProcentSource() {
    long cPtr = EngineJNI.FirstPersonGameRules_getRestAirProcentSource(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_float(cPtr, false);
  }

  public IValue_float getShieldSource() {
    long cPtr = EngineJNI.FirstPersonGameRules_getShieldSource(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_float(cPtr, false);
  }

  public IValue_bool getDeadSource() {
    long cPtr = EngineJNI.FirstPersonGameRules_getDeadSource(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_bool(cPtr, false);
  }

  public IValue_float getHealthMaxSource() {
    long cPtr = EngineJNI.FirstPersonGameRules_getHealthMaxSource(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_float(cPtr, false);
  }

  public IValue_float getShieldMaxSource() {
    long cPtr = EngineJNI.FirstPersonGameRules_getShieldMaxSource(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_float(cPtr, false);
  }

  public void doRegister(CNodeDescription nodeDescription) {
    EngineJNI.FirstPersonGameRules_doRegister(swigCPtr, this, CNodeDescription.getCPtr(nodeDescription), nodeDescription);
  }

  public void create(EntityInterface entity) {
    EngineJNI.FirstPersonGameRules_create(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public void createEntity(EntityInterface entity) {
    EngineJNI.FirstPersonGameRules_createEntity(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public void destroyEntity(EntityInterface entity) {
    EngineJNI.FirstPersonGameRules_destroyEntity(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public void destroy(EntityInterface entity) {
    EngineJNI.FirstPersonGameRules_destroy(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public void receiveEvent(EntityInterface entity, Entity causer, Event event) {
    // Event.getCPtr turns a null event into pointer 0, so a null event reaches native code as zero
    // instead of failing in Java.
    EngineJNI.FirstPersonGameRules_receiveEvent(swigCPtr, this, EntityInterface.getCPtr(entity), entity, Entity.getCPtr(causer), causer, Event.getCPtr(event), event);
  }

  public void precache() {
    EngineJNI.FirstPersonGameRules_precache(swigCPtr, this);
  }

  public boolean needThink() {
    return EngineJNI.FirstPersonGameRules_needThink(swigCPtr, this);
  }

  public boolean needEvents() {
    return EngineJNI.FirstPersonGameRules_needEvents(swigCPtr, this);
  }

  public void setHurtAble(boolean hurtAble) {
    EngineJNI.FirstPersonGameRules_setHurtAble(swigCPtr, this, hurtAble);
  }

  public boolean getHurtAble() {
    return EngineJNI.FirstPersonGameRules_getHurtAble(swigCPtr, this);
  }

  public void setUseShield(boolean useShield) {
    EngineJNI.FirstPersonGameRules_setUseShield(swigCPtr, this, useShield);
  }

  public boolean getUseShield() {
    return EngineJNI.FirstPersonGameRules_getUseShield(swigCPtr, this);
  }

  public float getMaxHealth() {
    return EngineJNI.FirstPersonGameRules_getMaxHealth(swigCPtr, this);
  }

  public void setMaxHealth(float maxHealth) {
    EngineJNI.FirstPersonGameRules_setMaxHealth(swigCPtr, this, maxHealth);
  }

  public float getMaxShield() {
    return EngineJNI.FirstPersonGameRules_getMaxShield(swigCPtr, this);
  }

  public void setMaxShield(float maxShield) {
    EngineJNI.FirstPersonGameRules_setMaxShield(swigCPtr, this, maxShield);
  }

  public void setDamageFactor(int index, float shieldFactor) {
    // The index is passed through with no range check on the Java side.
    EngineJNI.FirstPersonGameRules_setDamageFactor(swigCPtr, this, index, shieldFactor);
  }

  public void setAllDamage(float damage) {
    EngineJNI.FirstPersonGameRules_setAllDamage(swigCPtr, this, damage);
  }

  public float getCalcedMaxHealth(EntityInterface entity) {
    return EngineJNI.FirstPersonGameRules_getCalcedMaxHealth(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public float getCalcedMaxShield(EntityInterface entity) {
    return EngineJNI.FirstPersonGameRules_getCalcedMaxShield(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public float getStartHealth() {
    return EngineJNI.FirstPersonGameRules_getStartHealth(swigCPtr, this);
  }

  public void setStartHealth(float startHealth) {
    EngineJNI.FirstPersonGameRules_setStartHealth(swigCPtr, this, startHealth);
  }

  public float getStartShield() {
    return EngineJNI.FirstPersonGameRules_getStartShield(swigCPtr, this);
  }

  public void setStartShield(float startShield) {
    EngineJNI.FirstPersonGameRules_setStartShield(swigCPtr, this, startShield);
  }

  public void setHurtAmount(TDamageType damageType, IValue_float amount) {
    // damageType is converted with swigValue, so a null type throws NullPointerException before
    // the native call.
    EngineJNI.FirstPersonGameRules_setHurtAmount(swigCPtr, this, damageType.swigValue(), IValue_float.getCPtr(amount), amount);
  }

  public IValue_float getHurtAmount(TDamageType damageType) {
    long cPtr = EngineJNI.FirstPersonGameRules_getHurtAmount(swigCPtr, this, damageType.swigValue());
    return (cPtr == 0) ? null : new IValue_float(cPtr, false);
  }

  public float getFloatHurtAmount(EntityInterface entity, TDamageType damageType) {
    // Returns the hurt amount for damageType for one entity as a float, whereas getHurtAmount
    // returns the shared value object.
    return EngineJNI.FirstPersonGameRules_getFloatHurtAmount(swigCPtr, this, EntityInterface.getCPtr(entity), entity, damageType.swigValue());
  }

  public float getHealth(EntityInterface entity) {
    return EngineJNI.FirstPersonGameRules_getHealth(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public float getHealthProcent(EntityInterface entity) {
    return EngineJNI.FirstPersonGameRules_getHealthProcent(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public float getRestAirProcent(EntityInterface entity) {
    return EngineJNI.FirstPersonGameRules_getRestAirProcent(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public float getShield(EntityInterface entity) {
    return EngineJNI.FirstPersonGameRules_getShield(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public void setHealth(EntityInterface entity, float health) {
    EngineJNI.FirstPersonGameRules_setHealth(swigCPtr, this, EntityInterface.getCPtr(entity), entity, health);
  }

  public void setShield(EntityInterface entity, float shield) {
    EngineJNI.FirstPersonGameRules_setShield(swigCPtr, this, EntityInterface.getCPtr(entity), entity, shield);
  }

  public boolean isDead(EntityInterface entity) {
    return EngineJNI.FirstPersonGameRules_isDead(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public int getLevelUp(EntityInterface entity, int newExperiencePoints) {
    return EngineJNI.FirstPersonGameRules_getLevelUp(swigCPtr, this, EntityInterface.getCPtr(entity), entity, newExperiencePoints);
  }

  public int getNewLearningPoints(EntityInterface entity) {
    return EngineJNI.FirstPersonGameRules_getNewLearningPoints(swigCPtr, this, EntityInterface.getCPtr(entity), entity);
  }

  public void use(EntityInterface entity, Entity user) {
    EngineJNI.FirstPersonGameRules_use(swigCPtr, this, EntityInterface.getCPtr(entity), entity, Entity.getCPtr(user), user);
  }

  public void hurtSource(EntityInterface entity, Entity DamageSource, float Amount, int Type) {
    // hurtSource and die take the damage type as a raw int, not a TDamageType, so Java does no
    // enum conversion or null check on it.
    EngineJNI.FirstPersonGameRules_hurtSource(swigCPtr, this, EntityInterface.getCPtr(entity), entity, Entity.getCPtr(DamageSource), DamageSource, Amount, Type);
  }

  public void die(EntityInterface entity, Entity DamageSource, float Amount, int Type) {
    EngineJNI.FirstPersonGameRules_die(swigCPtr, this, EntityInterface.getCPtr(entity), entity, Entity.getCPtr(DamageSource), DamageSource, Amount, Type);
  }

  public void notifyAll(EntityInterface entity, TNotifyAllEvent event, CUtiOB what) {
    // This overloads Object.notifyAll rather than overriding it: the three-argument form is a
    // native call, while notifyAll() with no arguments still wakes threads waiting on this
    // object's monitor. A null event throws NullPointerException through swigValue.
    EngineJNI.FirstPersonGameRules_notifyAll(swigCPtr, this, EntityInterface.getCPtr(entity), entity, event.swigValue(), CUtiOB.getCPtr(what), what);
  }

  public void hurt(EntityInterface entity, Entity DamageSource, float Amount, int DamageTypeID) {
    EngineJNI.FirstPersonGameRules_hurt(swigCPtr, this, EntityInterface.getCPtr(entity), entity, Entity.getCPtr(DamageSource), DamageSource, Amount, DamageTypeID);
  }

  public void hurtNoSource(EntityInterface entity, float Amount, int DamageTypeID) {
    // Works like hurt but passes no damage-source entity pointer at all.
    EngineJNI.FirstPersonGameRules_hurtNoSource(swigCPtr, this, EntityInterface.getCPtr(entity), entity, Amount, DamageTypeID);
  }

  public void doRadiusDamage(EntityInterface entity, float damage, float deadlyDamageRadius, int DamageTypeID) {
    // The two doRadiusDamage overloads call separate native entry points, __SWIG_0 and __SWIG_1,
    // and Java picks one by argument list. This one takes no explicit center.
    EngineJNI.FirstPersonGameRules_doRadiusDamage__SWIG_0(swigCPtr, this, EntityInterface.getCPtr(entity), entity, damage, deadlyDamageRadius, DamageTypeID);
  }

  public void doRadiusDamage(EntityInterface entity, CVector3 Center, float NormalRadius, float DeadlyDamageRadius, int DamageType) {
    // This variant takes an explicit center vector and two radii, and the CVector3 is passed as
    // its pointer plus its wrapper.
    EngineJNI.FirstPersonGameRules_doRadiusDamage__SWIG_1(swigCPtr, this, EntityInterface.getCPtr(entity), entity, CVector3.getCPtr(Center), Center, NormalRadius, DeadlyDamageRadius, DamageType);
  }

}
