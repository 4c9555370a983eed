/*
 * Declares the static native entry points through which Java wrapper classes reach native engine
 * objects: entity properties, per-entity and shared modules, game-rule events, game abilities and
 * item visibility checks. Each object argument crosses the boundary as a long handle followed by
 * its Java wrapper of the matching type. Each object result comes back as a bare long, so the
 * caller must wrap it. Objects are made through new_ methods that return a handle and are released
 * through delete_ methods that take the handle alone. The class holds no state and loads no
 * library, so the native library must already be loaded before any call here, or the JVM throws
 * UnsatisfiedLinkError.
 */
package com.dalbetix.syntheticworld;

/**
 * Native method declarations for entity instances, local and global modules,
 * game rules and abilities, and item checks.
 */
public class EngineJNI {

  /**
   * Takes only the property handle and its wrapper, with no entity argument, unlike the getValue
   * methods below. The long result is a handle that the Java side has to wrap before use.
   */
  public final static native long EntityInstanceVector4Property_getValueInterface(long jarg1, EntityInstanceVector4Property jarg1_);
  /**
   * Takes the EntityClass as a handle plus wrapper and returns the new object's handle as a long.
   * The caller keeps that handle for every later call and for
   * delete_EntityInstanceEntityOwnProperty.
   */
  public final static native long new_EntityInstanceEntityOwnProperty(long jarg1, EntityClass jarg1_);
  /**
   * Receives the raw handle alone; unlike every other method of this property, it is not also
   * given the Java wrapper.
   */
  public final static native void delete_EntityInstanceEntityOwnProperty(long jarg1);
  public final static native String EntityInstanceEntityOwnProperty_getClassName(long jarg1, EntityInstanceEntityOwnProperty jarg1_);
  /**
   * Keyed by an EntityInterface, so one property object answers for any entity passed in. setValue
   * accepts an Entity as the value, while this getter returns only a long handle.
   */
  public final static native long EntityInstanceEntityOwnProperty_getValue(long jarg1, EntityInstanceEntityOwnProperty jarg1_, long jarg2, EntityInterface jarg2_);
  /**
   * The arguments are the property, then the entity whose value is written, then the value entity.
   * The two handles are both plain longs, so a wrapper must pass each handle next to its own
   * object.
   */
  public final static native void EntityInstanceEntityOwnProperty_setValue(long jarg1, EntityInstanceEntityOwnProperty jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
  /**
   * The NoOwn property declares the same constructor, delete, getClassName, getValue and setValue
   * shape as the Own property above; only the wrapper types differ.
   */
  public final static native long new_EntityInstanceEntityNoOwnProperty(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceEntityNoOwnProperty(long jarg1);
  public final static native String EntityInstanceEntityNoOwnProperty_getClassName(long jarg1, EntityInstanceEntityNoOwnProperty jarg1_);
  public final static native long EntityInstanceEntityNoOwnProperty_getValue(long jarg1, EntityInstanceEntityNoOwnProperty jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityInstanceEntityNoOwnProperty_setValue(long jarg1, EntityInstanceEntityNoOwnProperty jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);

  /**
   * Takes the anchor, the global module and the entity. These are the same three inputs as
   * EntityLocalModul_Creator_createLocalModul, which only adds the creator handle in front.
   */
  public final static native long new_EntityLocalModul(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityGlobalModul jarg2_, long jarg3, EntityInterface jarg3_);
  /**
   * The lifecycle calls on EntityLocalModul take only the module itself. Its entity is read back
   * through getEntity rather than passed in, unlike the anchor lifecycle calls below, which each
   * take an EntityInterface.
   */
  public final static native void EntityLocalModul_init(long jarg1, EntityLocalModul jarg1_);
  public final static native void EntityLocalModul_create(long jarg1, EntityLocalModul jarg1_);
  public final static native void EntityLocalModul_aftercreate(long jarg1, EntityLocalModul jarg1_);
  public final static native void EntityLocalModul_destroy(long jarg1, EntityLocalModul jarg1_);
  public final static native void EntityLocalModul_afterLoad(long jarg1, EntityLocalModul jarg1_);
  public final static native void EntityLocalModul_beforeSave(long jarg1, EntityLocalModul jarg1_);
  public final static native void EntityLocalModul_createEntity(long jarg1, EntityLocalModul jarg1_);
  public final static native void EntityLocalModul_destroyEntity(long jarg1, EntityLocalModul jarg1_);
  /**
   * A static native with its own parameters, so it does not clash with Object.notifyAll. It passes
   * an int plus a CUtiOB handle and wrapper.
   */
  public final static native void EntityLocalModul_notifyAll(long jarg1, EntityLocalModul jarg1_, int jarg2, long jarg3, CUtiOB jarg3_);
  /**
   * The double is a 64-bit floating value passed by value; the anchor's think takes the same type
   * after its entity argument.
   */
  public final static native void EntityLocalModul_think(long jarg1, EntityLocalModul jarg1_, double jarg2);
  /**
   * This getter and the four after it return untyped long handles. No Java type is attached, so
   * the caller chooses the wrapper class.
   */
  public final static native long EntityLocalModul_getEntity(long jarg1, EntityLocalModul jarg1_);
  public final static native long EntityLocalModul_getAnchor(long jarg1, EntityLocalModul jarg1_);
  public final static native long EntityLocalModul_getServer(long jarg1, EntityLocalModul jarg1_);
  public final static native long EntityLocalModul_getNetSystem(long jarg1, EntityLocalModul jarg1_);
  public final static native long EntityLocalModul_getNetEntity(long jarg1, EntityLocalModul jarg1_);
  public final static native void delete_EntityLocalModul(long jarg1);
  /**
   * Needs only the anchor and no entity, which matches the inputs of
   * EntityLocalModul_Creator_createGlobalModul.
   */
  public final static native long new_EntityGlobalModul(long jarg1, EntityLocalModulAnchor jarg1_);
  public final static native void delete_EntityGlobalModul(long jarg1);
  /**
   * Takes no arguments. A creator reaches an anchor through EntityLocalModulAnchor_setupCreator
   * and is read back through EntityLocalModulAnchor_getCreator.
   */
  public final static native long new_EntityLocalModul_Creator();
  public final static native void delete_EntityLocalModul_Creator(long jarg1);
  /**
   * Returns the created local module as a long. Its inputs are the creator followed by the same
   * anchor, global module and entity that new_EntityLocalModul takes.
   */
  public final static native long EntityLocalModul_Creator_createLocalModul(long jarg1, EntityLocalModul_Creator jarg1_, long jarg2, EntityLocalModulAnchor jarg2_, long jarg3, EntityGlobalModul jarg3_, long jarg4, EntityInterface jarg4_);
  public final static native long EntityLocalModul_Creator_createGlobalModul(long jarg1, EntityLocalModul_Creator jarg1_, long jarg2, EntityLocalModulAnchor jarg2_);
  public final static native String EntityLocalModulAnchor_getClassName(long jarg1, EntityLocalModulAnchor jarg1_);
  /**
   * setInstance takes an entity and a module, and getInstance takes the same kind of entity and
   * returns a long handle. Both are keyed by EntityInterface.
   */
  public final static native long EntityLocalModulAnchor_getInstance(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityLocalModulAnchor_setInstance(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityLocalModul jarg3_);
  public final static native long EntityLocalModulAnchor_getCreator(long jarg1, EntityLocalModulAnchor jarg1_);
  /**
   * Like the property and ability constructors, it takes an EntityClass handle and wrapper and
   * returns the new handle.
   */
  public final static native long new_EntityLocalModulAnchor(long jarg1, EntityClass jarg1_);

public final static native void delete_EntityLocalModulAnchor(long jarg1);
  public final static native void EntityLocalModulAnchor_setupCreator(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityLocalModul_Creator jarg2_);

/**
 * The name is passed as a Java String.
 */
public final static native void EntityLocalModulAnchor_setName(long jarg1, EntityLocalModulAnchor jarg1_, String jarg2);
/**
 * Each anchor lifecycle call adds an EntityInterface to the shape of the matching EntityLocalModul
 * call. The anchor side is told which entity is concerned; the module side is not.
 */
public final static native void EntityLocalModulAnchor_init(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
public final static native void EntityLocalModulAnchor_create(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
public final static native void EntityLocalModulAnchor_aftercreate(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
public final static native void EntityLocalModulAnchor_destroy(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
public final static native void EntityLocalModulAnchor_afterLoad(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
public final static native void EntityLocalModulAnchor_beforeSave(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
public final static native void EntityLocalModulAnchor_createEntity(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
public final static native void EntityLocalModulAnchor_destroyEntity(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
/**
 * Passes the entity, then the same int and CUtiOB pair that EntityLocalModul_notifyAll takes.
 */
public final static native void EntityLocalModulAnchor_notifyAll(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, long jarg4, CUtiOB jarg4_);
/**
 * doRegister with a CNodeDescription argument appears here and on GameAbilityGroup,
 * BaseGameAbility, BoolGameAbility, LevelGameAbility and CheckAbilitiyModul.
 */
public final static native void EntityLocalModulAnchor_doRegister(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, CNodeDescription jarg2_);
/**
 * Takes no entity, so it acts on the anchor alone.
 */
public final static native void EntityLocalModulAnchor_precache(long jarg1, EntityLocalModulAnchor jarg1_);
public final static native void EntityLocalModulAnchor_think(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_, double jarg3);
/**
 * Takes no entity, so its boolean result cannot depend on which entity think is later given.
 */
public final static native boolean EntityLocalModulAnchor_needThink(long jarg1, EntityLocalModulAnchor jarg1_);
  /**
   * Takes no arguments and returns an int that is read natively on each call rather than held in a
   * Java field.
   */
  public final static native int greHurt_get();
  public final static native String GameRulesEvent_getClassName(long jarg1, GameRulesEvent jarg1_);
  /**
   * The interval bounds are 32-bit floats, while the think methods use double.
   */
  public final static native float GameRulesEvent_getInterval_Start(long jarg1, GameRulesEvent jarg1_);
  public final static native void GameRulesEvent_setInterval_Start(long jarg1, GameRulesEvent jarg1_, float jarg2);
  public final static native float GameRulesEvent_getInterval_End(long jarg1, GameRulesEvent jarg1_);
  public final static native void GameRulesEvent_setInterval_End(long jarg1, GameRulesEvent jarg1_, float jarg2);
  /**
   * Type and subtype are plain ints, each with its own getter and setter.
   */
  public final static native int GameRulesEvent_getType(long jarg1, GameRulesEvent jarg1_);
  public final static native void GameRulesEvent_setType(long jarg1, GameRulesEvent jarg1_, int jarg2);
  public final static native int GameRulesEvent_getSubType(long jarg1, GameRulesEvent jarg1_);
  public final static native void GameRulesEvent_setSubType(long jarg1, GameRulesEvent jarg1_, int jarg2);
  public final static native boolean GameRulesEvent_getDefault(long jarg1, GameRulesEvent jarg1_);
  public final static native void GameRulesEvent_setDefault(long jarg1, GameRulesEvent jarg1_, boolean jarg2);
  /**
   * Takes no arguments, unlike most constructors here, which take an EntityClass.
   */
  public final static native long new_GameRulesEvent();
  public final static native void delete_GameRulesEvent(long jarg1);
  /**
   * GameRulesModul has a delete declared here but no constructor.
   */
  public final static native void delete_GameRulesModul(long jarg1);
  /**
   * The parameter types (int, int, float, float, boolean) are the same set as GameRulesEvent's
   * Type, SubType, Interval_Start, Interval_End and Default properties. The result is a long
   * handle.
   */
  public final static native long GameRulesModul_createGameEvent(long jarg1, GameRulesModul jarg1_, int jarg2, int jarg3, float jarg4, float jarg5, boolean jarg6);
  /**
   * Takes an entity, two ints and one float and returns nothing. It has no second float and no
   * boolean, unlike createGameEvent.
   */
  public final static native void GameRulesModul_fireGameEvent(long jarg1, GameRulesModul jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, int jarg4, float jarg5);
  /**
   * Answers per entity with a boolean.
   */
  public final static native boolean GameRulesModul_isDead(long jarg1, GameRulesModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native long new_GameAbilities(long jarg1, EntityClass jarg1_);
  public final static native void delete_GameAbilities(long jarg1);
  /**
   * Looks up by String name with no entity argument, so the long handle it returns cannot vary by
   * entity.
   */
  public final static native long GameAbilities_getAbilityByName(long jarg1, GameAbilities jarg1_, String jarg2);
  /**
   * This method and the next four pass the entity, then the ability name or an int, and return an
   * int, boolean, String or nothing.
   */
  public final static native int GameAbilities_getAbilityAsInt(long jarg1, GameAbilities jarg1_, long jarg2, EntityInterface jarg2_, String jarg3);
  public final static native boolean GameAbilities_hasAbility(long jarg1, GameAbilities jarg1_, long jarg2, EntityInterface jarg2_, String jarg3);
  /**
   * The int is handed over as is; nothing on the Java side limits its range.
   */
  public final static native void GameAbilities_addIntToAbility(long jarg1, GameAbilities jarg1_, long jarg2, EntityInterface jarg2_, String jarg3, int jarg4);
  public final static native String GameAbilities_getAbilitiesAsString(long jarg1, GameAbilities jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native String GameAbilities_getAbilityAsString(long jarg1, GameAbilities jarg1_, long jarg2, EntityInterface jarg2_, String jarg3);
  /**
   * Returns a String for one entity, with no name argument.
   */
  public final static native String GameAbilities_getValue(long jarg1, GameAbilities jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native long new_GameAbilityGroup(long jarg1, EntityClass jarg1_);
  public final static native void delete_GameAbilityGroup(long jarg1);
  public final static native void GameAbilityGroup_doRegister(long jarg1, GameAbilityGroup jarg1_, long jarg2, CNodeDescription jarg2_);
  public final static native String GameAbilityGroup_getClassName(long jarg1, GameAbilityGroup jarg1_);
  public final static native String GameAbilityGroup_getPublicName(long jarg1, GameAbilityGroup jarg1_);
  public final static native void GameAbilityGroup_setPublicName(long jarg1, GameAbilityGroup jarg1_, String jarg2);
  /**
   * View mode is carried as a plain int with no Java enum attached.
   */
  public final static native int GameAbilityGroup_getViewMode(long jarg1, GameAbilityGroup jarg1_);
  public final static native void GameAbilityGroup_setViewMode(long jarg1, GameAbilityGroup jarg1_, int jarg2);
  public final static native boolean GameAbilityGroup_getShowFalse(long jarg1, GameAbilityGroup jarg1_);
  public final static native void GameAbilityGroup_setShowFalse(long jarg1, GameAbilityGroup jarg1_, boolean jarg2);
  /**
   * Same shape as GameAbilities_getAbilitiesAsString: an entity plus an int, returning a String.
   */
  public final static native String GameAbilityGroup_getAbilitiesAsString(long jarg1, GameAbilityGroup jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native long new_BaseGameAbility(long jarg1, EntityClass jarg1_);
  public final static native void delete_BaseGameAbility(long jarg1);
  public final static native void BaseGameAbility_doRegister(long jarg1, BaseGameAbility jarg1_, long jarg2, CNodeDescription jarg2_);
  public final static native String BaseGameAbility_getClassName(long jarg1, BaseGameAbility jarg1_);
  public final static native String BaseGameAbility_getPublicName(long jarg1, BaseGameAbility jarg1_);
  public final static native void BaseGameAbility_setPublicName(long jarg1, BaseGameAbility jarg1_, String jarg2);
  /**
   * The depends list is read by int index, and getDependsCount gives its length. A loop from zero
   * to that count calls this method once per index and wraps each returned long.
   */
  public final static native long BaseGameAbility_getDepends(long jarg1, BaseGameAbility jarg1_, int jarg2);
  public final static native int BaseGameAbility_getDependsCount(long jarg1, BaseGameAbility jarg1_);
  /**
   * Add, insert and remove all take a BaseGameAbility handle and wrapper; insert also takes an int
   * position.
   */
  public final static native void BaseGameAbility_addDepends(long jarg1, BaseGameAbility jarg1_, long jarg2, BaseGameAbility jarg2_);
  public final static native void BaseGameAbility_insertDepends(long jarg1, BaseGameAbility jarg1_, int jarg2, long jarg3, BaseGameAbility jarg3_);
  /**
   * Removes by object, whereas deleteDepends below removes by int index.
   */
  public final static native void BaseGameAbility_removeDepends(long jarg1, BaseGameAbility jarg1_, long jarg2, BaseGameAbility jarg2_);
  public final static native void BaseGameAbility_clearDepends(long jarg1, BaseGameAbility jarg1_);
  public final static native void BaseGameAbility_deleteDepends(long jarg1, BaseGameAbility jarg1_, int jarg2);
  /**
   * Returns an int index for the given ability handle.
   */
  public final static native int BaseGameAbility_indexOfDepends(long jarg1, BaseGameAbility jarg1_, long jarg2, BaseGameAbility jarg2_);
  /**
   * The check-for-level-up and display-message flags are plain booleans, each with a getter and
   * setter.
   */
  public final static native boolean BaseGameAbility_getCheckForLevelUp(long jarg1, BaseGameAbility jarg1_);
  public final static native void BaseGameAbility_setCheckForLevelUp(long jarg1, BaseGameAbility jarg1_, boolean jarg2);
  public final static native boolean BaseGameAbility_getDisplayMessage(long jarg1, BaseGameAbility jarg1_);
  public final static native void BaseGameAbility_setDisplayMessage(long jarg1, BaseGameAbility jarg1_, boolean jarg2);
  /**
   * The GameAbilities reference is returned as a long handle and set with a handle plus wrapper.
   */
  public final static native long BaseGameAbility_getGameAbilities(long jarg1, BaseGameAbility jarg1_);
  public final static native void BaseGameAbility_setGameAbilities(long jarg1, BaseGameAbility jarg1_, long jarg2, GameAbilities jarg2_);
  /**
   * Three overloads share the entity, int and String arguments. __SWIG_0 adds two trailing ints,
   * __SWIG_1 one and __SWIG_2 none. A call with an entity, 2 and "s" and nothing more goes to
   * __SWIG_2.
   */
  public final static native String BaseGameAbility_createButton__SWIG_0(long jarg1, BaseGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, String jarg4, int jarg5, int jarg6);
  public final static native String BaseGameAbility_createButton__SWIG_1(long jarg1, BaseGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, String jarg4, int jarg5);
  public final static native String BaseGameAbility_createButton__SWIG_2(long jarg1, BaseGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, String jarg4);
  /**
   * getValueAsInt, getAbilityValueAsString and addValueAsInt appear again on each concrete ability
   * type below, with the same arguments after the handle.
   */
  public final static native int BaseGameAbility_getValueAsInt(long jarg1, BaseGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native String BaseGameAbility_getAbilityAsString(long jarg1, BaseGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native String BaseGameAbility_getAbilityValueAsString(long jarg1, BaseGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native void BaseGameAbility_addValueAsInt(long jarg1, BaseGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native long new_BoolGameAbility(long jarg1, EntityClass jarg1_);
  public final static native void delete_BoolGameAbility(long jarg1);
  public final static native void BoolGameAbility_doRegister(long jarg1, BoolGameAbility jarg1_, long jarg2, CNodeDescription jarg2_);
  public final static native String BoolGameAbility_getClassName(long jarg1, BoolGameAbility jarg1_);
  /**
   * The value is a boolean here, while BoolGameAbility_getValueAsInt returns an int for the same
   * entity.
   */
  public final static native boolean BoolGameAbility_getValue(long jarg1, BoolGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void BoolGameAbility_setValue(long jarg1, BoolGameAbility jarg1_, long jarg2, EntityInterface jarg2_, boolean jarg3);
  /**
   * Learning points are a per-ability int with no entity argument.
   */
  public final static native int BoolGameAbility_getLearningPoints(long jarg1, BoolGameAbility jarg1_);
  public final static native void BoolGameAbility_setLearningPoints(long jarg1, BoolGameAbility jarg1_, int jarg2);
  public final static native int BoolGameAbility_getValueAsInt(long jarg1, BoolGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native String BoolGameAbility_getAbilityValueAsString(long jarg1, BoolGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native void BoolGameAbility_addValueAsInt(long jarg1, BoolGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  /**
   * One of two constructors: this one takes nothing, and new_LevelGameAbilityName__SWIG_1 takes a
   * String.
   */
  public final static native long new_LevelGameAbilityName__SWIG_0();
  public final static native void delete_LevelGameAbilityName(long jarg1);
  public final static native String LevelGameAbilityName_getClassName(long jarg1, LevelGameAbilityName jarg1_);
  public final static native String LevelGameAbilityName_getPublicName(long jarg1, LevelGameAbilityName jarg1_);
  public final static native void LevelGameAbilityName_setPublicName(long jarg1, LevelGameAbilityName jarg1_, String jarg2);
  public final static native int LevelGameAbilityName_getLearningPoints(long jarg1, LevelGameAbilityName jarg1_);
  public final static native void LevelGameAbilityName_setLearningPoints(long jarg1, LevelGameAbilityName jarg1_, int jarg2);
  public final static native long new_LevelGameAbilityName__SWIG_1(String jarg1);
  public final static native long new_LevelGameAbility(long jarg1, EntityClass jarg1_);
  public final static native void delete_LevelGameAbility(long jarg1);
  public final static native void LevelGameAbility_doRegister(long jarg1, LevelGameAbility jarg1_, long jarg2, CNodeDescription jarg2_);
  public final static native String LevelGameAbility_getClassName(long jarg1, LevelGameAbility jarg1_);
  /**
   * The default and max values take no entity, while getValue and setValue are per entity.
   */
  public final static native int LevelGameAbility_getDefaultValue(long jarg1, LevelGameAbility jarg1_);
  public final static native void LevelGameAbility_setDefaultValue(long jarg1, LevelGameAbility jarg1_, int jarg2);
  public final static native int LevelGameAbility_getValue(long jarg1, LevelGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void LevelGameAbility_setValue(long jarg1, LevelGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native int LevelGameAbility_getMaxValue(long jarg1, LevelGameAbility jarg1_);
  public final static native void LevelGameAbility_setMaxValue(long jarg1, LevelGameAbility jarg1_, int jarg2);
  /**
   * The state-names list has the same get, count, add, insert, remove, clear, delete and indexOf
   * shape as the depends list, typed to LevelGameAbilityName.
   */
  public final static native long LevelGameAbility_getStateNames(long jarg1, LevelGameAbility jarg1_, int jarg2);
  public final static native int LevelGameAbility_getStateNamesCount(long jarg1, LevelGameAbility jarg1_);
  public final static native void LevelGameAbility_addStateNames(long jarg1, LevelGameAbility jarg1_, long jarg2, LevelGameAbilityName jarg2_);
  public final static native void LevelGameAbility_insertStateNames(long jarg1, LevelGameAbility jarg1_, int jarg2, long jarg3, LevelGameAbilityName jarg3_);
  /**
   * Removes by object, whereas deleteStateNames removes by int index.
   */
  public final static native void LevelGameAbility_removeStateNames(long jarg1, LevelGameAbility jarg1_, long jarg2, LevelGameAbilityName jarg2_);
  public final static native void LevelGameAbility_clearStateNames(long jarg1, LevelGameAbility jarg1_);
  public final static native void LevelGameAbility_deleteStateNames(long jarg1, LevelGameAbility jarg1_, int jarg2);
  public final static native int LevelGameAbility_indexOfStateNames(long jarg1, LevelGameAbility jarg1_, long jarg2, LevelGameAbilityName jarg2_);
  public final static native int LevelGameAbility_getViewMode(long jarg1, LevelGameAbility jarg1_);
  public final static native void LevelGameAbility_setViewMode(long jarg1, LevelGameAbility jarg1_, int jarg2);
  public final static native int LevelGameAbility_getValueAsInt(long jarg1, LevelGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native String LevelGameAbility_getAbilityValueAsString(long jarg1, LevelGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native void LevelGameAbility_addValueAsInt(long jarg1, LevelGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  /**
   * IntGameAbility declares learning points, a default value and a per-entity int value, with no
   * max value unlike LevelGameAbility.
   */
  public final static native long new_IntGameAbility(long jarg1, EntityClass jarg1_);
  public final static native void delete_IntGameAbility(long jarg1);
  public final static native int IntGameAbility_getLearningPoints(long jarg1, IntGameAbility jarg1_);
  public final static native void IntGameAbility_setLearningPoints(long jarg1, IntGameAbility jarg1_, int jarg2);
  public final static native int IntGameAbility_getDefaultValue(long jarg1, IntGameAbility jarg1_);
  public final static native void IntGameAbility_setDefaultValue(long jarg1, IntGameAbility jarg1_, int jarg2);
  public final static native int IntGameAbility_getValue(long jarg1, IntGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void IntGameAbility_setValue(long jarg1, IntGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native int IntGameAbility_getValueAsInt(long jarg1, IntGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native String IntGameAbility_getAbilityValueAsString(long jarg1, IntGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native void IntGameAbility_addValueAsInt(long jarg1, IntGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  /**
   * StringGameAbility declares no addValueAsInt, but adds a create call that takes an entity.
   */
  public final static native long new_StringGameAbility(long jarg1, EntityClass jarg1_);
  public final static native void delete_StringGameAbility(long jarg1);
  public final static native String StringGameAbility_getDefaultValue(long jarg1, StringGameAbility jarg1_);
  public final static native void StringGameAbility_setDefaultValue(long jarg1, StringGameAbility jarg1_, String jarg2);
  public final static native String StringGameAbility_getValue(long jarg1, StringGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void StringGameAbility_setValue(long jarg1, StringGameAbility jarg1_, long jarg2, EntityInterface jarg2_, String jarg3);
  /**
   * Takes the ability and one entity and returns nothing.
   */
  public final static native void StringGameAbility_create(long jarg1, StringGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native int StringGameAbility_getValueAsInt(long jarg1, StringGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native String StringGameAbility_getAbilityValueAsString(long jarg1, StringGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  /**
   * The player entity and player game entity both come back as untyped long handles.
   */
  public final static native long ItemEnvironment_getPlayerEntity(long jarg1, ItemEnvironment jarg1_);
  public final static native long ItemEnvironment_getPlayerGameEntity(long jarg1, ItemEnvironment jarg1_);
  /**
   * Trade is reported as a boolean and the inventory tool as a String.
   */
  public final static native boolean ItemEnvironment_getTrade(long jarg1, ItemEnvironment jarg1_);
  public final static native long ItemEnvironment_getHUDInventory(long jarg1, ItemEnvironment jarg1_);
  public final static native String ItemEnvironment_getInventoryTool(long jarg1, ItemEnvironment jarg1_);
  /**
   * Takes no arguments, so any environment state must be set natively.
   */
  public final static native long new_ItemEnvironment();
  public final static native void delete_ItemEnvironment(long jarg1);
  public final static native long new_ItemVisible();
  /**
   * Every item check here has this same isVisible signature: entity, ItemModul and ItemEnvironment
   * in, boolean out.
   */
  public final static native boolean ItemVisible_isVisible(long jarg1, ItemVisible jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, ItemModul jarg3_, long jarg4, ItemEnvironment jarg4_);
  public final static native void delete_ItemVisible(long jarg1);
  public final static native long new_ItemCheckInventoryTool();
  /**
   * Same signature as ItemVisible_isVisible; only the receiver type differs.
   */
  public final static native boolean ItemCheckInventoryTool_isVisible(long jarg1, ItemCheckInventoryTool jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, ItemModul jarg3_, long jarg4, ItemEnvironment jarg4_);
  public final static native void delete_ItemCheckInventoryTool(long jarg1);
  public final static native long new_ItemNoTrade();
  /**
   * Same signature again; which check answers is chosen only by which native object the handle
   * refers to.
   */
  public final static native boolean ItemNoTrade_isVisible(long jarg1, ItemNoTrade jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, ItemModul jarg3_, long jarg4, ItemEnvironment jarg4_);
  public final static native void delete_ItemNoTrade(long jarg1);
  public final static native long new_ItemAbilitiesCheck__SWIG_0();
  /**
   * The second constructor takes a String and an int, while __SWIG_0 takes nothing.
   */
  public final static native long new_ItemAbilitiesCheck__SWIG_1(String jarg1, int jarg2);
  public final static native boolean ItemAbilitiesCheck_isVisible(long jarg1, ItemAbilitiesCheck jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, ItemModul jarg3_, long jarg4, ItemEnvironment jarg4_);
  public final static native void delete_ItemAbilitiesCheck(long jarg1);
  /**
   * Takes an EntityClass like the other ability constructors; the class name is kept exactly as
   * declared.
   */
  public final static native long new_CheckAbilitiyModul(long jarg1, EntityClass jarg1_);
  public final static native void delete_CheckAbilitiyModul(long jarg1);
  /**
   * Registers with a CNodeDescription, the same call shape as the ability doRegister methods
   * above.
   */
  public final static native void CheckAbilitiyModul_doRegister(long jarg1, CheckAbilitiyModul jarg1_, long jarg2, CNodeDescription jarg2_);
}
