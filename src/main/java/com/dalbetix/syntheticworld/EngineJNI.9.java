/*
 * Declares the Java side of a native engine interface: every member is a static native method
 * whose body lives in a native library, so each call passes straight into native code. Native
 * objects cross the boundary as long handles, and a handle is usually passed alongside the
 * matching Java object (CAdvBaseMesh, EntityModul and so on) so that both travel together. Object
 * lifetimes follow a fixed pattern: a new_X entry returns a handle, instance entries take that
 * handle first, and delete_X releases it. Entity modules, their container and their typed
 * properties all take an EntityInterface handle to say which entity the call is about.
 */
package com.dalbetix.syntheticworld;

/**
 * Holds no fields and no Java logic; the native library that backs these methods must already be
 * loaded into the JVM before the first call, or the JVM throws UnsatisfiedLinkError at that call.
 */
public class EngineJNI {

  /**
   * Pattern for every instance entry below: jarg1 is the native handle of the object acted on and
   * jarg1_ the Java object it belongs to; object arguments likewise come as a handle plus its Java
   * object, here the CVector3. No check of either value happens in Java, so a zero or stale handle
   * goes to native code as it is.
   */
  public final static native void CAdvBaseMesh_setScal(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * Reads the visibility flag from the mesh behind the handle; the boolean crosses JNI unchanged,
   * as does the one passed to setVisible.
   */
  public final static native boolean CAdvBaseMesh_getVisible(long jarg1, CAdvBaseMesh jarg1_);
  public final static native void CAdvBaseMesh_setVisible(long jarg1, CAdvBaseMesh jarg1_, boolean jarg2);
  /**
   * The int picks an entry by position, and the result is a handle, not a Java object, so the
   * caller must wrap it before use; no bounds check on the index happens on this side.
   */
  public final static native long CAdvBaseMesh_getMaterialReplace(long jarg1, CAdvBaseMesh jarg1_, int jarg2);
  /**
   * Gives the upper limit for the index used by getMaterialReplace and deleteMaterialReplace, so
   * valid positions run from zero to this count minus one.
   */
  public final static native int CAdvBaseMesh_getMaterialReplaceCount(long jarg1, CAdvBaseMesh jarg1_);
  public final static native void CAdvBaseMesh_addMaterialReplace(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CAdvMaterialReplace jarg2_);
  /**
   * Differs from addMaterialReplace only by the extra int position passed before the replacement
   * handle; what a position past the end does is decided in native code.
   */
  public final static native void CAdvBaseMesh_insertMaterialReplace(long jarg1, CAdvBaseMesh jarg1_, int jarg2, long jarg3, CAdvMaterialReplace jarg3_);
  /**
   * Removes by object identity, given as a handle, whereas deleteMaterialReplace below removes by
   * int position; pick the one matching what the caller holds.
   */
  public final static native void CAdvBaseMesh_removeMaterialReplace(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CAdvMaterialReplace jarg2_);
  public final static native void CAdvBaseMesh_clearMaterialReplace(long jarg1, CAdvBaseMesh jarg1_);
  public final static native void CAdvBaseMesh_deleteMaterialReplace(long jarg1, CAdvBaseMesh jarg1_, int jarg2);
  /**
   * Looks up the position of a replacement handle in the list; the value this returns for a handle
   * not in the list is decided natively, so check it against getMaterialReplaceCount before using
   * it as an index.
   */
  public final static native int CAdvBaseMesh_indexOfMaterialReplace(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CAdvMaterialReplace jarg2_);

  /**
   * Builds a native model and returns its handle; nothing in this class records the handle, so the
   * caller owns it until passing it to delete_CAdvModel once.
   */
  public final static native long new_CAdvModel();
  /**
   * Takes only the handle, with no Java object, and frees the native object; any later call with
   * the same handle, or a second delete, reaches native code unchecked.
   */
  public final static native void delete_CAdvModel(long jarg1);
  /**
   * The class name comes back as a Java String built in native code, so each call yields a String
   * object on the Java side.
   */
  public final static native String CAdvModel_getClassName(long jarg1, CAdvModel jarg1_);
  public final static native String CAdvModel_getFileName(long jarg1, CAdvModel jarg1_);
  /**
   * The Java String is handed to native code, which converts it to its own string form for the
   * model.
   */
  public final static native void CAdvModel_setFileName(long jarg1, CAdvModel jarg1_, String jarg2);

  public final static native long new_CAdvancedMeshController();
  public final static native void delete_CAdvancedMeshController(long jarg1);
  public final static native String CAdvancedMeshController_getClassName(long jarg1, CAdvancedMeshController jarg1_);
  /**
   * Returns the handle of the mesh the controller points at; pair it with setMesh, which takes the
   * mesh as handle plus CAdvBaseMesh object.
   */
  public final static native long CAdvancedMeshController_getMesh(long jarg1, CAdvancedMeshController jarg1_);
  public final static native void CAdvancedMeshController_setMesh(long jarg1, CAdvancedMeshController jarg1_, long jarg2, CAdvBaseMesh jarg2_);

  public final static native void delete_Event(long jarg1);
  /**
   * Here delete comes before new, but the pairing is the same: the handle from new_Event is later
   * released through delete_Event.
   */
  public final static native long new_Event();
  public final static native int Event_getEventID(long jarg1, Event jarg1_);
  public final static native boolean Event_isRecursive(long jarg1, Event jarg1_);
  /**
   * Asks whether the given EntityInterface and EntityModul pair is the event's direct caller; both
   * are passed as handle plus Java object, in that order.
   */
  public final static native boolean Event_isDirectCaller(long jarg1, Event jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityModul jarg3_);
  /**
   * Takes three objects in a fixed order, EntityInterface, then Entity, then EntityModul; swapping
   * handles of the same Java type would not be caught here.
   */
  public final static native void Event_directCall(long jarg1, Event jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, long jarg4, EntityModul jarg4_);
  /**
   * Takes two Entity objects; since both share the same type, their order matters and is not
   * checked in Java.
   */
  public final static native void Event_receive(long jarg1, Event jarg1_, long jarg2, Entity jarg2_, long jarg3, Entity jarg3_);
  /**
   * Unlike delete_Event, this takes the Java object as well as the handle; it is a separate native
   * entry, so calling it does not by itself mean delete_Event may be skipped.
   */
  public final static native void Event_Destroy(long jarg1, Event jarg1_);

  /**
   * Only delete and createEvent exist for EventCreator here, so its handles come from elsewhere in
   * the native side.
   */
  public final static native void delete_EventCreator(long jarg1);
  /**
   * Returns the handle of the event it builds for the given EntityInterface; the caller wraps it
   * and later releases it through the Event entries.
   */
  public final static native long EventCreator_createEvent(long jarg1, EventCreator jarg1_, long jarg2, EntityInterface jarg2_);

  /**
   * The _set and _get suffixes mark direct access to a data field named m_write rather than a
   * method; set writes the boolean and get reads it back.
   */
  public final static native void BaseDeliverParam_m_write_set(long jarg1, BaseDeliverParam jarg1_, boolean jarg2);
  public final static native boolean BaseDeliverParam_m_write_get(long jarg1, BaseDeliverParam jarg1_);
  public final static native long new_BaseDeliverParam();
  public final static native void delete_BaseDeliverParam(long jarg1);

  /**
   * The four Foreign*Param groups share one layout: new and delete, getClassName, getData and
   * setData of the payload type, GetTypeCode through an instance and TYPECODE_get with no
   * instance.
   */
  public final static native long new_ForeignStringParam();
  public final static native void delete_ForeignStringParam(long jarg1);
  public final static native String ForeignStringParam_getClassName(long jarg1, ForeignStringParam jarg1_);
  /**
   * The stored text crosses back as a Java String; setData below sends a Java String in the other
   * direction.
   */
  public final static native String ForeignStringParam_getData(long jarg1, ForeignStringParam jarg1_);
  public final static native void ForeignStringParam_setData(long jarg1, ForeignStringParam jarg1_, String jarg2);
  /**
   * Reads the type code through an instance handle, while TYPECODE_get below takes no handle and
   * so reads a value not tied to any one object; the two give a way to compare an instance against
   * its type.
   */
  public final static native long ForeignStringParam_GetTypeCode(long jarg1, ForeignStringParam jarg1_);
  /**
   * Needs no object, so it can be called before any ForeignStringParam exists.
   */
  public final static native long ForeignStringParam_TYPECODE_get();

  public final static native long new_ForeignIntParam();
  public final static native void delete_ForeignIntParam(long jarg1);
  public final static native String ForeignIntParam_getClassName(long jarg1, ForeignIntParam jarg1_);
  /**
   * The payload crosses as a Java int, which is 32-bit signed.
   */
  public final static native int ForeignIntParam_getData(long jarg1, ForeignIntParam jarg1_);
  public final static native void ForeignIntParam_setData(long jarg1, ForeignIntParam jarg1_, int jarg2);
  public final static native long ForeignIntParam_GetTypeCode(long jarg1, ForeignIntParam jarg1_);
  public final static native long ForeignIntParam_TYPECODE_get();

  public final static native long new_ForeignBoolParam();
  public final static native void delete_ForeignBoolParam(long jarg1);
  public final static native String ForeignBoolParam_getClassName(long jarg1, ForeignBoolParam jarg1_);
  /**
   * The payload crosses as a Java boolean.
   */
  public final static native boolean ForeignBoolParam_getData(long jarg1, ForeignBoolParam jarg1_);
  public final static native void ForeignBoolParam_setData(long jarg1, ForeignBoolParam jarg1_, boolean jarg2);
  public final static native long ForeignBoolParam_GetTypeCode(long jarg1, ForeignBoolParam jarg1_);
  public final static native long ForeignBoolParam_TYPECODE_get();

  public final static native long new_ForeignFloatParam();
  public final static native void delete_ForeignFloatParam(long jarg1);
  public final static native String ForeignFloatParam_getClassName(long jarg1, ForeignFloatParam jarg1_);
  /**
   * The payload crosses as a Java float, so only single precision reaches Java.
   */
  public final static native float ForeignFloatParam_getData(long jarg1, ForeignFloatParam jarg1_);
  public final static native void ForeignFloatParam_setData(long jarg1, ForeignFloatParam jarg1_, float jarg2);
  public final static native long ForeignFloatParam_GetTypeCode(long jarg1, ForeignFloatParam jarg1_);
  public final static native long ForeignFloatParam_TYPECODE_get();

  public final static native long new_BaseParam();
  /**
   * Takes only the param itself; loadParam below takes a BaseDeliverParam as its source.
   */
  public final static native void BaseParam_initParam(long jarg1, BaseParam jarg1_);
  /**
   * The second argument is a BaseDeliverParam given as handle plus Java object; the call returns
   * nothing, so its effect shows only in the native state of the two objects.
   */
  public final static native void BaseParam_loadParam(long jarg1, BaseParam jarg1_, long jarg2, BaseDeliverParam jarg2_);
  public final static native void delete_BaseParam(long jarg1);

  /**
   * A module cannot be built without an EntityClass handle, which is its only argument.
   */
  public final static native long new_EntityModul(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityModul(long jarg1);
  public final static native int EntityModul_getModulIndex(long jarg1, EntityModul jarg1_);
  public final static native boolean EntityModul_isRegistered(long jarg1, EntityModul jarg1_);
  /**
   * Takes a CUtiOB as handle plus Java object; compare with doRegister below, which takes a
   * CNodeDescription instead.
   */
  public final static native void EntityModul_doRegisterModul(long jarg1, EntityModul jarg1_, long jarg2, CUtiOB jarg2_);
  /**
   * The getters through getEntityParent return bare handles that the caller must wrap; whether any
   * of them is zero is not checked here.
   */
  public final static native long EntityModul_getServer(long jarg1, EntityModul jarg1_);
  public final static native long EntityModul_getNetSystem(long jarg1, EntityModul jarg1_);
  public final static native long EntityModul_getEntityClass(long jarg1, EntityModul jarg1_);
  public final static native long EntityModul_getGameClass(long jarg1, EntityModul jarg1_);
  public final static native long EntityModul_getEntityParent(long jarg1, EntityModul jarg1_);
  public final static native void EntityModul_setName(long jarg1, EntityModul jarg1_, String jarg2);
  public final static native String EntityModul_getName(long jarg1, EntityModul jarg1_);
  /**
   * Sits next to getName but is a separate native entry, so its text may differ from the value set
   * through setName.
   */
  public final static native String EntityModul_getUniqueName(long jarg1, EntityModul jarg1_);
  /**
   * Returns nothing, so any property value it yields can reach Java only through the passed
   * objects, such as the BaseDeliverParam, chosen by the int.
   */
  public final static native void EntityModul_getPublicProperty(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, long jarg4, BaseDeliverParam jarg4_);
  public final static native void EntityModul_doRegister(long jarg1, EntityModul jarg1_, long jarg2, CNodeDescription jarg2_);
  /**
   * The lifecycle hooks from create to destroyEntity all take the module and one EntityInterface;
   * the order in which they must run is set by native code, not here.
   */
  public final static native void EntityModul_create(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModul_init(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModul_aftercreate(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModul_destroy(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModul_afterLoad(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModul_beforeSave(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModul_createEntity(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModul_destroyEntity(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  /**
   * Is static and has different parameters, so it overloads rather than clashes with
   * Object.notifyAll; the int and CUtiOB are passed through as given.
   */
  public final static native void EntityModul_notifyAll(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, long jarg4, CUtiOB jarg4_);
  /**
   * Carries three objects, EntityInterface, Entity and Event, each as handle plus Java object in
   * that order.
   */
  public final static native void EntityModul_receiveEvent(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, long jarg4, Event jarg4_);
  public final static native void EntityModul_precache(long jarg1, EntityModul jarg1_);
  /**
   * Together with needEvents and isCompiled, a plain boolean query on the module; EntityModul has
   * no think entry of its own here, only this flag.
   */
  public final static native boolean EntityModul_needThink(long jarg1, EntityModul jarg1_);
  public final static native boolean EntityModul_needEvents(long jarg1, EntityModul jarg1_);
  public final static native boolean EntityModul_isCompiled(long jarg1, EntityModul jarg1_);

  /**
   * Each FixedModul_ group repeats the same six entries for one value type: new from an
   * EntityClass, delete, getValue for an entity, setValue, setValues and getValueInterface.
   */
  public final static native long new_FixedModul_int(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_int(long jarg1);
  /**
   * getValue takes an EntityInterface while setValue and setValues do not, so reads are asked per
   * entity but writes take only the value.
   */
  public final static native int FixedModul_int_getValue(long jarg1, FixedModul_int jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_int_setValue(long jarg1, FixedModul_int jarg1_, int jarg2);
  public final static native void FixedModul_int_setValues(long jarg1, FixedModul_int jarg1_, int jarg2);
  /**
   * Returns a handle, not a value; the caller must wrap it in the matching Java type.
   */
  public final static native long FixedModul_int_getValueInterface(long jarg1, FixedModul_int jarg1_);

  public final static native long new_FixedModul_UTI_UINT64(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_UTI_UINT64(long jarg1);
  /**
   * The value crosses as a Java long, which is signed 64-bit, so a value with the top bit set
   * shows up negative in Java arithmetic and comparisons.
   */
  public final static native long FixedModul_UTI_UINT64_getValue(long jarg1, FixedModul_UTI_UINT64 jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_UTI_UINT64_setValue(long jarg1, FixedModul_UTI_UINT64 jarg1_, long jarg2);
  public final static native void FixedModul_UTI_UINT64_setValues(long jarg1, FixedModul_UTI_UINT64 jarg1_, long jarg2);
  public final static native long FixedModul_UTI_UINT64_getValueInterface(long jarg1, FixedModul_UTI_UINT64 jarg1_);

  public final static native long new_FixedModul_float(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_float(long jarg1);
  /**
   * The value crosses as a Java float, so only single precision reaches Java.
   */
  public final static native float FixedModul_float_getValue(long jarg1, FixedModul_float jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_float_setValue(long jarg1, FixedModul_float jarg1_, float jarg2);
  public final static native void FixedModul_float_setValues(long jarg1, FixedModul_float jarg1_, float jarg2);
  public final static native long FixedModul_float_getValueInterface(long jarg1, FixedModul_float jarg1_);

  public final static native long new_FixedModul_CUtiString(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_CUtiString(long jarg1);
  /**
   * The value comes back as a Java String created in native code.
   */
  public final static native String FixedModul_CUtiString_getValue(long jarg1, FixedModul_CUtiString jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_CUtiString_setValue(long jarg1, FixedModul_CUtiString jarg1_, String jarg2);
  public final static native void FixedModul_CUtiString_setValues(long jarg1, FixedModul_CUtiString jarg1_, String jarg2);
  public final static native long FixedModul_CUtiString_getValueInterface(long jarg1, FixedModul_CUtiString jarg1_);

  public final static native long new_FixedModul_CVector3(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_CVector3(long jarg1);
  /**
   * For vector types, getValue returns a handle to a native vector instead of the components, and
   * setValue takes one as handle plus CVector3.
   */
  public final static native long FixedModul_CVector3_getValue(long jarg1, FixedModul_CVector3 jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_CVector3_setValue(long jarg1, FixedModul_CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void FixedModul_CVector3_setValues(long jarg1, FixedModul_CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long FixedModul_CVector3_getValueInterface(long jarg1, FixedModul_CVector3 jarg1_);

  public final static native long new_FixedModul_bool(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_bool(long jarg1);
  public final static native boolean FixedModul_bool_getValue(long jarg1, FixedModul_bool jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_bool_setValue(long jarg1, FixedModul_bool jarg1_, boolean jarg2);
  public final static native void FixedModul_bool_setValues(long jarg1, FixedModul_bool jarg1_, boolean jarg2);
  public final static native long FixedModul_bool_getValueInterface(long jarg1, FixedModul_bool jarg1_);

  public final static native long new_FixedModul_double(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_double(long jarg1);
  /**
   * The value crosses as a Java double, keeping full double precision.
   */
  public final static native double FixedModul_double_getValue(long jarg1, FixedModul_double jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_double_setValue(long jarg1, FixedModul_double jarg1_, double jarg2);
  public final static native void FixedModul_double_setValues(long jarg1, FixedModul_double jarg1_, double jarg2);
  public final static native long FixedModul_double_getValueInterface(long jarg1, FixedModul_double jarg1_);

  public final static native long new_FixedModul_CVector4(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_CVector4(long jarg1);
  /**
   * Same handle-based value passing as the CVector3 group, with CVector4.
   */
  public final static native long FixedModul_CVector4_getValue(long jarg1, FixedModul_CVector4 jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_CVector4_setValue(long jarg1, FixedModul_CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native void FixedModul_CVector4_setValues(long jarg1, FixedModul_CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native long FixedModul_CVector4_getValueInterface(long jarg1, FixedModul_CVector4 jarg1_);

  /**
   * The container is built from an EntityClass handle, like EntityModul and the FixedModul groups.
   */
  public final static native long new_EntityModulContainer(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityModulContainer(long jarg1);
  /**
   * Adds a module by handle; getModulCount and getModul below then reach the registered modules by
   * position.
   */
  public final static native void EntityModulContainer_registerModul(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityModul jarg2_);
  public final static native int EntityModulContainer_getModulCount(long jarg1, EntityModulContainer jarg1_);
  /**
   * The int is a position from zero up to getModulCount minus one; the result is a module handle
   * that the caller wraps.
   */
  public final static native long EntityModulContainer_getModul(long jarg1, EntityModulContainer jarg1_, int jarg2);
  /**
   * The inverse of getModul: gives the position of a module handle; its value for an unregistered
   * module is decided natively.
   */
  public final static native int EntityModulContainer_getIndexOfModul(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityModul jarg2_);
  /**
   * The lifecycle entries from init to destroyEntity mirror those on EntityModul and take the same
   * EntityInterface argument.
   */
  public final static native void EntityModulContainer_init(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_create(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_aftercreate(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_destroy(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_afterLoad(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_beforeSave(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_createEntity(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_destroyEntity(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_notifyAll(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, long jarg4, CUtiOB jarg4_);
  public final static native void EntityModulContainer_doRegister(long jarg1, EntityModulContainer jarg1_, long jarg2, CNodeDescription jarg2_);
  public final static native void EntityModulContainer_precache(long jarg1, EntityModulContainer jarg1_);
  /**
   * The only entry here with a double argument besides the double-typed properties; the container
   * can think, while a single EntityModul only reports needThink.
   */
  public final static native void EntityModulContainer_think(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_, double jarg3);
  /**
   * Same argument order as EntityModul_receiveEvent: EntityInterface, then Entity, then Event.
   */
  public final static native void EntityModulContainer_receiveEvent(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, long jarg4, Event jarg4_);
  public final static native boolean EntityModulContainer_needThink(long jarg1, EntityModulContainer jarg1_);
  public final static native boolean EntityModulContainer_needEvents(long jarg1, EntityModulContainer jarg1_);

  /**
   * The base property holds a name set and read through setPropertyName and getPropertyName; the
   * typed groups below add a default and a per-entity value.
   */
  public final static native long new_EntityInstanceProperty(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceProperty(long jarg1);
  public final static native String EntityInstanceProperty_getClassName(long jarg1, EntityInstanceProperty jarg1_);
  public final static native String EntityInstanceProperty_getPropertyName(long jarg1, EntityInstanceProperty jarg1_);
  public final static native void EntityInstanceProperty_setPropertyName(long jarg1, EntityInstanceProperty jarg1_, String jarg2);

  public final static native long new_EntityInstanceIntProperty(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceIntProperty(long jarg1);
  public final static native String EntityInstanceIntProperty_getClassName(long jarg1, EntityInstanceIntProperty jarg1_);
  /**
   * Each typed property has two value levels: getDefault and setDefault take no entity, while
   * getValue and setValue take an EntityInterface and so act on one entity.
   */
  public final static native int EntityInstanceIntProperty_getDefault(long jarg1, EntityInstanceIntProperty jarg1_);
  public final static native void EntityInstanceIntProperty_setDefault(long jarg1, EntityInstanceIntProperty jarg1_, int jarg2);
  public final static native int EntityInstanceIntProperty_getValue(long jarg1, EntityInstanceIntProperty jarg1_, long jarg2, EntityInterface jarg2_);
  /**
   * The int comes after the entity, so the argument order is property, entity, value.
   */
  public final static native void EntityInstanceIntProperty_setValue(long jarg1, EntityInstanceIntProperty jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native long EntityInstanceIntProperty_getValueInterface(long jarg1, EntityInstanceIntProperty jarg1_);

  public final static native long new_EntityInstanceFloatProperty(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceFloatProperty(long jarg1);
  public final static native String EntityInstanceFloatProperty_getClassName(long jarg1, EntityInstanceFloatProperty jarg1_);
  public final static native float EntityInstanceFloatProperty_getDefault(long jarg1, EntityInstanceFloatProperty jarg1_);
  public final static native void EntityInstanceFloatProperty_setDefault(long jarg1, EntityInstanceFloatProperty jarg1_, float jarg2);
  /**
   * The value crosses as a Java float, so only single precision reaches Java.
   */
  public final static native float EntityInstanceFloatProperty_getValue(long jarg1, EntityInstanceFloatProperty jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityInstanceFloatProperty_setValue(long jarg1, EntityInstanceFloatProperty jarg1_, long jarg2, EntityInterface jarg2_, float jarg3);
  public final static native long EntityInstanceFloatProperty_getValueInterface(long jarg1, EntityInstanceFloatProperty jarg1_);

  public final static native long new_EntityInstanceDoubleProperty(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceDoubleProperty(long jarg1);
  public final static native String EntityInstanceDoubleProperty_getClassName(long jarg1, EntityInstanceDoubleProperty jarg1_);
  public final static native double EntityInstanceDoubleProperty_getDefault(long jarg1, EntityInstanceDoubleProperty jarg1_);
  public final static native void EntityInstanceDoubleProperty_setDefault(long jarg1, EntityInstanceDoubleProperty jarg1_, double jarg2);
  /**
   * The value crosses as a Java double.
   */
  public final static native double EntityInstanceDoubleProperty_getValue(long jarg1, EntityInstanceDoubleProperty jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityInstanceDoubleProperty_setValue(long jarg1, EntityInstanceDoubleProperty jarg1_, long jarg2, EntityInterface jarg2_, double jarg3);
  public final static native long EntityInstanceDoubleProperty_getValueInterface(long jarg1, EntityInstanceDoubleProperty jarg1_);

  public final static native long new_EntityInstanceBoolProperty(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceBoolProperty(long jarg1);
  public final static native String EntityInstanceBoolProperty_getClassName(long jarg1, EntityInstanceBoolProperty jarg1_);
  public final static native boolean EntityInstanceBoolProperty_getDefault(long jarg1, EntityInstanceBoolProperty jarg1_);
  public final static native void EntityInstanceBoolProperty_setDefault(long jarg1, EntityInstanceBoolProperty jarg1_, boolean jarg2);
  /**
   * The value crosses as a Java boolean.
   */
  public final static native boolean EntityInstanceBoolProperty_getValue(long jarg1, EntityInstanceBoolProperty jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityInstanceBoolProperty_setValue(long jarg1, EntityInstanceBoolProperty jarg1_, long jarg2, EntityInterface jarg2_, boolean jarg3);
  public final static native long EntityInstanceBoolProperty_getValueInterface(long jarg1, EntityInstanceBoolProperty jarg1_);

  public final static native long new_EntityInstanceStringProperty(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceStringProperty(long jarg1);
  public final static native String EntityInstanceStringProperty_getClassName(long jarg1, EntityInstanceStringProperty jarg1_);
  public final static native String EntityInstanceStringProperty_getDefault(long jarg1, EntityInstanceStringProperty jarg1_);
  public final static native void EntityInstanceStringProperty_setDefault(long jarg1, EntityInstanceStringProperty jarg1_, String jarg2);
  /**
   * Per-entity text crosses as a Java String in both directions, through this getter and setValue
   * below.
   */
  public final static native String EntityInstanceStringProperty_getValue(long jarg1, EntityInstanceStringProperty jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityInstanceStringProperty_setValue(long jarg1, EntityInstanceStringProperty jarg1_, long jarg2, EntityInterface jarg2_, String jarg3);
  public final static native long EntityInstanceStringProperty_getValueInterface(long jarg1, EntityInstanceStringProperty jarg1_);

  public final static native long new_EntityInstanceVector3Property(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceVector3Property(long jarg1);
  public final static native String EntityInstanceVector3Property_getClassName(long jarg1, EntityInstanceVector3Property jarg1_);
  /**
   * Unlike the scalar properties, the default comes back as a CVector3 handle that the caller must
   * wrap.
   */
  public final static native long EntityInstanceVector3Property_getDefault(long jarg1, EntityInstanceVector3Property jarg1_);
  public final static native void EntityInstanceVector3Property_setDefault(long jarg1, EntityInstanceVector3Property jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long EntityInstanceVector3Property_getValue(long jarg1, EntityInstanceVector3Property jarg1_, long jarg2, EntityInterface jarg2_);
  /**
   * Takes the entity first and then the vector as handle plus CVector3, so there are three handle
   * and object pairs in total.
   */
  public final static native void EntityInstanceVector3Property_setValue(long jarg1, EntityInstanceVector3Property jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CVector3 jarg3_);
  public final static native long EntityInstanceVector3Property_getValueInterface(long jarg1, EntityInstanceVector3Property jarg1_);

  public final static native long new_EntityInstanceVector4Property(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceVector4Property(long jarg1);
  public final static native String EntityInstanceVector4Property_getClassName(long jarg1, EntityInstanceVector4Property jarg1_);
  /**
   * Same handle-based default and value passing as the Vector3 group, with CVector4.
   */
  public final static native long EntityInstanceVector4Property_getDefault(long jarg1, EntityInstanceVector4Property jarg1_);
  public final static native void EntityInstanceVector4Property_setDefault(long jarg1, EntityInstanceVector4Property jarg1_, long jarg2, CVector4 jarg2_);
  public final static native long EntityInstanceVector4Property_getValue(long jarg1, EntityInstanceVector4Property jarg1_, long jarg2, EntityInterface jarg2_);
  /**
   * Per-entity write of a CVector4 given as handle plus Java object, after the entity argument.
   */
  public final static native void EntityInstanceVector4Property_setValue(long jarg1, EntityInstanceVector4Property jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CVector4 jarg3_);

}
