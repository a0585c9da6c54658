/*
 * Routes calls to the procedures of the Screen3 form by the integer selector carried in each
 * ModuleMethod. Each matchK method checks a call with K arguments. When it accepts the call, it
 * stores the arguments, the ModuleMethod and an arity code in the shared CallContext and returns
 * 0. Kawa's ModuleBody then hands those stored values to the applyK method of the same arity. Each
 * applyK case either calls a static lambda on Screen3, Screen3$frame2 or Screen3$frame3, or calls
 * an instance method through the $main field, casting typed arguments and returning Values.empty
 * for methods that give no result. Selectors not listed in a switch fall through to the ModuleBody
 * defaults.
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
 * The selector set in each matchK switch equals the set in the applyK switch of the same arity, so
 * a new procedure needs a case in both. The selector is the only key used to pick a case, so these
 * numbers must agree with the ones the ModuleMethod objects were built with.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Form instance that receives every case calling an instance method, such as the environment
     * lookups, dispatchEvent, $define and the handlers named like Screen3$Initialize; the static
     * lambda cases never read it. It must be assigned before any of those selectors is applied,
     * since a call through a null field throws NullPointerException.
     */
    Screen3 $main;

    /**
     * Accepts one-argument calls. Most selectors take any object. Selectors 13 and 15 require a
     * Symbol and selectors 22 and 10 require a Screen3 instance before the argument is stored. On
     * acceptance value1, proc and pc = 1 are set, so the later apply goes to apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Negative results report which argument has the wrong type
        switch (moduleMethod.selector) {
            // For each of these twelve selectors, apply1 passes the argument on as a plain Object
            // without a cast, so no type test is made here and even null is accepted.
            case 272: 
            case 281: 
            case 93: 
            case 20: 
            case 21: 
            case 90: 
            case 81: 
            case 82: 
            case 209: 
            case 210: 
            case 9: 
            case 11: { 
                // pc = 1 records the call as one-argument, so the value1 stored just before is the
                // single value apply1 later receives.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // These two selectors cover the Symbol-keyed lookups in the form environment, and the
            // test mirrors the Symbol cast in apply1. A call routed through this check never
            // reaches the WrongType throw there. Selector 13 also has a two-argument form in
            // match2.
            case 13: 
            case 15: { 
                // The value rejects the first argument. match4 uses the next values up, one per
                // position, for arguments two to four.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                // value1 is set only after the type test passes, so a rejected call leaves the
                // context's value fields unchanged.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 22: { 
                if (!(object instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                if (!(object instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Any selector not listed here, including those that belong to other arities, goes to the
        // ModuleBody default for one argument.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Accepts two-argument calls. Selectors 12, 13 and 16 require a Symbol as the first argument
     * because apply2 casts it for the form-environment and global-variable calls. The second
     * argument is never tested. Selector 13 appears in both match1 and match2, so the same lookup
     * procedure can be called with one or two arguments, and each count reaches a different
     * overload of lookupInFormEnvironment.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19: 
            case 25: 
            case 248: 
            case 249: 
            case 17: 
            case 34: 
            case 35: 
            case 46: 
            case 47: 
            case 84: 
            case 85: 
            case 233: 
            case 234: 
            case 236: 
            case 237: 
            case 239: 
            case 240: 
            case 242: 
            case 243: 
            case 245: 
            case 246: { 
                // Both arguments are kept as given, with no test. pc = 2 sends the later call to
                // apply2 with value1 and value2.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 12: 
            case 13: 
            case 16: {
                // Only the first position is tested, so a call with a Symbol first and anything
                // second, null included, is accepted. A non-Symbol first argument gives the
                // position-1 code.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Selectors outside the lists above are left to the ModuleBody default for two arguments.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs a one-argument call after match1 has accepted it. Form services and handlers go through
     * $main, and the lambda cases call static methods on Screen3. Methods with no result return
     * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE, so every path
     * returns an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 272: {
                // The text-change handler here, like the one for selector 281, receives the raw
                // argument, and its result is returned unchanged to the caller.
                return $main.TextBox1_male$OnTextChange(object);
            }
            case 281: {
                return $main.TextBox1_female$OnTextChange(object);
            }
            // A static Screen3 lambda: it needs no form instance and gets the argument untyped.
            // The same holds for selectors 90, 81, 82, 209 and 210 below.
            case 93: {
                return Screen3.lambda73(object);
            }
            // The cast repeats the Symbol test from match1. If apply1 is reached without that
            // test, a non-Symbol is reported as a WrongType naming is-bound-in-form-environment at
            // argument position 1, rather than as a bare ClassCastException.
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The shared Boolean constants are returned rather than new objects, which matters
                // to code that compares by identity, as apply4 does with its third argument.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation takes the value as Object and returns nothing. Values.empty
            // is returned in its place, as for sendError, androidLogForm and processException
            // below.
            case 20: {
                $main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 21: {
                $main.sendError(object);
                return Values.empty;
            }
            case 90: {
                return Screen3.lambda67(object);
            }
            case 81: {
                return Screen3.lambda60(object);
            }
            case 82: {
                return Screen3.lambda62(object);
            }
            case 209: {
                return Screen3.lambda192(object);
            }
            case 210: {
                return Screen3.lambda194(object);
            }
            // getSimpleName gets the argument untyped and its result is passed back as is.
            case 9: {
                return $main.getSimpleName(object);
            }
            case 11: {
                $main.androidLogForm(object);
                return Values.empty;
            }
            // One-argument lookup by Symbol. The two-argument form under the same selector in
            // apply2 passes a second value on to lookupInFormEnvironment.
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            // processException gets the argument without a cast. match1 only admits a Screen3
            // instance for this selector.
            case 22: {
                $main.processException(object);
                return Values.empty;
            }
            // A failing Bundle cast becomes a WrongType naming onCreate at position 1. onCreate
            // gives no result, so Values.empty is returned after it runs.
            case 10: {
                Bundle bundle;
                try {
                    bundle = (Bundle)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, object);
                }
                $main.onCreate(bundle);
                return Values.empty;
            }
        }
        // Selectors not handled above are passed to the ModuleBody default for one argument.
        return super.apply1(moduleMethod, object);
    }

    /**
     * Runs a two-argument call. Selectors 12, 13 and 16 cast the first argument to Symbol and
     * report WrongType at position 1 on failure. The other cases pass both arguments unchanged to
     * a $main method or a static Screen3 lambda. The registration calls addToFormEnvironment,
     * addToGlobalVars, addToGlobalVarEnvironment and addToEvents return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            // Binds the second argument under the Symbol in the form environment. The second
            // argument is passed unchecked, as match2 also stores it untested.
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                $main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            // Two-argument lookup: the second argument goes through to lookupInFormEnvironment
            // unchanged, unlike the one-argument form of selector 13 in apply1.
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return $main.lookupInFormEnvironment(symbol, object2);
            }
            // addToGlobalVars takes both arguments untyped, unlike selector 16 below, which
            // requires a Symbol as the name.
            case 19: {
                $main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            // The handler found by lookupHandler is returned directly; nothing here checks whether
            // one was found.
            case 25: {
                return $main.lookupHandler(object, object2);
            }
            // The static lambdas need no form instance, so these cases run the same whether or not
            // $main has been set.
            case 248: {
                return Screen3.lambda231(object, object2);
            }
            case 249: {
                return Screen3.lambda233(object, object2);
            }
            // A WrongType here names add-to-global-var-environment at position 1. The second
            // argument is bound as given, and the method's lack of a result becomes Values.empty.
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                $main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            // addToEvents receives both values untyped, and the call returns Values.empty.
            case 17: {
                $main.addToEvents(object, object2);
                return Values.empty;
            }
            // From here to the end of the switch, every case forwards both arguments to a static
            // Screen3 lambda. The lambda numbers rise with the selectors but are not derived from
            // them, for example 34 calls lambda9 and 35 calls lambda11.
            case 34: {
                return Screen3.lambda9(object, object2);
            }
            case 35: {
                return Screen3.lambda11(object, object2);
            }
            case 46: {
                return Screen3.lambda21(object, object2);
            }
            case 47: {
                return Screen3.lambda23(object, object2);
            }
            case 84: {
                return Screen3.lambda63(object, object2);
            }
            case 85: {
                return Screen3.lambda65(object, object2);
            }
            case 233: {
                return Screen3.lambda216(object, object2);
            }
            case 234: {
                return Screen3.lambda218(object, object2);
            }
            case 236: {
                return Screen3.lambda219(object, object2);
            }
            case 237: {
                return Screen3.lambda221(object, object2);
            }
            case 239: {
                return Screen3.lambda222(object, object2);
            }
            case 240: {
                return Screen3.lambda224(object, object2);
            }
            case 242: {
                return Screen3.lambda225(object, object2);
            }
            case 243: {
                return Screen3.lambda227(object, object2);
            }
            case 245: {
                return Screen3.lambda228(object, object2);
            }
            case 246: {
                return Screen3.lambda230(object, object2);
            }
        }
        // Selectors not handled above fall to the ModuleBody default for two arguments.
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Runs three-argument calls. Every case forwards all three values unchanged to a static lambda
     * on Screen3, so no argument is tested or cast in this method. The selectors here are exactly
     * those listed in match3.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
        switch (moduleMethod.selector) {
            case 61: {
                return Screen3.lambda36(object, object2, object3);
            }
            case 62: {
                return Screen3.lambda38(object, object2, object3);
            }
            // Selector 78 calls lambda53 and 79 calls lambda57, so the gap between lambda numbers
            // is not fixed; only this table links a selector to its lambda.
            case 78: {
                return Screen3.lambda53(object, object2, object3);
            }
            case 79: {
                return Screen3.lambda57(object, object2, object3);
            }
            case 225: {
                return Screen3.lambda209(object, object2, object3);
            }
            case 227: {
                return Screen3.lambda210(object, object2, object3);
            }
            case 228: {
                return Screen3.lambda212(object, object2, object3);
            }
            case 230: {
                return Screen3.lambda213(object, object2, object3);
            }
            case 231: {
                return Screen3.lambda215(object, object2, object3);
            }
            // Selector 224 sits after the others but is an ordinary case. Order inside a switch
            // has no effect on which case runs.
            case 224: {
                return Screen3.lambda207(object, object2, object3);
            }
        }
        return super.apply3(moduleMethod, object, object2, object3);
    }

    /**
     * Runs four-argument calls. dispatchEvent (23) and dispatchGenericEvent (24) cast their
     * arguments one position at a time, while addToComponents (18) takes all four as Object.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            // The casts are tried in argument order, so the first bad argument is the one named in
            // WrongType. If the second and fourth are both wrong, the error reports position 2.
            case 23: {
                Component component;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String)object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                // The fourth argument must already be an Object[], not a list. Any other type
                // fails the cast and is reported at position 4.
                Object[] args;
                try {
                    args = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // dispatchEvent's boolean is boxed to the shared constants so that the method can
                // return Object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The four values reach addToComponents without any test, matching match4, which
            // stores them for selector 18 without checks.
            case 18: {
                $main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            // Only positions 1, 2 and 4 are cast in this case. The third argument is turned into a
            // boolean below, so no WrongType is raised for position 3.
            case 24: {
                Component component;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try {
                    eventName = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                // The comparison is by identity with the Boolean.FALSE instance. A null, the
                // number 0, the string "false" or a Boolean built with new Boolean(false) all
                // yield true.
                boolean notAlreadyHandled = object3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                // dispatchGenericEvent gives no result, so Values.empty is returned after it runs.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        // Selectors outside 23, 18 and 24 are passed to the ModuleBody default for four arguments.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Runs the calls whose arguments arrive as one array. Cases 215, 216, 218 and 219 read indexes
     * 0 to 7, while 95 and 96 read 0 to 5. matchN stores the array without checking its length, so
     * a shorter array throws ArrayIndexOutOfBoundsException here, and any extra elements are
     * ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objectArray) throws Throwable {
        switch (moduleMethod.selector) {
            // Eight elements are unpacked into separate parameters of a static Screen3 lambda, in
            // array order.
            case 215: {
                return Screen3.lambda198(objectArray[0], objectArray[1], objectArray[2], objectArray[3], objectArray[4], objectArray[5], objectArray[6], objectArray[7]);
            }
            case 218: {
                return Screen3.lambda201(objectArray[0], objectArray[1], objectArray[2], objectArray[3], objectArray[4], objectArray[5], objectArray[6], objectArray[7]);
            }
            case 219: {
                return Screen3.lambda203(objectArray[0], objectArray[1], objectArray[2], objectArray[3], objectArray[4], objectArray[5], objectArray[6], objectArray[7]);
            }
            case 216: {
                return Screen3.lambda200(objectArray[0], objectArray[1], objectArray[2], objectArray[3], objectArray[4], objectArray[5], objectArray[6], objectArray[7]);
            }
            // Six elements are unpacked here, so an array of six satisfies this case where the
            // eight-element cases above would fail.
            case 95: {
                return Screen3.lambda78(objectArray[0], objectArray[1], objectArray[2], objectArray[3], objectArray[4], objectArray[5]);
            }
            case 96: {
                return Screen3.lambda80(objectArray[0], objectArray[1], objectArray[2], objectArray[3], objectArray[4], objectArray[5]);
            }
        }
        // Selectors outside the six array cases fall to the ModuleBody default.
        return super.applyN(moduleMethod, objectArray);
    }

    /**
     * Runs calls with no arguments. Most cases return the result of a static Screen3 lambda.
     * $define (27) and the methods named with a $, such as Screen3$Initialize,
     * Screen3$BackPressed, List_View1$AfterPicking and the timer methods, are called on $main.
     * Selectors 88, 89, 91 and 92 call lambdas on Screen3$frame2 and Screen3$frame3.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Lambda numbers do not follow the selector order: 28 calls lambda3, 29 calls lambda5
            // and 30 calls lambda4. The case table is the only link from a selector to its lambda.
            case 26: {
                return Screen3.lambda2();
            }
            // $define is called on the form instance, so $main must be set. It gives no result,
            // and Values.empty is returned in its place.
            case 27: {
                $main.$define();
                return Values.empty;
            }
            case 28: {
                return Screen3.lambda3();
            }
            case 29: {
                return Screen3.lambda5();
            }
            case 30: {
                return Screen3.lambda4();
            }
            case 31: {
                return Screen3.lambda6();
            }
            case 32: {
                return Screen3.lambda8();
            }
            case 33: {
                return Screen3.lambda7();
            }
            case 36: {
                return Screen3.lambda10();
            }
            case 37: {
                return Screen3.lambda12();
            }
            case 38: {
                return Screen3.lambda14();
            }
            case 39: {
                return Screen3.lambda13();
            }
            case 40: {
                return Screen3.lambda15();
            }
            case 41: {
                return Screen3.lambda17();
            }
            case 42: {
                return Screen3.lambda16();
            }
            case 43: {
                return Screen3.lambda18();
            }
            case 44: {
                return Screen3.lambda20();
            }
            case 45: {
                return Screen3.lambda19();
            }
            case 48: {
                return Screen3.lambda22();
            }
            case 49: {
                return Screen3.lambda24();
            }
            case 50: {
                return Screen3.lambda25();
            }
            case 51: {
                return Screen3.lambda27();
            }
            case 52: {
                return Screen3.lambda26();
            }
            case 53: {
                return Screen3.lambda28();
            }
            case 54: {
                return Screen3.lambda29();
            }
            case 55: {
                return Screen3.lambda30();
            }
            case 56: {
                return Screen3.lambda31();
            }
            case 57: {
                return Screen3.lambda33();
            }
            case 58: {
                return Screen3.lambda32();
            }
            case 59: {
                return Screen3.lambda34();
            }
            case 60: {
                return Screen3.lambda35();
            }
            case 63: {
                return Screen3.lambda37();
            }
            case 64: {
                return Screen3.lambda39();
            }
            case 65: {
                return Screen3.lambda40();
            }
            case 66: {
                return Screen3.lambda42();
            }
            case 67: {
                return Screen3.lambda43();
            }
            case 68: {
                return Screen3.lambda41();
            }
            case 69: {
                return Screen3.lambda46();
            }
            case 70: {
                return Screen3.lambda47();
            }
            case 71: {
                return Screen3.lambda45();
            }
            case 72: {
                return Screen3.lambda44();
            }
            case 73: {
                return Screen3.lambda48();
            }
            case 74: {
                return Screen3.lambda49();
            }
            case 75: {
                return Screen3.lambda50();
            }
            case 76: {
                return Screen3.lambda52();
            }
            case 77: {
                return Screen3.lambda51();
            }
            case 80: {
                return Screen3.lambda56();
            }
            case 83: {
                return Screen3.lambda61();
            }
            case 86: {
                return Screen3.lambda64();
            }
            case 87: {
                return Screen3.lambda66();
            }
            // Selectors 88 and 89 call lambdas held on Screen3$frame2, and 91 and 92 call those on
            // Screen3$frame3. Like the Screen3 lambdas they are called statically and do not read
            // $main.
            case 88: {
                return Screen3$frame2.lambda68();
            }
            case 89: {
                return Screen3$frame2.lambda69();
            }
            case 91: {
                return Screen3$frame3.lambda74();
            }
            case 92: {
                return Screen3$frame3.lambda75();
            }
            // Selector 94 calls lambda72, which falls between the Screen3$frame3 lambdas above and
            // lambda79 below. Lambda numbering again tells nothing about the selector.
            case 94: {
                return Screen3.lambda72();
            }
            case 97: {
                return Screen3.lambda79();
            }
            case 98: {
                return Screen3.lambda81();
            }
            case 99: {
                return Screen3.lambda83();
            }
            case 100: {
                return Screen3.lambda82();
            }
            case 101: {
                return Screen3.lambda84();
            }
            case 102: {
                return Screen3.lambda86();
            }
            case 103: {
                return Screen3.lambda85();
            }
            case 104: {
                return Screen3.lambda87();
            }
            case 105: {
                return Screen3.lambda89();
            }
            case 106: {
                return Screen3.lambda88();
            }
            case 107: {
                return Screen3.lambda90();
            }
            case 108: {
                return Screen3.lambda92();
            }
            case 109: {
                return Screen3.lambda91();
            }
            case 110: {
                return Screen3.lambda93();
            }
            case 111: {
                return Screen3.lambda95();
            }
            case 112: {
                return Screen3.lambda94();
            }
            case 113: {
                return Screen3.lambda96();
            }
            case 114: {
                return Screen3.lambda98();
            }
            case 115: {
                return Screen3.lambda97();
            }
            case 116: {
                return Screen3.lambda99();
            }
            case 117: {
                return Screen3.lambda101();
            }
            case 118: {
                return Screen3.lambda100();
            }
            case 119: {
                return Screen3.lambda102();
            }
            case 120: {
                return Screen3.lambda104();
            }
            case 121: {
                return Screen3.lambda103();
            }
            case 122: {
                return Screen3.lambda105();
            }
            case 123: {
                return Screen3.lambda107();
            }
            case 124: {
                return Screen3.lambda106();
            }
            case 125: {
                return Screen3.lambda108();
            }
            case 126: {
                return Screen3.lambda110();
            }
            case 127: {
                return Screen3.lambda109();
            }
            case 128: {
                return Screen3.lambda111();
            }
            case 129: {
                return Screen3.lambda113();
            }
            case 130: {
                return Screen3.lambda112();
            }
            case 131: {
                return Screen3.lambda114();
            }
            case 132: {
                return Screen3.lambda116();
            }
            case 133: {
                return Screen3.lambda115();
            }
            case 134: {
                return Screen3.lambda117();
            }
            case 135: {
                return Screen3.lambda119();
            }
            case 136: {
                return Screen3.lambda118();
            }
            case 137: {
                return Screen3.lambda120();
            }
            case 138: {
                return Screen3.lambda122();
            }
            case 139: {
                return Screen3.lambda121();
            }
            case 140: {
                return Screen3.lambda123();
            }
            case 141: {
                return Screen3.lambda125();
            }
            case 142: {
                return Screen3.lambda124();
            }
            case 143: {
                return Screen3.lambda126();
            }
            case 144: {
                return Screen3.lambda128();
            }
            case 145: {
                return Screen3.lambda127();
            }
            case 146: {
                return Screen3.lambda129();
            }
            case 147: {
                return Screen3.lambda131();
            }
            case 148: {
                return Screen3.lambda130();
            }
            case 149: {
                return Screen3.lambda132();
            }
            case 150: {
                return Screen3.lambda134();
            }
            case 151: {
                return Screen3.lambda133();
            }
            case 152: {
                return Screen3.lambda135();
            }
            case 153: {
                return Screen3.lambda137();
            }
            case 154: {
                return Screen3.lambda136();
            }
            case 155: {
                return Screen3.lambda138();
            }
            case 156: {
                return Screen3.lambda140();
            }
            case 157: {
                return Screen3.lambda139();
            }
            case 158: {
                return Screen3.lambda141();
            }
            case 159: {
                return Screen3.lambda143();
            }
            case 160: {
                return Screen3.lambda142();
            }
            case 161: {
                return Screen3.lambda144();
            }
            case 162: {
                return Screen3.lambda146();
            }
            case 163: {
                return Screen3.lambda145();
            }
            case 164: {
                return Screen3.lambda147();
            }
            case 165: {
                return Screen3.lambda149();
            }
            case 166: {
                return Screen3.lambda148();
            }
            case 167: {
                return Screen3.lambda150();
            }
            case 168: {
                return Screen3.lambda152();
            }
            case 169: {
                return Screen3.lambda151();
            }
            case 170: {
                return Screen3.lambda153();
            }
            case 171: {
                return Screen3.lambda155();
            }
            case 172: {
                return Screen3.lambda154();
            }
            case 173: {
                return Screen3.lambda156();
            }
            case 174: {
                return Screen3.lambda158();
            }
            case 175: {
                return Screen3.lambda157();
            }
            case 176: {
                return Screen3.lambda159();
            }
            case 177: {
                return Screen3.lambda161();
            }
            case 178: {
                return Screen3.lambda160();
            }
            case 179: {
                return Screen3.lambda162();
            }
            case 180: {
                return Screen3.lambda164();
            }
            case 181: {
                return Screen3.lambda163();
            }
            case 182: {
                return Screen3.lambda165();
            }
            case 183: {
                return Screen3.lambda167();
            }
            case 184: {
                return Screen3.lambda166();
            }
            case 185: {
                return Screen3.lambda168();
            }
            case 186: {
                return Screen3.lambda170();
            }
            case 187: {
                return Screen3.lambda169();
            }
            case 188: {
                return Screen3.lambda171();
            }
            case 189: {
                return Screen3.lambda173();
            }
            case 190: {
                return Screen3.lambda172();
            }
            case 191: {
                return Screen3.lambda174();
            }
            case 192: {
                return Screen3.lambda176();
            }
            case 193: {
                return Screen3.lambda175();
            }
            case 194: {
                return Screen3.lambda177();
            }
            case 195: {
                return Screen3.lambda179();
            }
            case 196: {
                return Screen3.lambda178();
            }
            case 197: {
                return Screen3.lambda180();
            }
            case 198: {
                return Screen3.lambda182();
            }
            case 199: {
                return Screen3.lambda181();
            }
            case 200: {
                return Screen3.lambda183();
            }
            case 201: {
                return Screen3.lambda185();
            }
            case 202: {
                return Screen3.lambda184();
            }
            case 203: {
                return Screen3.lambda186();
            }
            case 204: {
                return Screen3.lambda188();
            }
            case 205: {
                return Screen3.lambda187();
            }
            case 206: {
                return Screen3.lambda189();
            }
            case 207: {
                return Screen3.lambda191();
            }
            case 208: {
                return Screen3.lambda190();
            }
            case 211: {
                return Screen3.lambda193();
            }
            case 212: {
                return Screen3.lambda195();
            }
            case 213: {
                return Screen3.lambda197();
            }
            case 214: {
                return Screen3.lambda196();
            }
            case 217: {
                return Screen3.lambda199();
            }
            case 220: {
                return Screen3.lambda202();
            }
            case 221: {
                return Screen3.lambda204();
            }
            case 222: {
                return Screen3.lambda205();
            }
            case 223: {
                return Screen3.lambda206();
            }
            case 226: {
                return Screen3.lambda208();
            }
            case 229: {
                return Screen3.lambda211();
            }
            case 232: {
                return Screen3.lambda214();
            }
            case 235: {
                return Screen3.lambda217();
            }
            case 238: {
                return Screen3.lambda220();
            }
            case 241: {
                return Screen3.lambda223();
            }
            case 244: {
                return Screen3.lambda226();
            }
            case 247: {
                return Screen3.lambda229();
            }
            case 250: {
                return Screen3.lambda232();
            }
            case 251: {
                return Screen3.lambda234();
            }
            case 252: {
                return Screen3.lambda235();
            }
            case 253: {
                return Screen3.lambda236();
            }
            // These two are instance methods called through $main, unlike the static lambdas
            // around them, so they need the field set and return whatever the form's method
            // returns.
            case 254: {
                return $main.Screen3$BackPressed();
            }
            case 255: {
                return $main.Screen3$Initialize();
            }
            case 256: {
                return Screen3.lambda237();
            }
            case 257: {
                return Screen3.lambda238();
            }
            case 258: {
                return Screen3.lambda239();
            }
            case 259: {
                return Screen3.lambda240();
            }
            case 260: {
                return Screen3.lambda241();
            }
            case 261: {
                return Screen3.lambda242();
            }
            case 262: {
                return Screen3.lambda243();
            }
            case 263: {
                return Screen3.lambda244();
            }
            case 264: {
                return Screen3.lambda245();
            }
            case 265: {
                return Screen3.lambda246();
            }
            case 266: {
                return Screen3.lambda247();
            }
            case 267: {
                return Screen3.lambda248();
            }
            case 268: {
                return Screen3.lambda249();
            }
            case 269: {
                return Screen3.lambda250();
            }
            case 270: {
                return Screen3.lambda251();
            }
            case 271: {
                return Screen3.lambda252();
            }
            case 273: {
                return Screen3.lambda253();
            }
            case 274: {
                return Screen3.lambda254();
            }
            case 275: {
                return Screen3.lambda255();
            }
            case 276: {
                return Screen3.lambda256();
            }
            case 277: {
                return Screen3.lambda257();
            }
            case 278: {
                return Screen3.lambda258();
            }
            case 279: {
                return Screen3.lambda259();
            }
            case 280: {
                return Screen3.lambda260();
            }
            case 282: {
                return Screen3.lambda261();
            }
            case 283: {
                return Screen3.lambda262();
            }
            // An instance method on $main among static lambda cases. Its result is returned to the
            // caller unchanged.
            case 284: {
                return $main.List_View1$AfterPicking();
            }
            case 285: {
                return Screen3.lambda263();
            }
            case 286: {
                return Screen3.lambda264();
            }
            case 287: {
                return Screen3.lambda265();
            }
            case 288: {
                return Screen3.lambda266();
            }
            case 289: {
                return Screen3.lambda267();
            }
            case 290: {
                return Screen3.lambda268();
            }
            case 291: {
                return Screen3.lambda269();
            }
            case 292: {
                return Screen3.lambda270();
            }
            case 293: {
                return Screen3.lambda271();
            }
            case 294: {
                return Screen3.lambda272();
            }
            case 295: {
                return Screen3.lambda273();
            }
            case 296: {
                return Screen3.lambda274();
            }
            case 297: {
                return Screen3.lambda275();
            }
            case 298: {
                return Screen3.lambda276();
            }
            case 299: {
                return Screen3.lambda277();
            }
            case 300: {
                return Screen3.lambda278();
            }
            case 301: {
                return Screen3.lambda279();
            }
            case 302: {
                return Screen3.lambda280();
            }
            case 303: {
                return Screen3.lambda281();
            }
            case 304: {
                return Screen3.lambda282();
            }
            case 305: {
                return Screen3.lambda283();
            }
            case 306: {
                return Screen3.lambda284();
            }
            case 307: {
                return Screen3.lambda285();
            }
            case 308: {
                return Screen3.lambda286();
            }
            case 309: {
                return Screen3.lambda287();
            }
            case 310: {
                return Screen3.lambda288();
            }
            case 311: {
                return Screen3.lambda289();
            }
            case 312: {
                return Screen3.lambda290();
            }
            case 313: {
                return Screen3.lambda291();
            }
            case 314: {
                return Screen3.lambda292();
            }
            case 315: {
                return Screen3.lambda293();
            }
            case 316: {
                return Screen3.lambda294();
            }
            case 317: {
                return Screen3.lambda295();
            }
            case 318: {
                return Screen3.lambda296();
            }
            case 319: {
                return Screen3.lambda297();
            }
            case 320: {
                return Screen3.lambda298();
            }
            case 321: {
                return Screen3.lambda299();
            }
            case 322: {
                return Screen3.lambda300();
            }
            case 323: {
                return Screen3.lambda301();
            }
            case 324: {
                return Screen3.lambda302();
            }
            case 325: {
                return Screen3.lambda303();
            }
            case 326: {
                return Screen3.lambda304();
            }
            case 327: {
                return Screen3.lambda305();
            }
            case 328: {
                return Screen3.lambda306();
            }
            case 329: {
                return Screen3.lambda307();
            }
            case 330: {
                return Screen3.lambda308();
            }
            case 331: {
                return Screen3.lambda309();
            }
            case 332: {
                return Screen3.lambda310();
            }
            case 333: {
                return Screen3.lambda311();
            }
            case 334: {
                return Screen3.lambda312();
            }
            case 335: {
                return Screen3.lambda313();
            }
            case 336: {
                return Screen3.lambda314();
            }
            case 337: {
                return Screen3.lambda315();
            }
            case 338: {
                return Screen3.lambda316();
            }
            case 339: {
                return Screen3.lambda317();
            }
            case 340: {
                return Screen3.lambda318();
            }
            case 341: {
                return Screen3.lambda319();
            }
            case 342: {
                return Screen3.lambda320();
            }
            case 343: {
                return Screen3.lambda321();
            }
            case 344: {
                return Screen3.lambda322();
            }
            case 345: {
                return Screen3.lambda323();
            }
            case 346: {
                return Screen3.lambda324();
            }
            case 347: {
                return Screen3.lambda325();
            }
            case 348: {
                return Screen3.lambda326();
            }
            case 349: {
                return Screen3.lambda327();
            }
            case 350: {
                return Screen3.lambda328();
            }
            case 351: {
                return Screen3.lambda329();
            }
            case 352: {
                return Screen3.lambda330();
            }
            case 353: {
                return Screen3.lambda331();
            }
            case 354: {
                return Screen3.lambda332();
            }
            case 355: {
                return Screen3.lambda333();
            }
            case 356: {
                return Screen3.lambda334();
            }
            case 357: {
                return Screen3.lambda335();
            }
            case 358: {
                return Screen3.lambda336();
            }
            case 359: {
                return Screen3.lambda337();
            }
            case 360: {
                return Screen3.lambda338();
            }
            case 361: {
                return Screen3.lambda339();
            }
            case 362: {
                return Screen3.lambda340();
            }
            case 363: {
                return Screen3.lambda341();
            }
            case 364: {
                return Screen3.lambda342();
            }
            case 365: {
                return Screen3.lambda343();
            }
            case 366: {
                return Screen3.lambda344();
            }
            case 367: {
                return Screen3.lambda345();
            }
            case 368: {
                return Screen3.lambda346();
            }
            case 369: {
                return Screen3.lambda347();
            }
            case 370: {
                return Screen3.lambda348();
            }
            case 371: {
                return Screen3.lambda349();
            }
            case 372: {
                return Screen3.lambda350();
            }
            case 373: {
                return Screen3.lambda351();
            }
            case 374: {
                return Screen3.lambda352();
            }
            case 375: {
                return Screen3.lambda353();
            }
            case 376: {
                return Screen3.lambda354();
            }
            case 377: {
                return Screen3.lambda355();
            }
            case 378: {
                return Screen3.lambda356();
            }
            case 379: {
                return Screen3.lambda357();
            }
            case 380: {
                return Screen3.lambda358();
            }
            case 381: {
                return Screen3.lambda359();
            }
            case 382: {
                return Screen3.lambda360();
            }
            case 383: {
                return Screen3.lambda361();
            }
            case 384: {
                return Screen3.lambda362();
            }
            case 385: {
                return Screen3.lambda363();
            }
            case 386: {
                return Screen3.lambda364();
            }
            case 387: {
                return Screen3.lambda365();
            }
            case 388: {
                return Screen3.lambda366();
            }
            case 389: {
                return Screen3.lambda367();
            }
            case 390: {
                return Screen3.lambda368();
            }
            case 391: {
                return Screen3.lambda369();
            }
            case 392: {
                return Screen3.lambda370();
            }
            case 393: {
                return Screen3.lambda371();
            }
            case 394: {
                return Screen3.lambda372();
            }
            case 395: {
                return Screen3.lambda373();
            }
            case 396: {
                return Screen3.lambda374();
            }
            case 397: {
                return Screen3.lambda375();
            }
            case 398: {
                return Screen3.lambda376();
            }
            case 399: {
                return Screen3.lambda377();
            }
            case 400: {
                return Screen3.lambda378();
            }
            case 401: {
                return Screen3.lambda379();
            }
            case 402: {
                return Screen3.lambda380();
            }
            case 403: {
                return Screen3.lambda381();
            }
            case 404: {
                return Screen3.lambda382();
            }
            case 405: {
                return Screen3.lambda383();
            }
            case 406: {
                return Screen3.lambda384();
            }
            case 407: {
                return Screen3.lambda385();
            }
            case 408: {
                return Screen3.lambda386();
            }
            case 409: {
                return Screen3.lambda387();
            }
            case 410: {
                return Screen3.lambda388();
            }
            case 411: {
                return Screen3.lambda389();
            }
            case 412: {
                return Screen3.lambda390();
            }
            case 413: {
                return Screen3.lambda391();
            }
            case 414: {
                return Screen3.lambda392();
            }
            case 415: {
                return Screen3.lambda393();
            }
            case 416: {
                return Screen3.lambda394();
            }
            case 417: {
                return Screen3.lambda395();
            }
            case 418: {
                return Screen3.lambda396();
            }
            case 419: {
                return Screen3.lambda397();
            }
            case 420: {
                return Screen3.lambda398();
            }
            // Selectors 421, 424 and 425 are further instance calls through $main placed among
            // static lambdas. Each needs the form instance, and each returns the method's own
            // result.
            case 421: {
                return $main.Clock1$Timer();
            }
            case 422: {
                return Screen3.lambda399();
            }
            case 423: {
                return Screen3.lambda400();
            }
            case 424: {
                return $main.Clock_ads_show_text_chance_time_re$Timer();
            }
            case 425: {
                return $main.Facebook_Interstitial1$AdLoaded();
            }
        }
        // Selectors not handled above are passed to the ModuleBody default for zero arguments.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts no-argument calls for exactly the selectors apply0 handles. No argument is stored;
     * only proc and pc = 0 are set. The gaps between 26 and 425, such as 34, 35, 61, 62, 95, 96,
     * 215, 272 and 281, are selectors taken by the one-, two-, three-argument or array forms, so
     * calling one of those with no arguments falls to the ModuleBody default.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 26: 
            case 27: 
            case 28: 
            case 29: 
            case 30: 
            case 31: 
            case 32: 
            case 33: 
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
            case 48: 
            case 49: 
            case 50: 
            case 51: 
            case 52: 
            case 53: 
            case 54: 
            case 55: 
            case 56: 
            case 57: 
            case 58: 
            case 59: 
            case 60: 
            case 63: 
            case 64: 
            case 65: 
            case 66: 
            case 67: 
            case 68: 
            case 69: 
            case 70: 
            case 71: 
            case 72: 
            case 73: 
            case 74: 
            case 75: 
            case 76: 
            case 77: 
            case 80: 
            case 83: 
            case 86: 
            case 87: 
            case 88: 
            case 89: 
            case 91: 
            case 92: 
            case 94: 
            case 97: 
            case 98: 
            case 99: 
            case 100: 
            case 101: 
            case 102: 
            case 103: 
            case 104: 
            case 105: 
            case 106: 
            case 107: 
            case 108: 
            case 109: 
            case 110: 
            case 111: 
            case 112: 
            case 113: 
            case 114: 
            case 115: 
            case 116: 
            case 117: 
            case 118: 
            case 119: 
            case 120: 
            case 121: 
            case 122: 
            case 123: 
            case 124: 
            case 125: 
            case 126: 
            case 127: 
            case 128: 
            case 129: 
            case 130: 
            case 131: 
            case 132: 
            case 133: 
            case 134: 
            case 135: 
            case 136: 
            case 137: 
            case 138: 
            case 139: 
            case 140: 
            case 141: 
            case 142: 
            case 143: 
            case 144: 
            case 145: 
            case 146: 
            case 147: 
            case 148: 
            case 149: 
            case 150: 
            case 151: 
            case 152: 
            case 153: 
            case 154: 
            case 155: 
            case 156: 
            case 157: 
            case 158: 
            case 159: 
            case 160: 
            case 161: 
            case 162: 
            case 163: 
            case 164: 
            case 165: 
            case 166: 
            case 167: 
            case 168: 
            case 169: 
            case 170: 
            case 171: 
            case 172: 
            case 173: 
            case 174: 
            case 175: 
            case 176: 
            case 177: 
            case 178: 
            case 179: 
            case 180: 
            case 181: 
            case 182: 
            case 183: 
            case 184: 
            case 185: 
            case 186: 
            case 187: 
            case 188: 
            case 189: 
            case 190: 
            case 191: 
            case 192: 
            case 193: 
            case 194: 
            case 195: 
            case 196: 
            case 197: 
            case 198: 
            case 199: 
            case 200: 
            case 201: 
            case 202: 
            case 203: 
            case 204: 
            case 205: 
            case 206: 
            case 207: 
            case 208: 
            case 211: 
            case 212: 
            case 213: 
            case 214: 
            case 217: 
            case 220: 
            case 221: 
            case 222: 
            case 223: 
            case 226: 
            case 229: 
            case 232: 
            case 235: 
            case 238: 
            case 241: 
            case 244: 
            case 247: 
            case 250: 
            case 251: 
            case 252: 
            case 253: 
            case 254: 
            case 255: 
            case 256: 
            case 257: 
            case 258: 
            case 259: 
            case 260: 
            case 261: 
            case 262: 
            case 263: 
            case 264: 
            case 265: 
            case 266: 
            case 267: 
            case 268: 
            case 269: 
            case 270: 
            case 271: 
            case 273: 
            case 274: 
            case 275: 
            case 276: 
            case 277: 
            case 278: 
            case 279: 
            case 280: 
            case 282: 
            case 283: 
            case 284: 
            case 285: 
            case 286: 
            case 287: 
            case 288: 
            case 289: 
            case 290: 
            case 291: 
            case 292: 
            case 293: 
            case 294: 
            case 295: 
            case 296: 
            case 297: 
            case 298: 
            case 299: 
            case 300: 
            case 301: 
            case 302: 
            case 303: 
            case 304: 
            case 305: 
            case 306: 
            case 307: 
            case 308: 
            case 309: 
            case 310: 
            case 311: 
            case 312: 
            case 313: 
            case 314: 
            case 315: 
            case 316: 
            case 317: 
            case 318: 
            case 319: 
            case 320: 
            case 321: 
            case 322: 
            case 323: 
            case 324: 
            case 325: 
            case 326: 
            case 327: 
            case 328: 
            case 329: 
            case 330: 
            case 331: 
            case 332: 
            case 333: 
            case 334: 
            case 335: 
            case 336: 
            case 337: 
            case 338: 
            case 339: 
            case 340: 
            case 341: 
            case 342: 
            case 343: 
            case 344: 
            case 345: 
            case 346: 
            case 347: 
            case 348: 
            case 349: 
            case 350: 
            case 351: 
            case 352: 
            case 353: 
            case 354: 
            case 355: 
            case 356: 
            case 357: 
            case 358: 
            case 359: 
            case 360: 
            case 361: 
            case 362: 
            case 363: 
            case 364: 
            case 365: 
            case 366: 
            case 367: 
            case 368: 
            case 369: 
            case 370: 
            case 371: 
            case 372: 
            case 373: 
            case 374: 
            case 375: 
            case 376: 
            case 377: 
            case 378: 
            case 379: 
            case 380: 
            case 381: 
            case 382: 
            case 383: 
            case 384: 
            case 385: 
            case 386: 
            case 387: 
            case 388: 
            case 389: 
            case 390: 
            case 391: 
            case 392: 
            case 393: 
            case 394: 
            case 395: 
            case 396: 
            case 397: 
            case 398: 
            case 399: 
            case 400: 
            case 401: 
            case 402: 
            case 403: 
            case 404: 
            case 405: 
            case 406: 
            case 407: 
            case 408: 
            case 409: 
            case 410: 
            case 411: 
            case 412: 
            case 413: 
            case 414: 
            case 415: 
            case 416: 
            case 417: 
            case 418: 
            case 419: 
            case 420: 
            case 421: 
            case 422: 
            case 423: 
            case 424: 
            case 425: { 
                // pc = 0 marks a call with no arguments. The context's value fields are left as
                // they were rather than cleared.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // A zero-argument call to any other selector is decided by the ModuleBody default.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Accepts three-argument calls for the ten selectors apply3 handles, with no type tests.
     * value1 to value3 are stored and pc = 3 is set.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 61: 
            case 62: 
            case 78: 
            case 79: 
            case 225: 
            case 227: 
            case 228: 
            case 230: 
            case 231: 
            case 224: { 
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.proc = moduleMethod;
                // pc = 3 routes the stored three values to apply3, whose cases all forward them to
                // static lambdas.
                callContext.pc = 3;
                return 0;
            }
        }
        return super.match3(moduleMethod, object, object2, object3, callContext);
    }

    /**
     * Accepts four-argument calls for selectors 23, 18 and 24. For 23 each argument is tested in
     * order and stored as soon as it passes, so a failure leaves the earlier value fields filled.
     * The code returned names the failing position, counting up by one from the first-argument
     * code to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The tests match apply4's casts for dispatchEvent: Component, String, String,
            // Object[]. A call whose third argument is a number passes the first two tests, sets
            // value1 and value2, and returns -786429.
            case 23: {
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                // value4 is stored only after all four tests pass. Only then are proc and pc = 4
                // set, so a rejected call never reaches apply4 through this context.
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 18 stores all four values without tests, in line with apply4 passing them
            // to addToComponents uncast.
            case 18: { 
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Only the first two positions are tested, with the same codes as selector 23 for
            // positions 1 and 2.
            case 24: {
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                // Any third argument is taken: apply4 reads only Boolean.FALSE as false. The
                // fourth is stored unchecked and is cast to Object[] only in apply4, where a wrong
                // type raises WrongType for position 4.
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Four-argument calls to other selectors are left to the ModuleBody default.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Accepts array calls for the six selectors applyN handles. The array itself is stored in
     * values and pc = 5 is set for the general array path. No length is checked, so applyN's fixed
     * indexes set the minimum length: eight for 215, 216, 218 and 219, and six for 95 and 96.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objectArray, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 215: 
            case 218: 
            case 219: 
            case 216: 
            case 95: 
            case 96: { 
                // The array is stored by reference, not copied. applyN reads the same array the
                // caller passed, so changes made to it in between would be seen there.
                callContext.values = objectArray;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            }
        }
        // Array calls for any other selector go to the ModuleBody default.
        return super.matchN(moduleMethod, objectArray, callContext);
    }
}
