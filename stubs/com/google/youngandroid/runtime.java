// Stand-in for the blocks' runtime module com.google.youngandroid.runtime, which no registry serves:
// a Kawa module with the members that a compiled screen calls, written from Screen1's calls. It
// reaches the current form's components and globals through the form's public environments.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  // The packaged app is never the live-development companion.
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod make$Mnyail$Mnlist;
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem;
  public static final ModuleMethod yail$Mnequal$Qu;

  static {
    runtime module = new runtime();
    make$Mnyail$Mnlist = new ModuleMethod(module, 1, new SimpleSymbol("make-yail-list"), -4096);
    yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 2, new SimpleSymbol("yail-list-get-item"), 8194);
    yail$Mnequal$Qu = new ModuleMethod(module, 3, new SimpleSymbol("yail-equal?"), 8194);
  }

  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: index " + index + " is not in a list of length "
              + list.size(), "Bad list index");
        }
        return list.get(index - 1);
      // Only two Number arguments are compared by value here, so a number and a text that reads as
      // one, such as 1 and "1", go to Scheme's equal? and come out unequal, whereas App Inventor's
      // yail-equal? reads both as numbers and calls them equal.
      case 3:
        // Numbers are equal by value, whatever their Java type.
        boolean equal = args[0] instanceof Number && args[1] instanceof Number
            ? IsEqual.numberEquals((Number) args[0], (Number) args[1]) : Scheme.isEqual.apply(args[0], args[1]);
        return equal ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new IllegalArgumentException("no method with selector " + method.selector);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime(Object repl) {
    setThisForm();
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) prim).applyN(coerceArguments(args, types, name));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return Invoke.invoke.applyN(coerceArguments(args, types, method, lookupComponent(component), method.toString()));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /**
   * Makes the component in its container, binds it on the form, then runs its init thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Values.empty;
  }

  private static Environment formEnvironment(String name) {
    return (Environment) SlotGet.field($Stthis$Mnform$St, name);
  }

  // A symbol names a component in the form's environment; anything else is the component itself.
  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
  }

  // The given leading values, then each of args coerced to its type in types.
  private static Object[] coerceArguments(Object args, Object types, Object name, Object... head) {
    List<?> values = (List<?>) args;
    List<?> typeNames = (List<?>) types;
    Object[] coerced = new Object[head.length + values.size()];
    System.arraycopy(head, 0, coerced, 0, head.length);
    for (int i = 0; i < values.size(); i++) {
      coerced[head.length + i] = coerce(values.get(i), typeNames.get(i), name);
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type, Object name) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
        if (number instanceof Number) {
          return number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The block " + name + " cannot take " + value + " as " + type,
        "Bad arguments to " + name);
  }
}
