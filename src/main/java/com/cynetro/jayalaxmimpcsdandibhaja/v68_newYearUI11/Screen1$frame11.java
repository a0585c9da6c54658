/*
 * Holds a per-call counter and a one-argument procedure that updates the component passed as its
 * argument. On each call the procedure advances the counter. While the counter lies in a range
 * read from two globals, it writes a moon symbol or computed text into that component; outside the
 * range it clears the text. Two zero-argument methods, reached through selectors 20 and 21 by
 * apply0 and match0, check the lower and upper bounds and are combined by the runtime's delayed
 * "and". The static helpers build tests against form globals.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A frame for a Kawa Scheme lambda expression.
 */
public class Screen1$frame11 extends ModuleBody {
  /**
   * Counter shared by lambda274proc and both bound checks; a Package value marks it unbound, and
   * each reader reports an Unbound Variable error instead of using it.
   */
  Object $numberadd1to35;
  /**
   * Selector 20 is dispatched by apply0 to lambda275, the lower-bound check.
   */
  final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 20, null, 0);
  /**
   * Selector 21 is dispatched by apply0 to lambda276, the upper-bound check.
   */
  final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 21, null, 0);
  /**
   * Selector 22 is routed by match1 and apply1 to lambda274proc; 4097 is Kawa's packed argument
   * count, 1 + (1 << 12), meaning exactly one argument.
   */
  final ModuleMethod proc$Fn273 = new ModuleMethod(this, 22, Screen1.Lit709, 4097);

  /**
   * Applies the global procedure Lit1152 to "ekadashee" and the global Lit600, returning its
   * result unchanged.
   */
  static Object lambda277() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1152, runtime.$Stthe$Mnnull$Mnvalue$St), "ekadashee", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit600, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Like lambda277, but the second argument is Lit600 plus Lit53, summed with the "+" primitive.
   */
  static Object lambda278() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1152, runtime.$Stthe$Mnnull$Mnvalue$St), "ekadashee", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit600, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit53), Screen1.Lit1167, "+"));
  }

  /**
   * Tests globals Lit600 and Lit251 for equality with the "=" primitive.
   */
  static Object lambda279() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit600, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit251, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1169, "=");
  }

  /**
   * Tests globals Lit601 and Lit283 for equality with the "=" primitive.
   */
  static Object lambda280() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit601, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit283, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1170, "=");
  }

  public Object apply1(ModuleMethod method, Object argument) throws Throwable {
    // Only selector 22 accepts one argument here; every other selector is passed to the
    // superclass.
    if (method.selector == 22) {
      return lambda274proc(argument);
    }
    return super.apply1(method, argument);
  }

  /**
   * The counter moves on every call, in range or not, so it keeps growing even on calls that clear
   * the text; the range is global Lit233 <= counter <= global Lit232.
   */
  public Object lambda274proc(Object label) throws Throwable {
    Object counter = this.$numberadd1to35;
    if (counter instanceof Package) {
      counter = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1145), " is not bound in the current context"), "Unbound Variable");
    }
    // The increment comes before the range test: if Lit9 is 1, a counter of 4 is stored as 5 and
    // both bound checks compare 5.
    this.$numberadd1to35 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(counter, Screen1.Lit9), Screen1.Lit1163, "+");
    // Runs lambda275 and then lambda276 through the delayed "and"; any result other than
    // Boolean.FALSE counts as in range.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn274, lambda$Fn275 }) != Boolean.FALSE)
    {
      // A second count in global Lit1055 goes up only on in-range calls and is later compared with
      // global Lit250.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1055, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1055, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit1166, "+"));
      // Kept so each later use of label repeats the same unbound check.
      boolean unbound = label instanceof Package;
      Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable") : label;
      Object text;
      // moon symbols for purnnima, amabasya and ekadashee
      if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1151, runtime.$Stthe$Mnnull$Mnvalue$St), "purnnima") != Boolean.FALSE) {
        text = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1056, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1152, runtime.$Stthe$Mnnull$Mnvalue$St), "purnnima", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit600, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
        text = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1153, runtime.$Stthe$Mnnull$Mnvalue$St), "🌕");
      } else if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1152, runtime.$Stthe$Mnnull$Mnvalue$St), "amabasya", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit600, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
        text = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1153, runtime.$Stthe$Mnnull$Mnvalue$St), "🌑");
      } else if ((Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1151, runtime.$Stthe$Mnnull$Mnvalue$St), "ekadashee") != Boolean.FALSE) || (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn276, Screen1.lambda$Fn277 }) == Boolean.FALSE)) {
        text = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1056, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        text = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1153, runtime.$Stthe$Mnnull$Mnvalue$St), "🌙");
      }
      // Writes the chosen text into property Lit162 of the label, checked against component type
      // Lit702 and coerced to Lit158.
      runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit702, Screen1.Lit162, text, Screen1.Lit158);
      Object handler;
      // When the in-range count in Lit1055 equals global Lit250, extra work may follow; otherwise
      // only the Lit1158 call at the end runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1055, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit250, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1168, "=") != Boolean.FALSE) {
        // If Screen1.lambda$Fn278 and lambda$Fn279 both hold, the method passes the label to
        // Lit1158 and sets two more properties. It then saves the label and the current counter
        // into globals Lit1054 and Lit1053 and returns.
        if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn278, Screen1.lambda$Fn279 }) != Boolean.FALSE) {
          // Lit1158 runs before the two property changes below, so it sees the label with only the
          // new text applied.
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1158, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable") : label);
          runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable") : label, Screen1.Lit702, Screen1.Lit1159, Screen1.Lit85, Screen1.Lit707);
          runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable") : label, Screen1.Lit702, Screen1.Lit705, Screen1.Lit1160, Screen1.Lit707);
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1054, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable") : label);
          Object currentCount = this.$numberadd1to35;
          if (currentCount instanceof Package) {
            currentCount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1145), " is not bound in the current context"), "Unbound Variable");
          }
          // Returns the stored counter value, which skips the general Lit1158 call below.
          return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1053, currentCount);
        }
        // When that "and" fails, control goes to the same Lit1158 call as the else branch.
        handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1158, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (unbound) {
          label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable");
        }
      } else {
        handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1158, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (unbound) {
          label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable");
        }
      }
      // On each in-range path that did not return early, Lit1158 receives the label and its result
      // becomes the call's result.
      return Scheme.applyToArgs.apply2(handler, label);
    }
    // Out of range, the label's Lit162 property is set to the empty string.
    return runtime.setAndCoercePropertyAndCheck$Ex((label instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable") : label, Screen1.Lit702, Screen1.Lit162, "", Screen1.Lit158);
  }

  /**
   * Lower-bound check: counter >= global Lit233, using the ">=" primitive; reads the counter after
   * lambda274proc has incremented it.
   */
  Object lambda275() throws Throwable {
    Object counter = this.$numberadd1to35;
    if (counter instanceof Package) {
      counter = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1145), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(counter, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit233, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1164, ">=");
  }

  /**
   * Upper-bound check: counter <= global Lit232, using the "<=" primitive.
   */
  Object lambda276() throws Throwable {
    Object counter = this.$numberadd1to35;
    if (counter instanceof Package) {
      counter = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1145), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(counter, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1165, "<=");
  }

  /**
   * Selector 20 runs lambda275 and selector 21 runs lambda276.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 21:  return lambda276();
      case 20:  return lambda275();
    }
    return super.apply0(method);
  }

  /**
   * Accepts zero-argument calls only for the two bound checks, setting pc to 0 and returning 0 to
   * signal a match.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 21:
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    return super.match0(method, context);
  }

  /**
   * For selector 22 the single argument is stored in value1 with pc 1, so the later apply step can
   * hand it to apply1.
   */
  public int match1(ModuleMethod method, Object argument, CallContext context) {
    if (method.selector == 22)
    {
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, argument, context);
  }
}
