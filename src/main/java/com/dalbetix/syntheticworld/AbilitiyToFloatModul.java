/*
 * Java wrapper around a native engine module object. It keeps the native address in swigCPtr and
 * forwards each call through a static EngineJNI method, passing that address together with itself.
 * The public constructor creates and owns a new native object for an EntityClass. The protected
 * one wraps an existing address, and delete frees the native side at most once.
 */
package com.dalbetix.syntheticworld;

public class AbilitiyToFloatModul extends EntityModulContainer {
          private long swigCPtr;
        
          protected AbilitiyToFloatModul(long cPtr, boolean cMemoryOwn) {
            // The superclass is given the upcast address, while this class keeps the original
            // address for its own calls.
            super(EngineJNI.AbilitiyToFloatModul_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
          }
        
          protected static long getCPtr(AbilitiyToFloatModul obj) {
            // A null wrapper maps to address 0.
            return (obj == null) ? 0 : obj.swigCPtr;
          }
        
          protected void finalize() {
            delete();
          }
        
          /**
           * Ownership is cleared before the native free and the address is zeroed, so a second
           * delete or a later finalize skips the free here. The superclass then releases its own
           * part.
           */
          public synchronized void delete() {
            if(swigCPtr != 0) {
              if(swigCMemOwn) {
                swigCMemOwn = false;
                EngineJNI.delete_AbilitiyToFloatModul(swigCPtr);
              }
              swigCPtr = 0;
            }
            super.delete();
          }
        
          public AbilitiyToFloatModul(EntityClass pEntity) {
            // Passing true makes this wrapper responsible for freeing the new native object.
            this(EngineJNI.new_AbilitiyToFloatModul(EntityClass.getCPtr(pEntity), pEntity), true);
          }
        
          public void doRegister(CNodeDescription pDesc) {
            EngineJNI.AbilitiyToFloatModul_doRegister(swigCPtr, this, CNodeDescription.getCPtr(pDesc), pDesc);
          }
        
          public String getClassName() {
            return EngineJNI.AbilitiyToFloatModul_getClassName(swigCPtr, this);
          }
        
          public String getAbilityName() {
            return EngineJNI.AbilitiyToFloatModul_getAbilityName(swigCPtr, this);
          }
        
          public void setAbilityName(String abilityName) {
            EngineJNI.AbilitiyToFloatModul_setAbilityName(swigCPtr, this, abilityName);
          }
        
          public float getValue(EntityInterface pEntityInterface) {
            return EngineJNI.AbilitiyToFloatModul_getValue(swigCPtr, this, EntityInterface.getCPtr(pEntityInterface), pEntityInterface);
          }
        
          public void addValue(float a) {
            EngineJNI.AbilitiyToFloatModul_addValue(swigCPtr, this, a);
          }
}
