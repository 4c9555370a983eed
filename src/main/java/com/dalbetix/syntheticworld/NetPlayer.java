/*
 * Wraps a native player object for Java: every method forwards to a matching EngineJNI native
 * call, passing the stored pointer together with the wrapper itself, and converts values at the
 * boundary. Object arguments become their native pointers through getCPtr, and enums become their
 * swigValue numbers. Results the native side hands back by pointer become non-owning wrappers, or
 * null for a zero pointer. Vectors and rotations become owning wrappers that free their native
 * memory on delete. After delete, every forwarding call receives a zero pointer.
 */
package com.dalbetix.syntheticworld;

public class NetPlayer extends CUtiOB {
  /**
   * Native pointer as the derived type, while the base class keeps its own upcast pointer; it
   * becomes zero after delete.
   */
  private long swigCPtr;

  protected NetPlayer(long cPtr, boolean cMemoryOwn) {
    // The base gets the pointer converted by NetPlayer_SWIGUpcast, so base-class calls use the
    // base view of the same native object while this class keeps the original for its own calls;
    // the ownership flag lives in the base.
    super(EngineJNI.NetPlayer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetPlayer obj) {
    // Null maps to 0, so passing null as an argument hands the native side a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector's finalizer runs delete, so an owned native object is freed even without
   * an explicit delete; because delete zeroes the pointer, a later finalize after an explicit
   * delete does nothing here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot free the same native object twice.
   * The native destructor runs only when this wrapper owns the object. The ownership flag is
   * inherited, so clearing it before super.delete means the base sees the object as not owned. The
   * pointer is zeroed whether owned or not, so repeated calls skip the native destructor.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetPlayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void changeToMenu() {
    EngineJNI.NetPlayer_changeToMenu(swigCPtr, this);
  }

  public NetGraphicObject createBox(CBox box, CVector4 color, TBoxType boxtype) {
    // A null box or color becomes a zero pointer, but a null boxtype throws NullPointerException
    // at swigValue before the native call is made.
    long cPtr = EngineJNI.NetPlayer_createBox(swigCPtr, this, CBox.getCPtr(box), box, CVector4.getCPtr(color), color, boxtype.swigValue());
    // The returned graphic object is not owned, so deleting it never frees the native object; a
    // zero pointer from the native side yields null.
    return (cPtr == 0) ? null : new NetGraphicObject(cPtr, false);
  }

  public void setViewRotation(NetRotationInfo nri) {
    EngineJNI.NetPlayer_setViewRotation(swigCPtr, this, NetRotationInfo.getCPtr(nri), nri);
  }

  public NetRotationInfo getViewRotation() {
    // Wrapped with ownership true, so the returned rotation is freed by its own delete or
    // finalizer; getEyePos, getBobbingPosition and getViewPosition return owning vectors the same
    // way.
    return new NetRotationInfo(EngineJNI.NetPlayer_getViewRotation(swigCPtr, this), true);
  }

  public void setViewMode(TCameraViewMode viewmode) {
    EngineJNI.NetPlayer_setViewMode(swigCPtr, this, viewmode.swigValue());
  }

  public void setViewThirdPersonPlayerDistance(float dist) {
    EngineJNI.NetPlayer_setViewThirdPersonPlayerDistance(swigCPtr, this, dist);
  }

  public void setOpenAngle(float fOpenAngle) {
    EngineJNI.NetPlayer_setOpenAngle(swigCPtr, this, fOpenAngle);
  }

  public float getOpenAngle() {
    return EngineJNI.NetPlayer_getOpenAngle(swigCPtr, this);
  }

  public void setEyePos(CVector3 eyepos) {
    EngineJNI.NetPlayer_setEyePos(swigCPtr, this, CVector3.getCPtr(eyepos), eyepos);
  }

  public CVector3 getEyePos() {
    return new CVector3(EngineJNI.NetPlayer_getEyePos(swigCPtr, this), true);
  }

  public void setBobbingPosition(CVector3 pos) {
    EngineJNI.NetPlayer_setBobbingPosition(swigCPtr, this, CVector3.getCPtr(pos), pos);
  }

  public CVector3 getBobbingPosition() {
    return new CVector3(EngineJNI.NetPlayer_getBobbingPosition(swigCPtr, this), true);
  }

  public void setViewPosition(CVector3 pos) {
    EngineJNI.NetPlayer_setViewPosition(swigCPtr, this, CVector3.getCPtr(pos), pos);
  }

  public CVector3 getViewPosition() {
    return new CVector3(EngineJNI.NetPlayer_getViewPosition(swigCPtr, this), true);
  }

  public void setUseEntityAsSource(boolean useit) {
    EngineJNI.NetPlayer_setUseEntityAsSource(swigCPtr, this, useit);
  }

  public boolean getUseEntityAsSource() {
    return EngineJNI.NetPlayer_getUseEntityAsSource(swigCPtr, this);
  }

  public void setDisplayHUD(boolean on) {
    EngineJNI.NetPlayer_setDisplayHUD(swigCPtr, this, on);
  }

  public boolean getDisplayHUD() {
    return EngineJNI.NetPlayer_getDisplayHUD(swigCPtr, this);
  }

  public void setDisplayModels(boolean mcount) {
    EngineJNI.NetPlayer_setDisplayModels(swigCPtr, this, mcount);
  }

  public boolean getDisplayModels() {
    return EngineJNI.NetPlayer_getDisplayModels(swigCPtr, this);
  }

  public void setEntity(NetEntity entity) {
    EngineJNI.NetPlayer_setEntity(swigCPtr, this, NetEntity.getCPtr(entity), entity);
  }

  public NetEntity getEntity() {
    long cPtr = EngineJNI.NetPlayer_getEntity(swigCPtr, this);
    // Each call builds a new non-owning wrapper, so two calls give distinct Java objects for the
    // same native entity; null when the native pointer is zero.
    return (cPtr == 0) ? null : new NetEntity(cPtr, false);
  }

  public void setStaticModel(SWIGTYPE_p_NetGroup group) {
    // Only the raw pointer of group is passed, with no wrapper reference beside it as the other
    // setters have.
    EngineJNI.NetPlayer_setStaticModel(swigCPtr, this, SWIGTYPE_p_NetGroup.getCPtr(group));
  }

  public SWIGTYPE_p_NetGroup getStaticModel() {
    long cPtr = EngineJNI.NetPlayer_getStaticModel(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NetGroup(cPtr, false);
  }

  public void setNone() {
    EngineJNI.NetPlayer_setNone(swigCPtr, this);
  }

  /**
   * setModel has three overloads routed to separate native entry points by the __SWIG_0, __SWIG_1
   * and __SWIG_2 suffixes: by name, by model id and name, and by mesh controller; getModel pairs
   * with the first two the same way.
   */
  public void setModel(String modelname) {
    EngineJNI.NetPlayer_setModel__SWIG_0(swigCPtr, this, modelname);
  }

  public String getModel() {
    return EngineJNI.NetPlayer_getModel__SWIG_0(swigCPtr, this);
  }

  public void setSkelet(String skeletname, SWIGTYPE_p_NetTraceController traceController, CVector3 location, CVector3 rotation, CVector3 scale) {
    // Each CVector3 crosses as its pointer plus the wrapper; a null vector becomes a zero pointer,
    // and nothing is checked in Java.
    EngineJNI.NetPlayer_setSkelet(swigCPtr, this, skeletname, SWIGTYPE_p_NetTraceController.getCPtr(traceController), CVector3.getCPtr(location), location, CVector3.getCPtr(rotation), rotation, CVector3.getCPtr(scale), scale);
  }

  public String getSkelet() {
    return EngineJNI.NetPlayer_getSkelet(swigCPtr, this);
  }

  public void setModel(int modelid, String _modelname) {
    EngineJNI.NetPlayer_setModel__SWIG_1(swigCPtr, this, modelid, _modelname);
  }

  public String getModel(int modelid) {
    return EngineJNI.NetPlayer_getModel__SWIG_1(swigCPtr, this, modelid);
  }

  public void resetModel(int modelid) {
    EngineJNI.NetPlayer_resetModel(swigCPtr, this, modelid);
  }

  public void setHangIn(String modelname, String hangInDescription) {
    EngineJNI.NetPlayer_setHangIn__SWIG_0(swigCPtr, this, modelname, hangInDescription);
  }

  public void setHangInCoordinates(String modelname, String hangInDescription, CVector3 location, CVector3 rotation, CVector3 scale) {
    EngineJNI.NetPlayer_setHangInCoordinates(swigCPtr, this, modelname, hangInDescription, CVector3.getCPtr(location), location, CVector3.getCPtr(rotation), rotation, CVector3.getCPtr(scale), scale);
  }

  public String getHangIn(String modelname) {
    return EngineJNI.NetPlayer_getHangIn(swigCPtr, this, modelname);
  }

  public void resetHangIn(String modelname) {
    EngineJNI.NetPlayer_resetHangIn(swigCPtr, this, modelname);
  }

  /**
   * Returns void, so any result can reach the caller only through the four vectors passed in,
   * which the native side receives by pointer; getHangInPosition has the same shape.
   */
  public void getSkeletPosition(String _skeletname, CVector3 offset, CVector3 sizeTransform, CVector3 rotationTransform, CVector3 positionTransform) {
    EngineJNI.NetPlayer_getSkeletPosition(swigCPtr, this, _skeletname, CVector3.getCPtr(offset), offset, CVector3.getCPtr(sizeTransform), sizeTransform, CVector3.getCPtr(rotationTransform), rotationTransform, CVector3.getCPtr(positionTransform), positionTransform);
  }

  public void getHangInPosition(String _skeletname, CVector3 offset, CVector3 sizeTransform, CVector3 rotationTransform, CVector3 positionTransform) {
    EngineJNI.NetPlayer_getHangInPosition(swigCPtr, this, _skeletname, CVector3.getCPtr(offset), offset, CVector3.getCPtr(sizeTransform), sizeTransform, CVector3.getCPtr(rotationTransform), rotationTransform, CVector3.getCPtr(positionTransform), positionTransform);
  }

  public CAdvMeshControl setModel(CAdvancedMeshController ctrl) {
    // The controller result is non-owning, or null for a zero pointer; the controller overload of
    // setHangIn returns the same way.
    long cPtr = EngineJNI.NetPlayer_setModel__SWIG_2(swigCPtr, this, CAdvancedMeshController.getCPtr(ctrl), ctrl);
    return (cPtr == 0) ? null : new CAdvMeshControl(cPtr, false);
  }

  public CAdvMeshControl setHangIn(String skeletname, CAdvancedMeshController ctrl) {
    long cPtr = EngineJNI.NetPlayer_setHangIn__SWIG_1(swigCPtr, this, skeletname, CAdvancedMeshController.getCPtr(ctrl), ctrl);
    return (cPtr == 0) ? null : new CAdvMeshControl(cPtr, false);
  }

  public void resetAnimation(int slotnumber) {
    EngineJNI.NetPlayer_resetAnimation(swigCPtr, this, slotnumber);
  }

  /**
   * Slot number, speed, blend time and start time are passed straight through; Java checks none of
   * them.
   */
  public void playAnimation(int slotnumber, String animatikname, float animspeed, float blendTime, float startTime) {
    EngineJNI.NetPlayer_playAnimation(swigCPtr, this, slotnumber, animatikname, animspeed, blendTime, startTime);
  }

  public void setAnimationSpeed(int slotid, float _animspeed) {
    EngineJNI.NetPlayer_setAnimationSpeed(swigCPtr, this, slotid, _animspeed);
  }

  public float getAnimationSpeed(int slotid) {
    return EngineJNI.NetPlayer_getAnimationSpeed(swigCPtr, this, slotid);
  }

  public void setPlayerObject(CUtiOB obj) {
    EngineJNI.NetPlayer_setPlayerObject(swigCPtr, this, CUtiOB.getCPtr(obj), obj);
  }

  public CUtiOB getPlayerObject() {
    long cPtr = EngineJNI.NetPlayer_getPlayerObject(swigCPtr, this);
    // The returned wrapper's Java type is always CUtiOB, and it does not own the native object.
    return (cPtr == 0) ? null : new CUtiOB(cPtr, false);
  }

  public void addShake(CUtiOB obj, float influence, float time) {
    // The shake source is taken as a CUtiOB, so any wrapper derived from it can be passed; null
    // becomes a zero pointer.
    EngineJNI.NetPlayer_addShake(swigCPtr, this, CUtiOB.getCPtr(obj), obj, influence, time);
  }

  public void removeShake(CUtiOB obj) {
    EngineJNI.NetPlayer_removeShake(swigCPtr, this, CUtiOB.getCPtr(obj), obj);
  }

  public void resetShake() {
    EngineJNI.NetPlayer_resetShake(swigCPtr, this);
  }

  public void updatePlayerPosition() {
    EngineJNI.NetPlayer_updatePlayerPosition(swigCPtr, this);
  }

  public void sendMessageString(int tag, TNetMessage message, String data) {
    // The message kind crosses as its swigValue number, so a null message throws before the native
    // call; the other senders differ only in payload type.
    EngineJNI.NetPlayer_sendMessageString(swigCPtr, this, tag, message.swigValue(), data);
  }

  public void sendMessageInt(int tag, TNetMessage message, int data) {
    EngineJNI.NetPlayer_sendMessageInt(swigCPtr, this, tag, message.swigValue(), data);
  }

  public void sendMessageFloat(int tag, TNetMessage message, float data) {
    EngineJNI.NetPlayer_sendMessageFloat(swigCPtr, this, tag, message.swigValue(), data);
  }

  public void sendMessageVector(int tag, TNetMessage message, CVector3 data) {
    EngineJNI.NetPlayer_sendMessageVector(swigCPtr, this, tag, message.swigValue(), CVector3.getCPtr(data), data);
  }

  public void sendMessageData(int tag, TNetMessage message, int length, Array_uint data) {
    // length is passed separately from data and is not compared with the array here.
    EngineJNI.NetPlayer_sendMessageData(swigCPtr, this, tag, message.swigValue(), length, Array_uint.getCPtr(data), data);
  }

}
