/*
 * Wraps a native string-valued game ability, a BaseGameAbility, through JNI. It keeps a
 * module-wide default value plus per-entity values, and every call is forwarded to an EngineJNI
 * entry point. It uses the same ownership and delete order as the other wrappers.
 */
package com.dalbetix.syntheticworld;

public class StringGameAbility extends BaseGameAbility {
    /**
     * Native address for this type; delete sets it to 0.
     */
    private long cPtr;

    protected StringGameAbility(long cPtr, boolean cMemoryOwn) {
        super(EngineJNI.StringGameAbility_SWIGUpcast(cPtr), cMemoryOwn);
        this.cPtr = cPtr;
    }

    protected static long getCPtr(StringGameAbility obj) {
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
                EngineJNI.delete_StringGameAbility(cPtr);
            }
            cPtr = 0;
        }
        super.delete();
    }

    public StringGameAbility(EntityClass Description) {
    // Creates and owns a new native ability for Description.
    this(EngineJNI.new_StringGameAbility(EntityClass.getCPtr(Description), Description), true);
  }

    public String getDefaultValue() {
    return EngineJNI.StringGameAbility_getDefaultValue(cPtr, this);
  }

    public void setDefaultValue(String value) {
    EngineJNI.StringGameAbility_setDefaultValue(cPtr, this, value);
  }

    public String getValue(EntityInterface NowEntityInstance) {
    // Reads the value for one entity, not the default set through setDefaultValue.
    return EngineJNI.StringGameAbility_getValue(cPtr, this, EntityInterface.getCPtr(NowEntityInstance), NowEntityInstance);
  }

    public void setValue(EntityInterface NowEntityInstance, String data) {
    EngineJNI.StringGameAbility_setValue(cPtr, this, EntityInterface.getCPtr(NowEntityInstance), NowEntityInstance, data);
  }

    @Override
    public void create(EntityInterface NowEntity) {
    EngineJNI.StringGameAbility_create(cPtr, this, EntityInterface.getCPtr(NowEntity), NowEntity);
  }

    @Override
    public int getValueAsInt(EntityInterface NowEntity) {
    // The integer form of the string value is produced entirely in native code; nothing is parsed
    // in Java.
    return EngineJNI.StringGameAbility_getValueAsInt(cPtr, this, EntityInterface.getCPtr(NowEntity), NowEntity);
  }

    @Override
    public String getAbilityValueAsString(EntityInterface NowEntity, int mode) {
    return EngineJNI.StringGameAbility_getAbilityValueAsString(cPtr, this, EntityInterface.getCPtr(NowEntity), NowEntity, mode);
  }

}
