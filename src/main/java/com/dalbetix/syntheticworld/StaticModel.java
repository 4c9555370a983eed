/*
 * Wraps a native static model module, a ModelModul, through JNI. It forwards visibility and mass
 * flags plus the lifecycle callbacks to EngineJNI entry points, using its own native address.
 * Per-entity visibility goes through setVisible, swapVisible and getDefaultVisibleValue, while the
 * flag getters and setters apply to the module itself. It uses the same ownership and delete order
 * as the other wrappers.
 */
package com.dalbetix.syntheticworld;

public class StaticModel extends ModelModul {
    /**
     * Native address for this type; delete sets it to 0.
     */
    private long cPtr;

    protected StaticModel(long cPtr, boolean cMemoryOwn) {
        super(EngineJNI.StaticModel_SWIGUpcast(cPtr), cMemoryOwn);
        this.cPtr = cPtr;
    }

    protected static long getCPtr(StaticModel obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }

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
                swigCMemOwn = false;
                // Clearing the flag before the native delete keeps a second delete from freeing
                // the object again.
                EngineJNI.delete_StaticModel(cPtr);
            }
            cPtr = 0;
        }
        super.delete();
    }

    public IValue_bool getDefaultVisible() {
    // Returns a non-owning IValue_bool, or null on a native 0. getDefaultVisibleValue instead
    // yields a plain boolean evaluated for one entity.
    long cPtr = EngineJNI.StaticModel_getDefaultVisible(this.cPtr, this);
    return (cPtr == 0) ? null : new IValue_bool(cPtr, false);
  }

    public void setDefaultVisible(IValue_bool value) {
    EngineJNI.StaticModel_setDefaultVisible(cPtr, this, IValue_bool.getCPtr(value), value);
  }

    public boolean getDefaultVisibleValue(EntityInterface NowEntityInstance) {
    return EngineJNI.StaticModel_getDefaultVisibleValue(cPtr, this, EntityInterface.getCPtr(NowEntityInstance), NowEntityInstance);
  }

    public StaticModel(EntityClass Description) {
    // Creates and owns a new native module for Description.
    this(EngineJNI.new_StaticModel(EntityClass.getCPtr(Description), Description), true);
  }

    public void setNoMass(boolean e) {
    EngineJNI.StaticModel_setNoMass(cPtr, this, e);
  }

    public boolean getNoMass() {
    return EngineJNI.StaticModel_getNoMass(cPtr, this);
  }

    public void setUseVisible(boolean e) {
    EngineJNI.StaticModel_setUseVisible(cPtr, this, e);
  }

    public boolean getUseVisible() {
    return EngineJNI.StaticModel_getUseVisible(cPtr, this);
  }

    public void setInVisible(boolean e) {
    EngineJNI.StaticModel_setInVisible(cPtr, this, e);
  }

    public boolean getInVisible() {
    return EngineJNI.StaticModel_getInVisible(cPtr, this);
  }

    @Override
    public void doRegister(CNodeDescription data) {
    EngineJNI.StaticModel_doRegister(cPtr, this, CNodeDescription.getCPtr(data), data);
  }

    @Override
    public void aftercreate(EntityInterface NowEntityInstance) {
    EngineJNI.StaticModel_aftercreate(cPtr, this, EntityInterface.getCPtr(NowEntityInstance), NowEntityInstance);
  }

    @Override
    public void createEntity(EntityInterface NowEntityInstance) {
    EngineJNI.StaticModel_createEntity(cPtr, this, EntityInterface.getCPtr(NowEntityInstance), NowEntityInstance);
  }

    @Override
    public void destroyEntity(EntityInterface OldEntityInstance) {
    EngineJNI.StaticModel_destroyEntity(cPtr, this, EntityInterface.getCPtr(OldEntityInstance), OldEntityInstance);
  }

    @Override
    public void precache() {
    EngineJNI.StaticModel_precache(cPtr, this);
  }

    public void setVisible(EntityInterface NowEntityInstance, boolean renderIn) {
    // setVisible sets the state from renderIn for one entity; swapVisible takes no flag and leaves
    // the change to native code.
    EngineJNI.StaticModel_setVisible(cPtr, this, EntityInterface.getCPtr(NowEntityInstance), NowEntityInstance, renderIn);
  }

    public void swapVisible(EntityInterface NowEntityInstance) {
    EngineJNI.StaticModel_swapVisible(cPtr, this, EntityInterface.getCPtr(NowEntityInstance), NowEntityInstance);
  }

}
