/*
 * Exposes native operations on grid arrays of vectors and synthetic data, integer and float 2D and
 * 3D vectors, rectangles, boxes and a matrix, with all of the work done outside Java. Every native
 * object is reached through a long handle. Constructors named new_ return a handle. Instance
 * methods take that handle first, followed by the Java wrapper it belongs to. The delete_ methods
 * take the handle alone. Results that are objects also come back as long handles, which the
 * calling wrapper must turn into Java objects of its own. Overloads of one native routine are told
 * apart only by their __SWIG_n suffix.
 */
package com.dalbetix.syntheticworld;

/**
 * Native bridge declarations for the array, vector, rectangle, box, and matrix types.
 */
public class EngineJNI {

  /**
   * Resizes from a CIVector2 extent, which arrives as a handle plus wrapper pair. The extent must
   * therefore already exist as a native object, unlike the int-pair overload below.
   */
  public final static native void Array2D_CVector4_setSize__SWIG_0(long jarg1, Array2D_CVector4 jarg1_, long jarg2, CIVector2 jarg2_);
  /**
   * Takes the two extents as plain ints, so no native CIVector2 has to be built for the same
   * resize that __SWIG_0 does.
   */
  public final static native void Array2D_CVector4_setSize__SWIG_1(long jarg1, Array2D_CVector4 jarg1_, int jarg2, int jarg3);
  /**
   * Has exactly the setSize__SWIG_1 signature under a separate name, so the two differ only in
   * which native routine they reach.
   */
  public final static native void Array2D_CVector4_setSizeCopy(long jarg1, Array2D_CVector4 jarg1_, int jarg2, int jarg3);
  /**
   * Both copy methods take the receiving array's handle and wrapper first and the other array's
   * pair second, with identical signatures.
   */
  public final static native void Array2D_CVector4_copyToFast(long jarg1, Array2D_CVector4 jarg1_, long jarg2, Array2D_CVector4 jarg2_);
  public final static native void Array2D_CVector4_copyToArray(long jarg1, Array2D_CVector4 jarg1_, long jarg2, Array2D_CVector4 jarg2_);
  /**
   * Takes three handle/wrapper pairs, six arguments in all: the array, a CIVector2 position and
   * the CVector4 value. Passing each wrapper next to its handle keeps that Java object reachable
   * while the native call runs, because JNI arguments stay live as local references until the
   * method returns.
   */
  public final static native void Array2D_CVector4_set(long jarg1, Array2D_CVector4 jarg1_, long jarg2, CIVector2 jarg2_, long jarg3, CVector4 jarg3_);
  /**
   * Returns the element as a long handle, not a CVector4. The native side alone decides whether
   * that handle points into the array or at a separate object.
   */
  public final static native long Array2D_CVector4_get(long jarg1, Array2D_CVector4 jarg1_, long jarg2, CIVector2 jarg2_);
  /**
   * Takes one CVector4 pair as the value and no position, unlike set, which needs both a position
   * and a value.
   */
  public final static native void Array2D_CVector4_fill(long jarg1, Array2D_CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  /**
   * Width, height and depth come back directly as Java ints. Size and getDataSize below return
   * long, so they must not be read as ints without knowing what the native side returns.
   */
  public final static native int Array3DY_SyntheticData_width(long jarg1, Array3DY_SyntheticData jarg1_);
  public final static native int Array3DY_SyntheticData_height(long jarg1, Array3DY_SyntheticData jarg1_);
  public final static native int Array3DY_SyntheticData_depth(long jarg1, Array3DY_SyntheticData jarg1_);
  public final static native long Array3DY_SyntheticData_size(long jarg1, Array3DY_SyntheticData jarg1_);
  /**
   * There are three constructors. __SWIG_0 takes three int extents, __SWIG_1 takes nothing, and
   * __SWIG_2 takes another array's handle and wrapper. Each returns the handle that every other
   * Array3DY_SyntheticData method expects as its first argument.
   */
  public final static native long new_Array3DY_SyntheticData__SWIG_0(int jarg1, int jarg2, int jarg3);
  public final static native long new_Array3DY_SyntheticData__SWIG_1();
  public final static native long new_Array3DY_SyntheticData__SWIG_2(long jarg1, Array3DY_SyntheticData jarg1_);
  /**
   * Like every delete_ method here, takes only the handle, with no wrapper, unlike the instance
   * methods.
   */
  public final static native void delete_Array3DY_SyntheticData(long jarg1);
  public final static native long Array3DY_SyntheticData_getDataSize(long jarg1, Array3DY_SyntheticData jarg1_);
  /**
   * The extent comes either as a CIVector3 pair here or as three ints in __SWIG_1. Only the first
   * needs a native vector object.
   */
  public final static native void Array3DY_SyntheticData_setSize__SWIG_0(long jarg1, Array3DY_SyntheticData jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native void Array3DY_SyntheticData_setSize__SWIG_1(long jarg1, Array3DY_SyntheticData jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Addresses a cell by three coordinates passed as long, not int as in setSize__SWIG_1, so each
   * index is 64 bits wide on the Java side. The TSyntheticData value is the fourth long, and its
   * wrapper is the final argument.
   */
  public final static native void Array3DY_SyntheticData_set__SWIG_0(long jarg1, Array3DY_SyntheticData jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, TSyntheticData jarg5_);
  /**
   * Takes the same three long coordinates as set__SWIG_0 and returns the cell as a handle rather
   * than a Java value.
   */
  public final static native long Array3DY_SyntheticData_get__SWIG_0(long jarg1, Array3DY_SyntheticData jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * Same store as set__SWIG_0 but with the position given as one CIVector3 pair, giving five
   * arguments instead of six.
   */
  public final static native void Array3DY_SyntheticData_set__SWIG_1(long jarg1, Array3DY_SyntheticData jarg1_, long jarg2, CIVector3 jarg2_, long jarg3, TSyntheticData jarg3_);
  public final static native long Array3DY_SyntheticData_get__SWIG_1(long jarg1, Array3DY_SyntheticData jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native void Array3DY_SyntheticData_fill(long jarg1, Array3DY_SyntheticData jarg1_, long jarg2, TSyntheticData jarg2_);
  /**
   * Takes no value, unlike fill, which needs a TSyntheticData pair to write into every cell.
   */
  public final static native void Array3DY_SyntheticData_clear(long jarg1, Array3DY_SyntheticData jarg1_);
  /**
   * Takes no arguments, so origin and array have to be set afterwards through the field accessors
   * below.
   */
  public final static native long new_Array3DYContainer_SyntheticData();
  /**
   * Field accessors come in pairs. The setter takes the new value as a handle plus wrapper, and
   * the getter returns a handle, so changing the origin means passing a CIVector3 object rather
   * than three ints.
   */
  public final static native void Array3DYContainer_SyntheticData_m_origin_set(long jarg1, Array3DYContainer_SyntheticData jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native long Array3DYContainer_SyntheticData_m_origin_get(long jarg1, Array3DYContainer_SyntheticData jarg1_);
  /**
   * The contained array is replaced by passing another Array3DY_SyntheticData pair. The getter
   * hands back a handle, not the wrapper that was passed in.
   */
  public final static native void Array3DYContainer_SyntheticData_m_array_set(long jarg1, Array3DYContainer_SyntheticData jarg1_, long jarg2, Array3DY_SyntheticData jarg2_);
  public final static native long Array3DYContainer_SyntheticData_m_array_get(long jarg1, Array3DYContainer_SyntheticData jarg1_);
  /**
   * Compression state is only queried here. It changes only through compress and uncompress below,
   * which take nothing but the container itself.
   */
  public final static native boolean Array3DYContainer_SyntheticData_isCompressed(long jarg1, Array3DYContainer_SyntheticData jarg1_);
  /**
   * Cell access on the container always uses a CIVector3 pair. There is no three-long form like
   * the one Array3DY_SyntheticData offers.
   */
  public final static native long Array3DYContainer_SyntheticData_getData(long jarg1, Array3DYContainer_SyntheticData jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native void Array3DYContainer_SyntheticData_setData(long jarg1, Array3DYContainer_SyntheticData jarg1_, long jarg2, CIVector3 jarg2_, long jarg3, TSyntheticData jarg3_);
  /**
   * Returns the bounds as a handle, which the caller has to wrap before reading any fields.
   */
  public final static native long Array3DYContainer_SyntheticData_getBox(long jarg1, Array3DYContainer_SyntheticData jarg1_);
  /**
   * Takes the receiving container first and the other container second. Both are handle/wrapper
   * pairs, so both stay reachable during the copy.
   */
  public final static native void Array3DYContainer_SyntheticData_copyFrom(long jarg1, Array3DYContainer_SyntheticData jarg1_, long jarg2, Array3DYContainer_SyntheticData jarg2_);
  public final static native void Array3DYContainer_SyntheticData_compress(long jarg1, Array3DYContainer_SyntheticData jarg1_);
  public final static native void Array3DYContainer_SyntheticData_uncompress(long jarg1, Array3DYContainer_SyntheticData jarg1_);
  public final static native void delete_Array3DYContainer_SyntheticData(long jarg1);
  /**
   * The components are plain ints read and written one at a time. Each call crosses into native
   * code, so setting x and y costs two calls, whereas set below does both in one.
   */
  public final static native void CIVector2_x_set(long jarg1, CIVector2 jarg1_, int jarg2);
  public final static native int CIVector2_x_get(long jarg1, CIVector2 jarg1_);
  public final static native void CIVector2_y_set(long jarg1, CIVector2 jarg1_, int jarg2);
  public final static native int CIVector2_y_get(long jarg1, CIVector2 jarg1_);
  /**
   * __SWIG_0 takes no arguments. __SWIG_1 takes x and y as ints and returns the new handle.
   */
  public final static native long new_CIVector2__SWIG_0();
  public final static native void CIVector2_set(long jarg1, CIVector2 jarg1_, int jarg2, int jarg3);
  public final static native long new_CIVector2__SWIG_1(int jarg1, int jarg2);
  /**
   * Both comparisons take a second CIVector2 pair and return a Java boolean directly, so no handle
   * is created for the result.
   */
  public final static native boolean CIVector2_equal(long jarg1, CIVector2 jarg1_, long jarg2, CIVector2 jarg2_);
  public final static native boolean CIVector2_less(long jarg1, CIVector2 jarg1_, long jarg2, CIVector2 jarg2_);
  /**
   * Add, sub, addto and subto each take a second vector pair and return a long handle. Every call
   * therefore yields an object handle that the caller must wrap.
   */
  public final static native long CIVector2_add(long jarg1, CIVector2 jarg1_, long jarg2, CIVector2 jarg2_);
  /**
   * Mul and shift take a single int operand instead of a second vector, and return a handle like
   * the other arithmetic methods.
   */
  public final static native long CIVector2_mul(long jarg1, CIVector2 jarg1_, int jarg2);
  public final static native long CIVector2_sub(long jarg1, CIVector2 jarg1_, long jarg2, CIVector2 jarg2_);
  public final static native long CIVector2_addto(long jarg1, CIVector2 jarg1_, long jarg2, CIVector2 jarg2_);
  public final static native long CIVector2_subto(long jarg1, CIVector2 jarg1_, long jarg2, CIVector2 jarg2_);
  public final static native long CIVector2_shift(long jarg1, CIVector2 jarg1_, int jarg2);
  public final static native void delete_CIVector2(long jarg1);
  /**
   * Follows the CIVector2 layout with a third int component, z. Every component access is its own
   * native call.
   */
  public final static native void CIVector3_x_set(long jarg1, CIVector3 jarg1_, int jarg2);
  public final static native int CIVector3_x_get(long jarg1, CIVector3 jarg1_);
  public final static native void CIVector3_y_set(long jarg1, CIVector3 jarg1_, int jarg2);
  public final static native int CIVector3_y_get(long jarg1, CIVector3 jarg1_);
  public final static native void CIVector3_z_set(long jarg1, CIVector3 jarg1_, int jarg2);
  public final static native int CIVector3_z_get(long jarg1, CIVector3 jarg1_);
  /**
   * __SWIG_0 takes no arguments, and __SWIG_1 takes x, y and z as ints. The set method below
   * overwrites all three in one call.
   */
  public final static native long new_CIVector3__SWIG_0();
  public final static native long new_CIVector3__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native boolean CIVector3_equal(long jarg1, CIVector3 jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native void CIVector3_set(long jarg1, CIVector3 jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * The arithmetic mirrors CIVector2: vector operands come as handle pairs, mul and shift take one
   * int, and each returns a handle.
   */
  public final static native long CIVector3_add(long jarg1, CIVector3 jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native long CIVector3_addto(long jarg1, CIVector3 jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native long CIVector3_subto(long jarg1, CIVector3 jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native long CIVector3_sub(long jarg1, CIVector3 jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native long CIVector3_mul(long jarg1, CIVector3 jarg1_, int jarg2);
  public final static native boolean CIVector3_less(long jarg1, CIVector3 jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native long CIVector3_shift(long jarg1, CIVector3 jarg1_, int jarg2);
  public final static native void delete_CIVector3(long jarg1);
  /**
   * CIVector4 offers only component accessors, construction and equal. Unlike the 2D and 3D
   * integer vectors, it declares no arithmetic or ordering.
   */
  public final static native void CIVector4_x_set(long jarg1, CIVector4 jarg1_, int jarg2);
  public final static native int CIVector4_x_get(long jarg1, CIVector4 jarg1_);
  public final static native void CIVector4_y_set(long jarg1, CIVector4 jarg1_, int jarg2);
  public final static native int CIVector4_y_get(long jarg1, CIVector4 jarg1_);
  public final static native void CIVector4_z_set(long jarg1, CIVector4 jarg1_, int jarg2);
  public final static native int CIVector4_z_get(long jarg1, CIVector4 jarg1_);
  public final static native void CIVector4_w_set(long jarg1, CIVector4 jarg1_, int jarg2);
  public final static native int CIVector4_w_get(long jarg1, CIVector4 jarg1_);
  public final static native long new_CIVector4__SWIG_0();
  public final static native long new_CIVector4__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native boolean CIVector4_equal(long jarg1, CIVector4 jarg1_, long jarg2, CIVector4 jarg2_);
  public final static native void delete_CIVector4(long jarg1);
  /**
   * The corners are CIVector2 objects, so reading m_min yields a handle, not two ints.
   */
  public final static native void CIntRect_m_min_set(long jarg1, CIntRect jarg1_, long jarg2, CIVector2 jarg2_);
  public final static native long CIntRect_m_min_get(long jarg1, CIntRect jarg1_);
  public final static native void CIntRect_m_max_set(long jarg1, CIntRect jarg1_, long jarg2, CIVector2 jarg2_);
  public final static native long CIntRect_m_max_get(long jarg1, CIntRect jarg1_);
  /**
   * Shifts by two plain ints, whereas CRect_move takes a CVector2 pair for the same purpose.
   */
  public final static native void CIntRect_move(long jarg1, CIntRect jarg1_, int jarg2, int jarg3);
  /**
   * Size returns a handle, while width and height return ints directly.
   */
  public final static native long CIntRect_size(long jarg1, CIntRect jarg1_);
  public final static native int CIntRect_width(long jarg1, CIntRect jarg1_);
  public final static native int CIntRect_height(long jarg1, CIntRect jarg1_);
  public final static native void CIntRect_init(long jarg1, CIntRect jarg1_);
  /**
   * Takes no handle because it belongs to the type, not an instance. The long it returns is a
   * handle like any other.
   */
  public final static native long CIntRect_MAXINIT();
  public final static native long new_CIntRect__SWIG_0();
  /**
   * __SWIG_1 builds an integer rectangle from a float CRect pair; how floats become ints is
   * decided natively. __SWIG_2 takes four ints.
   */
  public final static native long new_CIntRect__SWIG_1(long jarg1, CRect jarg1_);
  public final static native long new_CIntRect__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native boolean CIntRect_valid(long jarg1, CIntRect jarg1_);
  public final static native boolean CIntRect_contains__SWIG_0(long jarg1, CIntRect jarg1_, long jarg2, CIVector2 jarg2_);
  public final static native boolean CIntRect_contains__SWIG_1(long jarg1, CIntRect jarg1_, long jarg2, CIntRect jarg2_);
  /**
   * Returns nothing, so anything it produces can reach Java only through the objects whose handles
   * it receives: a CIVector2 and a second CIntRect.
   */
  public final static native void CIntRect_createQuadBox(long jarg1, CIntRect jarg1_, long jarg2, CIVector2 jarg2_, long jarg3, CIntRect jarg3_);
  public final static native boolean CIntRect_equal(long jarg1, CIntRect jarg1_, long jarg2, CIntRect jarg2_);
  public final static native boolean CIntRect_nequal(long jarg1, CIntRect jarg1_, long jarg2, CIntRect jarg2_);
  /**
   * There are three overloads: two floats, one float, or none. Each returns a handle.
   */
  public final static native long CIntRect_getBounds__SWIG_0(long jarg1, CIntRect jarg1_, float jarg2, float jarg3);
  public final static native long CIntRect_getBounds__SWIG_1(long jarg1, CIntRect jarg1_, float jarg2);
  public final static native long CIntRect_getBounds__SWIG_2(long jarg1, CIntRect jarg1_);
  public final static native void delete_CIntRect(long jarg1);
  /**
   * Three static values, each reached without an instance handle and returned as a handle.
   */
  public final static native long CRect_INIT();
  public final static native long CRect_ADVANCEINIT();
  public final static native long CRect_MAXINIT();
  public final static native void CRect_m_min_set(long jarg1, CRect jarg1_, long jarg2, CVector2 jarg2_);
  public final static native long CRect_m_min_get(long jarg1, CRect jarg1_);
  public final static native void CRect_m_max_set(long jarg1, CRect jarg1_, long jarg2, CVector2 jarg2_);
  public final static native long CRect_m_max_get(long jarg1, CRect jarg1_);
  /**
   * There are five constructors: none, four floats, two CVector2 pairs, one CIntRect pair, or one
   * CVector2 pair plus a float. All return the new handle.
   */
  public final static native long new_CRect__SWIG_0();
  public final static native long new_CRect__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_CRect__SWIG_2(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  public final static native long new_CRect__SWIG_3(long jarg1, CIntRect jarg1_);
  public final static native long new_CRect__SWIG_4(long jarg1, CVector2 jarg1_, float jarg2);
  public final static native void CRect_init(long jarg1, CRect jarg1_);
  /**
   * Maps a CVector2 pair to another vector, returned as a handle. Center below likewise returns a
   * handle.
   */
  public final static native long CRect_getCoord(long jarg1, CRect jarg1_, long jarg2, CVector2 jarg2_);
  public final static native long CRect_center(long jarg1, CRect jarg1_);
  public final static native float CRect_getWidth(long jarg1, CRect jarg1_);
  public final static native float CRect_getHeight(long jarg1, CRect jarg1_);
  /**
   * Width and height are set as floats. There is no setter for the size vector that getSize
   * returns.
   */
  public final static native void CRect_setWidth(long jarg1, CRect jarg1_, float jarg2);
  public final static native void CRect_setHeight(long jarg1, CRect jarg1_, float jarg2);
  public final static native long CRect_getSize(long jarg1, CRect jarg1_);
  public final static native float CRect_getLeft(long jarg1, CRect jarg1_);
  public final static native float CRect_getTop(long jarg1, CRect jarg1_);
  public final static native float CRect_getRight(long jarg1, CRect jarg1_);
  public final static native float CRect_getBottom(long jarg1, CRect jarg1_);
  /**
   * Moves by a CVector2 pair, unlike CIntRect_move, which takes two ints.
   */
  public final static native void CRect_move(long jarg1, CRect jarg1_, long jarg2, CVector2 jarg2_);
  /**
   * Only left and top have setters. Right and bottom can be read but not set directly here.
   */
  public final static native void CRect_setLeft(long jarg1, CRect jarg1_, float jarg2);
  public final static native void CRect_setTop(long jarg1, CRect jarg1_, float jarg2);
  /**
   * Takes nothing but the rectangle and returns void, so any change lands on the receiver itself.
   */
  public final static native void CRect_correct(long jarg1, CRect jarg1_);
  /**
   * The two contains overloads are declared apart. __SWIG_0 tests a CVector2 pair and __SWIG_1,
   * further down, tests a CRect pair.
   */
  public final static native boolean CRect_contains__SWIG_0(long jarg1, CRect jarg1_, long jarg2, CVector2 jarg2_);
  /**
   * __SWIG_0 takes a CRect and __SWIG_1 a CVector2. Both return void, so the receiver carries the
   * result.
   */
  public final static native void CRect_expand__SWIG_0(long jarg1, CRect jarg1_, long jarg2, CRect jarg2_);
  public final static native void CRect_expand__SWIG_1(long jarg1, CRect jarg1_, long jarg2, CVector2 jarg2_);
  public final static native boolean CRect_contains__SWIG_1(long jarg1, CRect jarg1_, long jarg2, CRect jarg2_);
  public final static native boolean CRect_valid(long jarg1, CRect jarg1_);
  /**
   * Reports only whether the rectangles meet; no overlap region is returned.
   */
  public final static native boolean CRect_intersect(long jarg1, CRect jarg1_, long jarg2, CRect jarg2_);
  public final static native boolean CRect_equal(long jarg1, CRect jarg1_, long jarg2, CRect jarg2_);
  public final static native boolean CRect_nequal(long jarg1, CRect jarg1_, long jarg2, CRect jarg2_);
  /**
   * Returns the area as a float directly, with no handle involved.
   */
  public final static native float CRect_getArea(long jarg1, CRect jarg1_);
  public final static native void delete_CRect(long jarg1);
  /**
   * The box corners are CVector3 objects, set and read as handles, just as CRect does with
   * CVector2.
   */
  public final static native void CBox_m_min_set(long jarg1, CBox jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CBox_m_min_get(long jarg1, CBox jarg1_);
  public final static native void CBox_m_max_set(long jarg1, CBox jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CBox_m_max_get(long jarg1, CBox jarg1_);
  /**
   * CBox_height and CBox_getHeight are separate native routines with the same signature, as are
   * size and getSize.
   */
  public final static native float CBox_height(long jarg1, CBox jarg1_);
  public final static native long CBox_size(long jarg1, CBox jarg1_);
  /**
   * Static values reached without an instance handle, like the CRect ones.
   */
  public final static native long CBox_INIT();
  public final static native long CBox_ADVANCEINIT();
  public final static native long new_CBox__SWIG_0();
  /**
   * __SWIG_1 takes six floats and __SWIG_2 two CVector3 pairs. Both return the new handle.
   */
  public final static native long new_CBox__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native long new_CBox__SWIG_2(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void CBox_init(long jarg1, CBox jarg1_);
  public final static native long CBox_center(long jarg1, CBox jarg1_);
  /**
   * Width, height and depth are each read and written as floats, one native call per axis.
   */
  public final static native float CBox_getWidth(long jarg1, CBox jarg1_);
  public final static native float CBox_getHeight(long jarg1, CBox jarg1_);
  public final static native float CBox_getDepth(long jarg1, CBox jarg1_);
  public final static native void CBox_setWidth(long jarg1, CBox jarg1_, float jarg2);
  public final static native void CBox_setHeight(long jarg1, CBox jarg1_, float jarg2);
  public final static native void CBox_setDepth(long jarg1, CBox jarg1_, float jarg2);
  /**
   * Six face coordinates come back as floats. Only left, top and front have setters below.
   */
  public final static native float CBox_getLeft(long jarg1, CBox jarg1_);
  public final static native float CBox_getTop(long jarg1, CBox jarg1_);
  public final static native float CBox_getFront(long jarg1, CBox jarg1_);
  public final static native float CBox_getRight(long jarg1, CBox jarg1_);
  public final static native float CBox_getBottom(long jarg1, CBox jarg1_);
  public final static native float CBox_getBack(long jarg1, CBox jarg1_);
  public final static native long CBox_getSize(long jarg1, CBox jarg1_);
  /**
   * Increase and move both take a CVector3 pair and return void, changing the receiver in place.
   */
  public final static native void CBox_increaseSize(long jarg1, CBox jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void CBox_move(long jarg1, CBox jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void CBox_setLeft(long jarg1, CBox jarg1_, float jarg2);
  public final static native void CBox_setTop(long jarg1, CBox jarg1_, float jarg2);
  public final static native void CBox_setFront(long jarg1, CBox jarg1_, float jarg2);
  /**
   * Takes only the box and returns void, like CRect_correct.
   */
  public final static native void CBox_correct(long jarg1, CBox jarg1_);
  public final static native boolean CBox_contains(long jarg1, CBox jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * Takes a CVector3 pair and returns a new vector as a handle.
   */
  public final static native long CBox_interpolate(long jarg1, CBox jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * __SWIG_0 grows the box by another CBox pair and __SWIG_1 by a CVector3 pair.
   */
  public final static native void CBox_expand__SWIG_0(long jarg1, CBox jarg1_, long jarg2, CBox jarg2_);
  public final static native void CBox_expand__SWIG_1(long jarg1, CBox jarg1_, long jarg2, CVector3 jarg2_);
  public final static native boolean CBox_valid(long jarg1, CBox jarg1_);
  public final static native boolean CBox_intersect(long jarg1, CBox jarg1_, long jarg2, CBox jarg2_);
  public final static native boolean CBox_equal(long jarg1, CBox jarg1_, long jarg2, CBox jarg2_);
  public final static native boolean CBox_nequal(long jarg1, CBox jarg1_, long jarg2, CBox jarg2_);
  /**
   * Returns the axis as an int, while getMaxSize returns the extent along it as a float.
   */
  public final static native int CBox_getMaximumAxis(long jarg1, CBox jarg1_);
  public final static native float CBox_getMaxSize(long jarg1, CBox jarg1_);
  /**
   * Each projection returns a handle, not a CRect wrapper, so the caller must wrap it.
   */
  public final static native long CBox_xy(long jarg1, CBox jarg1_);
  public final static native long CBox_xz(long jarg1, CBox jarg1_);
  public final static native long CBox_yz(long jarg1, CBox jarg1_);
  /**
   * Takes a CVector3 pair and returns a float directly.
   */
  public final static native float CBox_getMinMaxDistance(long jarg1, CBox jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void delete_CBox(long jarg1);
  /**
   * The integer box mirrors CBox with CIVector3 corners read and set as handles.
   */
  public final static native void CIntBox_m_min_set(long jarg1, CIntBox jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native long CIntBox_m_min_get(long jarg1, CIntBox jarg1_);
  public final static native void CIntBox_m_max_set(long jarg1, CIntBox jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native long CIntBox_m_max_get(long jarg1, CIntBox jarg1_);
  /**
   * Moves by three plain ints rather than a vector pair.
   */
  public final static native void CIntBox_move(long jarg1, CIntBox jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long CIntBox_center(long jarg1, CIntBox jarg1_);
  /**
   * Expand takes either a CIntBox or a CIVector3 pair. ExpandSize below takes three ints instead.
   */
  public final static native void CIntBox_expand__SWIG_0(long jarg1, CIntBox jarg1_, long jarg2, CIntBox jarg2_);
  public final static native void CIntBox_expand__SWIG_1(long jarg1, CIntBox jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native void CIntBox_expandSize(long jarg1, CIntBox jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Size returns a handle; width, height and depth return ints.
   */
  public final static native long CIntBox_size(long jarg1, CIntBox jarg1_);
  public final static native int CIntBox_width(long jarg1, CIntBox jarg1_);
  public final static native int CIntBox_height(long jarg1, CIntBox jarg1_);
  public final static native int CIntBox_depth(long jarg1, CIntBox jarg1_);
  public final static native void CIntBox_init(long jarg1, CIntBox jarg1_);
  public final static native boolean CIntBox_intersect(long jarg1, CIntBox jarg1_, long jarg2, CIntBox jarg2_);
  /**
   * Static value with no instance argument, returned as a handle.
   */
  public final static native long CIntBox_MAXINIT();
  /**
   * There are three constructors: none, two CIVector3 pairs, or six ints.
   */
  public final static native long new_CIntBox__SWIG_0();
  public final static native long new_CIntBox__SWIG_1(long jarg1, CIVector3 jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native long new_CIntBox__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean CIntBox_valid(long jarg1, CIntBox jarg1_);
  /**
   * There are three contains overloads: a CIntBox pair, a CIntBox pair plus two ints, or a
   * CIVector3 pair.
   */
  public final static native boolean CIntBox_contains__SWIG_0(long jarg1, CIntBox jarg1_, long jarg2, CIntBox jarg2_);
  public final static native boolean CIntBox_contains__SWIG_1(long jarg1, CIntBox jarg1_, long jarg2, CIntBox jarg2_, int jarg3, int jarg4);
  public final static native boolean CIntBox_contains__SWIG_2(long jarg1, CIntBox jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native boolean CIntBox_equal(long jarg1, CIntBox jarg1_, long jarg2, CIntBox jarg2_);
  public final static native boolean CIntBox_nequal(long jarg1, CIntBox jarg1_, long jarg2, CIntBox jarg2_);
  /**
   * Addto and subto take a CIVector3 pair and return a long handle.
   */
  public final static native long CIntBox_addto(long jarg1, CIntBox jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native long CIntBox_subto(long jarg1, CIntBox jarg1_, long jarg2, CIVector3 jarg2_);
  /**
   * Takes a CIVector3 pair and returns an int directly.
   */
  public final static native int CIntBox_getDistanceToBorder(long jarg1, CIntBox jarg1_, long jarg2, CIVector3 jarg2_);
  /**
   * Both overloads return void and take a CIntBox pair last. __SWIG_0 selects with a CIVector3
   * pair and __SWIG_1 with an int.
   */
  public final static native void CIntBox_createOctreeBox__SWIG_0(long jarg1, CIntBox jarg1_, long jarg2, CIVector3 jarg2_, long jarg3, CIntBox jarg3_);
  public final static native void CIntBox_createOctreeBox__SWIG_1(long jarg1, CIntBox jarg1_, int jarg2, long jarg3, CIntBox jarg3_);
  public final static native void delete_CIntBox(long jarg1);
  /**
   * Takes no arguments. Matrix contents are set afterwards through the Load, Set and Rotate
   * methods.
   */
  public final static native long new_CMatrix();
  public final static native void CMatrix_LoadIdentity(long jarg1, CMatrix jarg1_);
  /**
   * The second argument is a bare long with no wrapper, so nothing on the Java side ties it to an
   * object kept reachable during the call.
   */
  public final static native void CMatrix_loadOpenGLMatrix(long jarg1, CMatrix jarg1_, long jarg2);
  public final static native void CMatrix_storeOpenGLMatrix(long jarg1, CMatrix jarg1_, long jarg2);
  public final static native void CMatrix_LoadZero(long jarg1, CMatrix jarg1_);
  /**
   * Each rotation setter takes one bare long and no wrapper object.
   */
  public final static native void CMatrix_SetXRotation(long jarg1, CMatrix jarg1_, long jarg2);
  public final static native void CMatrix_SetYRotation(long jarg1, CMatrix jarg1_, long jarg2);
  public final static native void CMatrix_SetZRotation(long jarg1, CMatrix jarg1_, long jarg2);
  /**
   * Translate and scaling take three bare longs, with no wrapper objects.
   */
  public final static native void CMatrix_SetTranslate(long jarg1, CMatrix jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void CMatrix_SetScaling(long jarg1, CMatrix jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * The Rotate overloads take a NetRotationInfo pair, a CVector3 pair, or three bare longs.
   * RotateInv has the last two forms.
   */
  public final static native void CMatrix_Rotate__SWIG_0(long jarg1, CMatrix jarg1_, long jarg2, NetRotationInfo jarg2_);
  public final static native void CMatrix_Rotate__SWIG_1(long jarg1, CMatrix jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void CMatrix_RotateInv__SWIG_0(long jarg1, CMatrix jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void CMatrix_Rotate__SWIG_2(long jarg1, CMatrix jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void CMatrix_RotateInv__SWIG_1(long jarg1, CMatrix jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * Each shear takes one bare long.
   */
  public final static native void CMatrix_ShearXfromY(long jarg1, CMatrix jarg1_, long jarg2);
  public final static native void CMatrix_ShearYfromX(long jarg1, CMatrix jarg1_, long jarg2);
  /**
   * Both quaternion methods take a CVector4 pair. GetRotationAsQuaternion below returns one as a
   * handle.
   */
  public final static native void CMatrix_RotateQuaternion(long jarg1, CMatrix jarg1_, long jarg2, CVector4 jarg2_);
  public final static native void CMatrix_SetRotateQuaternion(long jarg1, CMatrix jarg1_, long jarg2, CVector4 jarg2_);
  public final static native long CMatrix_GetRotationAsQuaternion(long jarg1, CMatrix jarg1_);
  /**
   * The Euler methods take three bare longs or, in __SWIG_1, a CVector3 pair.
   */
  public final static native void CMatrix_SetEulerRotation(long jarg1, CMatrix jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void CMatrix_EulerRotation__SWIG_0(long jarg1, CMatrix jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void CMatrix_EulerRotation__SWIG_1(long jarg1, CMatrix jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * Has the same signature as Rotate__SWIG_0 but reaches a separate native routine.
   */
  public final static native void CMatrix_Rotation(long jarg1, CMatrix jarg1_, long jarg2, NetRotationInfo jarg2_);

}
