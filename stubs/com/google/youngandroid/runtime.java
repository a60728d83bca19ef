// Stand-in for App Inventor's YAIL runtime com.google.youngandroid.runtime (not served in a form this code fits): property access, coercion, primitive calls, globals, errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Pattern;
import kawa.lib.strings;

public class runtime {
  /**
   * This stub fixes it at false; YAIL's runtime sets it to true when the app runs as the
   * live-testing REPL.
   */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final Object $Stnon$Mncoercible$Mnvalue$St = new Object() {
    @Override public String toString() { return "*non-coercible-value*"; }
  };

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");

  private runtime() {}

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }

  private static Object component(Object c) {
    Object found = c instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) c) : c;
    if (found == null || found == Boolean.FALSE) signalRuntimeError("Unknown component " + c, "Bad component");
    return found;
  }

  private static Object invoke(Object target, String name, Object[] args) {
    // This stub takes the first public method with this name and argument count, in getMethods
    // order, which Java does not specify, and it never weighs argument types; Kawa's invoke, which
    // YAIL's runtime uses, chooses among overloads by argument type.
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++) actual[i] = convert(args[i], types[i]);
      try {
        m.setAccessible(true);
        Object r = m.invoke(target, actual);
        // Reflection boxes a boolean as a fresh Boolean; Scheme truth needs the shared constants.
        return m.getReturnType() == void.class ? Values.empty : r instanceof Boolean ? Boolean.valueOf((Boolean) r) : r;
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (ReflectiveOperationException | IllegalArgumentException e) {
        throw sneaky(e);
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no method " + name
        + " taking " + args.length + " argument(s)", "Bad method");
  }

  // Fits a value to a Java parameter type: numbers to the primitive, anything to display text for String.
  private static Object convert(Object v, Class<?> t) {
    if (v instanceof Number) {
      Number n = (Number) v;
      if (t == int.class || t == Integer.class) return n.intValue();
      if (t == float.class || t == Float.class) return n.floatValue();
      if (t == double.class || t == Double.class) return n.doubleValue();
      if (t == long.class || t == Long.class) return n.longValue();
      if (t == short.class || t == Short.class) return n.shortValue();
      if (t == byte.class || t == Byte.class) return n.byteValue();
    }
    if (t == String.class && v != null && !(v instanceof String)) return getDisplayRepresentation(v);
    return v;
  }

  private static Object coerce(Object v, Object type) {
    String t = String.valueOf(type);
    switch (t) {
      case "number": return coerceToNumber(v);
      case "text": return v == null ? $Stnon$Mncoercible$Mnvalue$St : coerceToString(v);
      case "boolean": return v instanceof Boolean ? v : $Stnon$Mncoercible$Mnvalue$St;
      case "list":
        return v instanceof LList ? v : v instanceof List ? LList.makeList((List<?>) v) : $Stnon$Mncoercible$Mnvalue$St;
      // A type not listed here, such as a component type, passes through unchecked in this stub;
      // YAIL's runtime coerces such a value to a component of that type and reports it as
      // non-coercible when it is not one.
      default: return v;
    }
  }

  private static Object[] coerceAll(Object args, Object argTypes, String what, String name) {
    List<?> a = args == null ? LList.Empty : (List<?>) args;
    List<?> t = argTypes instanceof List ? (List<?>) argTypes : LList.Empty;
    Object[] out = new Object[a.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = coerce(a.get(i), i < t.size() ? t.get(i) : "any");
      if (out[i] == $Stnon$Mncoercible$Mnvalue$St) {
        StringBuilder sb = new StringBuilder("The " + what + " " + name + " cannot accept the arguments: ");
        for (Object x : a) sb.append(", [").append(getDisplayRepresentation(x)).append(']');
        signalRuntimeError(sb, "Bad arguments to " + name);
      }
    }
    return out;
  }

  public static Object getProperty$1(Object component, Object propertyName) {
    return invoke(component(component), propertyName.toString(), new Object[0]);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) {
    Object v = coerce(value, propertyType);
    if (v == $Stnon$Mncoercible$Mnvalue$St)
      signalRuntimeError("Property setter was expecting a " + propertyType + " value but got "
          + getDisplayRepresentation(value), "Bad argument");
    invoke(component(component), propertyName.toString(), new Object[] {v});
    return Values.empty;
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    Object[] a = coerceAll(args, argTypes, "method", String.valueOf(methodName));
    return invoke(component(componentName), methodName.toString(), a);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String name) {
    Object[] a = coerceAll(args, argTypes, "operation", name);
    try {
      return ((Procedure) procedure).applyN(a);
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof List) {
      StringBuilder sb = new StringBuilder("[");
      for (Object x : (List<?>) value) sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(x));
      return sb.append(']').toString();
    }
    return strings.stringAppend(value);
  }

  private static Object logical(Object[] thunks, boolean and) {
    for (Object thunk : thunks) {
      Object r;
      try {
        r = ((Procedure) thunk).apply0();
      } catch (Throwable e) {
        throw sneaky(e);
      }
      if (!(r instanceof Boolean))
        signalRuntimeError("The " + (and ? "AND" : "OR") + " operation cannot accept the argument "
            + getDisplayRepresentation(r), "Bad argument to " + (and ? "AND" : "OR"));
      if ((Boolean) r != and) return r;
    }
    return and;
  }

  public static Object processAndDelayed$V(Object... thunks) { return logical(thunks, true); }

  public static Object processOrDelayed$V(Object... thunks) { return logical(thunks, false); }

  public static Object yailForRange(Object bodyProcedure, Object start, Object end, Object step) {
    Object s = coerceToNumber(start), e = coerceToNumber(end), d = coerceToNumber(step);
    if (s == $Stnon$Mncoercible$Mnvalue$St || e == $Stnon$Mncoercible$Mnvalue$St || d == $Stnon$Mncoercible$Mnvalue$St)
      signalRuntimeError("The operation for range cannot accept the arguments: , [" + getDisplayRepresentation(start)
          + "], [" + getDisplayRepresentation(end) + "], [" + getDisplayRepresentation(step) + "]", "Bad arguments to for range");
    double from = ((Number) s).doubleValue(), to = ((Number) e).doubleValue(), by = ((Number) d).doubleValue();
    if (by == 0) signalRuntimeError("The step of for range cannot be 0", "Bad arguments to for range");
    Procedure body = (Procedure) bodyProcedure;
    for (long k = 0; ; k++) {
      double i = from + k * by;
      if (by > 0 ? i > to : i < to) break;
      Object arg = i == Math.rint(i) && Math.abs(i) <= Integer.MAX_VALUE ? (Object) (int) i : (Object) i;
      try {
        body.apply1(arg);
      } catch (Throwable t) {
        throw sneaky(t);
      }
    }
    return null;
  }

  public static Object yailEqual$Qu(Object a, Object b) {
    Object x = coerceToNumber(a), y = coerceToNumber(b);
    if (x != $Stnon$Mncoercible$Mnvalue$St && y != $Stnon$Mncoercible$Mnvalue$St)
      return callYailPrimitive(kawa.standard.Scheme.numEqu, LList.list2(x, y), null, "=");
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  public static Object coerceToNumber(Object value) {
    if (value instanceof Number) return value;
    // This stub reads only plain decimal text; YAIL's runtime parses text with Scheme's
    // string->number, which also accepts forms such as the rational 1/2 that these patterns
    // reject.
    if (value instanceof String) {
      String s = ((String) value).trim();
      if (INTEGER.matcher(s).matches()) {
        try {
          long l = Long.parseLong(s.startsWith("+") ? s.substring(1) : s);
          return l == (int) l ? (Object) (int) l : (Object) l;
        } catch (NumberFormatException ignored) {
          return Double.parseDouble(s);
        }
      }
      if (NUMBER.matcher(s).matches()) return Double.parseDouble(s);
    }
    return $Stnon$Mncoercible$Mnvalue$St;
  }

  public static Object coerceToString(Object value) {
    return getDisplayRepresentation(value);
  }
}
