/*
 * Declares the static native entry points through which the Java proxy classes read and change
 * native monster settings, automatic monster spawn rules and the running server. Every call on an
 * existing object takes that object's native address as a long, followed by the Java proxy that
 * owns it. Control passes from a proxy method through one of these declarations into native code
 * and straight back, with no state kept in between. Objects are created and freed only through the
 * new_ and delete_ pairs, and nested values such as vectors, boxes and animation data cross as
 * further address-and-proxy pairs.
 */
package com.dalbetix.syntheticworld;

/**
 * Has no fields and no instance state, so any ordering or threading rules come from the native
 * objects behind the addresses rather than from Java. Every member is native, so the matching
 * native library must already be loaded when a method is first called, or the JVM throws
 * UnsatisfiedLinkError.
 */
public class EngineJNI {

  /**
   * Every CDefaultMonster method takes the monster's address first and its proxy second. Because
   * the proxy is a call argument, it stays reachable until the native call returns, so native
   * memory tied to that proxy's lifetime cannot be released partway through the call. Hostility
   * crosses as an int, not a boolean, and no value is checked on the Java side.
   */
  public final static native void CDefaultMonster_setHostile(long jarg1, CDefaultMonster jarg1_, int jarg2);
  /**
   * Health and most other tuning values cross as float. No range or sign check happens here, so
   * negative or NaN values reach native code unchanged.
   */
  public final static native float CDefaultMonster_getHealth(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setHealth(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getExperiencePoints(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setExperiencePoints(long jarg1, CDefaultMonster jarg1_, float jarg2);
  /**
   * Model names cross as Java strings in both directions, and any conversion of the text happens
   * on the native side of the call.
   */
  public final static native String CDefaultMonster_getModel_Skin(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setModel_Skin(long jarg1, CDefaultMonster jarg1_, String jarg2);
  public final static native String CDefaultMonster_getModel_Skelet(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setModel_Skelet(long jarg1, CDefaultMonster jarg1_, String jarg2);
  /**
   * Vector-valued getters return only a native address, not a CVector3 object. Wrapping that
   * address into a usable vector is left to the caller.
   */
  public final static native long CDefaultMonster_getModel_InternPosition(long jarg1, CDefaultMonster jarg1_);
  /**
   * Vector setters pass both the address of the new value and its proxy, which keeps the value
   * object reachable for the duration of the call, just as jarg1_ does for the monster.
   */
  public final static native void CDefaultMonster_setModel_InternPosition(long jarg1, CDefaultMonster jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CDefaultMonster_getModel_InternRotation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setModel_InternRotation(long jarg1, CDefaultMonster jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CDefaultMonster_getModel_InternScal(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setModel_InternScal(long jarg1, CDefaultMonster jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * The bounding box uses the same address-only return and address-plus-proxy set pattern as the
   * vector properties, but with CBox as the type.
   */
  public final static native long CDefaultMonster_getBoundingBox(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setBoundingBox(long jarg1, CDefaultMonster jarg1_, long jarg2, CBox jarg2_);
  public final static native boolean CDefaultMonster_getAllowFlee(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setAllowFlee(long jarg1, CDefaultMonster jarg1_, boolean jarg2);
  /**
   * Short-range and long-range attacks each have their own distance, interval, effect and damage.
   * The short-range group has no type or entity-class setting, while the long-range group adds
   * both.
   */
  public final static native float CDefaultMonster_getShortRangeAttackDistance(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setShortRangeAttackDistance(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getShortRangeAttackInterval(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setShortRangeAttackInterval(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native String CDefaultMonster_getShortRangeAttackEffect(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setShortRangeAttackEffect(long jarg1, CDefaultMonster jarg1_, String jarg2);
  public final static native float CDefaultMonster_getShortRangeAttackDamage(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setShortRangeAttackDamage(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getLongRangeAttackDistance(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLongRangeAttackDistance(long jarg1, CDefaultMonster jarg1_, float jarg2);
  /**
   * The long-range attack type crosses as a raw int. This class defines no constants and performs
   * no validation, so any int reaches native code.
   */
  public final static native int CDefaultMonster_getLongRangeAttackType(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLongRangeAttackType(long jarg1, CDefaultMonster jarg1_, int jarg2);
  public final static native float CDefaultMonster_getLongRangeAttackInterval(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLongRangeAttackInterval(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native String CDefaultMonster_getLongRangeAttackEffect(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLongRangeAttackEffect(long jarg1, CDefaultMonster jarg1_, String jarg2);
  /**
   * The entity class of a long-range attack is identified by name as a string, unlike the spawn
   * rules further down, which take a GameEntity address.
   */
  public final static native String CDefaultMonster_getLongRangeAttackEntityClass(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLongRangeAttackEntityClass(long jarg1, CDefaultMonster jarg1_, String jarg2);
  public final static native float CDefaultMonster_getLongRangeAttackDamage(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLongRangeAttackDamage(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getDefaultSoundRadius(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setDefaultSoundRadius(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native boolean CDefaultMonster_getThreaten(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setThreaten(long jarg1, CDefaultMonster jarg1_, boolean jarg2);
  public final static native boolean CDefaultMonster_getEat(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setEat(long jarg1, CDefaultMonster jarg1_, boolean jarg2);
  public final static native boolean CDefaultMonster_getRandomWalk(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomWalk(long jarg1, CDefaultMonster jarg1_, boolean jarg2);
  /**
   * The random-walk distance is a CVector3 rather than a single float. Because it is read and
   * written by address like the model vectors, it carries one value per axis.
   */
  public final static native long CDefaultMonster_getRandomWalkDistance(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomWalkDistance(long jarg1, CDefaultMonster jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * Walk, look, look-at-player and eat timings each come as a separate MinTime and MaxTime pair.
   * Nothing here enforces min at most max, so setting them in either order is accepted at this
   * layer.
   */
  public final static native float CDefaultMonster_getRandomWalkMinTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomWalkMinTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getRandomWalkMaxTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomWalkMaxTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native boolean CDefaultMonster_getRandomLook(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomLook(long jarg1, CDefaultMonster jarg1_, boolean jarg2);
  /**
   * The random-look distance follows the same vector-by-address pattern as the random-walk
   * distance above.
   */
  public final static native long CDefaultMonster_getRandomLookDistance(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomLookDistance(long jarg1, CDefaultMonster jarg1_, long jarg2, CVector3 jarg2_);
  public final static native float CDefaultMonster_getRandomLookMinTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomLookMinTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getRandomLookMaxTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomLookMaxTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native boolean CDefaultMonster_getLookAtPlayer(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLookAtPlayer(long jarg1, CDefaultMonster jarg1_, boolean jarg2);
  public final static native float CDefaultMonster_getLookAtPlayerMinTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLookAtPlayerMinTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getLookAtPlayerMaxTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLookAtPlayerMaxTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getEatMinTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setEatMinTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getEatMaxTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setEatMaxTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  /**
   * Each animation slot from idle through turn-right is a separate CDefaultMonster_AnimationData
   * value. It is read as an address and written as an address together with its proxy.
   */
  public final static native long CDefaultMonster_getIdleAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setIdleAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getMoveForwardAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setMoveForwardAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getMoveBackwardAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setMoveBackwardAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getAttackAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setAttackAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getDieAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setDieAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getThreatenAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setThreatenAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getSleepAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setSleepAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getStartSleepAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setStartSleepAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getStopSleepAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setStopSleepAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getHurtAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setHurtAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getJumpAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setJumpAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getTurnLeftAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setTurnLeftAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getTurnRightAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setTurnRightAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  /**
   * The inventory flag is a boolean kept separately from the content list below. Changing one
   * through these calls does not touch the other at this layer.
   */
  public final static native boolean CDefaultMonster_getInventory(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setInventory(long jarg1, CDefaultMonster jarg1_, boolean jarg2);
  /**
   * Reads one inventory entry by zero-based position and returns its address. The int index is not
   * range-checked here, so callers should stay within 0 to count minus one, using the count from
   * the next call.
   */
  public final static native long CDefaultMonster_getInventoryContent(long jarg1, CDefaultMonster jarg1_, int jarg2);
  public final static native int CDefaultMonster_getInventoryContentCount(long jarg1, CDefaultMonster jarg1_);
  /**
   * The content list offers append, positional insert, removal by element, clear, removal by
   * position and lookup of an element's position. Add and remove identify the entry by its address
   * and proxy, while delete and insert use an int position.
   */
  public final static native void CDefaultMonster_addInventoryContent(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_Content jarg2_);
  public final static native void CDefaultMonster_insertInventoryContent(long jarg1, CDefaultMonster jarg1_, int jarg2, long jarg3, CDefaultMonster_Content jarg3_);
  public final static native void CDefaultMonster_removeInventoryContent(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_Content jarg2_);
  public final static native void CDefaultMonster_clearInventoryContent(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_deleteInventoryContent(long jarg1, CDefaultMonster jarg1_, int jarg2);
  /**
   * Finds an entry by address and returns its position as an int. What it returns for an entry not
   * in the list is decided natively.
   */
  public final static native int CDefaultMonster_indexOfInventoryContent(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_Content jarg2_);
  /**
   * The Arrive values pair a stop radius, a slow-down radius and a time-to-target for movement,
   * and then repeat the same triple for rotation with ranges instead of radii.
   */
  public final static native float CDefaultMonster_getArrive_StopRadius(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setArrive_StopRadius(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getArrive_SlowDownRadius(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setArrive_SlowDownRadius(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getArrive_TimeToTarget(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setArrive_TimeToTarget(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getArrive_Rotate_StopRange(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setArrive_Rotate_StopRange(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getArrive_Rotate_SlowDownRange(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setArrive_Rotate_SlowDownRange(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getArrive_Rotate_TimeToTarget(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setArrive_Rotate_TimeToTarget(long jarg1, CDefaultMonster jarg1_, float jarg2);
  /**
   * Jump impulse, speed, angular speed and the two acceleration limits are plain floats with no
   * cross-checks. For example, a max speed of zero is passed through unchanged.
   */
  public final static native float CDefaultMonster_getMaxJumpImpulse(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setMaxJumpImpulse(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getMaxSpeed(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setMaxSpeed(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getMaxAngularSpeed(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setMaxAngularSpeed(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getMaxAcceleration(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setMaxAcceleration(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getMaxAngularMaxAcceleration(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setMaxAngularMaxAcceleration(long jarg1, CDefaultMonster jarg1_, float jarg2);
  /**
   * The general sound strength and roll-off factor are the last monster values and follow the
   * plain float get and set pattern.
   */
  public final static native float CDefaultMonster_getGeneralSound_Strength(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setGeneralSound_Strength(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getGeneralSound_RollOffFactor(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setGeneralSound_RollOffFactor(long jarg1, CDefaultMonster jarg1_, float jarg2);
  /**
   * Allocates a new native spawn rule and returns its address. No proxy argument exists yet, so
   * this address is the only handle until a proxy wraps it.
   */
  public final static native long new_CAutomaticMonsterSpawn();
  /**
   * Frees the spawn rule at the given address and takes no proxy. After this call the address must
   * not be passed to any other method here, and calling delete twice on one address frees it
   * twice.
   */
  public final static native void delete_CAutomaticMonsterSpawn(long jarg1);
  /**
   * Returns the native class name of the object as a Java string. The spawn system exposes the
   * same call further down.
   */
  public final static native String CAutomaticMonsterSpawn_getClassName(long jarg1, CAutomaticMonsterSpawn jarg1_);
  /**
   * The entity class of a spawn rule is a GameEntity reached by address, not a name string as in
   * the monster's long-range setting.
   */
  public final static native long CAutomaticMonsterSpawn_getEntityClass(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setEntityClass(long jarg1, CAutomaticMonsterSpawn jarg1_, long jarg2, GameEntity jarg2_);
  /**
   * The number of monsters per height segment is a float, so fractional densities such as 0.5 can
   * be set and the native side decides how to round them.
   */
  public final static native float CAutomaticMonsterSpawn_getMonstersPerHeightSegment(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setMonstersPerHeightSegment(long jarg1, CAutomaticMonsterSpawn jarg1_, float jarg2);
  public final static native float CAutomaticMonsterSpawn_getSpawnProbability(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setSpawnProbability(long jarg1, CAutomaticMonsterSpawn jarg1_, float jarg2);
  /**
   * The last-spawn time and the wait until the next spawn are doubles. The server's game time and
   * the spawn system's next spawn time are also doubles, so these values can be compared without
   * narrowing to float.
   */
  public final static native double CAutomaticMonsterSpawn_getLastSpawn(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setLastSpawn(long jarg1, CAutomaticMonsterSpawn jarg1_, double jarg2);
  public final static native double CAutomaticMonsterSpawn_getWaitTillNextSpawn(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setWaitTillNextSpawn(long jarg1, CAutomaticMonsterSpawn jarg1_, double jarg2);
  /**
   * The place mode crosses as a raw int with no named values or validation here.
   */
  public final static native int CAutomaticMonsterSpawn_getPlaceMode(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setPlaceMode(long jarg1, CAutomaticMonsterSpawn jarg1_, int jarg2);
  /**
   * The distribution type is a separate CDistributionType object, reached by address like the
   * other object-valued properties.
   */
  public final static native long CAutomaticMonsterSpawn_getDistributionType(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setDistributionType(long jarg1, CAutomaticMonsterSpawn jarg1_, long jarg2, CDistributionType jarg2_);
  /**
   * The voxel search and voxel bounding boxes use CIntBox, with integer bounds. The world bounding
   * box just below uses the float-based CBox, so the two kinds of box cannot be mixed in these
   * calls.
   */
  public final static native long CAutomaticMonsterSpawn_getVoxelSearchBox(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setVoxelSearchBox(long jarg1, CAutomaticMonsterSpawn jarg1_, long jarg2, CIntBox jarg2_);
  public final static native long CAutomaticMonsterSpawn_getVoxelBoundingBox(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setVoxelBoundingBox(long jarg1, CAutomaticMonsterSpawn jarg1_, long jarg2, CIntBox jarg2_);
  public final static native long CAutomaticMonsterSpawn_getWorldBoundingBox(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setWorldBoundingBox(long jarg1, CAutomaticMonsterSpawn jarg1_, long jarg2, CBox jarg2_);
  /**
   * Allocates a spawn system. It has the same ownership rule as the spawn rule: its address is
   * released through the matching delete exactly once.
   */
  public final static native long new_CAutomaticMonsterSpawnSystem();
  public final static native void delete_CAutomaticMonsterSpawnSystem(long jarg1);
  public final static native String CAutomaticMonsterSpawnSystem_getClassName(long jarg1, CAutomaticMonsterSpawnSystem jarg1_);
  /**
   * The spawn system keeps a list of CAutomaticMonsterSpawn rules with the same operations as the
   * monster inventory: indexed read, count, add, insert, remove by element, clear, delete by
   * position and index lookup.
   */
  public final static native long CAutomaticMonsterSpawnSystem_getEntityClasses(long jarg1, CAutomaticMonsterSpawnSystem jarg1_, int jarg2);
  public final static native int CAutomaticMonsterSpawnSystem_getEntityClassesCount(long jarg1, CAutomaticMonsterSpawnSystem jarg1_);
  /**
   * Adding a rule passes the rule's address and proxy, so the rule must still be allocated at the
   * time of the call.
   */
  public final static native void CAutomaticMonsterSpawnSystem_addEntityClasses(long jarg1, CAutomaticMonsterSpawnSystem jarg1_, long jarg2, CAutomaticMonsterSpawn jarg2_);
  public final static native void CAutomaticMonsterSpawnSystem_insertEntityClasses(long jarg1, CAutomaticMonsterSpawnSystem jarg1_, int jarg2, long jarg3, CAutomaticMonsterSpawn jarg3_);
  public final static native void CAutomaticMonsterSpawnSystem_removeEntityClasses(long jarg1, CAutomaticMonsterSpawnSystem jarg1_, long jarg2, CAutomaticMonsterSpawn jarg2_);
  public final static native void CAutomaticMonsterSpawnSystem_clearEntityClasses(long jarg1, CAutomaticMonsterSpawnSystem jarg1_);
  public final static native void CAutomaticMonsterSpawnSystem_deleteEntityClasses(long jarg1, CAutomaticMonsterSpawnSystem jarg1_, int jarg2);
  public final static native int CAutomaticMonsterSpawnSystem_indexOfEntityClasses(long jarg1, CAutomaticMonsterSpawnSystem jarg1_, long jarg2, CAutomaticMonsterSpawn jarg2_);
  /**
   * The system-wide next spawn time is a double, matching the per-rule timing values and the
   * server game time.
   */
  public final static native double CAutomaticMonsterSpawnSystem_getNextSpawnTime(long jarg1, CAutomaticMonsterSpawnSystem jarg1_);
  public final static native void CAutomaticMonsterSpawnSystem_setNextSpawnTime(long jarg1, CAutomaticMonsterSpawnSystem jarg1_, double jarg2);
  /**
   * No new_ or delete_ pair for Server appears in this class, so a Server address must come from
   * elsewhere. These lookups map a network-side player or entity object to a native address.
   */
  public final static native long Server_getPlayerByNet(long jarg1, Server jarg1_, long jarg2, NetPlayer jarg2_);
  public final static native long Server_getEntityByNet(long jarg1, Server jarg1_, long jarg2, NetEntity jarg2_);
  /**
   * Returns the address of a single entity found in a sphere, given by a centre vector and a float
   * radius. The search takes a reference entity and a ClassDescription, both passed as address and
   * proxy.
   */
  public final static native long Server_getEntityInSphere(long jarg1, Server jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CVector3 jarg3_, float jarg4, long jarg5, ClassDescription jarg5_);
  public final static native long Server_getEntityInBox(long jarg1, Server jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CBox jarg3_, long jarg4, ClassDescription jarg4_);
  /**
   * Unlike the single-entity form, this fills the caller's vector_EntityInstance and returns
   * nothing, so the caller must allocate the vector first. It takes an extra boolean that the box
   * version below lacks.
   */
  public final static native void Server_getEntitiesInSphere(long jarg1, Server jarg1_, long jarg2, EntityInterface jarg2_, boolean jarg3, long jarg4, CVector3 jarg4_, float jarg5, long jarg6, ClassDescription jarg6_, long jarg7, vector_EntityInstance jarg7_);
  public final static native void Server_getEntitiesInBox(long jarg1, Server jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CBox jarg3_, long jarg4, ClassDescription jarg4_, long jarg5, vector_EntityInstance jarg5_);
  /**
   * The two createEntity declarations share one native name and are told apart by their numeric
   * suffix. The first takes a trailing CUtiOB, while the second omits it and otherwise takes the
   * same class name, position and rotation.
   */
  public final static native long Server_createEntity__SWIG_0(long jarg1, Server jarg1_, String jarg2, long jarg3, CVector3 jarg3_, long jarg4, NetRotationInfo jarg4_, long jarg5, CUtiOB jarg5_);
  public final static native long Server_createEntity__SWIG_1(long jarg1, Server jarg1_, String jarg2, long jarg3, CVector3 jarg3_, long jarg4, NetRotationInfo jarg4_);
  /**
   * Collects every entity with the given name into the caller's vector instead of returning a
   * single address.
   */
  public final static native void Server_getEntitiesByName(long jarg1, Server jarg1_, String jarg2, long jarg3, vector_EntityInstance jarg3_);
  /**
   * Takes an entity and a boolean and returns nothing, so any result can only appear as a change
   * to that entity or to server state.
   */
  public final static native void Server_findStartPoint(long jarg1, Server jarg1_, long jarg2, EntityInterface jarg2_, boolean jarg3);
  /**
   * Game time is a double, which is the same type the spawn timing fields use.
   */
  public final static native double Server_getGameTime(long jarg1, Server jarg1_);
  /**
   * Takes only a CBox and returns nothing, leaving the choice of which entities inside it are
   * affected to native code.
   */
  public final static native void Server_wakeUpEntities(long jarg1, Server jarg1_, long jarg2, CBox jarg2_);
  /**
   * Entities and players are exposed as a count plus an indexed getter. The int index is not
   * checked here, so a loop should run from 0 to count minus one.
   */
  public final static native int Server_getEntityCount(long jarg1, Server jarg1_);
  public final static native long Server_getEntity(long jarg1, Server jarg1_, int jarg2);
  /**
   * The player count and getter follow the same count-plus-index pattern as entities, returning a
   * native address for the proxy layer to wrap.
   */
  public final static native int Server_getPlayersCount(long jarg1, Server jarg1_);
  public final static native long Server_getPlayer(long jarg1, Server jarg1_, int jarg2);
}
