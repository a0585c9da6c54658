// Stand-in for the blocks runtime: the current form, its environments, property and method calls, primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  public static runtime $instance = new runtime();

  // Compiled screens never run the REPL path.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);

  // What a coercion gives when the value does not fit the type.
  private static final Object NO_FIT = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 6:
        Form.finishActivity();
        return null;
      case 7:
        Form.finishApplication();
        return null;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 2:
        return Boolean.FALSE.equals(arg1);
      case 3:
        return getDisplayRepresentation(arg1).isEmpty();
      case 5:
        Form.switchForm(getDisplayRepresentation(arg1));
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(arg1, arg2);
      case 4:
        return getDisplayRepresentation(arg1).contains(getDisplayRepresentation(arg2));
      case 8:
        return getProperty$1(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  // Numbers, and texts that read as numbers, compare as numbers; anything else by equal?.
  private static boolean yailEqual(Object a, Object b) {
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) {
      return AddOp.isExact(x) && AddOp.isExact(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Object currentForm() {
    return $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
  }

  // The current form's public Environment field of that name (form$Mnenvironment, global$Mnvar$Mnenvironment).
  private static Environment environment(String field) {
    Object form = currentForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current form " + form + " has no " + field, e);
    }
  }

  // A symbol names a component bound in the form's environment; anything else is the component itself.
  private static Object component(Object componentOrName) {
    if (!(componentOrName instanceof Symbol)) {
      return componentOrName;
    }
    Environment env = environment("form$Mnenvironment");
    if (env == null || !env.isBound((Symbol) componentOrName)) {
      throw new YailRuntimeError("Component does not exist: " + componentOrName, "Runtime Error");
    }
    return env.get((Symbol) componentOrName);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env == null ? defaultValue : env.get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  // REPL path: creates the component in its container, stores and binds it, then runs its property thunk.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
    try {
      Object instance = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, instance);
      addToCurrentFormEnvironment((Symbol) name, instance);
      return thunk != Boolean.FALSE ? ((Procedure) thunk).apply0() : null;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NO_FIT) {
      throw new YailRuntimeError("Property " + property + " of " + component + " cannot be set to "
          + getDisplayRepresentation(value), "Bad property value");
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(property.toString()) && method.getParameterCount() == 1) {
        Object arg = toParameter(coerced, method.getParameterTypes()[0]);
        if (arg != NO_FIT) {
          return invoke(method, target, new Object[] {arg});
        }
      }
    }
    // No setter: a designer-only property, which has no effect at run time.
    return null;
  }

  // As setAndCoerceProperty$Ex, after checking that the component is of the given type.
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) {
    Object target = component(component);
    for (Class<?> c = target.getClass(); !c.getSimpleName().equals(componentType.toString()); c = c.getSuperclass()) {
      if (c.getSuperclass() == null) {
        throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got a "
            + target.getClass().getSimpleName() + " instead.", "Problem with application");
      }
    }
    return setAndCoerceProperty$Ex(target, property, value, type);
  }

  public static Object getProperty$1(Object component, Object property) {
    Object target = component(component);
    try {
      return invoke(target.getClass().getMethod(property.toString()), target, new Object[0]);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError("Component " + component + " has no property " + property, "Runtime Error");
    }
  }

  public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) {
    Object target = component(component);
    Object[] args = coerceArgs(argList, typeList, methodName);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length && converted != null; i++) {
          converted[i] = toParameter(args[i], method.getParameterTypes()[i]);
          if (converted[i] == NO_FIT) {
            converted = null;
          }
        }
        if (converted != null) {
          return invoke(method, target, converted);
        }
      }
    }
    throw new YailRuntimeError("Component " + component + " has no method " + methodName + " for "
        + args.length + " arguments", "Runtime Error");
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(argList, typeList, name));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  // Runs the thunks in order and stops at the first false; gives the last value.
  public static Object processAndDelayed$V(Object[] thunks) {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = force(thunk);
      if (Boolean.FALSE.equals(result)) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  // Runs the thunks in order and gives the first value that is not false.
  public static Object processOrDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) {
      Object result = force(thunk);
      if (!Boolean.FALSE.equals(result)) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  private static Object force(Object thunk) {
    try {
      return ((Procedure) thunk).apply0();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Text as the blocks show it: whole numbers without a decimal point, lists in parentheses.
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      double d = number.doubleValue();
      if (AddOp.isExact(number)) {
        return Long.toString(number.longValue());
      } else if (d == Math.rint(d) && !Double.isInfinite(d)) {
        return new BigDecimal(d).toBigInteger().toString();
      }
      return value instanceof Float ? value.toString() : Double.toString(d);
    }
    if (value instanceof LList) {
      // Lists always show in parentheses here, as (1 2 3); App Inventor shows them as JSON, as [1,
      // 2, 3], when the Screen's ShowListsAsJson is true.
      StringBuilder text = new StringBuilder("(");
      for (Object element : (LList) value) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(element));
      }
      return text.append(')').toString();
    }
    return value.toString();
  }

  private static Object[] coerceArgs(Object argList, Object typeList, Object name) {
    List<Object> args = new ArrayList<>();
    Object types = typeList;
    for (Object arg : (LList) argList) {
      Object coerced = coerce(arg, types instanceof Pair ? ((Pair) types).getCar() : "any");
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
      if (coerced == NO_FIT) {
        StringBuilder shown = new StringBuilder();
        for (Object a : (LList) argList) {
          shown.append(shown.length() > 0 ? ", " : "").append(getDisplayRepresentation(a));
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
            "Bad arguments to " + name);
      }
      args.add(coerced);
    }
    return args.toArray();
  }

  // Coerces a value by its Yail type name (text, number, boolean; others pass as they are).
  private static Object coerce(Object value, Object type) {
    if (value instanceof CharSequence) {
      value = value.toString();
    }
    switch (type.toString()) {
      case "text":
        return getDisplayRepresentation(value);
      case "number": {
        Number number = asNumber(value);
        return number != null ? number : NO_FIT;
      }
      case "boolean":
        return value instanceof Boolean ? value : NO_FIT;
      // Every other type name passes the value through unchecked here, while App Inventor also
      // coerces list, component, dictionary and InstantInTime arguments and rejects values that
      // don't fit.
      default:
        return value;
    }
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    // Only decimal text such as "-2.5e3" reads as a number here, where App Inventor's coercion
    // uses Scheme's string->number, which also accepts a fraction such as "1/2". A whole number
    // beyond long's range, such as twenty nines, fails parseLong below and becomes an inexact
    // double here, but stays an exact integer there.
    if (!NUMBER.matcher(text).matches()) {
      return null;
    }
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException e) {
      return DFloNum.make(Double.parseDouble(text));
    }
  }

  // Converts a coerced value to a Java parameter type; an IntNum colour becomes its int ARGB value.
  private static Object toParameter(Object value, Class<?> type) {
    if (value != null && type.isInstance(value)) {
      return value;
    }
    if (type == String.class || type == CharSequence.class) {
      return getDisplayRepresentation(value);
    }
    if (type == boolean.class || type == Boolean.class) {
      if (value instanceof Boolean) {
        return value;
      }
      String text = String.valueOf(value);
      return text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false") ? Boolean.valueOf(text) : NO_FIT;
    }
    Number number = asNumber(value);
    if (number != null) {
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
    }
    return value == null && !type.isPrimitive() ? null : NO_FIT;
  }

  // Calls the method; a Java number it returns becomes an IntNum or DFloNum, void the null value.
  private static Object invoke(Method method, Object target, Object[] args) {
    Object result;
    try {
      result = method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    if (result instanceof Integer || result instanceof Long || result instanceof Short || result instanceof Byte) {
      return IntNum.make(((Number) result).longValue());
    } else if (result instanceof Float || result instanceof Double) {
      return DFloNum.make(Double.parseDouble(result.toString()));
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
