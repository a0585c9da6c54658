/*
 * Writes per-item text into a sequence of components, one component per call to the one-argument
 * procedure. Each call advances a counter kept on this frame and tests it against two form
 * globals. Inside that range it also advances a global tally, sets a text-like property on the
 * component to a computed value, and hands the component to a global procedure. Outside the range
 * it blanks the property. The two range tests are zero-argument ModuleMethods so the runtime's
 * lazy "and" can call them, and dispatch runs through the selector switches at the end.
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
 * Frame whose fields outlive single calls, so the counter in $numberadd1to35 carries over from one
 * step call to the next.
 */
public class Screen1$frame10 extends ModuleBody {
   /**
    * Running count that only step changes and both range checks read. A value of type Package is
    * treated as "unbound" and makes every reader signal a runtime error instead of using it.
    */
   Object $numberadd1to35;
   /**
    * Selectors 17 and 18 are the zero-argument entries that apply0 and match0 route to
    * checkAtLeastMin and checkAtMostMax.
    */
   final ModuleMethod minCheck = new ModuleMethod(this, 17, null, 0);
   final ModuleMethod maxCheck = new ModuleMethod(this, 18, null, 0);
   /**
    * Selector 19 is routed by apply1 and match1 to step. In Kawa's packing, 4097 (1 + 1<<12)
    * allows exactly one argument.
    */
   final ModuleMethod stepProc = new ModuleMethod(this, 19, Screen1.Lit709, 4097);

   /**
    * Calls the procedure in global Lit1152 with "ekadashee" and the value of global Lit600.
    */
   static Object phaseEkadashee() throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1152, runtime.$Stthe$Mnnull$Mnvalue$St), "ekadashee", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit600, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Same call as phaseEkadashee, except that the third argument is Lit600 plus the constant
    * Lit53, computed by the YAIL "+" primitive.
    */
   static Object phaseEkadasheeOffset() throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1152, runtime.$Stthe$Mnnull$Mnvalue$St), "ekadashee", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit600, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit53), Screen1.Lit1154, "+"));
   }

   /**
    * Returns the YAIL "=" comparison of globals Lit600 and Lit251.
    */
   static Object shownMonthIsTodayMonth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit600, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit251, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1156, "=");
   }

   /**
    * Returns the YAIL "=" comparison of globals Lit601 and Lit283.
    */
   static Object shownYearIsTodayYear() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit601, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit283, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1157, "=");
   }

   /**
    * Per-component step. It returns the result of the last property write or procedure call, or
    * the global assignment made on the early-return path.
    */
   public Object step(Object i) throws Throwable {
      Object count = this.$numberadd1to35;
      // The increment happens before the range test, so the checks see the new count. For example,
      // a count raised to 5 with Lit233 = 3 and Lit232 = 33 is in range.
      this.$numberadd1to35 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1145), " is not bound in the current context"), "Unbound Variable") : count, Screen1.Lit9), Screen1.Lit1146, "+");
      Object result;
      // Lazy "and": maxCheck runs only if minCheck did not return false.
      if (runtime.processAndDelayed$V(new Object[]{this.minCheck, this.maxCheck}) != Boolean.FALSE) {
         // Global Lit1055 counts only the in-range steps. It is raised before the equality test
         // below, so that test sees this step included.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1055, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1055, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit1149, "+"));
         // The flag is computed once and reused for every later use of i, each of which signals
         // the same unbound-variable error.
         boolean unbound = i instanceof Package;
         Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable") : i;

         // Pick the text shown for this day: a moon marker for purnnima, amabasya or ekadashee
         Object phaseText;
         // Global Lit1151 is tried first. When it accepts "purnnima", the text comes from calling
         // global Lit1056 with no arguments, and the checks with Lit1152 are skipped.
         if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1151, runtime.$Stthe$Mnnull$Mnvalue$St), "purnnima") != Boolean.FALSE) {
            phaseText = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1056, runtime.$Stthe$Mnnull$Mnvalue$St));
         } else {
            // The next two branches ask Lit1152 about "purnnima" and then "amabasya" for the value
            // of global Lit600, passing a fixed marker to Lit1153 when one holds.
            if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1152, runtime.$Stthe$Mnnull$Mnvalue$St), "purnnima", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit600, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
               phaseText = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1153, runtime.$Stthe$Mnnull$Mnvalue$St), "\ud83c\udf15");
            } else if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1152, runtime.$Stthe$Mnnull$Mnvalue$St), "amabasya", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit600, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
               phaseText = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1153, runtime.$Stthe$Mnnull$Mnvalue$St), "\ud83c\udf11");
            } else if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1151, runtime.$Stthe$Mnnull$Mnvalue$St), "ekadashee") != Boolean.FALSE || runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn267, Screen1.lambda$Fn268}) == Boolean.FALSE) {
               phaseText = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1056, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
               phaseText = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1153, runtime.$Stthe$Mnnull$Mnvalue$St), "\ud83c\udf19");
            }
         }

         // Writes the chosen text to property Lit162 before any of the branches below, so the
         // write happens even when the early return is taken.
         runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit702, Screen1.Lit162, phaseText, Screen1.Lit158);
         // The extra work happens only when the in-range tally in Lit1055 equals global Lit250.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1055, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit250, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1155, "=") != Boolean.FALSE) {
            // Lazy "and" over two lambdas; both must be true for the extended path.
            if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn269, Screen1.lambda$Fn270}) != Boolean.FALSE) {
               // Calls the same global procedure Lit1158 with the component that the other
               // branches call, before the component's extra property writes.
               Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1158, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable") : i);
               runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable") : i, Screen1.Lit702, Screen1.Lit1159, Screen1.Lit85, Screen1.Lit707);
               runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable") : i, Screen1.Lit702, Screen1.Lit705, Screen1.Lit1160, Screen1.Lit707);
               // Stores the matched component in global Lit1054 and the current counter in global
               // Lit1053. The value returned is whatever that last global assignment gives back.
               runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1054, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable") : i);
               Object current = this.$numberadd1to35;
               return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1053, current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1145), " is not bound in the current context"), "Unbound Variable") : current);
            } else {
               // The tally matched, but a lambda check failed, so only the common procedure call
               // is made.
               result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1158, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable") : i);
            }
         } else {
            // The tally did not match, so only the common procedure call is made.
            result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1158, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable") : i);
         }
      } else {
         // An out-of-range count blanks property Lit162 with an empty string. The counter was
         // still advanced, and Lit1055 is left as it was.
         result = runtime.setAndCoercePropertyAndCheck$Ex(i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1150), " is not bound in the current context"), "Unbound Variable") : i, Screen1.Lit702, Screen1.Lit162, "", Screen1.Lit158);
      }

      return result;
   }

   /**
    * Compares the counter with global Lit233 using numeric >=, and yields the YAIL result that
    * processAndDelayed$V tests against false.
    */
   Object checkAtLeastMin() throws Throwable {
      Object count = this.$numberadd1to35;
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1145), " is not bound in the current context"), "Unbound Variable") : count, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit233, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1147, ">=");
   }

   /**
    * Upper-bound partner of checkAtLeastMin, comparing with global Lit232 using numeric <=.
    */
   Object checkAtMostMax() throws Throwable {
      Object count = this.$numberadd1to35;
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1145), " is not bound in the current context"), "Unbound Variable") : count, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1148, "<=");
   }

   /**
    * Routes zero-argument calls by selector. Selectors not handled here go to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return this.checkAtLeastMin();
      case 18:
         return this.checkAtMostMax();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Only selector 19 is handled with one argument; any other selector goes to the superclass.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 19 ? this.step(arg) : super.apply1(method, arg);
   }

   /**
    * Accepts selectors 17 and 18 with no arguments by recording the procedure, setting pc to 0 and
    * returning 0 for success.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * For selector 19, stores the single argument in the context with pc set to 1 so that the later
    * apply reaches step.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 19) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
