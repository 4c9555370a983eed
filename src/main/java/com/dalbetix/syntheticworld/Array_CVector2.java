/*
 * Java handle to a native one-dimensional array of CVector2 values. Sizing (three native
 * variants), element get and set by long index, fill, and copying a range into another array all
 * forward to EngineJNI with the stored native address. The constructors create an owned array that
 * delete frees once.
 */
package com.dalbetix.syntheticworld;

public class Array_CVector2 extends CUtiOB {
          private long swigCPtr;
        
          protected Array_CVector2(long cPtr, boolean cMemoryOwn) {
            super(EngineJNI.Array_CVector2_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
          }
        
          protected static long getCPtr(Array_CVector2 obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
          }
        
          protected void finalize() {
            delete();
          }
        
          /**
           * Ownership is cleared before the free and the address is zeroed, which keeps a repeated
           * delete or a later finalize from freeing the array twice.
           */
          public synchronized void delete() {
            if(swigCPtr != 0) {
              if(swigCMemOwn) {
                swigCMemOwn = false;
                EngineJNI.delete_Array_CVector2(swigCPtr);
              }
              swigCPtr = 0;
            }
            super.delete();
          }
        
          public int size() {
            return EngineJNI.Array_CVector2_size(swigCPtr, this);
          }
        
          public Array_CVector2(int s) {
            this(EngineJNI.new_Array_CVector2__SWIG_0(s), true);
          }
        
          public Array_CVector2() {
            this(EngineJNI.new_Array_CVector2__SWIG_1(), true);
          }
        
          public void setSize(int s) {
            EngineJNI.Array_CVector2_setSize(swigCPtr, this, s);
          }
        
          public void setSizeCopy(int s) {
            EngineJNI.Array_CVector2_setSizeCopy(swigCPtr, this, s);
          }
        
          public void setSizeCopyHighSpeed(int s) {
            EngineJNI.Array_CVector2_setSizeCopyHighSpeed(swigCPtr, this, s);
          }
        
          public void set(long pos, CVector2 e) {
            EngineJNI.Array_CVector2_set(swigCPtr, this, pos, CVector2.getCPtr(e), e);
          }
        
          public CVector2 get(long pos) {
            // The wrapper is built with ownership false, so deleting the returned CVector2 never
            // frees native memory. Unlike the grid types, get here hands back a non-owning
            // wrapper.
            return new CVector2(EngineJNI.Array_CVector2_get(swigCPtr, this, pos), false);
          }
        
          public void fill(CVector2 defValue) {
            EngineJNI.Array_CVector2_fill(swigCPtr, this, CVector2.getCPtr(defValue), defValue);
          }
        
          /**
           * Passes startpos and count for this array, and destpos for dest, along with dest's
           * address. A null dest becomes address 0.
           */
          public void copyToArray(int startpos, int count, Array_CVector2 dest, int destpos) {
            EngineJNI.Array_CVector2_copyToArray(swigCPtr, this, startpos, count, Array_CVector2.getCPtr(dest), dest, destpos);
          }
}
