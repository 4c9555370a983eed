/*
 * Wraps a native drawing canvas so Java code can read its size and draw lines, shapes, bitmaps and
 * text on it. It also hands out the canvas's pen, brush and font. Every method forwards to a
 * static native entry in EngineJNI, passing the canvas pointer together with the wrapper itself.
 * Object arguments are turned into raw addresses with their own classes' getCPtr. The class keeps
 * the derived pointer in swigCPtr, while the superclass keeps the upcast one, and delete()
 * releases the derived handle before the base handle. The native canvas is freed only when the
 * ownership flag given at construction is true.
 */
package com.dalbetix.syntheticworld;

public class CUtiCanvas extends ReferenceUtiOB {
  /**
   * Raw address of the native canvas. It is set to zero by delete(), and after that every call
   * sends zero to the native side.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted by CUtiCanvas_SWIGUpcast rather than cPtr itself, so
   * each layer holds a pointer that fits its own native type. cMemoryOwn decides whether delete()
   * frees the canvas.
   */
  protected CUtiCanvas(long cPtr, boolean cMemoryOwn) {
    super(EngineJNI.CUtiCanvas_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass a canvas to native calls. A null canvas becomes pointer 0, as in the
   * CUtiPen constructor.
   */
  protected static long getCPtr(CUtiCanvas obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owning canvas that was never
   * deleted by hand still gets freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and repeat calls do no harm. The ownership flag is cleared before the native
   * delete and the pointer is zeroed afterwards, so a second call, whether from user code or from
   * finalize, skips to super.delete() and never frees the canvas twice. super.delete() runs in
   * every case, so the base layer drops its handle too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EngineJNI.delete_CUtiCanvas(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each call builds a new Java wrapper around the returned pointer, with ownership false.
   * Deleting or finalizing the CUtiPen therefore never frees the native pen, and two calls give
   * two distinct wrapper objects.
   */
  public CUtiPen Pen() {
    return new CUtiPen(EngineJNI.CUtiCanvas_Pen(swigCPtr, this), false);
  }

  /**
   * Same non-owning, new-wrapper-per-call pattern as Pen(); Font() below works the same way.
   */
  public CUtiBrush Brush() {
    return new CUtiBrush(EngineJNI.CUtiCanvas_Brush(swigCPtr, this), false);
  }

  public CUtiFont Font() {
    return new CUtiFont(EngineJNI.CUtiCanvas_Font(swigCPtr, this), false);
  }

  public int getWidth() {
    return EngineJNI.CUtiCanvas_getWidth(swigCPtr, this);
  }

  public int getHeight() {
    return EngineJNI.CUtiCanvas_getHeight(swigCPtr, this);
  }

  /**
   * Vector arguments travel as their native address plus the Java object. A null vector is sent as
   * pointer 0, and what happens then is up to the native side.
   */
  public void debug_BeginLines(CVector3 color) {
    EngineJNI.CUtiCanvas_debug_BeginLines(swigCPtr, this, CVector3.getCPtr(color), color);
  }

  public void debug_EndLines() {
    EngineJNI.CUtiCanvas_debug_EndLines(swigCPtr, this);
  }

  public void debug_Line(CVector3 begin, CVector3 end) {
    EngineJNI.CUtiCanvas_debug_Line(swigCPtr, this, CVector3.getCPtr(begin), begin, CVector3.getCPtr(end), end);
  }

  public void debug_NewColor(CVector3 color) {
    EngineJNI.CUtiCanvas_debug_NewColor(swigCPtr, this, CVector3.getCPtr(color), color);
  }

  public void debug_Point(CVector3 pos, float size) {
    EngineJNI.CUtiCanvas_debug_Point(swigCPtr, this, CVector3.getCPtr(pos), pos, size);
  }

  public void debug_Box(CBox box) {
    EngineJNI.CUtiCanvas_debug_Box(swigCPtr, this, CBox.getCPtr(box), box);
  }

  public void MoveToPoint(float x, float y) {
    EngineJNI.CUtiCanvas_MoveToPoint(swigCPtr, this, x, y);
  }

  public void LineToPoint(float x, float y) {
    EngineJNI.CUtiCanvas_LineToPoint(swigCPtr, this, x, y);
  }

  /**
   * Only the array's native address crosses over; no elements are copied on the Java side. joined
   * is passed through unchanged.
   */
  public void PolyLine(Array_CVector2 Points, boolean joined) {
    EngineJNI.CUtiCanvas_PolyLine(swigCPtr, this, Array_CVector2.getCPtr(Points), Points, joined);
  }

  public void PolygonPaint(Array_CVector2 Points) {
    EngineJNI.CUtiCanvas_PolygonPaint(swigCPtr, this, Array_CVector2.getCPtr(Points), Points);
  }

  /**
   * WindingMode is a plain int passed to the native side without any check here. DrawInfo also
   * goes by address, and a null one becomes 0.
   */
  public void PolygonFill(Array_CVector2 Points, int WindingMode, DrawInfo di) {
    EngineJNI.CUtiCanvas_PolygonFill(swigCPtr, this, Array_CVector2.getCPtr(Points), Points, WindingMode, DrawInfo.getCPtr(di), di);
  }

  /**
   * A zero address from the native side becomes null, so callers must check the result. A non-null
   * bitmap is wrapped without ownership, so deleting that wrapper frees nothing natively.
   */
  public CUtiBitmap CreateCBitmap() {
    long cPtr = EngineJNI.CUtiCanvas_CreateCBitmap(swigCPtr, this);
    return (cPtr == 0) ? null : new CUtiBitmap(cPtr, false);
  }

  /**
   * The two Line overloads map to separate native entries: __SWIG_0 takes four floats and __SWIG_1
   * takes two CVector2 points. Java picks one from the argument types at compile time.
   */
  public void Line(float x0, float y0, float x1, float y1) {
    EngineJNI.CUtiCanvas_Line__SWIG_0(swigCPtr, this, x0, y0, x1, y1);
  }

  public void Line(CVector2 P0, CVector2 P1) {
    EngineJNI.CUtiCanvas_Line__SWIG_1(swigCPtr, this, CVector2.getCPtr(P0), P0, CVector2.getCPtr(P1), P1);
  }

  public void RectangleLine(float x, float y, float width, float height, DrawInfo di) {
    EngineJNI.CUtiCanvas_RectangleLine(swigCPtr, this, x, y, width, height, DrawInfo.getCPtr(di), di);
  }

  public void Rectangle(float x, float y, float width, float height, DrawInfo di) {
    EngineJNI.CUtiCanvas_Rectangle(swigCPtr, this, x, y, width, height, DrawInfo.getCPtr(di), di);
  }

  public void RectangleFill(float x, float y, float width, float height, DrawInfo di) {
    EngineJNI.CUtiCanvas_RectangleFill(swigCPtr, this, x, y, width, height, DrawInfo.getCPtr(di), di);
  }

  public void FrameRect(float x, float y, float width, float height, DrawInfo di) {
    EngineJNI.CUtiCanvas_FrameRect(swigCPtr, this, x, y, width, height, DrawInfo.getCPtr(di), di);
  }

  public void Circle(float x, float y, float radius, DrawInfo di) {
    EngineJNI.CUtiCanvas_Circle(swigCPtr, this, x, y, radius, DrawInfo.getCPtr(di), di);
  }

  public void CircleFill(float x, float y, float radius, DrawInfo di) {
    EngineJNI.CUtiCanvas_CircleFill(swigCPtr, this, x, y, radius, DrawInfo.getCPtr(di), di);
  }

  public void CircleLine(float x, float y, float radius, DrawInfo di) {
    EngineJNI.CUtiCanvas_CircleLine(swigCPtr, this, x, y, radius, DrawInfo.getCPtr(di), di);
  }

  public void Ellipse(float x, float y, float width, float height, DrawInfo di) {
    EngineJNI.CUtiCanvas_Ellipse(swigCPtr, this, x, y, width, height, DrawInfo.getCPtr(di), di);
  }

  public void EllipseFill(float x, float y, float width, float height, DrawInfo di) {
    EngineJNI.CUtiCanvas_EllipseFill(swigCPtr, this, x, y, width, height, DrawInfo.getCPtr(di), di);
  }

  public void EllipseFillRotate(float x, float y, float width, float height, float rotation, DrawInfo di) {
    EngineJNI.CUtiCanvas_EllipseFillRotate(swigCPtr, this, x, y, width, height, rotation, DrawInfo.getCPtr(di), di);
  }

  public void EllipseLine(float x, float y, float width, float height, DrawInfo di) {
    EngineJNI.CUtiCanvas_EllipseLine(swigCPtr, this, x, y, width, height, DrawInfo.getCPtr(di), di);
  }

  public void fill(CVector4 Color) {
    EngineJNI.CUtiCanvas_fill(swigCPtr, this, CVector4.getCPtr(Color), Color);
  }

  /**
   * Only the bitmap's address is passed, and this wrapper keeps no Java reference to src once the
   * call returns. The same holds for the other Draw methods below.
   */
  public void Draw(float x, float y, CUtiBitmap src, DrawInfo di) {
    EngineJNI.CUtiCanvas_Draw(swigCPtr, this, x, y, CUtiBitmap.getCPtr(src), src, DrawInfo.getCPtr(di), di);
  }

  public void DrawSegment(float x, float y, float width, float height, float xrel, float yrel, CUtiBitmap src, DrawInfo di) {
    EngineJNI.CUtiCanvas_DrawSegment(swigCPtr, this, x, y, width, height, xrel, yrel, CUtiBitmap.getCPtr(src), src, DrawInfo.getCPtr(di), di);
  }

  public void DrawRepeat(float x, float y, float width, float height, CUtiBitmap src, DrawInfo di) {
    EngineJNI.CUtiCanvas_DrawRepeat(swigCPtr, this, x, y, width, height, CUtiBitmap.getCPtr(src), src, DrawInfo.getCPtr(di), di);
  }

  public void DrawStretch(CRect Dst, CRect srcRect, CUtiBitmap src, DrawInfo di) {
    EngineJNI.CUtiCanvas_DrawStretch(swigCPtr, this, CRect.getCPtr(Dst), Dst, CRect.getCPtr(srcRect), srcRect, CUtiBitmap.getCPtr(src), src, DrawInfo.getCPtr(di), di);
  }

  public void DrawRotate(CVector2 Dst, CVector2 Size, CVector2 Offset, CValueRect Rotation, CUtiBitmap src, DrawInfo di) {
    EngineJNI.CUtiCanvas_DrawRotate(swigCPtr, this, CVector2.getCPtr(Dst), Dst, CVector2.getCPtr(Size), Size, CVector2.getCPtr(Offset), Offset, CValueRect.getCPtr(Rotation), Rotation, CUtiBitmap.getCPtr(src), src, DrawInfo.getCPtr(di), di);
  }

  public void DrawRotateSimple(CRect Dst, CVector2 ptRotation, float DeltaAngle, CRect srcRect, CUtiBitmap src, DrawInfo di) {
    EngineJNI.CUtiCanvas_DrawRotateSimple(swigCPtr, this, CRect.getCPtr(Dst), Dst, CVector2.getCPtr(ptRotation), ptRotation, DeltaAngle, CRect.getCPtr(srcRect), srcRect, CUtiBitmap.getCPtr(src), src, DrawInfo.getCPtr(di), di);
  }

  /**
   * The text reaches the native call as a Java String. No encoding or length handling happens in
   * this method.
   */
  public void TextOutXY(float x, float y, String text) {
    EngineJNI.CUtiCanvas_TextOutXY(swigCPtr, this, x, y, text);
  }

  public float TextWidth(String text) {
    return EngineJNI.CUtiCanvas_TextWidth__SWIG_0(swigCPtr, this, text);
  }

  /**
   * Maps to a separate native entry from the one-argument form. len is forwarded without being
   * checked against the length of pText.
   */
  public float TextWidth(String pText, int len) {
    return EngineJNI.CUtiCanvas_TextWidth__SWIG_1(swigCPtr, this, pText, len);
  }

  public float TextHeight(String text) {
    return EngineJNI.CUtiCanvas_TextHeight__SWIG_0(swigCPtr, this, text);
  }

  /**
   * The overload with no arguments uses the __SWIG_1 entry, while TextHeight(String) uses
   * __SWIG_0.
   */
  public float TextHeight() {
    return EngineJNI.CUtiCanvas_TextHeight__SWIG_1(swigCPtr, this);
  }

  public int XPosToCurser(String pText, float realpos) {
    return EngineJNI.CUtiCanvas_XPosToCurser(swigCPtr, this, pText, realpos);
  }

  public void PushWindow(float xpos, float ypos, float width, float height) {
    EngineJNI.CUtiCanvas_PushWindow(swigCPtr, this, xpos, ypos, width, height);
  }

  public void PopWindow() {
    EngineJNI.CUtiCanvas_PopWindow(swigCPtr, this);
  }

  public void ArcFill(CVector2 centre, CVector2 size, CVector2 rotation, int WindingMode, DrawInfo di) {
    EngineJNI.CUtiCanvas_ArcFill(swigCPtr, this, CVector2.getCPtr(centre), centre, CVector2.getCPtr(size), size, CVector2.getCPtr(rotation), rotation, WindingMode, DrawInfo.getCPtr(di), di);
  }

  public void Bezier(CVector2 P0, CVector2 P1, CVector2 P2, CVector2 P3) {
    EngineJNI.CUtiCanvas_Bezier(swigCPtr, this, CVector2.getCPtr(P0), P0, CVector2.getCPtr(P1), P1, CVector2.getCPtr(P2), P2, CVector2.getCPtr(P3), P3);
  }

}
