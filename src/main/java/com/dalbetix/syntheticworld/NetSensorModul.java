/*
 * Wraps a native object derived from CUtiOB and forwards the wantEntity query and the enter, exit
 * and inside notifications to EngineJNI, passing each entity by address alongside its wrapper.
 */
package com.dalbetix.syntheticworld;

public class NetSensorModul extends CUtiOB {
	private long swigCPtr;

	protected NetSensorModul(long cPtr, boolean cMemoryOwn) {
		// The base receives the address converted by NetSensorModul_SWIGUpcast, while this class
		// keeps the original address for its own calls.
		super(EngineJNI.NetSensorModul_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(NetSensorModul obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				EngineJNI.delete_NetSensorModul(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs after this wrapper has cleared the inherited ownership flag, so the base sees it
		// already false.
		super.delete();
	}

	public boolean wantEntity(NetEntity entity) {
		return EngineJNI.NetSensorModul_wantEntity(swigCPtr, this, NetEntity.getCPtr(entity), entity);
	}

	public void enterObject(NetEntity entity) {
		EngineJNI.NetSensorModul_enterObject(swigCPtr, this, NetEntity.getCPtr(entity), entity);
	}

	public void exitObject(NetEntity entity) {
		EngineJNI.NetSensorModul_exitObject(swigCPtr, this, NetEntity.getCPtr(entity), entity);
	}

	public void objectInEntity(NetEntity entity) {
		EngineJNI.NetSensorModul_objectInEntity(swigCPtr, this, NetEntity.getCPtr(entity), entity);
	}

}
