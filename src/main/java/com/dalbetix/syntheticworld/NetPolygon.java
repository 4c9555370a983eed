/*
 * Wraps a native polygon whose only exposed member is the point array m_p, read and written
 * through EngineJNI under the same ownership rules as the other wrappers; the public constructor
 * creates and owns a new native polygon.
 */
package com.dalbetix.syntheticworld;

public class NetPolygon extends ReferenceUtiOB {
  private long swigCPtr;

  protected NetPolygon(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.NetPolygon_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetPolygon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_NetPolygon(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setM_p(Array_S3DPoint value) {
    EngineJNI.NetPolygon_m_p_set(swigCPtr, this, Array_S3DPoint.getCPtr(value), value);
  }

  public Array_S3DPoint getM_p() {
    long cPtr = EngineJNI.NetPolygon_m_p_get(swigCPtr, this);
    // The array wrapper does not own its memory, so deleting it leaves the polygon intact; null
    // for a zero pointer.
    return (cPtr == 0) ? null : new Array_S3DPoint(cPtr, false);
  }

  public NetPolygon() {
    this(EngineJNI.new_NetPolygon(), true);
  }

}
