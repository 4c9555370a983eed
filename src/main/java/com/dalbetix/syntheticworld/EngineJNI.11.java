/*
 * Declares the Java entry points into a native game engine library: every method here is a static
 * native, so all real behaviour lives in native code and this class holds no state of its own.
 * Each method is named after an engine class and the member it reaches. Its first long argument
 * identifies the native object being acted on. Constructors named new_ return such a long handle,
 * which callers keep and pass back as the first argument of every later call on that object. The
 * matching delete_ method takes the same handle and nothing else.
 */
package com.dalbetix.syntheticworld;

/**
 * Every member is static, so the class is only used through its methods and is never instantiated
 * for state. A native library providing these symbols has to be loaded into the JVM before the
 * first call, otherwise the JVM throws UnsatisfiedLinkError when a method is invoked.
 */
public class EngineJNI {

  //CheckAbilitiyModul classHandle


  public final static native String CheckAbilitiyModul_getClassName(long jcptr, CheckAbilitiyModul jarg1);
  /**
   * Ability names cross the boundary as java.lang.String values, so callers work with a Java
   * string rather than a native string handle.
   */
  public final static native String CheckAbilitiyModul_getAbilityName(long jcptr, CheckAbilitiyModul jarg1);
  public final static native void CheckAbilitiyModul_setAbilityName(long jcptr, CheckAbilitiyModul jarg1, String jarg2);
  /**
   * The minimum value is a plain int held by the modul itself; no entity argument is involved, so
   * it is the same for every entity the modul checks.
   */
  public final static native int CheckAbilitiyModul_getMinValue(long jcptr, CheckAbilitiyModul jarg1);
  public final static native void CheckAbilitiyModul_setMinValue(long jcptr, CheckAbilitiyModul jarg1, int jarg2);
  /**
   * Object arguments come in pairs: a long handle followed by the Java wrapper of the same object,
   * named with a trailing underscore (jarg2 then jarg2_). Both must describe the same
   * EntityInterface, since native code receives the handle and the wrapper object side by side.
   * The boolean result is worked out per entity, unlike the min value above.
   */
  public final static native boolean CheckAbilitiyModul_getValue(long jcptr, CheckAbilitiyModul jarg1, long jarg2, EntityInterface jarg2_);

  //AbilitiyToFloatModul classHandle


  public final static native long new_AbilitiyToFloatModul(long jarg1, EntityClass jarg1_);
  public final static native void delete_AbilitiyToFloatModul(long jcptr);
  /**
   * Registration takes a CNodeDescription handle and wrapper pair; nothing is returned, so any
   * effect stays on the native side.
   */
  public final static native void AbilitiyToFloatModul_doRegister(long jcptr, AbilitiyToFloatModul jarg1, long jarg2, CNodeDescription jarg2_);
  public final static native String AbilitiyToFloatModul_getClassName(long jcptr, AbilitiyToFloatModul jarg1);
  public final static native String AbilitiyToFloatModul_getAbilityName(long jcptr, AbilitiyToFloatModul jarg1);
  public final static native void AbilitiyToFloatModul_setAbilityName(long jcptr, AbilitiyToFloatModul jarg1, String jarg2);
  /**
   * Reading the float needs a specific entity, so the same modul can yield different values for
   * different entities.
   */
  public final static native float AbilitiyToFloatModul_getValue(long jcptr, AbilitiyToFloatModul jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Unlike getValue, addValue takes no entity pair, only a float, so it acts on the modul as a
   * whole rather than on one entity.
   */
  public final static native void AbilitiyToFloatModul_addValue(long jcptr, AbilitiyToFloatModul jarg1, float jarg2);

  /**
   * Takes no handle at all, so it reads a single library-wide int rather than a field of any
   * object.
   */
  public final static native int dtGeneric_get();

  //FirstPersonGameRules classHandle


  public final static native String FirstPersonGameRules_getClassName(long jcptr, FirstPersonGameRules jarg1);
  /**
   * Returns the handle of an IValue_bool object, not a boolean; to get an actual truth value for
   * one entity, getUseAbleValue must be called with that entity.
   */
  public final static native long FirstPersonGameRules_getUseAble(long jcptr, FirstPersonGameRules jarg1);
  /**
   * Replaces the IValue_bool used by this rules object; the value is passed as a handle plus
   * wrapper pair like every other object argument.
   */
  public final static native void FirstPersonGameRules_setUseAble(long jcptr, FirstPersonGameRules jarg1, long jarg2, IValue_bool jarg2_);
  /**
   * Evaluates the stored IValue_bool for the given entity and returns the resulting boolean, which
   * is why it needs an EntityInterface pair while getUseAble does not.
   */
  public final static native boolean FirstPersonGameRules_getUseAbleValue(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Abilities come back as a long handle to a GameAbilities object; setAbilities takes the same
   * kind of pair.
   */
  public final static native long FirstPersonGameRules_getAbilities(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setAbilities(long jcptr, FirstPersonGameRules jarg1, long jarg2, GameAbilities jarg2_);
  public final static native int FirstPersonGameRules_getExperiencePoints(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setExperiencePoints(long jcptr, FirstPersonGameRules jarg1, int jarg2);
  /**
   * Resurrection time follows the same pattern as use-ability: the getter yields an IValue_float
   * handle and getResurrectionTimeValue evaluates it per entity.
   */
  public final static native long FirstPersonGameRules_getResurrectionTime(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setResurrectionTime(long jcptr, FirstPersonGameRules jarg1, long jarg2, IValue_float jarg2_);
  public final static native float FirstPersonGameRules_getResurrectionTimeValue(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Resurrection type is a plain int held on the rules object, not a per-entity value.
   */
  public final static native int FirstPersonGameRules_getResurrectionType(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setResurrectionType(long jcptr, FirstPersonGameRules jarg1, int jarg2);
  /**
   * Creates rules bound to an EntityClass pair; the returned long is the jcptr for all
   * FirstPersonGameRules calls.
   */
  public final static native long new_FirstPersonGameRules(long jarg1, EntityClass jarg1_);
  public final static native void delete_FirstPersonGameRules(long jcptr);
  /**
   * Each of the source getters in this group takes only the rules handle and returns a long
   * handle, not a number; current numeric values for an entity are read through getHealth,
   * getShield and similar methods instead.
   */
  public final static native long FirstPersonGameRules_getHealthSource(long jcptr, FirstPersonGameRules jarg1);
  public final static native long FirstPersonGameRules_getHealthProcentSource(long jcptr, FirstPersonGameRules jarg1);
  public final static native long FirstPersonGameRules_getRestAirProcentSource(long jcptr, FirstPersonGameRules jarg1);
  public final static native long FirstPersonGameRules_getShieldSource(long jcptr, FirstPersonGameRules jarg1);
  public final static native long FirstPersonGameRules_getDeadSource(long jcptr, FirstPersonGameRules jarg1);
  public final static native long FirstPersonGameRules_getHealthMaxSource(long jcptr, FirstPersonGameRules jarg1);
  public final static native long FirstPersonGameRules_getShieldMaxSource(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_doRegister(long jcptr, FirstPersonGameRules jarg1, long jarg2, CNodeDescription jarg2_);
  /**
   * The four lifecycle calls create, createEntity, destroyEntity and destroy all share one
   * signature: the rules handle plus a single EntityInterface pair, with no result.
   */
  public final static native void FirstPersonGameRules_create(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  public final static native void FirstPersonGameRules_createEntity(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  public final static native void FirstPersonGameRules_destroyEntity(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  public final static native void FirstPersonGameRules_destroy(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Receives an event with three object pairs: the entity interface that owns the rules, another
   * Entity, and the Event itself.
   */
  public final static native void FirstPersonGameRules_receiveEvent(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, long jarg4, Event jarg4_);
  public final static native void FirstPersonGameRules_precache(long jcptr, FirstPersonGameRules jarg1);
  /**
   * needThink and needEvents take no entity, so the answers belong to the rules object and apply
   * to every entity using it.
   */
  public final static native boolean FirstPersonGameRules_needThink(long jcptr, FirstPersonGameRules jarg1);
  public final static native boolean FirstPersonGameRules_needEvents(long jcptr, FirstPersonGameRules jarg1);
  /**
   * Hurt-ability and shield use are plain booleans on the rules object, set and read without any
   * entity.
   */
  public final static native void FirstPersonGameRules_setHurtAble(long jcptr, FirstPersonGameRules jarg1, boolean jarg2);
  public final static native boolean FirstPersonGameRules_getHurtAble(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setUseShield(long jcptr, FirstPersonGameRules jarg1, boolean jarg2);
  public final static native boolean FirstPersonGameRules_getUseShield(long jcptr, FirstPersonGameRules jarg1);
  /**
   * These maximums are stored on the rules object; getCalcedMaxHealth and getCalcedMaxShield
   * further down take an entity and return a per-entity float instead.
   */
  public final static native float FirstPersonGameRules_getMaxHealth(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setMaxHealth(long jcptr, FirstPersonGameRules jarg1, float jarg2);
  public final static native float FirstPersonGameRules_getMaxShield(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setMaxShield(long jcptr, FirstPersonGameRules jarg1, float jarg2);
  /**
   * The int picks which damage factor the float is stored for; setAllDamage takes no such int and
   * passes one float for all of them at once.
   */
  public final static native void FirstPersonGameRules_setDamageFactor(long jcptr, FirstPersonGameRules jarg1, int jarg2, float jarg3);
  public final static native void FirstPersonGameRules_setAllDamage(long jcptr, FirstPersonGameRules jarg1, float jarg2);
  /**
   * Computed per entity, which is why an EntityInterface pair is required here while getMaxHealth
   * needs none.
   */
  public final static native float FirstPersonGameRules_getCalcedMaxHealth(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  public final static native float FirstPersonGameRules_getCalcedMaxShield(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Start health and shield are plain floats on the rules object, read and written without an
   * entity.
   */
  public final static native float FirstPersonGameRules_getStartHealth(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setStartHealth(long jcptr, FirstPersonGameRules jarg1, float jarg2);
  public final static native float FirstPersonGameRules_getStartShield(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setStartShield(long jcptr, FirstPersonGameRules jarg1, float jarg2);
  /**
   * Associates an IValue_float pair with an int key; getHurtAmount returns the stored handle for
   * that same key, and getFloatHurtAmount evaluates it for one entity.
   */
  public final static native void FirstPersonGameRules_setHurtAmount(long jcptr, FirstPersonGameRules jarg1, int jarg2, long jarg3, IValue_float jarg3_);
  public final static native long FirstPersonGameRules_getHurtAmount(long jcptr, FirstPersonGameRules jarg1, int jarg2);
  /**
   * The int key comes last here, after the entity pair, whereas setHurtAmount and getHurtAmount
   * take it first.
   */
  public final static native float FirstPersonGameRules_getFloatHurtAmount(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, int jarg3);
  /**
   * The current health, health percentage, air percentage and shield are all read per entity, so
   * each needs an EntityInterface pair.
   */
  public final static native float FirstPersonGameRules_getHealth(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  public final static native float FirstPersonGameRules_getHealthProcent(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  public final static native float FirstPersonGameRules_getRestAirProcent(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  public final static native float FirstPersonGameRules_getShield(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * setHealth and setShield write one float for the given entity only; other entities sharing
   * these rules are not passed in.
   */
  public final static native void FirstPersonGameRules_setHealth(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, float jarg3);
  public final static native void FirstPersonGameRules_setShield(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, float jarg3);
  /**
   * Answers for one entity and returns a plain boolean.
   */
  public final static native boolean FirstPersonGameRules_isDead(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Needs an entity and an int beyond the rules handle and returns an int; getNewLearningPoints
   * needs only the entity.
   */
  public final static native int FirstPersonGameRules_getLevelUp(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native int FirstPersonGameRules_getNewLearningPoints(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Passes two objects: the entity interface for these rules and the Entity doing the use.
   */
  public final static native void FirstPersonGameRules_use(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
  /**
   * The hurt calls share one shape: entity interface pair, source Entity pair, float amount and
   * int kind; hurtNoSource drops the source Entity pair and keeps the float and int.
   */
  public final static native void FirstPersonGameRules_hurtSource(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, float jarg4, int jarg5);
  public final static native void FirstPersonGameRules_die(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, float jarg4, int jarg5);
  /**
   * Passes an int followed by a CUtiOB handle and wrapper pair, in addition to the entity pair.
   */
  public final static native void FirstPersonGameRules_notifyAll(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, int jarg3, long jarg4, CUtiOB jarg4_);
  public final static native void FirstPersonGameRules_hurt(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, float jarg4, int jarg5);
  public final static native void FirstPersonGameRules_hurtNoSource(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, float jarg3, int jarg4);
  /**
   * The numeric suffix separates two overloads: this one takes the entity, two floats and an int.
   */
  public final static native void FirstPersonGameRules_doRadiusDamage__SWIG_0(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, float jarg3, float jarg4, int jarg5);
  /**
   * The second overload inserts a CVector3 handle and wrapper pair before the floats and int.
   */
  public final static native void FirstPersonGameRules_doRadiusDamage__SWIG_1(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, long jarg3, CVector3 jarg3_, float jarg4, float jarg5, int jarg6);

  //HUDLayoutInfo classHandle


  public final static native long new_HUDLayoutInfo();
  public final static native void delete_HUDLayoutInfo(long jcptr);

  //HUDBorderLayoutInfo classHandle


  public final static native long new_HUDBorderLayoutInfo__SWIG_0(int jarg1, long jarg2, CVector2 jarg2_, long jarg3, CVector2 jarg3_);
  public final static native long new_HUDBorderLayoutInfo__SWIG_1(int jarg1, long jarg2, CVector2 jarg2_);
  public final static native long new_HUDBorderLayoutInfo__SWIG_2(int jarg1);
  public final static native int HUDBorderLayoutInfo_getPosition(long jcptr, HUDBorderLayoutInfo jarg1);
  /**
   * Shift and size come back as long handles rather than Java vector objects.
   */
  public final static native long HUDBorderLayoutInfo_getShift(long jcptr, HUDBorderLayoutInfo jarg1);
  public final static native long HUDBorderLayoutInfo_getSize(long jcptr, HUDBorderLayoutInfo jarg1);
  public final static native void delete_HUDBorderLayoutInfo(long jcptr);

  //HUDLayerLayoutInfo classHandle


  public final static native long new_HUDLayerLayoutInfo(float jarg1);
  public final static native float HUDLayerLayoutInfo_getBorder(long jcptr, HUDLayerLayoutInfo jarg1);
  public final static native void delete_HUDLayerLayoutInfo(long jcptr);

  //HUDNoLayoutInfo classHandle


  public final static native long new_HUDNoLayoutInfo();
  public final static native void delete_HUDNoLayoutInfo(long jcptr);

  //BaseHUD classHandle


  public final static native boolean BaseHUD_getInteractive(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setInteractive(long jcptr, BaseHUD jarg1, boolean jarg2);
  /**
   * Besides the EntityClass pair, each HUD constructor takes a BaseHUD pair as a second object
   * argument; HUDInventoryList, HUDContainer, HUDItem, HUDSlot and HUDInventory use the same
   * two-pair shape.
   */
  public final static native long new_BaseHUD(long jarg1, EntityClass jarg1_, long jarg2, BaseHUD jarg2_);
  public final static native void delete_BaseHUD(long jcptr);
  public final static native void BaseHUD_setPainter(long jcptr, BaseHUD jarg1, int jarg2);
  public final static native int BaseHUD_getPainter(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setWidth(long jcptr, BaseHUD jarg1, float jarg2);
  public final static native float BaseHUD_getWidth(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setHeight(long jcptr, BaseHUD jarg1, float jarg2);
  public final static native float BaseHUD_getHeight(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setLeft(long jcptr, BaseHUD jarg1, float jarg2);
  public final static native float BaseHUD_getLeft(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setTop(long jcptr, BaseHUD jarg1, float jarg2);
  public final static native float BaseHUD_getTop(long jcptr, BaseHUD jarg1);
  /**
   * Takes four floats in one call, next to the separate width, height, left and top setters.
   */
  public final static native void BaseHUD_setPosition(long jcptr, BaseHUD jarg1, float jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * Text is an IValue_CUtiString handle pair; getText returns only the handle, while getCaption
   * turns the text into a Java String for one entity.
   */
  public final static native void BaseHUD_setText(long jcptr, BaseHUD jarg1, long jarg2, IValue_CUtiString jarg2_);
  public final static native long BaseHUD_getText(long jcptr, BaseHUD jarg1);
  public final static native long BaseHUD_getLayoutInfo(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setLayoutInfo(long jcptr, BaseHUD jarg1, long jarg2, HUDLayoutInfo jarg2_);
  public final static native void BaseHUD_destroy(long jcptr, BaseHUD jarg1, long jarg2, EntityInterface jarg2_);
  public final static native String BaseHUD_getCaption(long jcptr, BaseHUD jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Parent and manager are returned as long handles, not wrapper objects.
   */
  public final static native long BaseHUD_getHUDParent(long jcptr, BaseHUD jarg1);
  public final static native long BaseHUD_getHUDManager(long jcptr, BaseHUD jarg1);
  /**
   * Visible and enabled work like the rules' use-ability: the getters return IValue_bool handles,
   * and the methods ending in Value evaluate them per entity.
   */
  public final static native long BaseHUD_getVisible(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setVisible(long jcptr, BaseHUD jarg1, long jarg2, IValue_bool jarg2_);
  public final static native boolean BaseHUD_getVisibleValue(long jcptr, BaseHUD jarg1, long jarg2, EntityInterface jarg2_);
  public final static native long BaseHUD_getEnabled(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setEnabled(long jcptr, BaseHUD jarg1, long jarg2, IValue_bool jarg2_);
  public final static native boolean BaseHUD_getEnabledValue(long jcptr, BaseHUD jarg1, long jarg2, EntityInterface jarg2_);

  //HUDInventoryList classHandle


  public final static native long new_HUDInventoryList(long jarg1, EntityClass jarg1_, long jarg2, BaseHUD jarg2_);
  public final static native void delete_HUDInventoryList(long jcptr);
  /**
   * Adds an entry for one entity, given a String and an int.
   */
  public final static native void HUDInventoryList_addItem(long jcptr, HUDInventoryList jarg1, long jarg2, EntityInterface jarg2_, String jarg3, int jarg4);

  //HUDLayout classHandle


  public final static native long new_HUDLayout();
  public final static native void delete_HUDLayout(long jcptr);

  //HUDBorderLayout classHandle


  public final static native long new_HUDBorderLayout();
  public final static native void delete_HUDBorderLayout(long jcptr);

  //HUDLayerLayout classHandle


  public final static native long new_HUDLayerLayout();
  public final static native void delete_HUDLayerLayout(long jcptr);

  //HUDGridLayout classHandle


  public final static native long new_HUDGridLayout(int jarg1, float jarg2, float jarg3);
  public final static native int HUDGridLayout_getColumns(long jcptr, HUDGridLayout jarg1);
  public final static native float HUDGridLayout_getXBorder(long jcptr, HUDGridLayout jarg1);
  public final static native float HUDGridLayout_getYBorder(long jcptr, HUDGridLayout jarg1);
  public final static native void delete_HUDGridLayout(long jcptr);

  //HUDTextLayout classHandle


  public final static native long new_HUDTextLayout(float jarg1, float jarg2);
  public final static native float HUDTextLayout_getXBorder(long jcptr, HUDTextLayout jarg1);
  public final static native float HUDTextLayout_getYBorder(long jcptr, HUDTextLayout jarg1);
  public final static native void delete_HUDTextLayout(long jcptr);

  //HUDContainer classHandle


  public final static native long new_HUDContainer(long jarg1, EntityClass jarg1_, long jarg2, BaseHUD jarg2_);
  public final static native void delete_HUDContainer(long jcptr);
  /**
   * The layout goes in and out as an HUDLayout handle, so any of the layout kinds above can be
   * passed through the same pair.
   */
  public final static native long HUDContainer_getLayout(long jcptr, HUDContainer jarg1);
  public final static native void HUDContainer_setLayout(long jcptr, HUDContainer jarg1, long jarg2, HUDLayout jarg2_);

  //HUDItem classHandle


  public final static native long new_HUDItem(long jarg1, EntityClass jarg1_, long jarg2, BaseHUD jarg2_);
  public final static native void delete_HUDItem(long jcptr);

  //HUDSlot classHandle


  public final static native long new_HUDSlot(long jarg1, EntityClass jarg1_, long jarg2, BaseHUD jarg2_);
  public final static native void delete_HUDSlot(long jcptr);
  /**
   * Registers against a CNodeDescription pair, like the other doRegister methods.
   */
  public final static native void HUDSlot_doRegister(long jcptr, HUDSlot jarg1, long jarg2, CNodeDescription jarg2_);
  /**
   * Binds an Entity and a String name into the slot for one entity interface; the three getters
   * below read the entity, name and item back per entity.
   */
  public final static native void HUDSlot_setSlot(long jcptr, HUDSlot jarg1, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, String jarg4);
  public final static native long HUDSlot_getSlotEntity(long jcptr, HUDSlot jarg1, long jarg2, EntityInterface jarg2_);
  public final static native String HUDSlot_getSlotName(long jcptr, HUDSlot jarg1, long jarg2, EntityInterface jarg2_);
  public final static native long HUDSlot_getSlotItem(long jcptr, HUDSlot jarg1, long jarg2, EntityInterface jarg2_);

  //HUDManager classHandle


  public final static native long new_HUDManager(long jarg1, EntityClass jarg1_);
  public final static native void delete_HUDManager(long jcptr);
  /**
   * Calls the getHUDManager member on an existing manager handle and returns another long handle.
   */
  public final static native long HUDManager_getHUDManager(long jcptr, HUDManager jarg1);
  /**
   * Slots and items are added as handle pairs; getSlot and getItem look them up by String and
   * return long handles.
   */
  public final static native void HUDManager_addSlot(long jcptr, HUDManager jarg1, long jarg2, HUDSlot jarg2_);
  public final static native void HUDManager_addItem(long jcptr, HUDManager jarg1, long jarg2, HUDItem jarg2_);
  public final static native long HUDManager_getSlot(long jcptr, HUDManager jarg1, String jarg2);
  public final static native long HUDManager_getItem(long jcptr, HUDManager jarg1, String jarg2);
  /**
   * Loading a slot passes a String, an Entity pair and another String for one entity interface;
   * unloadSlot needs the entity interface and one String.
   */
  public final static native void HUDManager_loadSlot(long jcptr, HUDManager jarg1, long jarg2, EntityInterface jarg2_, String jarg3, long jarg4, Entity jarg4_, String jarg5);
  public final static native void HUDManager_unloadSlot(long jcptr, HUDManager jarg1, long jarg2, EntityInterface jarg2_, String jarg3);

  //SInventoryData classHandle


  public final static native long SInventoryData_getEntityInterface(long jcptr, SInventoryData jarg1);
  public final static native long SInventoryData_getInventoryModul(long jcptr, SInventoryData jarg1);
  /**
   * No-argument constructor paired with delete_SInventoryData.
   */
  public final static native long new_SInventoryData();
  public final static native void delete_SInventoryData(long jcptr);

  //HUDInventory classHandle


  public final static native String HUDInventory_getClassName(long jcptr, HUDInventory jarg1);
  /**
   * Links one inventory HUD to another; the link is stored as a handle and read back as a long.
   */
  public final static native long HUDInventory_getOtherHUDInventory(long jcptr, HUDInventory jarg1);
  public final static native void HUDInventory_setOtherHUDInventory(long jcptr, HUDInventory jarg1, long jarg2, HUDInventory jarg2_);
  /**
   * Trade mode is an int kept per entity, so both the getter and the setter need an entity pair.
   */
  public final static native int HUDInventory_getTradeModus(long jcptr, HUDInventory jarg1, long jarg2, EntityInterface jarg2_);
  public final static native void HUDInventory_setTradeModus(long jcptr, HUDInventory jarg1, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native long new_HUDInventory(long jarg1, EntityClass jarg1_, long jarg2, BaseHUD jarg2_);
  public final static native void delete_HUDInventory(long jcptr);
  public final static native void HUDInventory_create(long jcptr, HUDInventory jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Only the entity pair is passed, so whatever is reset is chosen per entity.
   */
  public final static native void HUDInventory_resetForeignEntity(long jcptr, HUDInventory jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * The inventory modul is set as a handle pair on the HUD itself, while getInventoryData needs an
   * entity and returns an SInventoryData handle.
   */
  public final static native void HUDInventory_setInventoryModul(long jcptr, HUDInventory jarg1, long jarg2, InventoryModul jarg2_);
  public final static native long HUDInventory_getInventoryModul(long jcptr, HUDInventory jarg1);
  public final static native long HUDInventory_getInventoryData(long jcptr, HUDInventory jarg1, long jarg2, EntityInterface jarg2_);

  //ModelModul classHandle


  public final static native long new_ModelModul(long jarg1, EntityClass jarg1_);
  public final static native void delete_ModelModul(long jcptr);
  /**
   * Item hang-in uses two Strings; resetItemHangIn needs only the first String, the same position
   * as in setItemHangIn.
   */
  public final static native void ModelModul_setItemHangIn(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3, String jarg4);
  public final static native void ModelModul_resetItemHangIn(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3);
  /**
   * Item animation is started by String name; resetItemAnimation takes no name and applies to the
   * given entity.
   */
  public final static native void ModelModul_playItemAnimation(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3);
  public final static native void ModelModul_resetItemAnimation(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Model setters take an int before the String; the matching reset calls take the same int and no
   * String.
   */
  public final static native void ModelModul_setItemModel(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, int jarg3, String jarg4);
  public final static native void ModelModul_resetItemModel(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native void ModelModul_resetFirstPersonModel(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, int jarg3);
  /**
   * First-person calls mirror the item calls, plus a skeleton String setter.
   */
  public final static native void ModelModul_setFirstPersonSkelet(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3);
  public final static native void ModelModul_setFirstPersonModel(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, int jarg3, String jarg4);
  /**
   * Passes two Strings and three CVector3 handle pairs in one call; the first-person variant below
   * has the same shape.
   */
  public final static native void ModelModul_setItemHangInCoordinates(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3, String jarg4, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_, long jarg7, CVector3 jarg7_);
  public final static native void ModelModul_setFirstPersonHangInCoordinates(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3, String jarg4, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_, long jarg7, CVector3 jarg7_);
  public final static native void ModelModul_setFirstPersonHangIn(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3, String jarg4);
  public final static native void ModelModul_resetFirstPersonHangIn(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3);
  public final static native void ModelModul_playFirstPersonAnimation(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3);
  public final static native void ModelModul_resetFirstPersonAnimation(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Takes only the entity pair and no model, name or index.
   */
  public final static native void ModelModul_setFirstPersonNone(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_);

  //SkeletModelModul classHandle


  public final static native long SkeletModelModul_getInternPosition(long jcptr, SkeletModelModul jarg1);
  public final static native void SkeletModelModul_setInternPosition(long jcptr, SkeletModelModul jarg1, long jarg2, CVector3 jarg2_);
  public final static native long SkeletModelModul_getInternRotation(long jcptr, SkeletModelModul jarg1);
  public final static native void SkeletModelModul_setInternRotation(long jcptr, SkeletModelModul jarg1, long jarg2, CVector3 jarg2_);
  public final static native long SkeletModelModul_getInternScal(long jcptr, SkeletModelModul jarg1);
  public final static native void SkeletModelModul_setInternScal(long jcptr, SkeletModelModul jarg1, long jarg2, CVector3 jarg2_);
  /**
   * Constructed from an EntityClass pair like the other moduls; the returned handle is the jcptr
   * here.
   */
  public final static native long new_SkeletModelModul(long jarg1, EntityClass jarg1_);
  public final static native void delete_SkeletModelModul(long jcptr);
  /**
   * The mesh description is passed as a TMeshDescription handle pair with no entity, so it applies
   * to the modul as a whole.
   */
  public final static native void SkeletModelModul_setMeshDescription(long jcptr, SkeletModelModul jarg1, long jarg2, TMeshDescription jarg2_);

}
