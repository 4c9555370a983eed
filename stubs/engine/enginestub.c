/*
 * Stand-in for the engine's native side. The engine itself supplies EngineJNI's natives; this
 * library only binds each of them, with RegisterNatives, to a libffi closure made from the method's
 * JNI signature. A closure boxes its arguments and hands the method's name and the boxed arguments
 * to the static Java method engine.EngineStub.call, then unboxes what that returns (null as zero,
 * false or null).
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

/* The primitive JNI types: letter, box class, valueOf and unboxing method, libffi type. */
static struct {
  char kind;
  const char *box, *valueOf, *unbox, *unboxSig;
  ffi_type *type;
  jclass boxClass;
  jmethodID valueOfId, unboxId;
} prims[] = {
  {'Z', "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", "booleanValue", "()Z", &ffi_type_uint8},
  {'B', "java/lang/Byte", "(B)Ljava/lang/Byte;", "byteValue", "()B", &ffi_type_sint8},
  {'C', "java/lang/Character", "(C)Ljava/lang/Character;", "charValue", "()C", &ffi_type_uint16},
  {'S', "java/lang/Short", "(S)Ljava/lang/Short;", "shortValue", "()S", &ffi_type_sint16},
  {'I', "java/lang/Integer", "(I)Ljava/lang/Integer;", "intValue", "()I", &ffi_type_sint32},
  {'J', "java/lang/Long", "(J)Ljava/lang/Long;", "longValue", "()J", &ffi_type_sint64},
  {'F', "java/lang/Float", "(F)Ljava/lang/Float;", "floatValue", "()F", &ffi_type_float},
  {'D', "java/lang/Double", "(D)Ljava/lang/Double;", "doubleValue", "()D", &ffi_type_double},
};
#define PRIM_COUNT (sizeof prims / sizeof prims[0])

static jclass stubClass, objectClass;
static jmethodID callId;

/* One bound native: its call interface, the JNI letter of each parameter and of the result. */
typedef struct {
  ffi_cif cif;
  jstring name;
  int count;
  char ret;
  char kinds[];
} Binding;

static int prim(char kind) {
  for (int i = 0; i < (int) PRIM_COUNT; i++)
    if (prims[i].kind == kind) return i;
  return -1;
}

static ffi_type *typeOf(char kind) {
  int p = prim(kind);
  return kind == 'V' ? &ffi_type_void : p < 0 ? &ffi_type_pointer : prims[p].type;
}

/* Reads one type of a signature: its letter, with objects and arrays as 'L'; returns what follows. */
static const char *nextType(const char *sig, char *kind) {
  const char *s = sig;
  while (*s == '[') s++;
  if (*s == 'L') s = strchr(s, ';');
  *kind = (s != sig || *sig == 'L') ? 'L' : *sig;
  return s + 1;
}

static void handler(ffi_cif *cif, void *ret, void **args, void *data) {
  Binding *b = data;
  JNIEnv *env = *(JNIEnv **) args[0];
  jobjectArray boxed = (*env)->NewObjectArray(env, b->count, objectClass, NULL);
  for (int i = 0; boxed && i < b->count; i++) {
    void *arg = args[i + 2];
    int p = prim(b->kinds[i]);
    jvalue v;
    switch (b->kinds[i]) {
      case 'Z': v.z = *(jboolean *) arg; break;
      case 'B': v.b = *(jbyte *) arg; break;
      case 'C': v.c = *(jchar *) arg; break;
      case 'S': v.s = *(jshort *) arg; break;
      case 'I': v.i = *(jint *) arg; break;
      case 'J': v.j = *(jlong *) arg; break;
      case 'F': v.f = *(jfloat *) arg; break;
      case 'D': v.d = *(jdouble *) arg; break;
      default: v.l = *(jobject *) arg;
    }
    jobject value = p < 0 ? v.l : (*env)->CallStaticObjectMethodA(env, prims[p].boxClass, prims[p].valueOfId, &v);
    (*env)->SetObjectArrayElement(env, boxed, i, value);
    if (p >= 0) (*env)->DeleteLocalRef(env, value);
  }
  jobject result = NULL;
  if (!(*env)->ExceptionCheck(env))
    result = (*env)->CallStaticObjectMethod(env, stubClass, callId, b->name, boxed);
  if ((*env)->ExceptionCheck(env)) result = NULL;
  int p = prim(b->ret);
  jmethodID get = p < 0 ? NULL : prims[p].unboxId;
  /* libffi widens results narrower than ffi_arg: those are written as a whole ffi_arg. */
  switch (b->ret) {
    case 'V': break;
    case 'Z': *(ffi_arg *) ret = result ? (*env)->CallBooleanMethod(env, result, get) : 0; break;
    case 'B': *(ffi_sarg *) ret = result ? (*env)->CallByteMethod(env, result, get) : 0; break;
    case 'C': *(ffi_arg *) ret = result ? (*env)->CallCharMethod(env, result, get) : 0; break;
    case 'S': *(ffi_sarg *) ret = result ? (*env)->CallShortMethod(env, result, get) : 0; break;
    case 'I': *(ffi_sarg *) ret = result ? (*env)->CallIntMethod(env, result, get) : 0; break;
    case 'J': *(jlong *) ret = result ? (*env)->CallLongMethod(env, result, get) : 0; break;
    case 'F': *(jfloat *) ret = result ? (*env)->CallFloatMethod(env, result, get) : 0; break;
    case 'D': *(jdouble *) ret = result ? (*env)->CallDoubleMethod(env, result, get) : 0; break;
    default: *(jobject *) ret = result; result = NULL;
  }
  if (result) (*env)->DeleteLocalRef(env, result);
  (*env)->DeleteLocalRef(env, boxed);
}

/* Makes the closure of one native from its JNI signature, or returns NULL. */
static void *bindOne(JNIEnv *env, jstring name, const char *sig) {
  int count = 0;
  char kind;
  for (const char *s = sig + 1; *s != ')'; s = nextType(s, &kind)) count++;
  Binding *b = malloc(sizeof(Binding) + count);
  ffi_type **types = malloc((count + 2) * sizeof(ffi_type *));
  void *code;
  ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
  if (!b || !types || !closure) return NULL;
  const char *s = sig + 1;
  types[0] = types[1] = &ffi_type_pointer;
  for (int i = 0; i < count; i++) {
    s = nextType(s, &b->kinds[i]);
    types[i + 2] = typeOf(b->kinds[i]);
  }
  nextType(s + 1, &b->ret);
  b->count = count;
  b->name = (*env)->NewGlobalRef(env, name);
  if (ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, count + 2, typeOf(b->ret), types) != FFI_OK
      || ffi_prep_closure_loc(closure, &b->cif, handler, b, code) != FFI_OK) return NULL;
  return code;
}

JNIEXPORT jint JNICALL Java_engine_EngineStub_bind(JNIEnv *env, jclass cls, jclass target,
    jobjectArray names, jobjectArray signatures) {
  stubClass = (*env)->NewGlobalRef(env, cls);
  objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
  callId = (*env)->GetStaticMethodID(env, cls, "call", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
  for (int i = 0; i < (int) PRIM_COUNT; i++) {
    prims[i].boxClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, prims[i].box));
    prims[i].valueOfId = (*env)->GetStaticMethodID(env, prims[i].boxClass, "valueOf", prims[i].valueOf);
    prims[i].unboxId = (*env)->GetMethodID(env, prims[i].boxClass, prims[i].unbox, prims[i].unboxSig);
  }
  jsize count = (*env)->GetArrayLength(env, names);
  JNINativeMethod *methods = calloc(count, sizeof(JNINativeMethod));
  if (!methods) return -1;
  for (jsize i = 0; i < count; i++) {
    jstring name = (*env)->GetObjectArrayElement(env, names, i);
    jstring signature = (*env)->GetObjectArrayElement(env, signatures, i);
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    const char *s = (*env)->GetStringUTFChars(env, signature, NULL);
    methods[i].name = strdup(n);
    methods[i].signature = strdup(s);
    methods[i].fnPtr = bindOne(env, name, s);
    (*env)->ReleaseStringUTFChars(env, name, n);
    (*env)->ReleaseStringUTFChars(env, signature, s);
    (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, signature);
    if (!methods[i].fnPtr) return -1;
  }
  jint result = (*env)->RegisterNatives(env, target, methods, count);
  for (jsize i = 0; i < count; i++) {
    free(methods[i].name);
    free(methods[i].signature);
  }
  free(methods);
  return result;
}
