/*
 * Exposes one native monster object to Java, with every property read and written through
 * EngineJNI calls on the native pointer held in swigCPtr. The constructor hands the base class an
 * upcast pointer and keeps the raw one, so the subclass part and the ReferenceADR part are
 * released separately. delete() frees the native object once, only if this wrapper owns it, and
 * then chains to the base class. Properties come in three kinds: plain values (strings, floats,
 * booleans) pass straight through; enums travel as ints; vectors, boxes and animation data are
 * wrapped in new Java objects. The inventory list is reached by index or by item through a
 * separate set of list calls.
 */
package com.dalbetix.syntheticworld;

/**
 * Every accessor below reads swigCPtr and calls into EngineJNI; once delete() has run, that
 * pointer is 0 and the calls receive a zero pointer.
 */
public class CDefaultMonster extends ReferenceADR {
  /**
   * Raw address of the native monster; 0 means no object is attached or it has already been
   * released by delete().
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() may free the native object; wrappers around memory owned
   * elsewhere must pass false.
   */
  protected CDefaultMonster(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own native type, because the base part can
    // sit at a different address than the derived object.
    super(EngineJNI.CDefaultMonster_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass a monster to native calls; a null monster becomes pointer 0 instead
   * of throwing.
   */
  protected static long getCPtr(CDefaultMonster obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native memory if delete() was never called; calling
   * delete() yourself makes the release happen at a known time.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check so that an explicit call and the finalizer, or two
   * threads, cannot free the same native object twice.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper only forgets its pointer here; the native object stays alive for its
      // real owner.
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second call reaching this point
        // skips the free.
        swigCMemOwn = false;
        EngineJNI.delete_CDefaultMonster(swigCPtr);
      }
      // Zeroing the pointer makes every later call on this wrapper pass 0 instead of a freed
      // address.
      swigCPtr = 0;
    }
    // Runs even when this class freed nothing, so the base wrapper clears its own pointer as well.
    super.delete();
  }

  /**
   * Allocates a fresh native monster and takes ownership, so delete() or finalization frees it.
   */
  public CDefaultMonster() {
    this(EngineJNI.new_CDefaultMonster(), true);
  }

  /**
   * Each call also passes this, which keeps the Java wrapper reachable during the native call so
   * the finalizer cannot free the object halfway through.
   */
  public String getClassName() {
    return EngineJNI.CDefaultMonster_getClassName(swigCPtr, this);
  }

  public String getVisibleName() {
    return EngineJNI.CDefaultMonster_getVisibleName(swigCPtr, this);
  }

  public void setVisibleName(String value) {
    EngineJNI.CDefaultMonster_setVisibleName(swigCPtr, this, value);
  }

  public String getName() {
    return EngineJNI.CDefaultMonster_getName(swigCPtr, this);
  }

  public void setName(String value) {
    EngineJNI.CDefaultMonster_setName(swigCPtr, this, value);
  }

  /**
   * The native side returns an int, and swigToEnum maps it back to a CDefaultMonster_TSleepMode
   * constant.
   */
  public CDefaultMonster_TSleepMode getSleep() {
    return CDefaultMonster_TSleepMode.swigToEnum(EngineJNI.CDefaultMonster_getSleep(swigCPtr, this));
  }

  /**
   * value.swigValue() is called directly, so passing null throws NullPointerException before any
   * native call.
   */
  public void setSleep(CDefaultMonster_TSleepMode value) {
    EngineJNI.CDefaultMonster_setSleep(swigCPtr, this, value.swigValue());
  }

  /**
   * Uses the same int mapping as the sleep mode, but through CDefaultMonster_THostile.
   */
  public CDefaultMonster_THostile getHostile() {
    return CDefaultMonster_THostile.swigToEnum(EngineJNI.CDefaultMonster_getHostile(swigCPtr, this));
  }

  public void setHostile(CDefaultMonster_THostile value) {
    EngineJNI.CDefaultMonster_setHostile(swigCPtr, this, value.swigValue());
  }

  /**
   * Float properties pass through unchanged; nothing on the Java side checks the range or sign.
   */
  public float getHealth() {
    return EngineJNI.CDefaultMonster_getHealth(swigCPtr, this);
  }

  public void setHealth(float value) {
    EngineJNI.CDefaultMonster_setHealth(swigCPtr, this, value);
  }

  public float getExperiencePoints() {
    return EngineJNI.CDefaultMonster_getExperiencePoints(swigCPtr, this);
  }

  public void setExperiencePoints(float value) {
    EngineJNI.CDefaultMonster_setExperiencePoints(swigCPtr, this, value);
  }

  public String getModel_Skin() {
    return EngineJNI.CDefaultMonster_getModel_Skin(swigCPtr, this);
  }

  public void setModel_Skin(String value) {
    EngineJNI.CDefaultMonster_setModel_Skin(swigCPtr, this, value);
  }

  public String getModel_Skelet() {
    return EngineJNI.CDefaultMonster_getModel_Skelet(swigCPtr, this);
  }

  public void setModel_Skelet(String value) {
    EngineJNI.CDefaultMonster_setModel_Skelet(swigCPtr, this, value);
  }

  /**
   * The returned CVector3 is built with ownership set, so it frees its own native memory when
   * deleted; write changes back through the matching setter.
   */
  public CVector3 getModel_InternPosition() {
    return new CVector3(EngineJNI.CDefaultMonster_getModel_InternPosition(swigCPtr, this), true);
  }

  /**
   * Passes both the native pointer and the Java object, the second keeping value reachable during
   * the call; a null value becomes pointer 0.
   */
  public void setModel_InternPosition(CVector3 value) {
    EngineJNI.CDefaultMonster_setModel_InternPosition(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getModel_InternRotation() {
    return new CVector3(EngineJNI.CDefaultMonster_getModel_InternRotation(swigCPtr, this), true);
  }

  public void setModel_InternRotation(CVector3 value) {
    EngineJNI.CDefaultMonster_setModel_InternRotation(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public CVector3 getModel_InternScal() {
    return new CVector3(EngineJNI.CDefaultMonster_getModel_InternScal(swigCPtr, this), true);
  }

  public void setModel_InternScal(CVector3 value) {
    EngineJNI.CDefaultMonster_setModel_InternScal(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  /**
   * The CBox wrapper owns its native pointer, as with the vector getters, so each call creates a
   * separate object that must be released on its own.
   */
  public CBox getBoundingBox() {
    return new CBox(EngineJNI.CDefaultMonster_getBoundingBox(swigCPtr, this), true);
  }

  /**
   * A null box is sent to native code as pointer 0; nothing here checks for it.
   */
  public void setBoundingBox(CBox value) {
    EngineJNI.CDefaultMonster_setBoundingBox(swigCPtr, this, CBox.getCPtr(value), value);
  }

  /**
   * Boolean flags are stored natively; reading one right after setting it returns whatever the
   * native side kept.
   */
  public boolean getAllowFlee() {
    return EngineJNI.CDefaultMonster_getAllowFlee(swigCPtr, this);
  }

  public void setAllowFlee(boolean value) {
    EngineJNI.CDefaultMonster_setAllowFlee(swigCPtr, this, value);
  }

  public float getShortRangeAttackDistance() {
    return EngineJNI.CDefaultMonster_getShortRangeAttackDistance(swigCPtr, this);
  }

  public void setShortRangeAttackDistance(float value) {
    EngineJNI.CDefaultMonster_setShortRangeAttackDistance(swigCPtr, this, value);
  }

  public float getShortRangeAttackInterval() {
    return EngineJNI.CDefaultMonster_getShortRangeAttackInterval(swigCPtr, this);
  }

  public void setShortRangeAttackInterval(float value) {
    EngineJNI.CDefaultMonster_setShortRangeAttackInterval(swigCPtr, this, value);
  }

  public String getShortRangeAttackEffect() {
    return EngineJNI.CDefaultMonster_getShortRangeAttackEffect(swigCPtr, this);
  }

  public void setShortRangeAttackEffect(String value) {
    EngineJNI.CDefaultMonster_setShortRangeAttackEffect(swigCPtr, this, value);
  }

  public float getShortRangeAttackDamage() {
    return EngineJNI.CDefaultMonster_getShortRangeAttackDamage(swigCPtr, this);
  }

  public void setShortRangeAttackDamage(float value) {
    EngineJNI.CDefaultMonster_setShortRangeAttackDamage(swigCPtr, this, value);
  }

  public float getLongRangeAttackDistance() {
    return EngineJNI.CDefaultMonster_getLongRangeAttackDistance(swigCPtr, this);
  }

  public void setLongRangeAttackDistance(float value) {
    EngineJNI.CDefaultMonster_setLongRangeAttackDistance(swigCPtr, this, value);
  }

  /**
   * Maps the native int through TLongRangeAttack.swigToEnum; the setter below needs a non-null
   * constant for the same reason as setSleep.
   */
  public TLongRangeAttack getLongRangeAttackType() {
    return TLongRangeAttack.swigToEnum(EngineJNI.CDefaultMonster_getLongRangeAttackType(swigCPtr, this));
  }

  public void setLongRangeAttackType(TLongRangeAttack value) {
    EngineJNI.CDefaultMonster_setLongRangeAttackType(swigCPtr, this, value.swigValue());
  }

  public float getLongRangeAttackInterval() {
    return EngineJNI.CDefaultMonster_getLongRangeAttackInterval(swigCPtr, this);
  }

  public void setLongRangeAttackInterval(float value) {
    EngineJNI.CDefaultMonster_setLongRangeAttackInterval(swigCPtr, this, value);
  }

  public String getLongRangeAttackEffect() {
    return EngineJNI.CDefaultMonster_getLongRangeAttackEffect(swigCPtr, this);
  }

  public void setLongRangeAttackEffect(String value) {
    EngineJNI.CDefaultMonster_setLongRangeAttackEffect(swigCPtr, this, value);
  }

  /**
   * The entity class is a plain string; nothing here checks that it names a known class.
   */
  public String getLongRangeAttackEntityClass() {
    return EngineJNI.CDefaultMonster_getLongRangeAttackEntityClass(swigCPtr, this);
  }

  public void setLongRangeAttackEntityClass(String value) {
    EngineJNI.CDefaultMonster_setLongRangeAttackEntityClass(swigCPtr, this, value);
  }

  public float getLongRangeAttackDamage() {
    return EngineJNI.CDefaultMonster_getLongRangeAttackDamage(swigCPtr, this);
  }

  public void setLongRangeAttackDamage(float value) {
    EngineJNI.CDefaultMonster_setLongRangeAttackDamage(swigCPtr, this, value);
  }

  public float getDefaultSoundRadius() {
    return EngineJNI.CDefaultMonster_getDefaultSoundRadius(swigCPtr, this);
  }

  public void setDefaultSoundRadius(float value) {
    EngineJNI.CDefaultMonster_setDefaultSoundRadius(swigCPtr, this, value);
  }

  public boolean getThreaten() {
    return EngineJNI.CDefaultMonster_getThreaten(swigCPtr, this);
  }

  public void setThreaten(boolean value) {
    EngineJNI.CDefaultMonster_setThreaten(swigCPtr, this, value);
  }

  public boolean getEat() {
    return EngineJNI.CDefaultMonster_getEat(swigCPtr, this);
  }

  public void setEat(boolean value) {
    EngineJNI.CDefaultMonster_setEat(swigCPtr, this, value);
  }

  public boolean getRandomWalk() {
    return EngineJNI.CDefaultMonster_getRandomWalk(swigCPtr, this);
  }

  public void setRandomWalk(boolean value) {
    EngineJNI.CDefaultMonster_setRandomWalk(swigCPtr, this, value);
  }

  /**
   * Returns a new owning CVector3 on every call, so two reads give two distinct Java objects.
   */
  public CVector3 getRandomWalkDistance() {
    return new CVector3(EngineJNI.CDefaultMonster_getRandomWalkDistance(swigCPtr, this), true);
  }

  public void setRandomWalkDistance(CVector3 value) {
    EngineJNI.CDefaultMonster_setRandomWalkDistance(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  /**
   * The min and max time pairs for walking, looking, eating and looking at the player are set one
   * at a time, with no Java check that min stays at or below max.
   */
  public float getRandomWalkMinTime() {
    return EngineJNI.CDefaultMonster_getRandomWalkMinTime(swigCPtr, this);
  }

  public void setRandomWalkMinTime(float value) {
    EngineJNI.CDefaultMonster_setRandomWalkMinTime(swigCPtr, this, value);
  }

  public float getRandomWalkMaxTime() {
    return EngineJNI.CDefaultMonster_getRandomWalkMaxTime(swigCPtr, this);
  }

  public void setRandomWalkMaxTime(float value) {
    EngineJNI.CDefaultMonster_setRandomWalkMaxTime(swigCPtr, this, value);
  }

  public boolean getRandomLook() {
    return EngineJNI.CDefaultMonster_getRandomLook(swigCPtr, this);
  }

  public void setRandomLook(boolean value) {
    EngineJNI.CDefaultMonster_setRandomLook(swigCPtr, this, value);
  }

  /**
   * The look distance is another owning CVector3 wrapper, handled the same way as the walk
   * distance.
   */
  public CVector3 getRandomLookDistance() {
    return new CVector3(EngineJNI.CDefaultMonster_getRandomLookDistance(swigCPtr, this), true);
  }

  public void setRandomLookDistance(CVector3 value) {
    EngineJNI.CDefaultMonster_setRandomLookDistance(swigCPtr, this, CVector3.getCPtr(value), value);
  }

  public float getRandomLookMinTime() {
    return EngineJNI.CDefaultMonster_getRandomLookMinTime(swigCPtr, this);
  }

  public void setRandomLookMinTime(float value) {
    EngineJNI.CDefaultMonster_setRandomLookMinTime(swigCPtr, this, value);
  }

  public float getRandomLookMaxTime() {
    return EngineJNI.CDefaultMonster_getRandomLookMaxTime(swigCPtr, this);
  }

  public void setRandomLookMaxTime(float value) {
    EngineJNI.CDefaultMonster_setRandomLookMaxTime(swigCPtr, this, value);
  }

  public boolean getLookAtPlayer() {
    return EngineJNI.CDefaultMonster_getLookAtPlayer(swigCPtr, this);
  }

  public void setLookAtPlayer(boolean value) {
    EngineJNI.CDefaultMonster_setLookAtPlayer(swigCPtr, this, value);
  }

  public float getLookAtPlayerMinTime() {
    return EngineJNI.CDefaultMonster_getLookAtPlayerMinTime(swigCPtr, this);
  }

  public void setLookAtPlayerMinTime(float value) {
    EngineJNI.CDefaultMonster_setLookAtPlayerMinTime(swigCPtr, this, value);
  }

  public float getLookAtPlayerMaxTime() {
    return EngineJNI.CDefaultMonster_getLookAtPlayerMaxTime(swigCPtr, this);
  }

  public void setLookAtPlayerMaxTime(float value) {
    EngineJNI.CDefaultMonster_setLookAtPlayerMaxTime(swigCPtr, this, value);
  }

  public float getEatMinTime() {
    return EngineJNI.CDefaultMonster_getEatMinTime(swigCPtr, this);
  }

  public void setEatMinTime(float value) {
    EngineJNI.CDefaultMonster_setEatMinTime(swigCPtr, this, value);
  }

  public float getEatMaxTime() {
    return EngineJNI.CDefaultMonster_getEatMaxTime(swigCPtr, this);
  }

  public void setEatMaxTime(float value) {
    EngineJNI.CDefaultMonster_setEatMaxTime(swigCPtr, this, value);
  }

  /**
   * Each animation getter wraps the native pointer in a new CDefaultMonster_AnimationData that
   * owns it, so each returned object needs its own delete or is freed when finalized.
   */
  public CDefaultMonster_AnimationData getIdleAnimation() {
    return new CDefaultMonster_AnimationData(EngineJNI.CDefaultMonster_getIdleAnimation(swigCPtr, this), true);
  }

  /**
   * Animation setters pass the native pointer plus the Java object; passing null sends pointer 0.
   */
  public void setIdleAnimation(CDefaultMonster_AnimationData value) {
    EngineJNI.CDefaultMonster_setIdleAnimation(swigCPtr, this, CDefaultMonster_AnimationData.getCPtr(value), value);
  }

  public CDefaultMonster_AnimationData getMoveForwardAnimation() {
    return new CDefaultMonster_AnimationData(EngineJNI.CDefaultMonster_getMoveForwardAnimation(swigCPtr, this), true);
  }

  public void setMoveForwardAnimation(CDefaultMonster_AnimationData value) {
    EngineJNI.CDefaultMonster_setMoveForwardAnimation(swigCPtr, this, CDefaultMonster_AnimationData.getCPtr(value), value);
  }

  public CDefaultMonster_AnimationData getMoveBackwardAnimation() {
    return new CDefaultMonster_AnimationData(EngineJNI.CDefaultMonster_getMoveBackwardAnimation(swigCPtr, this), true);
  }

  public void setMoveBackwardAnimation(CDefaultMonster_AnimationData value) {
    EngineJNI.CDefaultMonster_setMoveBackwardAnimation(swigCPtr, this, CDefaultMonster_AnimationData.getCPtr(value), value);
  }

  public CDefaultMonster_AnimationData getAttackAnimation() {
    return new CDefaultMonster_AnimationData(EngineJNI.CDefaultMonster_getAttackAnimation(swigCPtr, this), true);
  }

  public void setAttackAnimation(CDefaultMonster_AnimationData value) {
    EngineJNI.CDefaultMonster_setAttackAnimation(swigCPtr, this, CDefaultMonster_AnimationData.getCPtr(value), value);
  }

  public CDefaultMonster_AnimationData getDieAnimation() {
    return new CDefaultMonster_AnimationData(EngineJNI.CDefaultMonster_getDieAnimation(swigCPtr, this), true);
  }

  public void setDieAnimation(CDefaultMonster_AnimationData value) {
    EngineJNI.CDefaultMonster_setDieAnimation(swigCPtr, this, CDefaultMonster_AnimationData.getCPtr(value), value);
  }

  public CDefaultMonster_AnimationData getThreatenAnimation() {
    return new CDefaultMonster_AnimationData(EngineJNI.CDefaultMonster_getThreatenAnimation(swigCPtr, this), true);
  }

  public void setThreatenAnimation(CDefaultMonster_AnimationData value) {
    EngineJNI.CDefaultMonster_setThreatenAnimation(swigCPtr, this, CDefaultMonster_AnimationData.getCPtr(value), value);
  }

  public CDefaultMonster_AnimationData getSleepAnimation() {
    return new CDefaultMonster_AnimationData(EngineJNI.CDefaultMonster_getSleepAnimation(swigCPtr, this), true);
  }

  public void setSleepAnimation(CDefaultMonster_AnimationData value) {
    EngineJNI.CDefaultMonster_setSleepAnimation(swigCPtr, this, CDefaultMonster_AnimationData.getCPtr(value), value);
  }

  /**
   * Start, stop and ongoing sleep use three separate animation slots, each read and written on its
   * own.
   */
  public CDefaultMonster_AnimationData getStartSleepAnimation() {
    return new CDefaultMonster_AnimationData(EngineJNI.CDefaultMonster_getStartSleepAnimation(swigCPtr, this), true);
  }

  public void setStartSleepAnimation(CDefaultMonster_AnimationData value) {
    EngineJNI.CDefaultMonster_setStartSleepAnimation(swigCPtr, this, CDefaultMonster_AnimationData.getCPtr(value), value);
  }

  public CDefaultMonster_AnimationData getStopSleepAnimation() {
    return new CDefaultMonster_AnimationData(EngineJNI.CDefaultMonster_getStopSleepAnimation(swigCPtr, this), true);
  }

  public void setStopSleepAnimation(CDefaultMonster_AnimationData value) {
    EngineJNI.CDefaultMonster_setStopSleepAnimation(swigCPtr, this, CDefaultMonster_AnimationData.getCPtr(value), value);
  }

  public CDefaultMonster_AnimationData getHurtAnimation() {
    return new CDefaultMonster_AnimationData(EngineJNI.CDefaultMonster_getHurtAnimation(swigCPtr, this), true);
  }

  public void setHurtAnimation(CDefaultMonster_AnimationData value) {
    EngineJNI.CDefaultMonster_setHurtAnimation(swigCPtr, this, CDefaultMonster_AnimationData.getCPtr(value), value);
  }

  public CDefaultMonster_AnimationData getJumpAnimation() {
    return new CDefaultMonster_AnimationData(EngineJNI.CDefaultMonster_getJumpAnimation(swigCPtr, this), true);
  }

  public void setJumpAnimation(CDefaultMonster_AnimationData value) {
    EngineJNI.CDefaultMonster_setJumpAnimation(swigCPtr, this, CDefaultMonster_AnimationData.getCPtr(value), value);
  }

  /**
   * The left and right turn animations are independent slots, each needing its own setter call.
   */
  public CDefaultMonster_AnimationData getTurnLeftAnimation() {
    return new CDefaultMonster_AnimationData(EngineJNI.CDefaultMonster_getTurnLeftAnimation(swigCPtr, this), true);
  }

  public void setTurnLeftAnimation(CDefaultMonster_AnimationData value) {
    EngineJNI.CDefaultMonster_setTurnLeftAnimation(swigCPtr, this, CDefaultMonster_AnimationData.getCPtr(value), value);
  }

  public CDefaultMonster_AnimationData getTurnRightAnimation() {
    return new CDefaultMonster_AnimationData(EngineJNI.CDefaultMonster_getTurnRightAnimation(swigCPtr, this), true);
  }

  public void setTurnRightAnimation(CDefaultMonster_AnimationData value) {
    EngineJNI.CDefaultMonster_setTurnRightAnimation(swigCPtr, this, CDefaultMonster_AnimationData.getCPtr(value), value);
  }

  /**
   * A boolean flag stored separately from the content list below; this class does not link the
   * two.
   */
  public boolean getInventory() {
    return EngineJNI.CDefaultMonster_getInventory(swigCPtr, this);
  }

  public void setInventory(boolean value) {
    EngineJNI.CDefaultMonster_setInventory(swigCPtr, this, value);
  }

  /**
   * Unlike the other getters, this wrapper is created without ownership, so deleting it never
   * frees the item; it points into memory the native side still holds.
   */
  public CDefaultMonster_Content getInventoryContent(int i) {
    long cPtr = EngineJNI.CDefaultMonster_getInventoryContent(swigCPtr, this, i);
    // A zero pointer from native code becomes null, so callers must check the result before using
    // it.
    return (cPtr == 0) ? null : new CDefaultMonster_Content(cPtr, false);
  }

  /**
   * The count comes from native code on every call; read it again after add, insert, remove or
   * delete rather than caching it.
   */
  public int getInventoryContentCount() {
    return EngineJNI.CDefaultMonster_getInventoryContentCount(swigCPtr, this);
  }

  /**
   * The item is passed by native pointer; a null item becomes pointer 0.
   */
  public void addInventoryContent(CDefaultMonster_Content item) {
    EngineJNI.CDefaultMonster_addInventoryContent(swigCPtr, this, CDefaultMonster_Content.getCPtr(item), item);
  }

  /**
   * Index and item both go straight to native code; no bounds check is done in Java.
   */
  public void insertInventoryContent(int index, CDefaultMonster_Content item) {
    EngineJNI.CDefaultMonster_insertInventoryContent(swigCPtr, this, index, CDefaultMonster_Content.getCPtr(item), item);
  }

  /**
   * Removes by item, unlike deleteInventoryContent, which removes by position.
   */
  public void removeInventoryContent(CDefaultMonster_Content item) {
    EngineJNI.CDefaultMonster_removeInventoryContent(swigCPtr, this, CDefaultMonster_Content.getCPtr(item), item);
  }

  /**
   * After clearing, wrappers earlier returned by getInventoryContent are non-owning and may point
   * at items no longer in the list.
   */
  public void clearInventoryContent() {
    EngineJNI.CDefaultMonster_clearInventoryContent(swigCPtr, this);
  }

  /**
   * The index is not checked in Java; valid positions run from 0 to getInventoryContentCount()
   * minus one.
   */
  public void deleteInventoryContent(int index) {
    EngineJNI.CDefaultMonster_deleteInventoryContent(swigCPtr, this, index);
  }

  /**
   * Looks the item up by native pointer; a null item is passed as 0.
   */
  public int indexOfInventoryContent(CDefaultMonster_Content item) {
    return EngineJNI.CDefaultMonster_indexOfInventoryContent(swigCPtr, this, CDefaultMonster_Content.getCPtr(item), item);
  }

  /**
   * The stop radius, slow-down radius and time to target are separate floats, with no Java check
   * that they are consistent with each other.
   */
  public float getArrive_StopRadius() {
    return EngineJNI.CDefaultMonster_getArrive_StopRadius(swigCPtr, this);
  }

  public void setArrive_StopRadius(float value) {
    EngineJNI.CDefaultMonster_setArrive_StopRadius(swigCPtr, this, value);
  }

  public float getArrive_SlowDownRadius() {
    return EngineJNI.CDefaultMonster_getArrive_SlowDownRadius(swigCPtr, this);
  }

  public void setArrive_SlowDownRadius(float value) {
    EngineJNI.CDefaultMonster_setArrive_SlowDownRadius(swigCPtr, this, value);
  }

  public float getArrive_TimeToTarget() {
    return EngineJNI.CDefaultMonster_getArrive_TimeToTarget(swigCPtr, this);
  }

  public void setArrive_TimeToTarget(float value) {
    EngineJNI.CDefaultMonster_setArrive_TimeToTarget(swigCPtr, this, value);
  }

  /**
   * The rotation ranges mirror the linear arrive settings but are stored as their own floats.
   */
  public float getArrive_Rotate_StopRange() {
    return EngineJNI.CDefaultMonster_getArrive_Rotate_StopRange(swigCPtr, this);
  }

  public void setArrive_Rotate_StopRange(float value) {
    EngineJNI.CDefaultMonster_setArrive_Rotate_StopRange(swigCPtr, this, value);
  }

  public float getArrive_Rotate_SlowDownRange() {
    return EngineJNI.CDefaultMonster_getArrive_Rotate_SlowDownRange(swigCPtr, this);
  }

  public void setArrive_Rotate_SlowDownRange(float value) {
    EngineJNI.CDefaultMonster_setArrive_Rotate_SlowDownRange(swigCPtr, this, value);
  }

  public float getArrive_Rotate_TimeToTarget() {
    return EngineJNI.CDefaultMonster_getArrive_Rotate_TimeToTarget(swigCPtr, this);
  }

  public void setArrive_Rotate_TimeToTarget(float value) {
    EngineJNI.CDefaultMonster_setArrive_Rotate_TimeToTarget(swigCPtr, this, value);
  }

  /**
   * Movement limits are plain floats; a zero or negative value is passed on unchanged.
   */
  public float getMaxJumpImpulse() {
    return EngineJNI.CDefaultMonster_getMaxJumpImpulse(swigCPtr, this);
  }

  public void setMaxJumpImpulse(float value) {
    EngineJNI.CDefaultMonster_setMaxJumpImpulse(swigCPtr, this, value);
  }

  public float getMaxSpeed() {
    return EngineJNI.CDefaultMonster_getMaxSpeed(swigCPtr, this);
  }

  public void setMaxSpeed(float value) {
    EngineJNI.CDefaultMonster_setMaxSpeed(swigCPtr, this, value);
  }

  public float getMaxAngularSpeed() {
    return EngineJNI.CDefaultMonster_getMaxAngularSpeed(swigCPtr, this);
  }

  public void setMaxAngularSpeed(float value) {
    EngineJNI.CDefaultMonster_setMaxAngularSpeed(swigCPtr, this, value);
  }

  public float getMaxAcceleration() {
    return EngineJNI.CDefaultMonster_getMaxAcceleration(swigCPtr, this);
  }

  public void setMaxAcceleration(float value) {
    EngineJNI.CDefaultMonster_setMaxAcceleration(swigCPtr, this, value);
  }

  /**
   * A separate float from getMaxAcceleration, with its own setter.
   */
  public float getMaxAngularMaxAcceleration() {
    return EngineJNI.CDefaultMonster_getMaxAngularMaxAcceleration(swigCPtr, this);
  }

  public void setMaxAngularMaxAcceleration(float value) {
    EngineJNI.CDefaultMonster_setMaxAngularMaxAcceleration(swigCPtr, this, value);
  }

  /**
   * Sound strength is a plain float, written and read like the other values.
   */
  public float getGeneralSound_Strength() {
    return EngineJNI.CDefaultMonster_getGeneralSound_Strength(swigCPtr, this);
  }

  public void setGeneralSound_Strength(float value) {
    EngineJNI.CDefaultMonster_setGeneralSound_Strength(swigCPtr, this, value);
  }

  /**
   * The roll-off factor is passed unchanged; nothing here checks its range.
   */
  public float getGeneralSound_RollOffFactor() {
    return EngineJNI.CDefaultMonster_getGeneralSound_RollOffFactor(swigCPtr, this);
  }

  public void setGeneralSound_RollOffFactor(float value) {
    EngineJNI.CDefaultMonster_setGeneralSound_RollOffFactor(swigCPtr, this, value);
  }

}
