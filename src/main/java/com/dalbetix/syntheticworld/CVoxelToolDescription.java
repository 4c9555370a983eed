/*
 * Wraps a native tool description, extending CBaseEntityDescription with a tool kind and a float
 * strength.
 */
package com.dalbetix.syntheticworld;

public class CVoxelToolDescription extends CBaseEntityDescription {
  private long swigCPtr;

  protected CVoxelToolDescription(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CVoxelToolDescription_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CVoxelToolDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native tool description only when this wrapper owns it, then lets
   * CBaseEntityDescription clean up its part.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CVoxelToolDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CVoxelToolDescription() {
    this(EngineJNI.new_CVoxelToolDescription(), true);
  }

  public String getClassName() {
    return EngineJNI.CVoxelToolDescription_getClassName(swigCPtr, this);
  }

  /**
   * Converts the native int code into a TSyntheticTool constant through swigToEnum.
   */
  public TSyntheticTool getSyntheticTool() {
    return TSyntheticTool.swigToEnum(EngineJNI.CVoxelToolDescription_getSyntheticTool(swigCPtr, this));
  }

  /**
   * Sends the constant's int code; a null value throws NullPointerException in Java before any
   * native call.
   */
  public void setSyntheticTool(TSyntheticTool value) {
    EngineJNI.CVoxelToolDescription_setSyntheticTool(swigCPtr, this, value.swigValue());
  }

  public float getStrength() {
    return EngineJNI.CVoxelToolDescription_getStrength(swigCPtr, this);
  }

  public void setStrength(float value) {
    EngineJNI.CVoxelToolDescription_setStrength(swigCPtr, this, value);
  }

}
