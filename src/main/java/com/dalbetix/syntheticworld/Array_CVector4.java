/*
 * Java handle to a native one-dimensional array of CVector4 values, matching the CVector2 and
 * CVector3 arrays. Sizing, indexed get and set, fill and range copy all forward to EngineJNI with
 * the stored native address. The constructors create an owned array that delete frees once.
 */
package com.dalbetix.syntheticworld;

public class Array_CVector4 extends CUtiOB {
          private long swigCPtr;
        
          protected Array_CVector4(long cPtr, boolean cMemoryOwn) {
            super(EngineJNI.Array_CVector4_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
          }
        
          protected static long getCPtr(Array_CVector4 obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
          }
        
          protected void finalize() {
            delete();
          }
        
          /**
           * The ownership flag is cleared before the native free and the address is reset to 0, so
           * the free runs at most once even if delete is called again or finalize follows.
           */
          public synchronized void delete() {
            if(swigCPtr != 0) {
              if(swigCMemOwn) {
                swigCMemOwn = false;
                EngineJNI.delete_Array_CVector4(swigCPtr);
              }
              swigCPtr = 0;
            }
            super.delete();
          }
        
          public int size() {
            return EngineJNI.Array_CVector4_size(swigCPtr, this);
          }
        
          public Array_CVector4(int s) {
            this(EngineJNI.new_Array_CVector4__SWIG_0(s), true);
          }
        
          public Array_CVector4() {
            this(EngineJNI.new_Array_CVector4__SWIG_1(), true);
          }
        
          public void setSize(int s) {
            EngineJNI.Array_CVector4_setSize(swigCPtr, this, s);
          }
        
          public void setSizeCopy(int s) {
            EngineJNI.Array_CVector4_setSizeCopy(swigCPtr, this, s);
          }
        
          public void setSizeCopyHighSpeed(int s) {
            EngineJNI.Array_CVector4_setSizeCopyHighSpeed(swigCPtr, this, s);
          }
        
          public void set(long pos, CVector4 e) {
            EngineJNI.Array_CVector4_set(swigCPtr, this, pos, CVector4.getCPtr(e), e);
          }
        
          public CVector4 get(long pos) {
            // The wrapper is created with ownership false, so its delete never frees native
            // memory. Array2D_CVector4.get, by contrast, returns an owned CVector4.
            return new CVector4(EngineJNI.Array_CVector4_get(swigCPtr, this, pos), false);
          }
        
          public void fill(CVector4 defValue) {
            EngineJNI.Array_CVector4_fill(swigCPtr, this, CVector4.getCPtr(defValue), defValue);
          }
        
          /**
           * Sends startpos, count and destpos with dest's address, so a null dest arrives at
           * native code as 0.
           */
          public void copyToArray(int startpos, int count, Array_CVector4 dest, int destpos) {
            EngineJNI.Array_CVector4_copyToArray(swigCPtr, this, startpos, count, Array_CVector4.getCPtr(dest), dest, destpos);
          }
}
