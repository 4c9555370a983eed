/*
 * Declares the native functions through which entity, joint, graphic object, player, polygon,
 * mesh, ray, effect, light and particle material objects reach the engine. Every instance function
 * takes the target's handle as a long, followed by the Java object it belongs to. Object arguments
 * travel the same way, as a long and object pair, while many results come back as a bare long that
 * the caller has to wrap again. The class keeps no state and has no load step, so the native
 * library must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 */
package com.dalbetix.syntheticworld;

// Native entry points for entities, joints, graphic objects, players, meshes, ray results and ray
// controls, effects, lights and particle materials.
public class EngineJNI {

  /**
   * Takes a name, a bare long with no Java object beside it, and three vectors, each sent as a
   * handle and object pair. NetPlayer_setSkelet further down has the identical parameter list.
   */
  public final static native void NetEntity_setSkelet(long jarg1, NetEntity jarg1_, String jarg2, long jarg3, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_);

  public final static native String NetEntity_getSkelet(long jarg1, NetEntity jarg1_);

  /**
   * The int picks a slot. getModel__SWIG_1 and resetModel take the same int, so a model set here
   * is read back or cleared by passing that value again.
   */
  public final static native void NetEntity_setModel__SWIG_1(long jarg1, NetEntity jarg1_, int jarg2, String jarg3);

  public final static native String NetEntity_getModel__SWIG_1(long jarg1, NetEntity jarg1_, int jarg2);

  public final static native void NetEntity_resetModel(long jarg1, NetEntity jarg1_, int jarg2);

  /**
   * Both hang-in setters are keyed by their first string. getHangIn and resetHangIn take only that
   * string, so the coordinate variant below changes the same entry as this one.
   */
  public final static native void NetEntity_setHangIn__SWIG_0(long jarg1, NetEntity jarg1_, String jarg2, String jarg3);

  /**
   * Same two strings as setHangIn__SWIG_0, plus three vectors passed as handle and object pairs.
   */
  public final static native void NetEntity_setHangInCoordinates(long jarg1, NetEntity jarg1_, String jarg2, String jarg3, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_);

  public final static native String NetEntity_getHangIn(long jarg1, NetEntity jarg1_, String jarg2);

  public final static native void NetEntity_resetHangIn(long jarg1, NetEntity jarg1_, String jarg2);

  /**
   * Unlike the string overload, which returns nothing, this overload takes a mesh controller and
   * hands back a long that the caller must wrap itself.
   */
  public final static native long NetEntity_setModel__SWIG_2(long jarg1, NetEntity jarg1_, long jarg2, CAdvancedMeshController jarg2_);

  /**
   * Mirrors setModel__SWIG_2 for a named hang-in: a controller goes in and a bare long comes back.
   */
  public final static native long NetEntity_setHangIn__SWIG_1(long jarg1, NetEntity jarg1_, String jarg2, long jarg3, CAdvancedMeshController jarg3_);

  public final static native void NetEntity_playRagDollAnimation(long jarg1, NetEntity jarg1_, int jarg2);

  public final static native void NetEntity_resetAnimation(long jarg1, NetEntity jarg1_, int jarg2);

  /**
   * Takes an int slot, a name and three floats. The Java side passes them through unchecked, so
   * any range rules live in the native code.
   */
  public final static native void NetEntity_playAnimation(long jarg1, NetEntity jarg1_, int jarg2, String jarg3, float jarg4, float jarg5, float jarg6);

  public final static native void NetEntity_animation_setNewBlendingTime(long jarg1, NetEntity jarg1_, int jarg2, float jarg3);

  /**
   * Curves are read by name, while getData and setData below address their value by an int. The
   * two lookups do not share a key type.
   */
  public final static native float NetEntity_animation_getCurve(long jarg1, NetEntity jarg1_, String jarg2);

  /**
   * getData and setData take the same int, so a value written with setData is read back by passing
   * that int here.
   */
  public final static native float NetEntity_animation_getData(long jarg1, NetEntity jarg1_, int jarg2);

  public final static native void NetEntity_animation_setData(long jarg1, NetEntity jarg1_, int jarg2, float jarg3);

  public final static native void NetEntity_animation_play(long jarg1, NetEntity jarg1_, int jarg2, int jarg3);

  public final static native void NetEntity_setAnimationSpeed(long jarg1, NetEntity jarg1_, int jarg2, float jarg3);

  public final static native float NetEntity_getAnimationSpeed(long jarg1, NetEntity jarg1_, int jarg2);

  public final static native int NetEntity_getEntityMeshMode(long jarg1, NetEntity jarg1_);

  /**
   * Each of the six coordinate conversions takes one vector and returns its result as a long. The
   * caller wraps that result rather than reading it out of the argument.
   */
  public final static native long NetEntity_toWorld(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetEntity_toGroup(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetEntity_toWorldNormal(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetEntity_toGroupNormal(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetEntity_toWorldFromViewNormal(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetEntity_toWorldFromView(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  /**
   * Returns an int, whereas addRailSnap and attachToRail take a bare long.
   */
  public final static native int NetEntity_getCurrentRail(long jarg1, NetEntity jarg1_);

  public final static native void NetEntity_addRailSnap(long jarg1, NetEntity jarg1_, long jarg2);

  public final static native void NetEntity_attachToRail(long jarg1, NetEntity jarg1_, long jarg2);

  public final static native void NetEntity_deattachRail(long jarg1, NetEntity jarg1_);

  /**
   * Returns nothing, so whatever this call finds is not handed back through its return value.
   */
  public final static native void NetEntity_findPossibleRails(long jarg1, NetEntity jarg1_, int jarg2, long jarg3);

  public final static native long NetEntity_railFrontDir(long jarg1, NetEntity jarg1_);

  /**
   * Self-movement can be set from a plain vector here or from a TSelfMoveInfo in the next call.
   * getSelfMove returns a bare long either way.
   */
  public final static native void NetEntity_setSelfMove(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native void NetEntity_setSelfMoveInfo(long jarg1, NetEntity jarg1_, long jarg2, TSelfMoveInfo jarg2_);

  public final static native long NetEntity_getSelfMove(long jarg1, NetEntity jarg1_);

  public final static native void NetEntity_setFlyMode(long jarg1, NetEntity jarg1_, boolean jarg2);

  public final static native float NetEntity_getMass(long jarg1, NetEntity jarg1_);

  /**
   * The three impulse calls differ only in their arguments. addImpulseAtPos takes two vectors, the
   * second being the position it applies at.
   */
  public final static native void NetEntity_addLinearImpulse(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native void NetEntity_addAngularImpulse(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native void NetEntity_addImpulseAtPos(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_);

  /**
   * setBoundingBox, resetBoundingBox and getBoundingBox work on one box. The getter returns a bare
   * long, not a CBox.
   */
  public final static native void NetEntity_setBoundingBox(long jarg1, NetEntity jarg1_, long jarg2, CBox jarg2_);

  public final static native void NetEntity_resetBoundingBox(long jarg1, NetEntity jarg1_);

  public final static native long NetEntity_getBoundingBox(long jarg1, NetEntity jarg1_);

  public final static native long NetEntity_getGround(long jarg1, NetEntity jarg1_);

  public final static native long NetEntity_getWaterLevel(long jarg1, NetEntity jarg1_);

  public final static native long NetEntity_getParent(long jarg1, NetEntity jarg1_);

  /**
   * Takes the child entity and a NetChildType, each as a handle and object pair. The child type is
   * passed as an object, not an int.
   */
  public final static native void NetEntity_addChild(long jarg1, NetEntity jarg1_, long jarg2, NetEntity jarg2_, long jarg3, NetChildType jarg3_);

  public final static native void NetEntity_removeChild(long jarg1, NetEntity jarg1_, long jarg2, NetEntity jarg2_);

  /**
   * Takes the handle together with its Java object, unlike the delete_ functions in this class,
   * which take the handle alone. No delete_NetEntity is declared here.
   */
  public final static native void NetEntity_Destroy(long jarg1, NetEntity jarg1_);

  public final static native long NetEntity_getReferenz(long jarg1, NetEntity jarg1_);

  /**
   * Receives only the handle, with no Java object beside it. This call therefore keeps no Java
   * wrapper reachable while it runs.
   */
  public final static native void delete_NetJoint(long jarg1);

  public final static native void NetJoint_Destroy(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setData(long jarg1, NetJoint jarg1_, long jarg2, CUtiOB jarg2_);

  public final static native long NetJoint_getData(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setJointType(long jarg1, NetJoint jarg1_, int jarg2);

  public final static native int NetJoint_getJointType(long jarg1, NetJoint jarg1_);

  /**
   * The joint info goes in and comes out as a bare long with no companion object.
   */
  public final static native void NetJoint_setJointInfo(long jarg1, NetJoint jarg1_, long jarg2);

  public final static native long NetJoint_getJointInfo(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setForceFeedback(long jarg1, NetJoint jarg1_, boolean jarg2);

  public final static native boolean NetJoint_getForceFeedback(long jarg1, NetJoint jarg1_);

  public final static native long NetJoint_getEntity1(long jarg1, NetJoint jarg1_);

  public final static native long NetJoint_getEntity2(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setEntity1(long jarg1, NetJoint jarg1_, long jarg2, NetEntity jarg2_);

  public final static native void NetJoint_setEntity2(long jarg1, NetJoint jarg1_, long jarg2, NetEntity jarg2_);

  /**
   * Each joint end has a position, a rotation set from a NetRotationInfo, and a quaternion set
   * from a CVector4. Only the position and the quaternion have getters.
   */
  public final static native void NetJoint_setEntity1Position(long jarg1, NetJoint jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetJoint_getEntity1Position(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setEntity1Rotation(long jarg1, NetJoint jarg1_, long jarg2, NetRotationInfo jarg2_);

  public final static native void NetJoint_setEntity1Quaternion(long jarg1, NetJoint jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long NetJoint_getEntity1Quaternion(long jarg1, NetJoint jarg1_);

  /**
   * Entity 2 has the same set of accessors as entity 1 above, with the same rotation setter but no
   * rotation getter.
   */
  public final static native void NetJoint_setEntity2Position(long jarg1, NetJoint jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetJoint_getEntity2Position(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setEntity2Rotation(long jarg1, NetJoint jarg1_, long jarg2, NetRotationInfo jarg2_);

  public final static native void NetJoint_setEntity2Quaternion(long jarg1, NetJoint jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long NetJoint_getEntity2Quaternion(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setAnchor(long jarg1, NetJoint jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetJoint_getAnchor(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setAxis1(long jarg1, NetJoint jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetJoint_getAxis1(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setAxis2(long jarg1, NetJoint jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetJoint_getAxis2(long jarg1, NetJoint jarg1_);

  /**
   * Low stop, high stop, velocity and force are each set by an int and a float. The matching
   * getters further down take that int alone.
   */
  public final static native void NetJoint_setLowStop(long jarg1, NetJoint jarg1_, int jarg2, float jarg3);

  public final static native void NetJoint_setHighStop(long jarg1, NetJoint jarg1_, int jarg2, float jarg3);

  public final static native void NetJoint_setVelocity(long jarg1, NetJoint jarg1_, int jarg2, float jarg3);

  public final static native void NetJoint_setForce(long jarg1, NetJoint jarg1_, int jarg2, float jarg3);

  /**
   * Unlike the float setters above, this call takes its value as a string, next to the same kind
   * of int.
   */
  public final static native void NetJoint_setParameter(long jarg1, NetJoint jarg1_, int jarg2, String jarg3);

  public final static native float NetJoint_getLowStop(long jarg1, NetJoint jarg1_, int jarg2);

  public final static native float NetJoint_getHighStop(long jarg1, NetJoint jarg1_, int jarg2);

  public final static native float NetJoint_getVelocity(long jarg1, NetJoint jarg1_, int jarg2);

  public final static native float NetJoint_getForce(long jarg1, NetJoint jarg1_, int jarg2);

  /**
   * Target position and spring rate form a pair. The target travels as a vector handle, while the
   * rate is a plain float.
   */
  public final static native long NetJoint_getPosition_TargetPosition(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getPosition_SpringRate(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setPosition_TargetPosition(long jarg1, NetJoint jarg1_, long jarg2, CVector3 jarg2_);

  public final static native void NetJoint_setPosition_SpringRate(long jarg1, NetJoint jarg1_, float jarg2);

  public final static native float NetJoint_getSliderPosition(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getSliderRate(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getAngle1(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getAngle2(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getAngle3(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getAngle1Rate(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getAngle2Rate(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getAngle3Rate(long jarg1, NetJoint jarg1_);

  /**
   * The two force and two torque readouts return bare longs rather than floats, so the caller must
   * wrap each result to read it.
   */
  public final static native long NetJoint_getForce1(long jarg1, NetJoint jarg1_);

  public final static native long NetJoint_getForce2(long jarg1, NetJoint jarg1_);

  public final static native long NetJoint_getTorque1(long jarg1, NetJoint jarg1_);

  public final static native long NetJoint_getTorque2(long jarg1, NetJoint jarg1_);

  /**
   * getEnabled returns a Java boolean, so its result needs no wrapping.
   */
  public final static native void NetJoint_setEnabled(long jarg1, NetJoint jarg1_, boolean jarg2);

  public final static native boolean NetJoint_getEnabled(long jarg1, NetJoint jarg1_);

  /**
   * Only three calls operate on a graphic object here. The box goes in as a handle and object
   * pair.
   */
  public final static native void NetGraphicObject_setVisible(long jarg1, NetGraphicObject jarg1_, boolean jarg2);

  public final static native void NetGraphicObject_setBox(long jarg1, NetGraphicObject jarg1_, long jarg2, CBox jarg2_);

  public final static native void NetGraphicObject_Destroy(long jarg1, NetGraphicObject jarg1_);

  public final static native void delete_NetGraphicObject(long jarg1);

  /**
   * Each of these returns an int whose value is held only by the native library, and every read
   * crosses JNI. A method result is not a Java constant expression, so these values cannot be used
   * as switch case labels.
   */
  public final static native int nmUserError_get();

  public final static native int hmStartGame_get();

  public final static native int hmFirstCraft_get();

  /**
   * setViewMode below takes an int, the same type these two getters return.
   */
  public final static native int cvmFirstPerson_get();

  public final static native int cvmThirdPerson_get();

  public final static native void delete_NetPlayer(long jarg1);

  public final static native void NetPlayer_changeToMenu(long jarg1, NetPlayer jarg1_);

  /**
   * Takes a box, a four-component vector and an int, and returns the new box's handle as a bare
   * long.
   */
  public final static native long NetPlayer_createBox(long jarg1, NetPlayer jarg1_, long jarg2, CBox jarg2_, long jarg3, CVector4 jarg3_, int jarg4);

  public final static native void NetPlayer_setViewRotation(long jarg1, NetPlayer jarg1_, long jarg2, NetRotationInfo jarg2_);

  public final static native long NetPlayer_getViewRotation(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setViewMode(long jarg1, NetPlayer jarg1_, int jarg2);

  public final static native void NetPlayer_setViewThirdPersonPlayerDistance(long jarg1, NetPlayer jarg1_, float jarg2);

  public final static native void NetPlayer_setOpenAngle(long jarg1, NetPlayer jarg1_, float jarg2);

  public final static native float NetPlayer_getOpenAngle(long jarg1, NetPlayer jarg1_);

  /**
   * Eye, bobbing and view positions each have a setter taking a vector handle and a getter
   * returning a bare long.
   */
  public final static native void NetPlayer_setEyePos(long jarg1, NetPlayer jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetPlayer_getEyePos(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setBobbingPosition(long jarg1, NetPlayer jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetPlayer_getBobbingPosition(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setViewPosition(long jarg1, NetPlayer jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetPlayer_getViewPosition(long jarg1, NetPlayer jarg1_);

  /**
   * The three boolean flag pairs return Java booleans directly, with no handle to wrap.
   */
  public final static native void NetPlayer_setUseEntityAsSource(long jarg1, NetPlayer jarg1_, boolean jarg2);

  public final static native boolean NetPlayer_getUseEntityAsSource(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setDisplayHUD(long jarg1, NetPlayer jarg1_, boolean jarg2);

  public final static native boolean NetPlayer_getDisplayHUD(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setDisplayModels(long jarg1, NetPlayer jarg1_, boolean jarg2);

  public final static native boolean NetPlayer_getDisplayModels(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setEntity(long jarg1, NetPlayer jarg1_, long jarg2, NetEntity jarg2_);

  public final static native long NetPlayer_getEntity(long jarg1, NetPlayer jarg1_);

  /**
   * The static model is set and read as a bare long with no companion object, unlike setEntity
   * above.
   */
  public final static native void NetPlayer_setStaticModel(long jarg1, NetPlayer jarg1_, long jarg2);

  public final static native long NetPlayer_getStaticModel(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setNone(long jarg1, NetPlayer jarg1_);

  /**
   * The player also has a string-only overload with no slot number, which the entity binding above
   * does not declare.
   */
  public final static native void NetPlayer_setModel__SWIG_0(long jarg1, NetPlayer jarg1_, String jarg2);

  public final static native String NetPlayer_getModel__SWIG_0(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setSkelet(long jarg1, NetPlayer jarg1_, String jarg2, long jarg3, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_);

  public final static native String NetPlayer_getSkelet(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setModel__SWIG_1(long jarg1, NetPlayer jarg1_, int jarg2, String jarg3);

  public final static native String NetPlayer_getModel__SWIG_1(long jarg1, NetPlayer jarg1_, int jarg2);

  public final static native void NetPlayer_resetModel(long jarg1, NetPlayer jarg1_, int jarg2);

  public final static native void NetPlayer_setHangIn__SWIG_0(long jarg1, NetPlayer jarg1_, String jarg2, String jarg3);

  public final static native void NetPlayer_setHangInCoordinates(long jarg1, NetPlayer jarg1_, String jarg2, String jarg3, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_);

  public final static native String NetPlayer_getHangIn(long jarg1, NetPlayer jarg1_, String jarg2);

  public final static native void NetPlayer_resetHangIn(long jarg1, NetPlayer jarg1_, String jarg2);

  /**
   * Returns nothing, so the four vector arguments are the only path by which a position could
   * reach the caller. getHangInPosition below has the same shape.
   */
  public final static native void NetPlayer_getSkeletPosition(long jarg1, NetPlayer jarg1_, String jarg2, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_);

  public final static native void NetPlayer_getHangInPosition(long jarg1, NetPlayer jarg1_, String jarg2, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_);

  /**
   * As with the entity binding, the controller overloads return a bare long, while the string
   * overloads return nothing.
   */
  public final static native long NetPlayer_setModel__SWIG_2(long jarg1, NetPlayer jarg1_, long jarg2, CAdvancedMeshController jarg2_);

  public final static native long NetPlayer_setHangIn__SWIG_1(long jarg1, NetPlayer jarg1_, String jarg2, long jarg3, CAdvancedMeshController jarg3_);

  public final static native void NetPlayer_resetAnimation(long jarg1, NetPlayer jarg1_, int jarg2);

  public final static native void NetPlayer_playAnimation(long jarg1, NetPlayer jarg1_, int jarg2, String jarg3, float jarg4, float jarg5, float jarg6);

  public final static native void NetPlayer_setAnimationSpeed(long jarg1, NetPlayer jarg1_, int jarg2, float jarg3);

  public final static native float NetPlayer_getAnimationSpeed(long jarg1, NetPlayer jarg1_, int jarg2);

  public final static native void NetPlayer_setPlayerObject(long jarg1, NetPlayer jarg1_, long jarg2, CUtiOB jarg2_);

  public final static native long NetPlayer_getPlayerObject(long jarg1, NetPlayer jarg1_);

  /**
   * Shakes are keyed by a CUtiOB. removeShake takes that same object, and resetShake takes none.
   */
  public final static native void NetPlayer_addShake(long jarg1, NetPlayer jarg1_, long jarg2, CUtiOB jarg2_, float jarg3, float jarg4);

  public final static native void NetPlayer_removeShake(long jarg1, NetPlayer jarg1_, long jarg2, CUtiOB jarg2_);

  public final static native void NetPlayer_resetShake(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_updatePlayerPosition(long jarg1, NetPlayer jarg1_);

  /**
   * The five sendMessage calls share the same two leading ints and differ only in their payload.
   * The data variant adds a further int before an Array_uint.
   */
  public final static native void NetPlayer_sendMessageString(long jarg1, NetPlayer jarg1_, int jarg2, int jarg3, String jarg4);

  public final static native void NetPlayer_sendMessageInt(long jarg1, NetPlayer jarg1_, int jarg2, int jarg3, int jarg4);

  public final static native void NetPlayer_sendMessageFloat(long jarg1, NetPlayer jarg1_, int jarg2, int jarg3, float jarg4);

  public final static native void NetPlayer_sendMessageVector(long jarg1, NetPlayer jarg1_, int jarg2, int jarg3, long jarg4, CVector3 jarg4_);

  public final static native void NetPlayer_sendMessageData(long jarg1, NetPlayer jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, Array_uint jarg5_);

  /**
   * The polygon's point array is set through an Array_S3DPoint handle and read back as a bare
   * long.
   */
  public final static native void NetPolygon_m_p_set(long jarg1, NetPolygon jarg1_, long jarg2, Array_S3DPoint jarg2_);

  public final static native long NetPolygon_m_p_get(long jarg1, NetPolygon jarg1_);

  /**
   * Construction returns only the new native handle. No Java object exists for it until the caller
   * wraps the long.
   */
  public final static native long new_NetPolygon();

  public final static native void delete_NetPolygon(long jarg1);

  public final static native long new_NetMesh();

  public final static native void delete_NetMesh(long jarg1);

  public final static native int NetMesh_getPolygonCount(long jarg1, NetMesh jarg1_);

  /**
   * The Java side does no bounds check on the int before handing it over. getPolygonCount is the
   * only size this class exposes.
   */
  public final static native long NetMesh_getPolygon(long jarg1, NetMesh jarg1_, int jarg2);

  /**
   * Distance comes back as a float, voxel orientation as an int, and the other results as bare
   * longs, the material ID among them.
   */
  public final static native float NetRayResult_getDistance(long jarg1, NetRayResult jarg1_);

  public final static native long NetRayResult_getVoxelPosition(long jarg1, NetRayResult jarg1_);

  public final static native int NetRayResult_getVoxelOrientation(long jarg1, NetRayResult jarg1_);

  public final static native long NetRayResult_getEntity(long jarg1, NetRayResult jarg1_);

  public final static native long NetRayResult_getSurfaceNormal(long jarg1, NetRayResult jarg1_);

  public final static native long NetRayResult_getResultPosition(long jarg1, NetRayResult jarg1_);

  public final static native long NetRayResult_getMaterialID(long jarg1, NetRayResult jarg1_);

  public final static native void delete_NetRayResult(long jarg1);

  /**
   * Like the other _get functions, this reads an int from the native library on every call.
   */
  public final static native int NETRAYCONTROL_MAXENTITIES_get();

  public final static native long new_NetRayControl();

  /**
   * Entities to skip are added one at a time as handle and object pairs, and no call here removes
   * them again.
   */
  public final static native void NetRayControl_addIgnoreEntity(long jarg1, NetRayControl jarg1_, long jarg2, NetEntity jarg2_);

  public final static native void NetRayControl_setSimpleTest(long jarg1, NetRayControl jarg1_, boolean jarg2);

  public final static native boolean NetRayControl_getSimpleTest(long jarg1, NetRayControl jarg1_);

  public final static native void NetRayControl_setNoJoints(long jarg1, NetRayControl jarg1_, boolean jarg2);

  public final static native boolean NetRayControl_getNoJoints(long jarg1, NetRayControl jarg1_);

  /**
   * The object mask is passed and returned as a plain long with no companion object.
   */
  public final static native void NetRayControl_setObjectMask(long jarg1, NetRayControl jarg1_, long jarg2);

  public final static native long NetRayControl_getObjectMask(long jarg1, NetRayControl jarg1_);

  public final static native void NetRayControl_setUseVoxelMode(long jarg1, NetRayControl jarg1_, boolean jarg2);

  public final static native boolean NetRayControl_getUseVoxelMode(long jarg1, NetRayControl jarg1_);

  public final static native void delete_NetRayControl(long jarg1);

  /**
   * Effects and effect instances each have both a handle-only delete_ and a Destroy that also
   * takes the Java object.
   */
  public final static native void delete_NetEffect(long jarg1);

  public final static native void NetEffect_Destroy(long jarg1, NetEffect jarg1_);

  public final static native void delete_NetEffectInstance(long jarg1);

  public final static native void NetEffectInstance_Destroy(long jarg1, NetEffectInstance jarg1_);

  /**
   * An effect instance is attached to a NetEntity. Its parent comes back as a bare long, not as a
   * NetEntity.
   */
  public final static native void NetEffectInstance_setParent(long jarg1, NetEffectInstance jarg1_, long jarg2, NetEntity jarg2_);

  public final static native long NetEffectInstance_getParent(long jarg1, NetEffectInstance jarg1_);

  public final static native void NetEffectInstance_setPosition(long jarg1, NetEffectInstance jarg1_, long jarg2, CVector3 jarg2_);

  public final static native void NetEffectInstance_setOrientation(long jarg1, NetEffectInstance jarg1_, long jarg2, CVector3 jarg2_);

  /**
   * Orientation is set from a vector, while rotation is set from a single float.
   */
  public final static native void NetEffectInstance_setRotation(long jarg1, NetEffectInstance jarg1_, float jarg2);

  public final static native void delete_NetLight(long jarg1);

  public final static native void NetLight_Destroy(long jarg1, NetLight jarg1_);

  /**
   * A light is parented the same way as an effect instance: a NetEntity in, a bare long out.
   */
  public final static native void NetLight_setParent(long jarg1, NetLight jarg1_, long jarg2, NetEntity jarg2_);

  public final static native long NetLight_getParent(long jarg1, NetLight jarg1_);

  public final static native void NetLight_setPosition(long jarg1, NetLight jarg1_, long jarg2, CVector3 jarg2_);

  public final static native void NetLight_setMaxDistance(long jarg1, NetLight jarg1_, float jarg2);

  public final static native float NetLight_getMaxDistance(long jarg1, NetLight jarg1_);

  /**
   * Attenuation is set here and read through getAttenation, which takes the handle and returns a
   * bare long.
   */
  public final static native void NetLight_setAttenuation(long jarg1, NetLight jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetLight_getAttenation(long jarg1, NetLight jarg1_);

  /**
   * Ambient, diffuse and specular colours each go in as a CVector4 and come back as a bare long.
   */
  public final static native void NetLight_setAmbient(long jarg1, NetLight jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long NetLight_getAmbient(long jarg1, NetLight jarg1_);

  public final static native void NetLight_setDiffuse(long jarg1, NetLight jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long NetLight_getDiffuse(long jarg1, NetLight jarg1_);

  public final static native void NetLight_setSpecular(long jarg1, NetLight jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long NetLight_getSpecular(long jarg1, NetLight jarg1_);

  /**
   * The appearance string, its step value and the random-start flag are set and read
   * independently.
   */
  public final static native void NetLight_setAppearance(long jarg1, NetLight jarg1_, String jarg2);

  public final static native String NetLight_getAppearance(long jarg1, NetLight jarg1_);

  public final static native void NetLight_setAppearanceStep(long jarg1, NetLight jarg1_, float jarg2);

  public final static native float NetLight_getAppearanceStep(long jarg1, NetLight jarg1_);

  public final static native void NetLight_setRandomAppearanceStart(long jarg1, NetLight jarg1_, boolean jarg2);

  public final static native boolean NetLight_getRandomAppearanceStart(long jarg1, NetLight jarg1_);

  /**
   * These four mode values, like the other _get constants, exist only on the native side and are
   * fetched anew on each call.
   */
  public final static native int omCamera_get();

  public final static native int omUpRight_get();

  public final static native int omDecal_get();

  public final static native int omGlow_get();

  /**
   * The material name and texture file are two separate strings on a particle material, each with
   * its own setter and getter.
   */
  public final static native void NetParticleMaterial_setMaterial(long jarg1, NetParticleMaterial jarg1_, String jarg2);

  public final static native String NetParticleMaterial_getMaterial(long jarg1, NetParticleMaterial jarg1_);

  public final static native void NetParticleMaterial_setTextureFile(long jarg1, NetParticleMaterial jarg1_, String jarg2);

  public final static native String NetParticleMaterial_getTextureFile(long jarg1, NetParticleMaterial jarg1_);

}
