/*
 * Java handle to a native container that pairs a CIVector3 origin with a three-dimensional array
 * of TSyntheticData. It reads and writes cells by CIVector3 position, can be compressed and
 * uncompressed, and its parent is ReferenceUtiOB rather than CUtiOB. The field accessors return
 * wrappers that do not own memory, while getData and getBox return owned wrappers. Every call goes
 * through EngineJNI with the stored address.
 */
package com.dalbetix.syntheticworld;

public class Array3DYContainer_SyntheticData extends ReferenceUtiOB {
          private long swigCPtr;
        
          protected Array3DYContainer_SyntheticData(long cPtr, boolean cMemoryOwn) {
            super(EngineJNI.Array3DYContainer_SyntheticData_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
          }
        
          protected static long getCPtr(Array3DYContainer_SyntheticData obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
          }
        
          protected void finalize() {
            delete();
          }
        
          /**
           * Ownership is cleared before freeing and the address is zeroed, so the native free
           * happens at most once across delete and finalize.
           */
          public synchronized void delete() {
            if(swigCPtr != 0) {
              if(swigCMemOwn) {
                swigCMemOwn = false;
                EngineJNI.delete_Array3DYContainer_SyntheticData(swigCPtr);
              }
              swigCPtr = 0;
            }
            super.delete();
          }
        
          public Array3DYContainer_SyntheticData() {
            this(EngineJNI.new_Array3DYContainer_SyntheticData(), true);
          }
        
          public void setM_origin(CIVector3 value) {
            EngineJNI.Array3DYContainer_SyntheticData_m_origin_set(swigCPtr, this, CIVector3.getCPtr(value), value);
          }
        
          public CIVector3 getM_origin() {
            // An address of 0 becomes null. Otherwise the wrapper is built with ownership false,
            // so deleting it never frees the native origin.
            long cPtr = EngineJNI.Array3DYContainer_SyntheticData_m_origin_get(swigCPtr, this);
            return (cPtr == 0) ? null : new CIVector3(cPtr, false);
          }
        
          public void setM_array(Array3DY_SyntheticData value) {
            EngineJNI.Array3DYContainer_SyntheticData_m_array_set(swigCPtr, this, Array3DY_SyntheticData.getCPtr(value), value);
          }
        
          public Array3DY_SyntheticData getM_array() {
            long cPtr = EngineJNI.Array3DYContainer_SyntheticData_m_array_get(swigCPtr, this);
            // Same rule as for the origin: null for address 0, otherwise a non-owning wrapper
            // whose delete leaves the native array alone.
            return (cPtr == 0) ? null : new Array3DY_SyntheticData(cPtr, false);
          }
        
          public boolean isCompressed() {
            return EngineJNI.Array3DYContainer_SyntheticData_isCompressed(swigCPtr, this);
          }
        
          public TSyntheticData getData(CIVector3 pos) {
            // The result is built with ownership true, so the returned TSyntheticData frees its
            // native value on delete. Writing a cell goes through setData.
            return new TSyntheticData(EngineJNI.Array3DYContainer_SyntheticData_getData(swigCPtr, this, CIVector3.getCPtr(pos), pos), true);
          }
        
          public void setData(CIVector3 pos, TSyntheticData d) {
            EngineJNI.Array3DYContainer_SyntheticData_setData(swigCPtr, this, CIVector3.getCPtr(pos), pos, TSyntheticData.getCPtr(d), d);
          }
        
          public CIntBox getBox() {
            // The box also comes back as an owned wrapper.
            return new CIntBox(EngineJNI.Array3DYContainer_SyntheticData_getBox(swigCPtr, this), true);
          }
        
          public void copyFrom(Array3DYContainer_SyntheticData src) {
            EngineJNI.Array3DYContainer_SyntheticData_copyFrom(swigCPtr, this, Array3DYContainer_SyntheticData.getCPtr(src), src);
          }
        
          public void compress() {
            EngineJNI.Array3DYContainer_SyntheticData_compress(swigCPtr, this);
          }
        
          public void uncompress() {
            EngineJNI.Array3DYContainer_SyntheticData_uncompress(swigCPtr, this);
          }
}
