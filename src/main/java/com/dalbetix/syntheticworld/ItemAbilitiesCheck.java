/*
 * Wraps a native item visibility check. It can be built empty or from an ability class name and a
 * minimum value, and it answers whether an item is visible for an entity given its item module and
 * environment. delete frees the native object when owned, then releases the ItemVisible handle.
 */
package com.dalbetix.syntheticworld;

public class ItemAbilitiesCheck extends ItemVisible {
  private long swigCPtr;

  protected ItemAbilitiesCheck(long cPtr, boolean cMemoryOwn) {
    // The base gets the address cast to ItemVisible by native code, which may differ from cPtr.
    super(EngineJNI.ItemAbilitiesCheck_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemAbilitiesCheck obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_ItemAbilitiesCheck(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ItemAbilitiesCheck() {
    // The no-argument form uses a separate native constructor, so its settings come from native
    // code.
    this(EngineJNI.new_ItemAbilitiesCheck__SWIG_0(), true);
  }

  public ItemAbilitiesCheck(String abilityClass, int minAbi) {
    // abilityClass and minAbi go unchanged to the native constructor, and the result is owned by
    // this wrapper.
    this(EngineJNI.new_ItemAbilitiesCheck__SWIG_1(abilityClass, minAbi), true);
  }

  public boolean isVisible(EntityInterface entity, ItemModul iModul, ItemEnvironment iEnv) {
    // Any null argument is sent as address zero. The boolean is the native result.
    return EngineJNI.ItemAbilitiesCheck_isVisible(swigCPtr, this, EntityInterface.getCPtr(entity), entity, ItemModul.getCPtr(iModul), iModul, ItemEnvironment.getCPtr(iEnv), iEnv);
  }

}
