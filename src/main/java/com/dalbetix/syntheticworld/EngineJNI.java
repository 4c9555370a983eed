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

}
