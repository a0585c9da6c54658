/*
 * Captures a code and a text and sends both to the global procedure Lit74, with the same shape as
 * frame4 but on selectors 7 and 8. The second zero-argument method runs the send and, unless it
 * yields Boolean.FALSE, continues with Screen1.lambda$Fn187 through the runtime's delayed "and".
 * The static helpers call the global Lit742, and the component method Lit745 on Lit551, each with
 * no arguments.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A frame for a Kawa Scheme lambda expression.
 */
public class Screen1$frame5 extends ModuleBody {
  /**
   * Both values must be bound before sendAmCodeAndText reads them; a Package value is reported as
   * an Unbound Variable error.
   */
  Object $am_code;
  Object $am_text;
  /**
   * Selector 7 runs sendAmCodeAndText; selector 8 (lambda$Fn185) runs applyAmCodeOrDelayed.
   */
  final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 8, null, 0);

  static Object lambda185() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit742, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda188() throws Throwable {
    return runtime.callComponentMethod(Screen1.Lit551, Screen1.Lit745, LList.Empty, LList.Empty);
  }

  Object applyAmCodeOrDelayed() throws Throwable {
    // lambda$Fn186 is the send, so it runs first; Screen1.lambda$Fn187 runs only if the send
    // yields something other than Boolean.FALSE.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn186, Screen1.lambda$Fn187 });
  }

  Object sendAmCodeAndText() throws Throwable {
    // The procedure is looked up before either field is checked, and it receives the code first
    // and the text second.
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object amCode = this.$am_code;
    if ((amCode instanceof Package)) {
      amCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit743), " is not bound in the current context"), "Unbound Variable");
    }
    Object amText = this.$am_text;
    if ((amText instanceof Package)) {
      amText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit744), " is not bound in the current context"), "Unbound Variable");
    }
    return Scheme.applyToArgs.apply3(procedure, amCode, amText);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 8:  return applyAmCodeOrDelayed();
      case 7:  return sendAmCodeAndText();
    }
    return super.apply0(method);
  }

  /**
   * Accepts zero-argument calls only for selectors 7 and 8, setting pc to 0 and returning 0 to
   * signal a match; others go to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 8:
      case 7:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    return super.match0(method, context);
  }
}
