/*
 * Wraps a native game-rules event with an interval start and end given as floats, a
 * TGameRulesEvent type, an int subtype and a default flag. Each setter and getter forwards to
 * EngineJNI. The public constructor at the end creates an owned native event, which delete frees
 * once.
 */
package com.dalbetix.syntheticworld;

public class GameRulesEvent extends ReferenceADR {
  private long swigCPtr;
  
  protected GameRulesEvent(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the pointer upcast to ReferenceADR, while swigCPtr stays the
    // GameRulesEvent pointer.
    super(EngineJNI.GameRulesEvent_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GameRulesEvent obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        EngineJNI.delete_GameRulesEvent(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public String getClassName()
  {
    return EngineJNI.GameRulesEvent_getClassName(this.swigCPtr, this);
  }
  
  public float getInterval_Start()
  {
    // The start and end of the interval are separate native values, and this class never checks
    // that the start is not after the end.
    return EngineJNI.GameRulesEvent_getInterval_Start(this.swigCPtr, this);
  }
  
  public void setInterval_Start(float value)
  {
    EngineJNI.GameRulesEvent_setInterval_Start(this.swigCPtr, this, value);
  }
  
  public float getInterval_End()
  {
    return EngineJNI.GameRulesEvent_getInterval_End(this.swigCPtr, this);
  }
  
  public void setInterval_End(float value)
  {
    EngineJNI.GameRulesEvent_setInterval_End(this.swigCPtr, this, value);
  }
  
  public TGameRulesEvent getType()
  {
    // The int from native code is turned into a TGameRulesEvent by swigToEnum.
    return TGameRulesEvent.swigToEnum(EngineJNI.GameRulesEvent_getType(this.swigCPtr, this));
  }
  
  public void setType(TGameRulesEvent value)
  {
    // A null type throws NullPointerException at swigValue, before native code runs.
    EngineJNI.GameRulesEvent_setType(this.swigCPtr, this, value.swigValue());
  }
  
  public int getSubType()
  {
    return EngineJNI.GameRulesEvent_getSubType(this.swigCPtr, this);
  }
  
  public void setSubType(int value)
  {
    EngineJNI.GameRulesEvent_setSubType(this.swigCPtr, this, value);
  }
  
  public boolean getDefault()
  {
    return EngineJNI.GameRulesEvent_getDefault(this.swigCPtr, this);
  }
  
  public void setDefault(boolean value)
  {
    EngineJNI.GameRulesEvent_setDefault(this.swigCPtr, this, value);
  }
  
  public GameRulesEvent()
  {
    // With ownership true, this wrapper frees the new native event on delete or finalize.
    this(EngineJNI.new_GameRulesEvent(), true);
  }
}
