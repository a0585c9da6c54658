/*
 * Pairs two zero-argument procedures for Screen1. Selector 12 runs lambda199, which hands this
 * frame's selector-11 procedure and Screen1.lambda$Fn200 to runtime.processAndDelayed$V. Selector
 * 11 runs lambda200, which fetches the global procedure under Screen1.Lit74 and applies it to
 * $fb_code2 and $fb_text2. Only selectors 11 and 12 are claimed, with no arguments, and the rest
 * go to the superclass.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame7 extends ModuleBody {
	/**
	 * Second argument to the looked-up procedure; while it holds a Package value, lambda200 raises
	 * an unbound-variable error instead.
	 */
	Object $fb_code2;
	Object $fb_text2;
	/**
	 * lambda$Fn199 carries selector 11, which apply0 sends to lambda200, not lambda199.
	 */
	final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 11, null, 0);
	final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 12, null, 0);

	static Object lambda198() throws Throwable {
		return Scheme.applyToArgs
			.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit742, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Gives back the global under Screen1.Lit678 itself, with runtime.$Stthe$Mnnull$Mnvalue$St as
	 * the lookup's second argument.
	 */
	static Object lambda201() throws Throwable {
		return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit678,
															   runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	Object lambda199() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {lambda$Fn199, Screen1.lambda$Fn200});
	}

	Object lambda200() throws Throwable {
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
		// Exactly two arguments are passed, code first and text second.
		return Scheme.applyToArgs.apply3(procedure, code, text);
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		if (method.selector == 11) {
			return lambda200();
		}
		if (method.selector == 12) {
			return lambda199();
		}
		return super.apply0(method);
	}

	public int match0(ModuleMethod method, CallContext ctx) {
		if (method.selector == 11 || method.selector == 12) {
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		}
		return super.match0(method, ctx);
	}
}
