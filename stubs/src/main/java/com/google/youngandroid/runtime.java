// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members the
// screens call. Properties and methods are reached by name through reflection, values are coerced to
// the declared YAIL type (text, number, boolean, list, any) and primitives are applied to them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import kawa.lib.strings;

public class runtime {
  /** False in a built app: the companion's REPL branches never run. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose blocks are running. */
  public static Form $Stthis$Mnform$St;

  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Object value = $Stthis$Mnform$St.formEnvironment.get(name);
    if (value == null) throw new YailRuntimeError("No component named " + name, "Unbound Variable");
    return value;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.globalVarEnvironment.put(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    invoke(component, property.toString(), new Object[] {coerce(value, type, property)});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    List<?> values = (List<?>) args, typeList = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) coerced[i] = coerce(values.get(i), typeList.get(i), methodName);
    Object result = invoke(componentName, methodName.toString(), coerced);
    return result == null ? Values.empty : result;
  }

  /** Coerces each argument to its declared type, then applies the primitive. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    List<?> values = (List<?>) args, typeList = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) coerced[i] = coerce(values.get(i), typeList.get(i), name);
    return ((Procedure) primitive).applyN(coerced);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Scheme's and over delayed operands: false at the first false, else the last value. */
  public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
    Object value = Boolean.TRUE;
    for (Object operand : delayed) {
      value = ((Procedure) operand).apply0();
      if (value == Boolean.FALSE) break;
    }
    return value;
  }

  /** Scheme's or over delayed operands: the first value that is not false. */
  public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
    for (Object operand : delayed) {
      Object value = ((Procedure) operand).apply0();
      if (value != Boolean.FALSE) return value;
    }
    return Boolean.FALSE;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (List<?>) value) text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      return text.append(")").toString();
    }
    return value == null ? "" : value.toString();
  }

  static Object coerce(Object value, Object type, Object where) {
    String kind = type.toString();
    Object coerced = value;
    if (kind.equals("text")) {
      coerced = value instanceof List || value instanceof Number || value instanceof Boolean || value instanceof String
          ? getDisplayRepresentation(value) : null;
    } else if (kind.equals("number")) {
      coerced = toNumber(value);
    } else if (kind.equals("boolean")) {
      coerced = value instanceof Boolean ? value : null;
    } else if (kind.equals("list")) {
      coerced = value instanceof List ? value : null;
    }
    if (coerced == null) {
      signalRuntimeError("The operation " + where + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + kind, "Bad arguments to " + where);
    }
    return coerced;
  }

  static Number toNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof String)) return null;
    try {
      // Double.parseDouble also accepts texts such as "NaN" or "2f", which App Inventor does not
      // take as numbers.
      double number = Double.parseDouble(((String) value).trim());
      return number == Math.rint(number) && Math.abs(number) < Integer.MAX_VALUE ? (Number) (int) number : (Number) number;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Calls the public member called name on a component (or the component named by a symbol). */
  public static Object invoke(Object component, String name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] parameters = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) converted[i] = convert(args[i], parameters[i]);
      try {
        Object result = method.invoke(target, converted);
        // Blocks test truth by identity with Boolean.FALSE, and reflection may box a boolean anew.
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no member " + name + " of " + args.length + " arguments", "No such member");
  }

  /** Turns a YAIL value (or typed text) into the Java type a member takes. */
  public static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) return toNumber(value).intValue();
    if (type == double.class || type == Double.class) return toNumber(value).doubleValue();
    if (type == long.class || type == Long.class) return toNumber(value).longValue();
    if (type == boolean.class || type == Boolean.class) return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
    if (type == String.class) return getDisplayRepresentation(value);
    return value;
  }

  public static Object openAnotherScreen(Object screenName) throws Exception {
    Form.openScreen(screenName.toString());
    return Values.empty;
  }

  public static Object closeScreen() {
    Form.closeScreen();
    return Values.empty;
  }

  public static Object closeApplication() {
    Form.closeApplication();
    return Values.empty;
  }

  // The text and list primitives the screens apply through callYailPrimitive. Lists are 1-based.
  private static Procedure primitive(Function<Object[], Object> body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) { return body.apply(args); }
    };
  }

  private static List<Object> list(Object value) {
    @SuppressWarnings("unchecked")
    List<Object> items = (List<Object>) value;
    return items;
  }

  public static final Procedure string$Mnappend = primitive(strings::stringAppend);
  public static final Procedure string$Mnstarts$Mnat = primitive(a -> a[0].toString().indexOf(a[1].toString()) + 1);
  public static final Procedure string$Mncontains = primitive(a -> a[0].toString().contains(a[1].toString()));
  public static final Procedure string$Mnempty$Qu = primitive(a -> a[0].toString().isEmpty());
  public static final Procedure string$Mntrim = primitive(a -> a[0].toString().trim());
  public static final Procedure string$Mnsplit = primitive(a -> LList.makeList((Object[]) a[0].toString().split(java.util.regex.Pattern.quote(a[1].toString()), -1)));
  public static final Procedure string$Mnsplit$Mnat$Mnspaces = primitive(a -> a[0].toString().trim().isEmpty() ? new LList() : LList.makeList((Object[]) a[0].toString().trim().split("\\s+")));
  public static final Procedure yail$Mnequal$Qu = primitive(a -> getDisplayRepresentation(a[0]).equals(getDisplayRepresentation(a[1])));
  public static final Procedure yail$Mnnot = primitive(a -> !(Boolean) a[0]);
  public static final Procedure make$Mnyail$Mnlist = primitive(a -> LList.makeList(a));
  public static final Procedure yail$Mnlist$Mnlength = primitive(a -> list(a[0]).size());
  /**
   * Here and in the next three primitives, a bad index throws Java's IndexOutOfBoundsException,
   * where App Inventor's runtime signals its own runtime error naming the index and the list
   * length.
   */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> list(a[0]).get(((Number) a[1]).intValue() - 1));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(a -> list(a[0]).set(((Number) a[1]).intValue() - 1, a[2]));
  public static final Procedure yail$Mnlist$Mninsert$Mnitem$Ex = primitive(a -> { list(a[0]).add(((Number) a[1]).intValue() - 1, a[2]); return Values.empty; });
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(a -> list(a[0]).remove(((Number) a[1]).intValue() - 1));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> { list(a[0]).addAll(Arrays.asList(a).subList(1, a.length)); return Values.empty; });
  private static int indexOf(Object item, Object items) {
    List<Object> values = list(items);
    for (int i = 0; i < values.size(); i++) if (getDisplayRepresentation(values.get(i)).equals(getDisplayRepresentation(item))) return i + 1;
    return 0;
  }

  public static final Procedure yail$Mnlist$Mnindex = primitive(a -> indexOf(a[0], a[1]));
  public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(a -> indexOf(a[0], a[1]) > 0);
  public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(a -> {
    StringBuilder text = new StringBuilder();
    List<Object> items = list(a[0]);
    for (int i = 0; i < items.size(); i++) text.append(i > 0 ? a[1].toString() : "").append(getDisplayRepresentation(items.get(i)));
    return text.toString();
  });
}
