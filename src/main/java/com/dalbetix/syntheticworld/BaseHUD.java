/*
 * Wraps a native HUD element that can sit under a BaseHUD parent and be linked to a HUDManager.
 * Its geometry is kept as four floats (left, top, width, height) and can be set one at a time or
 * all together. Text, visibility and enabled state are held as IValue objects. Separate methods
 * take an EntityInterface and return the plain caption or boolean for one entity. Every object
 * getter returns a non-owning wrapper, or null when native code returns address 0.
 */
package com.dalbetix.syntheticworld;

public class BaseHUD extends EntityModulContainer {
  /**
   * Native address of this HUD element, set to 0 by delete.
   */
  private long swigCPtr;

  protected BaseHUD(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.BaseHUD_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseHUD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is reset before the native free, so a second delete frees nothing;
      // EntityModulContainer.delete runs in every case.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_BaseHUD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean getInteractive() {
    return EngineJNI.BaseHUD_getInteractive(swigCPtr, this);
  }

  public void setInteractive(boolean value) {
    EngineJNI.BaseHUD_setInteractive(swigCPtr, this, value);
  }

  public BaseHUD(EntityClass entityClass, BaseHUD parent) {
    // A null entityClass or parent is sent as address 0, making a HUD with no parent link. The
    // wrapper owns the new native element.
    this(EngineJNI.new_BaseHUD(EntityClass.getCPtr(entityClass), entityClass, BaseHUD.getCPtr(parent), parent), true);
  }

  public void setPainter(int value) {
    // The painter is an int handed to native code unchanged.
    EngineJNI.BaseHUD_setPainter(swigCPtr, this, value);
  }

  public int getPainter() {
    return EngineJNI.BaseHUD_getPainter(swigCPtr, this);
  }

  public void setWidth(float value) {
    EngineJNI.BaseHUD_setWidth(swigCPtr, this, value);
  }

  public float getWidth() {
    return EngineJNI.BaseHUD_getWidth(swigCPtr, this);
  }

  public void setHeight(float value) {
    EngineJNI.BaseHUD_setHeight(swigCPtr, this, value);
  }

  public float getHeight() {
    return EngineJNI.BaseHUD_getHeight(swigCPtr, this);
  }

  public void setLeft(float value) {
    EngineJNI.BaseHUD_setLeft(swigCPtr, this, value);
  }

  public float getLeft() {
    return EngineJNI.BaseHUD_getLeft(swigCPtr, this);
  }

  public void setTop(float y) {
    EngineJNI.BaseHUD_setTop(swigCPtr, this, y);
  }

  public float getTop() {
    return EngineJNI.BaseHUD_getTop(swigCPtr, this);
  }

  public void setPosition(float left, float top, float width, float height) {
    // Sets all four geometry values in one native call instead of four separate setters.
    EngineJNI.BaseHUD_setPosition(swigCPtr, this, left, top, width, height);
  }

  public void setText(IValue_CUtiString m_text) {
    // The text is passed as an IValue_CUtiString object, not as a plain string.
    EngineJNI.BaseHUD_setText(swigCPtr, this, IValue_CUtiString.getCPtr(m_text), m_text);
  }

  public IValue_CUtiString getText() {
    // Null when native code holds no text object.
    long cPtr = EngineJNI.BaseHUD_getText(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_CUtiString(cPtr, false);
  }

  public HUDLayoutInfo getLayoutInfo() {
    long cPtr = EngineJNI.BaseHUD_getLayoutInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new HUDLayoutInfo(cPtr, false);
  }

  public void setLayoutInfo(HUDLayoutInfo m_layoutInfo) {
    EngineJNI.BaseHUD_setLayoutInfo(swigCPtr, this, HUDLayoutInfo.getCPtr(m_layoutInfo), m_layoutInfo);
  }

  public void destroy(EntityInterface myself) {
    // The entity interface is passed so native code can tear down this element for that entity.
    EngineJNI.BaseHUD_destroy(swigCPtr, this, EntityInterface.getCPtr(myself), myself);
  }

  public String getCaption(EntityInterface me) {
    // The caption is produced by native code for the given entity.
    return EngineJNI.BaseHUD_getCaption(swigCPtr, this, EntityInterface.getCPtr(me), me);
  }

  public BaseHUD getHUDParent() {
    long cPtr = EngineJNI.BaseHUD_getHUDParent(swigCPtr, this);
    // Null at the top of the hierarchy, otherwise a non-owning wrapper of the parent.
    return (cPtr == 0) ? null : new BaseHUD(cPtr, false);
  }

  public HUDManager getHUDManager() {
    long cPtr = EngineJNI.BaseHUD_getHUDManager(swigCPtr, this);
    return (cPtr == 0) ? null : new HUDManager(cPtr, false);
  }

  public IValue_bool getVisible() {
    // Returns the IValue_bool object itself, while getVisibleValue returns a plain boolean for one
    // entity.
    long cPtr = EngineJNI.BaseHUD_getVisible(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_bool(cPtr, false);
  }

  public void setVisible(IValue_bool m_visible) {
    EngineJNI.BaseHUD_setVisible(swigCPtr, this, IValue_bool.getCPtr(m_visible), m_visible);
  }

  public boolean getVisibleValue(EntityInterface me) {
    // The boolean comes from native code for the given entity.
    return EngineJNI.BaseHUD_getVisibleValue(swigCPtr, this, EntityInterface.getCPtr(me), me);
  }

  public IValue_bool getEnabled() {
    // Same split as visibility: this returns the IValue_bool object, and getEnabledValue returns
    // the boolean for one entity.
    long cPtr = EngineJNI.BaseHUD_getEnabled(swigCPtr, this);
    return (cPtr == 0) ? null : new IValue_bool(cPtr, false);
  }

  public void setEnabled(IValue_bool m_enabled) {
    EngineJNI.BaseHUD_setEnabled(swigCPtr, this, IValue_bool.getCPtr(m_enabled), m_enabled);
  }

  public boolean getEnabledValue(EntityInterface me) {
    return EngineJNI.BaseHUD_getEnabledValue(swigCPtr, this, EntityInterface.getCPtr(me), me);
  }

}
