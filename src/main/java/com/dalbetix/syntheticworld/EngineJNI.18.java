/*
 * Binds Java to a native engine library: every member is a static native method implemented in
 * compiled code, and the proxy classes of this package call these methods instead of touching
 * native memory themselves. Native objects cross the boundary as long values holding their
 * address, and these usually sit next to the Java proxy that holds that same address. new_ methods
 * allocate a native object and return its address, and delete_ methods free one. The remaining
 * calls read fields, invoke member functions or return addresses of other native objects, which
 * the caller then wraps in a proxy. The native library must be loaded before the first call, or
 * the JVM throws UnsatisfiedLinkError.
 */
package com.dalbetix.syntheticworld;

/**
 * This file is a section of the EngineJNI class. This section declares the native
 * entry points for the server, the access and mod control types, the synthetic
 * distribution data, the mod server, client, GUI and engine wrappers, and the
 * SWIG upcast helpers.
 */
public class EngineJNI {

    /**
     * Passes the entity as its native address. Each jargN_ object parameter in this class, here
     * jarg2_, is the proxy owning that address and is a JNI local reference. It keeps that Java
     * object reachable while native code uses the address.
     */
    public final static native void Server_synthetic_addEntity(long jarg1, Server jarg1_, long jarg2, CSyntheticEntity jarg2_);
    /**
     * A primitive int crosses JNI by value, so no proxy or address is involved in the result.
     */
    public final static native int Server_synthetic_getGenerationID(long jarg1, Server jarg1_);
    /**
     * This and createMaterial return an int to Java, while the block and recipe creators below
     * return nothing. The info struct is read at its native address, so it must still be allocated
     * when the call runs.
     */
    public final static native int Server_synthetic_createGlobalMaterial(long jarg1, Server jarg1_, long jarg2, TSyntheticGlobalMaterialInfo jarg2_);
    public final static native int Server_synthetic_createMaterial(long jarg1, Server jarg1_, long jarg2, TSyntheticMaterialInfo jarg2_);
    public final static native void Server_synthetic_createBlock(long jarg1, Server jarg1_, long jarg2, TSyntheticBlockInfo jarg2_);
    public final static native void Server_synthetic_createRecipe(long jarg1, Server jarg1_, long jarg2, TSyntheticRecipeInfo jarg2_);
    /**
     * Returns the address of an info object produced on the native side rather than filling one
     * the caller supplies. The long must be wrapped before use, and a native null pointer arrives
     * as 0.
     */
    public final static native long Server_synthetic_createSmallPlantInfo(long jarg1, Server jarg1_);
    public final static native long Server_synthetic_createLeaf2Info(long jarg1, Server jarg1_);
    /**
     * JNI turns each String into native character data for the length of the call. The ints,
     * floats and the trailing ReferenceADR address are passed through unchanged, and the long
     * result is the address of the created item.
     */
    public final static native long Server_createBookItem(long jarg1, Server jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, String jarg7, float jarg8, float jarg9, String jarg10, long jarg11, ReferenceADR jarg11_);
    /**
     * The argument list is identical to createBookItem, so the same values can be fed to either.
     * Any difference lies entirely on the native side.
     */
    public final static native long Server_finishedBookItem(long jarg1, Server jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, String jarg7, float jarg8, float jarg9, String jarg10, long jarg11, ReferenceADR jarg11_);
    public final static native long Server_createSimpleInventoryItem(long jarg1, Server jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, String jarg7, float jarg8, float jarg9, float jarg10, long jarg11, ReferenceADR jarg11_);
    /**
     * The CVector3 arguments travel as addresses, not as copied coordinates. Each vector must
     * therefore stay allocated until the native call returns, which its paired proxy argument
     * ensures while the call runs.
     */
    public final static native long Server_createSimpleHandTool(long jarg1, Server jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, String jarg7, String jarg8, long jarg9, CVector3 jarg9_, long jarg10, CVector3 jarg10_, long jarg11, CVector3 jarg11_, String jarg12, float jarg13, float jarg14, float jarg15, float jarg16, int jarg17, float jarg18, long jarg19, CVector3 jarg19_, int jarg20, long jarg21, ReferenceADR jarg21_);
    public final static native long Server_createSimpleBullet(long jarg1, Server jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, String jarg7, float jarg8, float jarg9, float jarg10, float jarg11, int jarg12, int jarg13, long jarg14, ReferenceADR jarg14_);
    /**
     * The GameEntity is passed by address alongside its proxy, between the strings and an int.
     */
    public final static native long Server_createInventoryEntity(long jarg1, Server jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, GameEntity jarg6_, int jarg7, long jarg8, ReferenceADR jarg8_);
    public final static native long Server_createInfoEntity(long jarg1, Server jarg1_, String jarg2, long jarg3, ReferenceADR jarg3_);
    /**
     * The monster description is handed over by address, and the result is again a native address
     * that 0 represents as null.
     */
    public final static native long Server_createDefaultMonster(long jarg1, Server jarg1_, long jarg2, CDefaultMonster jarg2_);
    public final static native void Server_synthetic_addAdditionalVoxelMaterial(long jarg1, Server jarg1_, long jarg2, CAdditionalVoxelMaterial jarg2_);
    /**
     * The float result is computed natively from the vector stored at the given address.
     */
    public final static native float Server_getMinPlayerDistance(long jarg1, Server jarg1_, long jarg2, CVector3 jarg2_);
    /**
     * The box, the integer vector and both containers are passed as addresses. The native side
     * therefore works on those objects in place, and no Java-side copy of the voxel data is made.
     */
    public final static native void Server_synthetic_setVoxelArray(long jarg1, Server jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, long jarg4, Array3DYContainer_SyntheticData jarg4_, long jarg5, Array3DYContainer_SyntheticData jarg5_, long jarg6, ReferenceADR jarg6_);
    /**
     * isDay and isNight are separate native queries. Nothing on the Java side ties them together,
     * so callers should not assume exactly one of them is true.
     */
    public final static native boolean Server_isDay(long jarg1, Server jarg1_);
    public final static native boolean Server_isNight(long jarg1, Server jarg1_);
    /**
     * Returned as a double straight from native code; its unit and range are defined there.
     */
    public final static native double Server_getDayTime(long jarg1, Server jarg1_);
    public final static native void Server_addUserEntityClasses(long jarg1, Server jarg1_, long jarg2, EntityClass jarg2_);
    /**
     * Like addUserEntityClasses, this takes an EntityClass by address, plus an extra int passed
     * through unchanged.
     */
    public final static native void Server_addOnGameStart(long jarg1, Server jarg1_, long jarg2, EntityClass jarg2_, int jarg3);
    /**
     * Returns the address of an object obtained through the server. Wrapping it in a proxy is the
     * caller's step.
     */
    public final static native long Server_synthetic_getAutomaticSpawnSystem(long jarg1, Server jarg1_);
    public final static native long Server_synthetic_createVoxelMeshEntity(long jarg1, Server jarg1_, long jarg2, CVoxelMeshDescription jarg2_);
    /**
     * Adding and removing take the same pair of an entity address and an integer box. A removal is
     * described the same way as the insertion it undoes.
     */
    public final static native void Server_synthetic_addToVoxelStructure(long jarg1, Server jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CIntBox jarg3_);
    public final static native void Server_synthetic_removeFromVoxelStructure(long jarg1, Server jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CIntBox jarg3_);
    /**
     * Lookup by integer position returns a long address, so a native null result reaches Java as 0
     * and must be checked before wrapping.
     */
    public final static native long Server_synthetic_searchInVoxelStructure(long jarg1, Server jarg1_, long jarg2, CIVector3 jarg2_);
    
    /**
     * Each impulse flag is fetched by its own native call. None is derived from another on the
     * Java side.
     */
    public final static native boolean Server_isOneSecondImpulse(long jarg1, Server jarg1_);
    public final static native boolean Server_isHalfSecondImpulse(long jarg1, Server jarg1_);
    public final static native boolean Server_isTwoSecondImpulse(long jarg1, Server jarg1_);

    /**
     * Frees the native server at that address. The address must not be passed to any method
     * afterwards and must be freed at most once.
     */
    public final static native void delete_Server(long jarg1);

    /**
     * Reads an int from the permission object at the given address.
     */
    public final static native int CPermission_Base_getCooperationLevel(long jarg1, CPermission_Base jarg1_);
    /**
     * Each permission type has its own destructor entry point, so a proxy of any of these types
     * can release its object through the matching call.
     */
    public final static native void delete_CPermission_Base(long jarg1);
    public final static native void delete_CPermission_LowLevelEngineAccess(long jarg1);
    public final static native void delete_CPermission_GenerationSystem_VoxelTypes_Entities(long jarg1);
    public final static native void delete_CPermission_GenerationSystem_Generator(long jarg1);
    public final static native void delete_CPermission_Entities(long jarg1);

    public final static native void delete_CBaseAccess(long jarg1);

    /**
     * Both getters return addresses of objects reached through the access object. They stay plain
     * longs until the caller wraps them.
     */
    public final static native long CServerAccess_getNetSystem(long jarg1, CServerAccess jarg1_);
    public final static native long CServerAccess_getServer(long jarg1, CServerAccess jarg1_);
    public final static native void delete_CServerAccess(long jarg1);

    /**
     * The canvas, camera position and camera rotation come back as addresses, while the game time
     * returns a double by value.
     */
    public final static native long CClientAccess_getCanvas(long jarg1, CClientAccess jarg1_);
    public final static native long CClientAccess_getCameraPosition(long jarg1, CClientAccess jarg1_);
    public final static native long CClientAccess_getCameraRotation(long jarg1, CClientAccess jarg1_);
    public final static native double CClientAccess_getGameTime(long jarg1, CClientAccess jarg1_);
    public final static native void delete_CClientAccess(long jarg1);

    public final static native void delete_CGUIAccess(long jarg1);

    public final static native void delete_CEngineAccess(long jarg1);

    /**
     * JNI builds a new Java String from the native text on every call, so repeated calls give
     * equal but distinct String objects.
     */
    public final static native String CModControl_getModName(long jarg1, CModControl jarg1_);
    public final static native int CModControl_getModVersion(long jarg1, CModControl jarg1_);
    public final static native boolean CModControl_getAllowLaterToBeAdded(long jarg1, CModControl jarg1_);
    /**
     * Index-based accessor; getPermissionsCount gives the number of entries it can be walked
     * across. The result is an address that 0 represents as null.
     */
    public final static native long CModControl_getPermissions(long jarg1, CModControl jarg1_, int jarg2);
    public final static native int CModControl_getPermissionsCount(long jarg1, CModControl jarg1_);
    /**
     * Looks a permission up by name. The Java String is converted to native text for the call, and
     * the result is an address that 0 represents as null.
     */
    public final static native long CModControl_getPermissionByName(long jarg1, CModControl jarg1_, String jarg2);
    /**
     * Allocates a native CModControl and returns its address. Whoever wraps that address must
     * release it with delete_CModControl exactly once.
     */
    public final static native long new_CModControl();
    public final static native void delete_CModControl(long jarg1);

    /**
     * Each distribution member has a set and get pair. The setter takes the source object by
     * address, and the getter returns the address of the member inside the struct, so that address
     * is valid only while the struct itself exists.
     */
    public final static native void SSyntheticDistributionInfo_m_trees_set(long jarg1, SSyntheticDistributionInfo jarg1_, long jarg2, CPoisonDiskDistribution jarg2_);
    public final static native long SSyntheticDistributionInfo_m_trees_get(long jarg1, SSyntheticDistributionInfo jarg1_);
    public final static native void SSyntheticDistributionInfo_m_cactus_set(long jarg1, SSyntheticDistributionInfo jarg1_, long jarg2, CPoisonDiskDistribution jarg2_);
    public final static native long SSyntheticDistributionInfo_m_cactus_get(long jarg1, SSyntheticDistributionInfo jarg1_);
    public final static native void SSyntheticDistributionInfo_m_fern_set(long jarg1, SSyntheticDistributionInfo jarg1_, long jarg2, CPoisonDiskDistribution jarg2_);
    public final static native long SSyntheticDistributionInfo_m_fern_get(long jarg1, SSyntheticDistributionInfo jarg1_);
    public final static native void SSyntheticDistributionInfo_m_smallplants_set(long jarg1, SSyntheticDistributionInfo jarg1_, long jarg2, CPoisonDiskDistribution jarg2_);
    public final static native long SSyntheticDistributionInfo_m_smallplants_get(long jarg1, SSyntheticDistributionInfo jarg1_);
    public final static native void SSyntheticDistributionInfo_m_stonering_set(long jarg1, SSyntheticDistributionInfo jarg1_, long jarg2, CPoisonDiskDistribution jarg2_);
    public final static native long SSyntheticDistributionInfo_m_stonering_get(long jarg1, SSyntheticDistributionInfo jarg1_);
    public final static native void SSyntheticDistributionInfo_m_groupofstones_set(long jarg1, SSyntheticDistributionInfo jarg1_, long jarg2, CPoisonDiskDistribution jarg2_);
    public final static native long SSyntheticDistributionInfo_m_groupofstones_get(long jarg1, SSyntheticDistributionInfo jarg1_);
    public final static native void SSyntheticDistributionInfo_m_stones_set(long jarg1, SSyntheticDistributionInfo jarg1_, long jarg2, CPoisonDiskDistribution jarg2_);
    public final static native long SSyntheticDistributionInfo_m_stones_get(long jarg1, SSyntheticDistributionInfo jarg1_);
    /**
     * Allocates an empty distribution struct whose members are then reached through the getters
     * above.
     */
    public final static native long new_SSyntheticDistributionInfo();
    public final static native void delete_SSyntheticDistributionInfo(long jarg1);

    /**
     * Creates a native mod server; its virtual callbacks can be routed to Java through
     * director_connect below.
     */
    public final static native long new_CModServer();
    public final static native void delete_CModServer(long jarg1);
    /**
     * Each callback comes as a pair. The plain name dispatches virtually, so it can land in a Java
     * override, while the SwigExplicit variant calls the native base implementation directly. An
     * override that defers to the base must use the explicit form, or it would dispatch back into
     * itself.
     */
    public final static native void CModServer_loadSynEntities(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_loadSynEntitiesSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_loadNormalEntities(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_loadNormalEntitiesSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_loadGlobalMaterials(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_loadGlobalMaterialsSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    /**
     * Also receives the distribution struct by address, so the callee works on the same struct
     * whose members were set through the accessors above.
     */
    public final static native void CModServer_loadGenerateEntities(long jarg1, CModServer jarg1_, long jarg2, SSyntheticDistributionInfo jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native void CModServer_loadGenerateEntitiesSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, SSyntheticDistributionInfo jarg2_, long jarg3, ReferenceADR jarg3_);
    /**
     * The double is passed by value, and the ReferenceADR address follows as the last argument, as
     * in most callbacks here.
     */
    public final static native void CModServer_think(long jarg1, CModServer jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModServer_thinkSwigExplicitCModServer(long jarg1, CModServer jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModServer_beforeDestroy(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_beforeDestroySwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_afterDestroy(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_afterDestroySwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_init(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_initSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    /**
     * Saving and loading a player both take the entity together with a CXNode address, so the same
     * node type carries the data in both directions.
     */
    public final static native void CModServer_savePlayer(long jarg1, CModServer jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CXNode jarg3_, long jarg4, ReferenceADR jarg4_);
    public final static native void CModServer_savePlayerSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CXNode jarg3_, long jarg4, ReferenceADR jarg4_);
    public final static native void CModServer_loadPlayer(long jarg1, CModServer jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CXNode jarg3_, long jarg4, ReferenceADR jarg4_);
    public final static native void CModServer_loadPlayerSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CXNode jarg3_, long jarg4, ReferenceADR jarg4_);
    /**
     * Insert and disconnect take both the network player and its entity, each as an address with
     * its proxy.
     */
    public final static native void CModServer_insertPlayer(long jarg1, CModServer jarg1_, long jarg2, NetPlayer jarg2_, long jarg3, EntityInterface jarg3_, long jarg4, ReferenceADR jarg4_);
    public final static native void CModServer_insertPlayerSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, NetPlayer jarg2_, long jarg3, EntityInterface jarg3_, long jarg4, ReferenceADR jarg4_);
    public final static native void CModServer_disconnectPlayer(long jarg1, CModServer jarg1_, long jarg2, NetPlayer jarg2_, long jarg3, EntityInterface jarg3_, long jarg4, ReferenceADR jarg4_);
    public final static native void CModServer_disconnectPlayerSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, NetPlayer jarg2_, long jarg3, EntityInterface jarg3_, long jarg4, ReferenceADR jarg4_);
    /**
     * Links the Java object to its native counterpart so that virtual calls made by the engine
     * reach Java overrides. The booleans are passed through to the native side unchanged.
     */
    public final static native void CModServer_director_connect(CModServer obj, long cptr, boolean bnew, boolean bdelete);
    /**
     * Changes who is responsible for the native object; the flag picks between taking and
     * releasing it.
     */
    public final static native void CModServer_change_ownership(CModServer obj, long cptr, boolean take_or_release);

    /**
     * The client follows the same pattern as the server: lifecycle calls plus paired virtual and
     * explicit callbacks.
     */
    public final static native long new_CModClient();
    public final static native void delete_CModClient(long jarg1);
    public final static native void CModClient_think(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModClient_thinkSwigExplicitCModClient(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    /**
     * draw3D, draw and predraw share the signature of think: a double followed by a ReferenceADR
     * address.
     */
    public final static native void CModClient_draw3D(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModClient_draw3DSwigExplicitCModClient(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModClient_draw(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModClient_drawSwigExplicitCModClient(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModClient_predraw(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModClient_predrawSwigExplicitCModClient(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModClient_beforeDestroy(long jarg1, CModClient jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModClient_beforeDestroySwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModClient_afterDestroy(long jarg1, CModClient jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModClient_afterDestroySwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModClient_init(long jarg1, CModClient jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModClient_initSwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2, ReferenceADR jarg2_);
    /**
     * Mouse callbacks receive only the event address, with no ReferenceADR argument.
     */
    public final static native void CModClient_mouseWheel(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    public final static native void CModClient_mouseWheelSwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    public final static native void CModClient_mousePosition(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    public final static native void CModClient_mousePositionSwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    public final static native void CModClient_mouseDown(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    public final static native void CModClient_mouseDownSwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    public final static native void CModClient_mouseUp(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    public final static native void CModClient_mouseUpSwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    /**
     * The key callbacks take an int and a trailing long that has no proxy partner, so the caller
     * supplies it as a raw value.
     */
    public final static native void CModClient_keyDown(long jarg1, CModClient jarg1_, int jarg2, long jarg3);
    public final static native void CModClient_keyDownSwigExplicitCModClient(long jarg1, CModClient jarg1_, int jarg2, long jarg3);
    public final static native void CModClient_keyUp(long jarg1, CModClient jarg1_, int jarg2, long jarg3);
    public final static native void CModClient_keyUpSwigExplicitCModClient(long jarg1, CModClient jarg1_, int jarg2, long jarg3);
    public final static native void CModClient_keyPress(long jarg1, CModClient jarg1_, int jarg2, long jarg3);
    public final static native void CModClient_keyPressSwigExplicitCModClient(long jarg1, CModClient jarg1_, int jarg2, long jarg3);
    /**
     * sendKeys takes just one bare long beyond the client itself.
     */
    public final static native void CModClient_sendKeys(long jarg1, CModClient jarg1_, long jarg2);
    public final static native void CModClient_sendKeysSwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2);
    public final static native void CModClient_director_connect(CModClient obj, long cptr, boolean bnew, boolean bdelete);
    public final static native void CModClient_change_ownership(CModClient obj, long cptr, boolean take_or_release);

    /**
     * The GUI type exposes only think as an overridable callback, besides lifecycle and director
     * hooks.
     */
    public final static native long new_CModGUI();
    public final static native void delete_CModGUI(long jarg1);
    public final static native void CModGUI_think(long jarg1, CModGUI jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModGUI_thinkSwigExplicitCModGUI(long jarg1, CModGUI jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModGUI_director_connect(CModGUI obj, long cptr, boolean bnew, boolean bdelete);
    public final static native void CModGUI_change_ownership(CModGUI obj, long cptr, boolean take_or_release);

    /**
     * The engine type declares no callbacks of its own here, only creation, release and director
     * hooks.
     */
    public final static native long new_CModEngine();
    public final static native void delete_CModEngine(long jarg1);
    public final static native void CModEngine_director_connect(CModEngine obj, long cptr, boolean bnew, boolean bdelete);
    public final static native void CModEngine_change_ownership(CModEngine obj, long cptr, boolean take_or_release);

    /**
     * The interface's four create methods each take a matching access object and return an
     * address. A Java override must return the address of a native object whose lifetime outlasts
     * the call.
     */
    public final static native long new_CModInterface();
    public final static native void delete_CModInterface(long jarg1);
    public final static native long CModInterface_createServer(long jarg1, CModInterface jarg1_, long jarg2, CServerAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native long CModInterface_createServerSwigExplicitCModInterface(long jarg1, CModInterface jarg1_, long jarg2, CServerAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native long CModInterface_createClient(long jarg1, CModInterface jarg1_, long jarg2, CClientAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native long CModInterface_createClientSwigExplicitCModInterface(long jarg1, CModInterface jarg1_, long jarg2, CClientAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native long CModInterface_createGUI(long jarg1, CModInterface jarg1_, long jarg2, CGUIAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native long CModInterface_createGUISwigExplicitCModInterface(long jarg1, CModInterface jarg1_, long jarg2, CGUIAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native long CModInterface_createEngine(long jarg1, CModInterface jarg1_, long jarg2, CEngineAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native long CModInterface_createEngineSwigExplicitCModInterface(long jarg1, CModInterface jarg1_, long jarg2, CEngineAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native void CModInterface_director_connect(CModInterface obj, long cptr, boolean bnew, boolean bdelete);
    public final static native void CModInterface_change_ownership(CModInterface obj, long cptr, boolean take_or_release);

    /**
     * Both version queries return a fresh Java String built from native text.
     */
    public final static native String getEngineVersion();
    public final static native String getGameVersion();
    public final static native void printConsole(String jarg1);
    /**
     * The proxy argument keeps the Java object reachable only for the duration of this call, not
     * afterwards.
     */
    public final static native void setModInterface(long jarg1, CModInterface jarg1_);
    /**
     * The loaders differ only in the number of path strings and the native routine used. Each
     * returns a bare address with no proxy attached.
     */
    public final static native long loadBitmapResource(String jarg1);
    public final static native long loadBitmapResourceRGBA(String jarg1, String jarg2);
    public final static native long loadBitmapResourceColorMask(String jarg1);
    public final static native long loadBitmapResourceMask(String jarg1);
    public final static native long loadBitmapResourceAlpha(String jarg1);

    /**
     * Takes the address of a derived object and returns the address of the same object viewed as
     * its native base class. Under multiple inheritance the two can differ, so a derived address
     * must pass through this before going to a method that expects the base.
     */
    public final static native long ReferenceUtiOB_SWIGUpcast(long jarg1);

    public final static native long CWriteReadInterface_SWIGUpcast(long jarg1);

    public final static native long CXNode_SWIGUpcast(long jarg1);

    public final static native long ReferenceADR_SWIGUpcast(long jarg1);

    public final static native long CXDocument_SWIGUpcast(long jarg1);

    public final static native long CXUtiDocument_SWIGUpcast(long jarg1);

    public final static native long CXMLDocument_SWIGUpcast(long jarg1);

    /**
     * Each array instantiation has its own upcast because the element type makes each one a
     * distinct native class.
     */
    public final static native long Array_int_SWIGUpcast(long jarg1);
    public final static native long Array_float_SWIGUpcast(long jarg1);
    public final static native long Array_CVector4_SWIGUpcast(long jarg1);
    public final static native long Array_CVector3_SWIGUpcast(long jarg1);
    public final static native long Array_S3DPoint_SWIGUpcast(long jarg1);
    public final static native long Array_CVector2_SWIGUpcast(long jarg1);
    public final static native long Array_uint_SWIGUpcast(long jarg1);
    public final static native long Array_SToolInfo_SWIGUpcast(long jarg1);

    /**
     * The two-dimensional arrays convert separately from the one-dimensional ones for the same
     * reason.
     */
    public final static native long Array2D_float_SWIGUpcast(long jarg1);
    public final static native long Array2D_CVector4_SWIGUpcast(long jarg1);

    public final static native long Array3DY_SyntheticData_SWIGUpcast(long jarg1);

    /**
     * The container and the array it is based on each get their own conversion, because either may
     * be asked for as its base.
     */
    public final static native long Array3DYContainer_SyntheticData_SWIGUpcast(long jarg1);

    /**
     * The drawing types (pen, brush, font, bitmap, canvas) convert to their bases one type at a
     * time.
     */
    public final static native long CUtiPen_SWIGUpcast(long jarg1);

    public final static native long CUtiBrush_SWIGUpcast(long jarg1);

    public final static native long CUtiFont_SWIGUpcast(long jarg1);

    public final static native long CUtiBitmap_SWIGUpcast(long jarg1);

    public final static native long CUtiCanvas_SWIGUpcast(long jarg1);

    public final static native long CResourceReference_SWIGUpcast(long jarg1);

    public final static native long CBitmapReference_SWIGUpcast(long jarg1);

    public final static native long CAdvMeshControl_SWIGUpcast(long jarg1);

    public final static native long CUtiPHMaterial_SWIGUpcast(long jarg1);

    /**
     * Every network-level type has its own entry, so an address is never reused across types
     * without conversion.
     */
    public final static native long NetEntity_SWIGUpcast(long jarg1);

    public final static native long NetJoint_SWIGUpcast(long jarg1);

    public final static native long NetGraphicObject_SWIGUpcast(long jarg1);

    public final static native long NetPlayer_SWIGUpcast(long jarg1);

    public final static native long NetPolygon_SWIGUpcast(long jarg1);

    public final static native long NetMesh_SWIGUpcast(long jarg1);

    public final static native long NetRayResult_SWIGUpcast(long jarg1);

    public final static native long NetRayControl_SWIGUpcast(long jarg1);

    public final static native long NetEffect_SWIGUpcast(long jarg1);

    public final static native long NetEffectInstance_SWIGUpcast(long jarg1);

    public final static native long NetLight_SWIGUpcast(long jarg1);

    public final static native long NetSensorModul_SWIGUpcast(long jarg1);

    public final static native long NetSystem_SWIGUpcast(long jarg1);

    /**
     * The entity and class types form a chain, and converting from a derived type to a more
     * distant base may mean applying several of these in turn.
     */
    public final static native long Entity_SWIGUpcast(long jarg1);

    public final static native long EntityInterface_SWIGUpcast(long jarg1);

    public final static native long ClassDescription_SWIGUpcast(long jarg1);

    public final static native long BaseEntity_SWIGUpcast(long jarg1);

    public final static native long ClassSystem_SWIGUpcast(long jarg1);

    public final static native long EntityClass_SWIGUpcast(long jarg1);

    public final static native long GameEntity_SWIGUpcast(long jarg1);

    public final static native long CSyntheticToolInfo_SWIGUpcast(long jarg1);

    public final static native long NetServer_SWIGUpcast(long jarg1);

    public final static native long CNode_SWIGUpcast(long jarg1);

    public final static native long CNodeItem_SWIGUpcast(long jarg1);

    /**
     * The last conversion follows the same rule: the input must be the address of exactly this
     * derived type.
     */
    public final static native long CReferenceItemNull_ADR_SWIGUpcast(long jarg1);

}
