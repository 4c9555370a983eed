/*
 * Java handle to a native two-dimensional grid of float cells, shaped like the CVector4 grid.
 * Sizing, copying, per-cell get and set by CIVector2 position, and fill all forward to EngineJNI
 * using the stored native address. The constructors create an owned grid, and delete frees it
 * once.
 */
package com.dalbetix.syntheticworld;

public class Array2D_float extends CUtiOB {
          private long swigCPtr;
        
          protected Array2D_float(long cPtr, boolean cMemoryOwn) {
            super(EngineJNI.Array2D_float_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
          }
        
          protected static long getCPtr(Array2D_float obj) {
            // A null grid maps to address 0.
            return (obj == null) ? 0 : obj.swigCPtr;
          }
        
          protected void finalize() {
            delete();
          }
        
          /**
           * Ownership is dropped before the native free and the address is set to 0, so a second
           * delete, or a finalize after it, skips the free.
           */
          public synchronized void delete() {
            if(swigCPtr != 0) {
              if(swigCMemOwn) {
                swigCMemOwn = false;
                EngineJNI.delete_Array2D_float(swigCPtr);
              }
              swigCPtr = 0;
            }
            super.delete();
          }
        
          public boolean isDynamic() {
            return EngineJNI.Array2D_float_isDynamic(swigCPtr, this);
          }
        
          public int width() {
            return EngineJNI.Array2D_float_width(swigCPtr, this);
          }
        
          public int height() {
            return EngineJNI.Array2D_float_height(swigCPtr, this);
          }
        
          /**
           * All three constructors pass true, which makes this wrapper responsible for freeing the
           * new native grid.
           */
          public Array2D_float(int s_width, int s_height) {
            this(EngineJNI.new_Array2D_float__SWIG_0(s_width, s_height), true);
          }
        
          public Array2D_float() {
            this(EngineJNI.new_Array2D_float__SWIG_1(), true);
          }
        
          public Array2D_float(Array2D_float src) {
            this(EngineJNI.new_Array2D_float__SWIG_2(Array2D_float.getCPtr(src), src), true);
          }
        
          public void setSize(CIVector2 size_) {
            EngineJNI.Array2D_float_setSize__SWIG_0(swigCPtr, this, CIVector2.getCPtr(size_), size_);
          }
        
          /**
           * Width and height are given directly here; the other overload reads them from a
           * CIVector2.
           */
          public void setSize(int s_width, int s_height) {
            EngineJNI.Array2D_float_setSize__SWIG_1(swigCPtr, this, s_width, s_height);
          }
        
          public void setSizeCopy(int s_width, int s_height) {
            EngineJNI.Array2D_float_setSizeCopy(swigCPtr, this, s_width, s_height);
          }
        
          public void copyToFast(Array2D_float src) {
            EngineJNI.Array2D_float_copyToFast(swigCPtr, this, Array2D_float.getCPtr(src), src);
          }
        
          public void copyToArray(Array2D_float src) {
            EngineJNI.Array2D_float_copyToArray(swigCPtr, this, Array2D_float.getCPtr(src), src);
          }
        
          public void set(CIVector2 pos, float e) {
            EngineJNI.Array2D_float_set(swigCPtr, this, CIVector2.getCPtr(pos), pos, e);
          }
        
          /**
           * Cells are plain floats, so values come back by value and no wrapper ownership is
           * involved, unlike in the CVector4 grid.
           */
          public float get(CIVector2 pos) {
            return EngineJNI.Array2D_float_get(swigCPtr, this, CIVector2.getCPtr(pos), pos);
          }
        
          public void fill(float defValue) {
            EngineJNI.Array2D_float_fill(swigCPtr, this, defValue);
          }
}
