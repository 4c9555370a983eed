/*
 * Java face of a native engine object: every method forwards to an EngineJNI static, passing the
 * native address held in swigCPtr together with this, and for each object argument both its
 * address from getCPtr and the object itself. Results come back in three forms: plain values,
 * addresses wrapped in non-owning wrappers (null when the address is 0), and addresses wrapped in
 * owning wrappers that free their native object on delete. The class keeps its own typed address
 * while the superclass receives an upcast address, and delete releases this level before handing
 * off to CUtiOB.delete(). Once delete has run, swigCPtr is 0 and every later call passes 0 to
 * native code.
 */
package com.dalbetix.syntheticworld;

public class NetSystem extends CUtiOB {
  /**
   * Native address of this object as a NetSystem; 0 means released or never set.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted by NetSystem_SWIGUpcast, which need not equal cPtr,
   * so each level keeps the address its own native calls expect; cMemoryOwn decides whether delete
   * frees the native object.
   */
  protected NetSystem(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.NetSystem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null reference, so an absent argument reaches native code as address 0 with no
   * check here.
   */
  protected static long getCPtr(NetSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release owned native memory if delete was never called; it can run
   * on the finalizer thread, which is why delete is synchronized.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call twice: the ownership flag is cleared before the native free and the address
   * zeroed after, so a second call, explicit or from finalize, frees nothing; the flag is already
   * false when super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetSystem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passing this alongside swigCPtr keeps the wrapper reachable for the whole native call, so
   * finalize cannot release it mid-call; every method below follows the same pattern.
   */
  public void debug_Line(CVector3 start, CVector3 end, CVector3 color, float time) {
    EngineJNI.NetSystem_debug_Line(swigCPtr, this, CVector3.getCPtr(start), start, CVector3.getCPtr(end), end, CVector3.getCPtr(color), color, time);
  }

  public void debug_Ray(CVector3 position, CVector3 direction, CVector3 color, float time) {
    EngineJNI.NetSystem_debug_Ray(swigCPtr, this, CVector3.getCPtr(position), position, CVector3.getCPtr(direction), direction, CVector3.getCPtr(color), color, time);
  }

  public void debug_Box(CBox box, CVector3 color, float time) {
    EngineJNI.NetSystem_debug_Box(swigCPtr, this, CBox.getCPtr(box), box, CVector3.getCPtr(color), color, time);
  }

  public void debug_Point(CVector3 position, CVector3 color, float time) {
    EngineJNI.NetSystem_debug_Point(swigCPtr, this, CVector3.getCPtr(position), position, CVector3.getCPtr(color), color, time);
  }

  /**
   * The NetEntity is built with cMemoryOwn false, so deleting or collecting it never frees the
   * native entity; an address of 0 becomes null, which callers must check.
   */
  public NetEntity createEntity(CVector3 pos) {
    long cPtr = EngineJNI.NetSystem_createEntity(swigCPtr, this, CVector3.getCPtr(pos), pos);
    return (cPtr == 0) ? null : new NetEntity(cPtr, false);
  }

  /**
   * Same non-owning, null-on-0 wrapping as createEntity; the create methods returning NetLight,
   * NetMesh and NetEffect below do the same.
   */
  public NetJoint createJoint() {
    long cPtr = EngineJNI.NetSystem_createJoint(swigCPtr, this);
    return (cPtr == 0) ? null : new NetJoint(cPtr, false);
  }

  public NetLight createLight(CVector3 pos) {
    long cPtr = EngineJNI.NetSystem_createLight(swigCPtr, this, CVector3.getCPtr(pos), pos);
    return (cPtr == 0) ? null : new NetLight(cPtr, false);
  }

  public NetMesh createMeshFromFile(String filename) {
    long cPtr = EngineJNI.NetSystem_createMeshFromFile(swigCPtr, this, filename);
    return (cPtr == 0) ? null : new NetMesh(cPtr, false);
  }

  /**
   * Unlike the other create methods, the result is a plain int from native code, not a wrapped
   * address.
   */
  public int createFree_ParticleController(NetParticleMaterial material, NetParticleEffectData data) {
    return EngineJNI.NetSystem_createFree_ParticleController(swigCPtr, this, NetParticleMaterial.getCPtr(material), material, NetParticleEffectData.getCPtr(data), data);
  }

  public NetEffect createSpriteEffect(NetParticleMaterial material, CRect textcoor, float timeperframe, float vspritesize, int orientation) {
    long cPtr = EngineJNI.NetSystem_createSpriteEffect(swigCPtr, this, NetParticleMaterial.getCPtr(material), material, CRect.getCPtr(textcoor), textcoor, timeperframe, vspritesize, orientation);
    return (cPtr == 0) ? null : new NetEffect(cPtr, false);
  }

  public NetEffect createParticleEffect(NetParticleMaterial material, CRect textcoor, float vspritesize, NetParticleEffectData data) {
    long cPtr = EngineJNI.NetSystem_createParticleEffect(swigCPtr, this, NetParticleMaterial.getCPtr(material), material, CRect.getCPtr(textcoor), textcoor, vspritesize, NetParticleEffectData.getCPtr(data), data);
    return (cPtr == 0) ? null : new NetEffect(cPtr, false);
  }

  public NetEffect createDecalEffect(NetParticleMaterial material, CRect textcoor, float timeperframe, float vspritesize, int x, int y, float radie, int flags) {
    long cPtr = EngineJNI.NetSystem_createDecalEffect(swigCPtr, this, NetParticleMaterial.getCPtr(material), material, CRect.getCPtr(textcoor), textcoor, timeperframe, vspritesize, x, y, radie, flags);
    return (cPtr == 0) ? null : new NetEffect(cPtr, false);
  }

  /**
   * The three createEffectInstance overloads map to separate natives (__SWIG_0, __SWIG_1,
   * __SWIG_2), picked by Java overload resolution at compile time; each returns a non-owning
   * wrapper or null.
   */
  public NetEffectInstance createEffectInstance(NetEffect effect, CVector3 start) {
    long cPtr = EngineJNI.NetSystem_createEffectInstance__SWIG_0(swigCPtr, this, NetEffect.getCPtr(effect), effect, CVector3.getCPtr(start), start);
    return (cPtr == 0) ? null : new NetEffectInstance(cPtr, false);
  }

  public NetEffectInstance createEffectInstance(NetEffect effect, CVector3 start, CVector3 direction) {
    long cPtr = EngineJNI.NetSystem_createEffectInstance__SWIG_1(swigCPtr, this, NetEffect.getCPtr(effect), effect, CVector3.getCPtr(start), start, CVector3.getCPtr(direction), direction);
    return (cPtr == 0) ? null : new NetEffectInstance(cPtr, false);
  }

  public NetEffectInstance createEffectInstance(NetEffect effect, CVector3 start, CVector3 up, float timermul, float respawntime, int respawncount, float maxdist) {
    long cPtr = EngineJNI.NetSystem_createEffectInstance__SWIG_2(swigCPtr, this, NetEffect.getCPtr(effect), effect, CVector3.getCPtr(start), start, CVector3.getCPtr(up), up, timermul, respawntime, respawncount, maxdist);
    return (cPtr == 0) ? null : new NetEffectInstance(cPtr, false);
  }

  /**
   * Returns nothing; result is passed by address for native code to use, so the caller must supply
   * an existing object. A null control or result arrives as address 0.
   */
  public void throwRay(CVector3 start, CVector3 end, float ray, NetRayControl control, NetRayResult result) {
    EngineJNI.NetSystem_throwRay__SWIG_0(swigCPtr, this, CVector3.getCPtr(start), start, CVector3.getCPtr(end), end, ray, NetRayControl.getCPtr(control), control, NetRayResult.getCPtr(result), result);
  }

  /**
   * Same as the other overload with an entity passed by address first; a null entity reaches
   * native code as 0.
   */
  public void throwRay(NetEntity exception, CVector3 start, CVector3 end, float radie, NetRayControl control, NetRayResult result) {
    EngineJNI.NetSystem_throwRay__SWIG_1(swigCPtr, this, NetEntity.getCPtr(exception), exception, CVector3.getCPtr(start), start, CVector3.getCPtr(end), end, radie, NetRayControl.getCPtr(control), control, NetRayResult.getCPtr(result), result);
  }

  /**
   * The native boolean is returned directly and mask is handed through unchanged; the isFree
   * methods below work the same way.
   */
  public boolean isFreeSphere(CVector3 center, float radie, int mask) {
    return EngineJNI.NetSystem_isFreeSphere(swigCPtr, this, CVector3.getCPtr(center), center, radie, mask);
  }

  public void wakeUp(CVector3 position, CVector3 da, CVector3 db, int type) {
    EngineJNI.NetSystem_wakeUp(swigCPtr, this, CVector3.getCPtr(position), position, CVector3.getCPtr(da), da, CVector3.getCPtr(db), db, type);
  }

  public boolean isFreeBox(CVector3 pos, CVector3 extend, CVector3 rotation, int cmask) {
    return EngineJNI.NetSystem_isFreeBox(swigCPtr, this, CVector3.getCPtr(pos), pos, CVector3.getCPtr(extend), extend, CVector3.getCPtr(rotation), rotation, cmask);
  }

  public boolean isFreeCapsule(CVector3 start, CVector3 end, float radie, float height, int cmask) {
    return EngineJNI.NetSystem_isFreeCapsule(swigCPtr, this, CVector3.getCPtr(start), start, CVector3.getCPtr(end), end, radie, height, cmask);
  }

  public boolean isFreeCylinder(CVector3 start, CVector3 end, float height, float radie, int cmask) {
    return EngineJNI.NetSystem_isFreeCylinder(swigCPtr, this, CVector3.getCPtr(start), start, CVector3.getCPtr(end), end, height, radie, cmask);
  }

  /**
   * The TWaterLevel is built with ownership true, so this Java object frees its native storage on
   * delete or finalize; it is never null.
   */
  public TWaterLevel getWaterLevel(CBox box) {
    return new TWaterLevel(EngineJNI.NetSystem_getWaterLevel__SWIG_0(swigCPtr, this, CBox.getCPtr(box), box), true);
  }

  public TWaterLevel getWaterLevel(NetEntity entity) {
    return new TWaterLevel(EngineJNI.NetSystem_getWaterLevel__SWIG_1(swigCPtr, this, NetEntity.getCPtr(entity), entity), true);
  }

  public void precacheSkelet(String filename) {
    EngineJNI.NetSystem_precacheSkelet(swigCPtr, this, filename);
  }

  public void precacheModel(String filename, TMeshDescription flags) {
    EngineJNI.NetSystem_precacheModel(swigCPtr, this, filename, TMeshDescription.getCPtr(flags), flags);
  }

  public void precacheSound(String filename) {
    EngineJNI.NetSystem_precacheSound(swigCPtr, this, filename);
  }

  public void precacheMaterial(String filename) {
    EngineJNI.NetSystem_precacheMaterial(swigCPtr, this, filename);
  }

  /**
   * postype.swigValue() is evaluated in Java, so a null postype throws NullPointerException here,
   * while a null entity, pos or desc instead reaches native code as address 0.
   */
  public void playSound(String filename, String type, int priority, boolean loop, boolean streaming, TNetSoundPositionType postype, NetEntity entity, CVector3 pos, float mindistance, float maxdistance, int start, NetSoundDescription desc) {
    EngineJNI.NetSystem_playSound(swigCPtr, this, filename, type, priority, loop, streaming, postype.swigValue(), NetEntity.getCPtr(entity), entity, CVector3.getCPtr(pos), pos, mindistance, maxdistance, start, NetSoundDescription.getCPtr(desc), desc);
  }

  /**
   * handle is forwarded as given; nothing here checks it.
   */
  public void stopSound(int handle) {
    EngineJNI.NetSystem_stopSound(swigCPtr, this, handle);
  }

  public void setSoundPosition(int handle, CVector3 pos, float mindistance) {
    EngineJNI.NetSystem_setSoundPosition(swigCPtr, this, handle, CVector3.getCPtr(pos), pos, mindistance);
  }

  public void setSoundParameter(int handle, int entries, NetSoundDescription desc) {
    EngineJNI.NetSystem_setSoundParameter(swigCPtr, this, handle, entries, NetSoundDescription.getCPtr(desc), desc);
  }

  public boolean electronic_isLocked(CIntBox box) {
    return EngineJNI.NetSystem_electronic_isLocked(swigCPtr, this, CIntBox.getCPtr(box), box);
  }

  public void electronic_addWire(CIntBox box, int wiretype) {
    EngineJNI.NetSystem_electronic_addWire(swigCPtr, this, CIntBox.getCPtr(box), box, wiretype);
  }

  public boolean electronic_hasWire(CIVector3 pos, boolean onlycable) {
    return EngineJNI.NetSystem_electronic_hasWire(swigCPtr, this, CIVector3.getCPtr(pos), pos, onlycable);
  }

  public void electronic_addWireNode(CIntBox box, CIVector3 pos, int size, int height) {
    EngineJNI.NetSystem_electronic_addWireNode(swigCPtr, this, CIntBox.getCPtr(box), box, CIVector3.getCPtr(pos), pos, size, height);
  }

  public void electronic_removeWire(CIntBox box) {
    EngineJNI.NetSystem_electronic_removeWire(swigCPtr, this, CIntBox.getCPtr(box), box);
  }

  public void electronic_removeWireWithCheck(CIntBox box, CIVector3 pos, int size, int height) {
    EngineJNI.NetSystem_electronic_removeWireWithCheck(swigCPtr, this, CIntBox.getCPtr(box), box, CIVector3.getCPtr(pos), pos, size, height);
  }

  public void electronic_addNode(CIVector3 pos, int size) {
    EngineJNI.NetSystem_electronic_addNode(swigCPtr, this, CIVector3.getCPtr(pos), pos, size);
  }

  public void electronic_removeNode(CIVector3 pos) {
    EngineJNI.NetSystem_electronic_removeNode(swigCPtr, this, CIVector3.getCPtr(pos), pos);
  }

  public void electronic_sendCommand(CIVector3 pos, int type, int floorlevel, ReferenceADR reference) {
    EngineJNI.NetSystem_electronic_sendCommand(swigCPtr, this, CIVector3.getCPtr(pos), pos, type, floorlevel, ReferenceADR.getCPtr(reference), reference);
  }

  /**
   * The result wrapper owns its native object and is never null; a null reference becomes address
   * 0.
   */
  public NetElectronicState electronic_getState(CIVector3 pos, int type, ReferenceADR reference) {
    return new NetElectronicState(EngineJNI.NetSystem_electronic_getState(swigCPtr, this, CIVector3.getCPtr(pos), pos, type, ReferenceADR.getCPtr(reference), reference), true);
  }

  public void electronic_writeWire(CIntBox box, CIVector3 pos, Array3DYContainer_SyntheticData array, boolean onlynew) {
    EngineJNI.NetSystem_electronic_writeWire(swigCPtr, this, CIntBox.getCPtr(box), box, CIVector3.getCPtr(pos), pos, Array3DYContainer_SyntheticData.getCPtr(array), array, onlynew);
  }

  public boolean isLocked(CIntBox box) {
    return EngineJNI.NetSystem_isLocked(swigCPtr, this, CIntBox.getCPtr(box), box);
  }

  /**
   * recalc.swigValue() converts the enum to its int before the call, so a null recalc throws
   * NullPointerException in Java rather than reaching native code.
   */
  public void setVoxelArray(CIntBox box, CIVector3 pos, Array3DYContainer_SyntheticData array, TRecalcMode recalc) {
    EngineJNI.NetSystem_setVoxelArray(swigCPtr, this, CIntBox.getCPtr(box), box, CIVector3.getCPtr(pos), pos, Array3DYContainer_SyntheticData.getCPtr(array), array, recalc.swigValue());
  }

  public void getVoxelArray(CIntBox box, CIVector3 pos, Array3DYContainer_SyntheticData array) {
    EngineJNI.NetSystem_getVoxelArray(swigCPtr, this, CIntBox.getCPtr(box), box, CIVector3.getCPtr(pos), pos, Array3DYContainer_SyntheticData.getCPtr(array), array);
  }

  /**
   * Nothing is returned in Java; result must be an existing object whose address native code
   * receives.
   */
  public void getVoxelTerrainSize(CIntBox result) {
    EngineJNI.NetSystem_getVoxelTerrainSize(swigCPtr, this, CIntBox.getCPtr(result), result);
  }

  public void voxelToPosition(CIVector3 pos, CBox result) {
    EngineJNI.NetSystem_voxelToPosition(swigCPtr, this, CIVector3.getCPtr(pos), pos, CBox.getCPtr(result), result);
  }

  public void voxelIntRectToPosition(CIntBox voxelarea, CBox result) {
    EngineJNI.NetSystem_voxelIntRectToPosition(swigCPtr, this, CIntBox.getCPtr(voxelarea), voxelarea, CBox.getCPtr(result), result);
  }

  public void loadVoxelArea(CBox worldbox, boolean pathen) {
    EngineJNI.NetSystem_loadVoxelArea(swigCPtr, this, CBox.getCPtr(worldbox), worldbox, pathen);
  }

  /**
   * result is a NetVoxelStatistics the caller creates, e.g. with its public constructor, and
   * passes by address.
   */
  public void voxel_fillStatistics(NetVoxelStatistics result) {
    EngineJNI.NetSystem_voxel_fillStatistics(swigCPtr, this, NetVoxelStatistics.getCPtr(result), result);
  }

  public void voxel_getRandomPosition(NetRandomPositionInput in, NetRandomPositionOutput out) {
    EngineJNI.NetSystem_voxel_getRandomPosition(swigCPtr, this, NetRandomPositionInput.getCPtr(in), in, NetRandomPositionOutput.getCPtr(out), out);
  }

  public void setDayTime(double time) {
    EngineJNI.NetSystem_setDayTime(swigCPtr, this, time);
  }

  public double getDayTime() {
    return EngineJNI.NetSystem_getDayTime(swigCPtr, this);
  }

  public int getCurrentDay() {
    return EngineJNI.NetSystem_getCurrentDay(swigCPtr, this);
  }

  public void setCurrentDay(int day) {
    EngineJNI.NetSystem_setCurrentDay(swigCPtr, this, day);
  }

  /**
   * Each call builds a new owning CVector3, so repeated calls give separate Java objects, each
   * freeing its own native storage.
   */
  public CVector3 getGravity() {
    return new CVector3(EngineJNI.NetSystem_getGravity(swigCPtr, this), true);
  }

  public void setSoundPositionPlayer(int handle, CVector3 pos, float mindistance) {
    EngineJNI.NetSystem_setSoundPositionPlayer(swigCPtr, this, handle, CVector3.getCPtr(pos), pos, mindistance);
  }

  public void setGravity(CVector3 gravity) {
    EngineJNI.NetSystem_setGravity(swigCPtr, this, CVector3.getCPtr(gravity), gravity);
  }

  public CVector3 getNetGroupPosition(CUtiOB net) {
    return new CVector3(EngineJNI.NetSystem_getNetGroupPosition(swigCPtr, this, CUtiOB.getCPtr(net), net), true);
  }

  public NetRotationInfo getNetGroupRotation(CUtiOB net) {
    return new NetRotationInfo(EngineJNI.NetSystem_getNetGroupRotation(swigCPtr, this, CUtiOB.getCPtr(net), net), true);
  }

  public String getNetGroupName(CUtiOB net) {
    return EngineJNI.NetSystem_getNetGroupName(swigCPtr, this, CUtiOB.getCPtr(net), net);
  }

  /**
   * Owning wrapper around the opaque SCode pointer type; such an object is what getNetGroupByCode
   * accepts.
   */
  public SWIGTYPE_p_SCode getNetGroupCode(CUtiOB net) {
    return new SWIGTYPE_p_SCode(EngineJNI.NetSystem_getNetGroupCode(swigCPtr, this, CUtiOB.getCPtr(net), net), true);
  }

  /**
   * Only the code's address is passed, not the object; the result is a non-owning CUtiOB, or null
   * when native code returns 0.
   */
  public CUtiOB getNetGroupByCode(SWIGTYPE_p_SCode code) {
    long cPtr = EngineJNI.NetSystem_getNetGroupByCode(swigCPtr, this, SWIGTYPE_p_SCode.getCPtr(code));
    return (cPtr == 0) ? null : new CUtiOB(cPtr, false);
  }

  /**
   * The four typed property getters each pass a caller default of their own type along with the
   * name and return whatever native code yields.
   */
  public String getNetGroupProperty(CUtiOB net, String properyname, String defaulttext) {
    return EngineJNI.NetSystem_getNetGroupProperty(swigCPtr, this, CUtiOB.getCPtr(net), net, properyname, defaulttext);
  }

  public int getNetGroupPropertyInt(CUtiOB net, String properyname, int defaultint) {
    return EngineJNI.NetSystem_getNetGroupPropertyInt(swigCPtr, this, CUtiOB.getCPtr(net), net, properyname, defaultint);
  }

  public float getNetGroupPropertyFloat(CUtiOB net, String properyname, float defaultfloat) {
    return EngineJNI.NetSystem_getNetGroupPropertyFloat(swigCPtr, this, CUtiOB.getCPtr(net), net, properyname, defaultfloat);
  }

  public double getNetGroupPropertyTime(CUtiOB net, String properyname, double defaulttime) {
    return EngineJNI.NetSystem_getNetGroupPropertyTime(swigCPtr, this, CUtiOB.getCPtr(net), net, properyname, defaulttime);
  }

}
