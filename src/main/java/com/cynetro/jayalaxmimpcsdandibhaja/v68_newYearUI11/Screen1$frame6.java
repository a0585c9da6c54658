/*
 * Holds two zero-argument procedures for Screen1. Selector 10 runs lambda193, which passes this
 * frame's selector-9 procedure and Screen1.lambda$Fn194 to runtime.processAndDelayed$V. Selector 9
 * runs lambda194, which looks up the global procedure under Screen1.Lit74 and calls it with
 * $fb_code2 and $fb_text2. match0 accepts only selectors 9 and 10 with no arguments and defers
 * every other selector to the superclass.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6 extends ModuleBody {
	/**
	 * Becomes the third argument to the looked-up procedure, after $fb_code2, when lambda194 runs.
	 */
	Object $fb_code2;
	Object $fb_text2;
	/**
	 * Selector 9 is routed by apply0 to lambda194, so the number in each field name is one lower
	 * than the method it runs.
	 */
	final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 9, null, 0);
	final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 10, null, 0);

	/**
	 * Looks up the global under Screen1.Lit742, passing runtime.$Stthe$Mnnull$Mnvalue$St as the
	 * second argument, and calls the result with no arguments.
	 */
	static Object lambda192() throws Throwable {
		return Scheme.applyToArgs
			.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit742, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Returns the global under Screen1.Lit678 as a value and does not call it.
	 */
	static Object lambda195() throws Throwable {
		return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit678,
															   runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	Object lambda193() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {lambda$Fn193, Screen1.lambda$Fn194});
	}

	Object lambda194() throws Throwable {
		Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit74,
																		 runtime.$Stthe$Mnnull$Mnvalue$St);
		// A Package value marks a variable that is not bound
		Object fbCode = $fb_code2;
		Object code = (fbCode instanceof Package) ?
			runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit748),
															" is not bound in the current context"), "Unbound Variable")
			: fbCode;
		Object fbText = $fb_text2;
		Object text = (fbText instanceof Package) ?
			runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit749),
															" is not bound in the current context"), "Unbound Variable")
			: fbText;
		// The code value is checked before the text value, so an unbound $fb_code2 is reported
		// first.
		return Scheme.applyToArgs.apply3(procedure, code, text);
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		if (method.selector == 9) {
			return lambda194();
		}
		if (method.selector == 10) {
			return lambda193();
		}
		return super.apply0(method);
	}

	public int match0(ModuleMethod method, CallContext ctx) {
		if (method.selector == 9 || method.selector == 10) {
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		}
		return super.match0(method, ctx);
	}
}
