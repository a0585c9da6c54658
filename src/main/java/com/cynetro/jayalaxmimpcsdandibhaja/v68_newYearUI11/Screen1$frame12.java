/*
 * Two zero-argument tests share the captured value $value. One is true when the current Lit162
 * property of component Lit497 does not contain it; the other is true when the literal "7751" does
 * not contain it. apply0 and match0 route selectors 23 and 24 to them.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * A frame for a Kawa Scheme lambda expression.
 */
public class Screen1$frame12 extends ModuleBody {
  /**
   * Shared by both tests; a Package value is treated as unbound and reported as an Unbound
   * Variable error.
   */
  Object $value;
  final ModuleMethod lambda$Fn1157 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn1158 = new ModuleMethod(this, 24, null, 0);

  /**
   * Reads the property on every call, so it reflects the component's current text; with text "abc"
   * and $value "b" the contains test is true, so this returns false.
   */
  Object lambda1158() throws Throwable
  {
    Object text = runtime.get$Mnproperty.apply2(Screen1.Lit497, Screen1.Lit162);
    Object value = this.$value;
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3095), " is not bound in the current context"), "Unbound Variable") : value), Screen1.Lit3124, "string contains")), Screen1.Lit3125, "not");
  }

  /**
   * With $value "75" the substring is found in "7751" and the result is false; with "9" the result
   * is true.
   */
  Object lambda1159() throws Throwable
  {
    Object value = this.$value;
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2("7751", (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3095), " is not bound in the current context"), "Unbound Variable") : value), Screen1.Lit3126, "string contains")), Screen1.Lit3127, "not");
  }

  /**
   * Selector 23 (lambda$Fn1157) runs lambda1158 and selector 24 (lambda$Fn1158) runs lambda1159.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 24:  return lambda1159();
      case 23:  return lambda1158();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 24:
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    return super.match0(method, context);
  }
}
