/*
 * Wraps a native skeleton model module, a ModelModul, through JNI: it keeps its own native address
 * and forwards each getter, setter and lifecycle callback to an EngineJNI entry point. Unlike
 * Server's entity lookups, the CVector3, CBox and TMeshDescription getters here build owning
 * wrappers. The public constructor creates a new native object and owns it. delete releases this
 * class's native part before the base class's.
 */
package com.dalbetix.syntheticworld;

public class SkeletModelModul extends ModelModul {
    /**
     * Native address for this type; the ModelModul base keeps its own upcast address. delete sets
     * it to 0.
     */
    private long cPtr;

    protected SkeletModelModul(long cPtr, boolean cMemoryOwn) {
        super(EngineJNI.SkeletModelModul_SWIGUpcast(cPtr), cMemoryOwn);
        this.cPtr = cPtr;
    }

    protected static long getCPtr(SkeletModelModul obj) {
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
                // The owner flag is cleared first, so a repeated delete, for example from
                // finalize, frees nothing twice.
                EngineJNI.delete_SkeletModelModul(cPtr);
            }
            cPtr = 0;
        }
        super.delete();
    }

    public CVector3 getInternPosition() {
    // The wrapper is created with ownership set to true, so its own delete or finalize frees the
    // native vector it points to. The rotation and scale getters below follow the same rule.
    return new CVector3(EngineJNI.SkeletModelModul_getInternPosition(cPtr, this), true);
  }

    public void setInternPosition(CVector3 value) {
    EngineJNI.SkeletModelModul_setInternPosition(cPtr, this, CVector3.getCPtr(value), value);
  }

    public CVector3 getInternRotation() {
    return new CVector3(EngineJNI.SkeletModelModul_getInternRotation(cPtr, this), true);
  }

    public void setInternRotation(CVector3 value) {
    EngineJNI.SkeletModelModul_setInternRotation(cPtr, this, CVector3.getCPtr(value), value);
  }

    public CVector3 getInternScal() {
    return new CVector3(EngineJNI.SkeletModelModul_getInternScal(cPtr, this), true);
  }

    public void setInternScal(CVector3 value) {
    EngineJNI.SkeletModelModul_setInternScal(cPtr, this, CVector3.getCPtr(value), value);
  }

    public SkeletModelModul(EntityClass Description) {
    // Creates a new native module for Description and owns it, so delete on this wrapper frees it.
    this(EngineJNI.new_SkeletModelModul(EntityClass.getCPtr(Description), Description), true);
  }

    public void setMeshDescription(TMeshDescription data) {
    EngineJNI.SkeletModelModul_setMeshDescription(cPtr, this, TMeshDescription.getCPtr(data), data);
  }

    public TMeshDescription getMeshDescription() {
    return new TMeshDescription(EngineJNI.SkeletModelModul_getMeshDescription(cPtr, this), true);
  }

    public void setSkelet(String model) {
    EngineJNI.SkeletModelModul_setSkelet(cPtr, this, model);
  }

    public void setSkin(String model, TMeshDescription data) {
    // The two setSkin overloads call separate native entry points; the one-argument form leaves
    // out data instead of passing null.
    EngineJNI.SkeletModelModul_setSkin__SWIG_0(cPtr, this, model, TMeshDescription.getCPtr(data), data);
  }

    public void setSkin(String model) {
    EngineJNI.SkeletModelModul_setSkin__SWIG_1(cPtr, this, model);
  }

    public void setBounds(CBox info) {
    EngineJNI.SkeletModelModul_setBounds(cPtr, this, CBox.getCPtr(info), info);
  }

    /**
     * see also setSkelet
     */
    public String getSkelet() {
    return EngineJNI.SkeletModelModul_getSkelet(cPtr, this);
  }

    /**
     * see also setSkin
     */
    public String getSkin() {
    return EngineJNI.SkeletModelModul_getSkin(cPtr, this);
  }

    public CBox getBounds() {
    return new CBox(EngineJNI.SkeletModelModul_getBounds(cPtr, this), true);
  }

    @Override
    public void doRegister(CNodeDescription data) {
    // The overrides call native code for this class directly and never run ModelModul's Java
    // bodies.
    EngineJNI.SkeletModelModul_doRegister(cPtr, this, CNodeDescription.getCPtr(data), data);
  }

    @Override
    public void createEntity(EntityInterface NowEntityInstance) {
    EngineJNI.SkeletModelModul_createEntity(cPtr, this, EntityInterface.getCPtr(NowEntityInstance), NowEntityInstance);
  }

    @Override
    public void destroyEntity(EntityInterface OldEntityInstance) {
    EngineJNI.SkeletModelModul_destroyEntity(cPtr, this, EntityInterface.getCPtr(OldEntityInstance), OldEntityInstance);
  }

    @Override
    public void precache() {
    EngineJNI.SkeletModelModul_precache(cPtr, this);
  }

}
