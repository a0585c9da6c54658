/*
 * Routes calls from the Scheme runtime to Screen2 by the selector number of each ModuleMethod.
 * Each matchN checks a call with N arguments and stores the arguments and the procedure in the
 * CallContext. The matching applyN then casts the arguments and calls a Screen2 instance method
 * through $main or a static Screen2 lambda. Any selector without a case goes to the superclass. A
 * failed cast is rethrown as WrongType naming the procedure and the 1-based argument position.
 * Void Screen2 methods return Values.empty, so every call yields a value.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody {
	/**
	 * Receives every instance-method call made by this frame; the static lambda cases do not use
	 * it, but all other cases need it set before they are applied.
	 */
	Screen2 $main;

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// Selector 5 also appears in apply2, so lookup-in-form-environment takes one or two
		// arguments; with two, the second goes to the two-argument lookupInFormEnvironment.
		switch (method.selector) {
			case 1:
				return this.$main.getSimpleName(arg1);
			case 2: {
				Bundle bundle;
				try {
					bundle = (Bundle) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				this.$main.onCreate(bundle);
				return Values.empty;
			}
			case 3:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e2) {
					throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
				}
				return this.$main.lookupInFormEnvironment(symbol);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e3) {
					throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, giving the caller a
				// Scheme truth value.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 12:
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 13:
				this.$main.sendError(arg1);
				return Values.empty;
			case 14:
				this.$main.processException(arg1);
				return Values.empty;
			case 20:
				return Screen2.lambda3(arg1);
			case 21:
				return Screen2.lambda5(arg1);
			default:
				return super.apply1(method, arg1);
		}
	}

	/**
	 * Returns 0 to accept the call after saving the argument in ctx.value1 and setting ctx.pc to
	 * 1, the argument count; a negative code rejects it.
	 */
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
			case 1:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 2:
				if (!(arg1 instanceof Screen2)) {
					// -786431 rejects on the first argument; match4 returns -786430, -786429 and
					// -786428 for the second, third and fourth, one higher per later position.
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 3:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 5:
				// A non-Symbol is refused here, before the Symbol cast in apply1 can run.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 7:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			// Selectors 12 and 13 accept any value, because the Screen2 methods they reach take an
			// Object.
			case 12:
			case 13:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 14:
				if (!(arg1 instanceof Screen2)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 20:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 21:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			default:
				return super.match1(method, arg1, ctx);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		// In the Symbol cases only arg1 is cast; arg2 is passed on unchanged as any value.
		switch (method.selector) {
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				this.$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e2) {
					throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
				}
				return this.$main.lookupInFormEnvironment(symbol, arg2);
			}
			case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e3) {
					throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
				}
				this.$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 9:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 11:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 17:
				return this.$main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Selectors 4, 5 and 8 check only arg1; for example, a string as arg1 with selector 8 returns
	 * -786431.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		switch (method.selector) {
			case 4:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 5:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 8:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 9:
			case 11:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 17:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			default:
				return super.match2(method, arg1, arg2, ctx);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 10:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 15: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e4) {
					throw new WrongType(e4, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e3) {
					throw new WrongType(e3, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e2) {
					throw new WrongType(e2, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean from dispatchEvent is boxed the same way, so the caller gets true or
				// false as a Boolean.
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 16: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e8) {
					throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e7) {
					throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
				}
				// Only the #f value counts as false
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e6) {
					throw new WrongType(e6, "dispatchGenericEvent", 4, arg4);
				}
				this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
			// All four values are stored unchecked, since addToComponents is called with plain
			// Objects.
			case 10:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
				return 0;
			case 15:
				// Arguments are checked in order and each is stored as soon as it passes, so a
				// later failure leaves earlier values in ctx but still rejects the call. For
				// example, a Component followed by an Integer returns -786430.
				if (arg1 instanceof Component) {
					ctx.value1 = arg1;
					if (arg2 instanceof String) {
						ctx.value2 = arg2;
						if (arg3 instanceof String) {
							ctx.value3 = arg3;
							if (arg4 instanceof Object[]) {
								ctx.value4 = arg4;
								ctx.proc = method;
								ctx.pc = 4;
								return 0;
							}
							return -786428;
						}
						return -786429;
					}
					return -786430;
				}
				return -786431;
			case 16:
				if (arg1 instanceof Component) {
					ctx.value1 = arg1;
					if (arg2 instanceof String) {
						ctx.value2 = arg2;
						// For selector 16 any arg3 is taken, as apply4 reads only Boolean.FALSE as
						// false, and arg4 is stored without a type check.
						ctx.value3 = arg3;
						ctx.value4 = arg4;
						ctx.proc = method;
						ctx.pc = 4;
						return 0;
					}
					return -786430;
				}
				return -786431;
			default:
				return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Selector 19 runs $define; selectors 24, 25 and 48 call Screen2 event methods on $main;
		// the rest call static lambdas that need no instance.
		switch (method.selector) {
			case 18:
				return Screen2.lambda2();
			case 19:
				this.$main.$define();
				return Values.empty;
			case 22:
				return Screen2.lambda4();
			case 23:
				return Screen2.lambda6();
			case 24:
				return this.$main.Screen2$Initialize();
			case 25:
				return this.$main.Screen2$BackPressed();
			case 26:
				return Screen2.lambda7();
			case 27:
				return Screen2.lambda8();
			case 28:
				return Screen2.lambda9();
			case 29:
				return Screen2.lambda10();
			case 30:
				return Screen2.lambda11();
			case 31:
				return Screen2.lambda12();
			case 32:
				return Screen2.lambda13();
			case 33:
				return Screen2.lambda14();
			case 34:
				return Screen2.lambda15();
			case 35:
				return Screen2.lambda16();
			case 36:
				return Screen2.lambda17();
			case 37:
				return Screen2.lambda18();
			case 38:
				return Screen2.lambda19();
			case 39:
				return Screen2.lambda20();
			case 40:
				return Screen2.lambda21();
			case 41:
				return Screen2.lambda22();
			case 42:
				return Screen2.lambda23();
			case 43:
				return Screen2.lambda24();
			case 44:
				return Screen2.lambda25();
			case 45:
				return Screen2.lambda26();
			case 46:
				return Screen2.lambda27();
			case 47:
				return Screen2.lambda28();
			case 48:
				return this.$main.List_View2$AfterPicking();
			case 49:
				return Screen2.lambda29();
			case 50:
				return Screen2.lambda30();
			case 51:
				return Screen2.lambda31();
			case 52:
				return Screen2.lambda32();
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Every selector from 18 to 52 except 20 and 21 is accepted with no arguments; 20 and 21 take
	 * one argument and are matched in match1.
	 */
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
			case 18:
			case 19:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			default:
				return super.match0(method, ctx);
		}
	}
}
