/*
 * Declares the static native entry points that Java wrapper classes call to reach engine objects.
 * Each native object is addressed by a long handle. An instance-style method receives that handle
 * together with a Java object of the matching wrapper type, while object results come back as bare
 * long handles for the caller to wrap. Methods named new_ return such a handle, delete_ methods
 * take only a handle, and _set/_get pairs reach single fields. The class keeps no state; every
 * body lives in native code, so each call throws UnsatisfiedLinkError until a library providing
 * the symbols is loaded.
 */
package com.dalbetix.syntheticworld;

/**
 * Native bindings of the engine, among them those for matrices, value rectangles,
 * draw settings, pens, brushes, fonts, bitmaps and canvases.
 */
public class EngineJNI {

  /**
   * The three values after the matrix arrive as long handles with no wrapper objects beside them,
   * so even scalar arguments of the matrix API cross as handles rather than Java floats or
   * doubles. The __SWIG_0 suffix only separates this overload from CMatrix_Translation__SWIG_1,
   * which takes a single CVector3 instead of three separate values.
   */
  public final static native void CMatrix_Translation__SWIG_0(long jarg1, CMatrix jarg1_, long jarg2, long jarg3, long jarg4);

  /**
   * Takes no matrix handle, only two vectors, and returns a long. The result therefore has no Java
   * object tied to it until a caller wraps the handle.
   */
  public final static native long CMatrix_rotateEuler(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);

  /**
   * This overload takes three separate long values. CMatrix_Scal__SWIG_1 below takes one CVector3
   * handle and wrapper instead, so callers pick the form by how their values are held.
   */
  public final static native void CMatrix_Scal__SWIG_0(long jarg1, CMatrix jarg1_, long jarg2, long jarg3, long jarg4);

  public final static native void CMatrix_Scal__SWIG_1(long jarg1, CMatrix jarg1_, long jarg2, CVector3 jarg2_);

  /**
   * Mixes argument kinds: a CVector3 handle with its wrapper, a bare long handle, and a final Java
   * int. A caller must not swap the long and the int, because the JNI signature, not a name, binds
   * them.
   */
  public final static native void CMatrix_RotateAroundPoint(long jarg1, CMatrix jarg1_, long jarg2, CVector3 jarg2_, long jarg3, int jarg4);

  public final static native void CMatrix_ScalAroundPoint(long jarg1, CMatrix jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_);

  public final static native void CMatrix_ShearAroundPoint(long jarg1, CMatrix jarg1_, long jarg2, CVector3 jarg2_, long jarg3, int jarg4);

  /**
   * Unlike CMatrix_Translation__SWIG_0, this takes no matrix to modify; it receives three bare
   * handles and returns a long, so the result exists only on the native side until wrapped.
   */
  public final static native long CMatrix_TranslationMatrix(long jarg1, long jarg2, long jarg3);

  public final static native void CMatrix_Translation__SWIG_1(long jarg1, CMatrix jarg1_, long jarg2, CVector3 jarg2_);

  public final static native void CMatrix_Scaling(long jarg1, CMatrix jarg1_, long jarg2, long jarg3, long jarg4);

  /**
   * Seven handles follow the matrix, and the six value arguments are all bare longs. Their order
   * is fixed by position alone, so any Java wrapper must forward them in exactly the declared
   * sequence.
   */
  public final static native void CMatrix_SetFrustum(long jarg1, CMatrix jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);

  public final static native void CMatrix_SetOrtho(long jarg1, CMatrix jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);

  public final static native void CMatrix_SetPerspective(long jarg1, CMatrix jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

  public final static native void CMatrix_Frustum(long jarg1, CMatrix jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);

  public final static native void CMatrix_Ortho(long jarg1, CMatrix jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);

  public final static native void CMatrix_Perspective(long jarg1, CMatrix jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

  /**
   * Both matrices are passed as handle plus wrapper; the method returns void, so any result can
   * only appear in native state reached through the first handle.
   */
  public final static native void CMatrix_multipyMatrix(long jarg1, CMatrix jarg1_, long jarg2, CMatrix jarg2_);

  public final static native long CMatrix_TransformNormal(long jarg1, CMatrix jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CMatrix_transform2(long jarg1, CMatrix jarg1_, long jarg2, CVector2 jarg2_);

  public final static native void CMatrix_Transform(long jarg1, CMatrix jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CMatrix_getPosition(long jarg1, CMatrix jarg1_);

  public final static native void CMatrix_setPosition(long jarg1, CMatrix jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CMatrix_getScaling(long jarg1, CMatrix jarg1_);

  public final static native long CMatrix_TransformP(long jarg1, CMatrix jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CMatrix_TransformProjection(long jarg1, CMatrix jarg1_, long jarg2, CVector3 jarg2_);

  /**
   * Two Java ints select a position and the value itself is a bare long handle. CMatrix_get below
   * takes the same two ints and returns a long.
   */
  public final static native void CMatrix_set(long jarg1, CMatrix jarg1_, int jarg2, int jarg3, long jarg4);

  public final static native long CMatrix_get(long jarg1, CMatrix jarg1_, int jarg2, int jarg3);

  /**
   * The only matrix method here that returns a Java boolean; the third argument is a bare long
   * handle, passed like the scalar values elsewhere in this class.
   */
  public final static native boolean CMatrix_numericalCompare(long jarg1, CMatrix jarg1_, long jarg2, CMatrix jarg2_, long jarg3);

  /**
   * Returns a long rather than a float, matching how scalar values cross this interface as
   * handles.
   */
  public final static native long CMatrix_numericalDistance(long jarg1, CMatrix jarg1_, long jarg2, CMatrix jarg2_);

  public final static native long CMatrix_getRow(long jarg1, CMatrix jarg1_, int jarg2);

  public final static native void CMatrix_setRow(long jarg1, CMatrix jarg1_, int jarg2, long jarg3, CVector4 jarg3_);

  public final static native long CMatrix_getColumn(long jarg1, CMatrix jarg1_, int jarg2);

  public final static native void CMatrix_setColumn(long jarg1, CMatrix jarg1_, int jarg2, long jarg3, CVector4 jarg3_);

  public final static native void CMatrix_SetMatrix(long jarg1, CMatrix jarg1_, long jarg2, CMatrix jarg2_);

  public final static native long CMatrix_getInverse(long jarg1, CMatrix jarg1_);

  /**
   * Takes just the handle, with no wrapper object, so it can be called when the Java side holds
   * only the long. Once the native object is gone, any wrapper still holding the same long refers
   * to nothing live.
   */
  public final static native void delete_CMatrix(long jarg1);

  /**
   * Constant getters like this return an int that native code supplies on each call. Java code
   * should compare against the returned value rather than against a literal.
   */
  public final static native int vrmImage_get();

  public final static native int vrmImage00_get();

  public final static native int vrMoveImage_get();

  /**
   * Field setter for a CValueRect: the CVector4 arrives as handle plus wrapper. The matching
   * getter on the next line returns only a long, so the caller wraps the result again.
   */
  public final static native void CValueRect_m_value_set(long jarg1, CValueRect jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long CValueRect_m_value_get(long jarg1, CValueRect jarg1_);

  /**
   * Overloaded constructors differ only by suffix; _0 takes nothing, _1 takes another CValueRect,
   * and the later ones take vectors or boxes. Each returns the new native object as a long handle.
   */
  public final static native long new_CValueRect__SWIG_0();

  public final static native long new_CValueRect__SWIG_1(long jarg1, CValueRect jarg1_);

  public final static native long new_CValueRect__SWIG_2(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long new_CValueRect__SWIG_3(long jarg1, CIntBox jarg1_, long jarg2, CIntBox jarg2_);

  /**
   * Sixteen parameters: five object handle/wrapper pairs (two CIntBox, two CVector3, one CBox),
   * three Java ints, a CIVector3 pair, and a final float. Position alone binds them, so a wrapper
   * must keep this exact order.
   */
  public final static native long new_CValueRect__SWIG_4(long jarg1, CIntBox jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, long jarg5, CBox jarg5_, int jarg6, int jarg7, int jarg8, long jarg9, CIVector3 jarg9_, float jarg10);

  public final static native void CValueRect_setVectors(long jarg1, CValueRect jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_);

  /**
   * The _0 form takes only a float; the _1 form adds a CVector3 handle and wrapper after it.
   */
  public final static native void CValueRect_rotateZ__SWIG_0(long jarg1, CValueRect jarg1_, float jarg2);

  public final static native void CValueRect_rotateZ__SWIG_1(long jarg1, CValueRect jarg1_, float jarg2, long jarg3, CVector3 jarg3_);

  public final static native void CValueRect_transform(long jarg1, CValueRect jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_);

  /**
   * Takes a CMatrix handle and wrapper, linking value rectangles to the matrix methods above.
   */
  public final static native void CValueRect_applyMatrix(long jarg1, CValueRect jarg1_, long jarg2, CMatrix jarg2_);

  /**
   * Releases a CValueRect by handle alone, matching delete_CMatrix.
   */
  public final static native void delete_CValueRect(long jarg1);

  public final static native int pTriangles_get();

  /**
   * The fm getters form one group of int codes supplied by native code; callers should keep the
   * returned values rather than assume they are distinct or ordered.
   */
  public final static native int fmFogNone_get();

  public final static native int fmLinear_get();

  public final static native int fmExp_get();

  public final static native int fmExp2_get();

  public final static native int vcPosition_get();

  public final static native int vcFloat_get();

  /**
   * Unlike the constant getters, this takes an int and returns an int, so the mapping is computed
   * in native code on every call.
   */
  public final static native int getCombinerArg(int jarg1);

  public final static native int csTextureRGB_get();

  public final static native int bamNone_get();

  /**
   * DrawInfo accessors come in _set/_get pairs. Primitive fields (alpha, pickup, filter, alphamode
   * and the flags) cross as Java float, boolean or int. The color and move fields take a vector
   * wrapper on set and return only a long on get.
   */
  public final static native void DrawInfo_color_set(long jarg1, DrawInfo jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long DrawInfo_color_get(long jarg1, DrawInfo jarg1_);

  public final static native void DrawInfo_alpha_set(long jarg1, DrawInfo jarg1_, float jarg2);

  public final static native float DrawInfo_alpha_get(long jarg1, DrawInfo jarg1_);

  public final static native void DrawInfo_pickup_set(long jarg1, DrawInfo jarg1_, float jarg2);

  public final static native float DrawInfo_pickup_get(long jarg1, DrawInfo jarg1_);

  public final static native void DrawInfo_filter_set(long jarg1, DrawInfo jarg1_, boolean jarg2);

  public final static native boolean DrawInfo_filter_get(long jarg1, DrawInfo jarg1_);

  public final static native void DrawInfo_alphamode_set(long jarg1, DrawInfo jarg1_, int jarg2);

  public final static native int DrawInfo_alphamode_get(long jarg1, DrawInfo jarg1_);

  public final static native void DrawInfo_move_set(long jarg1, DrawInfo jarg1_, long jarg2, CVector2 jarg2_);

  public final static native long DrawInfo_move_get(long jarg1, DrawInfo jarg1_);

  public final static native void DrawInfo_noiseresolution_set(long jarg1, DrawInfo jarg1_, float jarg2);

  public final static native float DrawInfo_noiseresolution_get(long jarg1, DrawInfo jarg1_);

  public final static native void DrawInfo_mulwithcolor_set(long jarg1, DrawInfo jarg1_, boolean jarg2);

  public final static native boolean DrawInfo_mulwithcolor_get(long jarg1, DrawInfo jarg1_);

  public final static native void DrawInfo_mulalphawithalpha_set(long jarg1, DrawInfo jarg1_, boolean jarg2);

  public final static native boolean DrawInfo_mulalphawithalpha_get(long jarg1, DrawInfo jarg1_);

  public final static native void DrawInfo_mulcolorwithalpha_set(long jarg1, DrawInfo jarg1_, boolean jarg2);

  public final static native boolean DrawInfo_mulcolorwithalpha_get(long jarg1, DrawInfo jarg1_);

  public final static native void DrawInfo_colortoalpha_set(long jarg1, DrawInfo jarg1_, boolean jarg2);

  public final static native boolean DrawInfo_colortoalpha_get(long jarg1, DrawInfo jarg1_);

  public final static native void DrawInfo_alphatest_set(long jarg1, DrawInfo jarg1_, int jarg2);

  public final static native int DrawInfo_alphatest_get(long jarg1, DrawInfo jarg1_);

  public final static native void DrawInfo_blendingmode_set(long jarg1, DrawInfo jarg1_, int jarg2);

  public final static native int DrawInfo_blendingmode_get(long jarg1, DrawInfo jarg1_);

  /**
   * Returns a DrawInfo handle; the drawing methods of CUtiCanvas take such a handle with its
   * wrapper as their last arguments.
   */
  public final static native long new_DrawInfo();

  public final static native void delete_DrawInfo(long jarg1);

  /**
   * The di_ functions take no object handle and return a long. The DrawInfo they describe reaches
   * Java only as a handle to be wrapped.
   */
  public final static native long di_normal();

  public final static native long di_add__SWIG_0();

  /**
   * This overload takes a float; di_add__SWIG_0 takes nothing. The di_alpha_combine pair follows
   * the same split.
   */
  public final static native long di_add__SWIG_1(float jarg1);

  public final static native long di_alpha_combine__SWIG_0();

  public final static native long di_alpha_combine__SWIG_1(float jarg1);

  public final static native long di_alpha_test_less__SWIG_0();

  /**
   * This overload takes a CVector3 handle and wrapper instead of a float, as does
   * di_alpha_test_greater__SWIG_1.
   */
  public final static native long di_alpha_test_less__SWIG_1(long jarg1, CVector3 jarg1_);

  public final static native long di_alpha_test_greater__SWIG_0();

  public final static native long di_alpha_test_greater__SWIG_1(long jarg1, CVector3 jarg1_);

  public final static native int lcButt_get();

  public final static native int ljMiter_get();

  /**
   * TPenInfo fields: cap and joint travel as Java ints, width and miter limit as floats, and color
   * as a CVector4 handle and wrapper on set and a bare long on get.
   */
  public final static native void TPenInfo_m_pencap_set(long jarg1, TPenInfo jarg1_, int jarg2);

  public final static native int TPenInfo_m_pencap_get(long jarg1, TPenInfo jarg1_);

  public final static native void TPenInfo_m_joint_set(long jarg1, TPenInfo jarg1_, int jarg2);

  public final static native int TPenInfo_m_joint_get(long jarg1, TPenInfo jarg1_);

  public final static native void TPenInfo_m_width_set(long jarg1, TPenInfo jarg1_, float jarg2);

  public final static native float TPenInfo_m_width_get(long jarg1, TPenInfo jarg1_);

  public final static native void TPenInfo_m_miterlimit_set(long jarg1, TPenInfo jarg1_, float jarg2);

  public final static native float TPenInfo_m_miterlimit_get(long jarg1, TPenInfo jarg1_);

  public final static native void TPenInfo_m_color_set(long jarg1, TPenInfo jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long TPenInfo_m_color_get(long jarg1, TPenInfo jarg1_);

  /**
   * Creates a TPenInfo with no arguments and returns its handle; delete_TPenInfo takes the same
   * long back.
   */
  public final static native long new_TPenInfo();

  public final static native void delete_TPenInfo(long jarg1);

  /**
   * CUtiPen exposes get/set pairs rather than raw fields. Color takes a CVector3 wrapper and comes
   * back as a long, while width, alpha and miter limit are floats and mode, cap and joint are
   * ints.
   */
  public final static native void CUtiPen_setColor(long jarg1, CUtiPen jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CUtiPen_getColor(long jarg1, CUtiPen jarg1_);

  public final static native void CUtiPen_setWidth(long jarg1, CUtiPen jarg1_, float jarg2);

  public final static native float CUtiPen_getWidth(long jarg1, CUtiPen jarg1_);

  public final static native void CUtiPen_setAlpha(long jarg1, CUtiPen jarg1_, float jarg2);

  public final static native float CUtiPen_getAlpha(long jarg1, CUtiPen jarg1_);

  public final static native void CUtiPen_setPenMode(long jarg1, CUtiPen jarg1_, int jarg2);

  public final static native int CUtiPen_getPenMode(long jarg1, CUtiPen jarg1_);

  public final static native void CUtiPen_setPenCap(long jarg1, CUtiPen jarg1_, int jarg2);

  public final static native int CUtiPen_getPenCap(long jarg1, CUtiPen jarg1_);

  public final static native void CUtiPen_setPenJoint(long jarg1, CUtiPen jarg1_, int jarg2);

  public final static native int CUtiPen_getPenJoint(long jarg1, CUtiPen jarg1_);

  public final static native void CUtiPen_setMiterLimit(long jarg1, CUtiPen jarg1_, float jarg2);

  public final static native float CUtiPen_getMiterLimit(long jarg1, CUtiPen jarg1_);

  /**
   * Takes no values, only the pen, so whatever it changes is decided in native code.
   */
  public final static native void CUtiPen_reset(long jarg1, CUtiPen jarg1_);

  /**
   * A pen is constructed from a CUtiCanvas handle and wrapper; CUtiCanvas_Pen also returns a pen
   * as a long handle.
   */
  public final static native long new_CUtiPen(long jarg1, CUtiCanvas jarg1_);

  public final static native void delete_CUtiPen(long jarg1);

  public final static native void CUtiBrush_setColor(long jarg1, CUtiBrush jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CUtiBrush_getColor(long jarg1, CUtiBrush jarg1_);

  public final static native void CUtiBrush_setAlpha(long jarg1, CUtiBrush jarg1_, float jarg2);

  public final static native float CUtiBrush_getAlpha(long jarg1, CUtiBrush jarg1_);

  public final static native void CUtiBrush_reset(long jarg1, CUtiBrush jarg1_);

  /**
   * Like new_CUtiPen, a brush is built from a canvas handle; CUtiCanvas_Brush returns one as a
   * long.
   */
  public final static native long new_CUtiBrush(long jarg1, CUtiCanvas jarg1_);

  public final static native void delete_CUtiBrush(long jarg1);

  public final static native void CUtiFont_setColor(long jarg1, CUtiFont jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CUtiFont_getColor(long jarg1, CUtiFont jarg1_);

  public final static native void CUtiFont_setSize(long jarg1, CUtiFont jarg1_, float jarg2);

  public final static native float CUtiFont_getSize(long jarg1, CUtiFont jarg1_);

  public final static native void CUtiFont_setAlpha(long jarg1, CUtiFont jarg1_, float jarg2);

  public final static native float CUtiFont_getAlpha(long jarg1, CUtiFont jarg1_);

  /**
   * The font name crosses as a Java String in both directions, the only string field among the
   * pen, brush and font accessors.
   */
  public final static native String CUtiFont_getName(long jarg1, CUtiFont jarg1_);

  public final static native boolean CUtiFont_getItalic(long jarg1, CUtiFont jarg1_);

  public final static native void CUtiFont_setItalic(long jarg1, CUtiFont jarg1_, boolean jarg2);

  public final static native boolean CUtiFont_getBold(long jarg1, CUtiFont jarg1_);

  public final static native void CUtiFont_setBold(long jarg1, CUtiFont jarg1_, boolean jarg2);

  public final static native boolean CUtiFont_getUnderline(long jarg1, CUtiFont jarg1_);

  public final static native void CUtiFont_setUnderline(long jarg1, CUtiFont jarg1_, boolean jarg2);

  public final static native void CUtiFont_setName(long jarg1, CUtiFont jarg1_, String jarg2);

  public final static native void CUtiFont_reset(long jarg1, CUtiFont jarg1_);

  /**
   * Fonts are released by handle alone. CUtiCanvas_Font returns a font handle, and this class has
   * no other font factory.
   */
  public final static native void delete_CUtiFont(long jarg1);

  public final static native int bm1D_get();

  public final static native int fNone_get();

  /**
   * Takes four Java ints and a boolean and returns an int computed natively; no object handle is
   * involved.
   */
  public final static native int getBitmapSize(int jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5);

  /**
   * The ff getters supply bitmap file format codes as ints from native code; CUtiBitmap_saveToFile
   * and getBitmapFileExtension both take an int of this kind.
   */
  public final static native int ffBMP_get();

  public final static native int ffJPEG_get();

  public final static native int ffTIFF_get();

  public final static native int ffTARGA_get();

  public final static native int ffPNG_get();

  public final static native int ffGIF_get();

  public final static native int ffPCX_get();

  /**
   * Returns a String built in native code; getBitmapFileFormatsLoad on the next line is a separate
   * call with its own result.
   */
  public final static native String getBitmapFileFormats();

  public final static native String getBitmapFileFormatsLoad();

  public final static native String getBitmapFileExtension(int jarg1);

  public final static native int wrRepeat_get();

  public final static native int imNearest_get();

  /**
   * Wrap, filter and mip-map accessors for a bitmap all use plain Java ints.
   */
  public final static native void CUtiBitmap_setWrapS(long jarg1, CUtiBitmap jarg1_, int jarg2);

  public final static native int CUtiBitmap_getWrapS(long jarg1, CUtiBitmap jarg1_);

  public final static native void CUtiBitmap_setWrapT(long jarg1, CUtiBitmap jarg1_, int jarg2);

  public final static native int CUtiBitmap_getWrapT(long jarg1, CUtiBitmap jarg1_);

  public final static native int CUtiBitmap_getMagFilter(long jarg1, CUtiBitmap jarg1_);

  public final static native void CUtiBitmap_setMagFilter(long jarg1, CUtiBitmap jarg1_, int jarg2);

  public final static native int CUtiBitmap_getMinFilter(long jarg1, CUtiBitmap jarg1_);

  public final static native void CUtiBitmap_setMinFilter(long jarg1, CUtiBitmap jarg1_, int jarg2);

  public final static native int CUtiBitmap_getMipMapMaxLevel(long jarg1, CUtiBitmap jarg1_);

  public final static native void CUtiBitmap_setMipMapMaxLevel(long jarg1, CUtiBitmap jarg1_, int jarg2);

  /**
   * Returns a long, so the result of a format change is a separate native object handle, not a
   * change visible through the given wrapper.
   */
  public final static native long CUtiBitmap_createNewFormat(long jarg1, CUtiBitmap jarg1_, int jarg2, int jarg3, int jarg4);

  public final static native void CUtiBitmap_setSize__SWIG_0(long jarg1, CUtiBitmap jarg1_, int jarg2, int jarg3, int jarg4);

  /**
   * The _1 overload adds a fourth int and a boolean to the three ints of setSize__SWIG_0.
   */
  public final static native void CUtiBitmap_setSize__SWIG_1(long jarg1, CUtiBitmap jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);

  public final static native void CUtiBitmap_setSizeCube(long jarg1, CUtiBitmap jarg1_, int jarg2, int jarg3, int jarg4);

  /**
   * Fills a caller-supplied Array2D_CVector4 given by handle; the method returns void, so the data
   * is delivered only through that array.
   */
  public final static native void CUtiBitmap_getAsArrayVec(long jarg1, CUtiBitmap jarg1_, long jarg2, Array2D_CVector4 jarg2_);

  /**
   * The setter form adds a trailing int. The float variants setAsArray/getAsArray follow the same
   * pattern with Array2D_float.
   */
  public final static native void CUtiBitmap_setAsArrayVec(long jarg1, CUtiBitmap jarg1_, long jarg2, Array2D_CVector4 jarg2_, int jarg3);

  public final static native void CUtiBitmap_getAsArray(long jarg1, CUtiBitmap jarg1_, long jarg2, Array2D_float jarg2_);

  public final static native void CUtiBitmap_setAsArray(long jarg1, CUtiBitmap jarg1_, long jarg2, Array2D_float jarg2_, int jarg3);

  public final static native void CUtiBitmap_fill(long jarg1, CUtiBitmap jarg1_, long jarg2, CVector4 jarg2_);

  public final static native int CUtiBitmap_getWidth(long jarg1, CUtiBitmap jarg1_);

  public final static native int CUtiBitmap_getHeight(long jarg1, CUtiBitmap jarg1_);

  public final static native int CUtiBitmap_getDepth(long jarg1, CUtiBitmap jarg1_);

  public final static native int CUtiBitmap_getFormat(long jarg1, CUtiBitmap jarg1_);

  public final static native void CUtiBitmap_setDepthBuffer(long jarg1, CUtiBitmap jarg1_, boolean jarg2);

  public final static native int CUtiBitmap_getBitmapMode(long jarg1, CUtiBitmap jarg1_);

  public final static native void CUtiBitmap_loadChecker(long jarg1, CUtiBitmap jarg1_);

  /**
   * The path crosses as a Java String; the method returns void, so nothing in this signature
   * reports a failed load.
   */
  public final static native void CUtiBitmap_loadFromFile(long jarg1, CUtiBitmap jarg1_, String jarg2);

  /**
   * Takes the path and an int format code, such as one returned by the ff getters.
   */
  public final static native void CUtiBitmap_saveToFile(long jarg1, CUtiBitmap jarg1_, String jarg2, int jarg3);

  public final static native void delete_CUtiBitmap(long jarg1);

  /**
   * Pen, Brush and Font each return the canvas's object as a long handle for the caller to wrap.
   */
  public final static native long CUtiCanvas_Pen(long jarg1, CUtiCanvas jarg1_);

  public final static native long CUtiCanvas_Brush(long jarg1, CUtiCanvas jarg1_);

  public final static native long CUtiCanvas_Font(long jarg1, CUtiCanvas jarg1_);

  public final static native int CUtiCanvas_getWidth(long jarg1, CUtiCanvas jarg1_);

  public final static native int CUtiCanvas_getHeight(long jarg1, CUtiCanvas jarg1_);

  /**
   * The debug_ calls take vectors and a box as handle/wrapper pairs; BeginLines takes a color-like
   * CVector3 and EndLines takes nothing but the canvas.
   */
  public final static native void CUtiCanvas_debug_BeginLines(long jarg1, CUtiCanvas jarg1_, long jarg2, CVector3 jarg2_);

  public final static native void CUtiCanvas_debug_EndLines(long jarg1, CUtiCanvas jarg1_);

  public final static native void CUtiCanvas_debug_Line(long jarg1, CUtiCanvas jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_);

  public final static native void CUtiCanvas_debug_NewColor(long jarg1, CUtiCanvas jarg1_, long jarg2, CVector3 jarg2_);

  public final static native void CUtiCanvas_debug_Point(long jarg1, CUtiCanvas jarg1_, long jarg2, CVector3 jarg2_, float jarg3);

  public final static native void CUtiCanvas_debug_Box(long jarg1, CUtiCanvas jarg1_, long jarg2, CBox jarg2_);

  /**
   * Coordinates here cross as plain Java floats, unlike the matrix calls, where values are long
   * handles.
   */
  public final static native void CUtiCanvas_MoveToPoint(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3);

  public final static native void CUtiCanvas_LineToPoint(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3);

  /**
   * The points come as an Array_CVector2 handle and wrapper; the trailing boolean is the only
   * other option.
   */
  public final static native void CUtiCanvas_PolyLine(long jarg1, CUtiCanvas jarg1_, long jarg2, Array_CVector2 jarg2_, boolean jarg3);

  public final static native void CUtiCanvas_PolygonPaint(long jarg1, CUtiCanvas jarg1_, long jarg2, Array_CVector2 jarg2_);

  /**
   * Takes points, an int and a DrawInfo, making it the polygon call whose output is shaped by draw
   * settings.
   */
  public final static native void CUtiCanvas_PolygonFill(long jarg1, CUtiCanvas jarg1_, long jarg2, Array_CVector2 jarg2_, int jarg3, long jarg4, DrawInfo jarg4_);

  /**
   * Returns a long handle; the caller wraps it.
   */
  public final static native long CUtiCanvas_CreateCBitmap(long jarg1, CUtiCanvas jarg1_);

  /**
   * Two overloads of Line: _0 takes four floats, _1 takes two CVector2 pairs.
   */
  public final static native void CUtiCanvas_Line__SWIG_0(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);

  public final static native void CUtiCanvas_Line__SWIG_1(long jarg1, CUtiCanvas jarg1_, long jarg2, CVector2 jarg2_, long jarg3, CVector2 jarg3_);

  /**
   * The rectangle, frame, circle and ellipse calls all take float geometry followed by a DrawInfo
   * handle and wrapper as the final pair.
   */
  public final static native void CUtiCanvas_RectangleLine(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, long jarg6, DrawInfo jarg6_);

  public final static native void CUtiCanvas_Rectangle(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, long jarg6, DrawInfo jarg6_);

  public final static native void CUtiCanvas_RectangleFill(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, long jarg6, DrawInfo jarg6_);

  public final static native void CUtiCanvas_FrameRect(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, long jarg6, DrawInfo jarg6_);

  public final static native void CUtiCanvas_Circle(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, long jarg5, DrawInfo jarg5_);

  public final static native void CUtiCanvas_CircleFill(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, long jarg5, DrawInfo jarg5_);

  public final static native void CUtiCanvas_CircleLine(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, long jarg5, DrawInfo jarg5_);

  public final static native void CUtiCanvas_Ellipse(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, long jarg6, DrawInfo jarg6_);

  public final static native void CUtiCanvas_EllipseFill(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, long jarg6, DrawInfo jarg6_);

  /**
   * The rotating form adds a fifth float ahead of the DrawInfo pair.
   */
  public final static native void CUtiCanvas_EllipseFillRotate(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, long jarg7, DrawInfo jarg7_);

  public final static native void CUtiCanvas_EllipseLine(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, long jarg6, DrawInfo jarg6_);

  public final static native void CUtiCanvas_fill(long jarg1, CUtiCanvas jarg1_, long jarg2, CVector4 jarg2_);

  /**
   * Draws a CUtiBitmap at two float coordinates; the DrawInfo pair follows the bitmap pair.
   */
  public final static native void CUtiCanvas_Draw(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, long jarg4, CUtiBitmap jarg4_, long jarg5, DrawInfo jarg5_);

  /**
   * Six floats precede the bitmap; the positional order is fixed by the native side.
   */
  public final static native void CUtiCanvas_DrawSegment(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, long jarg8, CUtiBitmap jarg8_, long jarg9, DrawInfo jarg9_);

  public final static native void CUtiCanvas_DrawRepeat(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, long jarg6, CUtiBitmap jarg6_, long jarg7, DrawInfo jarg7_);

  /**
   * Source and destination are given as two CRect handle/wrapper pairs before the bitmap and
   * DrawInfo.
   */
  public final static native void CUtiCanvas_DrawStretch(long jarg1, CUtiCanvas jarg1_, long jarg2, CRect jarg2_, long jarg3, CRect jarg3_, long jarg4, CUtiBitmap jarg4_, long jarg5, DrawInfo jarg5_);

  /**
   * Three CVector2 pairs and a CValueRect pair precede the bitmap and DrawInfo, the most object
   * arguments of any canvas call.
   */
  public final static native void CUtiCanvas_DrawRotate(long jarg1, CUtiCanvas jarg1_, long jarg2, CVector2 jarg2_, long jarg3, CVector2 jarg3_, long jarg4, CVector2 jarg4_, long jarg5, CValueRect jarg5_, long jarg6, CUtiBitmap jarg6_, long jarg7, DrawInfo jarg7_);

}
