/*
 * Wraps a native server object through JNI: every method forwards the stored native address, plus
 * each argument's address and wrapper, to an EngineJNI entry point and wraps any returned address
 * in a Java proxy. Entity lookups and factories hand back non-owning EntityInterface or GameEntity
 * wrappers, or null when the native side yields address 0, so the native objects are never freed
 * through those wrappers. List queries write into a caller-supplied vector_EntityInstance instead
 * of returning a list. The NetServer base gets an upcast address of the same object, and after
 * delete this class's address is 0, so later calls pass 0 to native code.
 */
package com.dalbetix.syntheticworld;

/**
 * der Server verwaltet Entities
 */
public class Server extends NetServer {
    /**
     * Native address of the server as this class sees it; the base class receives a separately
     * upcast address, so both are kept. delete sets it to 0.
     */
    private long cPtr;

    /**
     * cMemoryOwn decides whether delete frees the native object; the upcast lets NetServer reach
     * the same object through its own type.
     */
    protected Server(long cPtr, boolean cMemoryOwn) {
        super(EngineJNI.Server_SWIGUpcast(cPtr), cMemoryOwn);
        this.cPtr = cPtr;
    }

    /**
     * Maps null to 0, so a null argument reaches native code as address 0 instead of throwing in
     * Java.
     */
    protected static long getCPtr(Server obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }

    /**
     * Runs delete when the wrapper is collected; since delete clears both the owner flag and the
     * address, an earlier explicit delete leaves nothing to free here.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // release the native object only if this wrapper owns it
        if (cPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before the native delete so that a second delete, explicit
                // or from finalize, cannot free the same object twice.
                swigCMemOwn = false;
                EngineJNI.delete_Server(cPtr);
            }
            // Zeroed even for non-owning wrappers, so later calls on this wrapper pass 0 rather
            // than a stale address.
            cPtr = 0;
        }
        // The base class releases its part only after this class has dropped its own address.
        super.delete();
    }

    /**
     * to player
     */
    public EntityInterface getPlayerByNet(NetPlayer np) {
    // The local cPtr shadows the field, so this.cPtr is needed for the server's address; np is
    // passed along with its address, which keeps it reachable during the native call.
    long cPtr = EngineJNI.Server_getPlayerByNet(this.cPtr, this, NetPlayer.getCPtr(np), np);
    // Non-owning wrapper: deleting it never frees the entity, and a native 0 becomes null. Each
    // call builds a fresh wrapper, so two lookups of one entity give distinct Java objects and ==
    // between them is false.
    return (cPtr == 0) ? null : new EntityInterface(cPtr, false);
  }

    public EntityInterface getEntityByNet(NetEntity ne) {
    long cPtr = EngineJNI.Server_getEntityByNet(this.cPtr, this, NetEntity.getCPtr(ne), ne);
    return (cPtr == 0) ? null : new EntityInterface(cPtr, false);
  }

    public EntityInterface getEntityInSphere(EntityInterface Entity, CVector3 position, float r, ClassDescription DestClass) {
    // Returns at most one entity; r goes through unchanged as a float, and a null DestClass
    // reaches the native side as address 0.
    long cPtr = EngineJNI.Server_getEntityInSphere(this.cPtr, this, EntityInterface.getCPtr(Entity), Entity, CVector3.getCPtr(position), position, r, ClassDescription.getCPtr(DestClass), DestClass);
    return (cPtr == 0) ? null : new EntityInterface(cPtr, false);
  }

    public EntityInterface getEntityInBox(EntityInterface Entity, CBox BM, ClassDescription DestClass) {
    long cPtr = EngineJNI.Server_getEntityInBox(this.cPtr, this, EntityInterface.getCPtr(Entity), Entity, CBox.getCPtr(BM), BM, ClassDescription.getCPtr(DestClass), DestClass);
    return (cPtr == 0) ? null : new EntityInterface(cPtr, false);
  }

    /**
     * @param l Liste der gefundenen Entities
     */
    public void getEntitiesInSphere(EntityInterface Entity, boolean TouchFirstEntity, CVector3 position, float r, ClassDescription DestClass, vector_EntityInstance l) {
    // Results go into l, which the caller must create beforehand; nothing is returned, and a null
    // l is passed as address 0.
    EngineJNI.Server_getEntitiesInSphere(cPtr, this, EntityInterface.getCPtr(Entity), Entity, TouchFirstEntity, CVector3.getCPtr(position), position, r, ClassDescription.getCPtr(DestClass), DestClass, vector_EntityInstance.getCPtr(l), l);
  }

    /**
     * @param l Liste der gefundenen Entities
     */
    public void getEntitiesInBox(EntityInterface Entity, CBox BM, ClassDescription DestClass, vector_EntityInstance l) {
    EngineJNI.Server_getEntitiesInBox(cPtr, this, EntityInterface.getCPtr(Entity), Entity, CBox.getCPtr(BM), BM, ClassDescription.getCPtr(DestClass), DestClass, vector_EntityInstance.getCPtr(l), l);
  }

    /**
     * @return The generated Entity
     */
    public EntityInterface createEntity(String Model, CVector3 position, NetRotationInfo RotationNode, CUtiOB Useri) {
    // This overload and the three-argument one call separate native entry points; the shorter form
    // leaves out Useri entirely instead of passing null.
    long cPtr = EngineJNI.Server_createEntity__SWIG_0(this.cPtr, this, Model, CVector3.getCPtr(position), position, NetRotationInfo.getCPtr(RotationNode), RotationNode, CUtiOB.getCPtr(Useri), Useri);
    return (cPtr == 0) ? null : new EntityInterface(cPtr, false);
  }

    public EntityInterface createEntity(String Model, CVector3 position, NetRotationInfo RotationNode) {
    long cPtr = EngineJNI.Server_createEntity__SWIG_1(this.cPtr, this, Model, CVector3.getCPtr(position), position, NetRotationInfo.getCPtr(RotationNode), RotationNode);
    return (cPtr == 0) ? null : new EntityInterface(cPtr, false);
  }

    public void getEntitiesByName(String Model, vector_EntityInstance l) {
    // Fills l instead of returning a list, in the same way as the sphere and box queries.
    EngineJNI.Server_getEntitiesByName(cPtr, this, Model, vector_EntityInstance.getCPtr(l), l);
  }

    /**
     * sucht eine StartPosition
     */
    public void findStartPoint(EntityInterface Entity, boolean EmotionRequest) {
    EngineJNI.Server_findStartPoint(cPtr, this, EntityInterface.getCPtr(Entity), Entity, EmotionRequest);
  }

    public double getGameTime() {
    return EngineJNI.Server_getGameTime(cPtr, this);
  }

    public void wakeUpEntities(CBox b) {
    EngineJNI.Server_wakeUpEntities(cPtr, this, CBox.getCPtr(b), b);
  }

    /**
     * Liefert die Anzahl der Entities
     */
    public int getEntityCount() {
    return EngineJNI.Server_getEntityCount(cPtr, this);
  }

    /**
     * Liefert die Entity an der angegebenen Position
     */
    public EntityInterface getEntity(int index) {
    // The Java side does no bounds check: index goes straight to native code, and a returned 0
    // becomes null. getEntityCount gives the count.
    long cPtr = EngineJNI.Server_getEntity(this.cPtr, this, index);
    return (cPtr == 0) ? null : new EntityInterface(cPtr, false);
  }

    /**
     * returns the current number of players
     */
    public int getPlayersCount() {
    return EngineJNI.Server_getPlayersCount(cPtr, this);
  }

    /**
     * returns the player entity with index
     */
    public EntityInterface getPlayer(int index) {
    // Same pattern as getEntity, with getPlayersCount giving the count; a native 0 becomes null.
    long cPtr = EngineJNI.Server_getPlayer(this.cPtr, this, index);
    return (cPtr == 0) ? null : new EntityInterface(cPtr, false);
  }

    /**
     * add a synthetic entity to the system
     */
    public void synthetic_addEntity(CSyntheticEntity Entity) {
    EngineJNI.Server_synthetic_addEntity(cPtr, this, CSyntheticEntity.getCPtr(Entity), Entity);
  }

    public int synthetic_getGenerationID() {
    return EngineJNI.Server_synthetic_getGenerationID(cPtr, this);
  }

    /**
     * register the new global material
     */
    public int synthetic_createGlobalMaterial(TSyntheticGlobalMaterialInfo info) {
    return EngineJNI.Server_synthetic_createGlobalMaterial(cPtr, this, TSyntheticGlobalMaterialInfo.getCPtr(info), info);
  }

    /**
     * register the new material
     */
    public int synthetic_createMaterial(TSyntheticMaterialInfo info) {
    return EngineJNI.Server_synthetic_createMaterial(cPtr, this, TSyntheticMaterialInfo.getCPtr(info), info);
  }

    public void synthetic_createBlock(TSyntheticBlockInfo info) {
    EngineJNI.Server_synthetic_createBlock(cPtr, this, TSyntheticBlockInfo.getCPtr(info), info);
  }

    public void synthetic_createRecipe(TSyntheticRecipeInfo info) {
    EngineJNI.Server_synthetic_createRecipe(cPtr, this, TSyntheticRecipeInfo.getCPtr(info), info);
  }

    /**
     * HINT you must not delete the instance
     */
    public CSmallPlantInfo synthetic_createSmallPlantInfo() {
    long cPtr = EngineJNI.Server_synthetic_createSmallPlantInfo(this.cPtr, this);
    // Created without ownership, so delete or finalize on this wrapper never frees the instance,
    // which matches the rule above.
    return (cPtr == 0) ? null : new CSmallPlantInfo(cPtr, false);
  }

    /**
     * HINT you must not delete the instance
     */
    public CLeaf2NodeInfo synthetic_createLeaf2Info() {
    long cPtr = EngineJNI.Server_synthetic_createLeaf2Info(this.cPtr, this);
    return (cPtr == 0) ? null : new CLeaf2NodeInfo(cPtr, false);
  }

    public GameEntity createBookItem(String ModelName, String Title, String Band, String Author, int Amount, String Classification, float Lenght, float Width, String ModelInventory, ReferenceADR refADR) {
    // Returns a non-owning GameEntity rather than an EntityInterface; all text and size arguments
    // are forwarded unchanged.
    long cPtr = EngineJNI.Server_createBookItem(this.cPtr, this, ModelName, Title, Band, Author, Amount, Classification, Lenght, Width, ModelInventory, ReferenceADR.getCPtr(refADR), refADR);
    return (cPtr == 0) ? null : new GameEntity(cPtr, false);
  }

    public GameEntity finishedBookItem(String ModelName, String Title, String Band, String Author, int Amount, String Classification, float Lenght, float Width, String ModelInventory, ReferenceADR refADR) {
    long cPtr = EngineJNI.Server_finishedBookItem(this.cPtr, this, ModelName, Title, Band, Author, Amount, Classification, Lenght, Width, ModelInventory, ReferenceADR.getCPtr(refADR), refADR);
    return (cPtr == 0) ? null : new GameEntity(cPtr, false);
  }

    public GameEntity createSimpleInventoryItem(String ModelName, String Title, String Author, String Description, int Amount, String TextureName, float BoxLenght, float BoxWidth, float BoxHeight, ReferenceADR refADR) {
    long cPtr = EngineJNI.Server_createSimpleInventoryItem(this.cPtr, this, ModelName, Title, Author, Description, Amount, TextureName, BoxLenght, BoxWidth, BoxHeight, ReferenceADR.getCPtr(refADR), refADR);
    return (cPtr == 0) ? null : new GameEntity(cPtr, false);
  }

    public GameEntity createSimpleHandTool(String modelName, String title, String Autor, String description, int amount, String textureName, String sound, CVector3 boxPosition, CVector3 boxRotation, CVector3 boxMaxDistance, String effectName, float DefaultDamage, float DefaultHealRatio, float DefaultHealCoolDownIn, float DefaultIntent, int LevelPlayer, float Gewicht, CVector3 DefaultOffset, TSimpleHandToolType SimpleHandToolType, ReferenceADR refADR) {
    // Each CVector3 goes across as address plus wrapper, and SimpleHandToolType is reduced to its
    // swigValue int, so a null type throws NullPointerException before any native call.
    long cPtr = EngineJNI.Server_createSimpleHandTool(this.cPtr, this, modelName, title, Autor, description, amount, textureName, sound, CVector3.getCPtr(boxPosition), boxPosition, CVector3.getCPtr(boxRotation), boxRotation, CVector3.getCPtr(boxMaxDistance), boxMaxDistance, effectName, DefaultDamage, DefaultHealRatio, DefaultHealCoolDownIn, DefaultIntent, LevelPlayer, Gewicht, CVector3.getCPtr(DefaultOffset), DefaultOffset, SimpleHandToolType.swigValue(), ReferenceADR.getCPtr(refADR), refADR);
    return (cPtr == 0) ? null : new GameEntity(cPtr, false);
  }

    public GameEntity createSimpleBullet(String modelName, String title, String Autor, String description, int amount, String textureName, float boxMaxDistance, float boxMinDistance, float DefaultDamageIn, float DefaultIntent, TLineMovementType MovementTypeIn, TLineRotationType RotationTypeIn, ReferenceADR refADR) {
    // Both enums go through swigValue, so a null movement or rotation type throws
    // NullPointerException in Java before the native call.
    long cPtr = EngineJNI.Server_createSimpleBullet(this.cPtr, this, modelName, title, Autor, description, amount, textureName, boxMaxDistance, boxMinDistance, DefaultDamageIn, DefaultIntent, MovementTypeIn.swigValue(), RotationTypeIn.swigValue(), ReferenceADR.getCPtr(refADR), refADR);
    return (cPtr == 0) ? null : new GameEntity(cPtr, false);
  }

    public GameEntity createInventoryEntity(String title, String Autor, String KindName, String newName, GameEntity Entity, int Count, ReferenceADR refADR) {
    // Entity is passed as address plus wrapper; the result is a new non-owning GameEntity, or null
    // on a native 0.
    long cPtr = EngineJNI.Server_createInventoryEntity(this.cPtr, this, title, Autor, KindName, newName, GameEntity.getCPtr(Entity), Entity, Count, ReferenceADR.getCPtr(refADR), refADR);
    return (cPtr == 0) ? null : new GameEntity(cPtr, false);
  }

    public GameEntity createInfoEntity(String OwnName, ReferenceADR refADR) {
    long cPtr = EngineJNI.Server_createInfoEntity(this.cPtr, this, OwnName, ReferenceADR.getCPtr(refADR), refADR);
    return (cPtr == 0) ? null : new GameEntity(cPtr, false);
  }

    public GameEntity createDefaultMonster(CDefaultMonster Info) {
    long cPtr = EngineJNI.Server_createDefaultMonster(this.cPtr, this, CDefaultMonster.getCPtr(Info), Info);
    return (cPtr == 0) ? null : new GameEntity(cPtr, false);
  }

    /**
     * add an additional voxel material to the system.
     */
    public void synthetic_addAdditionalVoxelMaterial(CAdditionalVoxelMaterial DefaultMaterialIn) {
    EngineJNI.Server_synthetic_addAdditionalVoxelMaterial(cPtr, this, CAdditionalVoxelMaterial.getCPtr(DefaultMaterialIn), DefaultMaterialIn);
  }

    public float getMinPlayerDistance(CVector3 position) {
    return EngineJNI.Server_getMinPlayerDistance(cPtr, this, CVector3.getCPtr(position), position);
  }

    public void synthetic_setVoxelArray(CIntBox Box, CIVector3 gridPoisition, Array3DYContainer_SyntheticData Container, Array3DYContainer_SyntheticData OldContainer, ReferenceADR refADR) {
    // Box, grid vector, both containers and refADR all go across as addresses; a null OldContainer
    // arrives as 0.
    EngineJNI.Server_synthetic_setVoxelArray(cPtr, this, CIntBox.getCPtr(Box), Box, CIVector3.getCPtr(gridPoisition), gridPoisition, Array3DYContainer_SyntheticData.getCPtr(Container), Container, Array3DYContainer_SyntheticData.getCPtr(OldContainer), OldContainer, ReferenceADR.getCPtr(refADR), refADR);
  }

    public boolean isDay() {
    return EngineJNI.Server_isDay(cPtr, this);
  }

    public boolean isNight() {
    return EngineJNI.Server_isNight(cPtr, this);
  }

    public double getDayTime() {
    return EngineJNI.Server_getDayTime(cPtr, this);
  }

    public void addUserEntityClasses(EntityClass NewEntityClass) {
    EngineJNI.Server_addUserEntityClasses(cPtr, this, EntityClass.getCPtr(NewEntityClass), NewEntityClass);
  }

    /**
     * see also addUserEntityClasses
     */
    public void addOnGameStart(EntityClass NewEntityClass, int countIn) {
    // countIn is forwarded unchanged as an int next to the class wrapper and its address.
    EngineJNI.Server_addOnGameStart(cPtr, this, EntityClass.getCPtr(NewEntityClass), NewEntityClass, countIn);
  }

    public CAutomaticMonsterSpawnSystem synthetic_getAutomaticSpawnSystem() {
    long cPtr = EngineJNI.Server_synthetic_getAutomaticSpawnSystem(this.cPtr, this);
    // Non-owning wrapper, so deleting it never frees the spawn system.
    return (cPtr == 0) ? null : new CAutomaticMonsterSpawnSystem(cPtr, false);
  }

    public GameEntity synthetic_createVoxelMeshEntity(CVoxelMeshDescription data) {
    long cPtr = EngineJNI.Server_synthetic_createVoxelMeshEntity(this.cPtr, this, CVoxelMeshDescription.getCPtr(data), data);
    return (cPtr == 0) ? null : new GameEntity(cPtr, false);
  }

    public void synthetic_addToVoxelStructure(EntityInterface Entity, CIntBox FootPrint) {
    EngineJNI.Server_synthetic_addToVoxelStructure(cPtr, this, EntityInterface.getCPtr(Entity), Entity, CIntBox.getCPtr(FootPrint), FootPrint);
  }

    /**
     * reverse by param for addToVoxelStructure
     */
    public void synthetic_removeFromVoxelStructure(EntityInterface Entity, CIntBox FootPrint) {
    // Takes the same Entity and FootPrint pair that synthetic_addToVoxelStructure takes.
    EngineJNI.Server_synthetic_removeFromVoxelStructure(cPtr, this, EntityInterface.getCPtr(Entity), Entity, CIntBox.getCPtr(FootPrint), FootPrint);
  }

    public EntityInterface synthetic_searchInVoxelStructure(CIVector3 block) {
    // A native 0 for block becomes null.
    long cPtr = EngineJNI.Server_synthetic_searchInVoxelStructure(this.cPtr, this, CIVector3.getCPtr(block), block);
    return (cPtr == 0) ? null : new EntityInterface(cPtr, false);
  }

    public boolean isOneSecondImpulse() {
    // Each of the three impulse checks is a separate native call; no state is cached on the Java
    // side, so the answer reflects the native server at call time.
    return EngineJNI.Server_isOneSecondImpulse(cPtr, this);
  }

    public boolean isHalfSecondImpulse() {
    return EngineJNI.Server_isHalfSecondImpulse(cPtr, this);
  }

    public boolean isTwoSecondImpulse() {
    return EngineJNI.Server_isTwoSecondImpulse(cPtr, this);
  }

}
