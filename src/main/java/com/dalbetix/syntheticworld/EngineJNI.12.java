/*
 * Declares the native entry points through which Java proxy classes drive an engine's model,
 * inventory, crafting-recipe and item modules. Every instance operation takes the raw native
 * address of its receiver, followed by the receiver's Java proxy. Object arguments cross the
 * boundary the same way, as an address and proxy pair. Objects come into being through a new_ call
 * that returns an address and end through the matching delete_ call, while getters returning long
 * hand back further addresses for the caller to wrap. The class holds no state of its own; all
 * data lives on the native side.
 */
package com.dalbetix.syntheticworld;

/**
 * Every member is static native, so nothing here runs in Java. A call made before the library
 * exporting these symbols has been loaded into the JVM fails with UnsatisfiedLinkError, so that
 * load must come before the first call.
 */
public class EngineJNI {

    /**
     * Throughout, jarg1 is the receiver's native address and jarg1_ its proxy. Because the proxy
     * is passed as an argument, it stays reachable for the whole call, so garbage collection
     * cannot reclaim it and trigger any cleanup while native code still uses the address. The long
     * returned here is the address of a TMeshDescription, which the caller must wrap before use.
     */
    public static final native long SkeletModelModul_getMeshDescription(long jarg1, SkeletModelModul jarg1_);
    /**
     * The skeleton and skin are named by String and read back through getSkelet and getSkin
     * further down.
     */
    public static final native void SkeletModelModul_setSkelet(long jarg1, SkeletModelModul jarg1_, String jarg2);
    /**
     * Both setSkin entries take a String name. The __SWIG_0 form also takes a TMeshDescription as
     * an address and proxy pair; the __SWIG_1 form takes only the name. The suffix gives each
     * argument list its own native symbol.
     */
    public static final native void SkeletModelModul_setSkin__SWIG_0(long jarg1, SkeletModelModul jarg1_, String jarg2, long jarg3, TMeshDescription jarg3_);
    public static final native void SkeletModelModul_setSkin__SWIG_1(long jarg1, SkeletModelModul jarg1_, String jarg2);
    /**
     * setBounds receives the CBox as address and proxy, while getBounds returns only an address
     * that the caller has to wrap in a CBox proxy.
     */
    public static final native void SkeletModelModul_setBounds(long jarg1, SkeletModelModul jarg1_, long jarg2, CBox jarg2_);
    public static final native String SkeletModelModul_getSkelet(long jarg1, SkeletModelModul jarg1_);
    public static final native String SkeletModelModul_getSkin(long jarg1, SkeletModelModul jarg1_);
    public static final native long SkeletModelModul_getBounds(long jarg1, SkeletModelModul jarg1_);
    /**
     * doRegister, createEntity, destroyEntity and precache recur with the same argument shape on
     * SkeletModelModul, ItemModel and StaticModel. doRegister takes a CNodeDescription pair, the
     * entity calls take an EntityInterface pair, and precache takes only the receiver.
     */
    public static final native void SkeletModelModul_doRegister(long jarg1, SkeletModelModul jarg1_, long jarg2, CNodeDescription jarg2_);
    public static final native void SkeletModelModul_createEntity(long jarg1, SkeletModelModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native void SkeletModelModul_destroyEntity(long jarg1, SkeletModelModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native void SkeletModelModul_precache(long jarg1, SkeletModelModul jarg1_);
    /**
     * new_ItemModel builds a native ItemModel for the given EntityClass and returns its address.
     * That address should reach delete_ItemModel exactly once; using it after deletion reaches
     * freed native memory.
     */
    public static final native long new_ItemModel(long jarg1, EntityClass jarg1_);
    public static final native void delete_ItemModel(long jarg1);
    public static final native void ItemModel_setModel(long jarg1, ItemModel jarg1_, String jarg2);
    public static final native String ItemModel_getModel(long jarg1, ItemModel jarg1_);
    public static final native void ItemModel_setMeshDescription(long jarg1, ItemModel jarg1_, long jarg2, TMeshDescription jarg2_);
    public static final native long ItemModel_getMeshDescription(long jarg1, ItemModel jarg1_);
    /**
     * addPrecacheModel pairs a model name with a mesh description, while addPrecacheSkelet takes
     * only a name, the same split as the two setSkin forms.
     */
    public static final native void ItemModel_addPrecacheModel(long jarg1, ItemModel jarg1_, String jarg2, long jarg3, TMeshDescription jarg3_);
    public static final native void ItemModel_addPrecacheSkelet(long jarg1, ItemModel jarg1_, String jarg2);
    public static final native void ItemModel_doRegister(long jarg1, ItemModel jarg1_, long jarg2, CNodeDescription jarg2_);
    public static final native void ItemModel_createEntity(long jarg1, ItemModel jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native void ItemModel_destroyEntity(long jarg1, ItemModel jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native void ItemModel_precache(long jarg1, ItemModel jarg1_);
    /**
     * DefaultVisible is an IValue_bool object. The getter and setter exchange that object by
     * address, while getDefaultVisibleValue takes one entity and returns a plain boolean, so a
     * caller needing only the result never wraps the value object. The same triple recurs for
     * ForeignAccess and for the ItemModul Destroy and Allow settings.
     */
    public static final native long StaticModel_getDefaultVisible(long jarg1, StaticModel jarg1_);
    public static final native void StaticModel_setDefaultVisible(long jarg1, StaticModel jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean StaticModel_getDefaultVisibleValue(long jarg1, StaticModel jarg1_, long jarg2, EntityInterface jarg2_);
    /**
     * Like the other module constructors here, new_StaticModel takes the EntityClass it serves and
     * returns an address to be released through delete_StaticModel.
     */
    public static final native long new_StaticModel(long jarg1, EntityClass jarg1_);
    public static final native void delete_StaticModel(long jarg1);
    /**
     * NoMass, UseVisible and InVisible are plain booleans on the model, unlike DefaultVisible, so
     * none of them has a per-entity Value form.
     */
    public static final native void StaticModel_setNoMass(long jarg1, StaticModel jarg1_, boolean jarg2);
    public static final native boolean StaticModel_getNoMass(long jarg1, StaticModel jarg1_);
    public static final native void StaticModel_setUseVisible(long jarg1, StaticModel jarg1_, boolean jarg2);
    public static final native boolean StaticModel_getUseVisible(long jarg1, StaticModel jarg1_);
    public static final native void StaticModel_setInVisible(long jarg1, StaticModel jarg1_, boolean jarg2);
    public static final native boolean StaticModel_getInVisible(long jarg1, StaticModel jarg1_);
    public static final native void StaticModel_doRegister(long jarg1, StaticModel jarg1_, long jarg2, CNodeDescription jarg2_);
    /**
     * aftercreate appears only on StaticModel among the model classes here, and it takes the same
     * EntityInterface pair as createEntity.
     */
    public static final native void StaticModel_aftercreate(long jarg1, StaticModel jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native void StaticModel_createEntity(long jarg1, StaticModel jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native void StaticModel_destroyEntity(long jarg1, StaticModel jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native void StaticModel_precache(long jarg1, StaticModel jarg1_);
    /**
     * setVisible takes an explicit boolean for one entity. swapVisible takes only the entity, so
     * whatever state it produces is decided on the native side.
     */
    public static final native void StaticModel_setVisible(long jarg1, StaticModel jarg1_, long jarg2, EntityInterface jarg2_, boolean jarg3);
    public static final native void StaticModel_swapVisible(long jarg1, StaticModel jarg1_, long jarg2, EntityInterface jarg2_);
    /**
     * getClassName returns a String here, as it does for ItemModul. The HUDInventoryList property
     * is exchanged by address and proxy like every other object-valued property.
     */
    public static final native String InventoryModul_getClassName(long jarg1, InventoryModul jarg1_);
    public static final native long InventoryModul_getHUDInventoryList(long jarg1, InventoryModul jarg1_);
    public static final native void InventoryModul_setHUDInventoryList(long jarg1, InventoryModul jarg1_, long jarg2, HUDInventoryList jarg2_);
    public static final native long InventoryModul_getForeignAccess(long jarg1, InventoryModul jarg1_);
    public static final native void InventoryModul_setForeignAccess(long jarg1, InventoryModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean InventoryModul_getForeignAccessValue(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_);
    /**
     * new_InventoryModul binds the module to an EntityClass and returns an address that must later
     * go to delete_InventoryModul.
     */
    public static final native long new_InventoryModul(long jarg1, EntityClass jarg1_);
    public static final native void delete_InventoryModul(long jarg1);
    public static final native void InventoryModul_doRegister(long jarg1, InventoryModul jarg1_, long jarg2, CNodeDescription jarg2_);
    /**
     * registerEntityClassLimit pairs an EntityClass with an int. The free-place queries further
     * down are also keyed by an EntityClass pair.
     */
    public static final native void InventoryModul_registerEntityClassLimit(long jarg1, InventoryModul jarg1_, long jarg2, EntityClass jarg2_, int jarg3);
    /**
     * After the receiver pair, each inventory operation takes an EntityInterface pair, then names
     * the item either as an Entity pair or as a type via an EntityClass pair. The add, remove,
     * drop and move calls report their outcome as a boolean. The two addItemFromWorld entries
     * differ only in the trailing boolean that __SWIG_0 takes.
     */
    public static final native boolean InventoryModul_addItemFromWorld__SWIG_0(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, boolean jarg4);
    public static final native boolean InventoryModul_addItemFromWorld__SWIG_1(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
    /**
     * addItemFromUse and addItem share one signature, so choosing between them changes only which
     * native routine runs, not what the caller supplies.
     */
    public static final native boolean InventoryModul_addItemFromUse(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
    public static final native boolean InventoryModul_addItem(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
    public static final native boolean InventoryModul_removeItem(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
    /**
     * deleteItems works on a type and an int quantity. addItem, removeItem and dropItem, by
     * contrast, act on a single Entity.
     */
    public static final native void InventoryModul_deleteItems(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityClass jarg3_, int jarg4);
    public static final native boolean InventoryModul_dropItem(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
    /**
     * moveItemTo takes two EntityInterface pairs, one before and one after the EntityClass pair,
     * and an int at the end. A single call therefore names a second entity along with the type and
     * a quantity.
     */
    public static final native boolean InventoryModul_moveItemTo(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityClass jarg3_, long jarg4, EntityInterface jarg4_, int jarg5);
    /**
     * getItemCount adds a boolean flag to the per-type count. hasFreePlaces takes an int, so a
     * caller can test for a needed number in one call instead of comparing against getFreePlaces
     * itself.
     */
    public static final native int InventoryModul_getItemCount(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityClass jarg3_, boolean jarg4);
    public static final native int InventoryModul_getFreePlaces(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityClass jarg3_);
    public static final native boolean InventoryModul_hasFreePlaces(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityClass jarg3_, int jarg4);
    /**
     * extractItemForUse returns an address rather than a boolean, so the caller receives an object
     * handle it must wrap before use.
     */
    public static final native long InventoryModul_extractItemForUse(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
    /**
     * The two addItems entries differ only by the trailing boolean, matching the addItemFromWorld
     * pair above.
     */
    public static final native void InventoryModul_addItems__SWIG_0(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityClass jarg3_, int jarg4, boolean jarg5);
    public static final native void InventoryModul_addItems__SWIG_1(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityClass jarg3_, int jarg4);
    /**
     * clearInventory takes just the EntityInterface pair, with no type or quantity.
     */
    public static final native void InventoryModul_clearInventory(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_);
    /**
     * CInventoryDataItem can be built empty or from an Entity pair and an int. These are the same
     * two values exposed through setItem/getEntity and setCount/getCount.
     */
    public static final native long new_CInventoryDataItem__SWIG_0();
    public static final native long new_CInventoryDataItem__SWIG_1(long jarg1, Entity jarg1_, int jarg2);
    public static final native void delete_CInventoryDataItem(long jarg1);
    public static final native void CInventoryDataItem_setItem(long jarg1, CInventoryDataItem jarg1_, long jarg2, Entity jarg2_);
    public static final native long CInventoryDataItem_getEntity(long jarg1, CInventoryDataItem jarg1_);
    public static final native void CInventoryDataItem_setCount(long jarg1, CInventoryDataItem jarg1_, int jarg2);
    public static final native int CInventoryDataItem_getCount(long jarg1, CInventoryDataItem jarg1_);
    /**
     * CInventoryDataItems keeps a list addressed by int position. addItemList takes no position,
     * while insertItemList, getItemList and deleteItemList do, and getItemListCount reports the
     * list size. getItemCount is a separate query from getItemListCount.
     */
    public static final native long new_CInventoryDataItems();
    public static final native void delete_CInventoryDataItems(long jarg1);
    public static final native int CInventoryDataItems_getItemCount(long jarg1, CInventoryDataItems jarg1_);
    public static final native long CInventoryDataItems_getByEntityClass(long jarg1, CInventoryDataItems jarg1_, long jarg2, EntityClass jarg2_);
    public static final native void CInventoryDataItems_addItemList(long jarg1, CInventoryDataItems jarg1_, long jarg2, CInventoryDataItem jarg2_);
    public static final native int CInventoryDataItems_getItemListCount(long jarg1, CInventoryDataItems jarg1_);
    public static final native long CInventoryDataItems_getItemList(long jarg1, CInventoryDataItems jarg1_, int jarg2);
    public static final native void CInventoryDataItems_deleteItemList(long jarg1, CInventoryDataItems jarg1_, int jarg2);
    public static final native void CInventoryDataItems_insertItemList(long jarg1, CInventoryDataItems jarg1_, int jarg2, long jarg3, CInventoryDataItem jarg3_);
    public static final native void CInventoryDataItems_clearItemList(long jarg1, CInventoryDataItems jarg1_);
    /**
     * The destructor for CInventoryData, delete_CInventoryData, follows its data methods rather
     * than sitting next to this constructor.
     */
    public static final native long new_CInventoryData();
    public static final native long CInventoryData_getUseItems(long jarg1, CInventoryData jarg1_);
    /**
     * setChangeId and getChangeId exchange an int. addChangeId takes no amount, so the size of its
     * step is fixed on the native side.
     */
    public static final native void CInventoryData_setChangeId(long jarg1, CInventoryData jarg1_, int jarg2);
    public static final native int CInventoryData_getChangeId(long jarg1, CInventoryData jarg1_);
    public static final native void CInventoryData_addChangeId(long jarg1, CInventoryData jarg1_);
    /**
     * Item groups are keyed by EntityClass. getItemByEntityClass returns a CInventoryDataItems
     * address, and addItemByEntityClass attaches such a group under a class.
     */
    public static final native long CInventoryData_getItemByEntityClass(long jarg1, CInventoryData jarg1_, long jarg2, EntityClass jarg2_);
    public static final native void CInventoryData_addItemByEntityClass(long jarg1, CInventoryData jarg1_, long jarg2, EntityClass jarg2_, long jarg3, CInventoryDataItems jarg3_);
    public static final native void CInventoryData_clearItemList(long jarg1, CInventoryData jarg1_);
    /**
     * getItemList returns void, so its results can only come back through the vector_EntityClass
     * and vector_CInventoryDataItems passed in. Both vectors must exist before the call.
     */
    public static final native void CInventoryData_getItemList(long jarg1, CInventoryData jarg1_, long jarg2, vector_EntityClass jarg2_, long jarg3, vector_CInventoryDataItems jarg3_);
    public static final native void CInventoryData_deleteItemList(long jarg1, CInventoryData jarg1_, long jarg2, EntityClass jarg2_);
    public static final native void delete_CInventoryData(long jarg1);
    /**
     * getInventoryData takes an entity and returns the address of a CInventoryData, which links
     * this module to the inventory data structures above.
     */
    public static final native long new_ComplexInventoryModul(long jarg1, EntityClass jarg1_);
    public static final native void delete_ComplexInventoryModul(long jarg1);
    public static final native long ComplexInventoryModul_getInventoryData(long jarg1, ComplexInventoryModul jarg1_, long jarg2, EntityInterface jarg2_);
    /**
     * TSyntheticOneElement is built from a String and an int and read back through getEntityClass
     * as a String and getCount. It therefore names a class by text rather than by an EntityClass
     * handle.
     */
    public static final native long new_TSyntheticOneElement(String jarg1, int jarg2);
    public static final native int TSyntheticOneElement_getCount(long jarg1, TSyntheticOneElement jarg1_);
    public static final native String TSyntheticOneElement_getEntityClass(long jarg1, TSyntheticOneElement jarg1_);
    public static final native void delete_TSyntheticOneElement(long jarg1);
    /**
     * CSyntheticRecipe is built from an int. setData places a TSyntheticOneElement at an int
     * position, while setResult takes a single element. The tool, the single-craft flag and the
     * experience points are plain fields.
     */
    public static final native long new_CSyntheticRecipe(int jarg1);
    public static final native void delete_CSyntheticRecipe(long jarg1);
    public static final native void CSyntheticRecipe_setTool(long jarg1, CSyntheticRecipe jarg1_, String jarg2);
    public static final native String CSyntheticRecipe_getTool(long jarg1, CSyntheticRecipe jarg1_);
    public static final native boolean CSyntheticRecipe_getOnlySingleCraft(long jarg1, CSyntheticRecipe jarg1_);
    public static final native void CSyntheticRecipe_setOnlySingleCraft(long jarg1, CSyntheticRecipe jarg1_, boolean jarg2);
    public static final native void CSyntheticRecipe_setResult(long jarg1, CSyntheticRecipe jarg1_, long jarg2, TSyntheticOneElement jarg2_);
    public static final native void CSyntheticRecipe_setData(long jarg1, CSyntheticRecipe jarg1_, int jarg2, long jarg3, TSyntheticOneElement jarg3_);
    public static final native int CSyntheticRecipe_getExperiencePoints(long jarg1, CSyntheticRecipe jarg1_);
    public static final native void CSyntheticRecipe_setExperiencePoints(long jarg1, CSyntheticRecipe jarg1_, int jarg2);
    /**
     * ItemModul is configured almost entirely through get/set pairs keyed by the receiver's
     * address and proxy. Scalar values cross directly, while object-valued ones cross as
     * addresses.
     */
    public static final native String ItemModul_getClassName(long jarg1, ItemModul jarg1_);
    /**
     * UseType and SynBlockType are carried as plain ints.
     */
    public static final native int ItemModul_getUseType(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setUseType(long jarg1, ItemModul jarg1_, int jarg2);
    /**
     * GroupClass and Recipe are object-valued, so their getters return addresses and their setters
     * take address and proxy pairs.
     */
    public static final native long ItemModul_getGroupClass(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setGroupClass(long jarg1, ItemModul jarg1_, long jarg2, EntityClass jarg2_);
    public static final native long ItemModul_getRecipe(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setRecipe(long jarg1, ItemModul jarg1_, long jarg2, CSyntheticRecipe jarg2_);
    /**
     * DestroyAfterUsage follows the IValue_bool triple: the object by address, plus a Value form
     * that returns the boolean for one entity.
     */
    public static final native long ItemModul_getDestroyAfterUsage(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setDestroyAfterUsage(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean ItemModul_getDestroyAfterUsageValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native int ItemModul_getSynBlockType(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setSynBlockType(long jarg1, ItemModul jarg1_, int jarg2);
    /**
     * The six timings — pick up, drop, equip, unequip, use and unuse — are doubles, while cost and
     * weight further down are floats. Each Java type must match the native signature exactly, or
     * binding fails.
     */
    public static final native double ItemModul_getPickUpTime(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setPickUpTime(long jarg1, ItemModul jarg1_, double jarg2);
    public static final native double ItemModul_getDropTime(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setDropTime(long jarg1, ItemModul jarg1_, double jarg2);
    public static final native double ItemModul_getEquipTime(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setEquipTime(long jarg1, ItemModul jarg1_, double jarg2);
    public static final native double ItemModul_getUnEquipTime(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setUnEquipTime(long jarg1, ItemModul jarg1_, double jarg2);
    public static final native double ItemModul_getUseTime(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setUseTime(long jarg1, ItemModul jarg1_, double jarg2);
    public static final native double ItemModul_getUnUseTime(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setUnUseTime(long jarg1, ItemModul jarg1_, double jarg2);
    /**
     * Primary and secondary bitmaps each have a file name, an XML name and an alpha name, all
     * Strings, plus a CRect exchanged by address.
     */
    public static final native String ItemModul_getBitmapFileName(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setBitmapFileName(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native String ItemModul_getBitmapFileXML(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setBitmapFileXML(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native String ItemModul_getBitmapAlpha(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setBitmapAlpha(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native long ItemModul_getBitmapRect(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setBitmapRect(long jarg1, ItemModul jarg1_, long jarg2, CRect jarg2_);
    public static final native String ItemModul_getBitmapFileNameSecondary(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setBitmapFileNameSecondary(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native String ItemModul_getBitmapFileSecondaryXML(long jarg1, ItemModul jarg1_);

    public static final native void ItemModul_setBitmapFileSecondaryXML(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native String ItemModul_getBitmapAlphaSecondary(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setBitmapAlphaSecondary(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native long ItemModul_getBitmapRectSecondary(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setBitmapRectSecondary(long jarg1, ItemModul jarg1_, long jarg2, CRect jarg2_);
    /**
     * Item_Icon_Primary and Item_Icon_Secondary are Strings, and Item_Icon_Mode is an int.
     */
    public static final native String ItemModul_getItem_Icon_Primary(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setItem_Icon_Primary(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native String ItemModul_getItem_Icon_Secondary(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setItem_Icon_Secondary(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native int ItemModul_getItem_Icon_Mode(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setItem_Icon_Mode(long jarg1, ItemModul jarg1_, int jarg2);
    /**
     * Cost and weight cross as float, unlike the double timings above.
     */
    public static final native float ItemModul_getCost(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setCost(long jarg1, ItemModul jarg1_, float jarg2);
    public static final native float ItemModul_getWeight(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setWeight(long jarg1, ItemModul jarg1_, float jarg2);
    /**
     * GroupAble is a boolean and ListPosition an int, both stored directly on the module.
     */
    public static final native boolean ItemModul_getGroupAble(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setGroupAble(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native int ItemModul_getListPosition(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setListPosition(long jarg1, ItemModul jarg1_, int jarg2);
    public static final native String ItemModul_getItemName(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setItemName(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native String ItemModul_getItemDescription(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setItemDescription(long jarg1, ItemModul jarg1_, String jarg2);
    /**
     * The book flag and the book text are separate properties; setting one leaves the other as it
     * was on the Java side.
     */
    public static final native boolean ItemModul_getItemIsBook(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setItemIsBook(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native String ItemModul_getItemBookText(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setItemBookText(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native String ItemModul_getHelpString(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setHelpString(long jarg1, ItemModul jarg1_, String jarg2);
    /**
     * GravityModifierLevel is an IValue_int rather than an IValue_bool, so its Value form returns
     * an int for the given entity.
     */
    public static final native long ItemModul_getGravityModifierLevel(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setGravityModifierLevel(long jarg1, ItemModul jarg1_, long jarg2, IValue_int jarg2_);
    public static final native int ItemModul_getGravityModifierLevelValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native String ItemModul_getInventoryTool(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setInventoryTool(long jarg1, ItemModul jarg1_, String jarg2);
    /**
     * The ItemVisible list offers two routes. getItemVisibility, insertItemVisibility and
     * deleteItemVisibility work by int position, while removeItemVisibility takes the ItemVisible
     * itself. indexOfItemVisibility maps an ItemVisible back to its position, so a caller holding
     * a proxy can reach the position-based calls.
     */
    public static final native long ItemModul_getItemVisibility(long jarg1, ItemModul jarg1_, int jarg2);
    public static final native int ItemModul_getItemVisibilityCount(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_addItemVisibility(long jarg1, ItemModul jarg1_, long jarg2, ItemVisible jarg2_);
    public static final native void ItemModul_insertItemVisibility(long jarg1, ItemModul jarg1_, int jarg2, long jarg3, ItemVisible jarg3_);
    public static final native void ItemModul_removeItemVisibility(long jarg1, ItemModul jarg1_, long jarg2, ItemVisible jarg2_);
    public static final native void ItemModul_clearItemVisibility(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_deleteItemVisibility(long jarg1, ItemModul jarg1_, int jarg2);
    public static final native int ItemModul_indexOfItemVisibility(long jarg1, ItemModul jarg1_, long jarg2, ItemVisible jarg2_);
    /**
     * The Ask settings for pick up, drop, equip, unequip, use and unuse are plain booleans on the
     * item type. The Allow settings below, by contrast, are IValue_bool objects with a per-entity
     * Value form.
     */
    public static final native boolean ItemModul_getAskPickUp(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAskPickUp(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native boolean ItemModul_getAskDrop(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAskDrop(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native boolean ItemModul_getAskEquip(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAskEquip(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native boolean ItemModul_getAskUnEquip(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAskUnEquip(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native boolean ItemModul_getAskUse(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAskUse(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native boolean ItemModul_getAskUnUse(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAskUnUse(long jarg1, ItemModul jarg1_, boolean jarg2);
    /**
     * UseAble is a boolean and Priority an int, both plain values on the module.
     */
    public static final native boolean ItemModul_getUseAble(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setUseAble(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native int ItemModul_getPriority(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setPriority(long jarg1, ItemModul jarg1_, int jarg2);
    /**
     * DestroyAfterPickUp mirrors DestroyAfterUsage: the object is exchanged by address, and the
     * Value form returns the boolean for one entity.
     */
    public static final native long ItemModul_getDestroyAfterPickUp(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setDestroyAfterPickUp(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean ItemModul_getDestroyAfterPickUpValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    /**
     * Each Allow setting — pick up, drop, equip, unequip and use — comes as a getter returning the
     * IValue_bool address, a setter taking an address and proxy pair, and a Value form evaluated
     * for one entity.
     */
    public static final native long ItemModul_getAllowPickUp(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAllowPickUp(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean ItemModul_getAllowPickUpValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native long ItemModul_getAllowDrop(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAllowDrop(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean ItemModul_getAllowDropValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native long ItemModul_getAllowEquip(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAllowEquip(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean ItemModul_getAllowEquipValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native long ItemModul_getAllowUnEquip(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAllowUnEquip(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean ItemModul_getAllowUnEquipValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native long ItemModul_getAllowUse(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAllowUse(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean ItemModul_getAllowUseValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    /**
     * getAllowUnUse returns the IValue_bool address for the unuse setting, like the other Allow
     * getters.
     */
    public static final native long ItemModul_getAllowUnUse(long jarg1, ItemModul jarg1_);
}
