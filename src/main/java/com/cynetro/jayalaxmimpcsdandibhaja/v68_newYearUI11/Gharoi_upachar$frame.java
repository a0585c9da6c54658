/*
 * Sends each call on a Gharoi_upachar procedure handle to the Java member that handle stands for,
 * chosen by the handle's selector number and by how many arguments came. Each applyN casts the raw
 * arguments and calls the member. Each matchN makes the same type tests without calling, parks the
 * arguments in the CallContext and returns a numeric code, so an apply that follows a successful
 * match on that context never meets a failing cast. Selectors this frame does not know go to the
 * ModuleBody defaults. Every non-static case reads $main, so it has to be set before the first
 * call.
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

/**
 * Routes each ModuleMethod selector that the Gharoi_upachar constructor creates (1 to 52, no 6) to
 * the Gharoi_upachar member it stands for; every non-static case goes through $main, so it must be
 * set before any call.
 */
public class Gharoi_upachar$frame extends ModuleBody {
	/**
	 * The form whose members the non-static cases call. The frame keeps no other state, so one
	 * frame serves all of that form's handles.
	 */
	Gharoi_upachar $main;

	/**
	 * Selectors 1 to 17 are the form's runtime helpers. Each is Screen1's number for the same
	 * helper minus 24: get-simple-name is 25 there and 1 here, lookup-handler 41 there and 17
	 * here, and the gap at 6 lines up with Screen1's gap at 30.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// A failed cast becomes a WrongType that names the procedure and the 1-based argument position.
		switch (method.selector) {
			// No cast is made, because the simple-name helper takes any object.
			case 1:
				return this.$main.getSimpleName(arg1);
			// onCreate is the only one-argument case that needs a Bundle. The cast is wrapped so
			// that a wrong object is reported as onCreate, argument 1, rather than as a bare
			// ClassCastException.
			case 2: {
				Bundle bundle;
				try {
					bundle = (Bundle) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				this.$main.onCreate(bundle);
				// Members that return nothing give Values.empty, so every case still hands the
				// caller an Object.
				return Values.empty;
			}
			case 3:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			// With one argument, selector 5 uses the lookup overload that supplies its own
			// default. The two-argument form is case 5 of apply2.
			case 5:
				return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
			case 7:
				// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, because
				// callers test results by identity against Boolean.FALSE.
				return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 13:
				this.$main.sendError(arg1);
				return Values.empty;
			case 14:
				this.$main.processException(arg1);
				return Values.empty;
			default:
				return super.apply1(method, arg1);
		}
	}

	/**
	 * Shared by every case whose first argument must be a Symbol. The procedure text is the name
	 * that the WrongType reports, for example add-to-form-environment.
	 */
	private static Symbol symbol(Object arg1, String procedure) {
		try {
			return (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, 1, arg1);
		}
	}

	/**
	 * Returns 0 and fills ctx on a match; -786431 marks a first argument of the wrong type.
	 */
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		// Follows apply1 case by case: only selectors 2, 5 and 7 are type-tested, and the others
		// accept any object.
		switch (method.selector) {
			case 2:
				if (!(arg1 instanceof Bundle)) {
					return -786431;
				}
				break;
			case 5:
			case 7:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				break;
			case 1:
			case 3:
			case 12:
			case 13:
			case 14:
				break;
			default:
				return super.match1(method, arg1, ctx);
		}
		// On a match the argument is stored in ctx for the apply that follows, and the handle is
		// recorded as the procedure to run.
		ctx.value1 = arg1;
		ctx.proc = method;
		// pc holds the argument count: 1 here, 2 in match2, 4 in match4 and 0 in match0.
		ctx.pc = 1;
		return 0;
	}

	/**
	 * Two-argument procedures. The first argument is a symbol or a name, the second a value or an
	 * event name.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 4:
				this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
				return Values.empty;
			// This lookup takes an explicit default as arg2, which it returns when the form
			// environment has no binding for the symbol.
			case 5:
				return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
			case 8:
				this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
				return Values.empty;
			case 9:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 11:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			// lookup-handler receives plain names, not symbols, and converts them itself, so
			// nothing is cast here.
			case 17:
				return this.$main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Where a branch type-checks, it tests only arg1; arg2 is always stored unchecked.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		switch (method.selector) {
			case 4:
			case 5:
			case 8:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				break;
			case 9:
			case 11:
			case 17:
				break;
			default:
				return super.match2(method, arg1, arg2, ctx);
		}
		// Both arguments are stored, even where only arg1 was tested.
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = method;
		ctx.pc = 2;
		return 0;
	}

	/**
	 * Four-argument procedures: queuing a component and the two event dispatchers.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			// Nothing is cast, because addToComponents only stores the four values in a list.
			case 10:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 15:
			case 16: {
				// One block serves both dispatchers, so the name is chosen first for use in the
				// WrongType messages.
				String name = method.selector == 15 ? "dispatchEvent" : "dispatchGenericEvent";
				Component component;
				String str;
				Object[] args;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, name, 1, arg1);
				}
				try {
					str = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, name, 2, arg2);
				}
				// arg4 is cast before arg3. For selector 15, a bad arg4 is therefore reported even
				// when arg3 is also wrong, which is the reverse of match4's order.
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, name, 4, arg4);
				}
				// dispatchGenericEvent takes arg3 as a flag rather than a String, so the arg3 cast
				// below is reached only for selector 15.
				if (method.selector == 16) {
					// Only the #f value counts as false.
					this.$main.dispatchGenericEvent(component, str, arg3 != Boolean.FALSE, args);
					return Values.empty;
				}
				String str2;
				try {
					str2 = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, name, 3, arg3);
				}
				return this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Checks stop at the first failing argument: -786430 marks the second, -786429 the third,
	 * -786428 the fourth.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
			case 10:
				break;
			case 15:
			case 16:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				// Selector 16 skips the arg3 test. This agrees with apply4, which turns any arg3
				// into a boolean.
				if (method.selector == 15 && !(arg3 instanceof String)) {
					return -786429;
				}
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				break;
			default:
				return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = method;
		ctx.pc = 4;
		return 0;
	}

	/**
	 * Zero-argument procedures: the form-level helpers and thunks at 18 to 21, then pairs of
	 * component configurers, then Nextbutton's Click handler.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			// Static members are called without $main, so these cases do not depend on $main being
			// set.
			case 18:
				return Gharoi_upachar.returnNull();
			// $define gives no value, so Values.empty is returned in its place.
			case 19:
				this.$main.$define();
				return Values.empty;
			case 20:
				return Gharoi_upachar.configureApp();
			case 21:
				return this.$main.Gharoi_upachar$Initialize();
			// Each component's two configurers: the plain one for the REPL path, the Alt one for the
			// compiled path.
			case 22:
				return Gharoi_upachar.configureVerticalScroll();
			case 23:
				return Gharoi_upachar.configureVerticalScrollAlt();
			case 24:
				return Gharoi_upachar.configureSpacer5();
			case 25:
				return Gharoi_upachar.configureSpacer5Alt();
			case 26:
				return Gharoi_upachar.configureCardView2();
			case 27:
				return Gharoi_upachar.configureCardView2Alt();
			case 28:
				return Gharoi_upachar.configureSpacer3();
			case 29:
				return Gharoi_upachar.configureSpacer3Alt();
			case 30:
				return Gharoi_upachar.configureLabel27();
			case 31:
				return Gharoi_upachar.configureLabel27Alt();
			case 32:
				return Gharoi_upachar.configureLabel28();
			case 33:
				return Gharoi_upachar.configureLabel28Alt();
			case 34:
				return Gharoi_upachar.configureLabel29();
			case 35:
				return Gharoi_upachar.configureLabel29Alt();
			case 36:
				return Gharoi_upachar.configureSpacer4();
			case 37:
				return Gharoi_upachar.configureSpacer4Alt();
			case 38:
				return Gharoi_upachar.configureCardView1();
			case 39:
				return Gharoi_upachar.configureCardView1Alt();
			case 40:
				return Gharoi_upachar.configureNextHorizontal();
			case 41:
				return Gharoi_upachar.configureNextHorizontalAlt();
			case 42:
				return Gharoi_upachar.configureLabel1();
			case 43:
				return Gharoi_upachar.configureLabel1Alt();
			case 44:
				return Gharoi_upachar.configureLabel26();
			case 45:
				return Gharoi_upachar.configureLabel26Alt();
			case 46:
				return Gharoi_upachar.configureNumberCount();
			case 47:
				return Gharoi_upachar.configureNumberCountAlt();
			case 48:
				return Gharoi_upachar.configureSpacer1();
			case 49:
				return Gharoi_upachar.configureSpacer1Alt();
			case 50:
				return Gharoi_upachar.configureNextButton();
			case 51:
				return Gharoi_upachar.configureNextButtonAlt();
			// Selector 52 is the only event handler among the zero-argument cases.
			case 52:
				return this.$main.Nextbutton$Click();
			default:
				return super.apply0(method);
		}
	}

	/**
	 * pc 0 records that no arguments were stored in ctx for the later apply0.
	 */
	public int match0(ModuleMethod method, CallContext ctx) {
		// The range test accepts every selector from 18 to 52 without checking each one. That
		// holds because apply0 has a case for every selector in the range.
		if (method.selector < 18 || method.selector > 52) {
			return super.match0(method, ctx);
		}
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	}
}
