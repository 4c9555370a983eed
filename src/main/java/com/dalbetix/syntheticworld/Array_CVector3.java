/*
 * Java handle to a native one-dimensional array of CVector3 values. Every call, including three
 * sizing variants, indexed get and set, fill and range copy, forwards to EngineJNI with the stored
 * native address. The constructors create an owned array that delete frees once.
 */
package com.dalbetix.syntheticworld;

public class Array_CVector3 extends CUtiOB {
          private long swigCPtr;
        
          protected Array_CVector3(long cPtr, boolean cMemoryOwn) {
            super(EngineJNI.Array_CVector3_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
          }
        
          protected static long getCPtr(Array_CVector3 obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
          }
        
          protected void finalize() {
            delete();
          }
        
          /**
           * Dropping ownership before the native free and zeroing the address keeps later delete
           * or finalize calls from freeing the array again.
           */
          public synchronized void delete() {
            if(swigCPtr != 0) {
              if(swigCMemOwn) {
                swigCMemOwn = false;
                EngineJNI.delete_Array_CVector3(swigCPtr);
              }
              swigCPtr = 0;
            }
            super.delete();
          }
        
          public int size() {
            return EngineJNI.Array_CVector3_size(swigCPtr, this);
          }
        
          public Array_CVector3(int s) {
            this(EngineJNI.new_Array_CVector3__SWIG_0(s), true);
          }
        
          public Array_CVector3() {
            this(EngineJNI.new_Array_CVector3__SWIG_1(), true);
          }
        
          public void setSize(int s) {
            EngineJNI.Array_CVector3_setSize(swigCPtr, this, s);
          }
        
          public void setSizeCopy(int s) {
            EngineJNI.Array_CVector3_setSizeCopy(swigCPtr, this, s);
          }
        
          public void setSizeCopyHighSpeed(int s) {
            EngineJNI.Array_CVector3_setSizeCopyHighSpeed(swigCPtr, this, s);
          }
        
          public void set(long pos, CVector3 e) {
            EngineJNI.Array_CVector3_set(swigCPtr, this, pos, CVector3.getCPtr(e), e);
          }
        
          public CVector3 get(long pos) {
            // The wrapper is created with ownership false, so deleting the returned CVector3
            // leaves the native value alone, unlike the owned results of the grid types.
            return new CVector3(EngineJNI.Array_CVector3_get(swigCPtr, this, pos), false);
          }
        
          public void fill(CVector3 defValue) {
            EngineJNI.Array_CVector3_fill(swigCPtr, this, CVector3.getCPtr(defValue), defValue);
          }
        
          /**
           * The range is given by startpos and count, the target position in dest by destpos. A
           * null dest is passed on as address 0.
           */
          public void copyToArray(int startpos, int count, Array_CVector3 dest, int destpos) {
            EngineJNI.Array_CVector3_copyToArray(swigCPtr, this, startpos, count, Array_CVector3.getCPtr(dest), dest, destpos);
          }
}
