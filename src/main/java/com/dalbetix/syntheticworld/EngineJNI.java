/*
 * Declares the static native entry points through which Java code reaches engine objects held in
 * native memory; the class keeps no Java state of its own. Each native object is named by a long
 * handle, and calls that act on an existing object take that handle first, followed by the Java
 * object that wraps it. An object's handle comes from a new_ function, is then passed to the
 * accessor and operation functions, and is finally given to the matching delete_ function. Vectors
 * move between the 2D, 3D and 4D types and the point structure as handles. The block and mesh
 * constants are fetched from native code on every call. A call made before the native library
 * holding these symbols is loaded throws UnsatisfiedLinkError.
 */
package com.dalbetix.syntheticworld;

/**
 * Native JNI bindings of the engine: vector container wrappers, the 2D, 3D and 4D vector
 * types with their free operators, the point structure, the mesh description and the
 * block type constants.
 */
public class EngineJNI {
  /**
   * Two constructors for the container: the _0 form takes no arguments and the _1 form takes a
   * single long. Each returns the long handle of the new native container, and every later call on
   * that container takes this handle as its first argument.
   */
  public final static native long new_vector_EntityInstance__SWIG_0();
  public final static native long new_vector_EntityInstance__SWIG_1(long jarg1);
  /**
   * size and capacity return long, but get and set index with int. A size read here must therefore
   * be narrowed before it is used as an index, and positions beyond Integer.MAX_VALUE cannot be
   * reached through get or set. The second parameter is the container's Java wrapper, passed
   * beside its handle so the wrapper stays reachable while native code works on the address.
   */
  public final static native long vector_EntityInstance_size(long jarg1, vector_EntityInstance jarg1_);
  public final static native long vector_EntityInstance_capacity(long jarg1, vector_EntityInstance jarg1_);
  /**
   * reserve takes its count as a long, the same type that capacity and size return, so a value
   * read from either can be passed back without conversion.
   */
  public final static native void vector_EntityInstance_reserve(long jarg1, vector_EntityInstance jarg1_, long jarg2);
  public final static native boolean vector_EntityInstance_isEmpty(long jarg1, vector_EntityInstance jarg1_);
  public final static native void vector_EntityInstance_clear(long jarg1, vector_EntityInstance jarg1_);
  /**
   * The element type here is EntityInterface, although the container is named for EntityInstance.
   * Like set below, add takes the element's handle together with its wrapper, the same
   * handle-plus-wrapper pairing used for the container itself.
   */
  public final static native void vector_EntityInstance_add(long jarg1, vector_EntityInstance jarg1_, long jarg2, EntityInterface jarg2_);
  /**
   * get returns only a long handle, not a wrapper object. Turning that handle back into an
   * EntityInterface is left to the caller.
   */
  public final static native long vector_EntityInstance_get(long jarg1, vector_EntityInstance jarg1_, int jarg2);
  public final static native void vector_EntityInstance_set(long jarg1, vector_EntityInstance jarg1_, int jarg2, long jarg3, EntityInterface jarg3_);
  /**
   * delete is the only container call that takes the bare handle without a wrapper argument, so it
   * can be called by code that holds nothing but the address.
   */
  public final static native void delete_vector_EntityInstance(long jarg1);

  /**
   * Same set of operations as the EntityInstance container, with EntityClass as both the container
   * name and the element type. The long size versus int index split and the handle-plus-wrapper
   * argument pairs are identical.
   */
  public final static native long new_vector_EntityClass__SWIG_0();
  public final static native long new_vector_EntityClass__SWIG_1(long jarg1);
  public final static native long vector_EntityClass_size(long jarg1, vector_EntityClass jarg1_);
  public final static native long vector_EntityClass_capacity(long jarg1, vector_EntityClass jarg1_);
  public final static native void vector_EntityClass_reserve(long jarg1, vector_EntityClass jarg1_, long jarg2);
  public final static native boolean vector_EntityClass_isEmpty(long jarg1, vector_EntityClass jarg1_);
  public final static native void vector_EntityClass_clear(long jarg1, vector_EntityClass jarg1_);
  public final static native void vector_EntityClass_add(long jarg1, vector_EntityClass jarg1_, long jarg2, EntityClass jarg2_);
  public final static native long vector_EntityClass_get(long jarg1, vector_EntityClass jarg1_, int jarg2);
  public final static native void vector_EntityClass_set(long jarg1, vector_EntityClass jarg1_, int jarg2, long jarg3, EntityClass jarg3_);
  public final static native void delete_vector_EntityClass(long jarg1);

  /**
   * Third container with the same operations, holding CInventoryDataItems elements. add and set
   * take the element handle followed by its CInventoryDataItems wrapper.
   */
  public final static native long new_vector_CInventoryDataItems__SWIG_0();
  public final static native long new_vector_CInventoryDataItems__SWIG_1(long jarg1);
  public final static native long vector_CInventoryDataItems_size(long jarg1, vector_CInventoryDataItems jarg1_);
  public final static native long vector_CInventoryDataItems_capacity(long jarg1, vector_CInventoryDataItems jarg1_);
  public final static native void vector_CInventoryDataItems_reserve(long jarg1, vector_CInventoryDataItems jarg1_, long jarg2);
  public final static native boolean vector_CInventoryDataItems_isEmpty(long jarg1, vector_CInventoryDataItems jarg1_);
  public final static native void vector_CInventoryDataItems_clear(long jarg1, vector_CInventoryDataItems jarg1_);
  public final static native void vector_CInventoryDataItems_add(long jarg1, vector_CInventoryDataItems jarg1_, long jarg2, CInventoryDataItems jarg2_);
  public final static native long vector_CInventoryDataItems_get(long jarg1, vector_CInventoryDataItems jarg1_, int jarg2);
  public final static native void vector_CInventoryDataItems_set(long jarg1, vector_CInventoryDataItems jarg1_, int jarg2, long jarg3, CInventoryDataItems jarg3_);
  public final static native void delete_vector_CInventoryDataItems(long jarg1);

  /**
   * The component accessors read or write one float field of a native CVector2 per call. Code that
   * needs both components therefore makes two JNI crossings, while the whole-vector operations
   * below handle them in one.
   */
  public final static native void CVector2_x_set(long jarg1, CVector2 jarg1_, float jarg2);
  public final static native float CVector2_x_get(long jarg1, CVector2 jarg1_);
  public final static native void CVector2_y_set(long jarg1, CVector2 jarg1_, float jarg2);
  public final static native float CVector2_y_get(long jarg1, CVector2 jarg1_);
  /**
   * Three constructors: no arguments, one float, or two floats. Which values the shorter forms
   * give the components is decided in native code.
   */
  public final static native long new_CVector2__SWIG_0();
  public final static native long new_CVector2__SWIG_1(float jarg1);
  public final static native long new_CVector2__SWIG_2(float jarg1, float jarg2);
  /**
   * The to-suffixed members return void and take the target vector first, so any result lands in
   * that vector. The free add, sub, mul and div functions further down instead return a separate
   * handle.
   */
  public final static native void CVector2_addto(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  public final static native void CVector2_subto(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  /**
   * multo and divto each have a scalar form, _0 taking a float, and a vector form, _1 taking a
   * second CVector2. The numeric suffix only tells the overloads apart.
   */
  public final static native void CVector2_multo__SWIG_0(long jarg1, CVector2 jarg1_, float jarg2);
  public final static native void CVector2_multo__SWIG_1(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  public final static native void CVector2_divto__SWIG_0(long jarg1, CVector2 jarg1_, float jarg2);
  public final static native void CVector2_divto__SWIG_1(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  /**
   * fromTo takes a target vector and two further CVector2 handles and returns nothing, so its
   * outcome can only appear in the target.
   */
  public final static native void CVector2_fromTo(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_, long jarg3, CVector2 jarg3_);
  /**
   * setVector, addVector and subVector take loose floats, one per component. This spares the
   * caller from building a temporary CVector2 just to supply the second operand.
   */
  public final static native void CVector2_setVector(long jarg1, CVector2 jarg1_, float jarg2, float jarg3);
  public final static native void CVector2_addVector(long jarg1, CVector2 jarg1_, float jarg2, float jarg3);
  public final static native void CVector2_subVector(long jarg1, CVector2 jarg1_, float jarg2, float jarg3);
  public final static native void CVector2_neg(long jarg1, CVector2 jarg1_);
  /**
   * The member length and normalize both return a float. The free normalize further down differs:
   * it returns a vector handle.
   */
  public final static native float CVector2_length(long jarg1, CVector2 jarg1_);
  public final static native float CVector2_normalize(long jarg1, CVector2 jarg1_);
  public final static native float CVector2_dotProduct(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  public final static native int CVector2_getMajorAxis(long jarg1, CVector2 jarg1_);
  public final static native float CVector2_distanceTo(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  /**
   * Takes only the handle, like the container delete functions, and is the counterpart of the
   * three new_CVector2 constructors.
   */
  public final static native void delete_CVector2(long jarg1);

  /**
   * Free operators on CVector2. Each one that returns long hands back the handle of a result
   * vector and leaves its operands unchanged. Overloads are numbered per name, so add__SWIG_0
   * takes two vectors and add__SWIG_1 takes a vector and a float.
   */
  public final static native long add__SWIG_0(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  public final static native long add__SWIG_1(long jarg1, CVector2 jarg1_, float jarg2);
  public final static native long sub__SWIG_0(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  public final static native long sub__SWIG_1(long jarg1, CVector2 jarg1_, float jarg2);
  /**
   * sub__SWIG_2 takes a single vector and is the one-operand form of sub. The two overloads before
   * it subtract either a vector or a float.
   */
  public final static native long sub__SWIG_2(long jarg1, CVector2 jarg1_);
  public final static native long mul__SWIG_0(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  /**
   * Scalar multiplication is declared with the float on either side. _1 takes the vector then the
   * float, and _2 takes the float then the vector, so callers can use either order.
   */
  public final static native long mul__SWIG_1(long jarg1, CVector2 jarg1_, float jarg2);
  public final static native long mul__SWIG_2(float jarg1, long jarg2, CVector2 jarg2_);
  public final static native long div__SWIG_0(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  public final static native long div__SWIG_1(long jarg1, CVector2 jarg1_, float jarg2);
  /**
   * equal and nequal return booleans computed natively. Whether the comparison is exact or allows
   * a tolerance is decided there, not in these declarations.
   */
  public final static native boolean equal__SWIG_0(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  public final static native boolean nequal__SWIG_0(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  /**
   * dot here, along with length and distance below, returns a plain float, so the caller gets no
   * handle from it.
   */
  public final static native float dot__SWIG_0(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  /**
   * umin and umax each take two vectors and return a vector handle, in the same way as the
   * arithmetic operators.
   */
  public final static native long umin__SWIG_0(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  public final static native long umax__SWIG_0(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  public final static native long normalize__SWIG_0(long jarg1, CVector2 jarg1_);
  public final static native float length__SWIG_0(long jarg1, CVector2 jarg1_);
  public final static native long sign__SWIG_0(long jarg1, CVector2 jarg1_);
  public final static native float distance__SWIG_0(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  /**
   * linear takes both vectors first and the float third, and returns a new vector handle.
   */
  public final static native long linear__SWIG_0(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_, float jarg3);

  /**
   * The CVector3 accessors follow the CVector2 pattern with an added z field, one float per call.
   */
  public final static native void CVector3_x_set(long jarg1, CVector3 jarg1_, float jarg2);
  public final static native float CVector3_x_get(long jarg1, CVector3 jarg1_);
  public final static native void CVector3_y_set(long jarg1, CVector3 jarg1_, float jarg2);
  public final static native float CVector3_y_get(long jarg1, CVector3 jarg1_);
  public final static native void CVector3_z_set(long jarg1, CVector3 jarg1_, float jarg2);
  public final static native float CVector3_z_get(long jarg1, CVector3 jarg1_);
  public final static native long new_CVector3__SWIG_0();
  public final static native long new_CVector3__SWIG_1(float jarg1);
  public final static native long new_CVector3__SWIG_2(float jarg1, float jarg2, float jarg3);
  /**
   * Constructors _3 and _4 build a CVector3 from one float and one CVector2. _3 takes the float
   * first and _4 takes the vector first, so three components are supplied either way.
   */
  public final static native long new_CVector3__SWIG_3(float jarg1, long jarg2, CVector2 jarg2_);
  public final static native long new_CVector3__SWIG_4(long jarg1, CVector2 jarg1_, float jarg2);
  /**
   * The in-place and loose-float members repeat the CVector2 set with three components. setVector,
   * addVector and subVector accordingly take three floats.
   */
  public final static native void CVector3_addto(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void CVector3_subto(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void CVector3_multo__SWIG_0(long jarg1, CVector3 jarg1_, float jarg2);
  public final static native void CVector3_multo__SWIG_1(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void CVector3_divto__SWIG_0(long jarg1, CVector3 jarg1_, float jarg2);
  public final static native void CVector3_divto__SWIG_1(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void CVector3_fromTo(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_);
  public final static native void CVector3_setVector(long jarg1, CVector3 jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void CVector3_addVector(long jarg1, CVector3 jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void CVector3_subVector(long jarg1, CVector3 jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void CVector3_neg(long jarg1, CVector3 jarg1_);
  public final static native float CVector3_length(long jarg1, CVector3 jarg1_);
  public final static native float CVector3_normalize(long jarg1, CVector3 jarg1_);
  public final static native float CVector3_dotProduct(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native int CVector3_getMajorAxis(long jarg1, CVector3 jarg1_);
  public final static native float CVector3_distanceTo(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void delete_CVector3(long jarg1);

  /**
   * Free operators on CVector3. Their suffixes continue the numbering from the CVector2 group:
   * add__SWIG_2 and _3 here follow add__SWIG_0 and _1 there, and sub runs from _3 to _5. A suffix
   * therefore identifies an overload only together with its parameter types.
   */
  public final static native long add__SWIG_2(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long add__SWIG_3(long jarg1, CVector3 jarg1_, float jarg2);
  public final static native long sub__SWIG_3(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long sub__SWIG_4(long jarg1, CVector3 jarg1_, float jarg2);
  public final static native long sub__SWIG_5(long jarg1, CVector3 jarg1_);
  public final static native long mul__SWIG_3(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long mul__SWIG_4(long jarg1, CVector3 jarg1_, float jarg2);
  /**
   * As in the CVector2 group, scalar multiplication is declared with the float on either side:
   * mul__SWIG_4 takes vector then float, and mul__SWIG_5 takes float then vector.
   */
  public final static native long mul__SWIG_5(float jarg1, long jarg2, CVector3 jarg2_);
  public final static native long div__SWIG_2(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long div__SWIG_3(long jarg1, CVector3 jarg1_, float jarg2);
  public final static native boolean equal__SWIG_1(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native boolean nequal__SWIG_1(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native float dot__SWIG_1(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long umin__SWIG_1(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long umax__SWIG_1(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long normalize__SWIG_1(long jarg1, CVector3 jarg1_);
  public final static native float length__SWIG_1(long jarg1, CVector3 jarg1_);
  public final static native long sign__SWIG_1(long jarg1, CVector3 jarg1_);
  public final static native float distance__SWIG_1(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long linear__SWIG_1(long jarg1, CVector3 jarg1_, long jarg2, CVector3 jarg2_, float jarg3);

  /**
   * The CVector4 accessors add a fourth float field, w, to the x, y and z pattern.
   */
  public final static native void CVector4_x_set(long jarg1, CVector4 jarg1_, float jarg2);
  public final static native float CVector4_x_get(long jarg1, CVector4 jarg1_);
  public final static native void CVector4_y_set(long jarg1, CVector4 jarg1_, float jarg2);
  public final static native float CVector4_y_get(long jarg1, CVector4 jarg1_);
  public final static native void CVector4_z_set(long jarg1, CVector4 jarg1_, float jarg2);
  public final static native float CVector4_z_get(long jarg1, CVector4 jarg1_);
  public final static native void CVector4_w_set(long jarg1, CVector4 jarg1_, float jarg2);
  public final static native float CVector4_w_get(long jarg1, CVector4 jarg1_);
  public final static native long new_CVector4__SWIG_0();
  public final static native long new_CVector4__SWIG_1(float jarg1);
  public final static native long new_CVector4__SWIG_2(float jarg1, float jarg2, float jarg3, float jarg4);
  /**
   * Constructors _3 to _8 assemble four components from mixes of floats, CVector2 and CVector3
   * values, and each combination adds up to four. For example, _7 takes two CVector2 (2 + 2), _5 a
   * float and a CVector3 (1 + 3), and _6 a CVector2 and two floats (2 + 1 + 1).
   */
  public final static native long new_CVector4__SWIG_3(float jarg1, float jarg2, long jarg3, CVector2 jarg3_);
  public final static native long new_CVector4__SWIG_4(float jarg1, long jarg2, CVector2 jarg2_, float jarg3);
  public final static native long new_CVector4__SWIG_5(float jarg1, long jarg2, CVector3 jarg2_);
  public final static native long new_CVector4__SWIG_6(long jarg1, CVector2 jarg1_, float jarg2, float jarg3);
  public final static native long new_CVector4__SWIG_7(long jarg1, CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  public final static native long new_CVector4__SWIG_8(long jarg1, CVector3 jarg1_, float jarg2);
  public final static native void CVector4_addto(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native void CVector4_subto(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native void CVector4_multo__SWIG_0(long jarg1, CVector4 jarg1_, float jarg2);
  public final static native void CVector4_multo__SWIG_1(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native void CVector4_divto__SWIG_0(long jarg1, CVector4 jarg1_, float jarg2);
  public final static native void CVector4_divto__SWIG_1(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native void CVector4_fromTo(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_, long jarg3, CVector4 jarg3_);
  /**
   * setVector, addVector and subVector take four loose floats here, one per component, matching
   * the CVector4 field count.
   */
  public final static native void CVector4_setVector(long jarg1, CVector4 jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void CVector4_addVector(long jarg1, CVector4 jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void CVector4_subVector(long jarg1, CVector4 jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void CVector4_neg(long jarg1, CVector4 jarg1_);
  public final static native float CVector4_length(long jarg1, CVector4 jarg1_);
  public final static native float CVector4_normalize(long jarg1, CVector4 jarg1_);
  public final static native float CVector4_dotProduct(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native int CVector4_getMajorAxis(long jarg1, CVector4 jarg1_);
  public final static native float CVector4_distanceTo(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native void delete_CVector4(long jarg1);

  /**
   * Free operators on CVector4 continue the suffix numbering once more. add uses _4 and _5, sub
   * and mul use _6 to _8, and div uses _4 and _5.
   */
  public final static native long add__SWIG_4(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native long add__SWIG_5(long jarg1, CVector4 jarg1_, float jarg2);
  public final static native long sub__SWIG_6(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native long sub__SWIG_7(long jarg1, CVector4 jarg1_, float jarg2);
  public final static native long sub__SWIG_8(long jarg1, CVector4 jarg1_);
  public final static native long mul__SWIG_6(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native long mul__SWIG_7(long jarg1, CVector4 jarg1_, float jarg2);
  public final static native long mul__SWIG_8(float jarg1, long jarg2, CVector4 jarg2_);
  public final static native long div__SWIG_4(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native long div__SWIG_5(long jarg1, CVector4 jarg1_, float jarg2);
  public final static native boolean equal__SWIG_2(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native boolean nequal__SWIG_2(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native float dot__SWIG_2(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native long umin__SWIG_2(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native long umax__SWIG_2(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native long normalize__SWIG_2(long jarg1, CVector4 jarg1_);
  public final static native float length__SWIG_2(long jarg1, CVector4 jarg1_);
  public final static native long sign__SWIG_2(long jarg1, CVector4 jarg1_);
  public final static native float distance__SWIG_2(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native long linear__SWIG_2(long jarg1, CVector4 jarg1_, long jarg2, CVector4 jarg2_, float jarg3);

  /**
   * Each field of the point has its own get and set pair. Nine fields are floats, flags is an int,
   * and color is carried as a long.
   */
  public final static native void T3DPoint_x_set(long jarg1, T3DPoint jarg1_, float jarg2);
  public final static native float T3DPoint_x_get(long jarg1, T3DPoint jarg1_);
  public final static native void T3DPoint_y_set(long jarg1, T3DPoint jarg1_, float jarg2);
  public final static native float T3DPoint_y_get(long jarg1, T3DPoint jarg1_);
  public final static native void T3DPoint_z_set(long jarg1, T3DPoint jarg1_, float jarg2);
  public final static native float T3DPoint_z_get(long jarg1, T3DPoint jarg1_);
  public final static native void T3DPoint_nx_set(long jarg1, T3DPoint jarg1_, float jarg2);
  public final static native float T3DPoint_nx_get(long jarg1, T3DPoint jarg1_);
  public final static native void T3DPoint_ny_set(long jarg1, T3DPoint jarg1_, float jarg2);
  public final static native float T3DPoint_ny_get(long jarg1, T3DPoint jarg1_);
  public final static native void T3DPoint_nz_set(long jarg1, T3DPoint jarg1_, float jarg2);
  public final static native float T3DPoint_nz_get(long jarg1, T3DPoint jarg1_);
  public final static native void T3DPoint_u_set(long jarg1, T3DPoint jarg1_, float jarg2);
  public final static native float T3DPoint_u_get(long jarg1, T3DPoint jarg1_);
  public final static native void T3DPoint_v_set(long jarg1, T3DPoint jarg1_, float jarg2);
  public final static native float T3DPoint_v_get(long jarg1, T3DPoint jarg1_);
  public final static native void T3DPoint_r_set(long jarg1, T3DPoint jarg1_, float jarg2);
  public final static native float T3DPoint_r_get(long jarg1, T3DPoint jarg1_);
  public final static native void T3DPoint_flags_set(long jarg1, T3DPoint jarg1_, int jarg2);
  public final static native int T3DPoint_flags_get(long jarg1, T3DPoint jarg1_);
  /**
   * color travels as a long, so a caller holding it in an int widens it when setting, and must
   * narrow it when reading into an int.
   */
  public final static native void T3DPoint_color_set(long jarg1, T3DPoint jarg1_, long jarg2);
  public final static native long T3DPoint_color_get(long jarg1, T3DPoint jarg1_);
  /**
   * getPosition, getNormal and getUVR return CVector3 handles, and the matching setters take one.
   * Three components therefore move in a single JNI call instead of three; which fields each
   * vector covers is defined natively.
   */
  public final static native long T3DPoint_getPosition(long jarg1, T3DPoint jarg1_);
  public final static native void T3DPoint_setPosition(long jarg1, T3DPoint jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long T3DPoint_getNormal(long jarg1, T3DPoint jarg1_);
  public final static native void T3DPoint_setNormal(long jarg1, T3DPoint jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long T3DPoint_getUVR(long jarg1, T3DPoint jarg1_);
  public final static native void T3DPoint_setUVR(long jarg1, T3DPoint jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * The point has one constructor, which takes no arguments, so its fields are filled afterwards
   * through the setters or the vector setters above.
   */
  public final static native long new_T3DPoint();
  public final static native void delete_T3DPoint(long jarg1);

  /**
   * bmStatic is read from native code on every call rather than held as a Java constant.
   */
  public final static native int bmStatic_get();
  /**
   * The mesh description exposes two int fields, m_meshmode and m_meshflags, each with its own get
   * and set pair.
   */
  public final static native void TMeshDescription_m_meshmode_set(long jarg1, TMeshDescription jarg1_, int jarg2);
  public final static native int TMeshDescription_m_meshmode_get(long jarg1, TMeshDescription jarg1_);
  public final static native void TMeshDescription_m_meshflags_set(long jarg1, TMeshDescription jarg1_, int jarg2);
  public final static native int TMeshDescription_m_meshflags_get(long jarg1, TMeshDescription jarg1_);
  /**
   * The constructors take two ints, one int, or none. Which values the omitted arguments receive
   * is decided on the native side.
   */
  public final static native long new_TMeshDescription__SWIG_0(int jarg1, int jarg2);
  public final static native long new_TMeshDescription__SWIG_1(int jarg1);
  public final static native long new_TMeshDescription__SWIG_2();
  public final static native void delete_TMeshDescription(long jarg1);

  /**
   * Each block type value is fetched from native code by its own call, so the Java side never
   * writes the numbers itself. Because these are method results and not compile-time constants,
   * they cannot appear directly as case labels in a switch.
   */
  public final static native int btAir_get();
  public final static native int btDirt_get();
  public final static native int btStone_get();
  public final static native int btStreet_get();
  public final static native int btSand_get();
  public final static native int btWood_get();
  public final static native int btNeutronium_get();
  public final static native int btIce_get();
  /**
   * btEntityPlaceHolder and the three btRemoved entries below it are declared and read exactly
   * like the material types around them; these bindings give them no separate treatment.
   */
  public final static native int btEntityPlaceHolder_get();
  public final static native int btBarkdust_get();
  public final static native int btRemovedLightSource_get();
  public final static native int btRemovedWireObject_get();
  public final static native int btRemovedWireReference_get();
  public final static native int btGravel_get();
  public final static native int btClay_get();
  public final static native int btCobbleStone_get();
  public final static native int btBrick_get();
  public final static native int btConcrete_get();
  public final static native int btSteelConcrete_get();
  public final static native int btClayWall_get();
  public final static native int btCoal_get();
  public final static native int btIronOre_get();
  public final static native int btGoldOre_get();
  public final static native int btDiamondOre_get();
  public final static native int btPetroleum_get();
  public final static native int btLithiumOre_get();
  public final static native int btChromOre_get();
  public final static native int btCopperOre_get();
  public final static native int btAluOre_get();
  public final static native int btSiliconOre_get();
  public final static native int btTitanOre_get();
  public final static native int btSandWall_get();
  public final static native int btGranite_get();
  public final static native int btSandstone_get();
  public final static native int btLeaf_get();
  /**
   * btNoWrite and btNoneElement are fetched the same way as the other block types, and nothing in
   * these declarations marks them as special.
   */
  public final static native int btNoWrite_get();
  public final static native int btNoneElement_get();
  public final static native int btTempWater_get();
  public final static native int btTempLava_get();
  public final static native int btLeaf1_3_get();
  public final static native int btLeaf1_2_get();
  public final static native int btFlower_get();
  public final static native int btLeafCloud_get();
  public final static native int btStones_get();
  public final static native int btStoneWall_get();
  public final static native int btPlanks_get();
  public final static native int btBrickRound_get();
  public final static native int btBrickStone_get();
  public final static native int btMetalFloor_get();
  public final static native int btTiles_get();
  public final static native int btIvy_get();
  public final static native int btVisibleNeutronium_get();
  public final static native int btCactus_get();
  public final static native int btLeafFir_get();
  public final static native int btLeafOak_get();
  public final static native int btLeafBeech_get();
  public final static native int btFlowerYellow_get();
  public final static native int btFlowerRed_get();
  public final static native int btFlowerHeal_get();
  /**
   * Seed types have their own getters placed next to the grown forms, such as btCactusSeed beside
   * btCactus. These declarations keep no pairing between them.
   */
  public final static native int btCactusSeed_get();
  public final static native int btTreeSeed_get();
  public final static native int btFirSeed_get();
  public final static native int btOakSeed_get();
  public final static native int btBeechSeed_get();
  public final static native int btWaterPlant_get();
  public final static native int btWaterPlantSeed_get();
  public final static native int btFern_get();
  public final static native int btFernSeed_get();
  public final static native int btLowWaterPlant_get();
  public final static native int btLowWaterPlantSeed_get();
  public final static native int btBoneCorn_get();
  public final static native int btBoneCornSeed_get();
  public final static native int btHealPlant1_get();
  public final static native int btHealPlant1Seed_get();
  public final static native int btFern2_get();
  public final static native int btFern2Seed_get();
  public final static native int btShrub_get();
  public final static native int btShrubSeed_get();
  public final static native int btShrubBig_get();
  public final static native int btShrubDead_get();
  public final static native int btFungus_get();
  public final static native int btSnow_get();
  public final static native int btHealPlant2_get();
  public final static native int btHealPlant3_get();
  public final static native int btHealPlant3Seed_get();
  /**
   * Last of the block type getters. A new block type declared here needs a matching native symbol,
   * otherwise calling its getter throws UnsatisfiedLinkError.
   */
  public final static native int btShrubSmall_get();

/*
 * Declares the static native entry points through which Java reaches the engine's native code.
 * These cover integer constant readers, synthetic data cells, XML-style nodes and documents,
 * object read and write, and fixed-type 1D and 2D arrays. Every native object is handled as a Java
 * long holding its address: new_ functions return one, delete_ functions take it back, and member
 * functions take it followed by the Java wrapper. Functions that yield another native object also
 * return a bare long, which the caller wraps. No method has a Java body, so each call needs the
 * native library already linked, or the JVM throws UnsatisfiedLinkError.
 */

/**
 * Native accessors for block, plant and material constants, and native wrappers for synthetic
 * data, XML nodes, document and array types.
 */
  /**
   * Each _get method reads one int from native code on every call. They are methods rather than
   * static final fields, so their values cannot be switch case labels or other constant
   * expressions. Callers compare them in if chains, or read them once into their own fields to
   * avoid repeated crossings into native code.
   */
  public final static native int btShrubSmallSeed_get();
  public final static native int btShrubSmaller_get();
  public final static native int btShrubSmallerSeed_get();
  public final static native int btShrubDeadSmall_get();
  public final static native int btFernSun_get();
  public final static native int btFernSunSeed_get();
  public final static native int btFernSun2_get();
  public final static native int btFernSun2Seed_get();
  public final static native int btWoodUser_get();
  public final static native int btPlasterBase16_get();
  public final static native int btPotteryBase16_get();
  public final static native int btGrid_get();
  public final static native int btWaterInfinite_get();
  public final static native int btWaterFinit_get();
  public final static native int btRedColor_get();
  public final static native int btGreenColor_get();
  public final static native int btBlueColor_get();
  public final static native int btBlackColor_get();
  public final static native int btFarberwaid_get();
  public final static native int btVinePlant_get();
  public final static native int btLime_get();
  public final static native int btLimestone_get();
  public final static native int btSulfur_get();
  public final static native int btIron_get();
  public final static native int btGold_get();
  public final static native int btCopper_get();
  public final static native int btTitan_get();
  public final static native int btCarbon_get();
  public final static native int btFarberwaidSeed_get();
  public final static native int btVinePlantSeed_get();
  public final static native int btIronOreUser_get();
  public final static native int btGoldOreUser_get();
  public final static native int btDiamondOreUser_get();
  public final static native int btPetroleumUser_get();
  public final static native int btLithiumOreUser_get();
  public final static native int btChromOreUser_get();
  public final static native int btCopperOreUser_get();
  public final static native int btAluOreUser_get();
  public final static native int btSiliconOreUser_get();
  public final static native int btTitanOreUser_get();
  public final static native int btSchlehdorn_get();
  public final static native int btSulfurUser_get();
  public final static native int btGraniteUser_get();
  public final static native int btSchlehdornSeed_get();
  public final static native int btIndigo_get();
  public final static native int btCottonPlant_get();
  public final static native int btCotton_get();
  public final static native int btCottonSeed_get();
  public final static native int btCottonPlantSeed_get();
  /**
   * The btElectronic_ getters are spread over two separate runs of this list, here and from
   * btElectronic_ContactOut onward. Code that needs every one of them must call the getters from
   * both runs.
   */
  public final static native int btElectronic_ContactIn_get();
  public final static native int btElectronic_Black_get();
  public final static native int btElectronic_Desc_Not_get();
  public final static native int btElectronic_Desc_Or_get();
  public final static native int btElectronic_Desc_And_get();
  public final static native int btVinePlantBaseAndSeed_get();
  public final static native int btFungusSeed_get();
  public final static native int btFlowerSeed_get();
  public final static native int btFlowerRedSeed_get();
  public final static native int btFlowerYellowSeed_get();
  public final static native int btFlowerHealSeed_get();
  public final static native int btShrubBigSeed_get();
  public final static native int btHealPlant2Seed_get();
  public final static native int btElectronic_ContactOut_get();
  public final static native int btElectronic_Wire_get();
  public final static native int btElectronic_Desc_NAnd_get();
  public final static native int btElectronic_Desc_FlipFlop_get();
  public final static native int btElectronic_Desc_Clock_get();
  public final static native int btCoalUser_get();
  public final static native int btStartPlugin_get();
  /**
   * The spt, et and wt prefixes start separate families of int constants. Their values come from
   * native code, so Java cannot tell whether two families share a number. A value is best compared
   * only against getters of its own family.
   */
  public final static native int sptNone_get();
  public final static native int sptGrass_get();
  public final static native int sptWeizen_get();
  public final static native int sptGerste_get();
  public final static native int sptMais_get();
  public final static native int sptWaterPlant_get();
  public final static native int etNormal_get();
  public final static native int etAcker_get();
  public final static native int etDry_get();
  public final static native int etWet_get();
  public final static native int wtWaterFluent_get();
  public final static native int wtInfiniteWater_get();
  public final static native int wtWaterCloud_get();
  public final static native int wtWaterNotUsedFlag_get();
  /**
   * The SYN_PLANT_ getters also return plain int. Any arithmetic a caller does with them uses Java
   * int rules, so a sum past Integer.MAX_VALUE wraps around to a negative number without an error.
   */
  public final static native int SYN_PLANT_SNOWLEAF_get();
  public final static native int SYN_PLANT_COLORAMOUNT_get();
  public final static native int SYN_PLANT_COLORBASE_get();
  /**
   * The TSyntheticData member functions take the cell's native address in jarg1 and its Java
   * wrapper in jarg1_. Because the wrapper is a call argument, it stays reachable for the whole
   * native call and cannot be collected while native code runs.
   */
  public final static native int TSyntheticData_getData1(long jarg1, TSyntheticData jarg1_);
  /**
   * Setters return void, so a value the native field cannot hold gives no signal on the Java side.
   * Reading it back with the matching getter shows what was actually stored.
   */
  public final static native void TSyntheticData_setData1(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getData2(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setData2(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getData3(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setData3(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native void TSyntheticData_setType(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getType(long jarg1, TSyntheticData jarg1_);
  /**
   * There are two isSolid overloads, told apart by the __SWIG_0 and __SWIG_1 suffixes. This one
   * asks an existing cell, while the next takes a raw int and needs no TSyntheticData instance.
   * That lets a caller test a type value, such as one returned by getType, before any cell holds
   * it.
   */
  public final static native boolean TSyntheticData_isSolid__SWIG_0(long jarg1, TSyntheticData jarg1_);
  public final static native boolean TSyntheticData_isSolid__SWIG_1(int jarg1);
  public final static native void TSyntheticData_setWater(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getWater(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setWaterType(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getWaterType(long jarg1, TSyntheticData jarg1_);
  /**
   * The water direction functions are not listed in getter and setter order:
   * setWaterAutomaticFinit sits between setWaterInputDir and getWaterInputDir. Each one is still
   * independent, so calling order follows only the caller's needs.
   */
  public final static native void TSyntheticData_setWaterOutputDir(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getWaterOutputDir(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setWaterInputDir(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native void TSyntheticData_setWaterAutomaticFinit(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getWaterInputDir(long jarg1, TSyntheticData jarg1_);
  /**
   * Voxel density has both an int and a float setter and getter. Each crosses the boundary in its
   * declared Java type, so no conversion between them happens on the Java side.
   */
  public final static native void TSyntheticData_setVoxelDensityAsFloat(long jarg1, TSyntheticData jarg1_, float jarg2);
  public final static native void TSyntheticData_setVoxelDensity(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getVoxelDensity(long jarg1, TSyntheticData jarg1_);
  public final static native float TSyntheticData_getVoxelDensityAsFloat(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setPlantType(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getPlantType(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setGrowLevel(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getGrowLevel(long jarg1, TSyntheticData jarg1_);
  public final static native int TSyntheticData_getMaterial(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setMaterial(long jarg1, TSyntheticData jarg1_, int jarg2);
  /**
   * Shape type crosses as a Java long in both directions, while shape mode uses int. Passing a
   * getShapeType result to an int parameter needs an explicit narrowing cast, which drops the
   * upper 32 bits.
   */
  public final static native long TSyntheticData_getShapeType(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setShapeType(long jarg1, TSyntheticData jarg1_, long jarg2);
  public final static native void TSyntheticData_setShapeMode(long jarg1, TSyntheticData jarg1_, int jarg2);
  public final static native int TSyntheticData_getShapeMode(long jarg1, TSyntheticData jarg1_);
  /**
   * The getter returns only a bare address, while the setter takes a CIVector3 address and
   * wrapper. A position read here must be wrapped as a CIVector3 before it can be passed to
   * setTargetPosition or setTargetPosition2.
   */
  public final static native long TSyntheticData_getTargetPosition(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setTargetPosition(long jarg1, TSyntheticData jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native long TSyntheticData_getTargetPosition2(long jarg1, TSyntheticData jarg1_);
  public final static native void TSyntheticData_setTargetPosition2(long jarg1, TSyntheticData jarg1_, long jarg2, CIVector3 jarg2_);
  /**
   * Takes four float values in one call and returns nothing, so there is no getter here to read
   * them back.
   */
  public final static native void TSyntheticData_setLeafInfo(long jarg1, TSyntheticData jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * Two constructors exist: one takes no arguments, the other takes one int. Each returns the new
   * cell's address as a long. That long is what every TSyntheticData member function expects in
   * jarg1, and what delete_TSyntheticData later takes.
   */
  public final static native long new_TSyntheticData__SWIG_0();
  public final static native long new_TSyntheticData__SWIG_1(int jarg1);
  /**
   * Compares two cells, each given as an address plus wrapper, and returns a boolean. It is a
   * plain static method, not an override of Object.equals, so Java collections holding the
   * wrappers never call it.
   */
  public final static native boolean TSyntheticData_equal(long jarg1, TSyntheticData jarg1_, long jarg2, TSyntheticData jarg2_);
  /**
   * Deletion takes the bare address alone, unlike the member functions above. No wrapper object is
   * needed to call it.
   */
  public final static native void delete_TSyntheticData(long jarg1);
  public final static native void delete_CUtiOB(long jarg1);
  public final static native long new_CUtiOB();
  /**
   * Returns the class name as a Java String produced by native code.
   */
  public final static native String CUtiOB_getClassName(long jarg1, CUtiOB jarg1_);
  /**
   * xread and xwrite take the same arguments: the CUtiOB, a CXNode and a CWriteReadInterface, each
   * as an address plus wrapper. Neither returns a value, so any result travels through the node or
   * the interface passed in.
   */
  public final static native void CUtiOB_xread(long jarg1, CUtiOB jarg1_, long jarg2, CXNode jarg2_, long jarg3, CWriteReadInterface jarg3_);
  public final static native void CUtiOB_xwrite(long jarg1, CUtiOB jarg1_, long jarg2, CXNode jarg2_, long jarg3, CWriteReadInterface jarg3_);
  /**
   * These constructors take no arguments and return an address. ReferenceUtiOB and
   * CWriteReadInterface each have their own delete function taking that address.
   */
  public final static native long new_ReferenceUtiOB();
  public final static native void delete_ReferenceUtiOB(long jarg1);
  public final static native long new_CWriteReadInterface();
  public final static native void delete_CWriteReadInterface(long jarg1);
  /**
   * CXNode member functions follow the same address-plus-wrapper convention. Names and property
   * keys pass as Java String values.
   */
  public final static native void CXNode_setName(long jarg1, CXNode jarg1_, String jarg2);
  public final static native String CXNode_getName(long jarg1, CXNode jarg1_);
  /**
   * Each typed property setter pairs with a getter. The getter takes the property name and one
   * more argument of the property's own type, and returns that type. The bool, int, float, double
   * and String variants all follow this shape.
   */
  public final static native void CXNode_setPropBool(long jarg1, CXNode jarg1_, String jarg2, boolean jarg3);
  public final static native boolean CXNode_getPropBool(long jarg1, CXNode jarg1_, String jarg2, boolean jarg3);
  public final static native void CXNode_setPropInt(long jarg1, CXNode jarg1_, String jarg2, int jarg3);
  public final static native int CXNode_getPropInt(long jarg1, CXNode jarg1_, String jarg2, int jarg3);
  public final static native void CXNode_setPropFloat(long jarg1, CXNode jarg1_, String jarg2, float jarg3);
  public final static native float CXNode_getPropFloat(long jarg1, CXNode jarg1_, String jarg2, float jarg3);
  public final static native void CXNode_setPropDouble(long jarg1, CXNode jarg1_, String jarg2, double jarg3);
  public final static native double CXNode_getPropDouble(long jarg1, CXNode jarg1_, String jarg2, double jarg3);
  /**
   * Property codes cross as Java long in both the setter and the getter, unlike the int properties
   * above.
   */
  public final static native void CXNode_setPropCode(long jarg1, CXNode jarg1_, String jarg2, long jarg3);
  public final static native long CXNode_getPropCode(long jarg1, CXNode jarg1_, String jarg2, long jarg3);
  /**
   * Vector properties are set from a CVector3 or CVector4 address and wrapper. The getters take a
   * vector of the same kind and return a bare long address that the caller must wrap.
   */
  public final static native void CXNode_setPropVector(long jarg1, CXNode jarg1_, String jarg2, long jarg3, CVector3 jarg3_);
  public final static native long CXNode_getPropVector(long jarg1, CXNode jarg1_, String jarg2, long jarg3, CVector3 jarg3_);
  public final static native void CXNode_setPropVector4(long jarg1, CXNode jarg1_, String jarg2, long jarg3, CVector4 jarg3_);
  public final static native long CXNode_getPropVector4(long jarg1, CXNode jarg1_, String jarg2, long jarg3, CVector4 jarg3_);
  public final static native void CXNode_setPropString(long jarg1, CXNode jarg1_, String jarg2, String jarg3);
  public final static native String CXNode_getPropString(long jarg1, CXNode jarg1_, String jarg2, String jarg3);
  /**
   * getPropDataSize returns an int count for the named property. That count can size an Array_uint
   * through Array_uint_setSize before getPropData fills it. getPropData reports its outcome only
   * through its boolean result.
   */
  public final static native int CXNode_getPropDataSize(long jarg1, CXNode jarg1_, String jarg2);
  public final static native void CXNode_setPropData(long jarg1, CXNode jarg1_, String jarg2, long jarg3, Array_uint jarg3_);
  public final static native boolean CXNode_getPropData(long jarg1, CXNode jarg1_, String jarg2, long jarg3, Array_uint jarg3_);
  public final static native boolean CXNode_propExists(long jarg1, CXNode jarg1_, String jarg2);
  /**
   * getNodeOrCreate, addNode and getNodeByName all return a bare long address of a node. A caller
   * wraps it in a CXNode before calling any other CXNode function on it.
   */
  public final static native long CXNode_getNodeOrCreate(long jarg1, CXNode jarg1_, String jarg2);
  public final static native long CXNode_addNode(long jarg1, CXNode jarg1_, String jarg2);
  public final static native long CXNode_getNodeByName(long jarg1, CXNode jarg1_, String jarg2);
  /**
   * getNodeCount takes a name, while getChildCount further down takes none. The two counts can
   * therefore differ for the same node.
   */
  public final static native int CXNode_getNodeCount(long jarg1, CXNode jarg1_, String jarg2);
  /**
   * Nodes can be removed three ways: deleteNode by name, deleteItem by int position, or remove by
   * another CXNode given as address plus wrapper. After a removal by position, later positions may
   * refer to different children, so indices read earlier are best re-read.
   */
  public final static native void CXNode_deleteNode(long jarg1, CXNode jarg1_, String jarg2);
  public final static native void CXNode_deleteItem(long jarg1, CXNode jarg1_, int jarg2);
  public final static native void CXNode_remove(long jarg1, CXNode jarg1_, long jarg2, CXNode jarg2_);
  public final static native void CXNode_removeProperty(long jarg1, CXNode jarg1_, String jarg2);
  public final static native int CXNode_getChildCount(long jarg1, CXNode jarg1_);
  /**
   * getChild takes an int position and returns a bare address. Looping from 0 to getChildCount
   * minus one visits each child once, provided nothing is added or removed during the loop.
   */
  public final static native long CXNode_getChild(long jarg1, CXNode jarg1_, int jarg2);
  public final static native void CXNode_clearNodes(long jarg1, CXNode jarg1_);
  public final static native void CXNode_clearProperties(long jarg1, CXNode jarg1_);
  public final static native void delete_CXNode(long jarg1);
  /**
   * These are free functions, not CXNode members, yet they still take a node address and wrapper
   * first. findSubElement and findSubElementByProperty return a bare long address. getElementCount
   * returns an int count for the given name.
   */
  public final static native long findSubElement(long jarg1, CXNode jarg1_, String jarg2);
  public final static native long findSubElementByProperty(long jarg1, CXNode jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int getElementCount(long jarg1, CXNode jarg1_, String jarg2);
  public final static native void delete_ReferenceADR(long jarg1);
  /**
   * addRef and asyn_decRef take the object and return nothing. Java keeps no count of its own, so
   * every addRef call made from Java is tracked only on the native side.
   */
  public final static native void ReferenceADR_addRef(long jarg1, ReferenceADR jarg1_);
  public final static native void ReferenceADR_asyn_decRef(long jarg1, ReferenceADR jarg1_);
  /**
   * getRoot returns a bare address, wrapped as a node by the caller. saveToFile and loadFromFile
   * take a path String and return an int status whose meaning is set by native code.
   */
  public final static native long CXDocument_getRoot(long jarg1, CXDocument jarg1_);
  public final static native void delete_CXDocument(long jarg1);
  public final static native int CXDocument_saveToFile(long jarg1, CXDocument jarg1_, String jarg2);
  public final static native int CXDocument_loadFromFile(long jarg1, CXDocument jarg1_, String jarg2);
  /**
   * Two document constructors exist, each paired with its own delete function. The address from
   * new_CXMLDocument goes to delete_CXMLDocument, and the one from new_CXUtiDocument goes to
   * delete_CXUtiDocument.
   */
  public final static native long new_CXUtiDocument();
  public final static native void delete_CXUtiDocument(long jarg1);
  public final static native long new_CXMLDocument();
  public final static native void delete_CXMLDocument(long jarg1);
  /**
   * The Array_ families share one layout: size, two constructors (one taking an int, one taking
   * nothing), delete, three resize functions, element set and get, fill, and copyToArray. Sizes
   * cross as int while element indices cross as long. An index can therefore exceed any size that
   * setSize can request, for example index 3000000000 against a size of at most 2147483647.
   */
  public final static native int Array_int_size(long jarg1, Array_int jarg1_);
  public final static native long new_Array_int__SWIG_0(int jarg1);
  public final static native long new_Array_int__SWIG_1();
  public final static native void delete_Array_int(long jarg1);
  public final static native void Array_int_setSize(long jarg1, Array_int jarg1_, int jarg2);
  public final static native void Array_int_setSizeCopy(long jarg1, Array_int jarg1_, int jarg2);
  public final static native void Array_int_setSizeCopyHighSpeed(long jarg1, Array_int jarg1_, int jarg2);
  /**
   * set and get take the index as a long and move primitive elements by value. Java does no bounds
   * check here, so index range checking is left entirely to native code.
   */
  public final static native void Array_int_set(long jarg1, Array_int jarg1_, long jarg2, int jarg3);
  public final static native int Array_int_get(long jarg1, Array_int jarg1_, long jarg2);
  public final static native void Array_int_fill(long jarg1, Array_int jarg1_, int jarg2);
  /**
   * copyToArray takes two ints, then a second Array_int as address plus wrapper, then a final int.
   * Both arrays must be of the same element type.
   */
  public final static native void Array_int_copyToArray(long jarg1, Array_int jarg1_, int jarg2, int jarg3, long jarg4, Array_int jarg4_, int jarg5);
  public final static native int Array_float_size(long jarg1, Array_float jarg1_);
  public final static native long new_Array_float__SWIG_0(int jarg1);
  public final static native long new_Array_float__SWIG_1();
  public final static native void delete_Array_float(long jarg1);
  public final static native void Array_float_setSize(long jarg1, Array_float jarg1_, int jarg2);
  public final static native void Array_float_setSizeCopy(long jarg1, Array_float jarg1_, int jarg2);
  public final static native void Array_float_setSizeCopyHighSpeed(long jarg1, Array_float jarg1_, int jarg2);
  public final static native void Array_float_set(long jarg1, Array_float jarg1_, long jarg2, float jarg3);
  public final static native float Array_float_get(long jarg1, Array_float jarg1_, long jarg2);
  public final static native void Array_float_fill(long jarg1, Array_float jarg1_, float jarg2);
  public final static native void Array_float_copyToArray(long jarg1, Array_float jarg1_, int jarg2, int jarg3, long jarg4, Array_float jarg4_, int jarg5);
  public final static native int Array_CVector4_size(long jarg1, Array_CVector4 jarg1_);
  public final static native long new_Array_CVector4__SWIG_0(int jarg1);
  public final static native long new_Array_CVector4__SWIG_1();
  public final static native void delete_Array_CVector4(long jarg1);
  public final static native void Array_CVector4_setSize(long jarg1, Array_CVector4 jarg1_, int jarg2);
  public final static native void Array_CVector4_setSizeCopy(long jarg1, Array_CVector4 jarg1_, int jarg2);
  public final static native void Array_CVector4_setSizeCopyHighSpeed(long jarg1, Array_CVector4 jarg1_, int jarg2);
  /**
   * For object element types, set and fill take the element as an address plus wrapper, while get
   * returns a bare long address. A caller wraps that address before using the element.
   */
  public final static native void Array_CVector4_set(long jarg1, Array_CVector4 jarg1_, long jarg2, long jarg3, CVector4 jarg3_);
  public final static native long Array_CVector4_get(long jarg1, Array_CVector4 jarg1_, long jarg2);
  public final static native void Array_CVector4_fill(long jarg1, Array_CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native void Array_CVector4_copyToArray(long jarg1, Array_CVector4 jarg1_, int jarg2, int jarg3, long jarg4, Array_CVector4 jarg4_, int jarg5);
  public final static native int Array_CVector3_size(long jarg1, Array_CVector3 jarg1_);
  public final static native long new_Array_CVector3__SWIG_0(int jarg1);
  public final static native long new_Array_CVector3__SWIG_1();
  public final static native void delete_Array_CVector3(long jarg1);
  public final static native void Array_CVector3_setSize(long jarg1, Array_CVector3 jarg1_, int jarg2);
  public final static native void Array_CVector3_setSizeCopy(long jarg1, Array_CVector3 jarg1_, int jarg2);
  public final static native void Array_CVector3_setSizeCopyHighSpeed(long jarg1, Array_CVector3 jarg1_, int jarg2);
  public final static native void Array_CVector3_set(long jarg1, Array_CVector3 jarg1_, long jarg2, long jarg3, CVector3 jarg3_);
  public final static native long Array_CVector3_get(long jarg1, Array_CVector3 jarg1_, long jarg2);
  public final static native void Array_CVector3_fill(long jarg1, Array_CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void Array_CVector3_copyToArray(long jarg1, Array_CVector3 jarg1_, int jarg2, int jarg3, long jarg4, Array_CVector3 jarg4_, int jarg5);
  public final static native int Array_S3DPoint_size(long jarg1, Array_S3DPoint jarg1_);
  public final static native long new_Array_S3DPoint__SWIG_0(int jarg1);
  public final static native long new_Array_S3DPoint__SWIG_1();
  public final static native void delete_Array_S3DPoint(long jarg1);
  public final static native void Array_S3DPoint_setSize(long jarg1, Array_S3DPoint jarg1_, int jarg2);
  public final static native void Array_S3DPoint_setSizeCopy(long jarg1, Array_S3DPoint jarg1_, int jarg2);
  public final static native void Array_S3DPoint_setSizeCopyHighSpeed(long jarg1, Array_S3DPoint jarg1_, int jarg2);
  /**
   * Array_S3DPoint passes its elements as T3DPoint wrappers in set and fill, so the element type's
   * Java name differs from the array's name.
   */
  public final static native void Array_S3DPoint_set(long jarg1, Array_S3DPoint jarg1_, long jarg2, long jarg3, T3DPoint jarg3_);
  public final static native long Array_S3DPoint_get(long jarg1, Array_S3DPoint jarg1_, long jarg2);
  public final static native void Array_S3DPoint_fill(long jarg1, Array_S3DPoint jarg1_, long jarg2, T3DPoint jarg2_);
  public final static native void Array_S3DPoint_copyToArray(long jarg1, Array_S3DPoint jarg1_, int jarg2, int jarg3, long jarg4, Array_S3DPoint jarg4_, int jarg5);
  public final static native int Array_CVector2_size(long jarg1, Array_CVector2 jarg1_);
  public final static native long new_Array_CVector2__SWIG_0(int jarg1);
  public final static native long new_Array_CVector2__SWIG_1();
  public final static native void delete_Array_CVector2(long jarg1);
  public final static native void Array_CVector2_setSize(long jarg1, Array_CVector2 jarg1_, int jarg2);
  public final static native void Array_CVector2_setSizeCopy(long jarg1, Array_CVector2 jarg1_, int jarg2);
  public final static native void Array_CVector2_setSizeCopyHighSpeed(long jarg1, Array_CVector2 jarg1_, int jarg2);
  public final static native void Array_CVector2_set(long jarg1, Array_CVector2 jarg1_, long jarg2, long jarg3, CVector2 jarg3_);
  public final static native long Array_CVector2_get(long jarg1, Array_CVector2 jarg1_, long jarg2);
  public final static native void Array_CVector2_fill(long jarg1, Array_CVector2 jarg1_, long jarg2, CVector2 jarg2_);
  public final static native void Array_CVector2_copyToArray(long jarg1, Array_CVector2 jarg1_, int jarg2, int jarg3, long jarg4, Array_CVector2 jarg4_, int jarg5);
  public final static native int Array_uint_size(long jarg1, Array_uint jarg1_);
  public final static native long new_Array_uint__SWIG_0(int jarg1);
  public final static native long new_Array_uint__SWIG_1();
  public final static native void delete_Array_uint(long jarg1);
  public final static native void Array_uint_setSize(long jarg1, Array_uint jarg1_, int jarg2);
  public final static native void Array_uint_setSizeCopy(long jarg1, Array_uint jarg1_, int jarg2);
  public final static native void Array_uint_setSizeCopyHighSpeed(long jarg1, Array_uint jarg1_, int jarg2);
  /**
   * Array_uint moves its elements as Java short, which is signed 16-bit. The Java side therefore
   * sees every element in the range -32768 to 32767.
   */
  public final static native void Array_uint_set(long jarg1, Array_uint jarg1_, long jarg2, short jarg3);
  public final static native short Array_uint_get(long jarg1, Array_uint jarg1_, long jarg2);
  public final static native void Array_uint_fill(long jarg1, Array_uint jarg1_, short jarg2);
  public final static native void Array_uint_copyToArray(long jarg1, Array_uint jarg1_, int jarg2, int jarg3, long jarg4, Array_uint jarg4_, int jarg5);
  public final static native int Array_SToolInfo_size(long jarg1, Array_SToolInfo jarg1_);
  public final static native long new_Array_SToolInfo__SWIG_0(int jarg1);
  public final static native long new_Array_SToolInfo__SWIG_1();
  public final static native void delete_Array_SToolInfo(long jarg1);
  public final static native void Array_SToolInfo_setSize(long jarg1, Array_SToolInfo jarg1_, int jarg2);
  public final static native void Array_SToolInfo_setSizeCopy(long jarg1, Array_SToolInfo jarg1_, int jarg2);
  public final static native void Array_SToolInfo_setSizeCopyHighSpeed(long jarg1, Array_SToolInfo jarg1_, int jarg2);
  /**
   * SToolInfo elements follow the same object convention: set and fill take an SToolInfo wrapper
   * with its address, and get returns a bare address.
   */
  public final static native void Array_SToolInfo_set(long jarg1, Array_SToolInfo jarg1_, long jarg2, long jarg3, SToolInfo jarg3_);
  public final static native long Array_SToolInfo_get(long jarg1, Array_SToolInfo jarg1_, long jarg2);
  public final static native void Array_SToolInfo_fill(long jarg1, Array_SToolInfo jarg1_, long jarg2, SToolInfo jarg2_);
  public final static native void Array_SToolInfo_copyToArray(long jarg1, Array_SToolInfo jarg1_, int jarg2, int jarg3, long jarg4, Array_SToolInfo jarg4_, int jarg5);
  /**
   * Array2D_float reports its width and height as ints, plus an isDynamic flag. It has three
   * constructors: width and height, no arguments, or an existing Array2D_float given as address
   * plus wrapper.
   */
  public final static native boolean Array2D_float_isDynamic(long jarg1, Array2D_float jarg1_);
  public final static native int Array2D_float_width(long jarg1, Array2D_float jarg1_);
  public final static native int Array2D_float_height(long jarg1, Array2D_float jarg1_);
  public final static native long new_Array2D_float__SWIG_0(int jarg1, int jarg2);
  public final static native long new_Array2D_float__SWIG_1();
  public final static native long new_Array2D_float__SWIG_2(long jarg1, Array2D_float jarg1_);
  public final static native void delete_Array2D_float(long jarg1);
  /**
   * setSize has two overloads, one taking a CIVector2 and one taking two ints. setSizeCopy is
   * offered only in the two-int form.
   */
  public final static native void Array2D_float_setSize__SWIG_0(long jarg1, Array2D_float jarg1_, long jarg2, CIVector2 jarg2_);
  public final static native void Array2D_float_setSize__SWIG_1(long jarg1, Array2D_float jarg1_, int jarg2, int jarg3);
  public final static native void Array2D_float_setSizeCopy(long jarg1, Array2D_float jarg1_, int jarg2, int jarg3);
  /**
   * copyToFast and copyToArray each take a second Array2D_float as address plus wrapper and return
   * nothing.
   */
  public final static native void Array2D_float_copyToFast(long jarg1, Array2D_float jarg1_, long jarg2, Array2D_float jarg2_);
  public final static native void Array2D_float_copyToArray(long jarg1, Array2D_float jarg1_, long jarg2, Array2D_float jarg2_);
  /**
   * Elements are addressed by a CIVector2 coordinate rather than an index, passed as address plus
   * wrapper. Each set or get therefore needs a coordinate object on the Java side.
   */
  public final static native void Array2D_float_set(long jarg1, Array2D_float jarg1_, long jarg2, CIVector2 jarg2_, float jarg3);
  public final static native float Array2D_float_get(long jarg1, Array2D_float jarg1_, long jarg2, CIVector2 jarg2_);
  public final static native void Array2D_float_fill(long jarg1, Array2D_float jarg1_, float jarg2);
  /**
   * Array2D_CVector4 mirrors the size queries and three constructors of Array2D_float, and has its
   * own delete function.
   */
  public final static native boolean Array2D_CVector4_isDynamic(long jarg1, Array2D_CVector4 jarg1_);
  public final static native int Array2D_CVector4_width(long jarg1, Array2D_CVector4 jarg1_);
  public final static native int Array2D_CVector4_height(long jarg1, Array2D_CVector4 jarg1_);
  public final static native long new_Array2D_CVector4__SWIG_0(int jarg1, int jarg2);
  public final static native long new_Array2D_CVector4__SWIG_1();
  public final static native long new_Array2D_CVector4__SWIG_2(long jarg1, Array2D_CVector4 jarg1_);
  public final static native void delete_Array2D_CVector4(long jarg1);

/*
 * Exposes native operations on grid arrays of vectors and synthetic data, integer and float 2D and
 * 3D vectors, rectangles, boxes and a matrix, with all of the work done outside Java. Every native
 * object is reached through a long handle. Constructors named new_ return a handle. Instance
 * methods take that handle first, followed by the Java wrapper it belongs to. The delete_ methods
 * take the handle alone. Results that are objects also come back as long handles, which the
 * calling wrapper must turn into Java objects of its own. Overloads of one native routine are told
 * apart only by their __SWIG_n suffix.
 */

/**
 * Native bridge declarations for the array, vector, rectangle, box, and matrix types.
 */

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

/*
 * Declares the static native entry points that Java wrapper classes call to reach engine objects.
 * Each native object is addressed by a long handle. An instance-style method receives that handle
 * together with a Java object of the matching wrapper type, while object results come back as bare
 * long handles for the caller to wrap. Methods named new_ return such a handle, delete_ methods
 * take only a handle, and _set/_get pairs reach single fields. The class keeps no state; every
 * body lives in native code, so each call throws UnsatisfiedLinkError until a library providing
 * the symbols is loaded.
 */

/**
 * Native bindings of the engine, among them those for matrices, value rectangles,
 * draw settings, pens, brushes, fonts, bitmaps and canvases.
 */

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

/*
 * Declares the Java entry points into a native engine library. They cover drawing on a canvas,
 * reading engine constants, and building and driving networked entities with their position,
 * rotation, ground and motion data. Every method is static and native, so the class holds no state
 * and each call crosses into native code. Object calls take the native address as a long together
 * with the Java wrapper for that object. Constant getters take no arguments and return the native
 * value each time they are called. A new_ entry returns an address, member entries act on that
 * address, and a delete_ entry takes the bare address alone.
 */

/**
 * None of these methods can run until a native library defining them is loaded into the process;
 * until then, the first call throws UnsatisfiedLinkError. Parameters follow one pattern
 * throughout: jargN is a native address or a plain value, and a jargN_ right after it is the Java
 * wrapper for the same object. One logical object parameter therefore becomes two Java parameters.
 * While a native method runs, every wrapper passed to it stays reachable.
 */
  /**
   * Has seven logical arguments: the canvas, a CRect, a CVector2, a float, a second CRect, a
   * CUtiBitmap and a DrawInfo. As address and wrapper pairs they become thirteen Java parameters.
   * The two CRect pairs have the same types, so swapping them still compiles; only their position
   * tells them apart.
   */
  public final static native void CUtiCanvas_DrawRotateSimple(long jarg1, CUtiCanvas jarg1_, long jarg2, CRect jarg2_, long jarg3, CVector2 jarg3_, float jarg4, long jarg5, CRect jarg5_, long jarg6, CUtiBitmap jarg6_, long jarg7, DrawInfo jarg7_);
  public final static native void CUtiCanvas_TextOutXY(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, String jarg4);
  /**
   * TextWidth has two entries; the second adds a trailing int to the canvas and string. Callers
   * pick one by argument count, and both return a float.
   */
  public final static native float CUtiCanvas_TextWidth__SWIG_0(long jarg1, CUtiCanvas jarg1_, String jarg2);
  public final static native float CUtiCanvas_TextWidth__SWIG_1(long jarg1, CUtiCanvas jarg1_, String jarg2, int jarg3);
  /**
   * The second TextHeight entry takes only the canvas and no string. Its float result can
   * therefore depend only on the state the native canvas holds, not on any particular text.
   */
  public final static native float CUtiCanvas_TextHeight__SWIG_0(long jarg1, CUtiCanvas jarg1_, String jarg2);
  public final static native float CUtiCanvas_TextHeight__SWIG_1(long jarg1, CUtiCanvas jarg1_);
  /**
   * Takes a string and a float position and returns an int. It is the only text call here that
   * yields an int rather than a float measurement.
   */
  public final static native int CUtiCanvas_XPosToCurser(long jarg1, CUtiCanvas jarg1_, String jarg2, float jarg3);
  /**
   * The four floats are positional and all of one type, so an argument in the wrong order still
   * compiles.
   */
  public final static native void CUtiCanvas_PushWindow(long jarg1, CUtiCanvas jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * PopWindow takes nothing but the canvas, so it can only act on state the native canvas kept
   * from earlier calls such as PushWindow.
   */
  public final static native void CUtiCanvas_PopWindow(long jarg1, CUtiCanvas jarg1_);
  /**
   * The three CVector2 pairs come before the int and the DrawInfo. Like the rectangles in
   * DrawRotateSimple, they differ only by position.
   */
  public final static native void CUtiCanvas_ArcFill(long jarg1, CUtiCanvas jarg1_, long jarg2, CVector2 jarg2_, long jarg3, CVector2 jarg3_, long jarg4, CVector2 jarg4_, int jarg5, long jarg6, DrawInfo jarg6_);
  /**
   * Takes four CVector2 pairs and, unlike ArcFill and DrawRotateSimple, no DrawInfo.
   */
  public final static native void CUtiCanvas_Bezier(long jarg1, CUtiCanvas jarg1_, long jarg2, CVector2 jarg2_, long jarg3, CVector2 jarg3_, long jarg4, CVector2 jarg4_, long jarg5, CVector2 jarg5_);
  /**
   * Takes only the bare address, with no wrapper parameter, unlike the member calls above it.
   */
  public final static native void delete_CUtiCanvas(long jarg1);
  /**
   * Returns a native address as a long, not a Java object. The caller must wrap it before using it
   * with the paired entries of this class.
   */
  public final static native long CResourceReference_getObject(long jarg1, CResourceReference jarg1_);
  public final static native String CResourceReference_getName(long jarg1, CResourceReference jarg1_);
  public final static native void delete_CResourceReference(long jarg1);
  /**
   * Also returns a raw address. The wrapper that callers build from it decides how the result is
   * used.
   */
  public final static native long CBitmapReference_getBitmap(long jarg1, CBitmapReference jarg1_);
  public final static native void delete_CBitmapReference(long jarg1);
  /**
   * Each constant getter crosses into native code on every call. Because the value is read at run
   * time, it is not a compile-time constant and cannot appear as a case label in a switch.
   */
  public final static native int jtHinge_get();
  public final static native int NET_FIRSTENTITY_get();
  public final static native int NET_SECONDENTITY_get();
  /**
   * The NETKEY group returns long while most other constant groups return int. Code that combines
   * these values has to keep long arithmetic; narrowing a result to int drops the upper 32 bits.
   */
  public final static native long NETKEY_UP_get();
  public final static native long NETKEY_DOWN_get();
  public final static native long NETKEY_LEFT_get();
  public final static native long NETKEY_RIGHT_get();
  public final static native long NETKEY_PFIRE_get();
  public final static native long NETKEY_SFIRE_get();
  public final static native long NETKEY_SLOT1_get();
  public final static native long NETKEY_SLOT2_get();
  public final static native long NETKEY_SLOT3_get();
  public final static native long NETKEY_SLOT4_get();
  public final static native long NETKEY_SLOT5_get();
  public final static native long NETKEY_SLOT6_get();
  public final static native long NETKEY_SLOT7_get();
  public final static native long NETKEY_SLOT8_get();
  public final static native long NETKEY_SLOT9_get();
  public final static native long NETKEY_SLOT0_get();
  public final static native long NETKEY_FORWARD_get();
  public final static native long NETKEY_BACKWARD_get();
  public final static native long NETKEY_JUMP_get();
  public final static native long NETKEY_DUCK_get();
  public final static native long NETKEY_WALK_get();
  public final static native long NETKEY_RELOAD_get();
  public final static native long NETKEY_USEITEM_get();
  public final static native long NETKEY_STRAFELEFT_get();
  public final static native long NETKEY_STRAFERIGHT_get();
  public final static native long NETKEY_USEITEM1_get();
  public final static native long NETKEY_NEXTWEAPON_get();
  public final static native long NETKEY_PREVWEAPON_get();
  public final static native long NETKEY_TAB_get();
  public final static native long NETKEY_ESCAPE_get();
  public final static native long NETKEY_FOCUS_get();
  /**
   * These getters return int, like the material and colour groups further down.
   */
  public final static native int icNormal_get();
  public final static native int icNormal64_get();
  public final static native int icRecipe_get();
  public final static native int icSeed_get();
  public final static native int icTool_get();
  public final static native int rmNone_get();
  /**
   * The only constant-style entry that takes an argument. Its int result is computed natively for
   * the int passed in.
   */
  public final static native int PH_GETBITVALUE(int jarg1);
  /**
   * The COLLIDE_CLASS values are longs. Combining them with an int widens the int automatically,
   * but storing the result in an int needs an explicit cast that truncates.
   */
  public final static native long COLLIDE_CLASS_WORLD_get();
  public final static native long COLLIDE_CLASS_ITEM_get();
  public final static native long COLLIDE_CLASS_MONSTER_get();
  public final static native long COLLIDE_CLASS_PLAYER_get();
  public final static native long COLLIDE_CLASS_SOLID_get();
  public final static native long COLLIDE_CLASS_WATER_get();
  public final static native long COLLIDE_CLASS_TRIGGER_get();
  public final static native long COLLIDE_CLASS_CLIPMONSTER_get();
  public final static native long COLLIDE_CLASS_CLIPLAYER_get();
  public final static native long COLLIDE_CLASS_NONE_get();
  public final static native long COLLIDE_CLASS_PUSHABLE_get();
  public final static native long COLLIDE_CLASS_ALLSOLID_get();
  public final static native int HUDICONSIZE_get();
  public final static native int SYNTHETIC_WATER_MAX_get();
  public final static native int wlNone_get();
  /**
   * Both model-property setters take two ints before the value, a CVector3 pair here and a boolean
   * in the next entry. The two ints are positional and easy to swap.
   */
  public final static native void CAdvMeshControl_setModelProperty3f(long jarg1, CAdvMeshControl jarg1_, int jarg2, int jarg3, long jarg4, CVector3 jarg4_);
  public final static native void CAdvMeshControl_setModelPropertyb(long jarg1, CAdvMeshControl jarg1_, int jarg2, int jarg3, boolean jarg4);
  /**
   * The two strings are positional. Passing them in the other order still compiles.
   */
  public final static native void CAdvMeshControl_setMaterialReplace(long jarg1, CAdvMeshControl jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native void delete_CAdvMeshControl(long jarg1);
  /**
   * TWaterLevel can be built empty or from an int and two floats. After that it offers only
   * getters, so its values cannot be changed through this class.
   */
  public final static native long new_TWaterLevel__SWIG_0();
  public final static native long new_TWaterLevel__SWIG_1(int jarg1, float jarg2, float jarg3);
  public final static native int TWaterLevel_getLevel(long jarg1, TWaterLevel jarg1_);
  public final static native float TWaterLevel_getCenterDistance(long jarg1, TWaterLevel jarg1_);
  public final static native float TWaterLevel_getFireVolume(long jarg1, TWaterLevel jarg1_);
  public final static native void delete_TWaterLevel(long jarg1);
  /**
   * The material ids are read at run time like every other constant here. Compare them only
   * against values obtained from these getters, never against literal numbers.
   */
  public final static native int meStone_get();
  public final static native int meDirt_get();
  public final static native int meSand_get();
  public final static native int meWood_get();
  public final static native int meClay_get();
  public final static native int meGravel_get();
  public final static native int meCoal_get();
  public final static native int meIronOre_get();
  public final static native int meGranite_get();
  public final static native int meCobbleStone_get();
  public final static native int meBrick_get();
  public final static native int meConcrete_get();
  public final static native int meSteelConcrete_get();
  public final static native int meClayWall_get();
  public final static native int meSandstone_get();
  public final static native int meGrass0_get();
  public final static native int meWeizen0_get();
  public final static native int meGerste_get();
  public final static native int meMais_get();
  public final static native int meWaterPlant_get();
  public final static native int meAcker_get();
  public final static native int meDirtDry_get();
  public final static native int meDirtWet_get();
  public final static native int meWater_get();
  public final static native int meLava_get();
  public final static native int meBarkdust_get();
  public final static native int meGoldOre_get();
  public final static native int meIce_get();
  public final static native int meStreet_get();
  public final static native int meNeutronium_get();
  public final static native int meSandwall_get();
  public final static native int meDiamondOre_get();
  public final static native int meCopperOre_get();
  public final static native int meTitanOre_get();
  public final static native int meAluOre_get();
  public final static native int mePetroleum_get();
  public final static native int meLithiumOre_get();
  public final static native int meSiliconOre_get();
  public final static native int meChromOre_get();
  public final static native int meLeafs_get();
  public final static native int meStones_get();
  public final static native int meStoneWall_get();
  public final static native int meBrickRound_get();
  public final static native int meBrickStone_get();
  public final static native int mePlanks_get();
  public final static native int meMetalFloor_get();
  public final static native int meTiles_get();
  public final static native int meIvy_get();
  public final static native int meVisibleNeutronium_get();
  public final static native int meCactus_get();
  public final static native int meSnow_get();
  public final static native int mePlasterBase16_get();
  public final static native int meLeafsSnow_get();
  public final static native int meStem_get();
  public final static native int meFlowerStd_get();
  public final static native int meFlowerRed_get();
  public final static native int meFlowerYellow_get();
  public final static native int meFlowerHeal_get();
  public final static native int meFlowerLeaf2_get();
  public final static native int meFlowerLeaf3_get();
  public final static native int meFlowerLeaf4_get();
  public final static native int meLowWaterPlant_get();
  public final static native int meFern_get();
  public final static native int meFern2_get();
  public final static native int meShrub_get();
  public final static native int meShrubBig_get();
  public final static native int meShrubDead_get();
  public final static native int meFungus_get();
  public final static native int meHealPlant_get();
  public final static native int meFernSun_get();
  public final static native int meFernSun2_get();
  public final static native int meShrubSmall_get();
  public final static native int mePotteryBase16_get();
  public final static native int meNone_get();
  /**
   * The only UTI_MAT constant in this class. It is an int like the material ids above.
   */
  public final static native int UTI_MAT_DEFAULT_get();
  /**
   * Takes four floats and an int in one positional list. Afterwards only getters follow, so a
   * material's values are fixed once it is constructed.
   */
  public final static native long new_CUtiPHMaterial(float jarg1, float jarg2, float jarg3, float jarg4, int jarg5);
  public final static native void delete_CUtiPHMaterial(long jarg1);
  public final static native float CUtiPHMaterial_getStaticFriction(long jarg1, CUtiPHMaterial jarg1_);
  public final static native float CUtiPHMaterial_getDynamicFriction(long jarg1, CUtiPHMaterial jarg1_);
  public final static native float CUtiPHMaterial_getRestitution(long jarg1, CUtiPHMaterial jarg1_);
  public final static native int CUtiPHMaterial_getMaterial(long jarg1, CUtiPHMaterial jarg1_);
  /**
   * The constructor takes no arguments. Every field must be filled through its setter, and each
   * setter has a getter of the same name ending in _get.
   */
  public final static native long new_TGroundInfo();
  public final static native void TGroundInfo_m_ongroundsmooth_set(long jarg1, TGroundInfo jarg1_, boolean jarg2);
  public final static native boolean TGroundInfo_m_ongroundsmooth_get(long jarg1, TGroundInfo jarg1_);
  public final static native void TGroundInfo_m_ongroundairsteps_set(long jarg1, TGroundInfo jarg1_, boolean jarg2);
  public final static native boolean TGroundInfo_m_ongroundairsteps_get(long jarg1, TGroundInfo jarg1_);
  public final static native void TGroundInfo_m_onground_set(long jarg1, TGroundInfo jarg1_, boolean jarg2);
  public final static native boolean TGroundInfo_m_onground_get(long jarg1, TGroundInfo jarg1_);
  /**
   * The material setter takes an address and wrapper pair, but its getter returns a bare long.
   * Reading the field back therefore yields an address that the caller must wrap again.
   */
  public final static native void TGroundInfo_m_material_set(long jarg1, TGroundInfo jarg1_, long jarg2, CUtiPHMaterial jarg2_);
  public final static native long TGroundInfo_m_material_get(long jarg1, TGroundInfo jarg1_);
  /**
   * Position and normal follow the same pattern: a CVector3 pair goes in and a bare address comes
   * out.
   */
  public final static native void TGroundInfo_m_position_set(long jarg1, TGroundInfo jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long TGroundInfo_m_position_get(long jarg1, TGroundInfo jarg1_);
  public final static native void TGroundInfo_m_normal_set(long jarg1, TGroundInfo jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long TGroundInfo_m_normal_get(long jarg1, TGroundInfo jarg1_);
  public final static native void delete_TGroundInfo(long jarg1);
  public final static native int mbtNormal_get();
  /**
   * The vga colour ids are int values read from native code, like the other constant groups.
   */
  public final static native int vgaWhite_get();
  public final static native int vgaBlack_get();
  public final static native int vgaAqua_get();
  public final static native int vgaBlue_get();
  public final static native int vgaFuchsia_get();
  public final static native int vgaGray_get();
  public final static native int vgaGreen_get();
  public final static native int vgaLime_get();
  public final static native int vgaMaroon_get();
  public final static native int vgaNavy_get();
  public final static native int vgaOlive_get();
  public final static native int vgaPurple_get();
  public final static native int vgaRed_get();
  public final static native int vgaSilver_get();
  public final static native int vgaTeal_get();
  public final static native int vgaYellow_get();
  /**
   * NetMouseEvent keeps int x and y fields separate from float fx and fy fields, each with its own
   * setter. Nothing in this class keeps the int and float pairs in step.
   */
  public final static native void NetMouseEvent_x_set(long jarg1, NetMouseEvent jarg1_, int jarg2);
  public final static native int NetMouseEvent_x_get(long jarg1, NetMouseEvent jarg1_);
  public final static native void NetMouseEvent_y_set(long jarg1, NetMouseEvent jarg1_, int jarg2);
  public final static native int NetMouseEvent_y_get(long jarg1, NetMouseEvent jarg1_);
  public final static native void NetMouseEvent_fx_set(long jarg1, NetMouseEvent jarg1_, float jarg2);
  public final static native float NetMouseEvent_fx_get(long jarg1, NetMouseEvent jarg1_);
  public final static native void NetMouseEvent_fy_set(long jarg1, NetMouseEvent jarg1_, float jarg2);
  public final static native float NetMouseEvent_fy_get(long jarg1, NetMouseEvent jarg1_);
  public final static native void NetMouseEvent_button_set(long jarg1, NetMouseEvent jarg1_, int jarg2);
  public final static native int NetMouseEvent_button_get(long jarg1, NetMouseEvent jarg1_);
  /**
   * Takes no arguments; every field has to be set afterwards through the accessors above.
   */
  public final static native long new_NetMouseEvent();
  public final static native void delete_NetMouseEvent(long jarg1);
  /**
   * Three constructors are available: an empty one, one from a CVector3 pair and one from a
   * CVector4 pair. setValues accepts only a CVector4.
   */
  public final static native long new_NetRotationInfo__SWIG_0();
  public final static native long NetRotationInfo_getValues(long jarg1, NetRotationInfo jarg1_);
  public final static native void NetRotationInfo_setValues(long jarg1, NetRotationInfo jarg1_, long jarg2, CVector4 jarg2_);
  public final static native int NetRotationInfo_getRotationType(long jarg1, NetRotationInfo jarg1_);
  public final static native void NetRotationInfo_setRotationType(long jarg1, NetRotationInfo jarg1_, int jarg2);
  public final static native long new_NetRotationInfo__SWIG_1(long jarg1, CVector3 jarg1_);
  public final static native long new_NetRotationInfo__SWIG_2(long jarg1, CVector4 jarg1_);
  /**
   * Both conversions return a bare address, not a wrapper. Use isEuler and isQuaternion to check
   * which form an instance holds before choosing a conversion.
   */
  public final static native long NetRotationInfo_toQuaternion(long jarg1, NetRotationInfo jarg1_);
  public final static native long NetRotationInfo_toEuler(long jarg1, NetRotationInfo jarg1_);
  /**
   * Takes two rotation pairs, the receiver and the other rotation, and returns a single float.
   */
  public final static native float NetRotationInfo_distanceTo(long jarg1, NetRotationInfo jarg1_, long jarg2, NetRotationInfo jarg2_);
  public final static native boolean NetRotationInfo_isEuler(long jarg1, NetRotationInfo jarg1_);
  public final static native boolean NetRotationInfo_isQuaternion(long jarg1, NetRotationInfo jarg1_);
  public final static native void delete_NetRotationInfo(long jarg1);
  public final static native int NET_FLAGS_CONTACT_REPORT_get();
  /**
   * Starts empty. Position, rotation, velocity, rotation velocity and self-move are each set
   * through their own setter, and every getter returns a bare address.
   */
  public final static native long new_NetPositionData();
  public final static native void NetPositionData_setPosition(long jarg1, NetPositionData jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long NetPositionData_getPosition(long jarg1, NetPositionData jarg1_);
  public final static native void NetPositionData_setRotation(long jarg1, NetPositionData jarg1_, long jarg2, NetRotationInfo jarg2_);
  public final static native long NetPositionData_getRotation(long jarg1, NetPositionData jarg1_);
  public final static native void NetPositionData_setVelocity(long jarg1, NetPositionData jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long NetPositionData_getVelocity(long jarg1, NetPositionData jarg1_);
  public final static native void NetPositionData_setRotVelocity(long jarg1, NetPositionData jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long NetPositionData_getRotVelocity(long jarg1, NetPositionData jarg1_);
  public final static native void NetPositionData_setSelfMove(long jarg1, NetPositionData jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long NetPositionData_getSelfMove(long jarg1, NetPositionData jarg1_);
  public final static native void delete_NetPositionData(long jarg1);
  /**
   * Starts empty. It has two boolean apply flags, plus a sub-position and a sub-rotation that are
   * set as pairs and read back as addresses.
   */
  public final static native long new_NetChildType();
  public final static native void NetChildType_setApplyPosition(long jarg1, NetChildType jarg1_, boolean jarg2);
  public final static native void NetChildType_setApplyRotation(long jarg1, NetChildType jarg1_, boolean jarg2);
  public final static native boolean NetChildType_getApplyPosition(long jarg1, NetChildType jarg1_);
  public final static native boolean NetChildType_getApplyRotation(long jarg1, NetChildType jarg1_);
  public final static native void NetChildType_setSubPosition(long jarg1, NetChildType jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long NetChildType_getSubPosition(long jarg1, NetChildType jarg1_);
  public final static native void NetChildType_setSubRotation(long jarg1, NetChildType jarg1_, long jarg2, NetRotationInfo jarg2_);
  public final static native long NetChildType_getSubRotation(long jarg1, NetChildType jarg1_);
  public final static native void delete_NetChildType(long jarg1);
  /**
   * The type is an int, and the self-move and motor position are CVector3 values set as pairs.
   */
  public final static native long new_TSelfMoveInfo();
  public final static native void TSelfMoveInfo_setType(long jarg1, TSelfMoveInfo jarg1_, int jarg2);
  public final static native int TSelfMoveInfo_getType(long jarg1, TSelfMoveInfo jarg1_);
  public final static native void TSelfMoveInfo_setSelfMove(long jarg1, TSelfMoveInfo jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long TSelfMoveInfo_getSelfMove(long jarg1, TSelfMoveInfo jarg1_);
  public final static native void TSelfMoveInfo_setMotorPosition(long jarg1, TSelfMoveInfo jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long TSelfMoveInfo_getMotorPosition(long jarg1, TSelfMoveInfo jarg1_);
  public final static native void delete_TSelfMoveInfo(long jarg1);
  /**
   * Like the other delete_ entries, this one takes only the address.
   */
  public final static native void delete_NetEntity(long jarg1);
  /**
   * setPositionData writes a NetPositionData into the entity. getPositionData returns void, so any
   * result can reach the caller only through the NetPositionData passed in.
   */
  public final static native void NetEntity_setPositionData(long jarg1, NetEntity jarg1_, long jarg2, NetPositionData jarg2_);
  public final static native void NetEntity_getPositionData(long jarg1, NetEntity jarg1_, long jarg2, NetPositionData jarg2_);
  /**
   * Takes a bare long with no wrapper, as do setUserData, setMessageCallback and setStaticModel
   * below. Java performs no type check on these values, so any long is accepted.
   */
  public final static native void NetEntity_setCollisionResponse(long jarg1, NetEntity jarg1_, long jarg2);
  public final static native long NetEntity_getCollisionResponse(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getForce(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getPointVelocity(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * The last argument is a bare long with no wrapper. The name string selects the groups.
   */
  public final static native void NetEntity_enumGroupsByName(long jarg1, NetEntity jarg1_, String jarg2, long jarg3);
  public final static native void NetEntity_setUserData(long jarg1, NetEntity jarg1_, long jarg2);
  public final static native long NetEntity_getUserData(long jarg1, NetEntity jarg1_);
  public final static native void NetEntity_setMessageCallback(long jarg1, NetEntity jarg1_, long jarg2);
  public final static native long NetEntity_getMessageCallback(long jarg1, NetEntity jarg1_);
  /**
   * The priority is a plain int stored and read back through the paired setter and getter.
   */
  public final static native void NetEntity_setPriority(long jarg1, NetEntity jarg1_, int jarg2);
  public final static native int NetEntity_getPriority(long jarg1, NetEntity jarg1_);
  public final static native void NetEntity_setPosition(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void NetEntity_setRotation(long jarg1, NetEntity jarg1_, long jarg2, NetRotationInfo jarg2_);
  /**
   * Unlike setRotation, this setter adds a string after the rotation pair.
   */
  public final static native void NetEntity_setSubRotation(long jarg1, NetEntity jarg1_, long jarg2, NetRotationInfo jarg2_, String jarg3);
  /**
   * The matrix, inverse, position and rotation getters all return bare addresses that the caller
   * has to wrap.
   */
  public final static native long NetEntity_getMatrix(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getInverse(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getPosition(long jarg1, NetEntity jarg1_);
  public final static native void NetEntity_setChildPosition(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void NetEntity_setChildRotation(long jarg1, NetEntity jarg1_, long jarg2, NetRotationInfo jarg2_);
  public final static native long NetEntity_getRotation(long jarg1, NetEntity jarg1_);
  public final static native int NetEntity_getMoveType(long jarg1, NetEntity jarg1_);
  /**
   * Takes two ints followed by a CUtiOB pair. The sensor and water variants that follow take a
   * NetSensorModul pair and a float instead.
   */
  public final static native void NetEntity_setMoveType(long jarg1, NetEntity jarg1_, int jarg2, int jarg3, long jarg4, CUtiOB jarg4_);
  public final static native void NetEntity_setSensorMoveType(long jarg1, NetEntity jarg1_, long jarg2, NetSensorModul jarg2_);
  public final static native void NetEntity_setWaterMoveType(long jarg1, NetEntity jarg1_, float jarg2);
  /**
   * Has six logical arguments: the entity, two CVector3 values, a float, a NetRotationInfo and an
   * int. As pairs these become ten Java parameters.
   */
  public final static native void NetEntity_setSolidPathMoveType(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, float jarg4, long jarg5, NetRotationInfo jarg5_, int jarg6);
  /**
   * Has nine logical arguments. Counting pairs for the entity, a CVector3, a NetRotationInfo and
   * two more CVector3 values, plus three floats and an int, gives 2+2+2+2+2+3+1 = 14 Java
   * parameters. The Return variant below has the identical signature, so passing arguments to the
   * wrong one still compiles.
   */
  public final static native void NetEntity_setSolidOneAxis(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_, long jarg3, NetRotationInfo jarg3_, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, float jarg6, float jarg7, float jarg8, int jarg9);
  public final static native void NetEntity_setSolidOneAxisReturn(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_, long jarg3, NetRotationInfo jarg3_, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, float jarg6, float jarg7, float jarg8, int jarg9);
  /**
   * Six pairs, five floats and an int give 12+5+1 = 18 Java parameters. The five floats can only
   * be told apart by their order.
   */
  public final static native void NetEntity_setSolidTwoAxis(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_, long jarg3, NetRotationInfo jarg3_, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_, float jarg7, float jarg8, float jarg9, float jarg10, float jarg11, int jarg12);
  /**
   * Seven pairs, four floats and an int give 19 Java parameters. The float jarg6 sits between the
   * vector pairs rather than with the trailing floats.
   */
  public final static native void NetEntity_setSolidPathOneAxis(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_, long jarg3, NetRotationInfo jarg3_, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, float jarg6, long jarg7, CVector3 jarg7_, long jarg8, CVector3 jarg8_, float jarg9, float jarg10, float jarg11, int jarg12);
  /**
   * Eight pairs, six floats and an int give 16+6+1 = 23 Java parameters. jarg6 is a lone float
   * among the pairs, and jarg10 to jarg14 are five positional floats before the final int.
   */
  public final static native void NetEntity_setSolidPathTwoAxis(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_, long jarg3, NetRotationInfo jarg3_, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, float jarg6, long jarg7, CVector3 jarg7_, long jarg8, CVector3 jarg8_, long jarg9, CVector3 jarg9_, float jarg10, float jarg11, float jarg12, float jarg13, float jarg14, int jarg15);
  public final static native long NetEntity_getVelocity(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getAngularVelocity(long jarg1, NetEntity jarg1_);
  /**
   * Path position and speed come back as plain floats, while the angular position and speed
   * getters below return addresses.
   */
  public final static native float NetEntity_getPathPosition(long jarg1, NetEntity jarg1_);
  public final static native float NetEntity_getPathSpeed(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getAngularPosition(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getAngularSpeed(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getOriginalPosition(long jarg1, NetEntity jarg1_);
  public final static native long NetEntity_getOriginalRotation(long jarg1, NetEntity jarg1_);
  /**
   * The collision type, crouch index and view mode are plain ints, each with a setter and a
   * getter.
   */
  public final static native void NetEntity_setCollisionType(long jarg1, NetEntity jarg1_, int jarg2);
  public final static native int NetEntity_getCollisionType(long jarg1, NetEntity jarg1_);
  public final static native void NetEntity_setCrouchIndex(long jarg1, NetEntity jarg1_, int jarg2);
  public final static native int NetEntity_getCrouchIndex(long jarg1, NetEntity jarg1_);
  /**
   * Takes two ints and returns a boolean computed natively.
   */
  public final static native boolean NetEntity_isCrouchFree(long jarg1, NetEntity jarg1_, int jarg2, int jarg3);
  public final static native void NetEntity_setViewMode(long jarg1, NetEntity jarg1_, int jarg2);
  public final static native int NetEntity_getViewMode(long jarg1, NetEntity jarg1_);
  /**
   * The static model goes in and comes out as a bare long with no wrapper.
   */
  public final static native void NetEntity_setStaticModel(long jarg1, NetEntity jarg1_, long jarg2);
  public final static native long NetEntity_getStaticModel(long jarg1, NetEntity jarg1_);
  /**
   * Takes only the entity and no other value.
   */
  public final static native void NetEntity_setNone(long jarg1, NetEntity jarg1_);
  /**
   * setModel and getModel carry a suffix for a first overload. Here the model is passed and
   * returned as a string.
   */
  public final static native void NetEntity_setModel__SWIG_0(long jarg1, NetEntity jarg1_, String jarg2);
  public final static native String NetEntity_getModel__SWIG_0(long jarg1, NetEntity jarg1_);

/*
 * Declares the native functions through which entity, joint, graphic object, player, polygon,
 * mesh, ray, effect, light and particle material objects reach the engine. Every instance function
 * takes the target's handle as a long, followed by the Java object it belongs to. Object arguments
 * travel the same way, as a long and object pair, while many results come back as a bare long that
 * the caller has to wrap again. The class keeps no state and has no load step, so the native
 * library must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 */

// Native entry points for entities, joints, graphic objects, players, meshes, ray results and ray
// controls, effects, lights and particle materials.

  /**
   * Takes a name, a bare long with no Java object beside it, and three vectors, each sent as a
   * handle and object pair. NetPlayer_setSkelet further down has the identical parameter list.
   */
  public final static native void NetEntity_setSkelet(long jarg1, NetEntity jarg1_, String jarg2, long jarg3, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_);

  public final static native String NetEntity_getSkelet(long jarg1, NetEntity jarg1_);

  /**
   * The int picks a slot. getModel__SWIG_1 and resetModel take the same int, so a model set here
   * is read back or cleared by passing that value again.
   */
  public final static native void NetEntity_setModel__SWIG_1(long jarg1, NetEntity jarg1_, int jarg2, String jarg3);

  public final static native String NetEntity_getModel__SWIG_1(long jarg1, NetEntity jarg1_, int jarg2);

  public final static native void NetEntity_resetModel(long jarg1, NetEntity jarg1_, int jarg2);

  /**
   * Both hang-in setters are keyed by their first string. getHangIn and resetHangIn take only that
   * string, so the coordinate variant below changes the same entry as this one.
   */
  public final static native void NetEntity_setHangIn__SWIG_0(long jarg1, NetEntity jarg1_, String jarg2, String jarg3);

  /**
   * Same two strings as setHangIn__SWIG_0, plus three vectors passed as handle and object pairs.
   */
  public final static native void NetEntity_setHangInCoordinates(long jarg1, NetEntity jarg1_, String jarg2, String jarg3, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_);

  public final static native String NetEntity_getHangIn(long jarg1, NetEntity jarg1_, String jarg2);

  public final static native void NetEntity_resetHangIn(long jarg1, NetEntity jarg1_, String jarg2);

  /**
   * Unlike the string overload, which returns nothing, this overload takes a mesh controller and
   * hands back a long that the caller must wrap itself.
   */
  public final static native long NetEntity_setModel__SWIG_2(long jarg1, NetEntity jarg1_, long jarg2, CAdvancedMeshController jarg2_);

  /**
   * Mirrors setModel__SWIG_2 for a named hang-in: a controller goes in and a bare long comes back.
   */
  public final static native long NetEntity_setHangIn__SWIG_1(long jarg1, NetEntity jarg1_, String jarg2, long jarg3, CAdvancedMeshController jarg3_);

  public final static native void NetEntity_playRagDollAnimation(long jarg1, NetEntity jarg1_, int jarg2);

  public final static native void NetEntity_resetAnimation(long jarg1, NetEntity jarg1_, int jarg2);

  /**
   * Takes an int slot, a name and three floats. The Java side passes them through unchecked, so
   * any range rules live in the native code.
   */
  public final static native void NetEntity_playAnimation(long jarg1, NetEntity jarg1_, int jarg2, String jarg3, float jarg4, float jarg5, float jarg6);

  public final static native void NetEntity_animation_setNewBlendingTime(long jarg1, NetEntity jarg1_, int jarg2, float jarg3);

  /**
   * Curves are read by name, while getData and setData below address their value by an int. The
   * two lookups do not share a key type.
   */
  public final static native float NetEntity_animation_getCurve(long jarg1, NetEntity jarg1_, String jarg2);

  /**
   * getData and setData take the same int, so a value written with setData is read back by passing
   * that int here.
   */
  public final static native float NetEntity_animation_getData(long jarg1, NetEntity jarg1_, int jarg2);

  public final static native void NetEntity_animation_setData(long jarg1, NetEntity jarg1_, int jarg2, float jarg3);

  public final static native void NetEntity_animation_play(long jarg1, NetEntity jarg1_, int jarg2, int jarg3);

  public final static native void NetEntity_setAnimationSpeed(long jarg1, NetEntity jarg1_, int jarg2, float jarg3);

  public final static native float NetEntity_getAnimationSpeed(long jarg1, NetEntity jarg1_, int jarg2);

  public final static native int NetEntity_getEntityMeshMode(long jarg1, NetEntity jarg1_);

  /**
   * Each of the six coordinate conversions takes one vector and returns its result as a long. The
   * caller wraps that result rather than reading it out of the argument.
   */
  public final static native long NetEntity_toWorld(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetEntity_toGroup(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetEntity_toWorldNormal(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetEntity_toGroupNormal(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetEntity_toWorldFromViewNormal(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetEntity_toWorldFromView(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  /**
   * Returns an int, whereas addRailSnap and attachToRail take a bare long.
   */
  public final static native int NetEntity_getCurrentRail(long jarg1, NetEntity jarg1_);

  public final static native void NetEntity_addRailSnap(long jarg1, NetEntity jarg1_, long jarg2);

  public final static native void NetEntity_attachToRail(long jarg1, NetEntity jarg1_, long jarg2);

  public final static native void NetEntity_deattachRail(long jarg1, NetEntity jarg1_);

  /**
   * Returns nothing, so whatever this call finds is not handed back through its return value.
   */
  public final static native void NetEntity_findPossibleRails(long jarg1, NetEntity jarg1_, int jarg2, long jarg3);

  public final static native long NetEntity_railFrontDir(long jarg1, NetEntity jarg1_);

  /**
   * Self-movement can be set from a plain vector here or from a TSelfMoveInfo in the next call.
   * getSelfMove returns a bare long either way.
   */
  public final static native void NetEntity_setSelfMove(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native void NetEntity_setSelfMoveInfo(long jarg1, NetEntity jarg1_, long jarg2, TSelfMoveInfo jarg2_);

  public final static native long NetEntity_getSelfMove(long jarg1, NetEntity jarg1_);

  public final static native void NetEntity_setFlyMode(long jarg1, NetEntity jarg1_, boolean jarg2);

  public final static native float NetEntity_getMass(long jarg1, NetEntity jarg1_);

  /**
   * The three impulse calls differ only in their arguments. addImpulseAtPos takes two vectors, the
   * second being the position it applies at.
   */
  public final static native void NetEntity_addLinearImpulse(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native void NetEntity_addAngularImpulse(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_);

  public final static native void NetEntity_addImpulseAtPos(long jarg1, NetEntity jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_);

  /**
   * setBoundingBox, resetBoundingBox and getBoundingBox work on one box. The getter returns a bare
   * long, not a CBox.
   */
  public final static native void NetEntity_setBoundingBox(long jarg1, NetEntity jarg1_, long jarg2, CBox jarg2_);

  public final static native void NetEntity_resetBoundingBox(long jarg1, NetEntity jarg1_);

  public final static native long NetEntity_getBoundingBox(long jarg1, NetEntity jarg1_);

  public final static native long NetEntity_getGround(long jarg1, NetEntity jarg1_);

  public final static native long NetEntity_getWaterLevel(long jarg1, NetEntity jarg1_);

  public final static native long NetEntity_getParent(long jarg1, NetEntity jarg1_);

  /**
   * Takes the child entity and a NetChildType, each as a handle and object pair. The child type is
   * passed as an object, not an int.
   */
  public final static native void NetEntity_addChild(long jarg1, NetEntity jarg1_, long jarg2, NetEntity jarg2_, long jarg3, NetChildType jarg3_);

  public final static native void NetEntity_removeChild(long jarg1, NetEntity jarg1_, long jarg2, NetEntity jarg2_);

  /**
   * Takes the handle together with its Java object, unlike the delete_ functions in this class,
   * which take the handle alone. No delete_NetEntity is declared here.
   */
  public final static native void NetEntity_Destroy(long jarg1, NetEntity jarg1_);

  public final static native long NetEntity_getReferenz(long jarg1, NetEntity jarg1_);

  /**
   * Receives only the handle, with no Java object beside it. This call therefore keeps no Java
   * wrapper reachable while it runs.
   */
  public final static native void delete_NetJoint(long jarg1);

  public final static native void NetJoint_Destroy(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setData(long jarg1, NetJoint jarg1_, long jarg2, CUtiOB jarg2_);

  public final static native long NetJoint_getData(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setJointType(long jarg1, NetJoint jarg1_, int jarg2);

  public final static native int NetJoint_getJointType(long jarg1, NetJoint jarg1_);

  /**
   * The joint info goes in and comes out as a bare long with no companion object.
   */
  public final static native void NetJoint_setJointInfo(long jarg1, NetJoint jarg1_, long jarg2);

  public final static native long NetJoint_getJointInfo(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setForceFeedback(long jarg1, NetJoint jarg1_, boolean jarg2);

  public final static native boolean NetJoint_getForceFeedback(long jarg1, NetJoint jarg1_);

  public final static native long NetJoint_getEntity1(long jarg1, NetJoint jarg1_);

  public final static native long NetJoint_getEntity2(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setEntity1(long jarg1, NetJoint jarg1_, long jarg2, NetEntity jarg2_);

  public final static native void NetJoint_setEntity2(long jarg1, NetJoint jarg1_, long jarg2, NetEntity jarg2_);

  /**
   * Each joint end has a position, a rotation set from a NetRotationInfo, and a quaternion set
   * from a CVector4. Only the position and the quaternion have getters.
   */
  public final static native void NetJoint_setEntity1Position(long jarg1, NetJoint jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetJoint_getEntity1Position(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setEntity1Rotation(long jarg1, NetJoint jarg1_, long jarg2, NetRotationInfo jarg2_);

  public final static native void NetJoint_setEntity1Quaternion(long jarg1, NetJoint jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long NetJoint_getEntity1Quaternion(long jarg1, NetJoint jarg1_);

  /**
   * Entity 2 has the same set of accessors as entity 1 above, with the same rotation setter but no
   * rotation getter.
   */
  public final static native void NetJoint_setEntity2Position(long jarg1, NetJoint jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetJoint_getEntity2Position(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setEntity2Rotation(long jarg1, NetJoint jarg1_, long jarg2, NetRotationInfo jarg2_);

  public final static native void NetJoint_setEntity2Quaternion(long jarg1, NetJoint jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long NetJoint_getEntity2Quaternion(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setAnchor(long jarg1, NetJoint jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetJoint_getAnchor(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setAxis1(long jarg1, NetJoint jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetJoint_getAxis1(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setAxis2(long jarg1, NetJoint jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetJoint_getAxis2(long jarg1, NetJoint jarg1_);

  /**
   * Low stop, high stop, velocity and force are each set by an int and a float. The matching
   * getters further down take that int alone.
   */
  public final static native void NetJoint_setLowStop(long jarg1, NetJoint jarg1_, int jarg2, float jarg3);

  public final static native void NetJoint_setHighStop(long jarg1, NetJoint jarg1_, int jarg2, float jarg3);

  public final static native void NetJoint_setVelocity(long jarg1, NetJoint jarg1_, int jarg2, float jarg3);

  public final static native void NetJoint_setForce(long jarg1, NetJoint jarg1_, int jarg2, float jarg3);

  /**
   * Unlike the float setters above, this call takes its value as a string, next to the same kind
   * of int.
   */
  public final static native void NetJoint_setParameter(long jarg1, NetJoint jarg1_, int jarg2, String jarg3);

  public final static native float NetJoint_getLowStop(long jarg1, NetJoint jarg1_, int jarg2);

  public final static native float NetJoint_getHighStop(long jarg1, NetJoint jarg1_, int jarg2);

  public final static native float NetJoint_getVelocity(long jarg1, NetJoint jarg1_, int jarg2);

  public final static native float NetJoint_getForce(long jarg1, NetJoint jarg1_, int jarg2);

  /**
   * Target position and spring rate form a pair. The target travels as a vector handle, while the
   * rate is a plain float.
   */
  public final static native long NetJoint_getPosition_TargetPosition(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getPosition_SpringRate(long jarg1, NetJoint jarg1_);

  public final static native void NetJoint_setPosition_TargetPosition(long jarg1, NetJoint jarg1_, long jarg2, CVector3 jarg2_);

  public final static native void NetJoint_setPosition_SpringRate(long jarg1, NetJoint jarg1_, float jarg2);

  public final static native float NetJoint_getSliderPosition(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getSliderRate(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getAngle1(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getAngle2(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getAngle3(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getAngle1Rate(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getAngle2Rate(long jarg1, NetJoint jarg1_);

  public final static native float NetJoint_getAngle3Rate(long jarg1, NetJoint jarg1_);

  /**
   * The two force and two torque readouts return bare longs rather than floats, so the caller must
   * wrap each result to read it.
   */
  public final static native long NetJoint_getForce1(long jarg1, NetJoint jarg1_);

  public final static native long NetJoint_getForce2(long jarg1, NetJoint jarg1_);

  public final static native long NetJoint_getTorque1(long jarg1, NetJoint jarg1_);

  public final static native long NetJoint_getTorque2(long jarg1, NetJoint jarg1_);

  /**
   * getEnabled returns a Java boolean, so its result needs no wrapping.
   */
  public final static native void NetJoint_setEnabled(long jarg1, NetJoint jarg1_, boolean jarg2);

  public final static native boolean NetJoint_getEnabled(long jarg1, NetJoint jarg1_);

  /**
   * Only three calls operate on a graphic object here. The box goes in as a handle and object
   * pair.
   */
  public final static native void NetGraphicObject_setVisible(long jarg1, NetGraphicObject jarg1_, boolean jarg2);

  public final static native void NetGraphicObject_setBox(long jarg1, NetGraphicObject jarg1_, long jarg2, CBox jarg2_);

  public final static native void NetGraphicObject_Destroy(long jarg1, NetGraphicObject jarg1_);

  public final static native void delete_NetGraphicObject(long jarg1);

  /**
   * Each of these returns an int whose value is held only by the native library, and every read
   * crosses JNI. A method result is not a Java constant expression, so these values cannot be used
   * as switch case labels.
   */
  public final static native int nmUserError_get();

  public final static native int hmStartGame_get();

  public final static native int hmFirstCraft_get();

  /**
   * setViewMode below takes an int, the same type these two getters return.
   */
  public final static native int cvmFirstPerson_get();

  public final static native int cvmThirdPerson_get();

  public final static native void delete_NetPlayer(long jarg1);

  public final static native void NetPlayer_changeToMenu(long jarg1, NetPlayer jarg1_);

  /**
   * Takes a box, a four-component vector and an int, and returns the new box's handle as a bare
   * long.
   */
  public final static native long NetPlayer_createBox(long jarg1, NetPlayer jarg1_, long jarg2, CBox jarg2_, long jarg3, CVector4 jarg3_, int jarg4);

  public final static native void NetPlayer_setViewRotation(long jarg1, NetPlayer jarg1_, long jarg2, NetRotationInfo jarg2_);

  public final static native long NetPlayer_getViewRotation(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setViewMode(long jarg1, NetPlayer jarg1_, int jarg2);

  public final static native void NetPlayer_setViewThirdPersonPlayerDistance(long jarg1, NetPlayer jarg1_, float jarg2);

  public final static native void NetPlayer_setOpenAngle(long jarg1, NetPlayer jarg1_, float jarg2);

  public final static native float NetPlayer_getOpenAngle(long jarg1, NetPlayer jarg1_);

  /**
   * Eye, bobbing and view positions each have a setter taking a vector handle and a getter
   * returning a bare long.
   */
  public final static native void NetPlayer_setEyePos(long jarg1, NetPlayer jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetPlayer_getEyePos(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setBobbingPosition(long jarg1, NetPlayer jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetPlayer_getBobbingPosition(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setViewPosition(long jarg1, NetPlayer jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetPlayer_getViewPosition(long jarg1, NetPlayer jarg1_);

  /**
   * The three boolean flag pairs return Java booleans directly, with no handle to wrap.
   */
  public final static native void NetPlayer_setUseEntityAsSource(long jarg1, NetPlayer jarg1_, boolean jarg2);

  public final static native boolean NetPlayer_getUseEntityAsSource(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setDisplayHUD(long jarg1, NetPlayer jarg1_, boolean jarg2);

  public final static native boolean NetPlayer_getDisplayHUD(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setDisplayModels(long jarg1, NetPlayer jarg1_, boolean jarg2);

  public final static native boolean NetPlayer_getDisplayModels(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setEntity(long jarg1, NetPlayer jarg1_, long jarg2, NetEntity jarg2_);

  public final static native long NetPlayer_getEntity(long jarg1, NetPlayer jarg1_);

  /**
   * The static model is set and read as a bare long with no companion object, unlike setEntity
   * above.
   */
  public final static native void NetPlayer_setStaticModel(long jarg1, NetPlayer jarg1_, long jarg2);

  public final static native long NetPlayer_getStaticModel(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setNone(long jarg1, NetPlayer jarg1_);

  /**
   * The player also has a string-only overload with no slot number, which the entity binding above
   * does not declare.
   */
  public final static native void NetPlayer_setModel__SWIG_0(long jarg1, NetPlayer jarg1_, String jarg2);

  public final static native String NetPlayer_getModel__SWIG_0(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setSkelet(long jarg1, NetPlayer jarg1_, String jarg2, long jarg3, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_);

  public final static native String NetPlayer_getSkelet(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_setModel__SWIG_1(long jarg1, NetPlayer jarg1_, int jarg2, String jarg3);

  public final static native String NetPlayer_getModel__SWIG_1(long jarg1, NetPlayer jarg1_, int jarg2);

  public final static native void NetPlayer_resetModel(long jarg1, NetPlayer jarg1_, int jarg2);

  public final static native void NetPlayer_setHangIn__SWIG_0(long jarg1, NetPlayer jarg1_, String jarg2, String jarg3);

  public final static native void NetPlayer_setHangInCoordinates(long jarg1, NetPlayer jarg1_, String jarg2, String jarg3, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_);

  public final static native String NetPlayer_getHangIn(long jarg1, NetPlayer jarg1_, String jarg2);

  public final static native void NetPlayer_resetHangIn(long jarg1, NetPlayer jarg1_, String jarg2);

  /**
   * Returns nothing, so the four vector arguments are the only path by which a position could
   * reach the caller. getHangInPosition below has the same shape.
   */
  public final static native void NetPlayer_getSkeletPosition(long jarg1, NetPlayer jarg1_, String jarg2, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_);

  public final static native void NetPlayer_getHangInPosition(long jarg1, NetPlayer jarg1_, String jarg2, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_);

  /**
   * As with the entity binding, the controller overloads return a bare long, while the string
   * overloads return nothing.
   */
  public final static native long NetPlayer_setModel__SWIG_2(long jarg1, NetPlayer jarg1_, long jarg2, CAdvancedMeshController jarg2_);

  public final static native long NetPlayer_setHangIn__SWIG_1(long jarg1, NetPlayer jarg1_, String jarg2, long jarg3, CAdvancedMeshController jarg3_);

  public final static native void NetPlayer_resetAnimation(long jarg1, NetPlayer jarg1_, int jarg2);

  public final static native void NetPlayer_playAnimation(long jarg1, NetPlayer jarg1_, int jarg2, String jarg3, float jarg4, float jarg5, float jarg6);

  public final static native void NetPlayer_setAnimationSpeed(long jarg1, NetPlayer jarg1_, int jarg2, float jarg3);

  public final static native float NetPlayer_getAnimationSpeed(long jarg1, NetPlayer jarg1_, int jarg2);

  public final static native void NetPlayer_setPlayerObject(long jarg1, NetPlayer jarg1_, long jarg2, CUtiOB jarg2_);

  public final static native long NetPlayer_getPlayerObject(long jarg1, NetPlayer jarg1_);

  /**
   * Shakes are keyed by a CUtiOB. removeShake takes that same object, and resetShake takes none.
   */
  public final static native void NetPlayer_addShake(long jarg1, NetPlayer jarg1_, long jarg2, CUtiOB jarg2_, float jarg3, float jarg4);

  public final static native void NetPlayer_removeShake(long jarg1, NetPlayer jarg1_, long jarg2, CUtiOB jarg2_);

  public final static native void NetPlayer_resetShake(long jarg1, NetPlayer jarg1_);

  public final static native void NetPlayer_updatePlayerPosition(long jarg1, NetPlayer jarg1_);

  /**
   * The five sendMessage calls share the same two leading ints and differ only in their payload.
   * The data variant adds a further int before an Array_uint.
   */
  public final static native void NetPlayer_sendMessageString(long jarg1, NetPlayer jarg1_, int jarg2, int jarg3, String jarg4);

  public final static native void NetPlayer_sendMessageInt(long jarg1, NetPlayer jarg1_, int jarg2, int jarg3, int jarg4);

  public final static native void NetPlayer_sendMessageFloat(long jarg1, NetPlayer jarg1_, int jarg2, int jarg3, float jarg4);

  public final static native void NetPlayer_sendMessageVector(long jarg1, NetPlayer jarg1_, int jarg2, int jarg3, long jarg4, CVector3 jarg4_);

  public final static native void NetPlayer_sendMessageData(long jarg1, NetPlayer jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, Array_uint jarg5_);

  /**
   * The polygon's point array is set through an Array_S3DPoint handle and read back as a bare
   * long.
   */
  public final static native void NetPolygon_m_p_set(long jarg1, NetPolygon jarg1_, long jarg2, Array_S3DPoint jarg2_);

  public final static native long NetPolygon_m_p_get(long jarg1, NetPolygon jarg1_);

  /**
   * Construction returns only the new native handle. No Java object exists for it until the caller
   * wraps the long.
   */
  public final static native long new_NetPolygon();

  public final static native void delete_NetPolygon(long jarg1);

  public final static native long new_NetMesh();

  public final static native void delete_NetMesh(long jarg1);

  public final static native int NetMesh_getPolygonCount(long jarg1, NetMesh jarg1_);

  /**
   * The Java side does no bounds check on the int before handing it over. getPolygonCount is the
   * only size this class exposes.
   */
  public final static native long NetMesh_getPolygon(long jarg1, NetMesh jarg1_, int jarg2);

  /**
   * Distance comes back as a float, voxel orientation as an int, and the other results as bare
   * longs, the material ID among them.
   */
  public final static native float NetRayResult_getDistance(long jarg1, NetRayResult jarg1_);

  public final static native long NetRayResult_getVoxelPosition(long jarg1, NetRayResult jarg1_);

  public final static native int NetRayResult_getVoxelOrientation(long jarg1, NetRayResult jarg1_);

  public final static native long NetRayResult_getEntity(long jarg1, NetRayResult jarg1_);

  public final static native long NetRayResult_getSurfaceNormal(long jarg1, NetRayResult jarg1_);

  public final static native long NetRayResult_getResultPosition(long jarg1, NetRayResult jarg1_);

  public final static native long NetRayResult_getMaterialID(long jarg1, NetRayResult jarg1_);

  public final static native void delete_NetRayResult(long jarg1);

  /**
   * Like the other _get functions, this reads an int from the native library on every call.
   */
  public final static native int NETRAYCONTROL_MAXENTITIES_get();

  public final static native long new_NetRayControl();

  /**
   * Entities to skip are added one at a time as handle and object pairs, and no call here removes
   * them again.
   */
  public final static native void NetRayControl_addIgnoreEntity(long jarg1, NetRayControl jarg1_, long jarg2, NetEntity jarg2_);

  public final static native void NetRayControl_setSimpleTest(long jarg1, NetRayControl jarg1_, boolean jarg2);

  public final static native boolean NetRayControl_getSimpleTest(long jarg1, NetRayControl jarg1_);

  public final static native void NetRayControl_setNoJoints(long jarg1, NetRayControl jarg1_, boolean jarg2);

  public final static native boolean NetRayControl_getNoJoints(long jarg1, NetRayControl jarg1_);

  /**
   * The object mask is passed and returned as a plain long with no companion object.
   */
  public final static native void NetRayControl_setObjectMask(long jarg1, NetRayControl jarg1_, long jarg2);

  public final static native long NetRayControl_getObjectMask(long jarg1, NetRayControl jarg1_);

  public final static native void NetRayControl_setUseVoxelMode(long jarg1, NetRayControl jarg1_, boolean jarg2);

  public final static native boolean NetRayControl_getUseVoxelMode(long jarg1, NetRayControl jarg1_);

  public final static native void delete_NetRayControl(long jarg1);

  /**
   * Effects and effect instances each have both a handle-only delete_ and a Destroy that also
   * takes the Java object.
   */
  public final static native void delete_NetEffect(long jarg1);

  public final static native void NetEffect_Destroy(long jarg1, NetEffect jarg1_);

  public final static native void delete_NetEffectInstance(long jarg1);

  public final static native void NetEffectInstance_Destroy(long jarg1, NetEffectInstance jarg1_);

  /**
   * An effect instance is attached to a NetEntity. Its parent comes back as a bare long, not as a
   * NetEntity.
   */
  public final static native void NetEffectInstance_setParent(long jarg1, NetEffectInstance jarg1_, long jarg2, NetEntity jarg2_);

  public final static native long NetEffectInstance_getParent(long jarg1, NetEffectInstance jarg1_);

  public final static native void NetEffectInstance_setPosition(long jarg1, NetEffectInstance jarg1_, long jarg2, CVector3 jarg2_);

  public final static native void NetEffectInstance_setOrientation(long jarg1, NetEffectInstance jarg1_, long jarg2, CVector3 jarg2_);

  /**
   * Orientation is set from a vector, while rotation is set from a single float.
   */
  public final static native void NetEffectInstance_setRotation(long jarg1, NetEffectInstance jarg1_, float jarg2);

  public final static native void delete_NetLight(long jarg1);

  public final static native void NetLight_Destroy(long jarg1, NetLight jarg1_);

  /**
   * A light is parented the same way as an effect instance: a NetEntity in, a bare long out.
   */
  public final static native void NetLight_setParent(long jarg1, NetLight jarg1_, long jarg2, NetEntity jarg2_);

  public final static native long NetLight_getParent(long jarg1, NetLight jarg1_);

  public final static native void NetLight_setPosition(long jarg1, NetLight jarg1_, long jarg2, CVector3 jarg2_);

  public final static native void NetLight_setMaxDistance(long jarg1, NetLight jarg1_, float jarg2);

  public final static native float NetLight_getMaxDistance(long jarg1, NetLight jarg1_);

  /**
   * Attenuation is set here and read through getAttenation, which takes the handle and returns a
   * bare long.
   */
  public final static native void NetLight_setAttenuation(long jarg1, NetLight jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long NetLight_getAttenation(long jarg1, NetLight jarg1_);

  /**
   * Ambient, diffuse and specular colours each go in as a CVector4 and come back as a bare long.
   */
  public final static native void NetLight_setAmbient(long jarg1, NetLight jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long NetLight_getAmbient(long jarg1, NetLight jarg1_);

  public final static native void NetLight_setDiffuse(long jarg1, NetLight jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long NetLight_getDiffuse(long jarg1, NetLight jarg1_);

  public final static native void NetLight_setSpecular(long jarg1, NetLight jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long NetLight_getSpecular(long jarg1, NetLight jarg1_);

  /**
   * The appearance string, its step value and the random-start flag are set and read
   * independently.
   */
  public final static native void NetLight_setAppearance(long jarg1, NetLight jarg1_, String jarg2);

  public final static native String NetLight_getAppearance(long jarg1, NetLight jarg1_);

  public final static native void NetLight_setAppearanceStep(long jarg1, NetLight jarg1_, float jarg2);

  public final static native float NetLight_getAppearanceStep(long jarg1, NetLight jarg1_);

  public final static native void NetLight_setRandomAppearanceStart(long jarg1, NetLight jarg1_, boolean jarg2);

  public final static native boolean NetLight_getRandomAppearanceStart(long jarg1, NetLight jarg1_);

  /**
   * These four mode values, like the other _get constants, exist only on the native side and are
   * fetched anew on each call.
   */
  public final static native int omCamera_get();

  public final static native int omUpRight_get();

  public final static native int omDecal_get();

  public final static native int omGlow_get();

  /**
   * The material name and texture file are two separate strings on a particle material, each with
   * its own setter and getter.
   */
  public final static native void NetParticleMaterial_setMaterial(long jarg1, NetParticleMaterial jarg1_, String jarg2);

  public final static native String NetParticleMaterial_getMaterial(long jarg1, NetParticleMaterial jarg1_);

  public final static native void NetParticleMaterial_setTextureFile(long jarg1, NetParticleMaterial jarg1_, String jarg2);

  public final static native String NetParticleMaterial_getTextureFile(long jarg1, NetParticleMaterial jarg1_);

/*
 * Declares the native entry points through which Java proxy classes reach a native engine for
 * particles, sound, voxels, wiring and collision queries. Each native object is known on the Java
 * side only by its address held in a long: a new_ function returns that address, getter and setter
 * pairs read and write fields through it, and the matching delete_ function releases it. Handles
 * are passed together with their owning Java proxy, while numbers, booleans and strings cross by
 * value. NetSystem functions take the engine handle first and then handles of geometry objects
 * such as CVector3, CBox and CIntBox, so every object passed must still be alive when the call
 * runs. The class keeps no state, and nothing here loads the native library, so it must be loaded
 * before the first call or the JVM throws UnsatisfiedLinkError.
 */

/**
 * Every member is static and native, so no instance is ever needed; the default constructor exists
 * only because none is declared, and an instance holds nothing.
 */
	/**
	 * Each handle argument comes as a pair: the raw address, then the Java proxy that owns it;
	 * passing the proxy as an argument keeps it reachable for the length of the native call. Pairs
	 * with NetParticleMaterial_getAlphaFile, which returns the stored name as a new Java String.
	 */
	public final static native void NetParticleMaterial_setAlphaFile(long jarg1, NetParticleMaterial jarg1_, String jarg2);
	public final static native String NetParticleMaterial_getAlphaFile(long jarg1, NetParticleMaterial jarg1_);
	/**
	 * The bitmap type crosses as a plain int; which values are accepted is decided on the native
	 * side, and no constant for it is declared in this class.
	 */
	public final static native void NetParticleMaterial_setBitmapType(long jarg1, NetParticleMaterial jarg1_, int jarg2);
	public final static native int NetParticleMaterial_getBitmapType(long jarg1, NetParticleMaterial jarg1_);
	public final static native void NetParticleMaterial_setLighting(long jarg1, NetParticleMaterial jarg1_, boolean jarg2);
	public final static native boolean NetParticleMaterial_getLighting(long jarg1, NetParticleMaterial jarg1_);
	/**
	 * Alpha test mode and alpha value are separate fields with separate setters, so changing one
	 * leaves the other as it was.
	 */
	public final static native void NetParticleMaterial_setAlphaTest(long jarg1, NetParticleMaterial jarg1_, int jarg2);
	public final static native int NetParticleMaterial_getAlphaTest(long jarg1, NetParticleMaterial jarg1_);
	public final static native void NetParticleMaterial_setAlphaValue(long jarg1, NetParticleMaterial jarg1_, float jarg2);
	public final static native float NetParticleMaterial_getAlphaValue(long jarg1, NetParticleMaterial jarg1_);
	/**
	 * Blending mode is an int code like the bitmap type; this class validates none of these codes
	 * before the call.
	 */
	public final static native void NetParticleMaterial_setBlendingMode(long jarg1, NetParticleMaterial jarg1_, int jarg2);
	public final static native int NetParticleMaterial_getBlendingMode(long jarg1, NetParticleMaterial jarg1_);
	/**
	 * Returns the address of a new native material; the caller owns it until it is passed to
	 * delete_NetParticleMaterial exactly once, and the address must not be used after that.
	 */
	public final static native long new_NetParticleMaterial();
	/**
	 * Takes only the address and no proxy, since the proxy is not needed once the object is being
	 * released.
	 */
	public final static native void delete_NetParticleMaterial(long jarg1);
	/**
	 * Creates a min/max range holding two-component vectors; the handle returned is released with
	 * delete_CMinMaxValue_CVector2.
	 */
	public final static native long new_CMinMaxValue_CVector2();
	/**
	 * getValue, getMin and getMax return addresses of CVector2 values rather than the values
	 * themselves; the caller wraps each in a CVector2 proxy to read it.
	 */
	public final static native long CMinMaxValue_CVector2_getValue(long jarg1, CMinMaxValue_CVector2 jarg1_);
	public final static native long CMinMaxValue_CVector2_getMin(long jarg1, CMinMaxValue_CVector2 jarg1_);
	public final static native long CMinMaxValue_CVector2_getMax(long jarg1, CMinMaxValue_CVector2 jarg1_);
	/**
	 * setMin and setMax each take a CVector2 by handle, so the vector passed must still be live
	 * when the call runs.
	 */
	public final static native void CMinMaxValue_CVector2_setMin(long jarg1, CMinMaxValue_CVector2 jarg1_, long jarg2, CVector2 jarg2_);
	public final static native void CMinMaxValue_CVector2_setMax(long jarg1, CMinMaxValue_CVector2 jarg1_, long jarg2, CVector2 jarg2_);
	/**
	 * setValues sets both bounds in one call: the first vector handle is the minimum and the
	 * second the maximum, in the same order as setMin then setMax.
	 */
	public final static native void CMinMaxValue_CVector2_setValues(long jarg1, CMinMaxValue_CVector2 jarg1_, long jarg2, CVector2 jarg2_, long jarg3, CVector2 jarg3_);
	/**
	 * Releases a range made by new_CMinMaxValue_CVector2; ranges got from NetParticleEffectData
	 * getters were not made that way and are not passed here.
	 */
	public final static native void delete_CMinMaxValue_CVector2(long jarg1);
	/**
	 * The float range mirrors the CVector2 range, but its getters and setters move plain floats,
	 * so no extra handles are involved.
	 */
	public final static native long new_CMinMaxValue_float();
	/**
	 * getValue returns a single float derived by the native range from its bounds; how it picks
	 * that value lies on the native side.
	 */
	public final static native float CMinMaxValue_float_getValue(long jarg1, CMinMaxValue_float jarg1_);
	public final static native float CMinMaxValue_float_getMin(long jarg1, CMinMaxValue_float jarg1_);
	public final static native float CMinMaxValue_float_getMax(long jarg1, CMinMaxValue_float jarg1_);
	public final static native void CMinMaxValue_float_setMin(long jarg1, CMinMaxValue_float jarg1_, float jarg2);
	public final static native void CMinMaxValue_float_setMax(long jarg1, CMinMaxValue_float jarg1_, float jarg2);
	/**
	 * Takes the minimum first and the maximum second; for example, setValues(h, p, 1.0f, 3.0f)
	 * sets minimum 1.0 and maximum 3.0.
	 */
	public final static native void CMinMaxValue_float_setValues(long jarg1, CMinMaxValue_float jarg1_, float jarg2, float jarg3);
	public final static native void delete_CMinMaxValue_float(long jarg1);
	/**
	 * Fields of struct type are set by passing the handle of a source object; the field getter
	 * returns a handle that the caller wraps in the matching proxy type.
	 */
	public final static native void NetParticleEffectData_Size_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CVector3 jarg2_);
	public final static native long NetParticleEffectData_Size_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * ParticleSize is a CVector2 range while the fields from ParticleSpeed through OpenRadius are
	 * float ranges, so each setter needs a source object of the matching range type.
	 */
	public final static native void NetParticleEffectData_ParticleSize_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CMinMaxValue_CVector2 jarg2_);
	public final static native long NetParticleEffectData_ParticleSize_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_ParticleSpeed_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CMinMaxValue_float jarg2_);
	public final static native long NetParticleEffectData_ParticleSpeed_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_LifeTime_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CMinMaxValue_float jarg2_);
	public final static native long NetParticleEffectData_LifeTime_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_RotationSpeed_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CMinMaxValue_float jarg2_);
	public final static native long NetParticleEffectData_RotationSpeed_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_Alpha_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CMinMaxValue_float jarg2_);
	public final static native long NetParticleEffectData_Alpha_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * ParticleCount is kept as a float range rather than an int, so any rounding to a whole count
	 * happens on the native side.
	 */
	public final static native void NetParticleEffectData_ParticleCount_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CMinMaxValue_float jarg2_);
	public final static native long NetParticleEffectData_ParticleCount_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_OpenRadius_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CMinMaxValue_float jarg2_);
	public final static native long NetParticleEffectData_OpenRadius_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * Boolean and float fields such as Quadratic and Disturbance cross by value and need no extra
	 * handle.
	 */
	public final static native void NetParticleEffectData_Quadratic_set(long jarg1, NetParticleEffectData jarg1_, boolean jarg2);
	public final static native boolean NetParticleEffectData_Quadratic_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_Disturbance_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_Disturbance_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_DisturbanceFactor_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_DisturbanceFactor_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * Orientation is an int code whose meaning is set on the native side; no constant for it is
	 * declared in this class.
	 */
	public final static native void NetParticleEffectData_Orientation_set(long jarg1, NetParticleEffectData jarg1_, int jarg2);
	public final static native int NetParticleEffectData_Orientation_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_Collision_set(long jarg1, NetParticleEffectData jarg1_, boolean jarg2);
	public final static native boolean NetParticleEffectData_Collision_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * Images is held as an integer vector (CIVector2), set and read through handles like the other
	 * struct fields.
	 */
	public final static native void NetParticleEffectData_Images_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CIVector2 jarg2_);
	public final static native long NetParticleEffectData_Images_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * UVRect is a CRect, passed by handle in the same way as the CVector3 fields Size and Gravity.
	 */
	public final static native void NetParticleEffectData_UVRect_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CRect jarg2_);
	public final static native long NetParticleEffectData_UVRect_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_Gravity_set(long jarg1, NetParticleEffectData jarg1_, long jarg2, CVector3 jarg2_);
	public final static native long NetParticleEffectData_Gravity_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_AffectByWind_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_AffectByWind_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_DecreaseSizeTime_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_DecreaseSizeTime_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_FadeOutTime_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_FadeOutTime_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_FadeInTime_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_FadeInTime_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * UseLine is a flag stored beside TrailSteps and TrailTimeLength, each with its own setter;
	 * this class enforces no link between them.
	 */
	public final static native void NetParticleEffectData_UseLine_set(long jarg1, NetParticleEffectData jarg1_, boolean jarg2);
	public final static native boolean NetParticleEffectData_UseLine_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_TrailSteps_set(long jarg1, NetParticleEffectData jarg1_, int jarg2);
	public final static native int NetParticleEffectData_TrailSteps_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_TrailTimeLength_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_TrailTimeLength_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * UseMaxHeight and MaxHeight are stored separately, so setting a height does not by itself
	 * switch the flag on.
	 */
	public final static native void NetParticleEffectData_UseMaxHeight_set(long jarg1, NetParticleEffectData jarg1_, boolean jarg2);
	public final static native boolean NetParticleEffectData_UseMaxHeight_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_MaxHeight_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_MaxHeight_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_MaxSpeed_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_MaxSpeed_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_CreationRadius_set(long jarg1, NetParticleEffectData jarg1_, float jarg2);
	public final static native float NetParticleEffectData_CreationRadius_get(long jarg1, NetParticleEffectData jarg1_);
	public final static native void NetParticleEffectData_Physic_set(long jarg1, NetParticleEffectData jarg1_, boolean jarg2);
	public final static native boolean NetParticleEffectData_Physic_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * TextureIndices is a single int, unlike Images, which holds a two-component integer vector.
	 */
	public final static native void NetParticleEffectData_TextureIndices_set(long jarg1, NetParticleEffectData jarg1_, int jarg2);
	public final static native int NetParticleEffectData_TextureIndices_get(long jarg1, NetParticleEffectData jarg1_);
	/**
	 * A new effect data object must be filled through the setters above before it is passed to
	 * NetSystem_createParticleEffect or NetSystem_createFree_ParticleController; it is released
	 * with delete_NetParticleEffectData.
	 */
	public final static native long new_NetParticleEffectData();
	public final static native void delete_NetParticleEffectData(long jarg1);
	/**
	 * These three getters read constants from the native side on each call, so their values are
	 * not fixed in Java.
	 */
	public final static native int nptPosition_get();
	public final static native int nptEntity_get();
	public final static native int nptPlayer_get();
	/**
	 * Creates a sound description whose float fields are set one by one below; it is later passed
	 * by handle to NetSystem_playSound or NetSystem_setSoundParameter.
	 */
	public final static native long new_NetSoundDescription();
	/**
	 * Every field of the sound description is a float set and read by value.
	 */
	public final static native void NetSoundDescription_min_gain_set(long jarg1, NetSoundDescription jarg1_, float jarg2);
	public final static native float NetSoundDescription_min_gain_get(long jarg1, NetSoundDescription jarg1_);
	public final static native void NetSoundDescription_max_gain_set(long jarg1, NetSoundDescription jarg1_, float jarg2);
	public final static native float NetSoundDescription_max_gain_get(long jarg1, NetSoundDescription jarg1_);
	public final static native void NetSoundDescription_reference_distance_set(long jarg1, NetSoundDescription jarg1_, float jarg2);
	public final static native float NetSoundDescription_reference_distance_get(long jarg1, NetSoundDescription jarg1_);
	public final static native void NetSoundDescription_rolloff_factor_set(long jarg1, NetSoundDescription jarg1_, float jarg2);
	public final static native float NetSoundDescription_rolloff_factor_get(long jarg1, NetSoundDescription jarg1_);
	public final static native void NetSoundDescription_maxdistance_set(long jarg1, NetSoundDescription jarg1_, float jarg2);
	public final static native float NetSoundDescription_maxdistance_get(long jarg1, NetSoundDescription jarg1_);
	public final static native void NetSoundDescription_pitch_set(long jarg1, NetSoundDescription jarg1_, float jarg2);
	public final static native float NetSoundDescription_pitch_get(long jarg1, NetSoundDescription jarg1_);
	public final static native void NetSoundDescription_volume_set(long jarg1, NetSoundDescription jarg1_, float jarg2);
	public final static native float NetSoundDescription_volume_get(long jarg1, NetSoundDescription jarg1_);
	/**
	 * Releases a description made by new_NetSoundDescription; the handle must not be passed to
	 * NetSystem_playSound after this.
	 */
	public final static native void delete_NetSoundDescription(long jarg1);
	/**
	 * NetSensorModul has a delete_ function but no new_ function here, so its handles come from
	 * elsewhere.
	 */
	public final static native void delete_NetSensorModul(long jarg1);
	/**
	 * wantEntity returns a boolean for an entity handle; enterObject, exitObject and
	 * objectInEntity return nothing and each take one entity handle.
	 */
	public final static native boolean NetSensorModul_wantEntity(long jarg1, NetSensorModul jarg1_, long jarg2, NetEntity jarg2_);
	public final static native void NetSensorModul_enterObject(long jarg1, NetSensorModul jarg1_, long jarg2, NetEntity jarg2_);
	public final static native void NetSensorModul_exitObject(long jarg1, NetSensorModul jarg1_, long jarg2, NetEntity jarg2_);
	public final static native void NetSensorModul_objectInEntity(long jarg1, NetSensorModul jarg1_, long jarg2, NetEntity jarg2_);
	/**
	 * The search mode is an int; the input object is made with new_NetRandomPositionInput and
	 * released with its delete_ function.
	 */
	public final static native void NetRandomPositionInput_m_searchmode_set(long jarg1, NetRandomPositionInput jarg1_, int jarg2);
	public final static native int NetRandomPositionInput_m_searchmode_get(long jarg1, NetRandomPositionInput jarg1_);
	public final static native long new_NetRandomPositionInput();
	public final static native void delete_NetRandomPositionInput(long jarg1);
	/**
	 * The output holds an integer position (CIVector3) and a found flag, so the position should
	 * only be read when m_foundposition is true.
	 */
	public final static native void NetRandomPositionOutput_m_position_set(long jarg1, NetRandomPositionOutput jarg1_, long jarg2, CIVector3 jarg2_);
	public final static native long NetRandomPositionOutput_m_position_get(long jarg1, NetRandomPositionOutput jarg1_);
	public final static native void NetRandomPositionOutput_m_foundposition_set(long jarg1, NetRandomPositionOutput jarg1_, boolean jarg2);
	public final static native boolean NetRandomPositionOutput_m_foundposition_get(long jarg1, NetRandomPositionOutput jarg1_);
	public final static native long new_NetRandomPositionOutput();
	public final static native void delete_NetRandomPositionOutput(long jarg1);
	/**
	 * Voxel statistics keep two int counters and two boxes; the world box is a CBox while the
	 * voxel box is an integer CIntBox.
	 */
	public final static native void NetVoxelStatistics_m_loadedheightsegments_set(long jarg1, NetVoxelStatistics jarg1_, int jarg2);
	public final static native int NetVoxelStatistics_m_loadedheightsegments_get(long jarg1, NetVoxelStatistics jarg1_);
	public final static native void NetVoxelStatistics_m_loaded128segments_set(long jarg1, NetVoxelStatistics jarg1_, int jarg2);
	public final static native int NetVoxelStatistics_m_loaded128segments_get(long jarg1, NetVoxelStatistics jarg1_);
	public final static native void NetVoxelStatistics_m_worldbox_set(long jarg1, NetVoxelStatistics jarg1_, long jarg2, CBox jarg2_);
	public final static native long NetVoxelStatistics_m_worldbox_get(long jarg1, NetVoxelStatistics jarg1_);
	public final static native void NetVoxelStatistics_m_voxelbox_set(long jarg1, NetVoxelStatistics jarg1_, long jarg2, CIntBox jarg2_);
	public final static native long NetVoxelStatistics_m_voxelbox_get(long jarg1, NetVoxelStatistics jarg1_);
	public final static native long new_NetVoxelStatistics();
	public final static native void delete_NetVoxelStatistics(long jarg1);
	/**
	 * NetElectronicState has getters but no setters here, so its contents are filled on the native
	 * side, for example by NetSystem_electronic_getState.
	 */
	public final static native long new_NetElectronicState();
	public final static native int NetElectronicState_getState(long jarg1, NetElectronicState jarg1_);
	public final static native boolean NetElectronicState_hasInputConnection(long jarg1, NetElectronicState jarg1_);
	public final static native boolean NetElectronicState_hasOutputConnection(long jarg1, NetElectronicState jarg1_);
	public final static native void delete_NetElectronicState(long jarg1);
	/**
	 * The NET_SOUND_ getters return int constants read from the native side each time; they are
	 * not cached in Java.
	 */
	public final static native int NET_SOUND_NORMAL_get();
	public final static native int NET_SOUND_SLOW_GAIN_get();
	public final static native int NET_SOUND_MEDIUM_GAIN_get();
	public final static native int NET_SOUND_FAST_GAIN_get();
	public final static native int NET_SOUND_SLOW_PITCH_get();
	public final static native int NET_SOUND_MEDIUM_PITCH_get();
	public final static native int NET_SOUND_FAST_PITCH_get();
	/**
	 * Unlike the other constant getters this one returns a long; its value is defined on the
	 * native side.
	 */
	public final static native long VOXEL_WORLDCHECK_get();
	/**
	 * NetSystem has a delete_ function but no new_ function here, so its handle is obtained
	 * elsewhere before any NetSystem_ call.
	 */
	public final static native void delete_NetSystem(long jarg1);
	/**
	 * Line and Ray each take three CVector3 handles and a float; the shapes they draw come from
	 * native code.
	 */
	public final static native void NetSystem_debug_Line(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, float jarg5);
	public final static native void NetSystem_debug_Ray(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, float jarg5);
	/**
	 * Box takes one CBox handle, one CVector3 handle and a float; Point takes two CVector3 handles
	 * and a float.
	 */
	public final static native void NetSystem_debug_Box(long jarg1, NetSystem jarg1_, long jarg2, CBox jarg2_, long jarg3, CVector3 jarg3_, float jarg4);
	public final static native void NetSystem_debug_Point(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, float jarg4);
	/**
	 * Create calls return the address of a new native object, which the caller wraps in its proxy
	 * type; the entity is created at the CVector3 position passed.
	 */
	public final static native long NetSystem_createEntity(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_);
	/**
	 * createJoint takes no arguments beyond the engine handle, so any setup of the joint happens
	 * through its own proxy afterwards.
	 */
	public final static native long NetSystem_createJoint(long jarg1, NetSystem jarg1_);
	public final static native long NetSystem_createLight(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_);
	/**
	 * The mesh is named by a file path String; a zero address returned would mean no object, and
	 * the caller should check for it before wrapping.
	 */
	public final static native long NetSystem_createMeshFromFile(long jarg1, NetSystem jarg1_, String jarg2);
	/**
	 * Unlike the other create calls this one returns an int rather than a handle, so its result is
	 * not wrapped in a proxy.
	 */
	public final static native int NetSystem_createFree_ParticleController(long jarg1, NetSystem jarg1_, long jarg2, NetParticleMaterial jarg2_, long jarg3, NetParticleEffectData jarg3_);
	public final static native long NetSystem_createSpriteEffect(long jarg1, NetSystem jarg1_, long jarg2, NetParticleMaterial jarg2_, long jarg3, CRect jarg3_, float jarg4, float jarg5, int jarg6);
	/**
	 * Takes a material, a UV rectangle, a float and a filled NetParticleEffectData; the data
	 * object must stay live for the length of this call.
	 */
	public final static native long NetSystem_createParticleEffect(long jarg1, NetSystem jarg1_, long jarg2, NetParticleMaterial jarg2_, long jarg3, CRect jarg3_, float jarg4, long jarg5, NetParticleEffectData jarg5_);
	/**
	 * The decal variant takes four further numeric arguments after the rectangle; their order must
	 * match the native signature exactly.
	 */
	public final static native long NetSystem_createDecalEffect(long jarg1, NetSystem jarg1_, long jarg2, NetParticleMaterial jarg2_, long jarg3, CRect jarg3_, float jarg4, float jarg5, int jarg6, int jarg7, float jarg8, int jarg9);
	/**
	 * The three createEffectInstance variants differ only in arguments: one position, a position
	 * and a second vector, or both vectors plus four more numbers.
	 */
	public final static native long NetSystem_createEffectInstance__SWIG_0(long jarg1, NetSystem jarg1_, long jarg2, NetEffect jarg2_, long jarg3, CVector3 jarg3_);
	public final static native long NetSystem_createEffectInstance__SWIG_1(long jarg1, NetSystem jarg1_, long jarg2, NetEffect jarg2_, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_);
	public final static native long NetSystem_createEffectInstance__SWIG_2(long jarg1, NetSystem jarg1_, long jarg2, NetEffect jarg2_, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, float jarg5, float jarg6, int jarg7, float jarg8);
	/**
	 * Results are written into the NetRayResult handle passed in, not returned, so the caller
	 * creates and owns that object before the call.
	 */
	public final static native void NetSystem_throwRay__SWIG_0(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, float jarg4, long jarg5, NetRayControl jarg5_, long jarg6, NetRayResult jarg6_);
	/**
	 * This variant takes an entity handle before the two vectors, and otherwise has the same
	 * argument order as the first throwRay.
	 */
	public final static native void NetSystem_throwRay__SWIG_1(long jarg1, NetSystem jarg1_, long jarg2, NetEntity jarg2_, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, float jarg5, long jarg6, NetRayControl jarg6_, long jarg7, NetRayResult jarg7_);
	/**
	 * The isFree queries return a boolean and end with an int argument; the sphere form takes a
	 * centre and a radius.
	 */
	public final static native boolean NetSystem_isFreeSphere(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, float jarg3, int jarg4);
	public final static native void NetSystem_wakeUp(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, int jarg5);
	/**
	 * The box form takes three CVector3 handles; the capsule and cylinder forms take two vectors
	 * and two floats.
	 */
	public final static native boolean NetSystem_isFreeBox(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, long jarg4, CVector3 jarg4_, int jarg5);
	public final static native boolean NetSystem_isFreeCapsule(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, float jarg4, float jarg5, int jarg6);
	public final static native boolean NetSystem_isFreeCylinder(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_, long jarg3, CVector3 jarg3_, float jarg4, float jarg5, int jarg6);
	/**
	 * Both getWaterLevel variants return a handle the caller must wrap, one queried with a CBox
	 * and one with an entity.
	 */
	public final static native long NetSystem_getWaterLevel__SWIG_0(long jarg1, NetSystem jarg1_, long jarg2, CBox jarg2_);
	public final static native long NetSystem_getWaterLevel__SWIG_1(long jarg1, NetSystem jarg1_, long jarg2, NetEntity jarg2_);
	/**
	 * The precache calls take resource names as Strings and return nothing, so failure to find a
	 * resource is not reported through this class.
	 */
	public final static native void NetSystem_precacheSkelet(long jarg1, NetSystem jarg1_, String jarg2);
	/**
	 * precacheModel also takes a TMeshDescription handle, which must be live for the call.
	 */
	public final static native void NetSystem_precacheModel(long jarg1, NetSystem jarg1_, String jarg2, long jarg3, TMeshDescription jarg3_);
	public final static native void NetSystem_precacheSound(long jarg1, NetSystem jarg1_, String jarg2);
	public final static native void NetSystem_precacheMaterial(long jarg1, NetSystem jarg1_, String jarg2);
	/**
	 * playSound takes sixteen arguments in a fixed order: two Strings, an int, two booleans, an
	 * int, an entity handle, a position handle, two floats, an int and a sound description handle;
	 * a wrong order is not caught by types where neighbours share a type.
	 */
	public final static native void NetSystem_playSound(long jarg1, NetSystem jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5, boolean jarg6, int jarg7, long jarg8, NetEntity jarg8_, long jarg9, CVector3 jarg9_, float jarg10, float jarg11, int jarg12, long jarg13, NetSoundDescription jarg13_);
	/**
	 * stopSound, setSoundPosition and setSoundParameter all take an int as their first argument
	 * after the engine handle and return nothing.
	 */
	public final static native void NetSystem_stopSound(long jarg1, NetSystem jarg1_, int jarg2);
	public final static native void NetSystem_setSoundPosition(long jarg1, NetSystem jarg1_, int jarg2, long jarg3, CVector3 jarg3_, float jarg4);
	/**
	 * setSoundParameter takes a second int before the description handle; only the native side
	 * decides which description fields are applied.
	 */
	public final static native void NetSystem_setSoundParameter(long jarg1, NetSystem jarg1_, int jarg2, int jarg3, long jarg4, NetSoundDescription jarg4_);
	/**
	 * The electronic_ calls work on integer voxel coordinates, as CIntBox for regions and
	 * CIVector3 for single cells.
	 */
	public final static native boolean NetSystem_electronic_isLocked(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_);
	/**
	 * addWire and removeWire take a region box; addWireNode and removeWireWithCheck also take a
	 * cell and two ints.
	 */
	public final static native void NetSystem_electronic_addWire(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_, int jarg3);
	public final static native boolean NetSystem_electronic_hasWire(long jarg1, NetSystem jarg1_, long jarg2, CIVector3 jarg2_, boolean jarg3);
	public final static native void NetSystem_electronic_addWireNode(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, int jarg4, int jarg5);
	public final static native void NetSystem_electronic_removeWire(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_);
	public final static native void NetSystem_electronic_removeWireWithCheck(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, int jarg4, int jarg5);
	public final static native void NetSystem_electronic_addNode(long jarg1, NetSystem jarg1_, long jarg2, CIVector3 jarg2_, int jarg3);
	public final static native void NetSystem_electronic_removeNode(long jarg1, NetSystem jarg1_, long jarg2, CIVector3 jarg2_);
	/**
	 * sendCommand and getState both take a ReferenceADR handle; getState returns the handle of a
	 * state object, which the caller wraps as NetElectronicState.
	 */
	public final static native void NetSystem_electronic_sendCommand(long jarg1, NetSystem jarg1_, long jarg2, CIVector3 jarg2_, int jarg3, int jarg4, long jarg5, ReferenceADR jarg5_);
	public final static native long NetSystem_electronic_getState(long jarg1, NetSystem jarg1_, long jarg2, CIVector3 jarg2_, int jarg3, long jarg4, ReferenceADR jarg4_);
	/**
	 * Writes wire data from an Array3DYContainer_SyntheticData into the box at the given cell
	 * offset; the container must be at least as large as the box.
	 */
	public final static native void NetSystem_electronic_writeWire(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, long jarg4, Array3DYContainer_SyntheticData jarg4_, boolean jarg5);
	/**
	 * isLocked is checked on a CIntBox region, in the same form as electronic_isLocked.
	 */
	public final static native boolean NetSystem_isLocked(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_);
	/**
	 * setVoxelArray copies the container into the voxel region, while getVoxelArray fills the
	 * caller's container from it; both take the region box, an offset and the container.
	 */
	public final static native void NetSystem_setVoxelArray(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, long jarg4, Array3DYContainer_SyntheticData jarg4_, int jarg5);
	public final static native void NetSystem_getVoxelArray(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, long jarg4, Array3DYContainer_SyntheticData jarg4_);
	/**
	 * The terrain size is written into the CIntBox passed in rather than returned, so the caller
	 * supplies a live box.
	 */
	public final static native void NetSystem_getVoxelTerrainSize(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_);
	/**
	 * Converts one voxel cell into its world space box, writing the result into the CBox passed
	 * in.
	 */
	public final static native void NetSystem_voxelToPosition(long jarg1, NetSystem jarg1_, long jarg2, CIVector3 jarg2_, long jarg3, CBox jarg3_);
	/**
	 * Converts a whole voxel region into a world space box, written into the CBox passed in as
	 * voxelToPosition does.
	 */
	public final static native void NetSystem_voxelIntRectToPosition(long jarg1, NetSystem jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CBox jarg3_);

/*
 * Declares the boundary between Java and the native engine through JNI. Every method is a static
 * native entry point, named with a prefix for the native type it acts on, such as NetSystem_,
 * Entity_, EntityClass_, CNodeItem_ or CAdvBaseMesh_. Instance operations take the receiver's
 * native address as a long, followed by its Java wrapper object. Object results come back as a
 * long address that a wrapper type has to hold. Methods starting with new_ return such an address,
 * delete_ methods take only an address, and _get methods with no receiver read constants from the
 * native side. The class keeps no Java state, so every call reads or writes native memory
 * directly, and any ordering rule between calls is enforced only in native code.
 */

/**
 * All members are static, so callers never create an instance. The JVM throws UnsatisfiedLinkError
 * on the first call to any method whose native symbol has not been bound.
 */


  /**
   * The CBox argument uses the same pairing as the receiver: jarg2 is its native address and
   * jarg2_ its wrapper. Passing the wrapper keeps it reachable while native code uses the address.
   * The trailing boolean is passed through unchanged.
   */
  public final static native void NetSystem_loadVoxelArea(long jarg1, NetSystem jarg1_, long jarg2, CBox jarg2_, boolean jarg3);
  /**
   * Returns void, so the statistics can reach the caller only by being written into the
   * NetVoxelStatistics object at jarg2. The caller must therefore pass a live object.
   */
  public final static native void NetSystem_voxel_fillStatistics(long jarg1, NetSystem jarg1_, long jarg2, NetVoxelStatistics jarg2_);
  /**
   * Nothing is returned here either. The NetRandomPositionInput pair carries the request, and any
   * result can only come back through the NetRandomPositionOutput object at jarg3.
   */
  public final static native void NetSystem_voxel_getRandomPosition(long jarg1, NetSystem jarg1_, long jarg2, NetRandomPositionInput jarg2_, long jarg3, NetRandomPositionOutput jarg3_);
  /**
   * Day time travels as a double and the current day as an int, through separate calls. From the
   * Java side, setting one never changes the other.
   */
  public final static native void NetSystem_setDayTime(long jarg1, NetSystem jarg1_, double jarg2);
  public final static native double NetSystem_getDayTime(long jarg1, NetSystem jarg1_);
  public final static native int NetSystem_getCurrentDay(long jarg1, NetSystem jarg1_);
  public final static native void NetSystem_setCurrentDay(long jarg1, NetSystem jarg1_, int jarg2);
  /**
   * Gravity comes back as a raw native address, not a Java vector. A caller wraps it as a CVector3
   * to read it, and setGravity takes a CVector3 address-plus-wrapper pair.
   */
  public final static native long NetSystem_getGravity(long jarg1, NetSystem jarg1_);
  /**
   * The int, the vector pair and the float are not checked on the Java side. Any range rule for
   * them applies only in native code.
   */
  public final static native void NetSystem_setSoundPositionPlayer(long jarg1, NetSystem jarg1_, int jarg2, long jarg3, CVector3 jarg3_, float jarg4);
  public final static native void NetSystem_setGravity(long jarg1, NetSystem jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * Each NetGroup lookup names its group with a CUtiOB address-plus-wrapper pair. Position,
   * rotation and code come back as longs, while the name comes back as a Java String converted at
   * the boundary.
   */
  public final static native long NetSystem_getNetGroupPosition(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_);
  public final static native long NetSystem_getNetGroupRotation(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_);
  public final static native String NetSystem_getNetGroupName(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_);
  /**
   * The long returned here has the same type that getNetGroupByCode accepts. That method takes it
   * by value with no wrapper, unlike the address arguments elsewhere.
   */
  public final static native long NetSystem_getNetGroupCode(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_);
  public final static native long NetSystem_getNetGroupByCode(long jarg1, NetSystem jarg1_, long jarg2);
  /**
   * Four typed variants read a property by String key, and in each the last argument has the same
   * type as the result: String, int, float or double. A caller picks the variant by the type it
   * wants back, so it never has to parse a String result itself.
   */
  public final static native String NetSystem_getNetGroupProperty(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_, String jarg3, String jarg4);
  public final static native int NetSystem_getNetGroupPropertyInt(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_, String jarg3, int jarg4);
  public final static native float NetSystem_getNetGroupPropertyFloat(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_, String jarg3, float jarg4);
  public final static native double NetSystem_getNetGroupPropertyTime(long jarg1, NetSystem jarg1_, long jarg2, CUtiOB jarg2_, String jarg3, double jarg4);
  /**
   * createCode takes no receiver and returns a long. compareCode takes two such longs by value, so
   * equality of codes is decided in native code, not by Java comparing the longs.
   */
  public final static native long createCode();
  public final static native boolean compareCode(long jarg1, long jarg2);
  /**
   * Entity state constants are read from native code at run time instead of being fixed in Java,
   * so they always agree with the loaded native library. They have the same int type that
   * Entity_setEntityState takes and Entity_getEntityState returns.
   */
  public final static native int esNone_get();
  public final static native int esWorld_get();
  public final static native int esInventory_get();
  public final static native int esUseAble_get();
  public final static native int esEquiped_get();
  public final static native int esUsed_get();
  /**
   * The modify-flag constants are also fetched natively. They share the int type of
   * Entity_setModifyFlags and Entity_getModifyFlags.
   */
  public final static native int UTI_MODIFYFLAGS_GOD_MODE_get();
  public final static native int UTI_MODIFYFLAGS_FLY_get();
  public final static native int UTI_MODIFYFLAGS_NOTARGET_get();
  public final static native int UTI_MODIFYFLAGS_BUILD_MODE_get();
  /**
   * Entity getters that return long hand back raw addresses, which the caller wraps in the
   * matching type. The Java side does no null or validity check on them.
   */
  public final static native long Entity_getEntity(long jarg1, Entity jarg1_);
  public final static native long Entity_getEntityCode(long jarg1, Entity jarg1_);
  /**
   * addThink and decThink take only the receiver and return nothing, so their effect can be seen
   * only through native state.
   */
  public final static native void Entity_addThink(long jarg1, Entity jarg1_);
  public final static native void Entity_decThink(long jarg1, Entity jarg1_);
  public final static native void Entity_setModifyFlags(long jarg1, Entity jarg1_, int jarg2);
  public final static native int Entity_getModifyFlags(long jarg1, Entity jarg1_);
  public final static native boolean Entity_isGroupAble(long jarg1, Entity jarg1_);
  /**
   * State is written as one of the int constants from esNone_get through esUsed_get. Any other int
   * is passed through without a check on the Java side.
   */
  public final static native void Entity_setEntityState(long jarg1, Entity jarg1_, int jarg2);
  public final static native int Entity_getEntityState(long jarg1, Entity jarg1_);
  /**
   * The inventory parent is set from an EntityInterface pair but read back by getInventoryParent
   * as a bare address.
   */
  public final static native void Entity_setInventoryParent(long jarg1, Entity jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native long Entity_getInventoryParent(long jarg1, Entity jarg1_);
  /**
   * Like every delete_ method here, this takes the address alone with no wrapper. It can therefore
   * be called from a wrapper's own release path without passing that wrapper again.
   */
  public final static native void delete_Entity(long jarg1);
  public final static native long Entity_getEntityClass(long jarg1, Entity jarg1_);
  public final static native long Entity_getGameEntity(long jarg1, Entity jarg1_);
  public final static native long Entity_getServer(long jarg1, Entity jarg1_);
  public final static native long Entity_getPosition(long jarg1, Entity jarg1_);
  public final static native long Entity_getBoundingBox(long jarg1, Entity jarg1_);
  public final static native float Entity_getEntityRadius(long jarg1, Entity jarg1_);
  public final static native long Entity_getPositionBoundingBox(long jarg1, Entity jarg1_);
  /**
   * Along with the String message, this passes an EntityModul address-plus-wrapper pair to the
   * native side.
   */
  public final static native void Entity_entityError(long jarg1, Entity jarg1_, long jarg2, EntityModul jarg2_, String jarg3);
  /**
   * The message crosses the boundary as a Java String converted by JNI. The two ints before it are
   * passed through unchecked.
   */
  public final static native void Entity_sendMessageString(long jarg1, Entity jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void Entity_notifyAll(long jarg1, Entity jarg1_, int jarg2, long jarg3, CUtiOB jarg3_);
  /**
   * The ei_ setters take wrapped objects, position as a CVector3 pair and rotation as a
   * NetRotationInfo pair. The matching getters return only addresses.
   */
  public final static native void Entity_ei_setPosition(long jarg1, Entity jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void Entity_ei_setRotation(long jarg1, Entity jarg1_, long jarg2, NetRotationInfo jarg2_);
  public final static native long Entity_ei_getPosition(long jarg1, Entity jarg1_);
  public final static native long Entity_ei_getRotation(long jarg1, Entity jarg1_);
  public final static native long Entity_getNode(long jarg1, Entity jarg1_);
  public final static native long Entity_getNetGroup(long jarg1, Entity jarg1_);
  public final static native long Entity_ei_getBox(long jarg1, Entity jarg1_);
  public final static native long Entity_ei_getTransformedBox(long jarg1, Entity jarg1_);
  public final static native long Entity_ei_getEntity(long jarg1, Entity jarg1_);
  public final static native long Entity_ei_getUseEntity(long jarg1, Entity jarg1_);
  public final static native long Entity_ei_getPlayer(long jarg1, Entity jarg1_);
  /**
   * Abilities are keyed by String. A value can be read back as an int or as a String, and
   * addIntToAbility passes an int under the same key.
   */
  public final static native int Entity_getAbilityAsInt(long jarg1, Entity jarg1_, String jarg2);
  public final static native String Entity_getAbilityAsString(long jarg1, Entity jarg1_, String jarg2);
  public final static native void Entity_addIntToAbility(long jarg1, Entity jarg1_, String jarg2, int jarg3);
  public final static native void delete_EntityInterface(long jarg1);
  /**
   * The two constructor forms share a base name and are told apart by suffix. The _0 form takes
   * the name only, and the _1 form also takes a parent ClassDescription pair.
   */
  public final static native long new_ClassDescription__SWIG_0(String jarg1);
  public final static native long new_ClassDescription__SWIG_1(String jarg1, long jarg2, ClassDescription jarg2_);
  public final static native long ClassDescription_getParent(long jarg1, ClassDescription jarg1_);
  public final static native void delete_ClassDescription(long jarg1);
  /**
   * hasParent and registerChild each take another ClassDescription pair. getChild takes an int
   * index, and getChildCount gives the count to walk it against.
   */
  public final static native boolean ClassDescription_hasParent(long jarg1, ClassDescription jarg1_, long jarg2, ClassDescription jarg2_);
  public final static native void ClassDescription_registerChild(long jarg1, ClassDescription jarg1_, long jarg2, ClassDescription jarg2_);
  public final static native void ClassDescription_lock(long jarg1, ClassDescription jarg1_);
  public final static native int ClassDescription_getChildCount(long jarg1, ClassDescription jarg1_);
  public final static native long ClassDescription_getChild(long jarg1, ClassDescription jarg1_, int jarg2);
  public final static native void delete_BaseEntity(long jarg1);
  /**
   * Takes no arguments and returns the new object's address. think and receiveEvent then need that
   * address together with its wrapper.
   */
  public final static native long new_BaseEntity();
  /**
   * think passes an EntityInterface pair and a double. receiveEvent passes an EntityInterface, an
   * Entity and an Event, each as an address-plus-wrapper pair.
   */
  public final static native void BaseEntity_think(long jarg1, BaseEntity jarg1_, long jarg2, EntityInterface jarg2_, double jarg3);
  public final static native void BaseEntity_receiveEvent(long jarg1, BaseEntity jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, long jarg4, Event jarg4_);
  public final static native void delete_ClassSystem(long jarg1);
  /**
   * Entity name and visible name are separate Strings with separate setters. getCalcedVisibleName
   * is a third getter with no setter, so its value comes only from native code.
   */
  public final static native void EntityClass_setEntityName(long jarg1, EntityClass jarg1_, String jarg2);
  public final static native String EntityClass_getEntityName(long jarg1, EntityClass jarg1_);
  public final static native void EntityClass_setVisibleName(long jarg1, EntityClass jarg1_, String jarg2);
  public final static native String EntityClass_getVisibleName(long jarg1, EntityClass jarg1_);
  public final static native String EntityClass_getCalcedVisibleName(long jarg1, EntityClass jarg1_);
  /**
   * Takes a String and returns a String produced natively from it and the receiver.
   */
  public final static native String EntityClass_makeModulName(long jarg1, EntityClass jarg1_, String jarg2);
  public final static native void delete_EntityClass(long jarg1);
  public final static native int EntityClass_getInstancedEntityCount(long jarg1, EntityClass jarg1_);
  public final static native boolean EntityClass_isPrecached(long jarg1, EntityClass jarg1_);
  public final static native boolean EntityClass_isCompiled(long jarg1, EntityClass jarg1_);
  public final static native boolean EntityClass_getSerialize(long jarg1, EntityClass jarg1_);
  public final static native void EntityClass_setSerialize(long jarg1, EntityClass jarg1_, boolean jarg2);
  public final static native long EntityClass_getNetSystem(long jarg1, EntityClass jarg1_);
  /**
   * Modules can be listed by pairing getEntityModulCount with getEntityModulByIndex, or found
   * directly with getEntityModulByName. Both return a raw address.
   */
  public final static native int EntityClass_getEntityModulCount(long jarg1, EntityClass jarg1_);
  public final static native long EntityClass_getEntityModulByIndex(long jarg1, EntityClass jarg1_, int jarg2);
  public final static native long EntityClass_getEntityModulByName(long jarg1, EntityClass jarg1_, String jarg2);
  /**
   * compile and registerModul return nothing. isCompiled and isPrecached are the only Java-visible
   * way to read the resulting state.
   */
  public final static native void EntityClass_compile(long jarg1, EntityClass jarg1_);
  public final static native void EntityClass_registerModul(long jarg1, EntityClass jarg1_, long jarg2, EntityModul jarg2_);
  public final static native long EntityClass_getDescription(long jarg1, EntityClass jarg1_);
  public final static native boolean EntityClass_needThink(long jarg1, EntityClass jarg1_);
  public final static native void delete_GameEntity(long jarg1);
  /**
   * GameEntity has one slot per module type. Each slot has a setter taking an address-plus-wrapper
   * pair and a getter returning an address, and model, inventory, game rules, HUD manager and item
   * module all follow this shape.
   */
  public final static native boolean GameEntity_getNeedEntity(long jarg1, GameEntity jarg1_);
  public final static native void GameEntity_setNeedEntity(long jarg1, GameEntity jarg1_, boolean jarg2);
  public final static native void GameEntity_setModel(long jarg1, GameEntity jarg1_, long jarg2, ModelModul jarg2_);
  public final static native long GameEntity_getModel(long jarg1, GameEntity jarg1_);
  public final static native void GameEntity_setInventory(long jarg1, GameEntity jarg1_, long jarg2, InventoryModul jarg2_);
  public final static native long GameEntity_getInventory(long jarg1, GameEntity jarg1_);
  public final static native void GameEntity_setGameRules(long jarg1, GameEntity jarg1_, long jarg2, GameRulesModul jarg2_);
  public final static native long GameEntity_getGameRules(long jarg1, GameEntity jarg1_);
  public final static native void GameEntity_setHUDManager(long jarg1, GameEntity jarg1_, long jarg2, HUDManager jarg2_);
  public final static native long GameEntity_getHUDManager(long jarg1, GameEntity jarg1_);
  public final static native void GameEntity_setItemModul(long jarg1, GameEntity jarg1_, long jarg2, ItemModul jarg2_);
  public final static native long GameEntity_getItemModul(long jarg1, GameEntity jarg1_);
  /**
   * Like the other constants, this int is read from native code on each call.
   */
  public final static native int stEarth_get();
  /**
   * SToolInfo fields are reached through per-field get and set calls, not through a Java copy, so
   * each read returns the native value at that moment.
   */
  public final static native void SToolInfo_m_mode_set(long jarg1, SToolInfo jarg1_, int jarg2);
  public final static native int SToolInfo_m_mode_get(long jarg1, SToolInfo jarg1_);
  public final static native void SToolInfo_m_breakpropability_set(long jarg1, SToolInfo jarg1_, float jarg2);
  public final static native float SToolInfo_m_breakpropability_get(long jarg1, SToolInfo jarg1_);
  public final static native void delete_SToolInfo(long jarg1);
  /**
   * m_influenced is written and read as an Array_SToolInfo address. setAll writes nine floats in
   * one native call, and their order is fixed only by the native signature.
   */
  public final static native void CSyntheticToolInfo_m_influenced_set(long jarg1, CSyntheticToolInfo jarg1_, long jarg2, Array_SToolInfo jarg2_);
  public final static native long CSyntheticToolInfo_m_influenced_get(long jarg1, CSyntheticToolInfo jarg1_);
  public final static native void CSyntheticToolInfo_setAll(long jarg1, CSyntheticToolInfo jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9, float jarg10);
  public final static native void delete_CSyntheticToolInfo(long jarg1);
  public final static native void delete_NetServer(long jarg1);
  /**
   * A node is built from a CNodeDescription address-plus-wrapper pair, and getDescription returns
   * a description address.
   */
  public final static native long new_CNode(long jarg1, CNodeDescription jarg1_);
  public final static native void delete_CNode(long jarg1);
  public final static native long CNode_getDescription(long jarg1, CNode jarg1_);
  /**
   * Every item kind is constructed from a String name and an int. The typed kinds below add a
   * third argument of their own value type.
   */
  public final static native long new_CNodeItem(String jarg1, int jarg2);
  public final static native void delete_CNodeItem(long jarg1);
  public final static native String CNodeItem_getName(long jarg1, CNodeItem jarg1_);
  /**
   * create and destroy take the node as a CNode pair. The typed set and get methods also take the
   * node, so the same item object is used with whichever node is passed.
   */
  public final static native void CNodeItem_create(long jarg1, CNodeItem jarg1_, long jarg2, CNode jarg2_);
  public final static native void CNodeItem_destroy(long jarg1, CNodeItem jarg1_, long jarg2, CNode jarg2_);
  /**
   * Each item reports an int size and takes an int position. CNodeDescription_getDataSize reports
   * an int size for the whole description.
   */
  public final static native int CNodeItem_getSize(long jarg1, CNodeItem jarg1_);
  public final static native void CNodeItem_setPosition(long jarg1, CNodeItem jarg1_, int jarg2);
  public final static native void CNodeItem_setParent(long jarg1, CNodeItem jarg1_, long jarg2, CNodeDescription jarg2_);
  public final static native long CNodeItem_getParent(long jarg1, CNodeItem jarg1_);
  public final static native long new_CReferenceItemNull_ADR(String jarg1, int jarg2);
  public final static native void CReferenceItemNull_ADR_create(long jarg1, CReferenceItemNull_ADR jarg1_, long jarg2, CNode jarg2_);
  public final static native void CReferenceItemNull_ADR_destroy(long jarg1, CReferenceItemNull_ADR jarg1_, long jarg2, CNode jarg2_);
  public final static native int CReferenceItemNull_ADR_getSize(long jarg1, CReferenceItemNull_ADR jarg1_);
  public final static native void CReferenceItemNull_ADR_set(long jarg1, CReferenceItemNull_ADR jarg1_, long jarg2, CNode jarg2_, long jarg3, ReferenceADR jarg3_);
  public final static native long CReferenceItemNull_ADR_get(long jarg1, CReferenceItemNull_ADR jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CReferenceItemNull_ADR(long jarg1);
  /**
   * Values cross as Java int, in the constructor, in set and in get.
   */
  public final static native long new_CDefaultItem_int(String jarg1, int jarg2, int jarg3);
  public final static native void CDefaultItem_int_create(long jarg1, CDefaultItem_int jarg1_, long jarg2, CNode jarg2_);
  public final static native void CDefaultItem_int_destroy(long jarg1, CDefaultItem_int jarg1_, long jarg2, CNode jarg2_);
  public final static native int CDefaultItem_int_getSize(long jarg1, CDefaultItem_int jarg1_);
  public final static native void CDefaultItem_int_set(long jarg1, CDefaultItem_int jarg1_, long jarg2, CNode jarg2_, int jarg3);
  public final static native int CDefaultItem_int_get(long jarg1, CDefaultItem_int jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CDefaultItem_int(long jarg1);
  /**
   * Values cross as a Java long, which is signed. A 64-bit value with its top bit set therefore
   * reads back negative; for example, all 64 bits set arrives as -1.
   */
  public final static native long new_CDefaultItem_UTI_UINT64(String jarg1, int jarg2, long jarg3);
  public final static native void CDefaultItem_UTI_UINT64_create(long jarg1, CDefaultItem_UTI_UINT64 jarg1_, long jarg2, CNode jarg2_);
  public final static native void CDefaultItem_UTI_UINT64_destroy(long jarg1, CDefaultItem_UTI_UINT64 jarg1_, long jarg2, CNode jarg2_);
  public final static native int CDefaultItem_UTI_UINT64_getSize(long jarg1, CDefaultItem_UTI_UINT64 jarg1_);
  public final static native void CDefaultItem_UTI_UINT64_set(long jarg1, CDefaultItem_UTI_UINT64 jarg1_, long jarg2, CNode jarg2_, long jarg3);
  public final static native long CDefaultItem_UTI_UINT64_get(long jarg1, CDefaultItem_UTI_UINT64 jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CDefaultItem_UTI_UINT64(long jarg1);
  /**
   * Values cross as Java float, in the constructor, in set and in get.
   */
  public final static native long new_CDefaultItem_float(String jarg1, int jarg2, float jarg3);
  public final static native void CDefaultItem_float_create(long jarg1, CDefaultItem_float jarg1_, long jarg2, CNode jarg2_);
  public final static native void CDefaultItem_float_destroy(long jarg1, CDefaultItem_float jarg1_, long jarg2, CNode jarg2_);
  public final static native int CDefaultItem_float_getSize(long jarg1, CDefaultItem_float jarg1_);
  public final static native void CDefaultItem_float_set(long jarg1, CDefaultItem_float jarg1_, long jarg2, CNode jarg2_, float jarg3);
  public final static native float CDefaultItem_float_get(long jarg1, CDefaultItem_float jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CDefaultItem_float(long jarg1);
  /**
   * Values are Java Strings, so every construction, set and get converts between a Java String and
   * the native string type.
   */
  public final static native long new_CDefaultItem_CUtiString(String jarg1, int jarg2, String jarg3);
  public final static native void CDefaultItem_CUtiString_create(long jarg1, CDefaultItem_CUtiString jarg1_, long jarg2, CNode jarg2_);
  public final static native void CDefaultItem_CUtiString_destroy(long jarg1, CDefaultItem_CUtiString jarg1_, long jarg2, CNode jarg2_);
  public final static native int CDefaultItem_CUtiString_getSize(long jarg1, CDefaultItem_CUtiString jarg1_);
  public final static native void CDefaultItem_CUtiString_set(long jarg1, CDefaultItem_CUtiString jarg1_, long jarg2, CNode jarg2_, String jarg3);
  public final static native String CDefaultItem_CUtiString_get(long jarg1, CDefaultItem_CUtiString jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CDefaultItem_CUtiString(long jarg1);
  /**
   * TIME values travel as double, both as the third constructor argument and in set and get.
   */
  public final static native long new_CDefaultItem_TIME(String jarg1, int jarg2, double jarg3);
  public final static native void CDefaultItem_TIME_create(long jarg1, CDefaultItem_TIME jarg1_, long jarg2, CNode jarg2_);
  public final static native void CDefaultItem_TIME_destroy(long jarg1, CDefaultItem_TIME jarg1_, long jarg2, CNode jarg2_);
  public final static native int CDefaultItem_TIME_getSize(long jarg1, CDefaultItem_TIME jarg1_);
  public final static native void CDefaultItem_TIME_set(long jarg1, CDefaultItem_TIME jarg1_, long jarg2, CNode jarg2_, double jarg3);
  public final static native double CDefaultItem_TIME_get(long jarg1, CDefaultItem_TIME jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CDefaultItem_TIME(long jarg1);
  /**
   * This is the only typed item whose constructor value and set value are objects: each is a
   * CVector3 address-plus-wrapper pair. Its get returns an address, not a value.
   */
  public final static native long new_CDefaultItem_CVector(String jarg1, int jarg2, long jarg3, CVector3 jarg3_);
  public final static native void CDefaultItem_CVector_create(long jarg1, CDefaultItem_CVector jarg1_, long jarg2, CNode jarg2_);
  public final static native void CDefaultItem_CVector_destroy(long jarg1, CDefaultItem_CVector jarg1_, long jarg2, CNode jarg2_);
  public final static native int CDefaultItem_CVector_getSize(long jarg1, CDefaultItem_CVector jarg1_);
  public final static native void CDefaultItem_CVector_set(long jarg1, CDefaultItem_CVector jarg1_, long jarg2, CNode jarg2_, long jarg3, CVector3 jarg3_);
  public final static native long CDefaultItem_CVector_get(long jarg1, CDefaultItem_CVector jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CDefaultItem_CVector(long jarg1);
  /**
   * Values cross as Java boolean, in the constructor, in set and in get.
   */
  public final static native long new_CDefaultItem_bool(String jarg1, int jarg2, boolean jarg3);
  public final static native void CDefaultItem_bool_create(long jarg1, CDefaultItem_bool jarg1_, long jarg2, CNode jarg2_);
  public final static native void CDefaultItem_bool_destroy(long jarg1, CDefaultItem_bool jarg1_, long jarg2, CNode jarg2_);
  public final static native int CDefaultItem_bool_getSize(long jarg1, CDefaultItem_bool jarg1_);
  public final static native void CDefaultItem_bool_set(long jarg1, CDefaultItem_bool jarg1_, long jarg2, CNode jarg2_, boolean jarg3);
  public final static native boolean CDefaultItem_bool_get(long jarg1, CDefaultItem_bool jarg1_, long jarg2, CNode jarg2_);
  public final static native void delete_CDefaultItem_bool(long jarg1);
  public final static native long new_CNodeDescription();
  public final static native void delete_CNodeDescription(long jarg1);
  /**
   * Takes a CNodeItem address-plus-wrapper pair and returns a long. create and destroy then act on
   * a node passed as a CNode pair.
   */
  public final static native long CNodeDescription_addItem(long jarg1, CNodeDescription jarg1_, long jarg2, CNodeItem jarg2_);
  public final static native void CNodeDescription_create(long jarg1, CNodeDescription jarg1_, long jarg2, CNode jarg2_);
  public final static native void CNodeDescription_destroy(long jarg1, CNodeDescription jarg1_, long jarg2, CNode jarg2_);
  public final static native int CNodeDescription_getDataSize(long jarg1, CNodeDescription jarg1_);
  /**
   * Each IValue variant has a single getValue that reads against an EntityInterface pair.
   * Primitive and String variants return the value itself, while the CVector3, Entity and CVector4
   * variants return an address.
   */
  public final static native int IValue_int_getValue(long jarg1, IValue_int jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_int(long jarg1);
  public final static native long IValue_UTI_UINT64_getValue(long jarg1, IValue_UTI_UINT64 jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_UTI_UINT64(long jarg1);
  public final static native float IValue_float_getValue(long jarg1, IValue_float jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_float(long jarg1);
  public final static native String IValue_CUtiString_getValue(long jarg1, IValue_CUtiString jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_CUtiString(long jarg1);
  public final static native long IValue_CVector3_getValue(long jarg1, IValue_CVector3 jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_CVector3(long jarg1);
  public final static native boolean IValue_bool_getValue(long jarg1, IValue_bool jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_bool(long jarg1);
  public final static native double IValue_double_getValue(long jarg1, IValue_double jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_double(long jarg1);
  public final static native long IValue_Entity_getValue(long jarg1, IValue_Entity jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_Entity(long jarg1);
  public final static native long IValue_CVector4_getValue(long jarg1, IValue_CVector4 jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void delete_IValue_CVector4(long jarg1);
  /**
   * Holds an old intern name and a new precache name, each with its own String getter and setter.
   * getClassName returns a String and has no setter.
   */
  public final static native long new_CAdvMaterialReplace();
  public final static native void delete_CAdvMaterialReplace(long jarg1);
  public final static native String CAdvMaterialReplace_getClassName(long jarg1, CAdvMaterialReplace jarg1_);
  public final static native String CAdvMaterialReplace_getMaterial_Old_InternName(long jarg1, CAdvMaterialReplace jarg1_);
  public final static native void CAdvMaterialReplace_setMaterial_Old_InternName(long jarg1, CAdvMaterialReplace jarg1_, String jarg2);
  public final static native String CAdvMaterialReplace_getMaterial_New_PrecacheName(long jarg1, CAdvMaterialReplace jarg1_);
  public final static native void CAdvMaterialReplace_setMaterial_New_PrecacheName(long jarg1, CAdvMaterialReplace jarg1_, String jarg2);
  /**
   * getName returns an int, while getClassName returns a String.
   */
  public final static native long new_CAdvBaseMesh();
  public final static native void delete_CAdvBaseMesh(long jarg1);
  public final static native String CAdvBaseMesh_getClassName(long jarg1, CAdvBaseMesh jarg1_);
  public final static native int CAdvBaseMesh_getName(long jarg1, CAdvBaseMesh jarg1_);
  public final static native void CAdvBaseMesh_setName(long jarg1, CAdvBaseMesh jarg1_, int jarg2);
  /**
   * Children are reached by int index through getChildren, with getChildrenCount giving the count.
   * indexOfChildren maps a child pair back to an int index.
   */
  public final static native long CAdvBaseMesh_getChildren(long jarg1, CAdvBaseMesh jarg1_, int jarg2);
  public final static native int CAdvBaseMesh_getChildrenCount(long jarg1, CAdvBaseMesh jarg1_);
  /**
   * addChildren takes a child pair, and insertChildren takes an int index plus a child pair.
   * removeChildren identifies the child by pair, deleteChildren by int index, and clearChildren
   * takes only the receiver.
   */
  public final static native void CAdvBaseMesh_addChildren(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CAdvBaseMesh jarg2_);
  public final static native void CAdvBaseMesh_insertChildren(long jarg1, CAdvBaseMesh jarg1_, int jarg2, long jarg3, CAdvBaseMesh jarg3_);
  public final static native void CAdvBaseMesh_removeChildren(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CAdvBaseMesh jarg2_);
  public final static native void CAdvBaseMesh_clearChildren(long jarg1, CAdvBaseMesh jarg1_);
  public final static native void CAdvBaseMesh_deleteChildren(long jarg1, CAdvBaseMesh jarg1_, int jarg2);
  public final static native int CAdvBaseMesh_indexOfChildren(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CAdvBaseMesh jarg2_);
  /**
   * Position, rotation and scale are each read back as a raw address. Position and rotation are
   * both set from CVector3 address-plus-wrapper pairs.
   */
  public final static native long CAdvBaseMesh_getPosition(long jarg1, CAdvBaseMesh jarg1_);
  public final static native void CAdvBaseMesh_setPosition(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CAdvBaseMesh_getRotation(long jarg1, CAdvBaseMesh jarg1_);
  public final static native void CAdvBaseMesh_setRotation(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CAdvBaseMesh_getScal(long jarg1, CAdvBaseMesh jarg1_);

/*
 * Declares the Java side of a native engine interface: every member is a static native method
 * whose body lives in a native library, so each call passes straight into native code. Native
 * objects cross the boundary as long handles, and a handle is usually passed alongside the
 * matching Java object (CAdvBaseMesh, EntityModul and so on) so that both travel together. Object
 * lifetimes follow a fixed pattern: a new_X entry returns a handle, instance entries take that
 * handle first, and delete_X releases it. Entity modules, their container and their typed
 * properties all take an EntityInterface handle to say which entity the call is about.
 */

/**
 * Holds no fields and no Java logic; the native library that backs these methods must already be
 * loaded into the JVM before the first call, or the JVM throws UnsatisfiedLinkError at that call.
 */

  /**
   * Pattern for every instance entry below: jarg1 is the native handle of the object acted on and
   * jarg1_ the Java object it belongs to; object arguments likewise come as a handle plus its Java
   * object, here the CVector3. No check of either value happens in Java, so a zero or stale handle
   * goes to native code as it is.
   */
  public final static native void CAdvBaseMesh_setScal(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * Reads the visibility flag from the mesh behind the handle; the boolean crosses JNI unchanged,
   * as does the one passed to setVisible.
   */
  public final static native boolean CAdvBaseMesh_getVisible(long jarg1, CAdvBaseMesh jarg1_);
  public final static native void CAdvBaseMesh_setVisible(long jarg1, CAdvBaseMesh jarg1_, boolean jarg2);
  /**
   * The int picks an entry by position, and the result is a handle, not a Java object, so the
   * caller must wrap it before use; no bounds check on the index happens on this side.
   */
  public final static native long CAdvBaseMesh_getMaterialReplace(long jarg1, CAdvBaseMesh jarg1_, int jarg2);
  /**
   * Gives the upper limit for the index used by getMaterialReplace and deleteMaterialReplace, so
   * valid positions run from zero to this count minus one.
   */
  public final static native int CAdvBaseMesh_getMaterialReplaceCount(long jarg1, CAdvBaseMesh jarg1_);
  public final static native void CAdvBaseMesh_addMaterialReplace(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CAdvMaterialReplace jarg2_);
  /**
   * Differs from addMaterialReplace only by the extra int position passed before the replacement
   * handle; what a position past the end does is decided in native code.
   */
  public final static native void CAdvBaseMesh_insertMaterialReplace(long jarg1, CAdvBaseMesh jarg1_, int jarg2, long jarg3, CAdvMaterialReplace jarg3_);
  /**
   * Removes by object identity, given as a handle, whereas deleteMaterialReplace below removes by
   * int position; pick the one matching what the caller holds.
   */
  public final static native void CAdvBaseMesh_removeMaterialReplace(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CAdvMaterialReplace jarg2_);
  public final static native void CAdvBaseMesh_clearMaterialReplace(long jarg1, CAdvBaseMesh jarg1_);
  public final static native void CAdvBaseMesh_deleteMaterialReplace(long jarg1, CAdvBaseMesh jarg1_, int jarg2);
  /**
   * Looks up the position of a replacement handle in the list; the value this returns for a handle
   * not in the list is decided natively, so check it against getMaterialReplaceCount before using
   * it as an index.
   */
  public final static native int CAdvBaseMesh_indexOfMaterialReplace(long jarg1, CAdvBaseMesh jarg1_, long jarg2, CAdvMaterialReplace jarg2_);

  /**
   * Builds a native model and returns its handle; nothing in this class records the handle, so the
   * caller owns it until passing it to delete_CAdvModel once.
   */
  public final static native long new_CAdvModel();
  /**
   * Takes only the handle, with no Java object, and frees the native object; any later call with
   * the same handle, or a second delete, reaches native code unchecked.
   */
  public final static native void delete_CAdvModel(long jarg1);
  /**
   * The class name comes back as a Java String built in native code, so each call yields a String
   * object on the Java side.
   */
  public final static native String CAdvModel_getClassName(long jarg1, CAdvModel jarg1_);
  public final static native String CAdvModel_getFileName(long jarg1, CAdvModel jarg1_);
  /**
   * The Java String is handed to native code, which converts it to its own string form for the
   * model.
   */
  public final static native void CAdvModel_setFileName(long jarg1, CAdvModel jarg1_, String jarg2);

  public final static native long new_CAdvancedMeshController();
  public final static native void delete_CAdvancedMeshController(long jarg1);
  public final static native String CAdvancedMeshController_getClassName(long jarg1, CAdvancedMeshController jarg1_);
  /**
   * Returns the handle of the mesh the controller points at; pair it with setMesh, which takes the
   * mesh as handle plus CAdvBaseMesh object.
   */
  public final static native long CAdvancedMeshController_getMesh(long jarg1, CAdvancedMeshController jarg1_);
  public final static native void CAdvancedMeshController_setMesh(long jarg1, CAdvancedMeshController jarg1_, long jarg2, CAdvBaseMesh jarg2_);

  public final static native void delete_Event(long jarg1);
  /**
   * Here delete comes before new, but the pairing is the same: the handle from new_Event is later
   * released through delete_Event.
   */
  public final static native long new_Event();
  public final static native int Event_getEventID(long jarg1, Event jarg1_);
  public final static native boolean Event_isRecursive(long jarg1, Event jarg1_);
  /**
   * Asks whether the given EntityInterface and EntityModul pair is the event's direct caller; both
   * are passed as handle plus Java object, in that order.
   */
  public final static native boolean Event_isDirectCaller(long jarg1, Event jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityModul jarg3_);
  /**
   * Takes three objects in a fixed order, EntityInterface, then Entity, then EntityModul; swapping
   * handles of the same Java type would not be caught here.
   */
  public final static native void Event_directCall(long jarg1, Event jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, long jarg4, EntityModul jarg4_);
  /**
   * Takes two Entity objects; since both share the same type, their order matters and is not
   * checked in Java.
   */
  public final static native void Event_receive(long jarg1, Event jarg1_, long jarg2, Entity jarg2_, long jarg3, Entity jarg3_);
  /**
   * Unlike delete_Event, this takes the Java object as well as the handle; it is a separate native
   * entry, so calling it does not by itself mean delete_Event may be skipped.
   */
  public final static native void Event_Destroy(long jarg1, Event jarg1_);

  /**
   * Only delete and createEvent exist for EventCreator here, so its handles come from elsewhere in
   * the native side.
   */
  public final static native void delete_EventCreator(long jarg1);
  /**
   * Returns the handle of the event it builds for the given EntityInterface; the caller wraps it
   * and later releases it through the Event entries.
   */
  public final static native long EventCreator_createEvent(long jarg1, EventCreator jarg1_, long jarg2, EntityInterface jarg2_);

  /**
   * The _set and _get suffixes mark direct access to a data field named m_write rather than a
   * method; set writes the boolean and get reads it back.
   */
  public final static native void BaseDeliverParam_m_write_set(long jarg1, BaseDeliverParam jarg1_, boolean jarg2);
  public final static native boolean BaseDeliverParam_m_write_get(long jarg1, BaseDeliverParam jarg1_);
  public final static native long new_BaseDeliverParam();
  public final static native void delete_BaseDeliverParam(long jarg1);

  /**
   * The four Foreign*Param groups share one layout: new and delete, getClassName, getData and
   * setData of the payload type, GetTypeCode through an instance and TYPECODE_get with no
   * instance.
   */
  public final static native long new_ForeignStringParam();
  public final static native void delete_ForeignStringParam(long jarg1);
  public final static native String ForeignStringParam_getClassName(long jarg1, ForeignStringParam jarg1_);
  /**
   * The stored text crosses back as a Java String; setData below sends a Java String in the other
   * direction.
   */
  public final static native String ForeignStringParam_getData(long jarg1, ForeignStringParam jarg1_);
  public final static native void ForeignStringParam_setData(long jarg1, ForeignStringParam jarg1_, String jarg2);
  /**
   * Reads the type code through an instance handle, while TYPECODE_get below takes no handle and
   * so reads a value not tied to any one object; the two give a way to compare an instance against
   * its type.
   */
  public final static native long ForeignStringParam_GetTypeCode(long jarg1, ForeignStringParam jarg1_);
  /**
   * Needs no object, so it can be called before any ForeignStringParam exists.
   */
  public final static native long ForeignStringParam_TYPECODE_get();

  public final static native long new_ForeignIntParam();
  public final static native void delete_ForeignIntParam(long jarg1);
  public final static native String ForeignIntParam_getClassName(long jarg1, ForeignIntParam jarg1_);
  /**
   * The payload crosses as a Java int, which is 32-bit signed.
   */
  public final static native int ForeignIntParam_getData(long jarg1, ForeignIntParam jarg1_);
  public final static native void ForeignIntParam_setData(long jarg1, ForeignIntParam jarg1_, int jarg2);
  public final static native long ForeignIntParam_GetTypeCode(long jarg1, ForeignIntParam jarg1_);
  public final static native long ForeignIntParam_TYPECODE_get();

  public final static native long new_ForeignBoolParam();
  public final static native void delete_ForeignBoolParam(long jarg1);
  public final static native String ForeignBoolParam_getClassName(long jarg1, ForeignBoolParam jarg1_);
  /**
   * The payload crosses as a Java boolean.
   */
  public final static native boolean ForeignBoolParam_getData(long jarg1, ForeignBoolParam jarg1_);
  public final static native void ForeignBoolParam_setData(long jarg1, ForeignBoolParam jarg1_, boolean jarg2);
  public final static native long ForeignBoolParam_GetTypeCode(long jarg1, ForeignBoolParam jarg1_);
  public final static native long ForeignBoolParam_TYPECODE_get();

  public final static native long new_ForeignFloatParam();
  public final static native void delete_ForeignFloatParam(long jarg1);
  public final static native String ForeignFloatParam_getClassName(long jarg1, ForeignFloatParam jarg1_);
  /**
   * The payload crosses as a Java float, so only single precision reaches Java.
   */
  public final static native float ForeignFloatParam_getData(long jarg1, ForeignFloatParam jarg1_);
  public final static native void ForeignFloatParam_setData(long jarg1, ForeignFloatParam jarg1_, float jarg2);
  public final static native long ForeignFloatParam_GetTypeCode(long jarg1, ForeignFloatParam jarg1_);
  public final static native long ForeignFloatParam_TYPECODE_get();

  public final static native long new_BaseParam();
  /**
   * Takes only the param itself; loadParam below takes a BaseDeliverParam as its source.
   */
  public final static native void BaseParam_initParam(long jarg1, BaseParam jarg1_);
  /**
   * The second argument is a BaseDeliverParam given as handle plus Java object; the call returns
   * nothing, so its effect shows only in the native state of the two objects.
   */
  public final static native void BaseParam_loadParam(long jarg1, BaseParam jarg1_, long jarg2, BaseDeliverParam jarg2_);
  public final static native void delete_BaseParam(long jarg1);

  /**
   * A module cannot be built without an EntityClass handle, which is its only argument.
   */
  public final static native long new_EntityModul(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityModul(long jarg1);
  public final static native int EntityModul_getModulIndex(long jarg1, EntityModul jarg1_);
  public final static native boolean EntityModul_isRegistered(long jarg1, EntityModul jarg1_);
  /**
   * Takes a CUtiOB as handle plus Java object; compare with doRegister below, which takes a
   * CNodeDescription instead.
   */
  public final static native void EntityModul_doRegisterModul(long jarg1, EntityModul jarg1_, long jarg2, CUtiOB jarg2_);
  /**
   * The getters through getEntityParent return bare handles that the caller must wrap; whether any
   * of them is zero is not checked here.
   */
  public final static native long EntityModul_getServer(long jarg1, EntityModul jarg1_);
  public final static native long EntityModul_getNetSystem(long jarg1, EntityModul jarg1_);
  public final static native long EntityModul_getEntityClass(long jarg1, EntityModul jarg1_);
  public final static native long EntityModul_getGameClass(long jarg1, EntityModul jarg1_);
  public final static native long EntityModul_getEntityParent(long jarg1, EntityModul jarg1_);
  public final static native void EntityModul_setName(long jarg1, EntityModul jarg1_, String jarg2);
  public final static native String EntityModul_getName(long jarg1, EntityModul jarg1_);
  /**
   * Sits next to getName but is a separate native entry, so its text may differ from the value set
   * through setName.
   */
  public final static native String EntityModul_getUniqueName(long jarg1, EntityModul jarg1_);
  /**
   * Returns nothing, so any property value it yields can reach Java only through the passed
   * objects, such as the BaseDeliverParam, chosen by the int.
   */
  public final static native void EntityModul_getPublicProperty(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, long jarg4, BaseDeliverParam jarg4_);
  public final static native void EntityModul_doRegister(long jarg1, EntityModul jarg1_, long jarg2, CNodeDescription jarg2_);
  /**
   * The lifecycle hooks from create to destroyEntity all take the module and one EntityInterface;
   * the order in which they must run is set by native code, not here.
   */
  public final static native void EntityModul_create(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModul_init(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModul_aftercreate(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModul_destroy(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModul_afterLoad(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModul_beforeSave(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModul_createEntity(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModul_destroyEntity(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_);
  /**
   * Is static and has different parameters, so it overloads rather than clashes with
   * Object.notifyAll; the int and CUtiOB are passed through as given.
   */
  public final static native void EntityModul_notifyAll(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, long jarg4, CUtiOB jarg4_);
  /**
   * Carries three objects, EntityInterface, Entity and Event, each as handle plus Java object in
   * that order.
   */
  public final static native void EntityModul_receiveEvent(long jarg1, EntityModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, long jarg4, Event jarg4_);
  public final static native void EntityModul_precache(long jarg1, EntityModul jarg1_);
  /**
   * Together with needEvents and isCompiled, a plain boolean query on the module; EntityModul has
   * no think entry of its own here, only this flag.
   */
  public final static native boolean EntityModul_needThink(long jarg1, EntityModul jarg1_);
  public final static native boolean EntityModul_needEvents(long jarg1, EntityModul jarg1_);
  public final static native boolean EntityModul_isCompiled(long jarg1, EntityModul jarg1_);

  /**
   * Each FixedModul_ group repeats the same six entries for one value type: new from an
   * EntityClass, delete, getValue for an entity, setValue, setValues and getValueInterface.
   */
  public final static native long new_FixedModul_int(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_int(long jarg1);
  /**
   * getValue takes an EntityInterface while setValue and setValues do not, so reads are asked per
   * entity but writes take only the value.
   */
  public final static native int FixedModul_int_getValue(long jarg1, FixedModul_int jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_int_setValue(long jarg1, FixedModul_int jarg1_, int jarg2);
  public final static native void FixedModul_int_setValues(long jarg1, FixedModul_int jarg1_, int jarg2);
  /**
   * Returns a handle, not a value; the caller must wrap it in the matching Java type.
   */
  public final static native long FixedModul_int_getValueInterface(long jarg1, FixedModul_int jarg1_);

  public final static native long new_FixedModul_UTI_UINT64(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_UTI_UINT64(long jarg1);
  /**
   * The value crosses as a Java long, which is signed 64-bit, so a value with the top bit set
   * shows up negative in Java arithmetic and comparisons.
   */
  public final static native long FixedModul_UTI_UINT64_getValue(long jarg1, FixedModul_UTI_UINT64 jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_UTI_UINT64_setValue(long jarg1, FixedModul_UTI_UINT64 jarg1_, long jarg2);
  public final static native void FixedModul_UTI_UINT64_setValues(long jarg1, FixedModul_UTI_UINT64 jarg1_, long jarg2);
  public final static native long FixedModul_UTI_UINT64_getValueInterface(long jarg1, FixedModul_UTI_UINT64 jarg1_);

  public final static native long new_FixedModul_float(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_float(long jarg1);
  /**
   * The value crosses as a Java float, so only single precision reaches Java.
   */
  public final static native float FixedModul_float_getValue(long jarg1, FixedModul_float jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_float_setValue(long jarg1, FixedModul_float jarg1_, float jarg2);
  public final static native void FixedModul_float_setValues(long jarg1, FixedModul_float jarg1_, float jarg2);
  public final static native long FixedModul_float_getValueInterface(long jarg1, FixedModul_float jarg1_);

  public final static native long new_FixedModul_CUtiString(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_CUtiString(long jarg1);
  /**
   * The value comes back as a Java String created in native code.
   */
  public final static native String FixedModul_CUtiString_getValue(long jarg1, FixedModul_CUtiString jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_CUtiString_setValue(long jarg1, FixedModul_CUtiString jarg1_, String jarg2);
  public final static native void FixedModul_CUtiString_setValues(long jarg1, FixedModul_CUtiString jarg1_, String jarg2);
  public final static native long FixedModul_CUtiString_getValueInterface(long jarg1, FixedModul_CUtiString jarg1_);

  public final static native long new_FixedModul_CVector3(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_CVector3(long jarg1);
  /**
   * For vector types, getValue returns a handle to a native vector instead of the components, and
   * setValue takes one as handle plus CVector3.
   */
  public final static native long FixedModul_CVector3_getValue(long jarg1, FixedModul_CVector3 jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_CVector3_setValue(long jarg1, FixedModul_CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native void FixedModul_CVector3_setValues(long jarg1, FixedModul_CVector3 jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long FixedModul_CVector3_getValueInterface(long jarg1, FixedModul_CVector3 jarg1_);

  public final static native long new_FixedModul_bool(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_bool(long jarg1);
  public final static native boolean FixedModul_bool_getValue(long jarg1, FixedModul_bool jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_bool_setValue(long jarg1, FixedModul_bool jarg1_, boolean jarg2);
  public final static native void FixedModul_bool_setValues(long jarg1, FixedModul_bool jarg1_, boolean jarg2);
  public final static native long FixedModul_bool_getValueInterface(long jarg1, FixedModul_bool jarg1_);

  public final static native long new_FixedModul_double(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_double(long jarg1);
  /**
   * The value crosses as a Java double, keeping full double precision.
   */
  public final static native double FixedModul_double_getValue(long jarg1, FixedModul_double jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_double_setValue(long jarg1, FixedModul_double jarg1_, double jarg2);
  public final static native void FixedModul_double_setValues(long jarg1, FixedModul_double jarg1_, double jarg2);
  public final static native long FixedModul_double_getValueInterface(long jarg1, FixedModul_double jarg1_);

  public final static native long new_FixedModul_CVector4(long jarg1, EntityClass jarg1_);
  public final static native void delete_FixedModul_CVector4(long jarg1);
  /**
   * Same handle-based value passing as the CVector3 group, with CVector4.
   */
  public final static native long FixedModul_CVector4_getValue(long jarg1, FixedModul_CVector4 jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void FixedModul_CVector4_setValue(long jarg1, FixedModul_CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native void FixedModul_CVector4_setValues(long jarg1, FixedModul_CVector4 jarg1_, long jarg2, CVector4 jarg2_);
  public final static native long FixedModul_CVector4_getValueInterface(long jarg1, FixedModul_CVector4 jarg1_);

  /**
   * The container is built from an EntityClass handle, like EntityModul and the FixedModul groups.
   */
  public final static native long new_EntityModulContainer(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityModulContainer(long jarg1);
  /**
   * Adds a module by handle; getModulCount and getModul below then reach the registered modules by
   * position.
   */
  public final static native void EntityModulContainer_registerModul(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityModul jarg2_);
  public final static native int EntityModulContainer_getModulCount(long jarg1, EntityModulContainer jarg1_);
  /**
   * The int is a position from zero up to getModulCount minus one; the result is a module handle
   * that the caller wraps.
   */
  public final static native long EntityModulContainer_getModul(long jarg1, EntityModulContainer jarg1_, int jarg2);
  /**
   * The inverse of getModul: gives the position of a module handle; its value for an unregistered
   * module is decided natively.
   */
  public final static native int EntityModulContainer_getIndexOfModul(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityModul jarg2_);
  /**
   * The lifecycle entries from init to destroyEntity mirror those on EntityModul and take the same
   * EntityInterface argument.
   */
  public final static native void EntityModulContainer_init(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_create(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_aftercreate(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_destroy(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_afterLoad(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_beforeSave(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_createEntity(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_destroyEntity(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityModulContainer_notifyAll(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, long jarg4, CUtiOB jarg4_);
  public final static native void EntityModulContainer_doRegister(long jarg1, EntityModulContainer jarg1_, long jarg2, CNodeDescription jarg2_);
  public final static native void EntityModulContainer_precache(long jarg1, EntityModulContainer jarg1_);
  /**
   * The only entry here with a double argument besides the double-typed properties; the container
   * can think, while a single EntityModul only reports needThink.
   */
  public final static native void EntityModulContainer_think(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_, double jarg3);
  /**
   * Same argument order as EntityModul_receiveEvent: EntityInterface, then Entity, then Event.
   */
  public final static native void EntityModulContainer_receiveEvent(long jarg1, EntityModulContainer jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, long jarg4, Event jarg4_);
  public final static native boolean EntityModulContainer_needThink(long jarg1, EntityModulContainer jarg1_);
  public final static native boolean EntityModulContainer_needEvents(long jarg1, EntityModulContainer jarg1_);

  /**
   * The base property holds a name set and read through setPropertyName and getPropertyName; the
   * typed groups below add a default and a per-entity value.
   */
  public final static native long new_EntityInstanceProperty(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceProperty(long jarg1);
  public final static native String EntityInstanceProperty_getClassName(long jarg1, EntityInstanceProperty jarg1_);
  public final static native String EntityInstanceProperty_getPropertyName(long jarg1, EntityInstanceProperty jarg1_);
  public final static native void EntityInstanceProperty_setPropertyName(long jarg1, EntityInstanceProperty jarg1_, String jarg2);

  public final static native long new_EntityInstanceIntProperty(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceIntProperty(long jarg1);
  public final static native String EntityInstanceIntProperty_getClassName(long jarg1, EntityInstanceIntProperty jarg1_);
  /**
   * Each typed property has two value levels: getDefault and setDefault take no entity, while
   * getValue and setValue take an EntityInterface and so act on one entity.
   */
  public final static native int EntityInstanceIntProperty_getDefault(long jarg1, EntityInstanceIntProperty jarg1_);
  public final static native void EntityInstanceIntProperty_setDefault(long jarg1, EntityInstanceIntProperty jarg1_, int jarg2);
  public final static native int EntityInstanceIntProperty_getValue(long jarg1, EntityInstanceIntProperty jarg1_, long jarg2, EntityInterface jarg2_);
  /**
   * The int comes after the entity, so the argument order is property, entity, value.
   */
  public final static native void EntityInstanceIntProperty_setValue(long jarg1, EntityInstanceIntProperty jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native long EntityInstanceIntProperty_getValueInterface(long jarg1, EntityInstanceIntProperty jarg1_);

  public final static native long new_EntityInstanceFloatProperty(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceFloatProperty(long jarg1);
  public final static native String EntityInstanceFloatProperty_getClassName(long jarg1, EntityInstanceFloatProperty jarg1_);
  public final static native float EntityInstanceFloatProperty_getDefault(long jarg1, EntityInstanceFloatProperty jarg1_);
  public final static native void EntityInstanceFloatProperty_setDefault(long jarg1, EntityInstanceFloatProperty jarg1_, float jarg2);
  /**
   * The value crosses as a Java float, so only single precision reaches Java.
   */
  public final static native float EntityInstanceFloatProperty_getValue(long jarg1, EntityInstanceFloatProperty jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityInstanceFloatProperty_setValue(long jarg1, EntityInstanceFloatProperty jarg1_, long jarg2, EntityInterface jarg2_, float jarg3);
  public final static native long EntityInstanceFloatProperty_getValueInterface(long jarg1, EntityInstanceFloatProperty jarg1_);

  public final static native long new_EntityInstanceDoubleProperty(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceDoubleProperty(long jarg1);
  public final static native String EntityInstanceDoubleProperty_getClassName(long jarg1, EntityInstanceDoubleProperty jarg1_);
  public final static native double EntityInstanceDoubleProperty_getDefault(long jarg1, EntityInstanceDoubleProperty jarg1_);
  public final static native void EntityInstanceDoubleProperty_setDefault(long jarg1, EntityInstanceDoubleProperty jarg1_, double jarg2);
  /**
   * The value crosses as a Java double.
   */
  public final static native double EntityInstanceDoubleProperty_getValue(long jarg1, EntityInstanceDoubleProperty jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityInstanceDoubleProperty_setValue(long jarg1, EntityInstanceDoubleProperty jarg1_, long jarg2, EntityInterface jarg2_, double jarg3);
  public final static native long EntityInstanceDoubleProperty_getValueInterface(long jarg1, EntityInstanceDoubleProperty jarg1_);

  public final static native long new_EntityInstanceBoolProperty(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceBoolProperty(long jarg1);
  public final static native String EntityInstanceBoolProperty_getClassName(long jarg1, EntityInstanceBoolProperty jarg1_);
  public final static native boolean EntityInstanceBoolProperty_getDefault(long jarg1, EntityInstanceBoolProperty jarg1_);
  public final static native void EntityInstanceBoolProperty_setDefault(long jarg1, EntityInstanceBoolProperty jarg1_, boolean jarg2);
  /**
   * The value crosses as a Java boolean.
   */
  public final static native boolean EntityInstanceBoolProperty_getValue(long jarg1, EntityInstanceBoolProperty jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityInstanceBoolProperty_setValue(long jarg1, EntityInstanceBoolProperty jarg1_, long jarg2, EntityInterface jarg2_, boolean jarg3);
  public final static native long EntityInstanceBoolProperty_getValueInterface(long jarg1, EntityInstanceBoolProperty jarg1_);

  public final static native long new_EntityInstanceStringProperty(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceStringProperty(long jarg1);
  public final static native String EntityInstanceStringProperty_getClassName(long jarg1, EntityInstanceStringProperty jarg1_);
  public final static native String EntityInstanceStringProperty_getDefault(long jarg1, EntityInstanceStringProperty jarg1_);
  public final static native void EntityInstanceStringProperty_setDefault(long jarg1, EntityInstanceStringProperty jarg1_, String jarg2);
  /**
   * Per-entity text crosses as a Java String in both directions, through this getter and setValue
   * below.
   */
  public final static native String EntityInstanceStringProperty_getValue(long jarg1, EntityInstanceStringProperty jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityInstanceStringProperty_setValue(long jarg1, EntityInstanceStringProperty jarg1_, long jarg2, EntityInterface jarg2_, String jarg3);
  public final static native long EntityInstanceStringProperty_getValueInterface(long jarg1, EntityInstanceStringProperty jarg1_);

  public final static native long new_EntityInstanceVector3Property(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceVector3Property(long jarg1);
  public final static native String EntityInstanceVector3Property_getClassName(long jarg1, EntityInstanceVector3Property jarg1_);
  /**
   * Unlike the scalar properties, the default comes back as a CVector3 handle that the caller must
   * wrap.
   */
  public final static native long EntityInstanceVector3Property_getDefault(long jarg1, EntityInstanceVector3Property jarg1_);
  public final static native void EntityInstanceVector3Property_setDefault(long jarg1, EntityInstanceVector3Property jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long EntityInstanceVector3Property_getValue(long jarg1, EntityInstanceVector3Property jarg1_, long jarg2, EntityInterface jarg2_);
  /**
   * Takes the entity first and then the vector as handle plus CVector3, so there are three handle
   * and object pairs in total.
   */
  public final static native void EntityInstanceVector3Property_setValue(long jarg1, EntityInstanceVector3Property jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CVector3 jarg3_);
  public final static native long EntityInstanceVector3Property_getValueInterface(long jarg1, EntityInstanceVector3Property jarg1_);

  public final static native long new_EntityInstanceVector4Property(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceVector4Property(long jarg1);
  public final static native String EntityInstanceVector4Property_getClassName(long jarg1, EntityInstanceVector4Property jarg1_);
  /**
   * Same handle-based default and value passing as the Vector3 group, with CVector4.
   */
  public final static native long EntityInstanceVector4Property_getDefault(long jarg1, EntityInstanceVector4Property jarg1_);
  public final static native void EntityInstanceVector4Property_setDefault(long jarg1, EntityInstanceVector4Property jarg1_, long jarg2, CVector4 jarg2_);
  public final static native long EntityInstanceVector4Property_getValue(long jarg1, EntityInstanceVector4Property jarg1_, long jarg2, EntityInterface jarg2_);
  /**
   * Per-entity write of a CVector4 given as handle plus Java object, after the entity argument.
   */
  public final static native void EntityInstanceVector4Property_setValue(long jarg1, EntityInstanceVector4Property jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CVector4 jarg3_);

/*
 * Declares the static native entry points through which Java wrapper classes reach native engine
 * objects: entity properties, per-entity and shared modules, game-rule events, game abilities and
 * item visibility checks. Each object argument crosses the boundary as a long handle followed by
 * its Java wrapper of the matching type. Each object result comes back as a bare long, so the
 * caller must wrap it. Objects are made through new_ methods that return a handle and are released
 * through delete_ methods that take the handle alone. The class holds no state and loads no
 * library, so the native library must already be loaded before any call here, or the JVM throws
 * UnsatisfiedLinkError.
 */

/**
 * Native method declarations for entity instances, local and global modules,
 * game rules and abilities, and item checks.
 */

  /**
   * Takes only the property handle and its wrapper, with no entity argument, unlike the getValue
   * methods below. The long result is a handle that the Java side has to wrap before use.
   */
  public final static native long EntityInstanceVector4Property_getValueInterface(long jarg1, EntityInstanceVector4Property jarg1_);
  /**
   * Takes the EntityClass as a handle plus wrapper and returns the new object's handle as a long.
   * The caller keeps that handle for every later call and for
   * delete_EntityInstanceEntityOwnProperty.
   */
  public final static native long new_EntityInstanceEntityOwnProperty(long jarg1, EntityClass jarg1_);
  /**
   * Receives the raw handle alone; unlike every other method of this property, it is not also
   * given the Java wrapper.
   */
  public final static native void delete_EntityInstanceEntityOwnProperty(long jarg1);
  public final static native String EntityInstanceEntityOwnProperty_getClassName(long jarg1, EntityInstanceEntityOwnProperty jarg1_);
  /**
   * Keyed by an EntityInterface, so one property object answers for any entity passed in. setValue
   * accepts an Entity as the value, while this getter returns only a long handle.
   */
  public final static native long EntityInstanceEntityOwnProperty_getValue(long jarg1, EntityInstanceEntityOwnProperty jarg1_, long jarg2, EntityInterface jarg2_);
  /**
   * The arguments are the property, then the entity whose value is written, then the value entity.
   * The two handles are both plain longs, so a wrapper must pass each handle next to its own
   * object.
   */
  public final static native void EntityInstanceEntityOwnProperty_setValue(long jarg1, EntityInstanceEntityOwnProperty jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
  /**
   * The NoOwn property declares the same constructor, delete, getClassName, getValue and setValue
   * shape as the Own property above; only the wrapper types differ.
   */
  public final static native long new_EntityInstanceEntityNoOwnProperty(long jarg1, EntityClass jarg1_);
  public final static native void delete_EntityInstanceEntityNoOwnProperty(long jarg1);
  public final static native String EntityInstanceEntityNoOwnProperty_getClassName(long jarg1, EntityInstanceEntityNoOwnProperty jarg1_);
  public final static native long EntityInstanceEntityNoOwnProperty_getValue(long jarg1, EntityInstanceEntityNoOwnProperty jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityInstanceEntityNoOwnProperty_setValue(long jarg1, EntityInstanceEntityNoOwnProperty jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);

  /**
   * Takes the anchor, the global module and the entity. These are the same three inputs as
   * EntityLocalModul_Creator_createLocalModul, which only adds the creator handle in front.
   */
  public final static native long new_EntityLocalModul(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityGlobalModul jarg2_, long jarg3, EntityInterface jarg3_);
  /**
   * The lifecycle calls on EntityLocalModul take only the module itself. Its entity is read back
   * through getEntity rather than passed in, unlike the anchor lifecycle calls below, which each
   * take an EntityInterface.
   */
  public final static native void EntityLocalModul_init(long jarg1, EntityLocalModul jarg1_);
  public final static native void EntityLocalModul_create(long jarg1, EntityLocalModul jarg1_);
  public final static native void EntityLocalModul_aftercreate(long jarg1, EntityLocalModul jarg1_);
  public final static native void EntityLocalModul_destroy(long jarg1, EntityLocalModul jarg1_);
  public final static native void EntityLocalModul_afterLoad(long jarg1, EntityLocalModul jarg1_);
  public final static native void EntityLocalModul_beforeSave(long jarg1, EntityLocalModul jarg1_);
  public final static native void EntityLocalModul_createEntity(long jarg1, EntityLocalModul jarg1_);
  public final static native void EntityLocalModul_destroyEntity(long jarg1, EntityLocalModul jarg1_);
  /**
   * A static native with its own parameters, so it does not clash with Object.notifyAll. It passes
   * an int plus a CUtiOB handle and wrapper.
   */
  public final static native void EntityLocalModul_notifyAll(long jarg1, EntityLocalModul jarg1_, int jarg2, long jarg3, CUtiOB jarg3_);
  /**
   * The double is a 64-bit floating value passed by value; the anchor's think takes the same type
   * after its entity argument.
   */
  public final static native void EntityLocalModul_think(long jarg1, EntityLocalModul jarg1_, double jarg2);
  /**
   * This getter and the four after it return untyped long handles. No Java type is attached, so
   * the caller chooses the wrapper class.
   */
  public final static native long EntityLocalModul_getEntity(long jarg1, EntityLocalModul jarg1_);
  public final static native long EntityLocalModul_getAnchor(long jarg1, EntityLocalModul jarg1_);
  public final static native long EntityLocalModul_getServer(long jarg1, EntityLocalModul jarg1_);
  public final static native long EntityLocalModul_getNetSystem(long jarg1, EntityLocalModul jarg1_);
  public final static native long EntityLocalModul_getNetEntity(long jarg1, EntityLocalModul jarg1_);
  public final static native void delete_EntityLocalModul(long jarg1);
  /**
   * Needs only the anchor and no entity, which matches the inputs of
   * EntityLocalModul_Creator_createGlobalModul.
   */
  public final static native long new_EntityGlobalModul(long jarg1, EntityLocalModulAnchor jarg1_);
  public final static native void delete_EntityGlobalModul(long jarg1);
  /**
   * Takes no arguments. A creator reaches an anchor through EntityLocalModulAnchor_setupCreator
   * and is read back through EntityLocalModulAnchor_getCreator.
   */
  public final static native long new_EntityLocalModul_Creator();
  public final static native void delete_EntityLocalModul_Creator(long jarg1);
  /**
   * Returns the created local module as a long. Its inputs are the creator followed by the same
   * anchor, global module and entity that new_EntityLocalModul takes.
   */
  public final static native long EntityLocalModul_Creator_createLocalModul(long jarg1, EntityLocalModul_Creator jarg1_, long jarg2, EntityLocalModulAnchor jarg2_, long jarg3, EntityGlobalModul jarg3_, long jarg4, EntityInterface jarg4_);
  public final static native long EntityLocalModul_Creator_createGlobalModul(long jarg1, EntityLocalModul_Creator jarg1_, long jarg2, EntityLocalModulAnchor jarg2_);
  public final static native String EntityLocalModulAnchor_getClassName(long jarg1, EntityLocalModulAnchor jarg1_);
  /**
   * setInstance takes an entity and a module, and getInstance takes the same kind of entity and
   * returns a long handle. Both are keyed by EntityInterface.
   */
  public final static native long EntityLocalModulAnchor_getInstance(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void EntityLocalModulAnchor_setInstance(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityLocalModul jarg3_);
  public final static native long EntityLocalModulAnchor_getCreator(long jarg1, EntityLocalModulAnchor jarg1_);
  /**
   * Like the property and ability constructors, it takes an EntityClass handle and wrapper and
   * returns the new handle.
   */
  public final static native long new_EntityLocalModulAnchor(long jarg1, EntityClass jarg1_);

public final static native void delete_EntityLocalModulAnchor(long jarg1);
  public final static native void EntityLocalModulAnchor_setupCreator(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityLocalModul_Creator jarg2_);

/**
 * The name is passed as a Java String.
 */
public final static native void EntityLocalModulAnchor_setName(long jarg1, EntityLocalModulAnchor jarg1_, String jarg2);
/**
 * Each anchor lifecycle call adds an EntityInterface to the shape of the matching EntityLocalModul
 * call. The anchor side is told which entity is concerned; the module side is not.
 */
public final static native void EntityLocalModulAnchor_init(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
public final static native void EntityLocalModulAnchor_create(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
public final static native void EntityLocalModulAnchor_aftercreate(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
public final static native void EntityLocalModulAnchor_destroy(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
public final static native void EntityLocalModulAnchor_afterLoad(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
public final static native void EntityLocalModulAnchor_beforeSave(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
public final static native void EntityLocalModulAnchor_createEntity(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
public final static native void EntityLocalModulAnchor_destroyEntity(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_);
/**
 * Passes the entity, then the same int and CUtiOB pair that EntityLocalModul_notifyAll takes.
 */
public final static native void EntityLocalModulAnchor_notifyAll(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, long jarg4, CUtiOB jarg4_);
/**
 * doRegister with a CNodeDescription argument appears here and on GameAbilityGroup,
 * BaseGameAbility, BoolGameAbility, LevelGameAbility and CheckAbilitiyModul.
 */
public final static native void EntityLocalModulAnchor_doRegister(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, CNodeDescription jarg2_);
/**
 * Takes no entity, so it acts on the anchor alone.
 */
public final static native void EntityLocalModulAnchor_precache(long jarg1, EntityLocalModulAnchor jarg1_);
public final static native void EntityLocalModulAnchor_think(long jarg1, EntityLocalModulAnchor jarg1_, long jarg2, EntityInterface jarg2_, double jarg3);
/**
 * Takes no entity, so its boolean result cannot depend on which entity think is later given.
 */
public final static native boolean EntityLocalModulAnchor_needThink(long jarg1, EntityLocalModulAnchor jarg1_);
  /**
   * Takes no arguments and returns an int that is read natively on each call rather than held in a
   * Java field.
   */
  public final static native int greHurt_get();
  public final static native String GameRulesEvent_getClassName(long jarg1, GameRulesEvent jarg1_);
  /**
   * The interval bounds are 32-bit floats, while the think methods use double.
   */
  public final static native float GameRulesEvent_getInterval_Start(long jarg1, GameRulesEvent jarg1_);
  public final static native void GameRulesEvent_setInterval_Start(long jarg1, GameRulesEvent jarg1_, float jarg2);
  public final static native float GameRulesEvent_getInterval_End(long jarg1, GameRulesEvent jarg1_);
  public final static native void GameRulesEvent_setInterval_End(long jarg1, GameRulesEvent jarg1_, float jarg2);
  /**
   * Type and subtype are plain ints, each with its own getter and setter.
   */
  public final static native int GameRulesEvent_getType(long jarg1, GameRulesEvent jarg1_);
  public final static native void GameRulesEvent_setType(long jarg1, GameRulesEvent jarg1_, int jarg2);
  public final static native int GameRulesEvent_getSubType(long jarg1, GameRulesEvent jarg1_);
  public final static native void GameRulesEvent_setSubType(long jarg1, GameRulesEvent jarg1_, int jarg2);
  public final static native boolean GameRulesEvent_getDefault(long jarg1, GameRulesEvent jarg1_);
  public final static native void GameRulesEvent_setDefault(long jarg1, GameRulesEvent jarg1_, boolean jarg2);
  /**
   * Takes no arguments, unlike most constructors here, which take an EntityClass.
   */
  public final static native long new_GameRulesEvent();
  public final static native void delete_GameRulesEvent(long jarg1);
  /**
   * GameRulesModul has a delete declared here but no constructor.
   */
  public final static native void delete_GameRulesModul(long jarg1);
  /**
   * The parameter types (int, int, float, float, boolean) are the same set as GameRulesEvent's
   * Type, SubType, Interval_Start, Interval_End and Default properties. The result is a long
   * handle.
   */
  public final static native long GameRulesModul_createGameEvent(long jarg1, GameRulesModul jarg1_, int jarg2, int jarg3, float jarg4, float jarg5, boolean jarg6);
  /**
   * Takes an entity, two ints and one float and returns nothing. It has no second float and no
   * boolean, unlike createGameEvent.
   */
  public final static native void GameRulesModul_fireGameEvent(long jarg1, GameRulesModul jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, int jarg4, float jarg5);
  /**
   * Answers per entity with a boolean.
   */
  public final static native boolean GameRulesModul_isDead(long jarg1, GameRulesModul jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native long new_GameAbilities(long jarg1, EntityClass jarg1_);
  public final static native void delete_GameAbilities(long jarg1);
  /**
   * Looks up by String name with no entity argument, so the long handle it returns cannot vary by
   * entity.
   */
  public final static native long GameAbilities_getAbilityByName(long jarg1, GameAbilities jarg1_, String jarg2);
  /**
   * This method and the next four pass the entity, then the ability name or an int, and return an
   * int, boolean, String or nothing.
   */
  public final static native int GameAbilities_getAbilityAsInt(long jarg1, GameAbilities jarg1_, long jarg2, EntityInterface jarg2_, String jarg3);
  public final static native boolean GameAbilities_hasAbility(long jarg1, GameAbilities jarg1_, long jarg2, EntityInterface jarg2_, String jarg3);
  /**
   * The int is handed over as is; nothing on the Java side limits its range.
   */
  public final static native void GameAbilities_addIntToAbility(long jarg1, GameAbilities jarg1_, long jarg2, EntityInterface jarg2_, String jarg3, int jarg4);
  public final static native String GameAbilities_getAbilitiesAsString(long jarg1, GameAbilities jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native String GameAbilities_getAbilityAsString(long jarg1, GameAbilities jarg1_, long jarg2, EntityInterface jarg2_, String jarg3);
  /**
   * Returns a String for one entity, with no name argument.
   */
  public final static native String GameAbilities_getValue(long jarg1, GameAbilities jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native long new_GameAbilityGroup(long jarg1, EntityClass jarg1_);
  public final static native void delete_GameAbilityGroup(long jarg1);
  public final static native void GameAbilityGroup_doRegister(long jarg1, GameAbilityGroup jarg1_, long jarg2, CNodeDescription jarg2_);
  public final static native String GameAbilityGroup_getClassName(long jarg1, GameAbilityGroup jarg1_);
  public final static native String GameAbilityGroup_getPublicName(long jarg1, GameAbilityGroup jarg1_);
  public final static native void GameAbilityGroup_setPublicName(long jarg1, GameAbilityGroup jarg1_, String jarg2);
  /**
   * View mode is carried as a plain int with no Java enum attached.
   */
  public final static native int GameAbilityGroup_getViewMode(long jarg1, GameAbilityGroup jarg1_);
  public final static native void GameAbilityGroup_setViewMode(long jarg1, GameAbilityGroup jarg1_, int jarg2);
  public final static native boolean GameAbilityGroup_getShowFalse(long jarg1, GameAbilityGroup jarg1_);
  public final static native void GameAbilityGroup_setShowFalse(long jarg1, GameAbilityGroup jarg1_, boolean jarg2);
  /**
   * Same shape as GameAbilities_getAbilitiesAsString: an entity plus an int, returning a String.
   */
  public final static native String GameAbilityGroup_getAbilitiesAsString(long jarg1, GameAbilityGroup jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native long new_BaseGameAbility(long jarg1, EntityClass jarg1_);
  public final static native void delete_BaseGameAbility(long jarg1);
  public final static native void BaseGameAbility_doRegister(long jarg1, BaseGameAbility jarg1_, long jarg2, CNodeDescription jarg2_);
  public final static native String BaseGameAbility_getClassName(long jarg1, BaseGameAbility jarg1_);
  public final static native String BaseGameAbility_getPublicName(long jarg1, BaseGameAbility jarg1_);
  public final static native void BaseGameAbility_setPublicName(long jarg1, BaseGameAbility jarg1_, String jarg2);
  /**
   * The depends list is read by int index, and getDependsCount gives its length. A loop from zero
   * to that count calls this method once per index and wraps each returned long.
   */
  public final static native long BaseGameAbility_getDepends(long jarg1, BaseGameAbility jarg1_, int jarg2);
  public final static native int BaseGameAbility_getDependsCount(long jarg1, BaseGameAbility jarg1_);
  /**
   * Add, insert and remove all take a BaseGameAbility handle and wrapper; insert also takes an int
   * position.
   */
  public final static native void BaseGameAbility_addDepends(long jarg1, BaseGameAbility jarg1_, long jarg2, BaseGameAbility jarg2_);
  public final static native void BaseGameAbility_insertDepends(long jarg1, BaseGameAbility jarg1_, int jarg2, long jarg3, BaseGameAbility jarg3_);
  /**
   * Removes by object, whereas deleteDepends below removes by int index.
   */
  public final static native void BaseGameAbility_removeDepends(long jarg1, BaseGameAbility jarg1_, long jarg2, BaseGameAbility jarg2_);
  public final static native void BaseGameAbility_clearDepends(long jarg1, BaseGameAbility jarg1_);
  public final static native void BaseGameAbility_deleteDepends(long jarg1, BaseGameAbility jarg1_, int jarg2);
  /**
   * Returns an int index for the given ability handle.
   */
  public final static native int BaseGameAbility_indexOfDepends(long jarg1, BaseGameAbility jarg1_, long jarg2, BaseGameAbility jarg2_);
  /**
   * The check-for-level-up and display-message flags are plain booleans, each with a getter and
   * setter.
   */
  public final static native boolean BaseGameAbility_getCheckForLevelUp(long jarg1, BaseGameAbility jarg1_);
  public final static native void BaseGameAbility_setCheckForLevelUp(long jarg1, BaseGameAbility jarg1_, boolean jarg2);
  public final static native boolean BaseGameAbility_getDisplayMessage(long jarg1, BaseGameAbility jarg1_);
  public final static native void BaseGameAbility_setDisplayMessage(long jarg1, BaseGameAbility jarg1_, boolean jarg2);
  /**
   * The GameAbilities reference is returned as a long handle and set with a handle plus wrapper.
   */
  public final static native long BaseGameAbility_getGameAbilities(long jarg1, BaseGameAbility jarg1_);
  public final static native void BaseGameAbility_setGameAbilities(long jarg1, BaseGameAbility jarg1_, long jarg2, GameAbilities jarg2_);
  /**
   * Three overloads share the entity, int and String arguments. __SWIG_0 adds two trailing ints,
   * __SWIG_1 one and __SWIG_2 none. A call with an entity, 2 and "s" and nothing more goes to
   * __SWIG_2.
   */
  public final static native String BaseGameAbility_createButton__SWIG_0(long jarg1, BaseGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, String jarg4, int jarg5, int jarg6);
  public final static native String BaseGameAbility_createButton__SWIG_1(long jarg1, BaseGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, String jarg4, int jarg5);
  public final static native String BaseGameAbility_createButton__SWIG_2(long jarg1, BaseGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3, String jarg4);
  /**
   * getValueAsInt, getAbilityValueAsString and addValueAsInt appear again on each concrete ability
   * type below, with the same arguments after the handle.
   */
  public final static native int BaseGameAbility_getValueAsInt(long jarg1, BaseGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native String BaseGameAbility_getAbilityAsString(long jarg1, BaseGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native String BaseGameAbility_getAbilityValueAsString(long jarg1, BaseGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native void BaseGameAbility_addValueAsInt(long jarg1, BaseGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native long new_BoolGameAbility(long jarg1, EntityClass jarg1_);
  public final static native void delete_BoolGameAbility(long jarg1);
  public final static native void BoolGameAbility_doRegister(long jarg1, BoolGameAbility jarg1_, long jarg2, CNodeDescription jarg2_);
  public final static native String BoolGameAbility_getClassName(long jarg1, BoolGameAbility jarg1_);
  /**
   * The value is a boolean here, while BoolGameAbility_getValueAsInt returns an int for the same
   * entity.
   */
  public final static native boolean BoolGameAbility_getValue(long jarg1, BoolGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void BoolGameAbility_setValue(long jarg1, BoolGameAbility jarg1_, long jarg2, EntityInterface jarg2_, boolean jarg3);
  /**
   * Learning points are a per-ability int with no entity argument.
   */
  public final static native int BoolGameAbility_getLearningPoints(long jarg1, BoolGameAbility jarg1_);
  public final static native void BoolGameAbility_setLearningPoints(long jarg1, BoolGameAbility jarg1_, int jarg2);
  public final static native int BoolGameAbility_getValueAsInt(long jarg1, BoolGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native String BoolGameAbility_getAbilityValueAsString(long jarg1, BoolGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native void BoolGameAbility_addValueAsInt(long jarg1, BoolGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  /**
   * One of two constructors: this one takes nothing, and new_LevelGameAbilityName__SWIG_1 takes a
   * String.
   */
  public final static native long new_LevelGameAbilityName__SWIG_0();
  public final static native void delete_LevelGameAbilityName(long jarg1);
  public final static native String LevelGameAbilityName_getClassName(long jarg1, LevelGameAbilityName jarg1_);
  public final static native String LevelGameAbilityName_getPublicName(long jarg1, LevelGameAbilityName jarg1_);
  public final static native void LevelGameAbilityName_setPublicName(long jarg1, LevelGameAbilityName jarg1_, String jarg2);
  public final static native int LevelGameAbilityName_getLearningPoints(long jarg1, LevelGameAbilityName jarg1_);
  public final static native void LevelGameAbilityName_setLearningPoints(long jarg1, LevelGameAbilityName jarg1_, int jarg2);
  public final static native long new_LevelGameAbilityName__SWIG_1(String jarg1);
  public final static native long new_LevelGameAbility(long jarg1, EntityClass jarg1_);
  public final static native void delete_LevelGameAbility(long jarg1);
  public final static native void LevelGameAbility_doRegister(long jarg1, LevelGameAbility jarg1_, long jarg2, CNodeDescription jarg2_);
  public final static native String LevelGameAbility_getClassName(long jarg1, LevelGameAbility jarg1_);
  /**
   * The default and max values take no entity, while getValue and setValue are per entity.
   */
  public final static native int LevelGameAbility_getDefaultValue(long jarg1, LevelGameAbility jarg1_);
  public final static native void LevelGameAbility_setDefaultValue(long jarg1, LevelGameAbility jarg1_, int jarg2);
  public final static native int LevelGameAbility_getValue(long jarg1, LevelGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void LevelGameAbility_setValue(long jarg1, LevelGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native int LevelGameAbility_getMaxValue(long jarg1, LevelGameAbility jarg1_);
  public final static native void LevelGameAbility_setMaxValue(long jarg1, LevelGameAbility jarg1_, int jarg2);
  /**
   * The state-names list has the same get, count, add, insert, remove, clear, delete and indexOf
   * shape as the depends list, typed to LevelGameAbilityName.
   */
  public final static native long LevelGameAbility_getStateNames(long jarg1, LevelGameAbility jarg1_, int jarg2);
  public final static native int LevelGameAbility_getStateNamesCount(long jarg1, LevelGameAbility jarg1_);
  public final static native void LevelGameAbility_addStateNames(long jarg1, LevelGameAbility jarg1_, long jarg2, LevelGameAbilityName jarg2_);
  public final static native void LevelGameAbility_insertStateNames(long jarg1, LevelGameAbility jarg1_, int jarg2, long jarg3, LevelGameAbilityName jarg3_);
  /**
   * Removes by object, whereas deleteStateNames removes by int index.
   */
  public final static native void LevelGameAbility_removeStateNames(long jarg1, LevelGameAbility jarg1_, long jarg2, LevelGameAbilityName jarg2_);
  public final static native void LevelGameAbility_clearStateNames(long jarg1, LevelGameAbility jarg1_);
  public final static native void LevelGameAbility_deleteStateNames(long jarg1, LevelGameAbility jarg1_, int jarg2);
  public final static native int LevelGameAbility_indexOfStateNames(long jarg1, LevelGameAbility jarg1_, long jarg2, LevelGameAbilityName jarg2_);
  public final static native int LevelGameAbility_getViewMode(long jarg1, LevelGameAbility jarg1_);
  public final static native void LevelGameAbility_setViewMode(long jarg1, LevelGameAbility jarg1_, int jarg2);
  public final static native int LevelGameAbility_getValueAsInt(long jarg1, LevelGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native String LevelGameAbility_getAbilityValueAsString(long jarg1, LevelGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native void LevelGameAbility_addValueAsInt(long jarg1, LevelGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  /**
   * IntGameAbility declares learning points, a default value and a per-entity int value, with no
   * max value unlike LevelGameAbility.
   */
  public final static native long new_IntGameAbility(long jarg1, EntityClass jarg1_);
  public final static native void delete_IntGameAbility(long jarg1);
  public final static native int IntGameAbility_getLearningPoints(long jarg1, IntGameAbility jarg1_);
  public final static native void IntGameAbility_setLearningPoints(long jarg1, IntGameAbility jarg1_, int jarg2);
  public final static native int IntGameAbility_getDefaultValue(long jarg1, IntGameAbility jarg1_);
  public final static native void IntGameAbility_setDefaultValue(long jarg1, IntGameAbility jarg1_, int jarg2);
  public final static native int IntGameAbility_getValue(long jarg1, IntGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void IntGameAbility_setValue(long jarg1, IntGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native int IntGameAbility_getValueAsInt(long jarg1, IntGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native String IntGameAbility_getAbilityValueAsString(long jarg1, IntGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native void IntGameAbility_addValueAsInt(long jarg1, IntGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  /**
   * StringGameAbility declares no addValueAsInt, but adds a create call that takes an entity.
   */
  public final static native long new_StringGameAbility(long jarg1, EntityClass jarg1_);
  public final static native void delete_StringGameAbility(long jarg1);
  public final static native String StringGameAbility_getDefaultValue(long jarg1, StringGameAbility jarg1_);
  public final static native void StringGameAbility_setDefaultValue(long jarg1, StringGameAbility jarg1_, String jarg2);
  public final static native String StringGameAbility_getValue(long jarg1, StringGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native void StringGameAbility_setValue(long jarg1, StringGameAbility jarg1_, long jarg2, EntityInterface jarg2_, String jarg3);
  /**
   * Takes the ability and one entity and returns nothing.
   */
  public final static native void StringGameAbility_create(long jarg1, StringGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native int StringGameAbility_getValueAsInt(long jarg1, StringGameAbility jarg1_, long jarg2, EntityInterface jarg2_);
  public final static native String StringGameAbility_getAbilityValueAsString(long jarg1, StringGameAbility jarg1_, long jarg2, EntityInterface jarg2_, int jarg3);
  /**
   * The player entity and player game entity both come back as untyped long handles.
   */
  public final static native long ItemEnvironment_getPlayerEntity(long jarg1, ItemEnvironment jarg1_);
  public final static native long ItemEnvironment_getPlayerGameEntity(long jarg1, ItemEnvironment jarg1_);
  /**
   * Trade is reported as a boolean and the inventory tool as a String.
   */
  public final static native boolean ItemEnvironment_getTrade(long jarg1, ItemEnvironment jarg1_);
  public final static native long ItemEnvironment_getHUDInventory(long jarg1, ItemEnvironment jarg1_);
  public final static native String ItemEnvironment_getInventoryTool(long jarg1, ItemEnvironment jarg1_);
  /**
   * Takes no arguments, so any environment state must be set natively.
   */
  public final static native long new_ItemEnvironment();
  public final static native void delete_ItemEnvironment(long jarg1);
  public final static native long new_ItemVisible();
  /**
   * Every item check here has this same isVisible signature: entity, ItemModul and ItemEnvironment
   * in, boolean out.
   */
  public final static native boolean ItemVisible_isVisible(long jarg1, ItemVisible jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, ItemModul jarg3_, long jarg4, ItemEnvironment jarg4_);
  public final static native void delete_ItemVisible(long jarg1);
  public final static native long new_ItemCheckInventoryTool();
  /**
   * Same signature as ItemVisible_isVisible; only the receiver type differs.
   */
  public final static native boolean ItemCheckInventoryTool_isVisible(long jarg1, ItemCheckInventoryTool jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, ItemModul jarg3_, long jarg4, ItemEnvironment jarg4_);
  public final static native void delete_ItemCheckInventoryTool(long jarg1);
  public final static native long new_ItemNoTrade();
  /**
   * Same signature again; which check answers is chosen only by which native object the handle
   * refers to.
   */
  public final static native boolean ItemNoTrade_isVisible(long jarg1, ItemNoTrade jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, ItemModul jarg3_, long jarg4, ItemEnvironment jarg4_);
  public final static native void delete_ItemNoTrade(long jarg1);
  public final static native long new_ItemAbilitiesCheck__SWIG_0();
  /**
   * The second constructor takes a String and an int, while __SWIG_0 takes nothing.
   */
  public final static native long new_ItemAbilitiesCheck__SWIG_1(String jarg1, int jarg2);
  public final static native boolean ItemAbilitiesCheck_isVisible(long jarg1, ItemAbilitiesCheck jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, ItemModul jarg3_, long jarg4, ItemEnvironment jarg4_);
  public final static native void delete_ItemAbilitiesCheck(long jarg1);
  /**
   * Takes an EntityClass like the other ability constructors; the class name is kept exactly as
   * declared.
   */
  public final static native long new_CheckAbilitiyModul(long jarg1, EntityClass jarg1_);
  public final static native void delete_CheckAbilitiyModul(long jarg1);
  /**
   * Registers with a CNodeDescription, the same call shape as the ability doRegister methods
   * above.
   */
  public final static native void CheckAbilitiyModul_doRegister(long jarg1, CheckAbilitiyModul jarg1_, long jarg2, CNodeDescription jarg2_);

/*
 * Declares the Java entry points into a native game engine library: every method here is a static
 * native, so all real behaviour lives in native code and this class holds no state of its own.
 * Each method is named after an engine class and the member it reaches. Its first long argument
 * identifies the native object being acted on. Constructors named new_ return such a long handle,
 * which callers keep and pass back as the first argument of every later call on that object. The
 * matching delete_ method takes the same handle and nothing else.
 */

/**
 * Every member is static, so the class is only used through its methods and is never instantiated
 * for state. A native library providing these symbols has to be loaded into the JVM before the
 * first call, otherwise the JVM throws UnsatisfiedLinkError when a method is invoked.
 */

  //CheckAbilitiyModul classHandle


  public final static native String CheckAbilitiyModul_getClassName(long jcptr, CheckAbilitiyModul jarg1);
  /**
   * Ability names cross the boundary as java.lang.String values, so callers work with a Java
   * string rather than a native string handle.
   */
  public final static native String CheckAbilitiyModul_getAbilityName(long jcptr, CheckAbilitiyModul jarg1);
  public final static native void CheckAbilitiyModul_setAbilityName(long jcptr, CheckAbilitiyModul jarg1, String jarg2);
  /**
   * The minimum value is a plain int held by the modul itself; no entity argument is involved, so
   * it is the same for every entity the modul checks.
   */
  public final static native int CheckAbilitiyModul_getMinValue(long jcptr, CheckAbilitiyModul jarg1);
  public final static native void CheckAbilitiyModul_setMinValue(long jcptr, CheckAbilitiyModul jarg1, int jarg2);
  /**
   * Object arguments come in pairs: a long handle followed by the Java wrapper of the same object,
   * named with a trailing underscore (jarg2 then jarg2_). Both must describe the same
   * EntityInterface, since native code receives the handle and the wrapper object side by side.
   * The boolean result is worked out per entity, unlike the min value above.
   */
  public final static native boolean CheckAbilitiyModul_getValue(long jcptr, CheckAbilitiyModul jarg1, long jarg2, EntityInterface jarg2_);

  //AbilitiyToFloatModul classHandle


  public final static native long new_AbilitiyToFloatModul(long jarg1, EntityClass jarg1_);
  public final static native void delete_AbilitiyToFloatModul(long jcptr);
  /**
   * Registration takes a CNodeDescription handle and wrapper pair; nothing is returned, so any
   * effect stays on the native side.
   */
  public final static native void AbilitiyToFloatModul_doRegister(long jcptr, AbilitiyToFloatModul jarg1, long jarg2, CNodeDescription jarg2_);
  public final static native String AbilitiyToFloatModul_getClassName(long jcptr, AbilitiyToFloatModul jarg1);
  public final static native String AbilitiyToFloatModul_getAbilityName(long jcptr, AbilitiyToFloatModul jarg1);
  public final static native void AbilitiyToFloatModul_setAbilityName(long jcptr, AbilitiyToFloatModul jarg1, String jarg2);
  /**
   * Reading the float needs a specific entity, so the same modul can yield different values for
   * different entities.
   */
  public final static native float AbilitiyToFloatModul_getValue(long jcptr, AbilitiyToFloatModul jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Unlike getValue, addValue takes no entity pair, only a float, so it acts on the modul as a
   * whole rather than on one entity.
   */
  public final static native void AbilitiyToFloatModul_addValue(long jcptr, AbilitiyToFloatModul jarg1, float jarg2);

  /**
   * Takes no handle at all, so it reads a single library-wide int rather than a field of any
   * object.
   */
  public final static native int dtGeneric_get();

  //FirstPersonGameRules classHandle


  public final static native String FirstPersonGameRules_getClassName(long jcptr, FirstPersonGameRules jarg1);
  /**
   * Returns the handle of an IValue_bool object, not a boolean; to get an actual truth value for
   * one entity, getUseAbleValue must be called with that entity.
   */
  public final static native long FirstPersonGameRules_getUseAble(long jcptr, FirstPersonGameRules jarg1);
  /**
   * Replaces the IValue_bool used by this rules object; the value is passed as a handle plus
   * wrapper pair like every other object argument.
   */
  public final static native void FirstPersonGameRules_setUseAble(long jcptr, FirstPersonGameRules jarg1, long jarg2, IValue_bool jarg2_);
  /**
   * Evaluates the stored IValue_bool for the given entity and returns the resulting boolean, which
   * is why it needs an EntityInterface pair while getUseAble does not.
   */
  public final static native boolean FirstPersonGameRules_getUseAbleValue(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Abilities come back as a long handle to a GameAbilities object; setAbilities takes the same
   * kind of pair.
   */
  public final static native long FirstPersonGameRules_getAbilities(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setAbilities(long jcptr, FirstPersonGameRules jarg1, long jarg2, GameAbilities jarg2_);
  public final static native int FirstPersonGameRules_getExperiencePoints(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setExperiencePoints(long jcptr, FirstPersonGameRules jarg1, int jarg2);
  /**
   * Resurrection time follows the same pattern as use-ability: the getter yields an IValue_float
   * handle and getResurrectionTimeValue evaluates it per entity.
   */
  public final static native long FirstPersonGameRules_getResurrectionTime(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setResurrectionTime(long jcptr, FirstPersonGameRules jarg1, long jarg2, IValue_float jarg2_);
  public final static native float FirstPersonGameRules_getResurrectionTimeValue(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Resurrection type is a plain int held on the rules object, not a per-entity value.
   */
  public final static native int FirstPersonGameRules_getResurrectionType(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setResurrectionType(long jcptr, FirstPersonGameRules jarg1, int jarg2);
  /**
   * Creates rules bound to an EntityClass pair; the returned long is the jcptr for all
   * FirstPersonGameRules calls.
   */
  public final static native long new_FirstPersonGameRules(long jarg1, EntityClass jarg1_);
  public final static native void delete_FirstPersonGameRules(long jcptr);
  /**
   * Each of the source getters in this group takes only the rules handle and returns a long
   * handle, not a number; current numeric values for an entity are read through getHealth,
   * getShield and similar methods instead.
   */
  public final static native long FirstPersonGameRules_getHealthSource(long jcptr, FirstPersonGameRules jarg1);
  public final static native long FirstPersonGameRules_getHealthProcentSource(long jcptr, FirstPersonGameRules jarg1);
  public final static native long FirstPersonGameRules_getRestAirProcentSource(long jcptr, FirstPersonGameRules jarg1);
  public final static native long FirstPersonGameRules_getShieldSource(long jcptr, FirstPersonGameRules jarg1);
  public final static native long FirstPersonGameRules_getDeadSource(long jcptr, FirstPersonGameRules jarg1);
  public final static native long FirstPersonGameRules_getHealthMaxSource(long jcptr, FirstPersonGameRules jarg1);
  public final static native long FirstPersonGameRules_getShieldMaxSource(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_doRegister(long jcptr, FirstPersonGameRules jarg1, long jarg2, CNodeDescription jarg2_);
  /**
   * The four lifecycle calls create, createEntity, destroyEntity and destroy all share one
   * signature: the rules handle plus a single EntityInterface pair, with no result.
   */
  public final static native void FirstPersonGameRules_create(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  public final static native void FirstPersonGameRules_createEntity(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  public final static native void FirstPersonGameRules_destroyEntity(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  public final static native void FirstPersonGameRules_destroy(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Receives an event with three object pairs: the entity interface that owns the rules, another
   * Entity, and the Event itself.
   */
  public final static native void FirstPersonGameRules_receiveEvent(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, long jarg4, Event jarg4_);
  public final static native void FirstPersonGameRules_precache(long jcptr, FirstPersonGameRules jarg1);
  /**
   * needThink and needEvents take no entity, so the answers belong to the rules object and apply
   * to every entity using it.
   */
  public final static native boolean FirstPersonGameRules_needThink(long jcptr, FirstPersonGameRules jarg1);
  public final static native boolean FirstPersonGameRules_needEvents(long jcptr, FirstPersonGameRules jarg1);
  /**
   * Hurt-ability and shield use are plain booleans on the rules object, set and read without any
   * entity.
   */
  public final static native void FirstPersonGameRules_setHurtAble(long jcptr, FirstPersonGameRules jarg1, boolean jarg2);
  public final static native boolean FirstPersonGameRules_getHurtAble(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setUseShield(long jcptr, FirstPersonGameRules jarg1, boolean jarg2);
  public final static native boolean FirstPersonGameRules_getUseShield(long jcptr, FirstPersonGameRules jarg1);
  /**
   * These maximums are stored on the rules object; getCalcedMaxHealth and getCalcedMaxShield
   * further down take an entity and return a per-entity float instead.
   */
  public final static native float FirstPersonGameRules_getMaxHealth(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setMaxHealth(long jcptr, FirstPersonGameRules jarg1, float jarg2);
  public final static native float FirstPersonGameRules_getMaxShield(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setMaxShield(long jcptr, FirstPersonGameRules jarg1, float jarg2);
  /**
   * The int picks which damage factor the float is stored for; setAllDamage takes no such int and
   * passes one float for all of them at once.
   */
  public final static native void FirstPersonGameRules_setDamageFactor(long jcptr, FirstPersonGameRules jarg1, int jarg2, float jarg3);
  public final static native void FirstPersonGameRules_setAllDamage(long jcptr, FirstPersonGameRules jarg1, float jarg2);
  /**
   * Computed per entity, which is why an EntityInterface pair is required here while getMaxHealth
   * needs none.
   */
  public final static native float FirstPersonGameRules_getCalcedMaxHealth(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  public final static native float FirstPersonGameRules_getCalcedMaxShield(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Start health and shield are plain floats on the rules object, read and written without an
   * entity.
   */
  public final static native float FirstPersonGameRules_getStartHealth(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setStartHealth(long jcptr, FirstPersonGameRules jarg1, float jarg2);
  public final static native float FirstPersonGameRules_getStartShield(long jcptr, FirstPersonGameRules jarg1);
  public final static native void FirstPersonGameRules_setStartShield(long jcptr, FirstPersonGameRules jarg1, float jarg2);
  /**
   * Associates an IValue_float pair with an int key; getHurtAmount returns the stored handle for
   * that same key, and getFloatHurtAmount evaluates it for one entity.
   */
  public final static native void FirstPersonGameRules_setHurtAmount(long jcptr, FirstPersonGameRules jarg1, int jarg2, long jarg3, IValue_float jarg3_);
  public final static native long FirstPersonGameRules_getHurtAmount(long jcptr, FirstPersonGameRules jarg1, int jarg2);
  /**
   * The int key comes last here, after the entity pair, whereas setHurtAmount and getHurtAmount
   * take it first.
   */
  public final static native float FirstPersonGameRules_getFloatHurtAmount(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, int jarg3);
  /**
   * The current health, health percentage, air percentage and shield are all read per entity, so
   * each needs an EntityInterface pair.
   */
  public final static native float FirstPersonGameRules_getHealth(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  public final static native float FirstPersonGameRules_getHealthProcent(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  public final static native float FirstPersonGameRules_getRestAirProcent(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  public final static native float FirstPersonGameRules_getShield(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * setHealth and setShield write one float for the given entity only; other entities sharing
   * these rules are not passed in.
   */
  public final static native void FirstPersonGameRules_setHealth(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, float jarg3);
  public final static native void FirstPersonGameRules_setShield(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, float jarg3);
  /**
   * Answers for one entity and returns a plain boolean.
   */
  public final static native boolean FirstPersonGameRules_isDead(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Needs an entity and an int beyond the rules handle and returns an int; getNewLearningPoints
   * needs only the entity.
   */
  public final static native int FirstPersonGameRules_getLevelUp(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native int FirstPersonGameRules_getNewLearningPoints(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Passes two objects: the entity interface for these rules and the Entity doing the use.
   */
  public final static native void FirstPersonGameRules_use(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
  /**
   * The hurt calls share one shape: entity interface pair, source Entity pair, float amount and
   * int kind; hurtNoSource drops the source Entity pair and keeps the float and int.
   */
  public final static native void FirstPersonGameRules_hurtSource(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, float jarg4, int jarg5);
  public final static native void FirstPersonGameRules_die(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, float jarg4, int jarg5);
  /**
   * Passes an int followed by a CUtiOB handle and wrapper pair, in addition to the entity pair.
   */
  public final static native void FirstPersonGameRules_notifyAll(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, int jarg3, long jarg4, CUtiOB jarg4_);
  public final static native void FirstPersonGameRules_hurt(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, float jarg4, int jarg5);
  public final static native void FirstPersonGameRules_hurtNoSource(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, float jarg3, int jarg4);
  /**
   * The numeric suffix separates two overloads: this one takes the entity, two floats and an int.
   */
  public final static native void FirstPersonGameRules_doRadiusDamage__SWIG_0(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, float jarg3, float jarg4, int jarg5);
  /**
   * The second overload inserts a CVector3 handle and wrapper pair before the floats and int.
   */
  public final static native void FirstPersonGameRules_doRadiusDamage__SWIG_1(long jcptr, FirstPersonGameRules jarg1, long jarg2, EntityInterface jarg2_, long jarg3, CVector3 jarg3_, float jarg4, float jarg5, int jarg6);

  //HUDLayoutInfo classHandle


  public final static native long new_HUDLayoutInfo();
  public final static native void delete_HUDLayoutInfo(long jcptr);

  //HUDBorderLayoutInfo classHandle


  public final static native long new_HUDBorderLayoutInfo__SWIG_0(int jarg1, long jarg2, CVector2 jarg2_, long jarg3, CVector2 jarg3_);
  public final static native long new_HUDBorderLayoutInfo__SWIG_1(int jarg1, long jarg2, CVector2 jarg2_);
  public final static native long new_HUDBorderLayoutInfo__SWIG_2(int jarg1);
  public final static native int HUDBorderLayoutInfo_getPosition(long jcptr, HUDBorderLayoutInfo jarg1);
  /**
   * Shift and size come back as long handles rather than Java vector objects.
   */
  public final static native long HUDBorderLayoutInfo_getShift(long jcptr, HUDBorderLayoutInfo jarg1);
  public final static native long HUDBorderLayoutInfo_getSize(long jcptr, HUDBorderLayoutInfo jarg1);
  public final static native void delete_HUDBorderLayoutInfo(long jcptr);

  //HUDLayerLayoutInfo classHandle


  public final static native long new_HUDLayerLayoutInfo(float jarg1);
  public final static native float HUDLayerLayoutInfo_getBorder(long jcptr, HUDLayerLayoutInfo jarg1);
  public final static native void delete_HUDLayerLayoutInfo(long jcptr);

  //HUDNoLayoutInfo classHandle


  public final static native long new_HUDNoLayoutInfo();
  public final static native void delete_HUDNoLayoutInfo(long jcptr);

  //BaseHUD classHandle


  public final static native boolean BaseHUD_getInteractive(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setInteractive(long jcptr, BaseHUD jarg1, boolean jarg2);
  /**
   * Besides the EntityClass pair, each HUD constructor takes a BaseHUD pair as a second object
   * argument; HUDInventoryList, HUDContainer, HUDItem, HUDSlot and HUDInventory use the same
   * two-pair shape.
   */
  public final static native long new_BaseHUD(long jarg1, EntityClass jarg1_, long jarg2, BaseHUD jarg2_);
  public final static native void delete_BaseHUD(long jcptr);
  public final static native void BaseHUD_setPainter(long jcptr, BaseHUD jarg1, int jarg2);
  public final static native int BaseHUD_getPainter(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setWidth(long jcptr, BaseHUD jarg1, float jarg2);
  public final static native float BaseHUD_getWidth(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setHeight(long jcptr, BaseHUD jarg1, float jarg2);
  public final static native float BaseHUD_getHeight(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setLeft(long jcptr, BaseHUD jarg1, float jarg2);
  public final static native float BaseHUD_getLeft(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setTop(long jcptr, BaseHUD jarg1, float jarg2);
  public final static native float BaseHUD_getTop(long jcptr, BaseHUD jarg1);
  /**
   * Takes four floats in one call, next to the separate width, height, left and top setters.
   */
  public final static native void BaseHUD_setPosition(long jcptr, BaseHUD jarg1, float jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * Text is an IValue_CUtiString handle pair; getText returns only the handle, while getCaption
   * turns the text into a Java String for one entity.
   */
  public final static native void BaseHUD_setText(long jcptr, BaseHUD jarg1, long jarg2, IValue_CUtiString jarg2_);
  public final static native long BaseHUD_getText(long jcptr, BaseHUD jarg1);
  public final static native long BaseHUD_getLayoutInfo(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setLayoutInfo(long jcptr, BaseHUD jarg1, long jarg2, HUDLayoutInfo jarg2_);
  public final static native void BaseHUD_destroy(long jcptr, BaseHUD jarg1, long jarg2, EntityInterface jarg2_);
  public final static native String BaseHUD_getCaption(long jcptr, BaseHUD jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Parent and manager are returned as long handles, not wrapper objects.
   */
  public final static native long BaseHUD_getHUDParent(long jcptr, BaseHUD jarg1);
  public final static native long BaseHUD_getHUDManager(long jcptr, BaseHUD jarg1);
  /**
   * Visible and enabled work like the rules' use-ability: the getters return IValue_bool handles,
   * and the methods ending in Value evaluate them per entity.
   */
  public final static native long BaseHUD_getVisible(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setVisible(long jcptr, BaseHUD jarg1, long jarg2, IValue_bool jarg2_);
  public final static native boolean BaseHUD_getVisibleValue(long jcptr, BaseHUD jarg1, long jarg2, EntityInterface jarg2_);
  public final static native long BaseHUD_getEnabled(long jcptr, BaseHUD jarg1);
  public final static native void BaseHUD_setEnabled(long jcptr, BaseHUD jarg1, long jarg2, IValue_bool jarg2_);
  public final static native boolean BaseHUD_getEnabledValue(long jcptr, BaseHUD jarg1, long jarg2, EntityInterface jarg2_);

  //HUDInventoryList classHandle


  public final static native long new_HUDInventoryList(long jarg1, EntityClass jarg1_, long jarg2, BaseHUD jarg2_);
  public final static native void delete_HUDInventoryList(long jcptr);
  /**
   * Adds an entry for one entity, given a String and an int.
   */
  public final static native void HUDInventoryList_addItem(long jcptr, HUDInventoryList jarg1, long jarg2, EntityInterface jarg2_, String jarg3, int jarg4);

  //HUDLayout classHandle


  public final static native long new_HUDLayout();
  public final static native void delete_HUDLayout(long jcptr);

  //HUDBorderLayout classHandle


  public final static native long new_HUDBorderLayout();
  public final static native void delete_HUDBorderLayout(long jcptr);

  //HUDLayerLayout classHandle


  public final static native long new_HUDLayerLayout();
  public final static native void delete_HUDLayerLayout(long jcptr);

  //HUDGridLayout classHandle


  public final static native long new_HUDGridLayout(int jarg1, float jarg2, float jarg3);
  public final static native int HUDGridLayout_getColumns(long jcptr, HUDGridLayout jarg1);
  public final static native float HUDGridLayout_getXBorder(long jcptr, HUDGridLayout jarg1);
  public final static native float HUDGridLayout_getYBorder(long jcptr, HUDGridLayout jarg1);
  public final static native void delete_HUDGridLayout(long jcptr);

  //HUDTextLayout classHandle


  public final static native long new_HUDTextLayout(float jarg1, float jarg2);
  public final static native float HUDTextLayout_getXBorder(long jcptr, HUDTextLayout jarg1);
  public final static native float HUDTextLayout_getYBorder(long jcptr, HUDTextLayout jarg1);
  public final static native void delete_HUDTextLayout(long jcptr);

  //HUDContainer classHandle


  public final static native long new_HUDContainer(long jarg1, EntityClass jarg1_, long jarg2, BaseHUD jarg2_);
  public final static native void delete_HUDContainer(long jcptr);
  /**
   * The layout goes in and out as an HUDLayout handle, so any of the layout kinds above can be
   * passed through the same pair.
   */
  public final static native long HUDContainer_getLayout(long jcptr, HUDContainer jarg1);
  public final static native void HUDContainer_setLayout(long jcptr, HUDContainer jarg1, long jarg2, HUDLayout jarg2_);

  //HUDItem classHandle


  public final static native long new_HUDItem(long jarg1, EntityClass jarg1_, long jarg2, BaseHUD jarg2_);
  public final static native void delete_HUDItem(long jcptr);

  //HUDSlot classHandle


  public final static native long new_HUDSlot(long jarg1, EntityClass jarg1_, long jarg2, BaseHUD jarg2_);
  public final static native void delete_HUDSlot(long jcptr);
  /**
   * Registers against a CNodeDescription pair, like the other doRegister methods.
   */
  public final static native void HUDSlot_doRegister(long jcptr, HUDSlot jarg1, long jarg2, CNodeDescription jarg2_);
  /**
   * Binds an Entity and a String name into the slot for one entity interface; the three getters
   * below read the entity, name and item back per entity.
   */
  public final static native void HUDSlot_setSlot(long jcptr, HUDSlot jarg1, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, String jarg4);
  public final static native long HUDSlot_getSlotEntity(long jcptr, HUDSlot jarg1, long jarg2, EntityInterface jarg2_);
  public final static native String HUDSlot_getSlotName(long jcptr, HUDSlot jarg1, long jarg2, EntityInterface jarg2_);
  public final static native long HUDSlot_getSlotItem(long jcptr, HUDSlot jarg1, long jarg2, EntityInterface jarg2_);

  //HUDManager classHandle


  public final static native long new_HUDManager(long jarg1, EntityClass jarg1_);
  public final static native void delete_HUDManager(long jcptr);
  /**
   * Calls the getHUDManager member on an existing manager handle and returns another long handle.
   */
  public final static native long HUDManager_getHUDManager(long jcptr, HUDManager jarg1);
  /**
   * Slots and items are added as handle pairs; getSlot and getItem look them up by String and
   * return long handles.
   */
  public final static native void HUDManager_addSlot(long jcptr, HUDManager jarg1, long jarg2, HUDSlot jarg2_);
  public final static native void HUDManager_addItem(long jcptr, HUDManager jarg1, long jarg2, HUDItem jarg2_);
  public final static native long HUDManager_getSlot(long jcptr, HUDManager jarg1, String jarg2);
  public final static native long HUDManager_getItem(long jcptr, HUDManager jarg1, String jarg2);
  /**
   * Loading a slot passes a String, an Entity pair and another String for one entity interface;
   * unloadSlot needs the entity interface and one String.
   */
  public final static native void HUDManager_loadSlot(long jcptr, HUDManager jarg1, long jarg2, EntityInterface jarg2_, String jarg3, long jarg4, Entity jarg4_, String jarg5);
  public final static native void HUDManager_unloadSlot(long jcptr, HUDManager jarg1, long jarg2, EntityInterface jarg2_, String jarg3);

  //SInventoryData classHandle


  public final static native long SInventoryData_getEntityInterface(long jcptr, SInventoryData jarg1);
  public final static native long SInventoryData_getInventoryModul(long jcptr, SInventoryData jarg1);
  /**
   * No-argument constructor paired with delete_SInventoryData.
   */
  public final static native long new_SInventoryData();
  public final static native void delete_SInventoryData(long jcptr);

  //HUDInventory classHandle


  public final static native String HUDInventory_getClassName(long jcptr, HUDInventory jarg1);
  /**
   * Links one inventory HUD to another; the link is stored as a handle and read back as a long.
   */
  public final static native long HUDInventory_getOtherHUDInventory(long jcptr, HUDInventory jarg1);
  public final static native void HUDInventory_setOtherHUDInventory(long jcptr, HUDInventory jarg1, long jarg2, HUDInventory jarg2_);
  /**
   * Trade mode is an int kept per entity, so both the getter and the setter need an entity pair.
   */
  public final static native int HUDInventory_getTradeModus(long jcptr, HUDInventory jarg1, long jarg2, EntityInterface jarg2_);
  public final static native void HUDInventory_setTradeModus(long jcptr, HUDInventory jarg1, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native long new_HUDInventory(long jarg1, EntityClass jarg1_, long jarg2, BaseHUD jarg2_);
  public final static native void delete_HUDInventory(long jcptr);
  public final static native void HUDInventory_create(long jcptr, HUDInventory jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Only the entity pair is passed, so whatever is reset is chosen per entity.
   */
  public final static native void HUDInventory_resetForeignEntity(long jcptr, HUDInventory jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * The inventory modul is set as a handle pair on the HUD itself, while getInventoryData needs an
   * entity and returns an SInventoryData handle.
   */
  public final static native void HUDInventory_setInventoryModul(long jcptr, HUDInventory jarg1, long jarg2, InventoryModul jarg2_);
  public final static native long HUDInventory_getInventoryModul(long jcptr, HUDInventory jarg1);
  public final static native long HUDInventory_getInventoryData(long jcptr, HUDInventory jarg1, long jarg2, EntityInterface jarg2_);

  //ModelModul classHandle


  public final static native long new_ModelModul(long jarg1, EntityClass jarg1_);
  public final static native void delete_ModelModul(long jcptr);
  /**
   * Item hang-in uses two Strings; resetItemHangIn needs only the first String, the same position
   * as in setItemHangIn.
   */
  public final static native void ModelModul_setItemHangIn(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3, String jarg4);
  public final static native void ModelModul_resetItemHangIn(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3);
  /**
   * Item animation is started by String name; resetItemAnimation takes no name and applies to the
   * given entity.
   */
  public final static native void ModelModul_playItemAnimation(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3);
  public final static native void ModelModul_resetItemAnimation(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Model setters take an int before the String; the matching reset calls take the same int and no
   * String.
   */
  public final static native void ModelModul_setItemModel(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, int jarg3, String jarg4);
  public final static native void ModelModul_resetItemModel(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, int jarg3);
  public final static native void ModelModul_resetFirstPersonModel(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, int jarg3);
  /**
   * First-person calls mirror the item calls, plus a skeleton String setter.
   */
  public final static native void ModelModul_setFirstPersonSkelet(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3);
  public final static native void ModelModul_setFirstPersonModel(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, int jarg3, String jarg4);
  /**
   * Passes two Strings and three CVector3 handle pairs in one call; the first-person variant below
   * has the same shape.
   */
  public final static native void ModelModul_setItemHangInCoordinates(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3, String jarg4, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_, long jarg7, CVector3 jarg7_);
  public final static native void ModelModul_setFirstPersonHangInCoordinates(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3, String jarg4, long jarg5, CVector3 jarg5_, long jarg6, CVector3 jarg6_, long jarg7, CVector3 jarg7_);
  public final static native void ModelModul_setFirstPersonHangIn(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3, String jarg4);
  public final static native void ModelModul_resetFirstPersonHangIn(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3);
  public final static native void ModelModul_playFirstPersonAnimation(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_, String jarg3);
  public final static native void ModelModul_resetFirstPersonAnimation(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_);
  /**
   * Takes only the entity pair and no model, name or index.
   */
  public final static native void ModelModul_setFirstPersonNone(long jcptr, ModelModul jarg1, long jarg2, EntityInterface jarg2_);

  //SkeletModelModul classHandle


  public final static native long SkeletModelModul_getInternPosition(long jcptr, SkeletModelModul jarg1);
  public final static native void SkeletModelModul_setInternPosition(long jcptr, SkeletModelModul jarg1, long jarg2, CVector3 jarg2_);
  public final static native long SkeletModelModul_getInternRotation(long jcptr, SkeletModelModul jarg1);
  public final static native void SkeletModelModul_setInternRotation(long jcptr, SkeletModelModul jarg1, long jarg2, CVector3 jarg2_);
  public final static native long SkeletModelModul_getInternScal(long jcptr, SkeletModelModul jarg1);
  public final static native void SkeletModelModul_setInternScal(long jcptr, SkeletModelModul jarg1, long jarg2, CVector3 jarg2_);
  /**
   * Constructed from an EntityClass pair like the other moduls; the returned handle is the jcptr
   * here.
   */
  public final static native long new_SkeletModelModul(long jarg1, EntityClass jarg1_);
  public final static native void delete_SkeletModelModul(long jcptr);
  /**
   * The mesh description is passed as a TMeshDescription handle pair with no entity, so it applies
   * to the modul as a whole.
   */
  public final static native void SkeletModelModul_setMeshDescription(long jcptr, SkeletModelModul jarg1, long jarg2, TMeshDescription jarg2_);

/*
 * Declares the native entry points through which Java proxy classes drive an engine's model,
 * inventory, crafting-recipe and item modules. Every instance operation takes the raw native
 * address of its receiver, followed by the receiver's Java proxy. Object arguments cross the
 * boundary the same way, as an address and proxy pair. Objects come into being through a new_ call
 * that returns an address and end through the matching delete_ call, while getters returning long
 * hand back further addresses for the caller to wrap. The class holds no state of its own; all
 * data lives on the native side.
 */

/**
 * Every member is static native, so nothing here runs in Java. A call made before the library
 * exporting these symbols has been loaded into the JVM fails with UnsatisfiedLinkError, so that
 * load must come before the first call.
 */

    /**
     * Throughout, jarg1 is the receiver's native address and jarg1_ its proxy. Because the proxy
     * is passed as an argument, it stays reachable for the whole call, so garbage collection
     * cannot reclaim it and trigger any cleanup while native code still uses the address. The long
     * returned here is the address of a TMeshDescription, which the caller must wrap before use.
     */
    public static final native long SkeletModelModul_getMeshDescription(long jarg1, SkeletModelModul jarg1_);
    /**
     * The skeleton and skin are named by String and read back through getSkelet and getSkin
     * further down.
     */
    public static final native void SkeletModelModul_setSkelet(long jarg1, SkeletModelModul jarg1_, String jarg2);
    /**
     * Both setSkin entries take a String name. The __SWIG_0 form also takes a TMeshDescription as
     * an address and proxy pair; the __SWIG_1 form takes only the name. The suffix gives each
     * argument list its own native symbol.
     */
    public static final native void SkeletModelModul_setSkin__SWIG_0(long jarg1, SkeletModelModul jarg1_, String jarg2, long jarg3, TMeshDescription jarg3_);
    public static final native void SkeletModelModul_setSkin__SWIG_1(long jarg1, SkeletModelModul jarg1_, String jarg2);
    /**
     * setBounds receives the CBox as address and proxy, while getBounds returns only an address
     * that the caller has to wrap in a CBox proxy.
     */
    public static final native void SkeletModelModul_setBounds(long jarg1, SkeletModelModul jarg1_, long jarg2, CBox jarg2_);
    public static final native String SkeletModelModul_getSkelet(long jarg1, SkeletModelModul jarg1_);
    public static final native String SkeletModelModul_getSkin(long jarg1, SkeletModelModul jarg1_);
    public static final native long SkeletModelModul_getBounds(long jarg1, SkeletModelModul jarg1_);
    /**
     * doRegister, createEntity, destroyEntity and precache recur with the same argument shape on
     * SkeletModelModul, ItemModel and StaticModel. doRegister takes a CNodeDescription pair, the
     * entity calls take an EntityInterface pair, and precache takes only the receiver.
     */
    public static final native void SkeletModelModul_doRegister(long jarg1, SkeletModelModul jarg1_, long jarg2, CNodeDescription jarg2_);
    public static final native void SkeletModelModul_createEntity(long jarg1, SkeletModelModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native void SkeletModelModul_destroyEntity(long jarg1, SkeletModelModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native void SkeletModelModul_precache(long jarg1, SkeletModelModul jarg1_);
    /**
     * new_ItemModel builds a native ItemModel for the given EntityClass and returns its address.
     * That address should reach delete_ItemModel exactly once; using it after deletion reaches
     * freed native memory.
     */
    public static final native long new_ItemModel(long jarg1, EntityClass jarg1_);
    public static final native void delete_ItemModel(long jarg1);
    public static final native void ItemModel_setModel(long jarg1, ItemModel jarg1_, String jarg2);
    public static final native String ItemModel_getModel(long jarg1, ItemModel jarg1_);
    public static final native void ItemModel_setMeshDescription(long jarg1, ItemModel jarg1_, long jarg2, TMeshDescription jarg2_);
    public static final native long ItemModel_getMeshDescription(long jarg1, ItemModel jarg1_);
    /**
     * addPrecacheModel pairs a model name with a mesh description, while addPrecacheSkelet takes
     * only a name, the same split as the two setSkin forms.
     */
    public static final native void ItemModel_addPrecacheModel(long jarg1, ItemModel jarg1_, String jarg2, long jarg3, TMeshDescription jarg3_);
    public static final native void ItemModel_addPrecacheSkelet(long jarg1, ItemModel jarg1_, String jarg2);
    public static final native void ItemModel_doRegister(long jarg1, ItemModel jarg1_, long jarg2, CNodeDescription jarg2_);
    public static final native void ItemModel_createEntity(long jarg1, ItemModel jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native void ItemModel_destroyEntity(long jarg1, ItemModel jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native void ItemModel_precache(long jarg1, ItemModel jarg1_);
    /**
     * DefaultVisible is an IValue_bool object. The getter and setter exchange that object by
     * address, while getDefaultVisibleValue takes one entity and returns a plain boolean, so a
     * caller needing only the result never wraps the value object. The same triple recurs for
     * ForeignAccess and for the ItemModul Destroy and Allow settings.
     */
    public static final native long StaticModel_getDefaultVisible(long jarg1, StaticModel jarg1_);
    public static final native void StaticModel_setDefaultVisible(long jarg1, StaticModel jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean StaticModel_getDefaultVisibleValue(long jarg1, StaticModel jarg1_, long jarg2, EntityInterface jarg2_);
    /**
     * Like the other module constructors here, new_StaticModel takes the EntityClass it serves and
     * returns an address to be released through delete_StaticModel.
     */
    public static final native long new_StaticModel(long jarg1, EntityClass jarg1_);
    public static final native void delete_StaticModel(long jarg1);
    /**
     * NoMass, UseVisible and InVisible are plain booleans on the model, unlike DefaultVisible, so
     * none of them has a per-entity Value form.
     */
    public static final native void StaticModel_setNoMass(long jarg1, StaticModel jarg1_, boolean jarg2);
    public static final native boolean StaticModel_getNoMass(long jarg1, StaticModel jarg1_);
    public static final native void StaticModel_setUseVisible(long jarg1, StaticModel jarg1_, boolean jarg2);
    public static final native boolean StaticModel_getUseVisible(long jarg1, StaticModel jarg1_);
    public static final native void StaticModel_setInVisible(long jarg1, StaticModel jarg1_, boolean jarg2);
    public static final native boolean StaticModel_getInVisible(long jarg1, StaticModel jarg1_);
    public static final native void StaticModel_doRegister(long jarg1, StaticModel jarg1_, long jarg2, CNodeDescription jarg2_);
    /**
     * aftercreate appears only on StaticModel among the model classes here, and it takes the same
     * EntityInterface pair as createEntity.
     */
    public static final native void StaticModel_aftercreate(long jarg1, StaticModel jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native void StaticModel_createEntity(long jarg1, StaticModel jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native void StaticModel_destroyEntity(long jarg1, StaticModel jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native void StaticModel_precache(long jarg1, StaticModel jarg1_);
    /**
     * setVisible takes an explicit boolean for one entity. swapVisible takes only the entity, so
     * whatever state it produces is decided on the native side.
     */
    public static final native void StaticModel_setVisible(long jarg1, StaticModel jarg1_, long jarg2, EntityInterface jarg2_, boolean jarg3);
    public static final native void StaticModel_swapVisible(long jarg1, StaticModel jarg1_, long jarg2, EntityInterface jarg2_);
    /**
     * getClassName returns a String here, as it does for ItemModul. The HUDInventoryList property
     * is exchanged by address and proxy like every other object-valued property.
     */
    public static final native String InventoryModul_getClassName(long jarg1, InventoryModul jarg1_);
    public static final native long InventoryModul_getHUDInventoryList(long jarg1, InventoryModul jarg1_);
    public static final native void InventoryModul_setHUDInventoryList(long jarg1, InventoryModul jarg1_, long jarg2, HUDInventoryList jarg2_);
    public static final native long InventoryModul_getForeignAccess(long jarg1, InventoryModul jarg1_);
    public static final native void InventoryModul_setForeignAccess(long jarg1, InventoryModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean InventoryModul_getForeignAccessValue(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_);
    /**
     * new_InventoryModul binds the module to an EntityClass and returns an address that must later
     * go to delete_InventoryModul.
     */
    public static final native long new_InventoryModul(long jarg1, EntityClass jarg1_);
    public static final native void delete_InventoryModul(long jarg1);
    public static final native void InventoryModul_doRegister(long jarg1, InventoryModul jarg1_, long jarg2, CNodeDescription jarg2_);
    /**
     * registerEntityClassLimit pairs an EntityClass with an int. The free-place queries further
     * down are also keyed by an EntityClass pair.
     */
    public static final native void InventoryModul_registerEntityClassLimit(long jarg1, InventoryModul jarg1_, long jarg2, EntityClass jarg2_, int jarg3);
    /**
     * After the receiver pair, each inventory operation takes an EntityInterface pair, then names
     * the item either as an Entity pair or as a type via an EntityClass pair. The add, remove,
     * drop and move calls report their outcome as a boolean. The two addItemFromWorld entries
     * differ only in the trailing boolean that __SWIG_0 takes.
     */
    public static final native boolean InventoryModul_addItemFromWorld__SWIG_0(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_, boolean jarg4);
    public static final native boolean InventoryModul_addItemFromWorld__SWIG_1(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
    /**
     * addItemFromUse and addItem share one signature, so choosing between them changes only which
     * native routine runs, not what the caller supplies.
     */
    public static final native boolean InventoryModul_addItemFromUse(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
    public static final native boolean InventoryModul_addItem(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
    public static final native boolean InventoryModul_removeItem(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
    /**
     * deleteItems works on a type and an int quantity. addItem, removeItem and dropItem, by
     * contrast, act on a single Entity.
     */
    public static final native void InventoryModul_deleteItems(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityClass jarg3_, int jarg4);
    public static final native boolean InventoryModul_dropItem(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
    /**
     * moveItemTo takes two EntityInterface pairs, one before and one after the EntityClass pair,
     * and an int at the end. A single call therefore names a second entity along with the type and
     * a quantity.
     */
    public static final native boolean InventoryModul_moveItemTo(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityClass jarg3_, long jarg4, EntityInterface jarg4_, int jarg5);
    /**
     * getItemCount adds a boolean flag to the per-type count. hasFreePlaces takes an int, so a
     * caller can test for a needed number in one call instead of comparing against getFreePlaces
     * itself.
     */
    public static final native int InventoryModul_getItemCount(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityClass jarg3_, boolean jarg4);
    public static final native int InventoryModul_getFreePlaces(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityClass jarg3_);
    public static final native boolean InventoryModul_hasFreePlaces(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityClass jarg3_, int jarg4);
    /**
     * extractItemForUse returns an address rather than a boolean, so the caller receives an object
     * handle it must wrap before use.
     */
    public static final native long InventoryModul_extractItemForUse(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, Entity jarg3_);
    /**
     * The two addItems entries differ only by the trailing boolean, matching the addItemFromWorld
     * pair above.
     */
    public static final native void InventoryModul_addItems__SWIG_0(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityClass jarg3_, int jarg4, boolean jarg5);
    public static final native void InventoryModul_addItems__SWIG_1(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, EntityClass jarg3_, int jarg4);
    /**
     * clearInventory takes just the EntityInterface pair, with no type or quantity.
     */
    public static final native void InventoryModul_clearInventory(long jarg1, InventoryModul jarg1_, long jarg2, EntityInterface jarg2_);
    /**
     * CInventoryDataItem can be built empty or from an Entity pair and an int. These are the same
     * two values exposed through setItem/getEntity and setCount/getCount.
     */
    public static final native long new_CInventoryDataItem__SWIG_0();
    public static final native long new_CInventoryDataItem__SWIG_1(long jarg1, Entity jarg1_, int jarg2);
    public static final native void delete_CInventoryDataItem(long jarg1);
    public static final native void CInventoryDataItem_setItem(long jarg1, CInventoryDataItem jarg1_, long jarg2, Entity jarg2_);
    public static final native long CInventoryDataItem_getEntity(long jarg1, CInventoryDataItem jarg1_);
    public static final native void CInventoryDataItem_setCount(long jarg1, CInventoryDataItem jarg1_, int jarg2);
    public static final native int CInventoryDataItem_getCount(long jarg1, CInventoryDataItem jarg1_);
    /**
     * CInventoryDataItems keeps a list addressed by int position. addItemList takes no position,
     * while insertItemList, getItemList and deleteItemList do, and getItemListCount reports the
     * list size. getItemCount is a separate query from getItemListCount.
     */
    public static final native long new_CInventoryDataItems();
    public static final native void delete_CInventoryDataItems(long jarg1);
    public static final native int CInventoryDataItems_getItemCount(long jarg1, CInventoryDataItems jarg1_);
    public static final native long CInventoryDataItems_getByEntityClass(long jarg1, CInventoryDataItems jarg1_, long jarg2, EntityClass jarg2_);
    public static final native void CInventoryDataItems_addItemList(long jarg1, CInventoryDataItems jarg1_, long jarg2, CInventoryDataItem jarg2_);
    public static final native int CInventoryDataItems_getItemListCount(long jarg1, CInventoryDataItems jarg1_);
    public static final native long CInventoryDataItems_getItemList(long jarg1, CInventoryDataItems jarg1_, int jarg2);
    public static final native void CInventoryDataItems_deleteItemList(long jarg1, CInventoryDataItems jarg1_, int jarg2);
    public static final native void CInventoryDataItems_insertItemList(long jarg1, CInventoryDataItems jarg1_, int jarg2, long jarg3, CInventoryDataItem jarg3_);
    public static final native void CInventoryDataItems_clearItemList(long jarg1, CInventoryDataItems jarg1_);
    /**
     * The destructor for CInventoryData, delete_CInventoryData, follows its data methods rather
     * than sitting next to this constructor.
     */
    public static final native long new_CInventoryData();
    public static final native long CInventoryData_getUseItems(long jarg1, CInventoryData jarg1_);
    /**
     * setChangeId and getChangeId exchange an int. addChangeId takes no amount, so the size of its
     * step is fixed on the native side.
     */
    public static final native void CInventoryData_setChangeId(long jarg1, CInventoryData jarg1_, int jarg2);
    public static final native int CInventoryData_getChangeId(long jarg1, CInventoryData jarg1_);
    public static final native void CInventoryData_addChangeId(long jarg1, CInventoryData jarg1_);
    /**
     * Item groups are keyed by EntityClass. getItemByEntityClass returns a CInventoryDataItems
     * address, and addItemByEntityClass attaches such a group under a class.
     */
    public static final native long CInventoryData_getItemByEntityClass(long jarg1, CInventoryData jarg1_, long jarg2, EntityClass jarg2_);
    public static final native void CInventoryData_addItemByEntityClass(long jarg1, CInventoryData jarg1_, long jarg2, EntityClass jarg2_, long jarg3, CInventoryDataItems jarg3_);
    public static final native void CInventoryData_clearItemList(long jarg1, CInventoryData jarg1_);
    /**
     * getItemList returns void, so its results can only come back through the vector_EntityClass
     * and vector_CInventoryDataItems passed in. Both vectors must exist before the call.
     */
    public static final native void CInventoryData_getItemList(long jarg1, CInventoryData jarg1_, long jarg2, vector_EntityClass jarg2_, long jarg3, vector_CInventoryDataItems jarg3_);
    public static final native void CInventoryData_deleteItemList(long jarg1, CInventoryData jarg1_, long jarg2, EntityClass jarg2_);
    public static final native void delete_CInventoryData(long jarg1);
    /**
     * getInventoryData takes an entity and returns the address of a CInventoryData, which links
     * this module to the inventory data structures above.
     */
    public static final native long new_ComplexInventoryModul(long jarg1, EntityClass jarg1_);
    public static final native void delete_ComplexInventoryModul(long jarg1);
    public static final native long ComplexInventoryModul_getInventoryData(long jarg1, ComplexInventoryModul jarg1_, long jarg2, EntityInterface jarg2_);
    /**
     * TSyntheticOneElement is built from a String and an int and read back through getEntityClass
     * as a String and getCount. It therefore names a class by text rather than by an EntityClass
     * handle.
     */
    public static final native long new_TSyntheticOneElement(String jarg1, int jarg2);
    public static final native int TSyntheticOneElement_getCount(long jarg1, TSyntheticOneElement jarg1_);
    public static final native String TSyntheticOneElement_getEntityClass(long jarg1, TSyntheticOneElement jarg1_);
    public static final native void delete_TSyntheticOneElement(long jarg1);
    /**
     * CSyntheticRecipe is built from an int. setData places a TSyntheticOneElement at an int
     * position, while setResult takes a single element. The tool, the single-craft flag and the
     * experience points are plain fields.
     */
    public static final native long new_CSyntheticRecipe(int jarg1);
    public static final native void delete_CSyntheticRecipe(long jarg1);
    public static final native void CSyntheticRecipe_setTool(long jarg1, CSyntheticRecipe jarg1_, String jarg2);
    public static final native String CSyntheticRecipe_getTool(long jarg1, CSyntheticRecipe jarg1_);
    public static final native boolean CSyntheticRecipe_getOnlySingleCraft(long jarg1, CSyntheticRecipe jarg1_);
    public static final native void CSyntheticRecipe_setOnlySingleCraft(long jarg1, CSyntheticRecipe jarg1_, boolean jarg2);
    public static final native void CSyntheticRecipe_setResult(long jarg1, CSyntheticRecipe jarg1_, long jarg2, TSyntheticOneElement jarg2_);
    public static final native void CSyntheticRecipe_setData(long jarg1, CSyntheticRecipe jarg1_, int jarg2, long jarg3, TSyntheticOneElement jarg3_);
    public static final native int CSyntheticRecipe_getExperiencePoints(long jarg1, CSyntheticRecipe jarg1_);
    public static final native void CSyntheticRecipe_setExperiencePoints(long jarg1, CSyntheticRecipe jarg1_, int jarg2);
    /**
     * ItemModul is configured almost entirely through get/set pairs keyed by the receiver's
     * address and proxy. Scalar values cross directly, while object-valued ones cross as
     * addresses.
     */
    public static final native String ItemModul_getClassName(long jarg1, ItemModul jarg1_);
    /**
     * UseType and SynBlockType are carried as plain ints.
     */
    public static final native int ItemModul_getUseType(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setUseType(long jarg1, ItemModul jarg1_, int jarg2);
    /**
     * GroupClass and Recipe are object-valued, so their getters return addresses and their setters
     * take address and proxy pairs.
     */
    public static final native long ItemModul_getGroupClass(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setGroupClass(long jarg1, ItemModul jarg1_, long jarg2, EntityClass jarg2_);
    public static final native long ItemModul_getRecipe(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setRecipe(long jarg1, ItemModul jarg1_, long jarg2, CSyntheticRecipe jarg2_);
    /**
     * DestroyAfterUsage follows the IValue_bool triple: the object by address, plus a Value form
     * that returns the boolean for one entity.
     */
    public static final native long ItemModul_getDestroyAfterUsage(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setDestroyAfterUsage(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean ItemModul_getDestroyAfterUsageValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native int ItemModul_getSynBlockType(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setSynBlockType(long jarg1, ItemModul jarg1_, int jarg2);
    /**
     * The six timings — pick up, drop, equip, unequip, use and unuse — are doubles, while cost and
     * weight further down are floats. Each Java type must match the native signature exactly, or
     * binding fails.
     */
    public static final native double ItemModul_getPickUpTime(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setPickUpTime(long jarg1, ItemModul jarg1_, double jarg2);
    public static final native double ItemModul_getDropTime(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setDropTime(long jarg1, ItemModul jarg1_, double jarg2);
    public static final native double ItemModul_getEquipTime(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setEquipTime(long jarg1, ItemModul jarg1_, double jarg2);
    public static final native double ItemModul_getUnEquipTime(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setUnEquipTime(long jarg1, ItemModul jarg1_, double jarg2);
    public static final native double ItemModul_getUseTime(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setUseTime(long jarg1, ItemModul jarg1_, double jarg2);
    public static final native double ItemModul_getUnUseTime(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setUnUseTime(long jarg1, ItemModul jarg1_, double jarg2);
    /**
     * Primary and secondary bitmaps each have a file name, an XML name and an alpha name, all
     * Strings, plus a CRect exchanged by address.
     */
    public static final native String ItemModul_getBitmapFileName(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setBitmapFileName(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native String ItemModul_getBitmapFileXML(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setBitmapFileXML(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native String ItemModul_getBitmapAlpha(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setBitmapAlpha(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native long ItemModul_getBitmapRect(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setBitmapRect(long jarg1, ItemModul jarg1_, long jarg2, CRect jarg2_);
    public static final native String ItemModul_getBitmapFileNameSecondary(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setBitmapFileNameSecondary(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native String ItemModul_getBitmapFileSecondaryXML(long jarg1, ItemModul jarg1_);

    public static final native void ItemModul_setBitmapFileSecondaryXML(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native String ItemModul_getBitmapAlphaSecondary(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setBitmapAlphaSecondary(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native long ItemModul_getBitmapRectSecondary(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setBitmapRectSecondary(long jarg1, ItemModul jarg1_, long jarg2, CRect jarg2_);
    /**
     * Item_Icon_Primary and Item_Icon_Secondary are Strings, and Item_Icon_Mode is an int.
     */
    public static final native String ItemModul_getItem_Icon_Primary(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setItem_Icon_Primary(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native String ItemModul_getItem_Icon_Secondary(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setItem_Icon_Secondary(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native int ItemModul_getItem_Icon_Mode(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setItem_Icon_Mode(long jarg1, ItemModul jarg1_, int jarg2);
    /**
     * Cost and weight cross as float, unlike the double timings above.
     */
    public static final native float ItemModul_getCost(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setCost(long jarg1, ItemModul jarg1_, float jarg2);
    public static final native float ItemModul_getWeight(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setWeight(long jarg1, ItemModul jarg1_, float jarg2);
    /**
     * GroupAble is a boolean and ListPosition an int, both stored directly on the module.
     */
    public static final native boolean ItemModul_getGroupAble(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setGroupAble(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native int ItemModul_getListPosition(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setListPosition(long jarg1, ItemModul jarg1_, int jarg2);
    public static final native String ItemModul_getItemName(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setItemName(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native String ItemModul_getItemDescription(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setItemDescription(long jarg1, ItemModul jarg1_, String jarg2);
    /**
     * The book flag and the book text are separate properties; setting one leaves the other as it
     * was on the Java side.
     */
    public static final native boolean ItemModul_getItemIsBook(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setItemIsBook(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native String ItemModul_getItemBookText(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setItemBookText(long jarg1, ItemModul jarg1_, String jarg2);
    public static final native String ItemModul_getHelpString(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setHelpString(long jarg1, ItemModul jarg1_, String jarg2);
    /**
     * GravityModifierLevel is an IValue_int rather than an IValue_bool, so its Value form returns
     * an int for the given entity.
     */
    public static final native long ItemModul_getGravityModifierLevel(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setGravityModifierLevel(long jarg1, ItemModul jarg1_, long jarg2, IValue_int jarg2_);
    public static final native int ItemModul_getGravityModifierLevelValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native String ItemModul_getInventoryTool(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setInventoryTool(long jarg1, ItemModul jarg1_, String jarg2);
    /**
     * The ItemVisible list offers two routes. getItemVisibility, insertItemVisibility and
     * deleteItemVisibility work by int position, while removeItemVisibility takes the ItemVisible
     * itself. indexOfItemVisibility maps an ItemVisible back to its position, so a caller holding
     * a proxy can reach the position-based calls.
     */
    public static final native long ItemModul_getItemVisibility(long jarg1, ItemModul jarg1_, int jarg2);
    public static final native int ItemModul_getItemVisibilityCount(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_addItemVisibility(long jarg1, ItemModul jarg1_, long jarg2, ItemVisible jarg2_);
    public static final native void ItemModul_insertItemVisibility(long jarg1, ItemModul jarg1_, int jarg2, long jarg3, ItemVisible jarg3_);
    public static final native void ItemModul_removeItemVisibility(long jarg1, ItemModul jarg1_, long jarg2, ItemVisible jarg2_);
    public static final native void ItemModul_clearItemVisibility(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_deleteItemVisibility(long jarg1, ItemModul jarg1_, int jarg2);
    public static final native int ItemModul_indexOfItemVisibility(long jarg1, ItemModul jarg1_, long jarg2, ItemVisible jarg2_);
    /**
     * The Ask settings for pick up, drop, equip, unequip, use and unuse are plain booleans on the
     * item type. The Allow settings below, by contrast, are IValue_bool objects with a per-entity
     * Value form.
     */
    public static final native boolean ItemModul_getAskPickUp(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAskPickUp(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native boolean ItemModul_getAskDrop(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAskDrop(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native boolean ItemModul_getAskEquip(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAskEquip(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native boolean ItemModul_getAskUnEquip(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAskUnEquip(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native boolean ItemModul_getAskUse(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAskUse(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native boolean ItemModul_getAskUnUse(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAskUnUse(long jarg1, ItemModul jarg1_, boolean jarg2);
    /**
     * UseAble is a boolean and Priority an int, both plain values on the module.
     */
    public static final native boolean ItemModul_getUseAble(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setUseAble(long jarg1, ItemModul jarg1_, boolean jarg2);
    public static final native int ItemModul_getPriority(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setPriority(long jarg1, ItemModul jarg1_, int jarg2);
    /**
     * DestroyAfterPickUp mirrors DestroyAfterUsage: the object is exchanged by address, and the
     * Value form returns the boolean for one entity.
     */
    public static final native long ItemModul_getDestroyAfterPickUp(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setDestroyAfterPickUp(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean ItemModul_getDestroyAfterPickUpValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    /**
     * Each Allow setting — pick up, drop, equip, unequip and use — comes as a getter returning the
     * IValue_bool address, a setter taking an address and proxy pair, and a Value form evaluated
     * for one entity.
     */
    public static final native long ItemModul_getAllowPickUp(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAllowPickUp(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean ItemModul_getAllowPickUpValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native long ItemModul_getAllowDrop(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAllowDrop(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean ItemModul_getAllowDropValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native long ItemModul_getAllowEquip(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAllowEquip(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean ItemModul_getAllowEquipValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native long ItemModul_getAllowUnEquip(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAllowUnEquip(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean ItemModul_getAllowUnEquipValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    public static final native long ItemModul_getAllowUse(long jarg1, ItemModul jarg1_);
    public static final native void ItemModul_setAllowUse(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
    public static final native boolean ItemModul_getAllowUseValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
    /**
     * getAllowUnUse returns the IValue_bool address for the unuse setting, like the other Allow
     * getters.
     */
    public static final native long ItemModul_getAllowUnUse(long jarg1, ItemModul jarg1_);

/*
 * Declares the static native entry points through which Java wrapper classes reach engine objects
 * held in native memory. Each native object is identified by a long address, and instance calls
 * pass that address first and the matching Java wrapper right after it. Because the wrapper is an
 * argument, it stays reachable while the call runs. Methods named new_ return an address for a new
 * native object, and delete_ methods take only an address, so each new_ is paired with one
 * delete_. Object-valued getters return a bare address that the Java side must wrap before use. No
 * method has a body here, so any call throws UnsatisfiedLinkError until the native library
 * implementing them is loaded.
 */

// Native bindings, among others, for item modules, animated splines, value and vector
// definitions, plant elements, distributions, position info and synthesis conditions.

  /**
   * ItemModul settings are stored as value providers. setAllowUnUse takes an IValue_bool by
   * address and wrapper, and getAllowUnUseValue resolves it against one EntityInterface to return
   * a plain boolean. The boolean is therefore obtained per entity rather than read from a stored
   * flag.
   */
  public static final native void ItemModul_setAllowUnUse(long jarg1, ItemModul jarg1_, long jarg2, IValue_bool jarg2_);
  public static final native boolean ItemModul_getAllowUnUseValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
  /**
   * Quality follows the same split. getQuality returns the address of the IValue_float provider
   * itself, setQuality replaces that provider, and getQualityValue evaluates it for a given entity
   * to get a float.
   */
  public static final native long ItemModul_getQuality(long jarg1, ItemModul jarg1_);
  public static final native void ItemModul_setQuality(long jarg1, ItemModul jarg1_, long jarg2, IValue_float jarg2_);
  public static final native float ItemModul_getQualityValue(long jarg1, ItemModul jarg1_, long jarg2, EntityInterface jarg2_);
  /**
   * Needs an EntityClass address and wrapper. Apart from the float overload of CValueDefinition,
   * it is the only new_ here that takes an argument.
   */
  public static final native long new_ItemModul(long jarg1, EntityClass jarg1_);
  public static final native void delete_ItemModul(long jarg1);
  /**
   * Takes only the module, with no entity argument, unlike the two Value getters above.
   */
  public static final native boolean ItemModul_allowTrade(long jarg1, ItemModul jarg1_);
  /**
   * A CAnimatedSpline holds a CVector2 Position plus two separate floats, LastM and NextM. The
   * position getter returns an address to wrap, and its setter takes an address plus wrapper.
   */
  public static final native long new_CAnimatedSpline();
  public static final native void delete_CAnimatedSpline(long jarg1);
  /**
   * The class name arrives as a Java String converted from native text, so compare it with equals
   * rather than by reference.
   */
  public static final native String CAnimatedSpline_getClassName(long jarg1, CAnimatedSpline jarg1_);
  public static final native long CAnimatedSpline_getPosition(long jarg1, CAnimatedSpline jarg1_);
  public static final native void CAnimatedSpline_setPosition(long jarg1, CAnimatedSpline jarg1_, long jarg2, CVector2 jarg2_);
  public static final native float CAnimatedSpline_getLastM(long jarg1, CAnimatedSpline jarg1_);
  public static final native void CAnimatedSpline_setLastM(long jarg1, CAnimatedSpline jarg1_, float jarg2);
  public static final native float CAnimatedSpline_getNextM(long jarg1, CAnimatedSpline jarg1_);
  public static final native void CAnimatedSpline_setNextM(long jarg1, CAnimatedSpline jarg1_, float jarg2);
  /**
   * Reads an int from native code on every call instead of being a Java constant, so its value is
   * fixed only by the loaded library.
   */
  public static final native int eoNormal_get();
  /**
   * CValueDefinition has two native constructors: this one with no argument, and
   * new_CValueDefinition__SWIG_1 further down, which takes one float. The suffix keeps the two
   * names distinct.
   */
  public static final native long new_CValueDefinition__SWIG_0();
  public static final native void delete_CValueDefinition(long jarg1);
  /**
   * deleteMe takes the definition plus a CUtiOB address and wrapper, whereas
   * delete_CValueDefinition needs only the definition's address. CALElement_deleteMe has the same
   * shape.
   */
  public static final native void CValueDefinition_deleteMe(long jarg1, CValueDefinition jarg1_, long jarg2, CUtiOB jarg2_);
  public static final native String CValueDefinition_getClassName(long jarg1, CValueDefinition jarg1_);
  /**
   * Start, Ende, StartScal and EndeScal cross as plain floats with no wrapping. The Operation
   * value beside them is a plain int.
   */
  public static final native float CValueDefinition_getStart(long jarg1, CValueDefinition jarg1_);
  public static final native void CValueDefinition_setStart(long jarg1, CValueDefinition jarg1_, float jarg2);
  public static final native float CValueDefinition_getEnde(long jarg1, CValueDefinition jarg1_);
  public static final native void CValueDefinition_setEnde(long jarg1, CValueDefinition jarg1_, float jarg2);
  public static final native float CValueDefinition_getStartScal(long jarg1, CValueDefinition jarg1_);
  public static final native void CValueDefinition_setStartScal(long jarg1, CValueDefinition jarg1_, float jarg2);
  public static final native float CValueDefinition_getEndeScal(long jarg1, CValueDefinition jarg1_);
  public static final native void CValueDefinition_setEndeScal(long jarg1, CValueDefinition jarg1_, float jarg2);
  public static final native int CValueDefinition_getOperation(long jarg1, CValueDefinition jarg1_);
  public static final native void CValueDefinition_setOperation(long jarg1, CValueDefinition jarg1_, int jarg2);
  /**
   * Items is a native list of CAnimatedSpline entries. getItems takes an int position and returns
   * an address that must be wrapped, and getItemsCount gives the size to loop against.
   */
  public static final native long CValueDefinition_getItems(long jarg1, CValueDefinition jarg1_, int jarg2);
  public static final native int CValueDefinition_getItemsCount(long jarg1, CValueDefinition jarg1_);
  /**
   * addItems, insertItems, removeItems, clearItems, deleteItems and indexOfItems work on the same
   * list. removeItems is given the spline itself, while deleteItems and insertItems are given an
   * int position, and indexOfItems maps a spline back to its position. The same set of list calls
   * recurs for CALElement children and CDistributionType conditions.
   */
  public static final native void CValueDefinition_addItems(long jarg1, CValueDefinition jarg1_, long jarg2, CAnimatedSpline jarg2_);
  public static final native void CValueDefinition_insertItems(long jarg1, CValueDefinition jarg1_, int jarg2, long jarg3, CAnimatedSpline jarg3_);
  public static final native void CValueDefinition_removeItems(long jarg1, CValueDefinition jarg1_, long jarg2, CAnimatedSpline jarg2_);
  public static final native void CValueDefinition_clearItems(long jarg1, CValueDefinition jarg1_);
  public static final native void CValueDefinition_deleteItems(long jarg1, CValueDefinition jarg1_, int jarg2);
  public static final native int CValueDefinition_indexOfItems(long jarg1, CValueDefinition jarg1_, long jarg2, CAnimatedSpline jarg2_);
  /**
   * GetTypeCode needs an instance and TYPECODE_get is static. Both return a long read from native
   * code, and neither value is cached on the Java side.
   */
  public static final native long CValueDefinition_GetTypeCode(long jarg1, CValueDefinition jarg1_);
  public static final native long CValueDefinition_TYPECODE_get();
  public static final native long new_CValueDefinition__SWIG_1(float jarg1);
  /**
   * TElementInfo exposes plain fields through _set/_get pairs rather than get/set methods. Count
   * and Branches are floats, while Objekt, Ring, Extrusion, SubExtrusion and SubRing are ints.
   */
  public static final native void TElementInfo_Count_set(long jarg1, TElementInfo jarg1_, float jarg2);
  public static final native float TElementInfo_Count_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_Branches_set(long jarg1, TElementInfo jarg1_, float jarg2);
  public static final native float TElementInfo_Branches_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_Objekt_set(long jarg1, TElementInfo jarg1_, int jarg2);
  public static final native int TElementInfo_Objekt_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_Ring_set(long jarg1, TElementInfo jarg1_, int jarg2);
  public static final native int TElementInfo_Ring_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_Extrusion_set(long jarg1, TElementInfo jarg1_, int jarg2);
  public static final native int TElementInfo_Extrusion_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_SubExtrusion_set(long jarg1, TElementInfo jarg1_, int jarg2);
  public static final native int TElementInfo_SubExtrusion_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_SubRing_set(long jarg1, TElementInfo jarg1_, int jarg2);
  public static final native int TElementInfo_SubRing_get(long jarg1, TElementInfo jarg1_);
  /**
   * Size, Trans, Rotation, SubRotation and CSubRotation line up by name with CALElement's
   * ElementSize, ElementTranslation and the three element rotations, just as Count and Branches
   * line up with ElementCount and ElementBranches. Here each holds a CVector3 or float, where
   * CALElement holds a CVectorDefinition or CValueDefinition.
   */
  public static final native void TElementInfo_Size_set(long jarg1, TElementInfo jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long TElementInfo_Size_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_Trans_set(long jarg1, TElementInfo jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long TElementInfo_Trans_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_Rotation_set(long jarg1, TElementInfo jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long TElementInfo_Rotation_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_SubRotation_set(long jarg1, TElementInfo jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long TElementInfo_SubRotation_get(long jarg1, TElementInfo jarg1_);
  public static final native void TElementInfo_CSubRotation_set(long jarg1, TElementInfo jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long TElementInfo_CSubRotation_get(long jarg1, TElementInfo jarg1_);
  /**
   * Plain constructor and release for the field holder. The constructor takes no arguments, so
   * fields are filled afterwards through the _set calls.
   */
  public static final native long new_TElementInfo();
  public static final native void delete_TElementInfo(long jarg1);
  /**
   * CVectorDefinition groups three CValueDefinition components. getX, getY and getZ each return
   * the address of one component, and each setter takes a component's address with its wrapper. No
   * single call sets all three at once.
   */
  public static final native long new_CVectorDefinition();
  public static final native void delete_CVectorDefinition(long jarg1);
  public static final native String CVectorDefinition_getClassName(long jarg1, CVectorDefinition jarg1_);
  public static final native long CVectorDefinition_getX(long jarg1, CVectorDefinition jarg1_);
  public static final native void CVectorDefinition_setX(long jarg1, CVectorDefinition jarg1_, long jarg2, CValueDefinition jarg2_);
  public static final native long CVectorDefinition_getY(long jarg1, CVectorDefinition jarg1_);
  public static final native void CVectorDefinition_setY(long jarg1, CVectorDefinition jarg1_, long jarg2, CValueDefinition jarg2_);
  public static final native long CVectorDefinition_getZ(long jarg1, CVectorDefinition jarg1_);
  public static final native void CVectorDefinition_setZ(long jarg1, CVectorDefinition jarg1_, long jarg2, CValueDefinition jarg2_);
  /**
   * CALElement is recursive: its Items list holds child CALElement entries, and ParentPosition is
   * a separate int stored on each element.
   */
  public static final native long new_CALElement();
  public static final native void delete_CALElement(long jarg1);
  public static final native void CALElement_deleteMe(long jarg1, CALElement jarg1_, long jarg2, CUtiOB jarg2_);
  public static final native String CALElement_getClassName(long jarg1, CALElement jarg1_);
  /**
   * Each element carries two sets of CVector3 transforms, Sys and Prim, each with position,
   * rotation and scale. Every one is read as an address and written with an address plus wrapper.
   */
  public static final native long CALElement_getSysPosition(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setSysPosition(long jarg1, CALElement jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long CALElement_getSysRotation(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setSysRotation(long jarg1, CALElement jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long CALElement_getSysScal(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setSysScal(long jarg1, CALElement jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long CALElement_getPrimPosition(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setPrimPosition(long jarg1, CALElement jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long CALElement_getPrimRotation(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setPrimRotation(long jarg1, CALElement jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long CALElement_getPrimScal(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setPrimScal(long jarg1, CALElement jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * ShapeName and Material cross as Java Strings converted in native code in both directions.
   * ResX, ResY, BottomRadius and TopRadius are plain numbers.
   */
  public static final native String CALElement_getShapeName(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setShapeName(long jarg1, CALElement jarg1_, String jarg2);
  public static final native int CALElement_getResX(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setResX(long jarg1, CALElement jarg1_, int jarg2);
  public static final native int CALElement_getResY(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setResY(long jarg1, CALElement jarg1_, int jarg2);
  public static final native float CALElement_getBottomRadius(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setBottomRadius(long jarg1, CALElement jarg1_, float jarg2);
  public static final native float CALElement_getTopRadius(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setTopRadius(long jarg1, CALElement jarg1_, float jarg2);
  public static final native String CALElement_getMaterial(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setMaterial(long jarg1, CALElement jarg1_, String jarg2);
  /**
   * Children use the same list calls as CValueDefinition items, with CALElement as the entry type.
   * An element can therefore be passed to another element's addItems to nest it.
   */
  public static final native long CALElement_getItems(long jarg1, CALElement jarg1_, int jarg2);
  public static final native int CALElement_getItemsCount(long jarg1, CALElement jarg1_);
  public static final native void CALElement_addItems(long jarg1, CALElement jarg1_, long jarg2, CALElement jarg2_);
  public static final native void CALElement_insertItems(long jarg1, CALElement jarg1_, int jarg2, long jarg3, CALElement jarg3_);
  public static final native void CALElement_removeItems(long jarg1, CALElement jarg1_, long jarg2, CALElement jarg2_);
  public static final native void CALElement_clearItems(long jarg1, CALElement jarg1_);
  public static final native void CALElement_deleteItems(long jarg1, CALElement jarg1_, int jarg2);
  public static final native int CALElement_indexOfItems(long jarg1, CALElement jarg1_, long jarg2, CALElement jarg2_);
  public static final native int CALElement_getParentPosition(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setParentPosition(long jarg1, CALElement jarg1_, int jarg2);
  /**
   * These Element properties hold definitions rather than fixed values. Count and Branches are
   * CValueDefinition addresses, while Size, Translation and the three rotations are
   * CVectorDefinition addresses.
   */
  public static final native long CALElement_getElementCount(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setElementCount(long jarg1, CALElement jarg1_, long jarg2, CValueDefinition jarg2_);
  public static final native long CALElement_getElementBranches(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setElementBranches(long jarg1, CALElement jarg1_, long jarg2, CValueDefinition jarg2_);
  public static final native long CALElement_getElementSize(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setElementSize(long jarg1, CALElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALElement_getElementTranslation(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setElementTranslation(long jarg1, CALElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALElement_getElementRotation(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setElementRotation(long jarg1, CALElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALElement_getElementSubRotation(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setElementSubRotation(long jarg1, CALElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALElement_getElementCSubRotation(long jarg1, CALElement jarg1_);
  public static final native void CALElement_setElementCSubRotation(long jarg1, CALElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  /**
   * Besides its class name, CALSingleElement adds only a CVector3 Size.
   */
  public static final native long new_CALSingleElement();
  public static final native void delete_CALSingleElement(long jarg1);
  public static final native String CALSingleElement_getClassName(long jarg1, CALSingleElement jarg1_);
  public static final native long CALSingleElement_getSize(long jarg1, CALSingleElement jarg1_);
  public static final native void CALSingleElement_setSize(long jarg1, CALSingleElement jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * CALExtrusion stores its item count as a writable int rather than as a list, so unlike
   * CALElement's read-only getItemsCount, this count has a setter.
   */
  public static final native long new_CALExtrusion();
  public static final native void delete_CALExtrusion(long jarg1);
  public static final native String CALExtrusion_getClassName(long jarg1, CALExtrusion jarg1_);
  public static final native int CALExtrusion_getItemsCount(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setItemsCount(long jarg1, CALExtrusion jarg1_, int jarg2);
  public static final native float CALExtrusion_getStdSize(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setStdSize(long jarg1, CALExtrusion jarg1_, float jarg2);
  /**
   * Translation, Rotation, SubRotation, CSubRotation, Size and Scale are CVectorDefinition
   * addresses. Branches and BranchMove are CValueDefinition addresses, and Pairs and ChangeSides
   * are plain booleans.
   */
  public static final native long CALExtrusion_getTranslation(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setTranslation(long jarg1, CALExtrusion jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALExtrusion_getRotation(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setRotation(long jarg1, CALExtrusion jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALExtrusion_getSubRotation(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setSubRotation(long jarg1, CALExtrusion jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALExtrusion_getCSubRotation(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setCSubRotation(long jarg1, CALExtrusion jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALExtrusion_getSize(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setSize(long jarg1, CALExtrusion jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALExtrusion_getScale(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setScale(long jarg1, CALExtrusion jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALExtrusion_getBranches(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setBranches(long jarg1, CALExtrusion jarg1_, long jarg2, CValueDefinition jarg2_);
  public static final native long CALExtrusion_getBranchMove(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setBranchMove(long jarg1, CALExtrusion jarg1_, long jarg2, CValueDefinition jarg2_);
  public static final native boolean CALExtrusion_getPairs(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setPairs(long jarg1, CALExtrusion jarg1_, boolean jarg2);
  public static final native boolean CALExtrusion_getChangeSides(long jarg1, CALExtrusion jarg1_);
  public static final native void CALExtrusion_setChangeSides(long jarg1, CALExtrusion jarg1_, boolean jarg2);
  /**
   * CALRingElement also keeps a writable int item count. SubRotation, CSubRotation, Size, Radius
   * and Scale are CVectorDefinition, but StartAngle and StopAngle are fixed CVector3 values, so
   * those two limits cannot be given as definitions.
   */
  public static final native long new_CALRingElement();
  public static final native void delete_CALRingElement(long jarg1);
  public static final native String CALRingElement_getClassName(long jarg1, CALRingElement jarg1_);
  public static final native int CALRingElement_getItemsCount(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setItemsCount(long jarg1, CALRingElement jarg1_, int jarg2);
  public static final native long CALRingElement_getSubRotation(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setSubRotation(long jarg1, CALRingElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALRingElement_getCSubRotation(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setCSubRotation(long jarg1, CALRingElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALRingElement_getSize(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setSize(long jarg1, CALRingElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALRingElement_getRadius(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setRadius(long jarg1, CALRingElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  public static final native long CALRingElement_getStartAngle(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setStartAngle(long jarg1, CALRingElement jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long CALRingElement_getStopAngle(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setStopAngle(long jarg1, CALRingElement jarg1_, long jarg2, CVector3 jarg2_);
  public static final native float CALRingElement_getStdSize(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setStdSize(long jarg1, CALRingElement jarg1_, float jarg2);
  public static final native long CALRingElement_getScale(long jarg1, CALRingElement jarg1_);
  public static final native void CALRingElement_setScale(long jarg1, CALRingElement jarg1_, long jarg2, CVectorDefinition jarg2_);
  /**
   * A plant holds one root CALElement, read with getElement and replaced with setElement.
   */
  public static final native long new_CALPlant();
  public static final native void delete_CALPlant(long jarg1);
  public static final native String CALPlant_getClassName(long jarg1, CALPlant jarg1_);
  public static final native long CALPlant_getElement(long jarg1, CALPlant jarg1_);
  public static final native void CALPlant_setElement(long jarg1, CALPlant jarg1_, long jarg2, CALElement jarg2_);
  /**
   * saveToFile and loadFromFile take a path String and return nothing, so the Java caller gets no
   * result value to check.
   */
  public static final native void CALPlant_saveToFile(long jarg1, CALPlant jarg1_, String jarg2);
  public static final native void CALPlant_loadFromFile(long jarg1, CALPlant jarg1_, String jarg2);
  /**
   * CDistributionType keeps a list of CSynBaseCondition entries, using the same list calls as the
   * item lists above.
   */
  public static final native long new_CDistributionType();
  public static final native void delete_CDistributionType(long jarg1);
  public static final native String CDistributionType_getClassName(long jarg1, CDistributionType jarg1_);
  public static final native long CDistributionType_getConditions(long jarg1, CDistributionType jarg1_, int jarg2);
  public static final native int CDistributionType_getConditionsCount(long jarg1, CDistributionType jarg1_);
  public static final native void CDistributionType_addConditions(long jarg1, CDistributionType jarg1_, long jarg2, CSynBaseCondition jarg2_);
  public static final native void CDistributionType_insertConditions(long jarg1, CDistributionType jarg1_, int jarg2, long jarg3, CSynBaseCondition jarg3_);
  public static final native void CDistributionType_removeConditions(long jarg1, CDistributionType jarg1_, long jarg2, CSynBaseCondition jarg2_);
  public static final native void CDistributionType_clearConditions(long jarg1, CDistributionType jarg1_);
  public static final native void CDistributionType_deleteConditions(long jarg1, CDistributionType jarg1_, int jarg2);
  public static final native int CDistributionType_indexOfConditions(long jarg1, CDistributionType jarg1_, long jarg2, CSynBaseCondition jarg2_);
  /**
   * Grid size and randomness of this distribution are both CVector2 values, read by address and
   * written with an address plus wrapper.
   */
  public static final native long new_CPoisonDiskDistribution();
  public static final native void delete_CPoisonDiskDistribution(long jarg1);
  public static final native String CPoisonDiskDistribution_getClassName(long jarg1, CPoisonDiskDistribution jarg1_);
  public static final native long CPoisonDiskDistribution_getGridSize(long jarg1, CPoisonDiskDistribution jarg1_);
  public static final native void CPoisonDiskDistribution_setGridSize(long jarg1, CPoisonDiskDistribution jarg1_, long jarg2, CVector2 jarg2_);
  public static final native long CPoisonDiskDistribution_getRandomness(long jarg1, CPoisonDiskDistribution jarg1_);
  public static final native void CPoisonDiskDistribution_setRandomness(long jarg1, CPoisonDiskDistribution jarg1_, long jarg2, CVector2 jarg2_);
  /**
   * TPositionInfo is a plain field holder: m_position is a CVector3, m_topelement is an int, and
   * every other field is a float.
   */
  public static final native void TPositionInfo_m_position_set(long jarg1, TPositionInfo jarg1_, long jarg2, CVector3 jarg2_);
  public static final native long TPositionInfo_m_position_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_height_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_height_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_temperatur_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_temperatur_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_baseheight_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_baseheight_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_light_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_light_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_waterdepth_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_waterdepth_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_topelement_set(long jarg1, TPositionInfo jarg1_, int jarg2);
  public static final native int TPositionInfo_m_topelement_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_sunposition_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_sunposition_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_vegetationlevel_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_vegetationlevel_get(long jarg1, TPositionInfo jarg1_);
  public static final native void TPositionInfo_m_angle_set(long jarg1, TPositionInfo jarg1_, float jarg2);
  public static final native float TPositionInfo_m_angle_get(long jarg1, TPositionInfo jarg1_);
  public static final native long new_TPositionInfo();
  public static final native void delete_TPositionInfo(long jarg1);
  /**
   * CSynBaseCondition is the entry type that CDistributionType's condition list accepts, and on
   * its own it exposes only a class name.
   */
  public static final native long new_CSynBaseCondition();
  public static final native void delete_CSynBaseCondition(long jarg1);
  public static final native String CSynBaseCondition_getClassName(long jarg1, CSynBaseCondition jarg1_);
  public static final native long new_CSynProbabilityCondition();
  public static final native void delete_CSynProbabilityCondition(long jarg1);
  public static final native String CSynProbabilityCondition_getClassName(long jarg1, CSynProbabilityCondition jarg1_);
  /**
   * Probability is a single float read and written directly.
   */
  public static final native float CSynProbabilityCondition_getProbability(long jarg1, CSynProbabilityCondition jarg1_);
  public static final native void CSynProbabilityCondition_setProbability(long jarg1, CSynProbabilityCondition jarg1_, float jarg2);
  public static final native long new_CSynVegetationLevelPropability();
  public static final native void delete_CSynVegetationLevelPropability(long jarg1);
  public static final native String CSynVegetationLevelPropability_getClassName(long jarg1, CSynVegetationLevelPropability jarg1_);
  /**
   * Add and Scal are two independent floats, each with its own getter and setter.
   */
  public static final native float CSynVegetationLevelPropability_getAdd(long jarg1, CSynVegetationLevelPropability jarg1_);
  public static final native void CSynVegetationLevelPropability_setAdd(long jarg1, CSynVegetationLevelPropability jarg1_, float jarg2);
  public static final native float CSynVegetationLevelPropability_getScal(long jarg1, CSynVegetationLevelPropability jarg1_);
  public static final native void CSynVegetationLevelPropability_setScal(long jarg1, CSynVegetationLevelPropability jarg1_, float jarg2);
  public static final native long new_CSynRangeCondition();
  public static final native void delete_CSynRangeCondition(long jarg1);
  public static final native String CSynRangeCondition_getClassName(long jarg1, CSynRangeCondition jarg1_);
  /**
   * Start and End are plain floats. The spelling here is End, while CValueDefinition uses Ende.
   */
  public static final native float CSynRangeCondition_getStart(long jarg1, CSynRangeCondition jarg1_);
  public static final native void CSynRangeCondition_setStart(long jarg1, CSynRangeCondition jarg1_, float jarg2);
  public static final native float CSynRangeCondition_getEnd(long jarg1, CSynRangeCondition jarg1_);
  public static final native void CSynRangeCondition_setEnd(long jarg1, CSynRangeCondition jarg1_, float jarg2);

/*
 * Declares the static native entry points through which Java wrapper objects reach native
 * synthetic-world objects. These cover constructors and destructors for condition, entity, plant
 * and material types, plus their property accessors and list operations. Every object lives on the
 * native side and is named by a long address: creation returns that address, each instance call
 * takes it first together with the Java wrapper that holds it, and deletion ends the object's
 * life. Object-valued properties cross the boundary the same way, either as a returned long or as
 * an address-plus-wrapper argument pair. No method has a Java body, so a call made before the
 * native library is linked throws UnsatisfiedLinkError.
 */

/**
 * Native bindings for synthetic world conditions, entities, trees, small plants and global
 * material information.
 */

  /**
   * The range condition has only accessors here, with no new_ or delete_ pair, so the address
   * passed in must come from a native object that was created by other means.
   */
  public final static native float CSynRangeCondition_getStartFull(long jarg1, CSynRangeCondition jarg1_);

  public final static native void CSynRangeCondition_setStartFull(long jarg1, CSynRangeCondition jarg1_, float jarg2);

  public final static native float CSynRangeCondition_getEndFull(long jarg1, CSynRangeCondition jarg1_);

  public final static native void CSynRangeCondition_setEndFull(long jarg1, CSynRangeCondition jarg1_, float jarg2);

  /**
   * Writes four floats in one native call. Nothing in these declarations ties the four arguments
   * to the StartFull and EndFull values read above, so the argument order must match the native
   * signature exactly.
   */
  public final static native void CSynRangeCondition_setData(long jarg1, CSynRangeCondition jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);

  /**
   * Allocates a native height condition and returns its address. That long is the only handle to
   * the object: its wrapper must keep it, hand it to delete_CSynHeightCondition exactly once, and
   * never use it after that.
   */
  public final static native long new_CSynHeightCondition();

  public final static native void delete_CSynHeightCondition(long jarg1);

  /**
   * Returns a Java String produced by native code. Like every instance method in this class, it
   * takes the object's address followed by its wrapper rather than a Java this reference.
   */
  public final static native String CSynHeightCondition_getClassName(long jarg1, CSynHeightCondition jarg1_);

  /**
   * The angle, sun position, vegetation level and base height conditions below repeat the height
   * condition's pattern exactly: a constructor returning an address, a destructor taking it, and a
   * getClassName.
   */
  public final static native long new_CSynAngleCondition();

  public final static native void delete_CSynAngleCondition(long jarg1);

  public final static native String CSynAngleCondition_getClassName(long jarg1, CSynAngleCondition jarg1_);

  public final static native long new_CSynSunPositionCondition();

  public final static native void delete_CSynSunPositionCondition(long jarg1);

  public final static native String CSynSunPositionCondition_getClassName(long jarg1, CSynSunPositionCondition jarg1_);

  public final static native long new_CSynVegetationLevelCondition();

  public final static native void delete_CSynVegetationLevelCondition(long jarg1);

  public final static native String CSynVegetationLevelCondition_getClassName(long jarg1, CSynVegetationLevelCondition jarg1_);

  public final static native long new_CSynBaseHeightCondition();

  public final static native void delete_CSynBaseHeightCondition(long jarg1);

  public final static native String CSynBaseHeightCondition_getClassName(long jarg1, CSynBaseHeightCondition jarg1_);

  /**
   * Temperatur keeps the spelling of the native type. Renaming this method, or its wrapper class,
   * breaks the link to the native implementation unless the native side is renamed to match.
   */
  public final static native long new_CSynTemperaturCondition();

  public final static native void delete_CSynTemperaturCondition(long jarg1);

  public final static native String CSynTemperaturCondition_getClassName(long jarg1, CSynTemperaturCondition jarg1_);

  /**
   * The water depth and light conditions follow the same new_, delete_ and getClassName trio, with
   * no extra properties exposed on the Java side.
   */
  public final static native long new_CSynWaterDepthCondition();

  public final static native void delete_CSynWaterDepthCondition(long jarg1);

  public final static native String CSynWaterDepthCondition_getClassName(long jarg1, CSynWaterDepthCondition jarg1_);

  public final static native long new_CSynLightCondition();

  public final static native void delete_CSynLightCondition(long jarg1);

  public final static native String CSynLightCondition_getClassName(long jarg1, CSynLightCondition jarg1_);

  /**
   * From here on the no-water, green, sand, water and low-water conditions declare getClassName
   * ahead of new_ and delete_. Declaration order has no effect on behaviour, because only names
   * and signatures matter for linking.
   */
  public final static native String CSynNoWaterCondition_getClassName(long jarg1, CSynNoWaterCondition jarg1_);

  public final static native long new_CSynNoWaterCondition();

  public final static native void delete_CSynNoWaterCondition(long jarg1);

  public final static native String CSynGreenCondition_getClassName(long jarg1, CSynGreenCondition jarg1_);

  public final static native long new_CSynGreenCondition();

  public final static native void delete_CSynGreenCondition(long jarg1);

  public final static native String CSynSandCondition_getClassName(long jarg1, CSynSandCondition jarg1_);

  public final static native long new_CSynSandCondition();

  public final static native void delete_CSynSandCondition(long jarg1);

  public final static native String CSynWaterCondition_getClassName(long jarg1, CSynWaterCondition jarg1_);

  public final static native long new_CSynWaterCondition();

  public final static native void delete_CSynWaterCondition(long jarg1);

  public final static native String CSynLowWaterCondition_getClassName(long jarg1, CSynLowWaterCondition jarg1_);

  public final static native long new_CSynLowWaterCondition();

  public final static native void delete_CSynLowWaterCondition(long jarg1);

  /**
   * Allocates a base entity. The rock, stone ring, plant, tree and simple plant entities below
   * each declare their own constructor and destructor, so each address should be freed through the
   * delete_ method matching the type it was created as.
   */
  public final static native long new_CSyntheticEntity();

  public final static native void delete_CSyntheticEntity(long jarg1);

  public final static native String CSyntheticEntity_getClassName(long jarg1, CSyntheticEntity jarg1_);

  /**
   * The name crosses the boundary as a Java String in both directions.
   */
  public final static native String CSyntheticEntity_getName(long jarg1, CSyntheticEntity jarg1_);

  public final static native void CSyntheticEntity_setName(long jarg1, CSyntheticEntity jarg1_, String jarg2);

  /**
   * Returns the distribution type as a raw native address, not as a Java object. The setter takes
   * it back as an address plus a CDistributionType wrapper, the same pair every object-valued
   * argument in this class uses.
   */
  public final static native long CSyntheticEntity_getDistributionType(long jarg1, CSyntheticEntity jarg1_);

  public final static native void CSyntheticEntity_setDistributionType(long jarg1, CSyntheticEntity jarg1_, long jarg2, CDistributionType jarg2_);

  /**
   * Reads one condition by int index and returns its address. Paired with getConditionsCount, this
   * is how the condition list is walked from Java.
   */
  public final static native long CSyntheticEntity_getConditions(long jarg1, CSyntheticEntity jarg1_, int jarg2);

  public final static native int CSyntheticEntity_getConditionsCount(long jarg1, CSyntheticEntity jarg1_);

  /**
   * Appends a condition, passed as its address and wrapper. The entity's conditions thus form an
   * ordered list managed entirely on the native side.
   */
  public final static native void CSyntheticEntity_addConditions(long jarg1, CSyntheticEntity jarg1_, long jarg2, CSynBaseCondition jarg2_);

  /**
   * Unlike add, insert takes an int position before the condition, so a new element can go
   * anywhere in the list instead of only at the end.
   */
  public final static native void CSyntheticEntity_insertConditions(long jarg1, CSyntheticEntity jarg1_, int jarg2, long jarg3, CSynBaseCondition jarg3_);

  /**
   * Removes by element, naming the condition by address and wrapper. deleteConditions below
   * removes by int index instead, so choose the one that matches what the caller holds.
   */
  public final static native void CSyntheticEntity_removeConditions(long jarg1, CSyntheticEntity jarg1_, long jarg2, CSynBaseCondition jarg2_);

  /**
   * Clears every condition in one call, rather than looping over remove or delete.
   */
  public final static native void CSyntheticEntity_clearConditions(long jarg1, CSyntheticEntity jarg1_);

  public final static native void CSyntheticEntity_deleteConditions(long jarg1, CSyntheticEntity jarg1_, int jarg2);

  /**
   * Maps a condition back to its int position. Used together with insertConditions or
   * deleteConditions, it lets a caller edit the list relative to a known element.
   */
  public final static native int CSyntheticEntity_indexOfConditions(long jarg1, CSyntheticEntity jarg1_, long jarg2, CSynBaseCondition jarg2_);

  /**
   * Level and object ID are plain ints stored on the native entity. Nothing on the Java side
   * range-checks them.
   */
  public final static native int CSyntheticEntity_getLevel(long jarg1, CSyntheticEntity jarg1_);

  public final static native void CSyntheticEntity_setLevel(long jarg1, CSyntheticEntity jarg1_, int jarg2);

  public final static native int CSyntheticEntity_getObjectID(long jarg1, CSyntheticEntity jarg1_);

  public final static native void CSyntheticEntity_setObjectID(long jarg1, CSyntheticEntity jarg1_, int jarg2);

  public final static native long new_CSyntheticRock();

  public final static native void delete_CSyntheticRock(long jarg1);

  public final static native String CSyntheticRock_getClassName(long jarg1, CSyntheticRock jarg1_);

  /**
   * Returns the address of a CVector3 rather than three floats. Min and max size each have their
   * own getter and setter, and nothing here links the two values.
   */
  public final static native long CSyntheticRock_getMinSize(long jarg1, CSyntheticRock jarg1_);

  public final static native void CSyntheticRock_setMinSize(long jarg1, CSyntheticRock jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CSyntheticRock_getMaxSize(long jarg1, CSyntheticRock jarg1_);

  public final static native void CSyntheticRock_setMaxSize(long jarg1, CSyntheticRock jarg1_, long jarg2, CVector3 jarg2_);

  /**
   * Rock mode and block type travel as raw ints. Any meaning attached to particular values belongs
   * to the native side.
   */
  public final static native int CSyntheticRock_getRockMode(long jarg1, CSyntheticRock jarg1_);

  public final static native void CSyntheticRock_setRockMode(long jarg1, CSyntheticRock jarg1_, int jarg2);

  public final static native int CSyntheticRock_getBlockType(long jarg1, CSyntheticRock jarg1_);

  public final static native void CSyntheticRock_setBlockType(long jarg1, CSyntheticRock jarg1_, int jarg2);

  /**
   * The stone ring exposes only its lifecycle pair and class name through this class.
   */
  public final static native long new_CSyntheticStoneRing();

  public final static native void delete_CSyntheticStoneRing(long jarg1);

  public final static native String CSyntheticStoneRing_getClassName(long jarg1, CSyntheticStoneRing jarg1_);

  /**
   * The plant entity likewise has no properties of its own here, only its constructor, destructor
   * and getClassName.
   */
  public final static native long new_CSyntheticPlantEntity();

  public final static native void delete_CSyntheticPlantEntity(long jarg1);

  public final static native String CSyntheticPlantEntity_getClassName(long jarg1, CSyntheticPlantEntity jarg1_);

  public final static native long new_CSyntheticTreeEntity();

  public final static native void delete_CSyntheticTreeEntity(long jarg1);

  public final static native String CSyntheticTreeEntity_getClassName(long jarg1, CSyntheticTreeEntity jarg1_);

  /**
   * The plants-instance list follows the same get, count, add, insert, remove, clear, delete and
   * indexOf scheme as the entity's conditions, but its elements are CALPlant addresses.
   */
  public final static native long CSyntheticTreeEntity_getPlantsInstance(long jarg1, CSyntheticTreeEntity jarg1_, int jarg2);

  public final static native int CSyntheticTreeEntity_getPlantsInstanceCount(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_addPlantsInstance(long jarg1, CSyntheticTreeEntity jarg1_, long jarg2, CALPlant jarg2_);

  public final static native void CSyntheticTreeEntity_insertPlantsInstance(long jarg1, CSyntheticTreeEntity jarg1_, int jarg2, long jarg3, CALPlant jarg3_);

  public final static native void CSyntheticTreeEntity_removePlantsInstance(long jarg1, CSyntheticTreeEntity jarg1_, long jarg2, CALPlant jarg2_);

  public final static native void CSyntheticTreeEntity_clearPlantsInstance(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_deletePlantsInstance(long jarg1, CSyntheticTreeEntity jarg1_, int jarg2);

  public final static native int CSyntheticTreeEntity_indexOfPlantsInstance(long jarg1, CSyntheticTreeEntity jarg1_, long jarg2, CALPlant jarg2_);

  /**
   * The bounding box is returned as a CBox address, and the setter takes one back as an address
   * plus a CBox wrapper.
   */
  public final static native long CSyntheticTreeEntity_getBoundingBox(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_setBoundingBox(long jarg1, CSyntheticTreeEntity jarg1_, long jarg2, CBox jarg2_);

  /**
   * The start and end heights are independent float properties. Neither setter here checks one
   * against the other.
   */
  public final static native float CSyntheticTreeEntity_getStartHeight(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_setStartHeight(long jarg1, CSyntheticTreeEntity jarg1_, float jarg2);

  public final static native float CSyntheticTreeEntity_getEndHeight(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_setEndHeight(long jarg1, CSyntheticTreeEntity jarg1_, float jarg2);

  /**
   * Fir is a single boolean flag that JNI passes through directly in both directions.
   */
  public final static native boolean CSyntheticTreeEntity_getFir(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_setFir(long jarg1, CSyntheticTreeEntity jarg1_, boolean jarg2);

  /**
   * Leaf type and wood type are plain ints, set and read with no conversion on the Java side.
   */
  public final static native int CSyntheticTreeEntity_getLeafType(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_setLeafType(long jarg1, CSyntheticTreeEntity jarg1_, int jarg2);

  public final static native int CSyntheticTreeEntity_getWoodType(long jarg1, CSyntheticTreeEntity jarg1_);

  public final static native void CSyntheticTreeEntity_setWoodType(long jarg1, CSyntheticTreeEntity jarg1_, int jarg2);

  public final static native long new_CSyntheticSimplePlantEntity();

  public final static native void delete_CSyntheticSimplePlantEntity(long jarg1);

  public final static native String CSyntheticSimplePlantEntity_getClassName(long jarg1, CSyntheticSimplePlantEntity jarg1_);

  /**
   * The simple plant entity adds one int property, the plant type, beyond its lifecycle calls.
   */
  public final static native int CSyntheticSimplePlantEntity_getPlantType(long jarg1, CSyntheticSimplePlantEntity jarg1_);

  public final static native void CSyntheticSimplePlantEntity_setPlantType(long jarg1, CSyntheticSimplePlantEntity jarg1_, int jarg2);

  /**
   * The global material info has no getClassName, lists each setter before its getter, and
   * declares its destructor last, after all of its accessors.
   */
  public final static native long new_TSyntheticGlobalMaterialInfo();

  public final static native void TSyntheticGlobalMaterialInfo_setShader(long jarg1, TSyntheticGlobalMaterialInfo jarg1_, int jarg2);

  public final static native int TSyntheticGlobalMaterialInfo_getShader(long jarg1, TSyntheticGlobalMaterialInfo jarg1_);

  /**
   * DescriptionScal is a float, unlike the String Description further down; the two are separate
   * properties with separate accessors.
   */
  public final static native void TSyntheticGlobalMaterialInfo_setDescriptionScal(long jarg1, TSyntheticGlobalMaterialInfo jarg1_, float jarg2);

  public final static native float TSyntheticGlobalMaterialInfo_getDescriptionScal(long jarg1, TSyntheticGlobalMaterialInfo jarg1_);

  /**
   * Collide, SmoothNormal and TwoSided are three independent booleans, each with its own setter
   * and getter.
   */
  public final static native void TSyntheticGlobalMaterialInfo_setCollide(long jarg1, TSyntheticGlobalMaterialInfo jarg1_, boolean jarg2);

  public final static native boolean TSyntheticGlobalMaterialInfo_getCollide(long jarg1, TSyntheticGlobalMaterialInfo jarg1_);

  public final static native void TSyntheticGlobalMaterialInfo_setSmoothNormal(long jarg1, TSyntheticGlobalMaterialInfo jarg1_, boolean jarg2);

  public final static native boolean TSyntheticGlobalMaterialInfo_getSmoothNormal(long jarg1, TSyntheticGlobalMaterialInfo jarg1_);

  public final static native void TSyntheticGlobalMaterialInfo_setTwoSided(long jarg1, TSyntheticGlobalMaterialInfo jarg1_, boolean jarg2);

  public final static native boolean TSyntheticGlobalMaterialInfo_getTwoSided(long jarg1, TSyntheticGlobalMaterialInfo jarg1_);

  /**
   * The file name and description are both Strings handed to native code and read back from it.
   */
  public final static native void TSyntheticGlobalMaterialInfo_setFileName(long jarg1, TSyntheticGlobalMaterialInfo jarg1_, String jarg2);

  public final static native String TSyntheticGlobalMaterialInfo_getFileName(long jarg1, TSyntheticGlobalMaterialInfo jarg1_);

  public final static native void TSyntheticGlobalMaterialInfo_setDescription(long jarg1, TSyntheticGlobalMaterialInfo jarg1_, String jarg2);

  public final static native String TSyntheticGlobalMaterialInfo_getDescription(long jarg1, TSyntheticGlobalMaterialInfo jarg1_);

  public final static native void delete_TSyntheticGlobalMaterialInfo(long jarg1);

  /**
   * Only a destructor is declared for CSyntheticNodeInfo, so any address freed through it must
   * come from a native object created by other means.
   */
  public final static native void delete_CSyntheticNodeInfo(long jarg1);

  public final static native long new_CSmallPlantColor();

  public final static native void delete_CSmallPlantColor(long jarg1);

  public final static native String CSmallPlantColor_getClassName(long jarg1, CSmallPlantColor jarg1_);

  /**
   * The small plant color carries one CVector3, returned as an address and set as an address plus
   * wrapper.
   */
  public final static native long CSmallPlantColor_getColor(long jarg1, CSmallPlantColor jarg1_);

  public final static native void CSmallPlantColor_setColor(long jarg1, CSmallPlantColor jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long new_CSmallPlantItem();

  public final static native void delete_CSmallPlantItem(long jarg1);

  public final static native String CSmallPlantItem_getClassName(long jarg1, CSmallPlantItem jarg1_);

  /**
   * Material is reachable through two int accessor pairs: m_Material_set and m_Material_get, named
   * after the member as it stands, and getMaterial and setMaterial.
   */
  public final static native void CSmallPlantItem_m_Material_set(long jarg1, CSmallPlantItem jarg1_, int jarg2);

  public final static native int CSmallPlantItem_m_Material_get(long jarg1, CSmallPlantItem jarg1_);

  public final static native int CSmallPlantItem_getMaterial(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setMaterial(long jarg1, CSmallPlantItem jarg1_, int jarg2);

  /**
   * Children are themselves CSmallPlantItem addresses, so items form a tree. Walking it means
   * calling getChildren and getChildrenCount again on each child.
   */
  public final static native long CSmallPlantItem_getChildren(long jarg1, CSmallPlantItem jarg1_, int jarg2);

  public final static native int CSmallPlantItem_getChildrenCount(long jarg1, CSmallPlantItem jarg1_);

  /**
   * Child list edits mirror the entity conditions list: add appends, insert takes a position,
   * remove takes an item, delete takes an index, and clear empties the list.
   */
  public final static native void CSmallPlantItem_addChildren(long jarg1, CSmallPlantItem jarg1_, long jarg2, CSmallPlantItem jarg2_);

  public final static native void CSmallPlantItem_insertChildren(long jarg1, CSmallPlantItem jarg1_, int jarg2, long jarg3, CSmallPlantItem jarg3_);

  public final static native void CSmallPlantItem_removeChildren(long jarg1, CSmallPlantItem jarg1_, long jarg2, CSmallPlantItem jarg2_);

  public final static native void CSmallPlantItem_clearChildren(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_deleteChildren(long jarg1, CSmallPlantItem jarg1_, int jarg2);

  public final static native int CSmallPlantItem_indexOfChildren(long jarg1, CSmallPlantItem jarg1_, long jarg2, CSmallPlantItem jarg2_);

  /**
   * Each visual property comes as a fixed value plus a Random companion of the same vector type:
   * colors as CVector4, and position, rotation and scale as CVector3.
   */
  public final static native long CSmallPlantItem_getBaseColor(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setBaseColor(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long CSmallPlantItem_getRandomBaseColor(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setRandomBaseColor(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector4 jarg2_);

  public final static native long CSmallPlantItem_getPosition(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setPosition(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CSmallPlantItem_getRandomPosition(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setRandomPosition(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CSmallPlantItem_getRotation(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setRotation(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CSmallPlantItem_getRandomRotation(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setRandomRotation(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector3 jarg2_);

  /**
   * Scal keeps the native spelling and takes a CVector3 like position and rotation.
   */
  public final static native long CSmallPlantItem_getScal(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setScal(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CSmallPlantItem_getRandomScal(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setRandomScal(long jarg1, CSmallPlantItem jarg1_, long jarg2, CVector3 jarg2_);

  /**
   * Collision is a boolean flag set on each item individually.
   */
  public final static native boolean CSmallPlantItem_getCollision(long jarg1, CSmallPlantItem jarg1_);

  public final static native void CSmallPlantItem_setCollision(long jarg1, CSmallPlantItem jarg1_, boolean jarg2);

  public final static native long new_CSmallPlantRotation();

  public final static native void delete_CSmallPlantRotation(long jarg1);

  public final static native String CSmallPlantRotation_getClassName(long jarg1, CSmallPlantRotation jarg1_);

  /**
   * Rotation combines an int amount with a float variance, each read and written separately.
   */
  public final static native int CSmallPlantRotation_getAmount(long jarg1, CSmallPlantRotation jarg1_);

  public final static native void CSmallPlantRotation_setAmount(long jarg1, CSmallPlantRotation jarg1_, int jarg2);

  public final static native float CSmallPlantRotation_getVariance(long jarg1, CSmallPlantRotation jarg1_);

  public final static native void CSmallPlantRotation_setVariance(long jarg1, CSmallPlantRotation jarg1_, float jarg2);

  public final static native long new_CSmallPlantStem();

  public final static native void delete_CSmallPlantStem(long jarg1);

  public final static native String CSmallPlantStem_getClassName(long jarg1, CSmallPlantStem jarg1_);

  /**
   * Stem type is an int and height a float, with a separate float height variance beside it.
   */
  public final static native int CSmallPlantStem_getStemType(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setStemType(long jarg1, CSmallPlantStem jarg1_, int jarg2);

  public final static native float CSmallPlantStem_getHeight(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setHeight(long jarg1, CSmallPlantStem jarg1_, float jarg2);

  public final static native float CSmallPlantStem_getHeightVariance(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setHeightVariance(long jarg1, CSmallPlantStem jarg1_, float jarg2);

  /**
   * Round radius and random size variance are plain floats passed straight through.
   */
  public final static native float CSmallPlantStem_getRoundRadius(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setRoundRadius(long jarg1, CSmallPlantStem jarg1_, float jarg2);

  /**
   * Rotation per meter and its variance are both CVector3 values, exchanged by address.
   */
  public final static native long CSmallPlantStem_getRotationPerMeter(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setRotationPerMeter(long jarg1, CSmallPlantStem jarg1_, long jarg2, CVector3 jarg2_);

  public final static native long CSmallPlantStem_getRotationPerMeterVariance(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setRotationPerMeterVariance(long jarg1, CSmallPlantStem jarg1_, long jarg2, CVector3 jarg2_);

  public final static native float CSmallPlantStem_getRandomSizeVariance(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setRandomSizeVariance(long jarg1, CSmallPlantStem jarg1_, float jarg2);

  /**
   * PaintStem and ScalWithGrowLevel are independent boolean flags.
   */
  public final static native boolean CSmallPlantStem_getPaintStem(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setPaintStem(long jarg1, CSmallPlantStem jarg1_, boolean jarg2);

  public final static native boolean CSmallPlantStem_getScalWithGrowLevel(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setScalWithGrowLevel(long jarg1, CSmallPlantStem jarg1_, boolean jarg2);

  /**
   * Division is an int, and the stem's size is a CVector2, unlike the three-component vectors used
   * elsewhere.
   */
  public final static native int CSmallPlantStem_getDivision(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setDivision(long jarg1, CSmallPlantStem jarg1_, int jarg2);

  public final static native long CSmallPlantStem_getSize(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setSize(long jarg1, CSmallPlantStem jarg1_, long jarg2, CVector2 jarg2_);

  /**
   * Texture orientation is a raw int with no conversion on the Java side.
   */
  public final static native int CSmallPlantStem_getTextureOrientation(long jarg1, CSmallPlantStem jarg1_);

  public final static native void CSmallPlantStem_setTextureOrientation(long jarg1, CSmallPlantStem jarg1_, int jarg2);

  public final static native long new_CSmallPlantFern();

  public final static native void delete_CSmallPlantFern(long jarg1);

  public final static native String CSmallPlantFern_getClassName(long jarg1, CSmallPlantFern jarg1_);

  /**
   * The fern's size is also a CVector2, while its height, angle and height variance are plain
   * floats.
   */
  public final static native long CSmallPlantFern_getSize(long jarg1, CSmallPlantFern jarg1_);

  public final static native void CSmallPlantFern_setSize(long jarg1, CSmallPlantFern jarg1_, long jarg2, CVector2 jarg2_);

  public final static native float CSmallPlantFern_getHeight(long jarg1, CSmallPlantFern jarg1_);

  public final static native void CSmallPlantFern_setHeight(long jarg1, CSmallPlantFern jarg1_, float jarg2);

  public final static native float CSmallPlantFern_getFernAngle(long jarg1, CSmallPlantFern jarg1_);

  public final static native void CSmallPlantFern_setFernAngle(long jarg1, CSmallPlantFern jarg1_, float jarg2);

  public final static native float CSmallPlantFern_getHeightVariance(long jarg1, CSmallPlantFern jarg1_);

  public final static native void CSmallPlantFern_setHeightVariance(long jarg1, CSmallPlantFern jarg1_, float jarg2);

  /**
   * The fern repeats the stem's ScalWithGrowLevel flag as its own separate property.
   */
  public final static native boolean CSmallPlantFern_getScalWithGrowLevel(long jarg1, CSmallPlantFern jarg1_);

  public final static native void CSmallPlantFern_setScalWithGrowLevel(long jarg1, CSmallPlantFern jarg1_, boolean jarg2);

  public final static native long new_CSmallPlantLeafCloud();

  public final static native void delete_CSmallPlantLeafCloud(long jarg1);

  public final static native String CSmallPlantLeafCloud_getClassName(long jarg1, CSmallPlantLeafCloud jarg1_);

  /**
   * The leaf cloud pairs an int amount with a float radius.
   */
  public final static native int CSmallPlantLeafCloud_getAmount(long jarg1, CSmallPlantLeafCloud jarg1_);

  public final static native void CSmallPlantLeafCloud_setAmount(long jarg1, CSmallPlantLeafCloud jarg1_, int jarg2);

  public final static native float CSmallPlantLeafCloud_getRadius(long jarg1, CSmallPlantLeafCloud jarg1_);

  public final static native void CSmallPlantLeafCloud_setRadius(long jarg1, CSmallPlantLeafCloud jarg1_, float jarg2);

  /**
   * XMin and XSize are two separate floats rather than a min and max pair, so each is set on its
   * own.
   */
  public final static native float CSmallPlantLeafCloud_getXMin(long jarg1, CSmallPlantLeafCloud jarg1_);

  public final static native void CSmallPlantLeafCloud_setXMin(long jarg1, CSmallPlantLeafCloud jarg1_, float jarg2);

  public final static native float CSmallPlantLeafCloud_getXSize(long jarg1, CSmallPlantLeafCloud jarg1_);

  public final static native void CSmallPlantLeafCloud_setXSize(long jarg1, CSmallPlantLeafCloud jarg1_, float jarg2);

  /**
   * OnlyYRotation is the leaf cloud's single boolean flag.
   */
  public final static native boolean CSmallPlantLeafCloud_getOnlyYRotation(long jarg1, CSmallPlantLeafCloud jarg1_);

  public final static native void CSmallPlantLeafCloud_setOnlyYRotation(long jarg1, CSmallPlantLeafCloud jarg1_, boolean jarg2);

/*
 * Declares the native entry points through which Java wrapper classes for plant meshes, materials,
 * items, blocks, recipes, tools and entity descriptions reach objects that live outside the JVM.
 * Every such object is addressed by a long handle. A create call returns that handle, every
 * accessor takes it as its first argument, and a matching delete call releases it. When a property
 * is itself an object, it crosses the boundary the same way, as a handle plus its wrapper. The
 * class holds no state of its own, so every get goes to native memory, and the native library must
 * be loaded before any of these methods is first called.
 */

/**
 * Every member is static and native, and there are no fields, so no instance is ever needed. Under
 * JNI, a native method with no linked implementation throws UnsatisfiedLinkError at its first
 * call, so that is where a missing or mismatched native library shows up.
 */
  /**
   * The convention used throughout is that jarg1 is the handle of the object being read or written
   * and jarg1_ is the Java wrapper that holds it. While the native call runs, the wrapper is held
   * as a JNI local reference, so it cannot be garbage collected while native code is still using
   * the handle.
   */
  public final static native float CSmallPlantLeafCloud_getOnlyYRotation_XVariance(long jarg1, CSmallPlantLeafCloud jarg1_);
  public final static native void CSmallPlantLeafCloud_setOnlyYRotation_XVariance(long jarg1, CSmallPlantLeafCloud jarg1_, float jarg2);
  /**
   * Getters and setters come in pairs with the same prefix, and a setter returns nothing. Reading
   * the value back with the getter is therefore the only way to see what the native side actually
   * stored.
   */
  public final static native boolean CSmallPlantLeafCloud_getScalWithGrowLevel(long jarg1, CSmallPlantLeafCloud jarg1_);
  public final static native void CSmallPlantLeafCloud_setScalWithGrowLevel(long jarg1, CSmallPlantLeafCloud jarg1_, boolean jarg2);
  /**
   * A new_ call returns the handle of a freshly created native object, and the caller is
   * responsible for passing it exactly once to the matching delete_ call. The handle is an opaque
   * number, so Java code should only store it and pass it back, never compute with it.
   */
  public final static native long new_CSmallPlantLayer();
  /**
   * A delete_ call takes only the handle, with no wrapper, because it ends the object's life. Once
   * it returns, that handle must not be passed to any other method here.
   */
  public final static native void delete_CSmallPlantLayer(long jarg1);
  public final static native String CSmallPlantLayer_getClassName(long jarg1, CSmallPlantLayer jarg1_);
  public final static native float CSmallPlantLayer_getBorderPosition(long jarg1, CSmallPlantLayer jarg1_);
  public final static native void CSmallPlantLayer_setBorderPosition(long jarg1, CSmallPlantLayer jarg1_, float jarg2);
  /**
   * m_Size_set and m_Size_get work on the size field directly, and the CVector2 value crosses the
   * boundary as its handle plus wrapper.
   */
  public final static native void CSmallPlantLayer_m_Size_set(long jarg1, CSmallPlantLayer jarg1_, long jarg2, CVector2 jarg2_);
  public final static native long CSmallPlantLayer_m_Size_get(long jarg1, CSmallPlantLayer jarg1_);
  /**
   * getSize returns the CVector2 only as a raw long, so the Java caller must wrap it in a CVector2
   * before use. Whether that handle points into the layer or to a separate object is decided in
   * native code, not here.
   */
  public final static native long CSmallPlantLayer_getSize(long jarg1, CSmallPlantLayer jarg1_);
  public final static native void CSmallPlantLayer_setSize(long jarg1, CSmallPlantLayer jarg1_, long jarg2, CVector2 jarg2_);
  public final static native long new_CSmallPlantOneMesh();
  public final static native void delete_CSmallPlantOneMesh(long jarg1);
  public final static native String CSmallPlantOneMesh_getClassName(long jarg1, CSmallPlantOneMesh jarg1_);
  /**
   * getMesh follows the same pattern for a NetMesh: only the handle comes back, and setMesh needs
   * both the handle and the wrapper of the mesh being attached.
   */
  public final static native long CSmallPlantOneMesh_getMesh(long jarg1, CSmallPlantOneMesh jarg1_);
  public final static native void CSmallPlantOneMesh_setMesh(long jarg1, CSmallPlantOneMesh jarg1_, long jarg2, NetMesh jarg2_);
  public final static native long new_CSmallPlantMesh();
  public final static native void delete_CSmallPlantMesh(long jarg1);
  public final static native String CSmallPlantMesh_getClassName(long jarg1, CSmallPlantMesh jarg1_);
  /**
   * The child-mesh calls form a list API over CSmallPlantOneMesh handles. getChildMesh reads by
   * int position, and getChildMeshCount is the only way from Java to learn how many entries exist,
   * so read the count before indexing.
   */
  public final static native long CSmallPlantMesh_getChildMesh(long jarg1, CSmallPlantMesh jarg1_, int jarg2);
  public final static native int CSmallPlantMesh_getChildMeshCount(long jarg1, CSmallPlantMesh jarg1_);
  /**
   * addChildMesh takes an existing CSmallPlantOneMesh by handle and wrapper. Whether the list then
   * owns that mesh is decided natively, so do not delete an added mesh until this is known.
   */
  public final static native void CSmallPlantMesh_addChildMesh(long jarg1, CSmallPlantMesh jarg1_, long jarg2, CSmallPlantOneMesh jarg2_);
  /**
   * insertChildMesh puts the int position in jarg2, before the item. In the other list calls the
   * item comes directly after the owner.
   */
  public final static native void CSmallPlantMesh_insertChildMesh(long jarg1, CSmallPlantMesh jarg1_, int jarg2, long jarg3, CSmallPlantOneMesh jarg3_);
  /**
   * removeChildMesh picks the entry by its object handle, while deleteChildMesh picks it by int
   * position. clearChildMesh empties the whole list in one call.
   */
  public final static native void CSmallPlantMesh_removeChildMesh(long jarg1, CSmallPlantMesh jarg1_, long jarg2, CSmallPlantOneMesh jarg2_);
  public final static native void CSmallPlantMesh_clearChildMesh(long jarg1, CSmallPlantMesh jarg1_);
  public final static native void CSmallPlantMesh_deleteChildMesh(long jarg1, CSmallPlantMesh jarg1_, int jarg2);
  /**
   * indexOfChildMesh maps a handle back to its int position, the reverse of getChildMesh. Together
   * with deleteChildMesh, it removes an entry by position when only the object is at hand.
   */
  public final static native int CSmallPlantMesh_indexOfChildMesh(long jarg1, CSmallPlantMesh jarg1_, long jarg2, CSmallPlantOneMesh jarg2_);
  /**
   * For rectangle and rhombus, only create, destroy and getClassName are declared. getClassName
   * returns the native-side class name as a Java String.
   */
  public final static native long new_CSmallPlantRectangle();
  public final static native void delete_CSmallPlantRectangle(long jarg1);
  public final static native String CSmallPlantRectangle_getClassName(long jarg1, CSmallPlantRectangle jarg1_);
  public final static native long new_CSmallPlantRhombus();
  public final static native void delete_CSmallPlantRhombus(long jarg1);
  public final static native String CSmallPlantRhombus_getClassName(long jarg1, CSmallPlantRhombus jarg1_);
  /**
   * CSmallPlantInfo has property accessors and a delete call in this class but no new_ call.
   */
  public final static native String CSmallPlantInfo_getClassName(long jarg1, CSmallPlantInfo jarg1_);
  /**
   * The maximum LOD travels as a plain int. The Java side does no range check, so any limits are
   * enforced natively, if at all.
   */
  public final static native int CSmallPlantInfo_getMaxLod(long jarg1, CSmallPlantInfo jarg1_);
  public final static native void CSmallPlantInfo_setMaxLod(long jarg1, CSmallPlantInfo jarg1_, int jarg2);
  public final static native boolean CSmallPlantInfo_getRandomRotation(long jarg1, CSmallPlantInfo jarg1_);
  public final static native void CSmallPlantInfo_setRandomRotation(long jarg1, CSmallPlantInfo jarg1_, boolean jarg2);
  /**
   * getOrigin returns a CVector3 handle, and setOrigin passes one in with its wrapper, the same
   * pattern as the size of a CSmallPlantLayer.
   */
  public final static native long CSmallPlantInfo_getOrigin(long jarg1, CSmallPlantInfo jarg1_);
  public final static native void CSmallPlantInfo_setOrigin(long jarg1, CSmallPlantInfo jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * The children calls have the same shape and rules as the child-mesh list, but they hold
   * CSmallPlantItem handles: get by position, count, add, insert with the position first, remove
   * by handle, clear, delete by position, and indexOf.
   */
  public final static native long CSmallPlantInfo_getChildren(long jarg1, CSmallPlantInfo jarg1_, int jarg2);
  public final static native int CSmallPlantInfo_getChildrenCount(long jarg1, CSmallPlantInfo jarg1_);
  public final static native void CSmallPlantInfo_addChildren(long jarg1, CSmallPlantInfo jarg1_, long jarg2, CSmallPlantItem jarg2_);
  public final static native void CSmallPlantInfo_insertChildren(long jarg1, CSmallPlantInfo jarg1_, int jarg2, long jarg3, CSmallPlantItem jarg3_);
  public final static native void CSmallPlantInfo_removeChildren(long jarg1, CSmallPlantInfo jarg1_, long jarg2, CSmallPlantItem jarg2_);
  public final static native void CSmallPlantInfo_clearChildren(long jarg1, CSmallPlantInfo jarg1_);
  public final static native void CSmallPlantInfo_deleteChildren(long jarg1, CSmallPlantInfo jarg1_, int jarg2);
  public final static native int CSmallPlantInfo_indexOfChildren(long jarg1, CSmallPlantInfo jarg1_, long jarg2, CSmallPlantItem jarg2_);
  /**
   * Release a CSmallPlantInfo handle here exactly once. No other call in this class accepts that
   * handle after it.
   */
  public final static native void delete_CSmallPlantInfo(long jarg1);
  public final static native String CLeaf2NodeInfo_getClassName(long jarg1, CLeaf2NodeInfo jarg1_);
  /**
   * Type and material are plain ints, so any int value compiles. Which values are valid is defined
   * by the native code.
   */
  public final static native int CLeaf2NodeInfo_getType(long jarg1, CLeaf2NodeInfo jarg1_);
  public final static native void CLeaf2NodeInfo_setType(long jarg1, CLeaf2NodeInfo jarg1_, int jarg2);
  public final static native int CLeaf2NodeInfo_getMaterial(long jarg1, CLeaf2NodeInfo jarg1_);
  public final static native void CLeaf2NodeInfo_setMaterial(long jarg1, CLeaf2NodeInfo jarg1_, int jarg2);
  public final static native void delete_CLeaf2NodeInfo(long jarg1);
  /**
   * smiNormal_get takes no handle and returns a single global int from the native side on each
   * call. It needs no object, so it can be called before any handle exists.
   */
  public final static native int smiNormal_get();
  /**
   * TSyntheticMaterialInfo uses Field_set and Field_get names, which read and write a member
   * directly rather than through a native accessor method.
   */
  public final static native void TSyntheticMaterialInfo_Type_set(long jarg1, TSyntheticMaterialInfo jarg1_, int jarg2);
  public final static native int TSyntheticMaterialInfo_Type_get(long jarg1, TSyntheticMaterialInfo jarg1_);
  public final static native void TSyntheticMaterialInfo_GlobalMaterial_set(long jarg1, TSyntheticMaterialInfo jarg1_, int jarg2);
  public final static native int TSyntheticMaterialInfo_GlobalMaterial_get(long jarg1, TSyntheticMaterialInfo jarg1_);
  /**
   * String arguments are converted by JNI on the way in. A String getter builds a new Java String
   * on every call, so compare results with equals, not ==.
   */
  public final static native void TSyntheticMaterialInfo_UniqueMaterialName_set(long jarg1, TSyntheticMaterialInfo jarg1_, String jarg2);
  public final static native String TSyntheticMaterialInfo_UniqueMaterialName_get(long jarg1, TSyntheticMaterialInfo jarg1_);
  public final static native void TSyntheticMaterialInfo_XMLName_set(long jarg1, TSyntheticMaterialInfo jarg1_, String jarg2);
  public final static native String TSyntheticMaterialInfo_XMLName_get(long jarg1, TSyntheticMaterialInfo jarg1_);
  public final static native void TSyntheticMaterialInfo_XMLGrassName_set(long jarg1, TSyntheticMaterialInfo jarg1_, String jarg2);
  public final static native String TSyntheticMaterialInfo_XMLGrassName_get(long jarg1, TSyntheticMaterialInfo jarg1_);
  public final static native void TSyntheticMaterialInfo_Priority_set(long jarg1, TSyntheticMaterialInfo jarg1_, int jarg2);
  public final static native int TSyntheticMaterialInfo_Priority_get(long jarg1, TSyntheticMaterialInfo jarg1_);
  /**
   * new_TSyntheticMaterialInfo takes no arguments, so every field starts at whatever the native
   * constructor gives it until the setters above are called.
   */
  public final static native long new_TSyntheticMaterialInfo();
  /**
   * setMaterial and getMaterial carry a CUtiPHMaterial as a handle. This differs from
   * GlobalMaterial, which is only an int.
   */
  public final static native void TSyntheticMaterialInfo_setMaterial(long jarg1, TSyntheticMaterialInfo jarg1_, long jarg2, CUtiPHMaterial jarg2_);
  public final static native long TSyntheticMaterialInfo_getMaterial(long jarg1, TSyntheticMaterialInfo jarg1_);
  public final static native void delete_TSyntheticMaterialInfo(long jarg1);
  public final static native void TSyntheticItemInfo_Name_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Name_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_PublicName_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_PublicName_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Description_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Description_get(long jarg1, TSyntheticItemInfo jarg1_);
  /**
   * Cost and weight are floats here, matching the float cost and weight accessors of
   * CBaseEntityDescription further down.
   */
  public final static native void TSyntheticItemInfo_Cost_set(long jarg1, TSyntheticItemInfo jarg1_, float jarg2);
  public final static native float TSyntheticItemInfo_Cost_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Weight_set(long jarg1, TSyntheticItemInfo jarg1_, float jarg2);
  public final static native float TSyntheticItemInfo_Weight_get(long jarg1, TSyntheticItemInfo jarg1_);
  /**
   * ListPosition and IconMode are plain ints, and no range is enforced on the Java side.
   */
  public final static native void TSyntheticItemInfo_ListPosition_set(long jarg1, TSyntheticItemInfo jarg1_, int jarg2);
  public final static native int TSyntheticItemInfo_ListPosition_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_IconMode_set(long jarg1, TSyntheticItemInfo jarg1_, int jarg2);
  public final static native int TSyntheticItemInfo_IconMode_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Help_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Help_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Icon1File_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Icon1File_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Icon1XMLName_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Icon1XMLName_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Icon2File_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Icon2File_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Icon2XMLName_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Icon2XMLName_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Icon1FileXML_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Icon1FileXML_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_Icon2FileXML_set(long jarg1, TSyntheticItemInfo jarg1_, String jarg2);
  public final static native String TSyntheticItemInfo_Icon2FileXML_get(long jarg1, TSyntheticItemInfo jarg1_);
  public final static native void TSyntheticItemInfo_UseAble_set(long jarg1, TSyntheticItemInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticItemInfo_UseAble_get(long jarg1, TSyntheticItemInfo jarg1_);
  /**
   * The create and destroy calls for TSyntheticItemInfo come after its field accessors. Their
   * order in this class has no effect, but the native object must exist before any accessor is
   * called.
   */
  public final static native long new_TSyntheticItemInfo();
  public final static native void delete_TSyntheticItemInfo(long jarg1);
  /**
   * TSyntheticBlockInfo carries a material twice: once as the GeneralMaterial string and once as
   * the Material int. The two are read and written independently.
   */
  public final static native void TSyntheticBlockInfo_GeneralMaterial_set(long jarg1, TSyntheticBlockInfo jarg1_, String jarg2);
  public final static native String TSyntheticBlockInfo_GeneralMaterial_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_Type_set(long jarg1, TSyntheticBlockInfo jarg1_, int jarg2);
  public final static native int TSyntheticBlockInfo_Type_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_Material_set(long jarg1, TSyntheticBlockInfo jarg1_, int jarg2);
  public final static native int TSyntheticBlockInfo_Material_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_BurnAble_set(long jarg1, TSyntheticBlockInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticBlockInfo_BurnAble_get(long jarg1, TSyntheticBlockInfo jarg1_);
  /**
   * Each boolean flag has its own set and get pair. Setting one never touches another from the
   * Java side.
   */
  public final static native void TSyntheticBlockInfo_TotalFilled_set(long jarg1, TSyntheticBlockInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticBlockInfo_TotalFilled_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_PlaceSingle_set(long jarg1, TSyntheticBlockInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticBlockInfo_PlaceSingle_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_CanTakeLiquid_set(long jarg1, TSyntheticBlockInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticBlockInfo_CanTakeLiquid_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_DeleteOnPickUp_set(long jarg1, TSyntheticBlockInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticBlockInfo_DeleteOnPickUp_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_BlockSnow_set(long jarg1, TSyntheticBlockInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticBlockInfo_BlockSnow_get(long jarg1, TSyntheticBlockInfo jarg1_);
  /**
   * Health is a float field, and no range is enforced here.
   */
  public final static native void TSyntheticBlockInfo_Health_set(long jarg1, TSyntheticBlockInfo jarg1_, float jarg2);
  public final static native float TSyntheticBlockInfo_Health_get(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native long new_TSyntheticBlockInfo();
  /**
   * setNodeInfo and setToolInfo attach a CSyntheticNodeInfo or CSyntheticToolInfo by handle and
   * wrapper. Their getters return only the handle, which the caller wraps.
   */
  public final static native void TSyntheticBlockInfo_setNodeInfo(long jarg1, TSyntheticBlockInfo jarg1_, long jarg2, CSyntheticNodeInfo jarg2_);
  public final static native long TSyntheticBlockInfo_getNodeInfo(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void TSyntheticBlockInfo_setToolInfo(long jarg1, TSyntheticBlockInfo jarg1_, long jarg2, CSyntheticToolInfo jarg2_);
  public final static native long TSyntheticBlockInfo_getToolInfo(long jarg1, TSyntheticBlockInfo jarg1_);
  public final static native void delete_TSyntheticBlockInfo(long jarg1);
  public final static native void TSyntheticRecipeInfo_ResultEntity_set(long jarg1, TSyntheticRecipeInfo jarg1_, String jarg2);
  public final static native String TSyntheticRecipeInfo_ResultEntity_get(long jarg1, TSyntheticRecipeInfo jarg1_);
  public final static native void TSyntheticRecipeInfo_Tool_set(long jarg1, TSyntheticRecipeInfo jarg1_, String jarg2);
  public final static native String TSyntheticRecipeInfo_Tool_get(long jarg1, TSyntheticRecipeInfo jarg1_);
  public final static native void TSyntheticRecipeInfo_OnlySingleCraft_set(long jarg1, TSyntheticRecipeInfo jarg1_, boolean jarg2);
  public final static native boolean TSyntheticRecipeInfo_OnlySingleCraft_get(long jarg1, TSyntheticRecipeInfo jarg1_);
  public final static native void TSyntheticRecipeInfo_ResultCount_set(long jarg1, TSyntheticRecipeInfo jarg1_, int jarg2);
  public final static native int TSyntheticRecipeInfo_ResultCount_get(long jarg1, TSyntheticRecipeInfo jarg1_);
  public final static native long new_TSyntheticRecipeInfo();
  /**
   * addItemVisible passes an ItemVisible as handle plus wrapper. No matching get, count or remove
   * is declared for it in this class.
   */
  public final static native void TSyntheticRecipeInfo_addItemVisible(long jarg1, TSyntheticRecipeInfo jarg1_, long jarg2, ItemVisible jarg2_);
  /**
   * addIngredient takes a String and an int directly, with no wrapper object, so the ingredient
   * crosses the boundary by value. Repeated calls with the same string are passed through
   * unchecked.
   */
  public final static native void TSyntheticRecipeInfo_addIngredient(long jarg1, TSyntheticRecipeInfo jarg1_, String jarg2, int jarg3);
  public final static native void delete_TSyntheticRecipeInfo(long jarg1);
  /**
   * TSyntheticToolInfo pairs a tool name string with a float strength. It has its own create and
   * destroy calls just below.
   */
  public final static native void TSyntheticToolInfo_Tool_set(long jarg1, TSyntheticToolInfo jarg1_, String jarg2);
  public final static native String TSyntheticToolInfo_Tool_get(long jarg1, TSyntheticToolInfo jarg1_);
  public final static native void TSyntheticToolInfo_Strength_set(long jarg1, TSyntheticToolInfo jarg1_, float jarg2);
  public final static native float TSyntheticToolInfo_Strength_get(long jarg1, TSyntheticToolInfo jarg1_);
  public final static native long new_TSyntheticToolInfo();
  public final static native void delete_TSyntheticToolInfo(long jarg1);
  /**
   * CAdditionalVoxelMaterial exposes accessor pairs for its unique name, file name, block type,
   * block mapping and global repeat.
   */
  public final static native String CAdditionalVoxelMaterial_getClassName(long jarg1, CAdditionalVoxelMaterial jarg1_);
  public final static native String CAdditionalVoxelMaterial_getUniqueName(long jarg1, CAdditionalVoxelMaterial jarg1_);
  public final static native void CAdditionalVoxelMaterial_setUniqueName(long jarg1, CAdditionalVoxelMaterial jarg1_, String jarg2);
  public final static native String CAdditionalVoxelMaterial_getFileName(long jarg1, CAdditionalVoxelMaterial jarg1_);
  public final static native void CAdditionalVoxelMaterial_setFileName(long jarg1, CAdditionalVoxelMaterial jarg1_, String jarg2);
  public final static native int CAdditionalVoxelMaterial_getBlockType(long jarg1, CAdditionalVoxelMaterial jarg1_);
  public final static native void CAdditionalVoxelMaterial_setBlockType(long jarg1, CAdditionalVoxelMaterial jarg1_, int jarg2);
  /**
   * The block mapping is a CIVector4 that crosses as a handle, so getBlockMapping returns only a
   * long for the caller to wrap.
   */
  public final static native long CAdditionalVoxelMaterial_getBlockMapping(long jarg1, CAdditionalVoxelMaterial jarg1_);
  public final static native void CAdditionalVoxelMaterial_setBlockMapping(long jarg1, CAdditionalVoxelMaterial jarg1_, long jarg2, CIVector4 jarg2_);
  public final static native int CAdditionalVoxelMaterial_getGlobalRepeat(long jarg1, CAdditionalVoxelMaterial jarg1_);
  public final static native void CAdditionalVoxelMaterial_setGlobalRepeat(long jarg1, CAdditionalVoxelMaterial jarg1_, int jarg2);
  /**
   * The three constructors differ only by trailing arguments. _SWIG_0 takes all six values,
   * _SWIG_1 drops the final int, and _SWIG_2 also drops the CIVector4 handle and wrapper. The
   * values used for omitted arguments are decided natively.
   */
  public final static native long new_CAdditionalVoxelMaterial__SWIG_0(String jarg1, String jarg2, int jarg3, long jarg4, CIVector4 jarg4_, int jarg5);
  public final static native long new_CAdditionalVoxelMaterial__SWIG_1(String jarg1, String jarg2, int jarg3, long jarg4, CIVector4 jarg4_);
  public final static native long new_CAdditionalVoxelMaterial__SWIG_2(String jarg1, String jarg2, int jarg3);
  /**
   * One delete call serves all three constructors, since each of them returns the same kind of
   * handle.
   */
  public final static native void delete_CAdditionalVoxelMaterial(long jarg1);
  /**
   * CBaseEntityDescription is created with no arguments and then filled in through the accessor
   * pairs that follow.
   */
  public final static native long new_CBaseEntityDescription();
  public final static native void delete_CBaseEntityDescription(long jarg1);
  public final static native String CBaseEntityDescription_getClassName(long jarg1, CBaseEntityDescription jarg1_);
  public final static native String CBaseEntityDescription_getName(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setName(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  /**
   * IsItem and ItemIsBook are separate booleans. Nothing here ties the item name, description or
   * book text to either flag being set.
   */
  public final static native boolean CBaseEntityDescription_getIsItem(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setIsItem(long jarg1, CBaseEntityDescription jarg1_, boolean jarg2);
  public final static native String CBaseEntityDescription_getItemName(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setItemName(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  public final static native String CBaseEntityDescription_getItemDescription(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setItemDescription(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  public final static native String CBaseEntityDescription_getItemBookText(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setItemBookText(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  public final static native boolean CBaseEntityDescription_getItemIsBook(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setItemIsBook(long jarg1, CBaseEntityDescription jarg1_, boolean jarg2);
  public final static native float CBaseEntityDescription_getCost(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setCost(long jarg1, CBaseEntityDescription jarg1_, float jarg2);
  public final static native float CBaseEntityDescription_getWeight(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setWeight(long jarg1, CBaseEntityDescription jarg1_, float jarg2);
  public final static native String CBaseEntityDescription_getHelpString(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setHelpString(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  public final static native String CBaseEntityDescription_getPrimaryIcon(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setPrimaryIcon(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  public final static native String CBaseEntityDescription_getSecondaryIcon(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setSecondaryIcon(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  /**
   * IconMode is a plain int, matching the IconMode field of TSyntheticItemInfo.
   */
  public final static native int CBaseEntityDescription_getIconMode(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setIconMode(long jarg1, CBaseEntityDescription jarg1_, int jarg2);
  public final static native boolean CBaseEntityDescription_getGroupAble(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setGroupAble(long jarg1, CBaseEntityDescription jarg1_, boolean jarg2);
  public final static native boolean CBaseEntityDescription_getUseAble(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setUseAble(long jarg1, CBaseEntityDescription jarg1_, boolean jarg2);
  /**
   * GravityLevelModify travels as an int, and no range is checked on the Java side.
   */
  public final static native int CBaseEntityDescription_getGravityLevelModify(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setGravityLevelModify(long jarg1, CBaseEntityDescription jarg1_, int jarg2);
  /**
   * WorldMesh is stored as a String, not as a mesh handle, so it has no ownership and no delete
   * call of its own.
   */
  public final static native String CBaseEntityDescription_getWorldMesh(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setWorldMesh(long jarg1, CBaseEntityDescription jarg1_, String jarg2);

/*
 * Declares the static native entry points through which Java wrapper classes reach the engine's
 * C++ description, placement and monster objects. Every native object is handled as a long
 * address: a new_ call returns it, each instance call takes it first together with the Java
 * wrapper object for it, and a delete_ call frees it. Object-valued properties travel the same
 * way. They go in as an address plus its wrapper and come back as a bare address, while strings,
 * numbers and booleans cross directly. The class holds no state of its own, so calls on an object
 * are only meaningful between its creation and its deletion.
 */

/**
 * Native method bindings for the engine's C++ classes.
 */

  /**
   * Reads the first-person skin string of the native entity description at address jarg1. jarg1_
   * is the matching Java wrapper, passed so that it stays reachable while the native code runs and
   * cannot be collected, and its native object freed, in the middle of the call. Every instance
   * call below uses the same address-plus-wrapper pair.
   */
  public final static native String CBaseEntityDescription_getFirstPersonSkin(long jarg1, CBaseEntityDescription jarg1_);
  /**
   * Replaces the stored skin string with jarg2. A Java String cannot be changed in place, so a
   * value read with the getter above is altered on the native side only through this setter.
   */
  public final static native void CBaseEntityDescription_setFirstPersonSkin(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  /**
   * Reads the FirstPersonSkelet string and pairs with the setter below, following the same get/set
   * pattern as the skin.
   */
  public final static native String CBaseEntityDescription_getFirstPersonSkelet(long jarg1, CBaseEntityDescription jarg1_);
  public final static native void CBaseEntityDescription_setFirstPersonSkelet(long jarg1, CBaseEntityDescription jarg1_, String jarg2);
  /**
   * Allocates a native voxel tool description and returns its address, which every
   * CVoxelToolDescription_ call then takes as jarg1.
   */
  public final static native long new_CVoxelToolDescription();
  /**
   * Frees the object at jarg1, so the address must not be passed to any call again, including a
   * second delete. No wrapper argument is taken because the object is being discarded rather than
   * used.
   */
  public final static native void delete_CVoxelToolDescription(long jarg1);
  /**
   * Each described type has its own getClassName entry, so the string returned depends on which
   * binding the address is passed to, not only on the address.
   */
  public final static native String CVoxelToolDescription_getClassName(long jarg1, CVoxelToolDescription jarg1_);
  /**
   * The synthetic tool setting crosses as a plain int whose meaning is defined on the native side;
   * the setter below takes the same int form.
   */
  public final static native int CVoxelToolDescription_getSyntheticTool(long jarg1, CVoxelToolDescription jarg1_);
  public final static native void CVoxelToolDescription_setSyntheticTool(long jarg1, CVoxelToolDescription jarg1_, int jarg2);
  /**
   * Strength crosses as a float in both directions, with no conversion in Java.
   */
  public final static native float CVoxelToolDescription_getStrength(long jarg1, CVoxelToolDescription jarg1_);
  public final static native void CVoxelToolDescription_setStrength(long jarg1, CVoxelToolDescription jarg1_, float jarg2);
  /**
   * The numbered suffixes keep overloaded constructors apart under distinct native names: this
   * form takes no arguments, while the _1 form below builds the mesh box from an existing CIntBox.
   */
  public final static native long new_CVoxelMeshDescription_MeshBox__SWIG_0();
  public final static native void delete_CVoxelMeshDescription_MeshBox(long jarg1);
  public final static native String CVoxelMeshDescription_MeshBox_getClassName(long jarg1, CVoxelMeshDescription_MeshBox jarg1_);
  /**
   * Returns a bare long, the address of a native CIntBox rather than a Java object. Java code must
   * wrap it before use, and no wrapper comes back with it.
   */
  public final static native long CVoxelMeshDescription_MeshBox_getBox(long jarg1, CVoxelMeshDescription_MeshBox jarg1_);
  /**
   * Takes the new box as an address plus its CIntBox wrapper, so the source box also stays
   * reachable until the native call returns.
   */
  public final static native void CVoxelMeshDescription_MeshBox_setBox(long jarg1, CVoxelMeshDescription_MeshBox jarg1_, long jarg2, CIntBox jarg2_);
  /**
   * Constructs a mesh box directly from the CIntBox at jarg1, saving a separate setBox call after
   * the no-argument constructor.
   */
  public final static native long new_CVoxelMeshDescription_MeshBox__SWIG_1(long jarg1, CIntBox jarg1_);
  public final static native long new_CVoxelMeshDescription_Orientation();
  public final static native void delete_CVoxelMeshDescription_Orientation(long jarg1);
  public final static native String CVoxelMeshDescription_Orientation_getClassName(long jarg1, CVoxelMeshDescription_Orientation jarg1_);
  /**
   * Returns the address of the box at position jarg2. Together with getBoxCount it walks the list:
   * for a count of 3, positions 0, 1 and 2 are read.
   */
  public final static native long CVoxelMeshDescription_Orientation_getBox(long jarg1, CVoxelMeshDescription_Orientation jarg1_, int jarg2);
  /**
   * Reports how many boxes the orientation holds, which bounds the positions used by getBox,
   * insertBox and deleteBox.
   */
  public final static native int CVoxelMeshDescription_Orientation_getBoxCount(long jarg1, CVoxelMeshDescription_Orientation jarg1_);
  /**
   * Adds a box given as address and wrapper. Unlike insertBox it takes no position, so the
   * placement is chosen natively.
   */
  public final static native void CVoxelMeshDescription_Orientation_addBox(long jarg1, CVoxelMeshDescription_Orientation jarg1_, long jarg2, CVoxelMeshDescription_MeshBox jarg2_);
  /**
   * Inserts the box at position jarg2. The position comes before the box arguments, unlike the
   * other list calls.
   */
  public final static native void CVoxelMeshDescription_Orientation_insertBox(long jarg1, CVoxelMeshDescription_Orientation jarg1_, int jarg2, long jarg3, CVoxelMeshDescription_MeshBox jarg3_);
  /**
   * Removes a box by identity (address and wrapper), while deleteBox below removes one by
   * position. clearBox empties the list in a single call.
   */
  public final static native void CVoxelMeshDescription_Orientation_removeBox(long jarg1, CVoxelMeshDescription_Orientation jarg1_, long jarg2, CVoxelMeshDescription_MeshBox jarg2_);
  public final static native void CVoxelMeshDescription_Orientation_clearBox(long jarg1, CVoxelMeshDescription_Orientation jarg1_);
  public final static native void CVoxelMeshDescription_Orientation_deleteBox(long jarg1, CVoxelMeshDescription_Orientation jarg1_, int jarg2);
  /**
   * Returns the position of the given box, the bridge from an object back to the index-based calls
   * above.
   */
  public final static native int CVoxelMeshDescription_Orientation_indexOfBox(long jarg1, CVoxelMeshDescription_Orientation jarg1_, long jarg2, CVoxelMeshDescription_MeshBox jarg2_);
  /**
   * Origin is a CIVector3 while model shift and rotation below are CVector3, so the two vector
   * types are not interchangeable in these setters.
   */
  public final static native long CVoxelMeshDescription_Orientation_getOrigin(long jarg1, CVoxelMeshDescription_Orientation jarg1_);
  public final static native void CVoxelMeshDescription_Orientation_setOrigin(long jarg1, CVoxelMeshDescription_Orientation jarg1_, long jarg2, CIVector3 jarg2_);
  public final static native long CVoxelMeshDescription_Orientation_getModelShift(long jarg1, CVoxelMeshDescription_Orientation jarg1_);
  public final static native void CVoxelMeshDescription_Orientation_setModelShift(long jarg1, CVoxelMeshDescription_Orientation jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CVoxelMeshDescription_Orientation_getModelRotation(long jarg1, CVoxelMeshDescription_Orientation jarg1_);
  public final static native void CVoxelMeshDescription_Orientation_setModelRotation(long jarg1, CVoxelMeshDescription_Orientation jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * Constructs a placement system object; its address can be handed to
   * CVoxelMeshDescription_setPlaceMode further down.
   */
  public final static native long new_CPlaceSystem();
  public final static native void delete_CPlaceSystem(long jarg1);
  public final static native String CPlaceWall_getClassName(long jarg1, CPlaceWall jarg1_);
  /**
   * AddToOrientation is an int for walls and, separately, for ground/ceiling placement; each type
   * stores its own value.
   */
  public final static native int CPlaceWall_getAddToOrientation(long jarg1, CPlaceWall jarg1_);
  public final static native void CPlaceWall_setAddToOrientation(long jarg1, CPlaceWall jarg1_, int jarg2);
  public final static native long new_CPlaceWall();
  public final static native void delete_CPlaceWall(long jarg1);
  public final static native String CPlaceGroundCeil_getClassName(long jarg1, CPlaceGroundCeil jarg1_);
  /**
   * Ground and ceiling are independent booleans, so either, both or neither may be set.
   */
  public final static native boolean CPlaceGroundCeil_getGround(long jarg1, CPlaceGroundCeil jarg1_);
  public final static native void CPlaceGroundCeil_setGround(long jarg1, CPlaceGroundCeil jarg1_, boolean jarg2);
  public final static native boolean CPlaceGroundCeil_getCeil(long jarg1, CPlaceGroundCeil jarg1_);
  public final static native void CPlaceGroundCeil_setCeil(long jarg1, CPlaceGroundCeil jarg1_, boolean jarg2);
  /**
   * Box flags cross as a long value, not an address: the setter takes no wrapper object, unlike
   * the long parameters that name native objects.
   */
  public final static native long CPlaceGroundCeil_getBoxFlags(long jarg1, CPlaceGroundCeil jarg1_);
  public final static native void CPlaceGroundCeil_setBoxFlags(long jarg1, CPlaceGroundCeil jarg1_, long jarg2);
  public final static native int CPlaceGroundCeil_getAddToOrientation(long jarg1, CPlaceGroundCeil jarg1_);
  public final static native void CPlaceGroundCeil_setAddToOrientation(long jarg1, CPlaceGroundCeil jarg1_, int jarg2);
  /**
   * No-argument form of the overloaded ground/ceiling constructor.
   */
  public final static native long new_CPlaceGroundCeil__SWIG_0();
  /**
   * Takes two booleans and two ints, while the _2 form below takes two booleans and one int; the
   * suffix picks the native overload by parameter list.
   */
  public final static native long new_CPlaceGroundCeil__SWIG_1(boolean jarg1, boolean jarg2, int jarg3, int jarg4);
  public final static native long new_CPlaceGroundCeil__SWIG_2(boolean jarg1, boolean jarg2, int jarg3);
  public final static native void delete_CPlaceGroundCeil(long jarg1);
  /**
   * No-argument form; the _1 form further down sets all six face booleans at construction.
   */
  public final static native long new_CVoxelSolidInfo__SWIG_0();
  public final static native void delete_CVoxelSolidInfo(long jarg1);
  public final static native String CVoxelSolidInfo_getClassName(long jarg1, CVoxelSolidInfo jarg1_);
  /**
   * Each of the six faces (top, bottom, left, right, front, back) has its own boolean get/set
   * pair, and no call changes more than one flag.
   */
  public final static native boolean CVoxelSolidInfo_getTop(long jarg1, CVoxelSolidInfo jarg1_);
  public final static native void CVoxelSolidInfo_setTop(long jarg1, CVoxelSolidInfo jarg1_, boolean jarg2);
  public final static native boolean CVoxelSolidInfo_getBottom(long jarg1, CVoxelSolidInfo jarg1_);
  public final static native void CVoxelSolidInfo_setBottom(long jarg1, CVoxelSolidInfo jarg1_, boolean jarg2);
  public final static native boolean CVoxelSolidInfo_getLeft(long jarg1, CVoxelSolidInfo jarg1_);
  public final static native void CVoxelSolidInfo_setLeft(long jarg1, CVoxelSolidInfo jarg1_, boolean jarg2);
  public final static native boolean CVoxelSolidInfo_getRight(long jarg1, CVoxelSolidInfo jarg1_);
  public final static native void CVoxelSolidInfo_setRight(long jarg1, CVoxelSolidInfo jarg1_, boolean jarg2);
  public final static native boolean CVoxelSolidInfo_getFront(long jarg1, CVoxelSolidInfo jarg1_);
  public final static native void CVoxelSolidInfo_setFront(long jarg1, CVoxelSolidInfo jarg1_, boolean jarg2);
  public final static native boolean CVoxelSolidInfo_getBack(long jarg1, CVoxelSolidInfo jarg1_);
  public final static native void CVoxelSolidInfo_setBack(long jarg1, CVoxelSolidInfo jarg1_, boolean jarg2);
  /**
   * Takes six booleans, one per face flag above, so a fully set object can be built without six
   * setter calls.
   */
  public final static native long new_CVoxelSolidInfo__SWIG_1(boolean jarg1, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native long new_CVoxelMeshDescription();
  public final static native void delete_CVoxelMeshDescription(long jarg1);
  public final static native String CVoxelMeshDescription_getClassName(long jarg1, CVoxelMeshDescription jarg1_);
  /**
   * Mode and orientation type both cross as plain ints whose values are defined natively.
   */
  public final static native int CVoxelMeshDescription_getMode(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setMode(long jarg1, CVoxelMeshDescription jarg1_, int jarg2);
  /**
   * Returns the address of the orientation at position jarg2. Paired with getOrientationsCount, a
   * count of 4 means positions 0 to 3.
   */
  public final static native long CVoxelMeshDescription_getOrientations(long jarg1, CVoxelMeshDescription jarg1_, int jarg2);
  public final static native int CVoxelMeshDescription_getOrientationsCount(long jarg1, CVoxelMeshDescription jarg1_);
  /**
   * The orientation list offers the same add, insert, remove-by-object, clear, delete-by-position
   * and indexOf calls as the box list inside each orientation.
   */
  public final static native void CVoxelMeshDescription_addOrientations(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CVoxelMeshDescription_Orientation jarg2_);
  public final static native void CVoxelMeshDescription_insertOrientations(long jarg1, CVoxelMeshDescription jarg1_, int jarg2, long jarg3, CVoxelMeshDescription_Orientation jarg3_);
  public final static native void CVoxelMeshDescription_removeOrientations(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CVoxelMeshDescription_Orientation jarg2_);
  public final static native void CVoxelMeshDescription_clearOrientations(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_deleteOrientations(long jarg1, CVoxelMeshDescription jarg1_, int jarg2);
  public final static native int CVoxelMeshDescription_indexOfOrientations(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CVoxelMeshDescription_Orientation jarg2_);
  public final static native int CVoxelMeshDescription_getOrientationType(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setOrientationType(long jarg1, CVoxelMeshDescription jarg1_, int jarg2);
  /**
   * HurtAble, Health and OnlyFireDamage are stored as separate values; each is read and written on
   * its own.
   */
  public final static native boolean CVoxelMeshDescription_getGameRules_HurtAble(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setGameRules_HurtAble(long jarg1, CVoxelMeshDescription jarg1_, boolean jarg2);
  public final static native float CVoxelMeshDescription_getGameRules_Health(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setGameRules_Health(long jarg1, CVoxelMeshDescription jarg1_, float jarg2);
  public final static native boolean CVoxelMeshDescription_getGameRules_OnlyFireDamage(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setGameRules_OnlyFireDamage(long jarg1, CVoxelMeshDescription jarg1_, boolean jarg2);
  public final static native boolean CVoxelMeshDescription_getNeedFlatGround(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setNeedFlatGround(long jarg1, CVoxelMeshDescription jarg1_, boolean jarg2);
  /**
   * Returns the address of the CPlaceSystem in use; the suffix marks one of several native
   * getPlaceMode overloads.
   */
  public final static native long CVoxelMeshDescription_getPlaceMode__SWIG_0(long jarg1, CVoxelMeshDescription jarg1_);
  /**
   * Sets the placement system from an address plus its wrapper.
   */
  public final static native void CVoxelMeshDescription_setPlaceMode(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CPlaceSystem jarg2_);
  public final static native float CVoxelMeshDescription_getExpandBox(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setExpandBox(long jarg1, CVoxelMeshDescription jarg1_, float jarg2);
  /**
   * Returns the address of the CVoxelSolidInfo held by the description, an object pointer rather
   * than six separate flags.
   */
  public final static native long CVoxelMeshDescription_getVoxelSolidInfo__SWIG_0(long jarg1, CVoxelMeshDescription jarg1_);
  public final static native void CVoxelMeshDescription_setVoxelSolidInfo(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CVoxelSolidInfo jarg2_);
  /**
   * Takes one box as address plus wrapper and hands it to native code to build content
   * automatically from that box.
   */
  public final static native void CVoxelMeshDescription_createAuto4Corner(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CIntBox jarg2_);
  /**
   * Takes a box, a CIVector3 and a CVector3, each as address plus wrapper. This matches the origin
   * and model shift types of an orientation.
   */
  public final static native void CVoxelMeshDescription_createAuto4Orientations(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, long jarg4, CVector3 jarg4_);
  /**
   * Same argument shape as createAuto4Orientations; the two differ only in which native routine
   * runs.
   */
  public final static native void CVoxelMeshDescription_createAutoOrientations(long jarg1, CVoxelMeshDescription jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, long jarg4, CVector3 jarg4_);
  public final static native long new_CVoxelMeshDescription_Door();
  public final static native void delete_CVoxelMeshDescription_Door(long jarg1);
  public final static native String CVoxelMeshDescription_Door_getClassName(long jarg1, CVoxelMeshDescription_Door jarg1_);
  /**
   * Door start and end are CVector3 addresses, returned bare and set with a wrapper.
   */
  public final static native long CVoxelMeshDescription_Door_getDoor_Start(long jarg1, CVoxelMeshDescription_Door jarg1_);
  public final static native void CVoxelMeshDescription_Door_setDoor_Start(long jarg1, CVoxelMeshDescription_Door jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CVoxelMeshDescription_Door_getDoor_End(long jarg1, CVoxelMeshDescription_Door jarg1_);
  public final static native void CVoxelMeshDescription_Door_setDoor_End(long jarg1, CVoxelMeshDescription_Door jarg1_, long jarg2, CVector3 jarg2_);
  public final static native String CVoxelMeshDescription_Door_getDoor_Sound(long jarg1, CVoxelMeshDescription_Door jarg1_);
  public final static native void CVoxelMeshDescription_Door_setDoor_Sound(long jarg1, CVoxelMeshDescription_Door jarg1_, String jarg2);
  /**
   * The sound duration is the one double in the door bindings; force and speed below are floats.
   */
  public final static native double CVoxelMeshDescription_Door_getDoor_SoundDuration(long jarg1, CVoxelMeshDescription_Door jarg1_);
  public final static native void CVoxelMeshDescription_Door_setDoor_SoundDuration(long jarg1, CVoxelMeshDescription_Door jarg1_, double jarg2);
  public final static native float CVoxelMeshDescription_Door_getDoor_Force(long jarg1, CVoxelMeshDescription_Door jarg1_);
  public final static native void CVoxelMeshDescription_Door_setDoor_Force(long jarg1, CVoxelMeshDescription_Door jarg1_, float jarg2);
  public final static native float CVoxelMeshDescription_Door_getDoor_Speed(long jarg1, CVoxelMeshDescription_Door jarg1_);
  public final static native void CVoxelMeshDescription_Door_setDoor_Speed(long jarg1, CVoxelMeshDescription_Door jarg1_, float jarg2);
  public final static native long new_CVoxelMeshDescription_Sign();
  public final static native void delete_CVoxelMeshDescription_Sign(long jarg1);
  public final static native String CVoxelMeshDescription_Sign_getClassName(long jarg1, CVoxelMeshDescription_Sign jarg1_);
  /**
   * The sign material crosses as a string.
   */
  public final static native String CVoxelMeshDescription_Sign_getSign_Material(long jarg1, CVoxelMeshDescription_Sign jarg1_);
  public final static native void CVoxelMeshDescription_Sign_setSign_Material(long jarg1, CVoxelMeshDescription_Sign jarg1_, String jarg2);
  public final static native long new_CVoxelMeshDescription_ConstructionSet();
  public final static native void delete_CVoxelMeshDescription_ConstructionSet(long jarg1);
  public final static native String CVoxelMeshDescription_ConstructionSet_getClassName(long jarg1, CVoxelMeshDescription_ConstructionSet jarg1_);
  /**
   * The construction mode crosses as a string, not an int like the mesh mode.
   */
  public final static native String CVoxelMeshDescription_ConstructionSet_getConstructionMode_Mode(long jarg1, CVoxelMeshDescription_ConstructionSet jarg1_);
  public final static native void CVoxelMeshDescription_ConstructionSet_setConstructionMode_Mode(long jarg1, CVoxelMeshDescription_ConstructionSet jarg1_, String jarg2);
  public final static native long new_CVoxelMeshDescription_Detonator();
  public final static native void delete_CVoxelMeshDescription_Detonator(long jarg1);
  public final static native String CVoxelMeshDescription_Detonator_getClassName(long jarg1, CVoxelMeshDescription_Detonator jarg1_);
  /**
   * The explosion position is a CVector3 address and the effect name a string.
   */
  public final static native long CVoxelMeshDescription_Detonator_getExplosion_Position(long jarg1, CVoxelMeshDescription_Detonator jarg1_);
  public final static native void CVoxelMeshDescription_Detonator_setExplosion_Position(long jarg1, CVoxelMeshDescription_Detonator jarg1_, long jarg2, CVector3 jarg2_);
  public final static native String CVoxelMeshDescription_Detonator_getExplosion_EffectName(long jarg1, CVoxelMeshDescription_Detonator jarg1_);
  public final static native void CVoxelMeshDescription_Detonator_setExplosion_EffectName(long jarg1, CVoxelMeshDescription_Detonator jarg1_, String jarg2);
  public final static native long new_CVoxelMeshDescription_Ladder();
  public final static native void delete_CVoxelMeshDescription_Ladder(long jarg1);
  public final static native String CVoxelMeshDescription_Ladder_getClassName(long jarg1, CVoxelMeshDescription_Ladder jarg1_);
  /**
   * Ladder start and end use the same CVector3 address pattern as the door endpoints.
   */
  public final static native long CVoxelMeshDescription_Ladder_getLadder_Start(long jarg1, CVoxelMeshDescription_Ladder jarg1_);
  public final static native void CVoxelMeshDescription_Ladder_setLadder_Start(long jarg1, CVoxelMeshDescription_Ladder jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CVoxelMeshDescription_Ladder_getLadder_End(long jarg1, CVoxelMeshDescription_Ladder jarg1_);
  public final static native void CVoxelMeshDescription_Ladder_setLadder_End(long jarg1, CVoxelMeshDescription_Ladder jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long new_CVoxelMeshDescription_Chest();
  public final static native void delete_CVoxelMeshDescription_Chest(long jarg1);
  public final static native String CVoxelMeshDescription_Chest_getClassName(long jarg1, CVoxelMeshDescription_Chest jarg1_);
  /**
   * The maximum chest weight crosses as a float.
   */
  public final static native float CVoxelMeshDescription_Chest_getChest_MaxWeight(long jarg1, CVoxelMeshDescription_Chest jarg1_);
  public final static native void CVoxelMeshDescription_Chest_setChest_MaxWeight(long jarg1, CVoxelMeshDescription_Chest jarg1_, float jarg2);
  public final static native long new_CVoxelMeshDescription_Light();
  public final static native void delete_CVoxelMeshDescription_Light(long jarg1);
  public final static native String CVoxelMeshDescription_Light_getClassName(long jarg1, CVoxelMeshDescription_Light jarg1_);
  /**
   * Position and attenuation are CVector3 addresses, while the light color below is a CVector4.
   */
  public final static native long CVoxelMeshDescription_Light_getLight_Position(long jarg1, CVoxelMeshDescription_Light jarg1_);
  public final static native void CVoxelMeshDescription_Light_setLight_Position(long jarg1, CVoxelMeshDescription_Light jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CVoxelMeshDescription_Light_getLight_Attenuation(long jarg1, CVoxelMeshDescription_Light jarg1_);
  public final static native void CVoxelMeshDescription_Light_setLight_Attenuation(long jarg1, CVoxelMeshDescription_Light jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * Shadow is a boolean and maximum distance a float.
   */
  public final static native boolean CVoxelMeshDescription_Light_getLight_Shadow(long jarg1, CVoxelMeshDescription_Light jarg1_);
  public final static native void CVoxelMeshDescription_Light_setLight_Shadow(long jarg1, CVoxelMeshDescription_Light jarg1_, boolean jarg2);
  public final static native float CVoxelMeshDescription_Light_getLight_MaxDistance(long jarg1, CVoxelMeshDescription_Light jarg1_);
  public final static native void CVoxelMeshDescription_Light_setLight_MaxDistance(long jarg1, CVoxelMeshDescription_Light jarg1_, float jarg2);
  public final static native long CVoxelMeshDescription_Light_getLight_Color(long jarg1, CVoxelMeshDescription_Light jarg1_);
  public final static native void CVoxelMeshDescription_Light_setLight_Color(long jarg1, CVoxelMeshDescription_Light jarg1_, long jarg2, CVector4 jarg2_);
  /**
   * These accessors reach member variables directly, named after the member with _set and _get
   * suffixes, rather than through getter and setter methods.
   */
  public final static native void CDefaultMonster_AnimationData_m_Animation_set(long jarg1, CDefaultMonster_AnimationData jarg1_, String jarg2);
  public final static native String CDefaultMonster_AnimationData_m_Animation_get(long jarg1, CDefaultMonster_AnimationData jarg1_);
  public final static native void CDefaultMonster_AnimationData_m_Sound_set(long jarg1, CDefaultMonster_AnimationData jarg1_, String jarg2);
  public final static native String CDefaultMonster_AnimationData_m_Sound_get(long jarg1, CDefaultMonster_AnimationData jarg1_);
  /**
   * Duration is a float member, set and read directly.
   */
  public final static native void CDefaultMonster_AnimationData_m_Duration_set(long jarg1, CDefaultMonster_AnimationData jarg1_, float jarg2);
  public final static native float CDefaultMonster_AnimationData_m_Duration_get(long jarg1, CDefaultMonster_AnimationData jarg1_);
  /**
   * Five constructor overloads differ by parameter list: none; one string; a string and a float;
   * two strings and two floats; two strings and a float.
   */
  public final static native long new_CDefaultMonster_AnimationData__SWIG_0();
  public final static native long new_CDefaultMonster_AnimationData__SWIG_1(String jarg1);
  public final static native long new_CDefaultMonster_AnimationData__SWIG_2(String jarg1, float jarg2);
  public final static native long new_CDefaultMonster_AnimationData__SWIG_3(String jarg1, String jarg2, float jarg3, float jarg4);
  public final static native long new_CDefaultMonster_AnimationData__SWIG_4(String jarg1, String jarg2, float jarg3);
  public final static native void delete_CDefaultMonster_AnimationData(long jarg1);
  /**
   * No-argument form; the _1 form below takes the entity class string and two ints in one call.
   */
  public final static native long new_CDefaultMonster_Content__SWIG_0();
  public final static native void delete_CDefaultMonster_Content(long jarg1);
  public final static native String CDefaultMonster_Content_getClassName(long jarg1, CDefaultMonster_Content jarg1_);
  public final static native String CDefaultMonster_Content_getEntityClass(long jarg1, CDefaultMonster_Content jarg1_);
  public final static native void CDefaultMonster_Content_setEntityClass(long jarg1, CDefaultMonster_Content jarg1_, String jarg2);
  /**
   * The initial amount and its variance are separate ints, each with its own get/set pair.
   */
  public final static native int CDefaultMonster_Content_getInitialAmount(long jarg1, CDefaultMonster_Content jarg1_);
  public final static native void CDefaultMonster_Content_setInitialAmount(long jarg1, CDefaultMonster_Content jarg1_, int jarg2);
  public final static native int CDefaultMonster_Content_getInitialAmountVariance(long jarg1, CDefaultMonster_Content jarg1_);
  public final static native void CDefaultMonster_Content_setInitialAmountVariance(long jarg1, CDefaultMonster_Content jarg1_, int jarg2);
  public final static native long new_CDefaultMonster_Content__SWIG_1(String jarg1, int jarg2, int jarg3);
  /**
   * Allocates a native monster description whose address the CDefaultMonster_ calls take.
   */
  public final static native long new_CDefaultMonster();
  public final static native void delete_CDefaultMonster(long jarg1);
  public final static native String CDefaultMonster_getClassName(long jarg1, CDefaultMonster jarg1_);
  /**
   * Visible name and name are two distinct strings, each with its own accessors.
   */
  public final static native String CDefaultMonster_getVisibleName(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setVisibleName(long jarg1, CDefaultMonster jarg1_, String jarg2);
  public final static native String CDefaultMonster_getName(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setName(long jarg1, CDefaultMonster jarg1_, String jarg2);
  /**
   * Sleep crosses as a plain int whose meaning is defined natively.
   */
  public final static native int CDefaultMonster_getSleep(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setSleep(long jarg1, CDefaultMonster jarg1_, int jarg2);
  /**
   * Hostile is likewise read as an int from the monster at jarg1.
   */
  public final static native int CDefaultMonster_getHostile(long jarg1, CDefaultMonster jarg1_);

/*
 * Declares the static native entry points through which the Java proxy classes read and change
 * native monster settings, automatic monster spawn rules and the running server. Every call on an
 * existing object takes that object's native address as a long, followed by the Java proxy that
 * owns it. Control passes from a proxy method through one of these declarations into native code
 * and straight back, with no state kept in between. Objects are created and freed only through the
 * new_ and delete_ pairs, and nested values such as vectors, boxes and animation data cross as
 * further address-and-proxy pairs.
 */

/**
 * Has no fields and no instance state, so any ordering or threading rules come from the native
 * objects behind the addresses rather than from Java. Every member is native, so the matching
 * native library must already be loaded when a method is first called, or the JVM throws
 * UnsatisfiedLinkError.
 */

  /**
   * Every CDefaultMonster method takes the monster's address first and its proxy second. Because
   * the proxy is a call argument, it stays reachable until the native call returns, so native
   * memory tied to that proxy's lifetime cannot be released partway through the call. Hostility
   * crosses as an int, not a boolean, and no value is checked on the Java side.
   */
  public final static native void CDefaultMonster_setHostile(long jarg1, CDefaultMonster jarg1_, int jarg2);
  /**
   * Health and most other tuning values cross as float. No range or sign check happens here, so
   * negative or NaN values reach native code unchanged.
   */
  public final static native float CDefaultMonster_getHealth(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setHealth(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getExperiencePoints(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setExperiencePoints(long jarg1, CDefaultMonster jarg1_, float jarg2);
  /**
   * Model names cross as Java strings in both directions, and any conversion of the text happens
   * on the native side of the call.
   */
  public final static native String CDefaultMonster_getModel_Skin(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setModel_Skin(long jarg1, CDefaultMonster jarg1_, String jarg2);
  public final static native String CDefaultMonster_getModel_Skelet(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setModel_Skelet(long jarg1, CDefaultMonster jarg1_, String jarg2);
  /**
   * Vector-valued getters return only a native address, not a CVector3 object. Wrapping that
   * address into a usable vector is left to the caller.
   */
  public final static native long CDefaultMonster_getModel_InternPosition(long jarg1, CDefaultMonster jarg1_);
  /**
   * Vector setters pass both the address of the new value and its proxy, which keeps the value
   * object reachable for the duration of the call, just as jarg1_ does for the monster.
   */
  public final static native void CDefaultMonster_setModel_InternPosition(long jarg1, CDefaultMonster jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CDefaultMonster_getModel_InternRotation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setModel_InternRotation(long jarg1, CDefaultMonster jarg1_, long jarg2, CVector3 jarg2_);
  public final static native long CDefaultMonster_getModel_InternScal(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setModel_InternScal(long jarg1, CDefaultMonster jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * The bounding box uses the same address-only return and address-plus-proxy set pattern as the
   * vector properties, but with CBox as the type.
   */
  public final static native long CDefaultMonster_getBoundingBox(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setBoundingBox(long jarg1, CDefaultMonster jarg1_, long jarg2, CBox jarg2_);
  public final static native boolean CDefaultMonster_getAllowFlee(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setAllowFlee(long jarg1, CDefaultMonster jarg1_, boolean jarg2);
  /**
   * Short-range and long-range attacks each have their own distance, interval, effect and damage.
   * The short-range group has no type or entity-class setting, while the long-range group adds
   * both.
   */
  public final static native float CDefaultMonster_getShortRangeAttackDistance(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setShortRangeAttackDistance(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getShortRangeAttackInterval(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setShortRangeAttackInterval(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native String CDefaultMonster_getShortRangeAttackEffect(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setShortRangeAttackEffect(long jarg1, CDefaultMonster jarg1_, String jarg2);
  public final static native float CDefaultMonster_getShortRangeAttackDamage(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setShortRangeAttackDamage(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getLongRangeAttackDistance(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLongRangeAttackDistance(long jarg1, CDefaultMonster jarg1_, float jarg2);
  /**
   * The long-range attack type crosses as a raw int. This class defines no constants and performs
   * no validation, so any int reaches native code.
   */
  public final static native int CDefaultMonster_getLongRangeAttackType(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLongRangeAttackType(long jarg1, CDefaultMonster jarg1_, int jarg2);
  public final static native float CDefaultMonster_getLongRangeAttackInterval(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLongRangeAttackInterval(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native String CDefaultMonster_getLongRangeAttackEffect(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLongRangeAttackEffect(long jarg1, CDefaultMonster jarg1_, String jarg2);
  /**
   * The entity class of a long-range attack is identified by name as a string, unlike the spawn
   * rules further down, which take a GameEntity address.
   */
  public final static native String CDefaultMonster_getLongRangeAttackEntityClass(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLongRangeAttackEntityClass(long jarg1, CDefaultMonster jarg1_, String jarg2);
  public final static native float CDefaultMonster_getLongRangeAttackDamage(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLongRangeAttackDamage(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getDefaultSoundRadius(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setDefaultSoundRadius(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native boolean CDefaultMonster_getThreaten(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setThreaten(long jarg1, CDefaultMonster jarg1_, boolean jarg2);
  public final static native boolean CDefaultMonster_getEat(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setEat(long jarg1, CDefaultMonster jarg1_, boolean jarg2);
  public final static native boolean CDefaultMonster_getRandomWalk(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomWalk(long jarg1, CDefaultMonster jarg1_, boolean jarg2);
  /**
   * The random-walk distance is a CVector3 rather than a single float. Because it is read and
   * written by address like the model vectors, it carries one value per axis.
   */
  public final static native long CDefaultMonster_getRandomWalkDistance(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomWalkDistance(long jarg1, CDefaultMonster jarg1_, long jarg2, CVector3 jarg2_);
  /**
   * Walk, look, look-at-player and eat timings each come as a separate MinTime and MaxTime pair.
   * Nothing here enforces min at most max, so setting them in either order is accepted at this
   * layer.
   */
  public final static native float CDefaultMonster_getRandomWalkMinTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomWalkMinTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getRandomWalkMaxTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomWalkMaxTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native boolean CDefaultMonster_getRandomLook(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomLook(long jarg1, CDefaultMonster jarg1_, boolean jarg2);
  /**
   * The random-look distance follows the same vector-by-address pattern as the random-walk
   * distance above.
   */
  public final static native long CDefaultMonster_getRandomLookDistance(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomLookDistance(long jarg1, CDefaultMonster jarg1_, long jarg2, CVector3 jarg2_);
  public final static native float CDefaultMonster_getRandomLookMinTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomLookMinTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getRandomLookMaxTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setRandomLookMaxTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native boolean CDefaultMonster_getLookAtPlayer(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLookAtPlayer(long jarg1, CDefaultMonster jarg1_, boolean jarg2);
  public final static native float CDefaultMonster_getLookAtPlayerMinTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLookAtPlayerMinTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getLookAtPlayerMaxTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setLookAtPlayerMaxTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getEatMinTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setEatMinTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getEatMaxTime(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setEatMaxTime(long jarg1, CDefaultMonster jarg1_, float jarg2);
  /**
   * Each animation slot from idle through turn-right is a separate CDefaultMonster_AnimationData
   * value. It is read as an address and written as an address together with its proxy.
   */
  public final static native long CDefaultMonster_getIdleAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setIdleAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getMoveForwardAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setMoveForwardAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getMoveBackwardAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setMoveBackwardAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getAttackAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setAttackAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getDieAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setDieAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getThreatenAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setThreatenAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getSleepAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setSleepAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getStartSleepAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setStartSleepAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getStopSleepAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setStopSleepAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getHurtAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setHurtAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getJumpAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setJumpAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getTurnLeftAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setTurnLeftAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  public final static native long CDefaultMonster_getTurnRightAnimation(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setTurnRightAnimation(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_AnimationData jarg2_);
  /**
   * The inventory flag is a boolean kept separately from the content list below. Changing one
   * through these calls does not touch the other at this layer.
   */
  public final static native boolean CDefaultMonster_getInventory(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setInventory(long jarg1, CDefaultMonster jarg1_, boolean jarg2);
  /**
   * Reads one inventory entry by zero-based position and returns its address. The int index is not
   * range-checked here, so callers should stay within 0 to count minus one, using the count from
   * the next call.
   */
  public final static native long CDefaultMonster_getInventoryContent(long jarg1, CDefaultMonster jarg1_, int jarg2);
  public final static native int CDefaultMonster_getInventoryContentCount(long jarg1, CDefaultMonster jarg1_);
  /**
   * The content list offers append, positional insert, removal by element, clear, removal by
   * position and lookup of an element's position. Add and remove identify the entry by its address
   * and proxy, while delete and insert use an int position.
   */
  public final static native void CDefaultMonster_addInventoryContent(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_Content jarg2_);
  public final static native void CDefaultMonster_insertInventoryContent(long jarg1, CDefaultMonster jarg1_, int jarg2, long jarg3, CDefaultMonster_Content jarg3_);
  public final static native void CDefaultMonster_removeInventoryContent(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_Content jarg2_);
  public final static native void CDefaultMonster_clearInventoryContent(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_deleteInventoryContent(long jarg1, CDefaultMonster jarg1_, int jarg2);
  /**
   * Finds an entry by address and returns its position as an int. What it returns for an entry not
   * in the list is decided natively.
   */
  public final static native int CDefaultMonster_indexOfInventoryContent(long jarg1, CDefaultMonster jarg1_, long jarg2, CDefaultMonster_Content jarg2_);
  /**
   * The Arrive values pair a stop radius, a slow-down radius and a time-to-target for movement,
   * and then repeat the same triple for rotation with ranges instead of radii.
   */
  public final static native float CDefaultMonster_getArrive_StopRadius(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setArrive_StopRadius(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getArrive_SlowDownRadius(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setArrive_SlowDownRadius(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getArrive_TimeToTarget(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setArrive_TimeToTarget(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getArrive_Rotate_StopRange(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setArrive_Rotate_StopRange(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getArrive_Rotate_SlowDownRange(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setArrive_Rotate_SlowDownRange(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getArrive_Rotate_TimeToTarget(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setArrive_Rotate_TimeToTarget(long jarg1, CDefaultMonster jarg1_, float jarg2);
  /**
   * Jump impulse, speed, angular speed and the two acceleration limits are plain floats with no
   * cross-checks. For example, a max speed of zero is passed through unchanged.
   */
  public final static native float CDefaultMonster_getMaxJumpImpulse(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setMaxJumpImpulse(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getMaxSpeed(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setMaxSpeed(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getMaxAngularSpeed(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setMaxAngularSpeed(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getMaxAcceleration(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setMaxAcceleration(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getMaxAngularMaxAcceleration(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setMaxAngularMaxAcceleration(long jarg1, CDefaultMonster jarg1_, float jarg2);
  /**
   * The general sound strength and roll-off factor are the last monster values and follow the
   * plain float get and set pattern.
   */
  public final static native float CDefaultMonster_getGeneralSound_Strength(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setGeneralSound_Strength(long jarg1, CDefaultMonster jarg1_, float jarg2);
  public final static native float CDefaultMonster_getGeneralSound_RollOffFactor(long jarg1, CDefaultMonster jarg1_);
  public final static native void CDefaultMonster_setGeneralSound_RollOffFactor(long jarg1, CDefaultMonster jarg1_, float jarg2);
  /**
   * Allocates a new native spawn rule and returns its address. No proxy argument exists yet, so
   * this address is the only handle until a proxy wraps it.
   */
  public final static native long new_CAutomaticMonsterSpawn();
  /**
   * Frees the spawn rule at the given address and takes no proxy. After this call the address must
   * not be passed to any other method here, and calling delete twice on one address frees it
   * twice.
   */
  public final static native void delete_CAutomaticMonsterSpawn(long jarg1);
  /**
   * Returns the native class name of the object as a Java string. The spawn system exposes the
   * same call further down.
   */
  public final static native String CAutomaticMonsterSpawn_getClassName(long jarg1, CAutomaticMonsterSpawn jarg1_);
  /**
   * The entity class of a spawn rule is a GameEntity reached by address, not a name string as in
   * the monster's long-range setting.
   */
  public final static native long CAutomaticMonsterSpawn_getEntityClass(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setEntityClass(long jarg1, CAutomaticMonsterSpawn jarg1_, long jarg2, GameEntity jarg2_);
  /**
   * The number of monsters per height segment is a float, so fractional densities such as 0.5 can
   * be set and the native side decides how to round them.
   */
  public final static native float CAutomaticMonsterSpawn_getMonstersPerHeightSegment(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setMonstersPerHeightSegment(long jarg1, CAutomaticMonsterSpawn jarg1_, float jarg2);
  public final static native float CAutomaticMonsterSpawn_getSpawnProbability(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setSpawnProbability(long jarg1, CAutomaticMonsterSpawn jarg1_, float jarg2);
  /**
   * The last-spawn time and the wait until the next spawn are doubles. The server's game time and
   * the spawn system's next spawn time are also doubles, so these values can be compared without
   * narrowing to float.
   */
  public final static native double CAutomaticMonsterSpawn_getLastSpawn(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setLastSpawn(long jarg1, CAutomaticMonsterSpawn jarg1_, double jarg2);
  public final static native double CAutomaticMonsterSpawn_getWaitTillNextSpawn(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setWaitTillNextSpawn(long jarg1, CAutomaticMonsterSpawn jarg1_, double jarg2);
  /**
   * The place mode crosses as a raw int with no named values or validation here.
   */
  public final static native int CAutomaticMonsterSpawn_getPlaceMode(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setPlaceMode(long jarg1, CAutomaticMonsterSpawn jarg1_, int jarg2);
  /**
   * The distribution type is a separate CDistributionType object, reached by address like the
   * other object-valued properties.
   */
  public final static native long CAutomaticMonsterSpawn_getDistributionType(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setDistributionType(long jarg1, CAutomaticMonsterSpawn jarg1_, long jarg2, CDistributionType jarg2_);
  /**
   * The voxel search and voxel bounding boxes use CIntBox, with integer bounds. The world bounding
   * box just below uses the float-based CBox, so the two kinds of box cannot be mixed in these
   * calls.
   */
  public final static native long CAutomaticMonsterSpawn_getVoxelSearchBox(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setVoxelSearchBox(long jarg1, CAutomaticMonsterSpawn jarg1_, long jarg2, CIntBox jarg2_);
  public final static native long CAutomaticMonsterSpawn_getVoxelBoundingBox(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setVoxelBoundingBox(long jarg1, CAutomaticMonsterSpawn jarg1_, long jarg2, CIntBox jarg2_);
  public final static native long CAutomaticMonsterSpawn_getWorldBoundingBox(long jarg1, CAutomaticMonsterSpawn jarg1_);
  public final static native void CAutomaticMonsterSpawn_setWorldBoundingBox(long jarg1, CAutomaticMonsterSpawn jarg1_, long jarg2, CBox jarg2_);
  /**
   * Allocates a spawn system. It has the same ownership rule as the spawn rule: its address is
   * released through the matching delete exactly once.
   */
  public final static native long new_CAutomaticMonsterSpawnSystem();
  public final static native void delete_CAutomaticMonsterSpawnSystem(long jarg1);
  public final static native String CAutomaticMonsterSpawnSystem_getClassName(long jarg1, CAutomaticMonsterSpawnSystem jarg1_);
  /**
   * The spawn system keeps a list of CAutomaticMonsterSpawn rules with the same operations as the
   * monster inventory: indexed read, count, add, insert, remove by element, clear, delete by
   * position and index lookup.
   */
  public final static native long CAutomaticMonsterSpawnSystem_getEntityClasses(long jarg1, CAutomaticMonsterSpawnSystem jarg1_, int jarg2);
  public final static native int CAutomaticMonsterSpawnSystem_getEntityClassesCount(long jarg1, CAutomaticMonsterSpawnSystem jarg1_);
  /**
   * Adding a rule passes the rule's address and proxy, so the rule must still be allocated at the
   * time of the call.
   */
  public final static native void CAutomaticMonsterSpawnSystem_addEntityClasses(long jarg1, CAutomaticMonsterSpawnSystem jarg1_, long jarg2, CAutomaticMonsterSpawn jarg2_);
  public final static native void CAutomaticMonsterSpawnSystem_insertEntityClasses(long jarg1, CAutomaticMonsterSpawnSystem jarg1_, int jarg2, long jarg3, CAutomaticMonsterSpawn jarg3_);
  public final static native void CAutomaticMonsterSpawnSystem_removeEntityClasses(long jarg1, CAutomaticMonsterSpawnSystem jarg1_, long jarg2, CAutomaticMonsterSpawn jarg2_);
  public final static native void CAutomaticMonsterSpawnSystem_clearEntityClasses(long jarg1, CAutomaticMonsterSpawnSystem jarg1_);
  public final static native void CAutomaticMonsterSpawnSystem_deleteEntityClasses(long jarg1, CAutomaticMonsterSpawnSystem jarg1_, int jarg2);
  public final static native int CAutomaticMonsterSpawnSystem_indexOfEntityClasses(long jarg1, CAutomaticMonsterSpawnSystem jarg1_, long jarg2, CAutomaticMonsterSpawn jarg2_);
  /**
   * The system-wide next spawn time is a double, matching the per-rule timing values and the
   * server game time.
   */
  public final static native double CAutomaticMonsterSpawnSystem_getNextSpawnTime(long jarg1, CAutomaticMonsterSpawnSystem jarg1_);
  public final static native void CAutomaticMonsterSpawnSystem_setNextSpawnTime(long jarg1, CAutomaticMonsterSpawnSystem jarg1_, double jarg2);
  /**
   * No new_ or delete_ pair for Server appears in this class, so a Server address must come from
   * elsewhere. These lookups map a network-side player or entity object to a native address.
   */
  public final static native long Server_getPlayerByNet(long jarg1, Server jarg1_, long jarg2, NetPlayer jarg2_);
  public final static native long Server_getEntityByNet(long jarg1, Server jarg1_, long jarg2, NetEntity jarg2_);
  /**
   * Returns the address of a single entity found in a sphere, given by a centre vector and a float
   * radius. The search takes a reference entity and a ClassDescription, both passed as address and
   * proxy.
   */
  public final static native long Server_getEntityInSphere(long jarg1, Server jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CVector3 jarg3_, float jarg4, long jarg5, ClassDescription jarg5_);
  public final static native long Server_getEntityInBox(long jarg1, Server jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CBox jarg3_, long jarg4, ClassDescription jarg4_);
  /**
   * Unlike the single-entity form, this fills the caller's vector_EntityInstance and returns
   * nothing, so the caller must allocate the vector first. It takes an extra boolean that the box
   * version below lacks.
   */
  public final static native void Server_getEntitiesInSphere(long jarg1, Server jarg1_, long jarg2, EntityInterface jarg2_, boolean jarg3, long jarg4, CVector3 jarg4_, float jarg5, long jarg6, ClassDescription jarg6_, long jarg7, vector_EntityInstance jarg7_);
  public final static native void Server_getEntitiesInBox(long jarg1, Server jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CBox jarg3_, long jarg4, ClassDescription jarg4_, long jarg5, vector_EntityInstance jarg5_);
  /**
   * The two createEntity declarations share one native name and are told apart by their numeric
   * suffix. The first takes a trailing CUtiOB, while the second omits it and otherwise takes the
   * same class name, position and rotation.
   */
  public final static native long Server_createEntity__SWIG_0(long jarg1, Server jarg1_, String jarg2, long jarg3, CVector3 jarg3_, long jarg4, NetRotationInfo jarg4_, long jarg5, CUtiOB jarg5_);
  public final static native long Server_createEntity__SWIG_1(long jarg1, Server jarg1_, String jarg2, long jarg3, CVector3 jarg3_, long jarg4, NetRotationInfo jarg4_);
  /**
   * Collects every entity with the given name into the caller's vector instead of returning a
   * single address.
   */
  public final static native void Server_getEntitiesByName(long jarg1, Server jarg1_, String jarg2, long jarg3, vector_EntityInstance jarg3_);
  /**
   * Takes an entity and a boolean and returns nothing, so any result can only appear as a change
   * to that entity or to server state.
   */
  public final static native void Server_findStartPoint(long jarg1, Server jarg1_, long jarg2, EntityInterface jarg2_, boolean jarg3);
  /**
   * Game time is a double, which is the same type the spawn timing fields use.
   */
  public final static native double Server_getGameTime(long jarg1, Server jarg1_);
  /**
   * Takes only a CBox and returns nothing, leaving the choice of which entities inside it are
   * affected to native code.
   */
  public final static native void Server_wakeUpEntities(long jarg1, Server jarg1_, long jarg2, CBox jarg2_);
  /**
   * Entities and players are exposed as a count plus an indexed getter. The int index is not
   * checked here, so a loop should run from 0 to count minus one.
   */
  public final static native int Server_getEntityCount(long jarg1, Server jarg1_);
  public final static native long Server_getEntity(long jarg1, Server jarg1_, int jarg2);
  /**
   * The player count and getter follow the same count-plus-index pattern as entities, returning a
   * native address for the proxy layer to wrap.
   */
  public final static native int Server_getPlayersCount(long jarg1, Server jarg1_);
  public final static native long Server_getPlayer(long jarg1, Server jarg1_, int jarg2);

/*
 * Binds Java to a native engine library: every member is a static native method implemented in
 * compiled code, and the proxy classes of this package call these methods instead of touching
 * native memory themselves. Native objects cross the boundary as long values holding their
 * address, and these usually sit next to the Java proxy that holds that same address. new_ methods
 * allocate a native object and return its address, and delete_ methods free one. The remaining
 * calls read fields, invoke member functions or return addresses of other native objects, which
 * the caller then wraps in a proxy. The native library must be loaded before the first call, or
 * the JVM throws UnsatisfiedLinkError.
 */

/**
 * This file is a section of the EngineJNI class. This section declares the native
 * entry points for the server, the access and mod control types, the synthetic
 * distribution data, the mod server, client, GUI and engine wrappers, and the
 * SWIG upcast helpers.
 */

    /**
     * Passes the entity as its native address. Each jargN_ object parameter in this class, here
     * jarg2_, is the proxy owning that address and is a JNI local reference. It keeps that Java
     * object reachable while native code uses the address.
     */
    public final static native void Server_synthetic_addEntity(long jarg1, Server jarg1_, long jarg2, CSyntheticEntity jarg2_);
    /**
     * A primitive int crosses JNI by value, so no proxy or address is involved in the result.
     */
    public final static native int Server_synthetic_getGenerationID(long jarg1, Server jarg1_);
    /**
     * This and createMaterial return an int to Java, while the block and recipe creators below
     * return nothing. The info struct is read at its native address, so it must still be allocated
     * when the call runs.
     */
    public final static native int Server_synthetic_createGlobalMaterial(long jarg1, Server jarg1_, long jarg2, TSyntheticGlobalMaterialInfo jarg2_);
    public final static native int Server_synthetic_createMaterial(long jarg1, Server jarg1_, long jarg2, TSyntheticMaterialInfo jarg2_);
    public final static native void Server_synthetic_createBlock(long jarg1, Server jarg1_, long jarg2, TSyntheticBlockInfo jarg2_);
    public final static native void Server_synthetic_createRecipe(long jarg1, Server jarg1_, long jarg2, TSyntheticRecipeInfo jarg2_);
    /**
     * Returns the address of an info object produced on the native side rather than filling one
     * the caller supplies. The long must be wrapped before use, and a native null pointer arrives
     * as 0.
     */
    public final static native long Server_synthetic_createSmallPlantInfo(long jarg1, Server jarg1_);
    public final static native long Server_synthetic_createLeaf2Info(long jarg1, Server jarg1_);
    /**
     * JNI turns each String into native character data for the length of the call. The ints,
     * floats and the trailing ReferenceADR address are passed through unchanged, and the long
     * result is the address of the created item.
     */
    public final static native long Server_createBookItem(long jarg1, Server jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, String jarg7, float jarg8, float jarg9, String jarg10, long jarg11, ReferenceADR jarg11_);
    /**
     * The argument list is identical to createBookItem, so the same values can be fed to either.
     * Any difference lies entirely on the native side.
     */
    public final static native long Server_finishedBookItem(long jarg1, Server jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, String jarg7, float jarg8, float jarg9, String jarg10, long jarg11, ReferenceADR jarg11_);
    public final static native long Server_createSimpleInventoryItem(long jarg1, Server jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, String jarg7, float jarg8, float jarg9, float jarg10, long jarg11, ReferenceADR jarg11_);
    /**
     * The CVector3 arguments travel as addresses, not as copied coordinates. Each vector must
     * therefore stay allocated until the native call returns, which its paired proxy argument
     * ensures while the call runs.
     */
    public final static native long Server_createSimpleHandTool(long jarg1, Server jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, String jarg7, String jarg8, long jarg9, CVector3 jarg9_, long jarg10, CVector3 jarg10_, long jarg11, CVector3 jarg11_, String jarg12, float jarg13, float jarg14, float jarg15, float jarg16, int jarg17, float jarg18, long jarg19, CVector3 jarg19_, int jarg20, long jarg21, ReferenceADR jarg21_);
    public final static native long Server_createSimpleBullet(long jarg1, Server jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, String jarg7, float jarg8, float jarg9, float jarg10, float jarg11, int jarg12, int jarg13, long jarg14, ReferenceADR jarg14_);
    /**
     * The GameEntity is passed by address alongside its proxy, between the strings and an int.
     */
    public final static native long Server_createInventoryEntity(long jarg1, Server jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, GameEntity jarg6_, int jarg7, long jarg8, ReferenceADR jarg8_);
    public final static native long Server_createInfoEntity(long jarg1, Server jarg1_, String jarg2, long jarg3, ReferenceADR jarg3_);
    /**
     * The monster description is handed over by address, and the result is again a native address
     * that 0 represents as null.
     */
    public final static native long Server_createDefaultMonster(long jarg1, Server jarg1_, long jarg2, CDefaultMonster jarg2_);
    public final static native void Server_synthetic_addAdditionalVoxelMaterial(long jarg1, Server jarg1_, long jarg2, CAdditionalVoxelMaterial jarg2_);
    /**
     * The float result is computed natively from the vector stored at the given address.
     */
    public final static native float Server_getMinPlayerDistance(long jarg1, Server jarg1_, long jarg2, CVector3 jarg2_);
    /**
     * The box, the integer vector and both containers are passed as addresses. The native side
     * therefore works on those objects in place, and no Java-side copy of the voxel data is made.
     */
    public final static native void Server_synthetic_setVoxelArray(long jarg1, Server jarg1_, long jarg2, CIntBox jarg2_, long jarg3, CIVector3 jarg3_, long jarg4, Array3DYContainer_SyntheticData jarg4_, long jarg5, Array3DYContainer_SyntheticData jarg5_, long jarg6, ReferenceADR jarg6_);
    /**
     * isDay and isNight are separate native queries. Nothing on the Java side ties them together,
     * so callers should not assume exactly one of them is true.
     */
    public final static native boolean Server_isDay(long jarg1, Server jarg1_);
    public final static native boolean Server_isNight(long jarg1, Server jarg1_);
    /**
     * Returned as a double straight from native code; its unit and range are defined there.
     */
    public final static native double Server_getDayTime(long jarg1, Server jarg1_);
    public final static native void Server_addUserEntityClasses(long jarg1, Server jarg1_, long jarg2, EntityClass jarg2_);
    /**
     * Like addUserEntityClasses, this takes an EntityClass by address, plus an extra int passed
     * through unchanged.
     */
    public final static native void Server_addOnGameStart(long jarg1, Server jarg1_, long jarg2, EntityClass jarg2_, int jarg3);
    /**
     * Returns the address of an object obtained through the server. Wrapping it in a proxy is the
     * caller's step.
     */
    public final static native long Server_synthetic_getAutomaticSpawnSystem(long jarg1, Server jarg1_);
    public final static native long Server_synthetic_createVoxelMeshEntity(long jarg1, Server jarg1_, long jarg2, CVoxelMeshDescription jarg2_);
    /**
     * Adding and removing take the same pair of an entity address and an integer box. A removal is
     * described the same way as the insertion it undoes.
     */
    public final static native void Server_synthetic_addToVoxelStructure(long jarg1, Server jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CIntBox jarg3_);
    public final static native void Server_synthetic_removeFromVoxelStructure(long jarg1, Server jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CIntBox jarg3_);
    /**
     * Lookup by integer position returns a long address, so a native null result reaches Java as 0
     * and must be checked before wrapping.
     */
    public final static native long Server_synthetic_searchInVoxelStructure(long jarg1, Server jarg1_, long jarg2, CIVector3 jarg2_);
    
    /**
     * Each impulse flag is fetched by its own native call. None is derived from another on the
     * Java side.
     */
    public final static native boolean Server_isOneSecondImpulse(long jarg1, Server jarg1_);
    public final static native boolean Server_isHalfSecondImpulse(long jarg1, Server jarg1_);
    public final static native boolean Server_isTwoSecondImpulse(long jarg1, Server jarg1_);

    /**
     * Frees the native server at that address. The address must not be passed to any method
     * afterwards and must be freed at most once.
     */
    public final static native void delete_Server(long jarg1);

    /**
     * Reads an int from the permission object at the given address.
     */
    public final static native int CPermission_Base_getCooperationLevel(long jarg1, CPermission_Base jarg1_);
    /**
     * Each permission type has its own destructor entry point, so a proxy of any of these types
     * can release its object through the matching call.
     */
    public final static native void delete_CPermission_Base(long jarg1);
    public final static native void delete_CPermission_LowLevelEngineAccess(long jarg1);
    public final static native void delete_CPermission_GenerationSystem_VoxelTypes_Entities(long jarg1);
    public final static native void delete_CPermission_GenerationSystem_Generator(long jarg1);
    public final static native void delete_CPermission_Entities(long jarg1);

    public final static native void delete_CBaseAccess(long jarg1);

    /**
     * Both getters return addresses of objects reached through the access object. They stay plain
     * longs until the caller wraps them.
     */
    public final static native long CServerAccess_getNetSystem(long jarg1, CServerAccess jarg1_);
    public final static native long CServerAccess_getServer(long jarg1, CServerAccess jarg1_);
    public final static native void delete_CServerAccess(long jarg1);

    /**
     * The canvas, camera position and camera rotation come back as addresses, while the game time
     * returns a double by value.
     */
    public final static native long CClientAccess_getCanvas(long jarg1, CClientAccess jarg1_);
    public final static native long CClientAccess_getCameraPosition(long jarg1, CClientAccess jarg1_);
    public final static native long CClientAccess_getCameraRotation(long jarg1, CClientAccess jarg1_);
    public final static native double CClientAccess_getGameTime(long jarg1, CClientAccess jarg1_);
    public final static native void delete_CClientAccess(long jarg1);

    public final static native void delete_CGUIAccess(long jarg1);

    public final static native void delete_CEngineAccess(long jarg1);

    /**
     * JNI builds a new Java String from the native text on every call, so repeated calls give
     * equal but distinct String objects.
     */
    public final static native String CModControl_getModName(long jarg1, CModControl jarg1_);
    public final static native int CModControl_getModVersion(long jarg1, CModControl jarg1_);
    public final static native boolean CModControl_getAllowLaterToBeAdded(long jarg1, CModControl jarg1_);
    /**
     * Index-based accessor; getPermissionsCount gives the number of entries it can be walked
     * across. The result is an address that 0 represents as null.
     */
    public final static native long CModControl_getPermissions(long jarg1, CModControl jarg1_, int jarg2);
    public final static native int CModControl_getPermissionsCount(long jarg1, CModControl jarg1_);
    /**
     * Looks a permission up by name. The Java String is converted to native text for the call, and
     * the result is an address that 0 represents as null.
     */
    public final static native long CModControl_getPermissionByName(long jarg1, CModControl jarg1_, String jarg2);
    /**
     * Allocates a native CModControl and returns its address. Whoever wraps that address must
     * release it with delete_CModControl exactly once.
     */
    public final static native long new_CModControl();
    public final static native void delete_CModControl(long jarg1);

    /**
     * Each distribution member has a set and get pair. The setter takes the source object by
     * address, and the getter returns the address of the member inside the struct, so that address
     * is valid only while the struct itself exists.
     */
    public final static native void SSyntheticDistributionInfo_m_trees_set(long jarg1, SSyntheticDistributionInfo jarg1_, long jarg2, CPoisonDiskDistribution jarg2_);
    public final static native long SSyntheticDistributionInfo_m_trees_get(long jarg1, SSyntheticDistributionInfo jarg1_);
    public final static native void SSyntheticDistributionInfo_m_cactus_set(long jarg1, SSyntheticDistributionInfo jarg1_, long jarg2, CPoisonDiskDistribution jarg2_);
    public final static native long SSyntheticDistributionInfo_m_cactus_get(long jarg1, SSyntheticDistributionInfo jarg1_);
    public final static native void SSyntheticDistributionInfo_m_fern_set(long jarg1, SSyntheticDistributionInfo jarg1_, long jarg2, CPoisonDiskDistribution jarg2_);
    public final static native long SSyntheticDistributionInfo_m_fern_get(long jarg1, SSyntheticDistributionInfo jarg1_);
    public final static native void SSyntheticDistributionInfo_m_smallplants_set(long jarg1, SSyntheticDistributionInfo jarg1_, long jarg2, CPoisonDiskDistribution jarg2_);
    public final static native long SSyntheticDistributionInfo_m_smallplants_get(long jarg1, SSyntheticDistributionInfo jarg1_);
    public final static native void SSyntheticDistributionInfo_m_stonering_set(long jarg1, SSyntheticDistributionInfo jarg1_, long jarg2, CPoisonDiskDistribution jarg2_);
    public final static native long SSyntheticDistributionInfo_m_stonering_get(long jarg1, SSyntheticDistributionInfo jarg1_);
    public final static native void SSyntheticDistributionInfo_m_groupofstones_set(long jarg1, SSyntheticDistributionInfo jarg1_, long jarg2, CPoisonDiskDistribution jarg2_);
    public final static native long SSyntheticDistributionInfo_m_groupofstones_get(long jarg1, SSyntheticDistributionInfo jarg1_);
    public final static native void SSyntheticDistributionInfo_m_stones_set(long jarg1, SSyntheticDistributionInfo jarg1_, long jarg2, CPoisonDiskDistribution jarg2_);
    public final static native long SSyntheticDistributionInfo_m_stones_get(long jarg1, SSyntheticDistributionInfo jarg1_);
    /**
     * Allocates an empty distribution struct whose members are then reached through the getters
     * above.
     */
    public final static native long new_SSyntheticDistributionInfo();
    public final static native void delete_SSyntheticDistributionInfo(long jarg1);

    /**
     * Creates a native mod server; its virtual callbacks can be routed to Java through
     * director_connect below.
     */
    public final static native long new_CModServer();
    public final static native void delete_CModServer(long jarg1);
    /**
     * Each callback comes as a pair. The plain name dispatches virtually, so it can land in a Java
     * override, while the SwigExplicit variant calls the native base implementation directly. An
     * override that defers to the base must use the explicit form, or it would dispatch back into
     * itself.
     */
    public final static native void CModServer_loadSynEntities(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_loadSynEntitiesSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_loadNormalEntities(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_loadNormalEntitiesSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_loadGlobalMaterials(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_loadGlobalMaterialsSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    /**
     * Also receives the distribution struct by address, so the callee works on the same struct
     * whose members were set through the accessors above.
     */
    public final static native void CModServer_loadGenerateEntities(long jarg1, CModServer jarg1_, long jarg2, SSyntheticDistributionInfo jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native void CModServer_loadGenerateEntitiesSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, SSyntheticDistributionInfo jarg2_, long jarg3, ReferenceADR jarg3_);
    /**
     * The double is passed by value, and the ReferenceADR address follows as the last argument, as
     * in most callbacks here.
     */
    public final static native void CModServer_think(long jarg1, CModServer jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModServer_thinkSwigExplicitCModServer(long jarg1, CModServer jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModServer_beforeDestroy(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_beforeDestroySwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_afterDestroy(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_afterDestroySwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_init(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModServer_initSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, ReferenceADR jarg2_);
    /**
     * Saving and loading a player both take the entity together with a CXNode address, so the same
     * node type carries the data in both directions.
     */
    public final static native void CModServer_savePlayer(long jarg1, CModServer jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CXNode jarg3_, long jarg4, ReferenceADR jarg4_);
    public final static native void CModServer_savePlayerSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CXNode jarg3_, long jarg4, ReferenceADR jarg4_);
    public final static native void CModServer_loadPlayer(long jarg1, CModServer jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CXNode jarg3_, long jarg4, ReferenceADR jarg4_);
    public final static native void CModServer_loadPlayerSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, EntityInterface jarg2_, long jarg3, CXNode jarg3_, long jarg4, ReferenceADR jarg4_);
    /**
     * Insert and disconnect take both the network player and its entity, each as an address with
     * its proxy.
     */
    public final static native void CModServer_insertPlayer(long jarg1, CModServer jarg1_, long jarg2, NetPlayer jarg2_, long jarg3, EntityInterface jarg3_, long jarg4, ReferenceADR jarg4_);
    public final static native void CModServer_insertPlayerSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, NetPlayer jarg2_, long jarg3, EntityInterface jarg3_, long jarg4, ReferenceADR jarg4_);
    public final static native void CModServer_disconnectPlayer(long jarg1, CModServer jarg1_, long jarg2, NetPlayer jarg2_, long jarg3, EntityInterface jarg3_, long jarg4, ReferenceADR jarg4_);
    public final static native void CModServer_disconnectPlayerSwigExplicitCModServer(long jarg1, CModServer jarg1_, long jarg2, NetPlayer jarg2_, long jarg3, EntityInterface jarg3_, long jarg4, ReferenceADR jarg4_);
    /**
     * Links the Java object to its native counterpart so that virtual calls made by the engine
     * reach Java overrides. The booleans are passed through to the native side unchanged.
     */
    public final static native void CModServer_director_connect(CModServer obj, long cptr, boolean bnew, boolean bdelete);
    /**
     * Changes who is responsible for the native object; the flag picks between taking and
     * releasing it.
     */
    public final static native void CModServer_change_ownership(CModServer obj, long cptr, boolean take_or_release);

    /**
     * The client follows the same pattern as the server: lifecycle calls plus paired virtual and
     * explicit callbacks.
     */
    public final static native long new_CModClient();
    public final static native void delete_CModClient(long jarg1);
    public final static native void CModClient_think(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModClient_thinkSwigExplicitCModClient(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    /**
     * draw3D, draw and predraw share the signature of think: a double followed by a ReferenceADR
     * address.
     */
    public final static native void CModClient_draw3D(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModClient_draw3DSwigExplicitCModClient(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModClient_draw(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModClient_drawSwigExplicitCModClient(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModClient_predraw(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModClient_predrawSwigExplicitCModClient(long jarg1, CModClient jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModClient_beforeDestroy(long jarg1, CModClient jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModClient_beforeDestroySwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModClient_afterDestroy(long jarg1, CModClient jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModClient_afterDestroySwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModClient_init(long jarg1, CModClient jarg1_, long jarg2, ReferenceADR jarg2_);
    public final static native void CModClient_initSwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2, ReferenceADR jarg2_);
    /**
     * Mouse callbacks receive only the event address, with no ReferenceADR argument.
     */
    public final static native void CModClient_mouseWheel(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    public final static native void CModClient_mouseWheelSwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    public final static native void CModClient_mousePosition(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    public final static native void CModClient_mousePositionSwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    public final static native void CModClient_mouseDown(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    public final static native void CModClient_mouseDownSwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    public final static native void CModClient_mouseUp(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    public final static native void CModClient_mouseUpSwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2, NetMouseEvent jarg2_);
    /**
     * The key callbacks take an int and a trailing long that has no proxy partner, so the caller
     * supplies it as a raw value.
     */
    public final static native void CModClient_keyDown(long jarg1, CModClient jarg1_, int jarg2, long jarg3);
    public final static native void CModClient_keyDownSwigExplicitCModClient(long jarg1, CModClient jarg1_, int jarg2, long jarg3);
    public final static native void CModClient_keyUp(long jarg1, CModClient jarg1_, int jarg2, long jarg3);
    public final static native void CModClient_keyUpSwigExplicitCModClient(long jarg1, CModClient jarg1_, int jarg2, long jarg3);
    public final static native void CModClient_keyPress(long jarg1, CModClient jarg1_, int jarg2, long jarg3);
    public final static native void CModClient_keyPressSwigExplicitCModClient(long jarg1, CModClient jarg1_, int jarg2, long jarg3);
    /**
     * sendKeys takes just one bare long beyond the client itself.
     */
    public final static native void CModClient_sendKeys(long jarg1, CModClient jarg1_, long jarg2);
    public final static native void CModClient_sendKeysSwigExplicitCModClient(long jarg1, CModClient jarg1_, long jarg2);
    public final static native void CModClient_director_connect(CModClient obj, long cptr, boolean bnew, boolean bdelete);
    public final static native void CModClient_change_ownership(CModClient obj, long cptr, boolean take_or_release);

    /**
     * The GUI type exposes only think as an overridable callback, besides lifecycle and director
     * hooks.
     */
    public final static native long new_CModGUI();
    public final static native void delete_CModGUI(long jarg1);
    public final static native void CModGUI_think(long jarg1, CModGUI jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModGUI_thinkSwigExplicitCModGUI(long jarg1, CModGUI jarg1_, double jarg2, long jarg3, ReferenceADR jarg3_);
    public final static native void CModGUI_director_connect(CModGUI obj, long cptr, boolean bnew, boolean bdelete);
    public final static native void CModGUI_change_ownership(CModGUI obj, long cptr, boolean take_or_release);

    /**
     * The engine type declares no callbacks of its own here, only creation, release and director
     * hooks.
     */
    public final static native long new_CModEngine();
    public final static native void delete_CModEngine(long jarg1);
    public final static native void CModEngine_director_connect(CModEngine obj, long cptr, boolean bnew, boolean bdelete);
    public final static native void CModEngine_change_ownership(CModEngine obj, long cptr, boolean take_or_release);

    /**
     * The interface's four create methods each take a matching access object and return an
     * address. A Java override must return the address of a native object whose lifetime outlasts
     * the call.
     */
    public final static native long new_CModInterface();
    public final static native void delete_CModInterface(long jarg1);
    public final static native long CModInterface_createServer(long jarg1, CModInterface jarg1_, long jarg2, CServerAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native long CModInterface_createServerSwigExplicitCModInterface(long jarg1, CModInterface jarg1_, long jarg2, CServerAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native long CModInterface_createClient(long jarg1, CModInterface jarg1_, long jarg2, CClientAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native long CModInterface_createClientSwigExplicitCModInterface(long jarg1, CModInterface jarg1_, long jarg2, CClientAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native long CModInterface_createGUI(long jarg1, CModInterface jarg1_, long jarg2, CGUIAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native long CModInterface_createGUISwigExplicitCModInterface(long jarg1, CModInterface jarg1_, long jarg2, CGUIAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native long CModInterface_createEngine(long jarg1, CModInterface jarg1_, long jarg2, CEngineAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native long CModInterface_createEngineSwigExplicitCModInterface(long jarg1, CModInterface jarg1_, long jarg2, CEngineAccess jarg2_, long jarg3, ReferenceADR jarg3_);
    public final static native void CModInterface_director_connect(CModInterface obj, long cptr, boolean bnew, boolean bdelete);
    public final static native void CModInterface_change_ownership(CModInterface obj, long cptr, boolean take_or_release);

    /**
     * Both version queries return a fresh Java String built from native text.
     */
    public final static native String getEngineVersion();
    public final static native String getGameVersion();
    public final static native void printConsole(String jarg1);
    /**
     * The proxy argument keeps the Java object reachable only for the duration of this call, not
     * afterwards.
     */
    public final static native void setModInterface(long jarg1, CModInterface jarg1_);
    /**
     * The loaders differ only in the number of path strings and the native routine used. Each
     * returns a bare address with no proxy attached.
     */
    public final static native long loadBitmapResource(String jarg1);
    public final static native long loadBitmapResourceRGBA(String jarg1, String jarg2);
    public final static native long loadBitmapResourceColorMask(String jarg1);
    public final static native long loadBitmapResourceMask(String jarg1);
    public final static native long loadBitmapResourceAlpha(String jarg1);

    /**
     * Takes the address of a derived object and returns the address of the same object viewed as
     * its native base class. Under multiple inheritance the two can differ, so a derived address
     * must pass through this before going to a method that expects the base.
     */
    public final static native long ReferenceUtiOB_SWIGUpcast(long jarg1);

    public final static native long CWriteReadInterface_SWIGUpcast(long jarg1);

    public final static native long CXNode_SWIGUpcast(long jarg1);

    public final static native long ReferenceADR_SWIGUpcast(long jarg1);

    public final static native long CXDocument_SWIGUpcast(long jarg1);

    public final static native long CXUtiDocument_SWIGUpcast(long jarg1);

    public final static native long CXMLDocument_SWIGUpcast(long jarg1);

    /**
     * Each array instantiation has its own upcast because the element type makes each one a
     * distinct native class.
     */
    public final static native long Array_int_SWIGUpcast(long jarg1);
    public final static native long Array_float_SWIGUpcast(long jarg1);
    public final static native long Array_CVector4_SWIGUpcast(long jarg1);
    public final static native long Array_CVector3_SWIGUpcast(long jarg1);
    public final static native long Array_S3DPoint_SWIGUpcast(long jarg1);
    public final static native long Array_CVector2_SWIGUpcast(long jarg1);
    public final static native long Array_uint_SWIGUpcast(long jarg1);
    public final static native long Array_SToolInfo_SWIGUpcast(long jarg1);

    /**
     * The two-dimensional arrays convert separately from the one-dimensional ones for the same
     * reason.
     */
    public final static native long Array2D_float_SWIGUpcast(long jarg1);
    public final static native long Array2D_CVector4_SWIGUpcast(long jarg1);

    public final static native long Array3DY_SyntheticData_SWIGUpcast(long jarg1);

    /**
     * The container and the array it is based on each get their own conversion, because either may
     * be asked for as its base.
     */
    public final static native long Array3DYContainer_SyntheticData_SWIGUpcast(long jarg1);

    /**
     * The drawing types (pen, brush, font, bitmap, canvas) convert to their bases one type at a
     * time.
     */
    public final static native long CUtiPen_SWIGUpcast(long jarg1);

    public final static native long CUtiBrush_SWIGUpcast(long jarg1);

    public final static native long CUtiFont_SWIGUpcast(long jarg1);

    public final static native long CUtiBitmap_SWIGUpcast(long jarg1);

    public final static native long CUtiCanvas_SWIGUpcast(long jarg1);

    public final static native long CResourceReference_SWIGUpcast(long jarg1);

    public final static native long CBitmapReference_SWIGUpcast(long jarg1);

    public final static native long CAdvMeshControl_SWIGUpcast(long jarg1);

    public final static native long CUtiPHMaterial_SWIGUpcast(long jarg1);

    /**
     * Every network-level type has its own entry, so an address is never reused across types
     * without conversion.
     */
    public final static native long NetEntity_SWIGUpcast(long jarg1);

    public final static native long NetJoint_SWIGUpcast(long jarg1);

    public final static native long NetGraphicObject_SWIGUpcast(long jarg1);

    public final static native long NetPlayer_SWIGUpcast(long jarg1);

    public final static native long NetPolygon_SWIGUpcast(long jarg1);

    public final static native long NetMesh_SWIGUpcast(long jarg1);

    public final static native long NetRayResult_SWIGUpcast(long jarg1);

    public final static native long NetRayControl_SWIGUpcast(long jarg1);

    public final static native long NetEffect_SWIGUpcast(long jarg1);

    public final static native long NetEffectInstance_SWIGUpcast(long jarg1);

    public final static native long NetLight_SWIGUpcast(long jarg1);

    public final static native long NetSensorModul_SWIGUpcast(long jarg1);

    public final static native long NetSystem_SWIGUpcast(long jarg1);

    /**
     * The entity and class types form a chain, and converting from a derived type to a more
     * distant base may mean applying several of these in turn.
     */
    public final static native long Entity_SWIGUpcast(long jarg1);

    public final static native long EntityInterface_SWIGUpcast(long jarg1);

    public final static native long ClassDescription_SWIGUpcast(long jarg1);

    public final static native long BaseEntity_SWIGUpcast(long jarg1);

    public final static native long ClassSystem_SWIGUpcast(long jarg1);

    public final static native long EntityClass_SWIGUpcast(long jarg1);

    public final static native long GameEntity_SWIGUpcast(long jarg1);

    public final static native long CSyntheticToolInfo_SWIGUpcast(long jarg1);

    public final static native long NetServer_SWIGUpcast(long jarg1);

    public final static native long CNode_SWIGUpcast(long jarg1);

    public final static native long CNodeItem_SWIGUpcast(long jarg1);

    /**
     * The last conversion follows the same rule: the input must be the address of exactly this
     * derived type.
     */
    public final static native long CReferenceItemNull_ADR_SWIGUpcast(long jarg1);

/*
 * Links Java code to a native engine through static entry points only. The native upcast methods
 * each take the address of a native object, held in a long, and return the address to use when
 * that object is treated as the base type named in the method. The SwigDirector_ methods run the
 * other way. Native code calls them with the Java object as self and raw addresses as longs. Each
 * one wraps those addresses in proxy objects and calls the matching Java method, and the create
 * methods pass an address back. None of the natives work until the library that implements them
 * has been loaded into the JVM.
 */

/**
 * Every member is static, so the class is used without instances. Calling any native method before
 * its implementation is bound throws UnsatisfiedLinkError; it does not return 0.
 */

  /**
   * Takes one native address and returns another, with no checking on the Java side. The argument
   * must be a live address of the type named in the method, and the result is only meaningful
   * while that object exists. Every _SWIGUpcast declaration below keeps this contract.
   */
  public static final native long CDefaultItem_int_SWIGUpcast(long jarg1);

  /**
   * Each element-type variant of CDefaultItem, and later of FixedModul, has its own entry point.
   * An address belongs only to the variant whose object it came from.
   */
  public static final native long CDefaultItem_UTI_UINT64_SWIGUpcast(long jarg1);

  public static final native long CDefaultItem_float_SWIGUpcast(long jarg1);

  public static final native long CDefaultItem_CUtiString_SWIGUpcast(long jarg1);

  public static final native long CDefaultItem_TIME_SWIGUpcast(long jarg1);

  public static final native long CDefaultItem_CVector_SWIGUpcast(long jarg1);

  public static final native long CDefaultItem_bool_SWIGUpcast(long jarg1);

  public static final native long CNodeDescription_SWIGUpcast(long jarg1);

  public static final native long CAdvMaterialReplace_SWIGUpcast(long jarg1);

  public static final native long CAdvBaseMesh_SWIGUpcast(long jarg1);

  public static final native long CAdvModel_SWIGUpcast(long jarg1);

  public static final native long CAdvancedMeshController_SWIGUpcast(long jarg1);

  public static final native long Event_SWIGUpcast(long jarg1);

  public static final native long EventCreator_SWIGUpcast(long jarg1);

  public static final native long BaseDeliverParam_SWIGUpcast(long jarg1);

  public static final native long ForeignStringParam_SWIGUpcast(long jarg1);

  public static final native long ForeignIntParam_SWIGUpcast(long jarg1);

  public static final native long ForeignBoolParam_SWIGUpcast(long jarg1);

  public static final native long ForeignFloatParam_SWIGUpcast(long jarg1);

  public static final native long BaseParam_SWIGUpcast(long jarg1);

  public static final native long EntityModul_SWIGUpcast(long jarg1);

  public static final native long FixedModul_int_SWIGUpcast(long jarg1);

  public static final native long FixedModul_UTI_UINT64_SWIGUpcast(long jarg1);

  public static final native long FixedModul_float_SWIGUpcast(long jarg1);

  public static final native long FixedModul_CUtiString_SWIGUpcast(long jarg1);

  public static final native long FixedModul_CVector3_SWIGUpcast(long jarg1);

  public static final native long FixedModul_bool_SWIGUpcast(long jarg1);

  public static final native long FixedModul_double_SWIGUpcast(long jarg1);

  public static final native long FixedModul_CVector4_SWIGUpcast(long jarg1);

  public static final native long EntityModulContainer_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceProperty_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceIntProperty_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceFloatProperty_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceDoubleProperty_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceBoolProperty_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceStringProperty_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceVector3Property_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceVector4Property_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceEntityOwnProperty_SWIGUpcast(long jarg1);

  public static final native long EntityInstanceEntityNoOwnProperty_SWIGUpcast(long jarg1);

  public static final native long EntityLocalModul_SWIGUpcast(long jarg1);

  public static final native long EntityGlobalModul_SWIGUpcast(long jarg1);

  public static final native long EntityLocalModul_Creator_SWIGUpcast(long jarg1);

  public static final native long EntityLocalModulAnchor_SWIGUpcast(long jarg1);

  public static final native long GameRulesEvent_SWIGUpcast(long jarg1);

  public static final native long GameRulesModul_SWIGUpcast(long jarg1);

  public static final native long GameAbilities_SWIGUpcast(long jarg1);

  public static final native long GameAbilityGroup_SWIGUpcast(long jarg1);

  public static final native long BaseGameAbility_SWIGUpcast(long jarg1);

  public static final native long BoolGameAbility_SWIGUpcast(long jarg1);

  public static final native long LevelGameAbilityName_SWIGUpcast(long jarg1);

  public static final native long LevelGameAbility_SWIGUpcast(long jarg1);

  public static final native long IntGameAbility_SWIGUpcast(long jarg1);

  public static final native long StringGameAbility_SWIGUpcast(long jarg1);

  public static final native long ItemVisible_SWIGUpcast(long jarg1);

  public static final native long ItemCheckInventoryTool_SWIGUpcast(long jarg1);

  public static final native long ItemNoTrade_SWIGUpcast(long jarg1);

  public static final native long ItemAbilitiesCheck_SWIGUpcast(long jarg1);

  public static final native long CheckAbilitiyModul_SWIGUpcast(long jarg1);

  public static final native long AbilitiyToFloatModul_SWIGUpcast(long jarg1);

  public static final native long FirstPersonGameRules_SWIGUpcast(long jarg1);

  public static final native long HUDLayoutInfo_SWIGUpcast(long jarg1);

  public static final native long HUDBorderLayoutInfo_SWIGUpcast(long jarg1);

  public static final native long HUDLayerLayoutInfo_SWIGUpcast(long jarg1);

  public static final native long HUDNoLayoutInfo_SWIGUpcast(long jarg1);

  public static final native long BaseHUD_SWIGUpcast(long jarg1);

  public static final native long HUDInventoryList_SWIGUpcast(long jarg1);

  public static final native long HUDLayout_SWIGUpcast(long jarg1);

  public static final native long HUDBorderLayout_SWIGUpcast(long jarg1);

  public static final native long HUDLayerLayout_SWIGUpcast(long jarg1);

  public static final native long HUDGridLayout_SWIGUpcast(long jarg1);

  public static final native long HUDTextLayout_SWIGUpcast(long jarg1);

  public static final native long HUDContainer_SWIGUpcast(long jarg1);

  public static final native long HUDItem_SWIGUpcast(long jarg1);

  public static final native long HUDSlot_SWIGUpcast(long jarg1);

  public static final native long HUDManager_SWIGUpcast(long jarg1);

  public static final native long HUDInventory_SWIGUpcast(long jarg1);

  public static final native long ModelModul_SWIGUpcast(long jarg1);

  public static final native long SkeletModelModul_SWIGUpcast(long jarg1);

  public static final native long ItemModel_SWIGUpcast(long jarg1);

  public static final native long StaticModel_SWIGUpcast(long jarg1);

  public static final native long InventoryModul_SWIGUpcast(long jarg1);

  public static final native long CInventoryDataItem_SWIGUpcast(long jarg1);

  public static final native long CInventoryDataItems_SWIGUpcast(long jarg1);

  public static final native long CInventoryData_SWIGUpcast(long jarg1);

  public static final native long ComplexInventoryModul_SWIGUpcast(long jarg1);

  public static final native long CSyntheticRecipe_SWIGUpcast(long jarg1);

  public static final native long ItemModul_SWIGUpcast(long jarg1);

  public static final native long CAnimatedSpline_SWIGUpcast(long jarg1);

  public static final native long CValueDefinition_SWIGUpcast(long jarg1);

  public static final native long CVectorDefinition_SWIGUpcast(long jarg1);

  public static final native long CALElement_SWIGUpcast(long jarg1);

  public static final native long CALSingleElement_SWIGUpcast(long jarg1);

  public static final native long CALExtrusion_SWIGUpcast(long jarg1);

  public static final native long CALRingElement_SWIGUpcast(long jarg1);

  public static final native long CALPlant_SWIGUpcast(long jarg1);

  public static final native long CDistributionType_SWIGUpcast(long jarg1);

  public static final native long CPoisonDiskDistribution_SWIGUpcast(long jarg1);

  public static final native long CSynBaseCondition_SWIGUpcast(long jarg1);

  public static final native long CSynProbabilityCondition_SWIGUpcast(long jarg1);

  public static final native long CSynVegetationLevelPropability_SWIGUpcast(long jarg1);

  public static final native long CSynRangeCondition_SWIGUpcast(long jarg1);

  public static final native long CSynHeightCondition_SWIGUpcast(long jarg1);

  public static final native long CSynAngleCondition_SWIGUpcast(long jarg1);

  public static final native long CSynSunPositionCondition_SWIGUpcast(long jarg1);

  public static final native long CSynVegetationLevelCondition_SWIGUpcast(long jarg1);

  public static final native long CSynBaseHeightCondition_SWIGUpcast(long jarg1);

  public static final native long CSynTemperaturCondition_SWIGUpcast(long jarg1);

  public static final native long CSynWaterDepthCondition_SWIGUpcast(long jarg1);

  public static final native long CSynLightCondition_SWIGUpcast(long jarg1);

  public static final native long CSynNoWaterCondition_SWIGUpcast(long jarg1);

  public static final native long CSynGreenCondition_SWIGUpcast(long jarg1);

  public static final native long CSynSandCondition_SWIGUpcast(long jarg1);

  public static final native long CSynWaterCondition_SWIGUpcast(long jarg1);

  public static final native long CSynLowWaterCondition_SWIGUpcast(long jarg1);

  public static final native long CSyntheticEntity_SWIGUpcast(long jarg1);

  public static final native long CSyntheticRock_SWIGUpcast(long jarg1);

  public static final native long CSyntheticStoneRing_SWIGUpcast(long jarg1);

  public static final native long CSyntheticPlantEntity_SWIGUpcast(long jarg1);

  public static final native long CSyntheticTreeEntity_SWIGUpcast(long jarg1);

  public static final native long CSyntheticSimplePlantEntity_SWIGUpcast(long jarg1);

  public static final native long CSyntheticNodeInfo_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantColor_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantItem_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantRotation_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantStem_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantFern_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantLeafCloud_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantLayer_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantOneMesh_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantMesh_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantRectangle_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantRhombus_SWIGUpcast(long jarg1);

  public static final native long CSmallPlantInfo_SWIGUpcast(long jarg1);

  public static final native long CLeaf2NodeInfo_SWIGUpcast(long jarg1);

  public static final native long TSyntheticBlockInfo_SWIGUpcast(long jarg1);

  public static final native long TSyntheticRecipeInfo_SWIGUpcast(long jarg1);

  public static final native long TSyntheticToolInfo_SWIGUpcast(long jarg1);

  public static final native long CAdditionalVoxelMaterial_SWIGUpcast(long jarg1);

  public static final native long CBaseEntityDescription_SWIGUpcast(long jarg1);

  public static final native long CVoxelToolDescription_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_MeshBox_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_Orientation_SWIGUpcast(long jarg1);

  public static final native long CPlaceSystem_SWIGUpcast(long jarg1);

  public static final native long CPlaceWall_SWIGUpcast(long jarg1);

  public static final native long CPlaceGroundCeil_SWIGUpcast(long jarg1);

  public static final native long CVoxelSolidInfo_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_Door_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_Sign_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_ConstructionSet_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_Detonator_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_Ladder_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_Chest_SWIGUpcast(long jarg1);

  public static final native long CVoxelMeshDescription_Light_SWIGUpcast(long jarg1);

  public static final native long CDefaultMonster_Content_SWIGUpcast(long jarg1);

  public static final native long CDefaultMonster_SWIGUpcast(long jarg1);

  public static final native long CAutomaticMonsterSpawn_SWIGUpcast(long jarg1);

  public static final native long CAutomaticMonsterSpawnSystem_SWIGUpcast(long jarg1);

  public static final native long Server_SWIGUpcast(long jarg1);

  public static final native long CPermission_Base_SWIGUpcast(long jarg1);

  public static final native long CPermission_LowLevelEngineAccess_SWIGUpcast(long jarg1);

  public static final native long CPermission_GenerationSystem_VoxelTypes_Entities_SWIGUpcast(long jarg1);

  public static final native long CPermission_GenerationSystem_Generator_SWIGUpcast(long jarg1);

  public static final native long CPermission_Entities_SWIGUpcast(long jarg1);

  /**
   * CBaseAccess and its Server, Client, GUI and Engine forms are the types the create callbacks at
   * the end of the class use to wrap their access argument.
   */
  public static final native long CBaseAccess_SWIGUpcast(long jarg1);

  public static final native long CServerAccess_SWIGUpcast(long jarg1);

  public static final native long CClientAccess_SWIGUpcast(long jarg1);

  public static final native long CGUIAccess_SWIGUpcast(long jarg1);

  public static final native long CEngineAccess_SWIGUpcast(long jarg1);

  /**
   * CModControl through CModInterface are the types whose Java subclasses receive the director
   * callbacks below.
   */
  public static final native long CModControl_SWIGUpcast(long jarg1);

  public static final native long CModServer_SWIGUpcast(long jarg1);

  public static final native long CModClient_SWIGUpcast(long jarg1);

  public static final native long CModGUI_SWIGUpcast(long jarg1);

  public static final native long CModEngine_SWIGUpcast(long jarg1);

  public static final native long CModInterface_SWIGUpcast(long jarg1);

  // Director callbacks: native code calls these to dispatch into the Java overrides,
  // wrapping raw pointers (0 becomes null) in non-owning proxy objects.
  public static String SwigDirector_CModServer_getClassName(CModServer self) {
    // Returns whatever the Java override returns, including null. Nothing on the Java side checks
    // or alters the string before it goes back to native code.
    return self.getClassName();
  }

  public static void SwigDirector_CModServer_xread(CModServer self, long node, long writer) {
    // Each address is tested on its own. For example, node 0 with writer 0x1000 calls xread(null,
    // proxy of 0x1000), so an override must handle either argument being null by itself. New
    // proxies are built on every call.
    self.xread(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModServer_xwrite(CModServer self, long node, long writer) {
    // Argument handling matches the xread callback exactly. The proxies made here are separate
    // objects from any made in an earlier xread call, even for the same addresses.
    self.xwrite(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModServer_loadSynEntities(CModServer self, long ref) {
    // Every CModServer callback that takes ref wraps it the same way, so a ref of 0 always reaches
    // the override as null.
    self.loadSynEntities(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_loadNormalEntities(CModServer self, long ref) {
    self.loadNormalEntities(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_loadGlobalMaterials(CModServer self, long ref) {
    self.loadGlobalMaterials(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_loadGenerateEntities(CModServer self, long info, long ref) {
    // info and ref are checked separately, so the override can see any of four null combinations.
    // This is the only callback here that wraps an address as SSyntheticDistributionInfo.
    self.loadGenerateEntities(info == 0L ? null : new SSyntheticDistributionInfo(info, false),
        ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_think(CModServer self, double dt, long ref) {
    // dt crosses as a double with no conversion or clamping, so a zero or negative dt reaches the
    // override exactly as native code sent it.
    self.think(dt, ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_beforeDestroy(CModServer self, long ref) {
    // beforeDestroy and afterDestroy are separate entry points. Native code decides which runs
    // first; this side only forwards ref.
    self.beforeDestroy(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_afterDestroy(CModServer self, long ref) {
    self.afterDestroy(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_init(CModServer self, long ref) {
    // Nothing in this class records that init has run. No Java-side check therefore enforces that
    // init comes before think or the destroy callbacks.
    self.init(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_savePlayer(CModServer self, long entity, long node, long ref) {
    // Three addresses are wrapped in argument order: entity as EntityInterface, node as CXNode and
    // ref as ReferenceADR. A null in one position says nothing about the others.
    self.savePlayer(entity == 0L ? null : new EntityInterface(entity, false), node == 0L ? null : new CXNode(node, false),
        ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_loadPlayer(CModServer self, long entity, long node, long ref) {
    // Uses the same three wrappers in the same order as savePlayer, so overrides of the two
    // receive matching argument types.
    self.loadPlayer(entity == 0L ? null : new EntityInterface(entity, false), node == 0L ? null : new CXNode(node, false),
        ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_insertPlayer(CModServer self, long player, long entity, long ref) {
    // player becomes a NetPlayer and entity an EntityInterface. Because both proxies are
    // non-owning, releasing them from Java leaves the native player and entity in place.
    self.insertPlayer(player == 0L ? null : new NetPlayer(player, false), entity == 0L ? null : new EntityInterface(entity, false),
        ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModServer_disconnectPlayer(CModServer self, long player, long entity, long ref) {
    // Arguments are handled as in insertPlayer, but every call builds new proxies. The same native
    // player therefore arrives as different Java objects in insertPlayer and disconnectPlayer, so
    // matching must go by address, not by Java identity.
    self.disconnectPlayer(player == 0L ? null : new NetPlayer(player, false),
        entity == 0L ? null : new EntityInterface(entity, false), ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static String SwigDirector_CModClient_getClassName(CModClient self) {
    // Client, GUI, Engine and Interface each get their own getClassName entry because self has a
    // different static type in each. The behaviour is the same as in the CModServer version.
    return self.getClassName();
  }

  public static void SwigDirector_CModClient_xread(CModClient self, long node, long writer) {
    // Follows the same per-address null rule as the server xread, with a fresh CXNode and
    // CWriteReadInterface on every call.
    self.xread(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModClient_xwrite(CModClient self, long node, long writer) {
    self.xwrite(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModClient_think(CModClient self, double dt, long ref) {
    // Client think handles dt and ref exactly as the server think does.
    self.think(dt, ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModClient_draw3D(CModClient self, double dt, long ref) {
    // draw3D, draw and predraw differ only in the Java method they call. Each passes dt unchanged
    // and a ref that may arrive as null.
    self.draw3D(dt, ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModClient_draw(CModClient self, double dt, long ref) {
    self.draw(dt, ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModClient_predraw(CModClient self, double dt, long ref) {
    self.predraw(dt, ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModClient_beforeDestroy(CModClient self, long ref) {
    self.beforeDestroy(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModClient_afterDestroy(CModClient self, long ref) {
    self.afterDestroy(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModClient_init(CModClient self, long ref) {
    self.init(ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static void SwigDirector_CModClient_mouseWheel(CModClient self, long e) {
    // There is no zero check here. An e of 0 still produces new NetMouseEvent(0, false), so the
    // override always gets a non-null event object, even one that wraps no native event. The same
    // holds for mousePosition, mouseDown and mouseUp.
    self.mouseWheel(new NetMouseEvent(e, false));
  }

  public static void SwigDirector_CModClient_mousePosition(CModClient self, long e) {
    self.mousePosition(new NetMouseEvent(e, false));
  }

  public static void SwigDirector_CModClient_mouseDown(CModClient self, long e) {
    self.mouseDown(new NetMouseEvent(e, false));
  }

  public static void SwigDirector_CModClient_mouseUp(CModClient self, long e) {
    self.mouseUp(new NetMouseEvent(e, false));
  }

  public static void SwigDirector_CModClient_keyDown(CModClient self, int keyCode, long nChar) {
    // keyCode and nChar pass through as primitives with no wrapping. Because nChar is a long, a
    // value such as 3000000000, above Integer.MAX_VALUE, reaches the override unchanged.
    self.keyDown(keyCode, nChar);
  }

  public static void SwigDirector_CModClient_keyUp(CModClient self, int keyCode, long nChar) {
    self.keyUp(keyCode, nChar);
  }

  public static void SwigDirector_CModClient_keyPress(CModClient self, int keyCode, long nChar) {
    self.keyPress(keyCode, nChar);
  }

  public static void SwigDirector_CModClient_sendKeys(CModClient self, long keys) {
    // keys is forwarded as a raw long with no zero test and no proxy, so the override alone
    // decides how to read it.
    self.sendKeys(keys);
  }

  public static String SwigDirector_CModGUI_getClassName(CModGUI self) {
    // CModGUI exposes only getClassName, xread, xwrite and think to native code, each handled as
    // in CModServer.
    return self.getClassName();
  }

  public static void SwigDirector_CModGUI_xread(CModGUI self, long node, long writer) {
    self.xread(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModGUI_xwrite(CModGUI self, long node, long writer) {
    self.xwrite(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModGUI_think(CModGUI self, double dt, long ref) {
    // The GUI's think passes dt and ref the same way as the server and client versions.
    self.think(dt, ref == 0L ? null : new ReferenceADR(ref, false));
  }

  public static String SwigDirector_CModEngine_getClassName(CModEngine self) {
    // CModEngine exposes only getClassName, xread and xwrite to native code.
    return self.getClassName();
  }

  public static void SwigDirector_CModEngine_xread(CModEngine self, long node, long writer) {
    self.xread(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModEngine_xwrite(CModEngine self, long node, long writer) {
    self.xwrite(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static String SwigDirector_CModInterface_getClassName(CModInterface self) {
    // CModInterface adds four create callbacks to the shared getClassName, xread and xwrite set.
    return self.getClassName();
  }

  public static void SwigDirector_CModInterface_xread(CModInterface self, long node, long writer) {
    self.xread(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static void SwigDirector_CModInterface_xwrite(CModInterface self, long node, long writer) {
    self.xwrite(node == 0L ? null : new CXNode(node, false), writer == 0L ? null : new CWriteReadInterface(writer, false));
  }

  public static long SwigDirector_CModInterface_createServer(CModInterface self, long access, long ref) {
    // access becomes a non-owning CServerAccess and ref a ReferenceADR, each null when its address
    // is 0. The Java override builds the CModServer, and getCPtr reads its native address for the
    // caller. This method keeps no reference to the returned Java object.
    return CModServer.getCPtr(self.createServer(access == 0L ? null : new CServerAccess(access, false),
        ref == 0L ? null : new ReferenceADR(ref, false)));
  }

  public static long SwigDirector_CModInterface_createClient(CModInterface self, long access, long ref) {
    // Works like createServer but pairs CClientAccess with CModClient, so this path never hands a
    // client a server access object.
    return CModClient.getCPtr(self.createClient(access == 0L ? null : new CClientAccess(access, false),
        ref == 0L ? null : new ReferenceADR(ref, false)));
  }

  public static long SwigDirector_CModInterface_createGUI(CModInterface self, long access, long ref) {
    // Works like createServer but pairs CGUIAccess with CModGUI; the address returned is read from
    // the GUI object the override returns.
    return CModGUI.getCPtr(self.createGUI(access == 0L ? null : new CGUIAccess(access, false),
        ref == 0L ? null : new ReferenceADR(ref, false)));
  }

  public static long SwigDirector_CModInterface_createEngine(CModInterface self, long access, long ref) {
    // Works like createServer but pairs CEngineAccess with CModEngine. Each of the four create
    // entry points returns an address read from the type it names.
    return CModEngine.getCPtr(self.createEngine(access == 0L ? null : new CEngineAccess(access, false),
        ref == 0L ? null : new ReferenceADR(ref, false)));
  }

  private final static native void swig_module_init();
}
