/*
 * Exposes the native engine to Java as static calls: vector arithmetic for CVector2, CVector3 and
 * CVector4, engine constants, XML node lookup, draw-mode presets, bitmap helpers and loaders,
 * version strings and console output. Each method forwards to one native method on EngineJNI. A
 * wrapped argument goes in as its raw address from getCPtr together with the Java object itself,
 * which keeps that object reachable while the native call runs. Returned addresses are wrapped
 * again, and a boolean marks whether the wrapper owns the native memory. No state is kept on the
 * Java side, so calls need no order.
 */
package com.dalbetix.syntheticworld;

/**
 * Has no fields and only static methods. Java picks an overload at compile time from the argument
 * types, and each overload maps to one numbered native entry point.
 */
public class Engine {
  /**
   * The result is a new native vector, so it is wrapped with ownership set to true and the
   * returned CVector2 is responsible for that memory. Every vector-returning method below follows
   * the same pattern.
   */
  public static CVector2 add(CVector2 v1, CVector2 v2) {
    return new CVector2(EngineJNI.add__SWIG_0(CVector2.getCPtr(v1), v1, CVector2.getCPtr(v2), v2), true);
  }

  /**
   * A call such as add(v, 1f) resolves here at compile time, not to the vector form, and reaches
   * add__SWIG_1 instead of add__SWIG_0.
   */
  public static CVector2 add(CVector2 v1, float s) {
    return new CVector2(EngineJNI.add__SWIG_1(CVector2.getCPtr(v1), v1, s), true);
  }

  public static CVector2 sub(CVector2 v1, CVector2 v2) {
    return new CVector2(EngineJNI.sub__SWIG_0(CVector2.getCPtr(v1), v1, CVector2.getCPtr(v2), v2), true);
  }

  public static CVector2 sub(CVector2 v1, float s) {
    return new CVector2(EngineJNI.sub__SWIG_1(CVector2.getCPtr(v1), v1, s), true);
  }

  /**
   * With a single argument, sub reaches its own native routine, sub__SWIG_2, separate from the
   * two-argument forms above.
   */
  public static CVector2 sub(CVector2 v) {
    return new CVector2(EngineJNI.sub__SWIG_2(CVector2.getCPtr(v), v), true);
  }

  public static CVector2 mul(CVector2 v1, CVector2 v2) {
    return new CVector2(EngineJNI.mul__SWIG_0(CVector2.getCPtr(v1), v1, CVector2.getCPtr(v2), v2), true);
  }

  /**
   * mul(v, 2f) lands here on mul__SWIG_1, while mul(2f, v) below lands on mul__SWIG_2. Both
   * operand orders work without the caller swapping arguments.
   */
  public static CVector2 mul(CVector2 v, float s) {
    return new CVector2(EngineJNI.mul__SWIG_1(CVector2.getCPtr(v), v, s), true);
  }

  public static CVector2 mul(float s, CVector2 v) {
    return new CVector2(EngineJNI.mul__SWIG_2(s, CVector2.getCPtr(v), v), true);
  }

  public static CVector2 div(CVector2 v1, CVector2 v2) {
    return new CVector2(EngineJNI.div__SWIG_0(CVector2.getCPtr(v1), v1, CVector2.getCPtr(v2), v2), true);
  }

  /**
   * The scalar s is passed through unchanged. Any check on its value, zero included, is left to
   * the native side because nothing is tested here.
   */
  public static CVector2 div(CVector2 v, float s) {
    return new CVector2(EngineJNI.div__SWIG_1(CVector2.getCPtr(v), v, s), true);
  }

  /**
   * Returns a primitive boolean straight from native code, so no wrapper object is created and
   * nothing needs freeing.
   */
  public static boolean equal(CVector2 v1, CVector2 v2) {
    return EngineJNI.equal__SWIG_0(CVector2.getCPtr(v1), v1, CVector2.getCPtr(v2), v2);
  }

  public static boolean nequal(CVector2 v1, CVector2 v2) {
    return EngineJNI.nequal__SWIG_0(CVector2.getCPtr(v1), v1, CVector2.getCPtr(v2), v2);
  }

  /**
   * dot, length and distance return a primitive float, so these calls allocate no Java wrapper.
   */
  public static float dot(CVector2 v1, CVector2 v2) {
    return EngineJNI.dot__SWIG_0(CVector2.getCPtr(v1), v1, CVector2.getCPtr(v2), v2);
  }

  public static CVector2 umin(CVector2 v1, CVector2 v2) {
    return new CVector2(EngineJNI.umin__SWIG_0(CVector2.getCPtr(v1), v1, CVector2.getCPtr(v2), v2), true);
  }

  public static CVector2 umax(CVector2 v1, CVector2 v2) {
    return new CVector2(EngineJNI.umax__SWIG_0(CVector2.getCPtr(v1), v1, CVector2.getCPtr(v2), v2), true);
  }

  /**
   * The Java side does no checks, so how a zero-length vector is handled is decided entirely in
   * native code. The result is a new owned CVector2.
   */
  public static CVector2 normalize(CVector2 v) {
    return new CVector2(EngineJNI.normalize__SWIG_0(CVector2.getCPtr(v), v), true);
  }

  public static float length(CVector2 v) {
    return EngineJNI.length__SWIG_0(CVector2.getCPtr(v), v);
  }

  public static CVector2 sign(CVector2 v) {
    return new CVector2(EngineJNI.sign__SWIG_0(CVector2.getCPtr(v), v), true);
  }

  public static float distance(CVector2 v1, CVector2 v2) {
    return EngineJNI.distance__SWIG_0(CVector2.getCPtr(v1), v1, CVector2.getCPtr(v2), v2);
  }

  /**
   * The factor f is forwarded as is, with no clamping here, so values outside 0..1 reach the
   * native routine untouched.
   */
  public static CVector2 linear(CVector2 v1, CVector2 v2, float f) {
    return new CVector2(EngineJNI.linear__SWIG_0(CVector2.getCPtr(v1), v1, CVector2.getCPtr(v2), v2, f), true);
  }

  /**
   * The overload numbers continue from the 2D set rather than restarting. The 2D add used suffixes
   * 0 and 1, so the 3D add uses 2 and 3, and sub moves from 0–2 to 3–5.
   */
  public static CVector3 add(CVector3 v1, CVector3 v2) {
    return new CVector3(EngineJNI.add__SWIG_2(CVector3.getCPtr(v1), v1, CVector3.getCPtr(v2), v2), true);
  }

  public static CVector3 add(CVector3 v1, float s) {
    return new CVector3(EngineJNI.add__SWIG_3(CVector3.getCPtr(v1), v1, s), true);
  }

  public static CVector3 sub(CVector3 v1, CVector3 v2) {
    return new CVector3(EngineJNI.sub__SWIG_3(CVector3.getCPtr(v1), v1, CVector3.getCPtr(v2), v2), true);
  }

  public static CVector3 sub(CVector3 v1, float s) {
    return new CVector3(EngineJNI.sub__SWIG_4(CVector3.getCPtr(v1), v1, s), true);
  }

  /**
   * The one-argument 3D sub maps to sub__SWIG_5, the last of the three 3D sub slots.
   */
  public static CVector3 sub(CVector3 v) {
    return new CVector3(EngineJNI.sub__SWIG_5(CVector3.getCPtr(v), v), true);
  }

  public static CVector3 mul(CVector3 v1, CVector3 v2) {
    return new CVector3(EngineJNI.mul__SWIG_3(CVector3.getCPtr(v1), v1, CVector3.getCPtr(v2), v2), true);
  }

  public static CVector3 mul(CVector3 v, float s) {
    return new CVector3(EngineJNI.mul__SWIG_4(CVector3.getCPtr(v), v, s), true);
  }

  public static CVector3 mul(float s, CVector3 v) {
    return new CVector3(EngineJNI.mul__SWIG_5(s, CVector3.getCPtr(v), v), true);
  }

  public static CVector3 div(CVector3 v1, CVector3 v2) {
    return new CVector3(EngineJNI.div__SWIG_2(CVector3.getCPtr(v1), v1, CVector3.getCPtr(v2), v2), true);
  }

  public static CVector3 div(CVector3 v, float s) {
    return new CVector3(EngineJNI.div__SWIG_3(CVector3.getCPtr(v), v, s), true);
  }

  /**
   * Comparisons for 3D vectors use suffix 1 because the 2D versions took suffix 0.
   */
  public static boolean equal(CVector3 v1, CVector3 v2) {
    return EngineJNI.equal__SWIG_1(CVector3.getCPtr(v1), v1, CVector3.getCPtr(v2), v2);
  }

  public static boolean nequal(CVector3 v1, CVector3 v2) {
    return EngineJNI.nequal__SWIG_1(CVector3.getCPtr(v1), v1, CVector3.getCPtr(v2), v2);
  }

  public static float dot(CVector3 v1, CVector3 v2) {
    return EngineJNI.dot__SWIG_1(CVector3.getCPtr(v1), v1, CVector3.getCPtr(v2), v2);
  }

  public static CVector3 umin(CVector3 v1, CVector3 v2) {
    return new CVector3(EngineJNI.umin__SWIG_1(CVector3.getCPtr(v1), v1, CVector3.getCPtr(v2), v2), true);
  }

  public static CVector3 umax(CVector3 v1, CVector3 v2) {
    return new CVector3(EngineJNI.umax__SWIG_1(CVector3.getCPtr(v1), v1, CVector3.getCPtr(v2), v2), true);
  }

  public static CVector3 normalize(CVector3 v) {
    return new CVector3(EngineJNI.normalize__SWIG_1(CVector3.getCPtr(v), v), true);
  }

  public static float length(CVector3 v) {
    return EngineJNI.length__SWIG_1(CVector3.getCPtr(v), v);
  }

  public static CVector3 sign(CVector3 v) {
    return new CVector3(EngineJNI.sign__SWIG_1(CVector3.getCPtr(v), v), true);
  }

  public static float distance(CVector3 v1, CVector3 v2) {
    return EngineJNI.distance__SWIG_1(CVector3.getCPtr(v1), v1, CVector3.getCPtr(v2), v2);
  }

  public static CVector3 linear(CVector3 v1, CVector3 v2, float f) {
    return new CVector3(EngineJNI.linear__SWIG_1(CVector3.getCPtr(v1), v1, CVector3.getCPtr(v2), v2, f), true);
  }

  /**
   * The 4D overloads carry on the numbering: add 4–5, sub 6–8, mul 6–8, div 4–5, and equal,
   * nequal, dot and the rest at suffix 2. A new vector type would have to continue from these
   * numbers.
   */
  public static CVector4 add(CVector4 v1, CVector4 v2) {
    return new CVector4(EngineJNI.add__SWIG_4(CVector4.getCPtr(v1), v1, CVector4.getCPtr(v2), v2), true);
  }

  public static CVector4 add(CVector4 v1, float s) {
    return new CVector4(EngineJNI.add__SWIG_5(CVector4.getCPtr(v1), v1, s), true);
  }

  public static CVector4 sub(CVector4 v1, CVector4 v2) {
    return new CVector4(EngineJNI.sub__SWIG_6(CVector4.getCPtr(v1), v1, CVector4.getCPtr(v2), v2), true);
  }

  public static CVector4 sub(CVector4 v1, float s) {
    return new CVector4(EngineJNI.sub__SWIG_7(CVector4.getCPtr(v1), v1, s), true);
  }

  /**
   * The one-argument 4D sub reaches sub__SWIG_8.
   */
  public static CVector4 sub(CVector4 v) {
    return new CVector4(EngineJNI.sub__SWIG_8(CVector4.getCPtr(v), v), true);
  }

  public static CVector4 mul(CVector4 v1, CVector4 v2) {
    return new CVector4(EngineJNI.mul__SWIG_6(CVector4.getCPtr(v1), v1, CVector4.getCPtr(v2), v2), true);
  }

  public static CVector4 mul(CVector4 v, float s) {
    return new CVector4(EngineJNI.mul__SWIG_7(CVector4.getCPtr(v), v, s), true);
  }

  public static CVector4 mul(float s, CVector4 v) {
    return new CVector4(EngineJNI.mul__SWIG_8(s, CVector4.getCPtr(v), v), true);
  }

  public static CVector4 div(CVector4 v1, CVector4 v2) {
    return new CVector4(EngineJNI.div__SWIG_4(CVector4.getCPtr(v1), v1, CVector4.getCPtr(v2), v2), true);
  }

  public static CVector4 div(CVector4 v, float s) {
    return new CVector4(EngineJNI.div__SWIG_5(CVector4.getCPtr(v), v, s), true);
  }

  public static boolean equal(CVector4 v1, CVector4 v2) {
    return EngineJNI.equal__SWIG_2(CVector4.getCPtr(v1), v1, CVector4.getCPtr(v2), v2);
  }

  public static boolean nequal(CVector4 v1, CVector4 v2) {
    return EngineJNI.nequal__SWIG_2(CVector4.getCPtr(v1), v1, CVector4.getCPtr(v2), v2);
  }

  public static float dot(CVector4 v1, CVector4 v2) {
    return EngineJNI.dot__SWIG_2(CVector4.getCPtr(v1), v1, CVector4.getCPtr(v2), v2);
  }

  public static CVector4 umin(CVector4 v1, CVector4 v2) {
    return new CVector4(EngineJNI.umin__SWIG_2(CVector4.getCPtr(v1), v1, CVector4.getCPtr(v2), v2), true);
  }

  public static CVector4 umax(CVector4 v1, CVector4 v2) {
    return new CVector4(EngineJNI.umax__SWIG_2(CVector4.getCPtr(v1), v1, CVector4.getCPtr(v2), v2), true);
  }

  public static CVector4 normalize(CVector4 v) {
    return new CVector4(EngineJNI.normalize__SWIG_2(CVector4.getCPtr(v), v), true);
  }

  public static float length(CVector4 v) {
    return EngineJNI.length__SWIG_2(CVector4.getCPtr(v), v);
  }

  public static CVector4 sign(CVector4 v) {
    return new CVector4(EngineJNI.sign__SWIG_2(CVector4.getCPtr(v), v), true);
  }

  public static float distance(CVector4 v1, CVector4 v2) {
    return EngineJNI.distance__SWIG_2(CVector4.getCPtr(v1), v1, CVector4.getCPtr(v2), v2);
  }

  public static CVector4 linear(CVector4 v1, CVector4 v2, float f) {
    return new CVector4(EngineJNI.linear__SWIG_2(CVector4.getCPtr(v1), v1, CVector4.getCPtr(v2), v2, f), true);
  }

  /**
   * Constant getters query native code on every call instead of caching a Java field, so the value
   * always comes from the loaded native library.
   */
  public static int getSYN_PLANT_SNOWLEAF() {
    return EngineJNI.SYN_PLANT_SNOWLEAF_get();
  }

  public static int getSYN_PLANT_COLORAMOUNT() {
    return EngineJNI.SYN_PLANT_COLORAMOUNT_get();
  }

  public static int getSYN_PLANT_COLORBASE() {
    return EngineJNI.SYN_PLANT_COLORBASE_get();
  }

  /**
   * A native result of 0 becomes null, so callers must check for null. Any other address is
   * wrapped with ownership false, so the returned CXNode never frees the native node.
   */
  public static CXNode findSubElement(CXNode node, String szName) {
    long cPtr = EngineJNI.findSubElement(CXNode.getCPtr(node), node, szName);
    return (cPtr == 0) ? null : new CXNode(cPtr, false);
  }

  /**
   * The three string criteria go to native code unchanged. A result of 0 gives null, as in
   * findSubElement.
   */
  public static CXNode findSubElementByProperty(CXNode node, String szType, String szName, String szValue) {
    long cPtr = EngineJNI.findSubElementByProperty(CXNode.getCPtr(node), node, szType, szName, szValue);
    return (cPtr == 0) ? null : new CXNode(cPtr, false);
  }

  /**
   * Returns a plain int count from native code and creates no wrapper.
   */
  public static int getElementCount(CXNode node, String szName) {
    return EngineJNI.getElementCount(CXNode.getCPtr(node), node, szName);
  }

  /**
   * The enum travels as its swigValue int. A null func throws NullPointerException in Java before
   * any native call is made.
   */
  public static int getCombinerArg(TCombinerFunction func) {
    return EngineJNI.getCombinerArg(func.swigValue());
  }

  /**
   * Unlike the other di_ presets, this one wraps its result with ownership false, so the returned
   * DrawInfo does not free the native object.
   */
  public static DrawInfo di_normal() {
    return new DrawInfo(EngineJNI.di_normal(), false);
  }

  public static DrawInfo di_add() {
    // The no-argument and float forms map to different native routines, SWIG_0 and SWIG_1. Each
    // returns a DrawInfo that owns its native object.
    return new DrawInfo(EngineJNI.di_add__SWIG_0(), true);
  }

  public static DrawInfo di_add(float intensity) {
    return new DrawInfo(EngineJNI.di_add__SWIG_1(intensity), true);
  }

  public static DrawInfo di_alpha_combine() {
    return new DrawInfo(EngineJNI.di_alpha_combine__SWIG_0(), true);
  }

  public static DrawInfo di_alpha_combine(float alpha) {
    return new DrawInfo(EngineJNI.di_alpha_combine__SWIG_1(alpha), true);
  }

  public static DrawInfo di_alpha_test_less() {
    return new DrawInfo(EngineJNI.di_alpha_test_less__SWIG_0(), true);
  }

  /**
   * The color key goes in as address plus object, like the vector arguments. The DrawInfo built
   * from it is owned by the caller.
   */
  public static DrawInfo di_alpha_test_less(CVector3 colorKey) {
    return new DrawInfo(EngineJNI.di_alpha_test_less__SWIG_1(CVector3.getCPtr(colorKey), colorKey), true);
  }

  public static DrawInfo di_alpha_test_greater() {
    return new DrawInfo(EngineJNI.di_alpha_test_greater__SWIG_0(), true);
  }

  public static DrawInfo di_alpha_test_greater(CVector3 colorKey) {
    return new DrawInfo(EngineJNI.di_alpha_test_greater__SWIG_1(CVector3.getCPtr(colorKey), colorKey), true);
  }

  /**
   * All five parameters are forwarded unchanged. Format is a plain int here, whereas
   * getBitmapFileExtension takes a TFileFormat enum and converts it with swigValue.
   */
  public static int getBitmapSize(int width, int height, int Format, int iMIPMapMax, boolean bMipmap) {
    return EngineJNI.getBitmapSize(width, height, Format, iMIPMapMax, bMipmap);
  }

  /**
   * The two format getters call separate native routines, and each returns its own String.
   */
  public static String getBitmapFileFormats() {
    return EngineJNI.getBitmapFileFormats();
  }

  public static String getBitmapFileFormatsLoad() {
    return EngineJNI.getBitmapFileFormatsLoad();
  }

  /**
   * A null format throws NullPointerException at swigValue before the native call.
   */
  public static String getBitmapFileExtension(TFileFormat format) {
    return EngineJNI.getBitmapFileExtension(format.swigValue());
  }

  public static int getNET_FIRSTENTITY() {
    return EngineJNI.NET_FIRSTENTITY_get();
  }

  public static int getNET_SECONDENTITY() {
    return EngineJNI.NET_SECONDENTITY_get();
  }

  /**
   * The NETKEY getters return long, not int, so code that stores a key in an int field must cast
   * explicitly.
   */
  public static long getNETKEY_UP() {
    return EngineJNI.NETKEY_UP_get();
  }

  public static long getNETKEY_DOWN() {
    return EngineJNI.NETKEY_DOWN_get();
  }

  public static long getNETKEY_LEFT() {
    return EngineJNI.NETKEY_LEFT_get();
  }

  public static long getNETKEY_RIGHT() {
    return EngineJNI.NETKEY_RIGHT_get();
  }

  public static long getNETKEY_PFIRE() {
    return EngineJNI.NETKEY_PFIRE_get();
  }

  public static long getNETKEY_SFIRE() {
    return EngineJNI.NETKEY_SFIRE_get();
  }

  public static long getNETKEY_SLOT1() {
    return EngineJNI.NETKEY_SLOT1_get();
  }

  public static long getNETKEY_SLOT2() {
    return EngineJNI.NETKEY_SLOT2_get();
  }

  public static long getNETKEY_SLOT3() {
    return EngineJNI.NETKEY_SLOT3_get();
  }

  public static long getNETKEY_SLOT4() {
    return EngineJNI.NETKEY_SLOT4_get();
  }

  public static long getNETKEY_SLOT5() {
    return EngineJNI.NETKEY_SLOT5_get();
  }

  public static long getNETKEY_SLOT6() {
    return EngineJNI.NETKEY_SLOT6_get();
  }

  public static long getNETKEY_SLOT7() {
    return EngineJNI.NETKEY_SLOT7_get();
  }

  public static long getNETKEY_SLOT8() {
    return EngineJNI.NETKEY_SLOT8_get();
  }

  public static long getNETKEY_SLOT9() {
    return EngineJNI.NETKEY_SLOT9_get();
  }

  public static long getNETKEY_SLOT0() {
    return EngineJNI.NETKEY_SLOT0_get();
  }

  public static long getNETKEY_FORWARD() {
    return EngineJNI.NETKEY_FORWARD_get();
  }

  public static long getNETKEY_BACKWARD() {
    return EngineJNI.NETKEY_BACKWARD_get();
  }

  public static long getNETKEY_JUMP() {
    return EngineJNI.NETKEY_JUMP_get();
  }

  public static long getNETKEY_DUCK() {
    return EngineJNI.NETKEY_DUCK_get();
  }

  public static long getNETKEY_WALK() {
    return EngineJNI.NETKEY_WALK_get();
  }

  public static long getNETKEY_RELOAD() {
    return EngineJNI.NETKEY_RELOAD_get();
  }

  public static long getNETKEY_USEITEM() {
    return EngineJNI.NETKEY_USEITEM_get();
  }

  public static long getNETKEY_STRAFELEFT() {
    return EngineJNI.NETKEY_STRAFELEFT_get();
  }

  public static long getNETKEY_STRAFERIGHT() {
    return EngineJNI.NETKEY_STRAFERIGHT_get();
  }

  public static long getNETKEY_USEITEM1() {
    return EngineJNI.NETKEY_USEITEM1_get();
  }

  public static long getNETKEY_NEXTWEAPON() {
    return EngineJNI.NETKEY_NEXTWEAPON_get();
  }

  public static long getNETKEY_PREVWEAPON() {
    return EngineJNI.NETKEY_PREVWEAPON_get();
  }

  public static long getNETKEY_TAB() {
    return EngineJNI.NETKEY_TAB_get();
  }

  public static long getNETKEY_ESCAPE() {
    return EngineJNI.NETKEY_ESCAPE_get();
  }

  public static long getNETKEY_FOCUS() {
    return EngineJNI.NETKEY_FOCUS_get();
  }

  /**
   * PH_GETBITVALUE is a native computation on its argument cl, run on every call, not a fixed
   * constant getter.
   */
  public static int PH_GETBITVALUE(int cl) {
    return EngineJNI.PH_GETBITVALUE(cl);
  }

  /**
   * The COLLIDE_CLASS getters return long like the NETKEY ones, while the surrounding HUD, water
   * and sound getters return int.
   */
  public static long getCOLLIDE_CLASS_WORLD() {
    return EngineJNI.COLLIDE_CLASS_WORLD_get();
  }

  public static long getCOLLIDE_CLASS_ITEM() {
    return EngineJNI.COLLIDE_CLASS_ITEM_get();
  }

  public static long getCOLLIDE_CLASS_MONSTER() {
    return EngineJNI.COLLIDE_CLASS_MONSTER_get();
  }

  public static long getCOLLIDE_CLASS_PLAYER() {
    return EngineJNI.COLLIDE_CLASS_PLAYER_get();
  }

  public static long getCOLLIDE_CLASS_SOLID() {
    return EngineJNI.COLLIDE_CLASS_SOLID_get();
  }

  public static long getCOLLIDE_CLASS_WATER() {
    return EngineJNI.COLLIDE_CLASS_WATER_get();
  }

  public static long getCOLLIDE_CLASS_TRIGGER() {
    return EngineJNI.COLLIDE_CLASS_TRIGGER_get();
  }

  public static long getCOLLIDE_CLASS_CLIPMONSTER() {
    return EngineJNI.COLLIDE_CLASS_CLIPMONSTER_get();
  }

  public static long getCOLLIDE_CLASS_CLIPLAYER() {
    return EngineJNI.COLLIDE_CLASS_CLIPLAYER_get();
  }

  public static long getCOLLIDE_CLASS_NONE() {
    return EngineJNI.COLLIDE_CLASS_NONE_get();
  }

  public static long getCOLLIDE_CLASS_PUSHABLE() {
    return EngineJNI.COLLIDE_CLASS_PUSHABLE_get();
  }

  public static long getCOLLIDE_CLASS_ALLSOLID() {
    return EngineJNI.COLLIDE_CLASS_ALLSOLID_get();
  }

  /**
   * Read from native code on each call, like the other constant getters.
   */
  public static int getHUDICONSIZE() {
    return EngineJNI.HUDICONSIZE_get();
  }

  public static int getSYNTHETIC_WATER_MAX() {
    return EngineJNI.SYNTHETIC_WATER_MAX_get();
  }

  public static int getNET_FLAGS_CONTACT_REPORT() {
    return EngineJNI.NET_FLAGS_CONTACT_REPORT_get();
  }

  public static int getNETRAYCONTROL_MAXENTITIES() {
    return EngineJNI.NETRAYCONTROL_MAXENTITIES_get();
  }

  public static int getNET_SOUND_NORMAL() {
    return EngineJNI.NET_SOUND_NORMAL_get();
  }

  public static int getNET_SOUND_SLOW_GAIN() {
    return EngineJNI.NET_SOUND_SLOW_GAIN_get();
  }

  public static int getNET_SOUND_MEDIUM_GAIN() {
    return EngineJNI.NET_SOUND_MEDIUM_GAIN_get();
  }

  public static int getNET_SOUND_FAST_GAIN() {
    return EngineJNI.NET_SOUND_FAST_GAIN_get();
  }

  public static int getNET_SOUND_SLOW_PITCH() {
    return EngineJNI.NET_SOUND_SLOW_PITCH_get();
  }

  public static int getNET_SOUND_MEDIUM_PITCH() {
    return EngineJNI.NET_SOUND_MEDIUM_PITCH_get();
  }

  public static int getNET_SOUND_FAST_PITCH() {
    return EngineJNI.NET_SOUND_FAST_PITCH_get();
  }

  /**
   * Returned as long, unlike the int sound constants just above.
   */
  public static long getVOXEL_WORLDCHECK() {
    return EngineJNI.VOXEL_WORLDCHECK_get();
  }

  /**
   * The new SCode is wrapped with ownership true, so the returned handle owns the native object.
   */
  public static SWIGTYPE_p_SCode createCode() {
    return new SWIGTYPE_p_SCode(EngineJNI.createCode(), true);
  }

  /**
   * Only the two raw addresses are passed here, without the Java objects that the other wrappers
   * add alongside their pointers.
   */
  public static boolean compareCode(SWIGTYPE_p_SCode l, SWIGTYPE_p_SCode r) {
    return EngineJNI.compareCode(SWIGTYPE_p_SCode.getCPtr(l), SWIGTYPE_p_SCode.getCPtr(r));
  }

  /**
   * The UTI_MODIFYFLAGS getters return int, like the other constant getters in this group.
   */
  public static int getUTI_MODIFYFLAGS_GOD_MODE() {
    return EngineJNI.UTI_MODIFYFLAGS_GOD_MODE_get();
  }

  public static int getUTI_MODIFYFLAGS_FLY() {
    return EngineJNI.UTI_MODIFYFLAGS_FLY_get();
  }

  public static int getUTI_MODIFYFLAGS_NOTARGET() {
    return EngineJNI.UTI_MODIFYFLAGS_NOTARGET_get();
  }

  public static int getUTI_MODIFYFLAGS_BUILD_MODE() {
    return EngineJNI.UTI_MODIFYFLAGS_BUILD_MODE_get();
  }

  /**
   * The engine and game version strings come from separate native calls.
   */
  public static String getEngineVersion() {
    return EngineJNI.getEngineVersion();
  }

  public static String getGameVersion() {
    return EngineJNI.getGameVersion();
  }

  /**
   * Forwards message to native code and returns nothing, so the Java side gets no status back.
   */
  public static void printConsole(String message) {
    EngineJNI.printConsole(message);
  }

  /**
   * Passes the interface as address plus object for the call. This class stores no reference of
   * its own to newModInterface.
   */
  public static void setModInterface(CModInterface newModInterface) {
    EngineJNI.setModInterface(CModInterface.getCPtr(newModInterface), newModInterface);
  }

  /**
   * An address of 0 from the native loader becomes null. Otherwise the CBitmapReference is wrapped
   * with ownership false, so releasing the Java object does not free the bitmap.
   */
  public static CBitmapReference loadBitmapResource(String szName) {
    long cPtr = EngineJNI.loadBitmapResource(szName);
    return (cPtr == 0) ? null : new CBitmapReference(cPtr, false);
  }

  /**
   * Takes separate color and mask resource names and returns a single reference. It follows the
   * same null and non-owning wrapping rules as loadBitmapResource.
   */
  public static CBitmapReference loadBitmapResourceRGBA(String colorName, String maskName) {
    long cPtr = EngineJNI.loadBitmapResourceRGBA(colorName, maskName);
    return (cPtr == 0) ? null : new CBitmapReference(cPtr, false);
  }

  /**
   * Takes one resource name, with the same 0-to-null check and non-owning wrapper as the other
   * loaders.
   */
  public static CBitmapReference loadBitmapResourceColorMask(String szName) {
    long cPtr = EngineJNI.loadBitmapResourceColorMask(szName);
    return (cPtr == 0) ? null : new CBitmapReference(cPtr, false);
  }

  public static CBitmapReference loadBitmapResourceMask(String szName) {
    long cPtr = EngineJNI.loadBitmapResourceMask(szName);
    return (cPtr == 0) ? null : new CBitmapReference(cPtr, false);
  }

  /**
   * Same pattern as the other loaders: a 0 result gives null, and any other result is a reference
   * that does not own the bitmap.
   */
  public static CBitmapReference loadBitmapResourceAlpha(String szName) {
    long cPtr = EngineJNI.loadBitmapResourceAlpha(szName);
    return (cPtr == 0) ? null : new CBitmapReference(cPtr, false);
  }

}
