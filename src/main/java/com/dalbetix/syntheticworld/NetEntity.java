/*
 * Wraps one native engine entity in a Java object that holds its native address in swigCPtr and
 * forwards every call to a matching static method in EngineJNI, passing that address together with
 * this object. Wrapper-typed arguments travel as a pair: the address from that type's getCPtr and
 * the Java object itself. Results come back as plain values, as enum constants looked up from
 * native int codes through swigToEnum, or as new wrapper objects built around a returned address.
 * Once delete() has run, swigCPtr is 0, and any later call forwards that zero address to the
 * native side.
 */
package com.dalbetix.syntheticworld;

public class NetEntity extends CUtiOB {
  /**
   * Holds the address typed as this class, kept apart from the upcast address that the superclass
   * receives; delete() resets it to 0.
   */
  private long swigCPtr;
  
  /**
   * The superclass gets the address converted by NetEntity_SWIGUpcast, while this class keeps the
   * raw cPtr for its own calls; cMemoryOwn decides whether delete() may free the native entity.
   */
  protected NetEntity(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.NetEntity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null entity to address 0, so addChild and removeChild forward 0 when handed null
   * instead of throwing.
   */
  protected static long getCPtr(NetEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Sends garbage collection through the same path as an explicit delete(), so an owned native
   * entity is released even if nobody called delete().
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both see a nonzero swigCPtr and free the native entity
   * twice. The ownership flag is cleared before the native delete, and swigCPtr is zeroed for
   * owning and non-owning wrappers alike, so a second call goes straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetEntity(swigCPtr);
      }
      // Zeroing happens whether or not this wrapper owned the native object, so a borrowed wrapper
      // such as one from getParent also stops pointing at it.
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public void setPositionData(NetPositionData d) {
    EngineJNI.NetEntity_setPositionData(swigCPtr, this, NetPositionData.getCPtr(d), d);
  }
  
  public void getPositionData(NetPositionData d) {
    // Returns void and hands over the caller's d, so any data this call yields reaches the caller
    // only through that object.
    EngineJNI.NetEntity_getPositionData(swigCPtr, this, NetPositionData.getCPtr(d), d);
  }
  
  public void setCollisionResponse(SWIGTYPE_p_NetCollisionResponse f) {
    EngineJNI.NetEntity_setCollisionResponse(swigCPtr, this, SWIGTYPE_p_NetCollisionResponse.getCPtr(f));
  }
  
  public SWIGTYPE_p_NetCollisionResponse getCollisionResponse() {
    // Pointer-typed results follow one rule: a zero address becomes null, and anything else is
    // wrapped with the ownership flag false, unlike value results such as getForce, which pass
    // true.
    long cPtr = EngineJNI.NetEntity_getCollisionResponse(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NetCollisionResponse(cPtr, false);
  }
  
  public CVector3 getForce() {
    // Each call wraps a freshly returned native vector with the ownership flag true, so two calls
    // give two separate CVector3 objects, never a shared one.
    return new CVector3(EngineJNI.NetEntity_getForce(swigCPtr, this), true);
  }
  
  public CVector3 getPointVelocity(CVector3 position) {
    // position is sent both as its address and as the object itself, and the result is a new
    // owning CVector3 rather than position changed in place.
    return new CVector3(EngineJNI.NetEntity_getPointVelocity(swigCPtr, this, CVector3.getCPtr(position), position), true);
  }
  
  public void enumGroupsByName(String name, SWIGTYPE_p_NetGroupEnumerator enumerator) {
    // name goes across as a Java String, while enumerator goes only as its raw address, without
    // its Java object beside it.
    EngineJNI.NetEntity_enumGroupsByName(swigCPtr, this, name, SWIGTYPE_p_NetGroupEnumerator.getCPtr(enumerator));
  }
  
  public void setUserData(SWIGTYPE_p_NetUserData data) {
    EngineJNI.NetEntity_setUserData(swigCPtr, this, SWIGTYPE_p_NetUserData.getCPtr(data));
  }
  
  public SWIGTYPE_p_NetUserData getUserData() {
    long cPtr = EngineJNI.NetEntity_getUserData(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NetUserData(cPtr, false);
  }
  
  public void setMessageCallback(SWIGTYPE_p_NetEntityCallback c) {
    EngineJNI.NetEntity_setMessageCallback(swigCPtr, this, SWIGTYPE_p_NetEntityCallback.getCPtr(c));
  }
  
  public SWIGTYPE_p_NetEntityCallback getMessageCallback() {
    long cPtr = EngineJNI.NetEntity_getMessageCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NetEntityCallback(cPtr, false);
  }
  
  public void setPriority(int priority) {
    EngineJNI.NetEntity_setPriority(swigCPtr, this, priority);
  }
  
  public int getPriority() {
    return EngineJNI.NetEntity_getPriority(swigCPtr, this);
  }
  
  public void setPosition(CVector3 pos) {
    EngineJNI.NetEntity_setPosition(swigCPtr, this, CVector3.getCPtr(pos), pos);
  }
  
  public void setRotation(NetRotationInfo rot) {
    EngineJNI.NetEntity_setRotation(swigCPtr, this, NetRotationInfo.getCPtr(rot), rot);
  }
  
  public void setSubRotation(NetRotationInfo rot, String name) {
    EngineJNI.NetEntity_setSubRotation(swigCPtr, this, NetRotationInfo.getCPtr(rot), rot, name);
  }
  
  public CMatrix getMatrix() {
    // getMatrix and getInverse each build a new owning CMatrix per call; neither caches its result
    // on this object.
    return new CMatrix(EngineJNI.NetEntity_getMatrix(swigCPtr, this), true);
  }
  
  public CMatrix getInverse() {
    return new CMatrix(EngineJNI.NetEntity_getInverse(swigCPtr, this), true);
  }
  
  public CVector3 getPosition() {
    return new CVector3(EngineJNI.NetEntity_getPosition(swigCPtr, this), true);
  }
  
  public void setChildPosition(CVector3 pos) {
    EngineJNI.NetEntity_setChildPosition(swigCPtr, this, CVector3.getCPtr(pos), pos);
  }
  
  public void setChildRotation(NetRotationInfo rot) {
    EngineJNI.NetEntity_setChildRotation(swigCPtr, this, NetRotationInfo.getCPtr(rot), rot);
  }
  
  public NetRotationInfo getRotation() {
    return new NetRotationInfo(EngineJNI.NetEntity_getRotation(swigCPtr, this), true);
  }
  
  public TEntityMoveType getMoveType() {
    // The native int code is turned back into a constant through swigToEnum, the reverse of the
    // swigValue conversion the setters use.
    return TEntityMoveType.swigToEnum(EngineJNI.NetEntity_getMoveType(swigCPtr, this));
  }
  
  /**
   * type is converted with type.swigValue() before the call, so a null type throws
   * NullPointerException in Java before anything reaches the native side; isPlayer is an int, not
   * a boolean, and is passed through unchanged.
   */
  public void setMoveType(TEntityMoveType type, int isPlayer, CUtiOB player) {
    EngineJNI.NetEntity_setMoveType(swigCPtr, this, type.swigValue(), isPlayer, CUtiOB.getCPtr(player), player);
  }
  
  public void setSensorMoveType(NetSensorModul sensor) {
    EngineJNI.NetEntity_setSensorMoveType(swigCPtr, this, NetSensorModul.getCPtr(sensor), sensor);
  }
  
  public void setWaterMoveType(float maxAlterWaterLevel) {
    EngineJNI.NetEntity_setWaterMoveType(swigCPtr, this, maxAlterWaterLevel);
  }
  
  /**
   * The setSolid family sends every CVector3 and NetRotationInfo argument as an address plus
   * object pair, in declared order, while float limits and the int changeUp pass through
   * unchanged.
   */
  public void setSolidPathMoveType(CVector3 startpoint, CVector3 endpoint, float max_len_per_sec, NetRotationInfo external_rot_mode, int changeUp) {
    EngineJNI.NetEntity_setSolidPathMoveType(swigCPtr, this, CVector3.getCPtr(startpoint), startpoint, CVector3.getCPtr(endpoint), endpoint, max_len_per_sec, NetRotationInfo.getCPtr(external_rot_mode), external_rot_mode, changeUp);
  }
  
  /**
   * setSolidOneAxis and setSolidOneAxisReturn take identical arguments and differ only in the
   * native entry point they call.
   */
  public void setSolidOneAxis(CVector3 axispoint, NetRotationInfo axis_rot, CVector3 movestart, CVector3 moveend, float min, float max, float seconds_per_cyc, int changeUp) {
    EngineJNI.NetEntity_setSolidOneAxis(swigCPtr, this, CVector3.getCPtr(axispoint), axispoint, NetRotationInfo.getCPtr(axis_rot), axis_rot, CVector3.getCPtr(movestart), movestart, CVector3.getCPtr(moveend), moveend, min, max, seconds_per_cyc, changeUp);
  }
  
  public void setSolidOneAxisReturn(CVector3 axispoint, NetRotationInfo axis_rot, CVector3 movestart, CVector3 moveend, float min, float max, float seconds_per_cyc, int changeUp) {
    EngineJNI.NetEntity_setSolidOneAxisReturn(swigCPtr, this, CVector3.getCPtr(axispoint), axispoint, NetRotationInfo.getCPtr(axis_rot), axis_rot, CVector3.getCPtr(movestart), movestart, CVector3.getCPtr(moveend), moveend, min, max, seconds_per_cyc, changeUp);
  }
  
  /**
   * Compared with the one-axis form, this adds move2start as a third address plus object pair,
   * plus the min2 and max2 floats after seconds_per_cyc.
   */
  public void setSolidTwoAxis(CVector3 axispoint, NetRotationInfo axis_rot, CVector3 movestart, CVector3 moveend, CVector3 move2start, float min, float max, float seconds_per_cyc, float min2, float max2, int changeUp) {
    EngineJNI.NetEntity_setSolidTwoAxis(swigCPtr, this, CVector3.getCPtr(axispoint), axispoint, NetRotationInfo.getCPtr(axis_rot), axis_rot, CVector3.getCPtr(movestart), movestart, CVector3.getCPtr(moveend), moveend, CVector3.getCPtr(move2start), move2start, min, max, seconds_per_cyc, min2, max2, changeUp);
  }
  
  public void setSolidPathOneAxis(CVector3 axispoint, NetRotationInfo axis_rot, CVector3 movestart, CVector3 moveend, float min_add, CVector3 pathstart, CVector3 pathend, float max_len_per_sec, float front, float back, int changeUp) {
    EngineJNI.NetEntity_setSolidPathOneAxis(swigCPtr, this, CVector3.getCPtr(axispoint), axispoint, NetRotationInfo.getCPtr(axis_rot), axis_rot, CVector3.getCPtr(movestart), movestart, CVector3.getCPtr(moveend), moveend, min_add, CVector3.getCPtr(pathstart), pathstart, CVector3.getCPtr(pathend), pathend, max_len_per_sec, front, back, changeUp);
  }
  
  /**
   * With fourteen parameters, the order given here must match the native signature exactly,
   * because floats such as front, back, front2rail and back2rail are told apart only by position.
   */
  public void setSolidPathTwoAxis(CVector3 axispoint, NetRotationInfo axis_rot, CVector3 movestart, CVector3 moveend, float min, CVector3 pathstart, CVector3 pathend, CVector3 path2start, float max_len_per_sec, float front, float back, float front2rail, float back2rail, int changeUp) {
    EngineJNI.NetEntity_setSolidPathTwoAxis(swigCPtr, this, CVector3.getCPtr(axispoint), axispoint, NetRotationInfo.getCPtr(axis_rot), axis_rot, CVector3.getCPtr(movestart), movestart, CVector3.getCPtr(moveend), moveend, min, CVector3.getCPtr(pathstart), pathstart, CVector3.getCPtr(pathend), pathend, CVector3.getCPtr(path2start), path2start, max_len_per_sec, front, back, front2rail, back2rail, changeUp);
  }
  
  public CVector3 getVelocity() {
    return new CVector3(EngineJNI.NetEntity_getVelocity(swigCPtr, this), true);
  }
  
  public CVector3 getAngularVelocity() {
    return new CVector3(EngineJNI.NetEntity_getAngularVelocity(swigCPtr, this), true);
  }
  
  public float getPathPosition() {
    return EngineJNI.NetEntity_getPathPosition(swigCPtr, this);
  }
  
  public float getPathSpeed() {
    return EngineJNI.NetEntity_getPathSpeed(swigCPtr, this);
  }
  
  public CVector3 getAngularPosition() {
    return new CVector3(EngineJNI.NetEntity_getAngularPosition(swigCPtr, this), true);
  }
  
  public CVector3 getAngularSpeed() {
    return new CVector3(EngineJNI.NetEntity_getAngularSpeed(swigCPtr, this), true);
  }
  
  public CVector3 getOriginalPosition() {
    return new CVector3(EngineJNI.NetEntity_getOriginalPosition(swigCPtr, this), true);
  }
  
  public NetRotationInfo getOriginalRotation() {
    return new NetRotationInfo(EngineJNI.NetEntity_getOriginalRotation(swigCPtr, this), true);
  }
  
  /**
   * type.swigValue() is read before the call, so a null type throws in Java; the matching getter
   * maps the code back through swigToEnum.
   */
  public void setCollisionType(TEntityCollisionType type) {
    EngineJNI.NetEntity_setCollisionType(swigCPtr, this, type.swigValue());
  }
  
  public TEntityCollisionType getCollisionType() {
    return TEntityCollisionType.swigToEnum(EngineJNI.NetEntity_getCollisionType(swigCPtr, this));
  }
  
  public void setCrouchIndex(int index) {
    EngineJNI.NetEntity_setCrouchIndex(swigCPtr, this, index);
  }
  
  public int getCrouchIndex() {
    return EngineJNI.NetEntity_getCrouchIndex(swigCPtr, this);
  }
  
  /**
   * Passes both indices as given and returns the native boolean directly.
   */
  public boolean isCrouchFree(int newIndex, int currentIndex) {
    return EngineJNI.NetEntity_isCrouchFree(swigCPtr, this, newIndex, currentIndex);
  }
  
  public void setViewMode(TEntityViewMode mode) {
    EngineJNI.NetEntity_setViewMode(swigCPtr, this, mode.swigValue());
  }
  
  public TEntityViewMode getViewMode() {
    return TEntityViewMode.swigToEnum(EngineJNI.NetEntity_getViewMode(swigCPtr, this));
  }
  
  public void setStaticModel(SWIGTYPE_p_NetGroup newG) {
    // newG goes across only as its raw address; getStaticModel later wraps the stored address
    // without ownership.
    EngineJNI.NetEntity_setStaticModel(swigCPtr, this, SWIGTYPE_p_NetGroup.getCPtr(newG));
  }
  
  public SWIGTYPE_p_NetGroup getStaticModel() {
    long cPtr = EngineJNI.NetEntity_getStaticModel(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NetGroup(cPtr, false);
  }
  
  public void setNone() {
    EngineJNI.NetEntity_setNone(swigCPtr, this);
  }
  
  public void setModel(String filename) {
    // The setModel overloads map to separate native entry points: __SWIG_0 for the filename-only
    // form here, __SWIG_1 for the per-lod form and __SWIG_2 for the controller form, which also
    // returns a handle.
    EngineJNI.NetEntity_setModel__SWIG_0(swigCPtr, this, filename);
  }
  
  public String getModel() {
    return EngineJNI.NetEntity_getModel__SWIG_0(swigCPtr, this);
  }
  
  public void setSkelet(String skeletname, SWIGTYPE_p_NetTraceController controller, CVector3 Min, CVector3 MinColli, CVector3 MaxColli) {
    // Three CVector3 bounds travel as address plus object pairs after the name and the controller
    // address.
    EngineJNI.NetEntity_setSkelet(swigCPtr, this, skeletname, SWIGTYPE_p_NetTraceController.getCPtr(controller), CVector3.getCPtr(Min), Min, CVector3.getCPtr(MinColli), MinColli, CVector3.getCPtr(MaxColli), MaxColli);
  }
  
  public String getSkelet() {
    return EngineJNI.NetEntity_getSkelet(swigCPtr, this);
  }
  
  public void setModel(int lod, String filename) {
    EngineJNI.NetEntity_setModel__SWIG_1(swigCPtr, this, lod, filename);
  }
  
  public String getModel(int lod) {
    // Paired with getModel() above: the int lod picks the __SWIG_1 entry point instead of
    // __SWIG_0.
    return EngineJNI.NetEntity_getModel__SWIG_1(swigCPtr, this, lod);
  }
  
  public void resetModel(int lod) {
    EngineJNI.NetEntity_resetModel(swigCPtr, this, lod);
  }
  
  public void setHangIn(String name, String filename) {
    // The string form of setHangIn returns nothing; the controller overload below returns a
    // CAdvMeshControl.
    EngineJNI.NetEntity_setHangIn__SWIG_0(swigCPtr, this, name, filename);
  }
  
  public void setHangInCoordinates(String name, String frame, CVector3 Min, CVector3 MinColli, CVector3 MaxColli) {
    EngineJNI.NetEntity_setHangInCoordinates(swigCPtr, this, name, frame, CVector3.getCPtr(Min), Min, CVector3.getCPtr(MinColli), MinColli, CVector3.getCPtr(MaxColli), MaxColli);
  }
  
  public String getHangIn(String name) {
    return EngineJNI.NetEntity_getHangIn(swigCPtr, this, name);
  }
  
  public void resetHangIn(String name) {
    EngineJNI.NetEntity_resetHangIn(swigCPtr, this, name);
  }
  
  public CAdvMeshControl setModel(CAdvancedMeshController controller) {
    // The returned address becomes a non-owning CAdvMeshControl, or null when it is 0.
    long cPtr = EngineJNI.NetEntity_setModel__SWIG_2(swigCPtr, this, CAdvancedMeshController.getCPtr(controller), controller);
    return (cPtr == 0) ? null : new CAdvMeshControl(cPtr, false);
  }
  
  public CAdvMeshControl setHangIn(String name, CAdvancedMeshController controller) {
    // Same result handling as setModel(controller): 0 gives null, and anything else becomes a
    // wrapper built with ownership false.
    long cPtr = EngineJNI.NetEntity_setHangIn__SWIG_1(swigCPtr, this, name, CAdvancedMeshController.getCPtr(controller), controller);
    return (cPtr == 0) ? null : new CAdvMeshControl(cPtr, false);
  }
  
  public void playRagDollAnimation(int loops) {
    EngineJNI.NetEntity_playRagDollAnimation(swigCPtr, this, loops);
  }
  
  public void resetAnimation(int layer) {
    EngineJNI.NetEntity_resetAnimation(swigCPtr, this, layer);
  }
  
  public void playAnimation(int layer, String filename, float blending_time, float start_blend, float max_blend) {
    // layer, filename and the three blend floats pass unchanged in declared order.
    EngineJNI.NetEntity_playAnimation(swigCPtr, this, layer, filename, blending_time, start_blend, max_blend);
  }
  
  public void animation_setNewBlendingTime(int layer, float seconds) {
    EngineJNI.NetEntity_animation_setNewBlendingTime(swigCPtr, this, layer, seconds);
  }
  
  public float animation_getCurve(String name) {
    // Curves are looked up by name here, while animation_getData and animation_setData use an int
    // data_id.
    return EngineJNI.NetEntity_animation_getCurve(swigCPtr, this, name);
  }
  
  public float animation_getData(int data_id) {
    return EngineJNI.NetEntity_animation_getData(swigCPtr, this, data_id);
  }
  
  public void animation_setData(int data_id, float data_value) {
    EngineJNI.NetEntity_animation_setData(swigCPtr, this, data_id, data_value);
  }
  
  public void animation_play(int id, int direction) {
    // id and direction are plain ints, passed unchanged.
    EngineJNI.NetEntity_animation_play(swigCPtr, this, id, direction);
  }
  
  public void setAnimationSpeed(int id, float speed) {
    EngineJNI.NetEntity_setAnimationSpeed(swigCPtr, this, id, speed);
  }
  
  public float getAnimationSpeed(int id) {
    return EngineJNI.NetEntity_getAnimationSpeed(swigCPtr, this, id);
  }
  
  public TEntityMeshMode getEntityMeshMode() {
    // Read-only: no matching setter maps a TEntityMeshMode back through swigValue.
    return TEntityMeshMode.swigToEnum(EngineJNI.NetEntity_getEntityMeshMode(swigCPtr, this));
  }
  
  public CVector3 toWorld(CVector3 p) {
    // Each coordinate conversion passes p as address plus object and returns a new owning
    // CVector3, so the caller's p and the result are distinct objects.
    return new CVector3(EngineJNI.NetEntity_toWorld(swigCPtr, this, CVector3.getCPtr(p), p), true);
  }
  
  public CVector3 toGroup(CVector3 p) {
    return new CVector3(EngineJNI.NetEntity_toGroup(swigCPtr, this, CVector3.getCPtr(p), p), true);
  }
  
  public CVector3 toWorldNormal(CVector3 p) {
    // Normal conversions go to their own native entry points, separate from toWorld and toGroup,
    // which take positions.
    return new CVector3(EngineJNI.NetEntity_toWorldNormal(swigCPtr, this, CVector3.getCPtr(p), p), true);
  }
  
  public CVector3 toGroupNormal(CVector3 p) {
    return new CVector3(EngineJNI.NetEntity_toGroupNormal(swigCPtr, this, CVector3.getCPtr(p), p), true);
  }
  
  public CVector3 toWorldFromViewNormal(CVector3 p) {
    return new CVector3(EngineJNI.NetEntity_toWorldFromViewNormal(swigCPtr, this, CVector3.getCPtr(p), p), true);
  }
  
  public CVector3 toWorldFromView(CVector3 p) {
    return new CVector3(EngineJNI.NetEntity_toWorldFromView(swigCPtr, this, CVector3.getCPtr(p), p), true);
  }
  
  public int getCurrentRail() {
    // Returns the native int unchanged.
    return EngineJNI.NetEntity_getCurrentRail(swigCPtr, this);
  }
  
  public void addRailSnap(SWIGTYPE_p_SRailSnap snap) {
    EngineJNI.NetEntity_addRailSnap(swigCPtr, this, SWIGTYPE_p_SRailSnap.getCPtr(snap));
  }
  
  public void attachToRail(SWIGTYPE_p_NetRail railptr) {
    // railptr goes only as its raw address; deattachRail takes no argument.
    EngineJNI.NetEntity_attachToRail(swigCPtr, this, SWIGTYPE_p_NetRail.getCPtr(railptr));
  }
  
  public void deattachRail() {
    EngineJNI.NetEntity_deattachRail(swigCPtr, this);
  }
  
  public void findPossibleRails(int useit, SWIGTYPE_p_std__vectorT_NetRail_p_t futures) {
    // The vector argument goes only as its raw address, so its Java object is not passed along
    // with it.
    EngineJNI.NetEntity_findPossibleRails(swigCPtr, this, useit, SWIGTYPE_p_std__vectorT_NetRail_p_t.getCPtr(futures));
  }
  
  public CVector3 railFrontDir() {
    return new CVector3(EngineJNI.NetEntity_railFrontDir(swigCPtr, this), true);
  }
  
  public void setSelfMove(CVector3 dir) {
    // getSelfMove returns a new owning CVector3 rather than the dir object passed in here.
    EngineJNI.NetEntity_setSelfMove(swigCPtr, this, CVector3.getCPtr(dir), dir);
  }
  
  public void setSelfMoveInfo(TSelfMoveInfo info) {
    // info is passed as address plus object through TSelfMoveInfo.getCPtr.
    EngineJNI.NetEntity_setSelfMoveInfo(swigCPtr, this, TSelfMoveInfo.getCPtr(info), info);
  }
  
  public CVector3 getSelfMove() {
    return new CVector3(EngineJNI.NetEntity_getSelfMove(swigCPtr, this), true);
  }
  
  public void setFlyMode(boolean on) {
    // The boolean passes straight through, with no int conversion as isPlayer has.
    EngineJNI.NetEntity_setFlyMode(swigCPtr, this, on);
  }
  
  public float getMass() {
    return EngineJNI.NetEntity_getMass(swigCPtr, this);
  }
  
  public void addLinearImpulse(CVector3 imp) {
    EngineJNI.NetEntity_addLinearImpulse(swigCPtr, this, CVector3.getCPtr(imp), imp);
  }
  
  public void addAngularImpulse(CVector3 imp) {
    EngineJNI.NetEntity_addAngularImpulse(swigCPtr, this, CVector3.getCPtr(imp), imp);
  }
  
  public void addImpulseAtPos(CVector3 imp, CVector3 pos) {
    // Two vectors, each sent as address plus object, impulse first and position second.
    EngineJNI.NetEntity_addImpulseAtPos(swigCPtr, this, CVector3.getCPtr(imp), imp, CVector3.getCPtr(pos), pos);
  }
  
  public void setBoundingBox(CBox box) {
    EngineJNI.NetEntity_setBoundingBox(swigCPtr, this, CBox.getCPtr(box), box);
  }
  
  public void resetBoundingBox() {
    // Takes no box; the native side does the reset.
    EngineJNI.NetEntity_resetBoundingBox(swigCPtr, this);
  }
  
  public CBox getBoundingBox() {
    // Builds a new owning CBox on each call.
    return new CBox(EngineJNI.NetEntity_getBoundingBox(swigCPtr, this), true);
  }
  
  public TGroundInfo getGround() {
    // Ground and water info come back as new owning wrappers on each call.
    return new TGroundInfo(EngineJNI.NetEntity_getGround(swigCPtr, this), true);
  }
  
  public TWaterLevel getWaterLevel() {
    return new TWaterLevel(EngineJNI.NetEntity_getWaterLevel(swigCPtr, this), true);
  }
  
  public NetEntity getParent() {
    long cPtr = EngineJNI.NetEntity_getParent(swigCPtr, this);
    // Each call builds a new non-owning NetEntity around the parent address, so two calls give two
    // Java objects for the same native parent, and == between them is false.
    return (cPtr == 0) ? null : new NetEntity(cPtr, false);
  }
  
  public void addChild(NetEntity child, NetChildType type) {
    // child goes through NetEntity.getCPtr, so a null child sends address 0, while type goes
    // through NetChildType.getCPtr, with each object passed beside its address.
    EngineJNI.NetEntity_addChild(swigCPtr, this, NetEntity.getCPtr(child), child, NetChildType.getCPtr(type), type);
  }
  
  public void removeChild(NetEntity child) {
    EngineJNI.NetEntity_removeChild(swigCPtr, this, NetEntity.getCPtr(child), child);
  }
  
  public void Destroy() {
    // Forwards to the native Destroy but leaves swigCPtr and the ownership flag as they were;
    // delete() is the separate path that clears them.
    EngineJNI.NetEntity_Destroy(swigCPtr, this);
  }
  
  public SWIGTYPE_p_NetReferenz getReferenz() {
    // A zero address gives null; anything else is wrapped without ownership.
    long cPtr = EngineJNI.NetEntity_getReferenz(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NetReferenz(cPtr, false);
  }
  
}
