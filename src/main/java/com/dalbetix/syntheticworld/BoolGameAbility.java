/*
 * Java handle for a native boolean game ability tied to an EntityClass owner, whose values are
 * read and written per entity. Every method hands EngineJNI this level's native pointer, the
 * wrapper itself and the native pointers of its arguments. The integer and string variants let
 * callers treat the value numerically. Native memory is released once by delete, either explicitly
 * or from finalize.
 */
package com.dalbetix.syntheticworld;

public class BoolGameAbility extends BaseGameAbility {
  private transient long swigCPtr;

  protected BoolGameAbility(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the upcast call while this class keeps the
    // raw one, so each level addresses the same native object through its own pointer type.
    super(EngineJNI.BoolGameAbility_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoolGameAbility obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_BoolGameAbility(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	/**
	 * owner is passed both as a native pointer, which is 0 when owner is null, and as a Java
	 * reference; the wrapper owns the new native object.
	 */
	public BoolGameAbility(EntityClass owner) {
		this(EngineJNI.new_BoolGameAbility(EntityClass.getCPtr(owner), owner), true);
	}

	public void doRegister(CNodeDescription aDesc) {
		EngineJNI.BoolGameAbility_doRegister(swigCPtr, this, CNodeDescription
				.getCPtr(aDesc), aDesc);
	}

	public String getClassName() {
		return EngineJNI.BoolGameAbility_getClassName(swigCPtr, this);
	}

	/**
	 * who is converted through EntityInterface.getCPtr, so a null entity reaches native code as
	 * pointer 0.
	 */
	public boolean getValue(EntityInterface who) {
		return EngineJNI.BoolGameAbility_getValue(swigCPtr, this,
				EntityInterface.getCPtr(who), who);
	}

	public void setValue(EntityInterface who, boolean aValue) {
		EngineJNI.BoolGameAbility_setValue(swigCPtr, this, EntityInterface
				.getCPtr(who), who, aValue);
	}

	public int getLearningPoints() {
		return EngineJNI.BoolGameAbility_getLearningPoints(swigCPtr, this);
	}

	public void setLearningPoints(int aLp) {
		EngineJNI.BoolGameAbility_setLearningPoints(swigCPtr, this, aLp);
	}

	public int getValueAsInt(EntityInterface aParam) {
		return EngineJNI.BoolGameAbility_getValueAsInt(swigCPtr, this,
				EntityInterface.getCPtr(aParam), aParam);
	}

	public String getAbilityValueAsString(EntityInterface aParam, int aValue) {
		return EngineJNI.BoolGameAbility_getAbilityValueAsString(swigCPtr, this,
				EntityInterface.getCPtr(aParam), aParam, aValue);
	}

	public void addValueAsInt(EntityInterface aParam, int aValue) {
		EngineJNI.BoolGameAbility_addValueAsInt(swigCPtr, this,
				EntityInterface.getCPtr(aParam), aParam, aValue);
	}

}
