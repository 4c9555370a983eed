/*
 * Java handle to a native three-dimensional array of TSyntheticData with a width, height and
 * depth. It can be sized, filled and cleared, and each cell can be read or written either with
 * three long indices or with a CIVector3 position. Every call forwards to EngineJNI with the
 * stored native address. The constructors create an owned array that delete frees once.
 */
package com.dalbetix.syntheticworld;

public class Array3DY_SyntheticData extends CUtiOB {
          private long swigCPtr;
        
          protected Array3DY_SyntheticData(long cPtr, boolean cMemoryOwn) {
            super(EngineJNI.Array3DY_SyntheticData_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
          }
        
          protected static long getCPtr(Array3DY_SyntheticData obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
          }
        
          protected void finalize() {
            delete();
          }
        
          /**
           * The ownership flag is cleared first and the address is zeroed, so a repeated delete or
           * a later finalize does not free the native array twice.
           */
          public synchronized void delete() {
            if(swigCPtr != 0) {
              if(swigCMemOwn) {
                swigCMemOwn = false;
                EngineJNI.delete_Array3DY_SyntheticData(swigCPtr);
              }
              swigCPtr = 0;
            }
            super.delete();
          }
        
          public int width() {
            return EngineJNI.Array3DY_SyntheticData_width(swigCPtr, this);
          }
        
          public int height() {
            return EngineJNI.Array3DY_SyntheticData_height(swigCPtr, this);
          }
        
          public int depth() {
            return EngineJNI.Array3DY_SyntheticData_depth(swigCPtr, this);
          }
        
          public CIVector3 size() {
            // The size comes back as an owned CIVector3 wrapper, which frees its own native value
            // when deleted.
            return new CIVector3(EngineJNI.Array3DY_SyntheticData_size(swigCPtr, this), true);
          }
        
          public Array3DY_SyntheticData(int x, int y, int z) {
            this(EngineJNI.new_Array3DY_SyntheticData__SWIG_0(x, y, z), true);
          }
        
          public Array3DY_SyntheticData() {
            this(EngineJNI.new_Array3DY_SyntheticData__SWIG_1(), true);
          }
        
          public Array3DY_SyntheticData(Array3DY_SyntheticData src) {
            this(EngineJNI.new_Array3DY_SyntheticData__SWIG_2(Array3DY_SyntheticData.getCPtr(src), src), true);
          }
        
          /**
           * Returned as a long, unlike the int dimensions.
           */
          public long getDataSize() {
            return EngineJNI.Array3DY_SyntheticData_getDataSize(swigCPtr, this);
          }
        
          public void setSize(CIVector3 size) {
            EngineJNI.Array3DY_SyntheticData_setSize__SWIG_0(swigCPtr, this, CIVector3.getCPtr(size), size);
          }
        
          /**
           * Same resize as the CIVector3 overload, with the three extents passed separately.
           */
          public void setSize(int x, int y, int z) {
            EngineJNI.Array3DY_SyntheticData_setSize__SWIG_1(swigCPtr, this, x, y, z);
          }
        
          /**
           * The index form uses long coordinates and passes v as a handle plus its address, so a
           * null v reaches native code as 0.
           */
          public void set(long x, long y, long z, TSyntheticData v) {
            EngineJNI.Array3DY_SyntheticData_set__SWIG_0(swigCPtr, this, x, y, z, TSyntheticData.getCPtr(v), v);
          }
        
          public TSyntheticData get(long x, long y, long z) {
            // Each get wraps the native result with ownership true, so the returned TSyntheticData
            // frees it on delete. Storing a value back requires set.
            return new TSyntheticData(EngineJNI.Array3DY_SyntheticData_get__SWIG_0(swigCPtr, this, x, y, z), true);
          }
        
          public void set(CIVector3 pos, TSyntheticData v) {
            EngineJNI.Array3DY_SyntheticData_set__SWIG_1(swigCPtr, this, CIVector3.getCPtr(pos), pos, TSyntheticData.getCPtr(v), v);
          }
        
          public TSyntheticData get(CIVector3 pos) {
            return new TSyntheticData(EngineJNI.Array3DY_SyntheticData_get__SWIG_1(swigCPtr, this, CIVector3.getCPtr(pos), pos), true);
          }
        
          public void fill(TSyntheticData defValue) {
            EngineJNI.Array3DY_SyntheticData_fill(swigCPtr, this, TSyntheticData.getCPtr(defValue), defValue);
          }
        
          public void clear() {
            EngineJNI.Array3DY_SyntheticData_clear(swigCPtr, this);
          }
}
