package com.dalbetix.syntheticworld;

public class CBaseEntityDescription extends ReferenceADR {
  private long swigCPtr;

  /**
   * The base class is given the upcast address; this class keeps cPtr for its own accessors.
   */
  protected CBaseEntityDescription(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CBaseEntityDescription_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CBaseEntityDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This class's pointer is cleared before super.delete runs, so the base class then releases only
   * its own part; the native delete is skipped when this wrapper does not own the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CBaseEntityDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passing true makes this wrapper responsible for freeing the newly allocated native description
   * on delete or finalization.
   */
  public CBaseEntityDescription() {
    this(EngineJNI.new_CBaseEntityDescription(), true);
  }

  public String getClassName() {
    return EngineJNI.CBaseEntityDescription_getClassName(swigCPtr, this);
  }

  /**
   * Like every accessor here, this uses swigCPtr as it stands, which is 0 once delete has run.
   */
  public String getName() {
    return EngineJNI.CBaseEntityDescription_getName(swigCPtr, this);
  }

  public void setName(String value) {
    EngineJNI.CBaseEntityDescription_setName(swigCPtr, this, value);
  }

  public boolean getIsItem() {
    return EngineJNI.CBaseEntityDescription_getIsItem(swigCPtr, this);
  }

  public void setIsItem(boolean value) {
    EngineJNI.CBaseEntityDescription_setIsItem(swigCPtr, this, value);
  }

  public String getItemName() {
    return EngineJNI.CBaseEntityDescription_getItemName(swigCPtr, this);
  }

  public void setItemName(String value) {
    EngineJNI.CBaseEntityDescription_setItemName(swigCPtr, this, value);
  }

  public String getItemDescription() {
    return EngineJNI.CBaseEntityDescription_getItemDescription(swigCPtr, this);
  }

  public void setItemDescription(String value) {
    EngineJNI.CBaseEntityDescription_setItemDescription(swigCPtr, this, value);
  }

  public String getItemBookText() {
    return EngineJNI.CBaseEntityDescription_getItemBookText(swigCPtr, this);
  }

  public void setItemBookText(String value) {
    EngineJNI.CBaseEntityDescription_setItemBookText(swigCPtr, this, value);
  }

  public boolean getItemIsBook() {
    return EngineJNI.CBaseEntityDescription_getItemIsBook(swigCPtr, this);
  }

  public void setItemIsBook(boolean value) {
    EngineJNI.CBaseEntityDescription_setItemIsBook(swigCPtr, this, value);
  }

  public float getCost() {
    return EngineJNI.CBaseEntityDescription_getCost(swigCPtr, this);
  }

  public void setCost(float value) {
    EngineJNI.CBaseEntityDescription_setCost(swigCPtr, this, value);
  }

  public float getWeight() {
    return EngineJNI.CBaseEntityDescription_getWeight(swigCPtr, this);
  }

  public void setWeight(float value) {
    EngineJNI.CBaseEntityDescription_setWeight(swigCPtr, this, value);
  }

  public String getHelpString() {
    return EngineJNI.CBaseEntityDescription_getHelpString(swigCPtr, this);
  }

  public void setHelpString(String value) {
    EngineJNI.CBaseEntityDescription_setHelpString(swigCPtr, this, value);
  }

  public String getPrimaryIcon() {
    return EngineJNI.CBaseEntityDescription_getPrimaryIcon(swigCPtr, this);
  }

  public void setPrimaryIcon(String value) {
    EngineJNI.CBaseEntityDescription_setPrimaryIcon(swigCPtr, this, value);
  }

  public String getSecondaryIcon() {
    return EngineJNI.CBaseEntityDescription_getSecondaryIcon(swigCPtr, this);
  }

  public void setSecondaryIcon(String value) {
    EngineJNI.CBaseEntityDescription_setSecondaryIcon(swigCPtr, this, value);
  }

  /**
   * The icon mode crosses the native boundary as an int; swigToEnum maps the returned int back to
   * a TItemIconMode constant.
   */
  public TItemIconMode getIconMode() {
    return TItemIconMode.swigToEnum(EngineJNI.CBaseEntityDescription_getIconMode(swigCPtr, this));
  }

  /**
   * value.swigValue() is read before the native call, so a null value throws NullPointerException
   * and leaves the native mode unchanged.
   */
  public void setIconMode(TItemIconMode value) {
    EngineJNI.CBaseEntityDescription_setIconMode(swigCPtr, this, value.swigValue());
  }

  public boolean getGroupAble() {
    return EngineJNI.CBaseEntityDescription_getGroupAble(swigCPtr, this);
  }

  public void setGroupAble(boolean value) {
    EngineJNI.CBaseEntityDescription_setGroupAble(swigCPtr, this, value);
  }

  public boolean getUseAble() {
    return EngineJNI.CBaseEntityDescription_getUseAble(swigCPtr, this);
  }

  public void setUseAble(boolean value) {
    EngineJNI.CBaseEntityDescription_setUseAble(swigCPtr, this, value);
  }

  /**
   * The modifier is a plain int passed through unchanged, with no range check on the Java side.
   */
  public int getGravityLevelModify() {
    return EngineJNI.CBaseEntityDescription_getGravityLevelModify(swigCPtr, this);
  }

  public void setGravityLevelModify(int value) {
    EngineJNI.CBaseEntityDescription_setGravityLevelModify(swigCPtr, this, value);
  }

  public String getWorldMesh() {
    return EngineJNI.CBaseEntityDescription_getWorldMesh(swigCPtr, this);
  }

  public void setWorldMesh(String value) {
    EngineJNI.CBaseEntityDescription_setWorldMesh(swigCPtr, this, value);
  }

  public String getFirstPersonSkin() {
    return EngineJNI.CBaseEntityDescription_getFirstPersonSkin(swigCPtr, this);
  }

  public void setFirstPersonSkin(String value) {
    EngineJNI.CBaseEntityDescription_setFirstPersonSkin(swigCPtr, this, value);
  }

  public String getFirstPersonSkelet() {
    return EngineJNI.CBaseEntityDescription_getFirstPersonSkelet(swigCPtr, this);
  }

  public void setFirstPersonSkelet(String value) {
    EngineJNI.CBaseEntityDescription_setFirstPersonSkelet(swigCPtr, this, value);
  }

}
