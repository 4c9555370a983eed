/*
 * Stand-in for the engine's native side. It loads libenginestub.so, which binds every native of
 * EngineJNI to call(), and answers each call plainly: new_* returns a fresh nonzero handle,
 * *_SWIGUpcast the handle it is given, *_director_connect remembers its Java object as the director
 * of its handle, delete_* forgets the handle, a setter stores its value on the handle and the
 * matching getter returns it; any other call returns its type's zero. Every call goes into the call
 * log. Nothing of the engine's own behaviour is here.
 */
package engine;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.dalbetix.syntheticworld.EngineJNI;

public final class EngineStub {
  /** One call of a native: its name and its arguments, primitives boxed. */
  public static final class Call {
    public final String name;
    public final Object[] args;

    Call(String name, Object[] args) {
      this.name = name;
      this.args = args;
    }

    @Override
    public String toString() {
      return name + Arrays.toString(args);
    }
  }

  /** A field accessor (X_name_set, X_name_get) or a method one (X_setName, X_getName, X_isName). */
  private static final Pattern FIELD = Pattern.compile("(\\w+)_(set|get)");
  private static final Pattern METHOD = Pattern.compile("(\\w+)_(set|get|is)([A-Z]\\w*)");

  private static final Map<String, Method> natives = new ConcurrentHashMap<>();
  private static final AtomicLong handles = new AtomicLong();
  private static final Map<Long, Object> directors = new ConcurrentHashMap<>();
  private static final Map<Long, Map<String, Object>> values = new ConcurrentHashMap<>();
  private static final List<Call> log = Collections.synchronizedList(new ArrayList<Call>());

  private EngineStub() {
  }

  private static native int bind(Class<?> target, String[] names, String[] signatures);

  /** Loads the library and binds EngineJNI's natives; later calls do nothing. */
  public static synchronized void load() throws Exception {
    if (!natives.isEmpty()) {
      return;
    }
    System.load(new File(EngineStub.class.getResource("libenginestub.so").toURI()).getPath());
    List<String> names = new ArrayList<>();
    List<String> signatures = new ArrayList<>();
    for (Method method : EngineJNI.class.getDeclaredMethods()) {
      if (Modifier.isNative(method.getModifiers())) {
        StringBuilder signature = new StringBuilder("(");
        for (Class<?> type : method.getParameterTypes()) {
          signature.append(signature(type));
        }
        names.add(method.getName());
        signatures.add(signature.append(')').append(signature(method.getReturnType())).toString());
        natives.put(method.getName(), method);
      }
    }
    if (bind(EngineJNI.class, names.toArray(new String[0]), signatures.toArray(new String[0])) != 0) {
      throw new IllegalStateException("RegisterNatives failed");
    }
  }

  private static String signature(Class<?> type) {
    if (type.isArray()) {
      return "[" + signature(type.getComponentType());
    }
    if (!type.isPrimitive()) {
      return "L" + type.getName().replace('.', '/') + ";";
    }
    String primitives = "ZBCSIJFDV";
    List<Class<?>> types = Arrays.<Class<?>>asList(boolean.class, byte.class, char.class, short.class, int.class,
        long.class, float.class, double.class, void.class);
    return String.valueOf(primitives.charAt(types.indexOf(type)));
  }

  /** Called by every bound native with its name and boxed arguments; returns the boxed result. */
  static Object call(String name, Object[] args) {
    log.add(new Call(name, args));
    Method method = natives.get(name);
    Class<?>[] params = method.getParameterTypes();
    String base = name.replaceFirst("__SWIG_\\d+$", "");
    Object result = null;
    if (base.startsWith("new_")) {
      result = newHandle();
    } else if (base.endsWith("_SWIGUpcast")) {
      result = args[0];
    } else if (base.endsWith("_director_connect")) {
      directors.put((Long) args[1], args[0]);
    } else if (base.startsWith("delete_")) {
      values.remove(args[0]);
      directors.remove(args[0]);
    } else {
      // A member call takes the handle and the proxy first; its values follow them.
      boolean member = params.length >= 2 && params[0] == long.class && !params[1].isPrimitive()
          && params[1] != String.class;
      long handle = member ? (Long) args[0] : 0;
      int first = member ? 2 : 0;
      Matcher accessor = accessor(base);
      if (accessor != null && accessor.group(2).equals("set")) {
        if (args.length > first) {
          put(handle, key(accessor), args[first]);
        }
      } else if (accessor != null) {
        Map<String, Object> stored = values.get(handle);
        result = stored == null ? null : stored.get(key(accessor));
      }
    }
    return convert(result, method.getReturnType());
  }

  /** The matching accessor pattern of a name, or null where it is no accessor. */
  private static Matcher accessor(String name) {
    Matcher field = FIELD.matcher(name);
    if (field.matches()) {
      return field;
    }
    Matcher method = METHOD.matcher(name);
    return method.matches() ? method : null;
  }

  /** The property that an accessor reads or writes, the same for a setter and its getters. */
  private static String key(Matcher accessor) {
    return accessor.groupCount() == 3 ? accessor.group(1) + "_" + accessor.group(3) : accessor.group(1);
  }

  private static void put(long handle, String key, Object value) {
    values.computeIfAbsent(handle, h -> Collections.synchronizedMap(new HashMap<String, Object>())).put(key, value);
  }

  /** The value as the box of the given return type, or null where it is none. */
  private static Object convert(Object value, Class<?> type) {
    if (value == null || type == void.class) {
      return null;
    }
    if (!type.isPrimitive() || type == boolean.class || type == char.class) {
      Class<?> box = type == boolean.class ? Boolean.class : type == char.class ? Character.class : type;
      return box.isInstance(value) ? value : null;
    }
    if (!(value instanceof Number)) {
      return null;
    }
    Number number = (Number) value;
    if (type == long.class) {
      return number.longValue();
    } else if (type == int.class) {
      return number.intValue();
    } else if (type == short.class) {
      return number.shortValue();
    } else if (type == byte.class) {
      return number.byteValue();
    } else if (type == float.class) {
      return number.floatValue();
    }
    return number.doubleValue();
  }

  /** A fresh nonzero handle, as the engine gives a native object it makes. */
  public static long newHandle() {
    return handles.addAndGet(16);
  }

  /** Stores a value on a handle as the engine holds it: the matching getter then returns it. */
  public static void store(long handle, String getter, Object value) {
    put(handle, key(accessor(getter)), value);
  }

  /** The Java object connected as the director of a handle, or null. */
  public static Object director(long handle) {
    return directors.get(handle);
  }

  /** A copy of the call log, oldest call first. */
  public static List<Call> log() {
    synchronized (log) {
      return new ArrayList<>(log);
    }
  }
}
