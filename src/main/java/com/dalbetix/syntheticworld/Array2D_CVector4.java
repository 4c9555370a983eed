/*
 * Java handle to a native two-dimensional grid of CVector4 cells. Construction, resizing, copying,
 * cell access by CIVector2 position and filling all go through EngineJNI with the stored native
 * address. The three public constructors create an owned native grid: empty, of a given width and
 * height, or built from another grid. delete frees that grid once.
 */
package com.dalbetix.syntheticworld;

public class Array2D_CVector4 extends CUtiOB {
          private long swigCPtr;
        
          protected Array2D_CVector4(long cPtr, boolean cMemoryOwn) {
            super(EngineJNI.Array2D_CVector4_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
          }
        
          protected static long getCPtr(Array2D_CVector4 obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
          }
        
          protected void finalize() {
            delete();
          }
        
          public synchronized void delete() {
            // Ownership is cleared before the native free and the address is set to 0, so repeated
            // delete calls and a later finalize do nothing here.
            if(swigCPtr != 0) {
              if(swigCMemOwn) {
                swigCMemOwn = false;
                EngineJNI.delete_Array2D_CVector4(swigCPtr);
              }
              swigCPtr = 0;
            }
            super.delete();
          }
        
          public boolean isDynamic() {
            return EngineJNI.Array2D_CVector4_isDynamic(swigCPtr, this);
          }
        
          public int width() {
            return EngineJNI.Array2D_CVector4_width(swigCPtr, this);
          }
        
          public int height() {
            return EngineJNI.Array2D_CVector4_height(swigCPtr, this);
          }
        
          public Array2D_CVector4(int s_width, int s_height) {
            this(EngineJNI.new_Array2D_CVector4__SWIG_0(s_width, s_height), true);
          }
        
          public Array2D_CVector4() {
            this(EngineJNI.new_Array2D_CVector4__SWIG_1(), true);
          }
        
          public Array2D_CVector4(Array2D_CVector4 src) {
            this(EngineJNI.new_Array2D_CVector4__SWIG_2(Array2D_CVector4.getCPtr(src), src), true);
          }
        
          /**
           * There are two resize forms: this one reads width and height from a CIVector2, and the
           * next takes them directly. setSizeCopy is a separate native entry point from both.
           */
          public void setSize(CIVector2 size_) {
            EngineJNI.Array2D_CVector4_setSize__SWIG_0(swigCPtr, this, CIVector2.getCPtr(size_), size_);
          }
        
          public void setSize(int s_width, int s_height) {
            EngineJNI.Array2D_CVector4_setSize__SWIG_1(swigCPtr, this, s_width, s_height);
          }
        
          public void setSizeCopy(int s_width, int s_height) {
            EngineJNI.Array2D_CVector4_setSizeCopy(swigCPtr, this, s_width, s_height);
          }
        
          /**
           * Both copy calls pass src as a handle plus its address, so a null src reaches the
           * native side as 0.
           */
          public void copyToFast(Array2D_CVector4 src) {
            EngineJNI.Array2D_CVector4_copyToFast(swigCPtr, this, Array2D_CVector4.getCPtr(src), src);
          }
        
          public void copyToArray(Array2D_CVector4 src) {
            EngineJNI.Array2D_CVector4_copyToArray(swigCPtr, this, Array2D_CVector4.getCPtr(src), src);
          }
        
          public void set(CIVector2 pos, CVector4 e) {
            EngineJNI.Array2D_CVector4_set(swigCPtr, this, CIVector2.getCPtr(pos), pos, CVector4.getCPtr(e), e);
          }
        
          public CVector4 get(CIVector2 pos) {
            // The returned CVector4 is built with ownership true, so deleting or finalizing it
            // frees its native value. Storing a cell is done with set.
            return new CVector4(EngineJNI.Array2D_CVector4_get(swigCPtr, this, CIVector2.getCPtr(pos), pos), true);
          }
        
          public void fill(CVector4 defValue) {
            EngineJNI.Array2D_CVector4_fill(swigCPtr, this, CVector4.getCPtr(defValue), defValue);
          }
}
