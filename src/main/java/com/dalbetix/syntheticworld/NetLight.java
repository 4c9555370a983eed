/*
 * Wraps a native light in the same way as the other CUtiOB subclasses. Every call forwards the
 * light's address and the wrapper to EngineJNI. The parent entity comes back as a borrowed
 * wrapper, while colour and attenuation vectors come back as owning wrappers.
 */
package com.dalbetix.syntheticworld;

public class NetLight extends CUtiOB {
  /**
   * Address of the light as its own type. It is zero after delete.
   */
  private long swigCPtr;

  protected NetLight(long cPtr, boolean cMemoryOwn) {
    // CUtiOB receives the address converted by NetLight_SWIGUpcast, and the raw one stays here.
    super(EngineJNI.NetLight_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetLight obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing so repeated calls and the finalizer free the light at most
   * once. It then lets the base release its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetLight(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Destroy() {
    // Leaves swigCPtr and ownership unchanged, unlike delete.
    EngineJNI.NetLight_Destroy(swigCPtr, this);
  }

  public void setParent(NetEntity parent) {
    // A null parent is sent as pointer 0.
    EngineJNI.NetLight_setParent(swigCPtr, this, NetEntity.getCPtr(parent), parent);
  }

  public NetEntity getParent() {
    long cPtr = EngineJNI.NetLight_getParent(swigCPtr, this);
    // Returns null when the light has no parent. Otherwise the wrapper is borrowed and never frees
    // the entity.
    return (cPtr == 0) ? null : new NetEntity(cPtr, false);
  }

  public void setPosition(CVector3 Position) {
    EngineJNI.NetLight_setPosition(swigCPtr, this, CVector3.getCPtr(Position), Position);
  }

  public void setMaxDistance(float MaxDistance) {
    EngineJNI.NetLight_setMaxDistance(swigCPtr, this, MaxDistance);
  }

  public float getMaxDistance() {
    return EngineJNI.NetLight_getMaxDistance(swigCPtr, this);
  }

  public void setAttenuation(CVector3 Attenuation) {
    EngineJNI.NetLight_setAttenuation(swigCPtr, this, CVector3.getCPtr(Attenuation), Attenuation);
  }

  public CVector3 getAttenation() {
    // Returned with ownership true, so the caller's wrapper frees this vector when it is deleted
    // or finalized.
    return new CVector3(EngineJNI.NetLight_getAttenation(swigCPtr, this), true);
  }

  public void setAmbient(CVector4 Ambient) {
    EngineJNI.NetLight_setAmbient(swigCPtr, this, CVector4.getCPtr(Ambient), Ambient);
  }

  public CVector4 getAmbient() {
    // The colour getters all return owning CVector4 wrappers in the same way.
    return new CVector4(EngineJNI.NetLight_getAmbient(swigCPtr, this), true);
  }

  public void setDiffuse(CVector4 Diffuse) {
    EngineJNI.NetLight_setDiffuse(swigCPtr, this, CVector4.getCPtr(Diffuse), Diffuse);
  }

  public CVector4 getDiffuse() {
    return new CVector4(EngineJNI.NetLight_getDiffuse(swigCPtr, this), true);
  }

  public void setSpecular(CVector4 Specular) {
    EngineJNI.NetLight_setSpecular(swigCPtr, this, CVector4.getCPtr(Specular), Specular);
  }

  public CVector4 getSpecular() {
    return new CVector4(EngineJNI.NetLight_getSpecular(swigCPtr, this), true);
  }

  public void setAppearance(String pszAppearance) {
    EngineJNI.NetLight_setAppearance(swigCPtr, this, pszAppearance);
  }

  public String getAppearance() {
    return EngineJNI.NetLight_getAppearance(swigCPtr, this);
  }

  public void setAppearanceStep(float Step) {
    EngineJNI.NetLight_setAppearanceStep(swigCPtr, this, Step);
  }

  public float getAppearanceStep() {
    return EngineJNI.NetLight_getAppearanceStep(swigCPtr, this);
  }

  public void setRandomAppearanceStart(boolean bRandomAppearanceStart) {
    EngineJNI.NetLight_setRandomAppearanceStart(swigCPtr, this, bRandomAppearanceStart);
  }

  public boolean getRandomAppearanceStart() {
    return EngineJNI.NetLight_getRandomAppearanceStart(swigCPtr, this);
  }

}
