package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa procedure calls for Screen1 by selector number. Each selector must keep the same
 * meaning in every applyN/matchN method, or calls land in the wrong target.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that all instance-bound selectors call into. It must be set before any
     * non-static selector is applied.
     */
    Screen1 $main;

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 25:  return $main.getSimpleName(arg1);
            case 26: {
                Screen1 screen = $main;
                Bundle bundle = null;
                try {
                    // A null argument passes this cast, so onCreate can receive a null Bundle.
                    // Only a non-Bundle object is turned into WrongType.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException classCastException) {
                    // WrongType carries the Scheme-side procedure name and argument position 1, so
                    // errors name the caller-visible procedure rather than the Java method.
                    throw new WrongType(classCastException, "onCreate", 1, arg1);
                }
                screen.onCreate(bundle);
                // Void targets return Values.empty so the caller always gets a value.
                return Values.empty;
            }
            case 27: {
                $main.androidLogForm(arg1);
                return Values.empty;
            }
            case 29: {
                Screen1 screen = $main;
                Symbol symbol = null;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 31: {
                Screen1 screen = $main;
                Symbol symbol = null;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                // Wraps the primitive result in Boolean.TRUE or Boolean.FALSE because apply1 must
                // return an Object.
                return screen.isBoundInFormEnvironment(symbol) ? (Boolean.TRUE) : (Boolean.FALSE);
            }
            case 36: {
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 37: {
                $main.sendError(arg1);
                return Values.empty;
            }
            case 38: {
                $main.processException(arg1);
                return Values.empty;
            }
            case 248: {
                return Screen1.lambda219(arg1);
            }
            case 249: {
                return Screen1.lambda221(arg1);
            }
            case 251: {
                return Screen1.lambda222(arg1);
            }
            case 252: {
                return Screen1.lambda224(arg1);
            }
            case 254: {
                return Screen1.lambda225(arg1);
            }
            case 255: {
                return Screen1.lambda227(arg1);
            }
            case 263: {
                return Screen1.lambda234(arg1);
            }
            case 264: {
                return Screen1.lambda236(arg1);
            }
            case 303: {
                return Screen1.lambda284(arg1);
            }
            case 304: {
                return Screen1.lambda286(arg1);
            }
            case 307: {
                return Screen1.lambda287(arg1);
            }
            case 308: {
                return Screen1.lambda289(arg1);
            }
            case 313: {
                return Screen1.lambda293(arg1);
            }
            case 314: {
                return Screen1.lambda295(arg1);
            }
            case 319: {
                return Screen1.lambda299(arg1);
            }
            case 320: {
                return Screen1.lambda301(arg1);
            }
            case 323: {
                return Screen1.lambda303(arg1);
            }
            case 324: {
                return Screen1.lambda305(arg1);
            }
            case 337: {
                return Screen1.lambda317(arg1);
            }
            case 338: {
                return Screen1.lambda319(arg1);
            }
            case 349: {
                return Screen1.lambda328(arg1);
            }
            case 350: {
                return Screen1.lambda330(arg1);
            }
            case 381: {
                return Screen1.lambda360(arg1);
            }
            case 382: {
                return Screen1.lambda362(arg1);
            }
            // Event handlers on $main return their own result directly; only void calls are mapped
            // to Values.empty.
            case 396:  return $main.Screen1$PermissionGranted(arg1);
            case 419:  return $main.View_Pager1$PageSelected(arg1);
            case 462:  return $main.Admob_panchang2ads$AdFailedToLoad(arg1);
            case 590:  return $main.Admob_Native_Ad1$AdFailedToLoad(arg1);
            case 1093:  return $main.Screen1_bottom_ads$AdFailedToLoad(arg1);
            case 1105:  return $main.Admob_Bannenotifier$AdFailedToLoad(arg1);
            case 1144:  return $main.Spinner_rasi$AfterSelecting(arg1);
            case 1147:  return $main.Material_Spinner1$ItemClick(arg1);
            case 1182:  return $main.textbox_feedback$OnTextChange(arg1);
            case 1194:  return $main.Notifier_backMENU$AfterChoosing(arg1);
            case 1218:  return $main.Admob_Interstitial1$AdFailedToLoad(arg1);
            case 1220:  return $main.Admob_Interstitial1$AdFailedToDisplay(arg1);
            case 1250:  return $main.Feedbackdata$CellUpdated(arg1);
            case 1257:  return $main.TabsSwipe1$GotDirection(arg1);
            case 1266:  return $main.FeedbackdataB$RowCreated(arg1);
            case 1269:  return $main.Popup_Menu1$MenuItemClick(arg1);
            case 1277:  return $main.Facebook_Interstitial1$AdFailedToLoad(arg1);
            case 1278:  return $main.Facebook_Interstitial1$FailedToDisplayAd(arg1);
            case 1282:  return $main.BubbleTabBar1$OnSelected(arg1);
            case 1283:  return $main.ComponentToImage1$Created(arg1);
            // Selectors not listed here are left to the ModuleBody default handling.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Two-argument dispatch. Casts are repeated here even for selectors whose type match2 already
     * checked, so a direct apply2 call still fails with WrongType instead of ClassCastException.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 28: {
                Screen1 screen = $main;
                Symbol symbol = null;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Same selector as the one-argument lookup in apply1. The second argument is passed
            // through as an extra value to lookupInFormEnvironment.
            case 29: {
                Screen1 screen = $main;
                Symbol symbol = null;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 32: {
                Screen1 screen = $main;
                Symbol symbol = null;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 33: {
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 35: {
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 41:  return $main.lookupHandler(arg1, arg2);
            case 54: {
                return Screen1.lambda13(arg1, arg2);
            }
            case 55: {
                return Screen1.lambda15(arg1, arg2);
            }
            case 75: {
                return Screen1.lambda34(arg1, arg2);
            }
            case 76: {
                return Screen1.lambda36(arg1, arg2);
            }
            case 78: {
                return Screen1.lambda37(arg1, arg2);
            }
            case 79: {
                return Screen1.lambda39(arg1, arg2);
            }
            case 88: {
                return Screen1.lambda47(arg1, arg2);
            }
            case 89: {
                return Screen1.lambda49(arg1, arg2);
            }
            case 124: {
                return Screen1.lambda83(arg1, arg2);
            }
            case 125: {
                return Screen1.lambda85(arg1, arg2);
            }
            case 162: {
                return Screen1.lambda123(arg1, arg2);
            }
            case 163: {
                return Screen1.lambda125(arg1, arg2);
            }
            case 206: {
                return Screen1.lambda167(arg1, arg2);
            }
            case 207: {
                return Screen1.lambda170(arg1, arg2);
            }
            case 217: {
                return Screen1.lambda178(arg1, arg2);
            }
            case 220: {
                return Screen1.lambda184(arg1, arg2);
            }
            case 226: {
                return Screen1.lambda191(arg1, arg2);
            }
            case 229: {
                return Screen1.lambda197(arg1, arg2);
            }
            case 272: {
                return Screen1.lambda243(arg1, arg2);
            }
            case 273: {
                return Screen1.lambda247(arg1, arg2);
            }
            case 293: {
                return Screen1.lambda264(arg1, arg2);
            }
            case 298: {
                return Screen1.lambda273(arg1, arg2);
            }
            case 306:  return $main.any$Label$Click(arg1, arg2);
            case 310: {
                return Screen1.lambda290(arg1, arg2);
            }
            case 311: {
                return Screen1.lambda292(arg1, arg2);
            }
            case 334: {
                return Screen1.lambda314(arg1, arg2);
            }
            case 335: {
                return Screen1.lambda316(arg1, arg2);
            }
            case 341:  return $main.any$Image$Click(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls for the listed selectors by storing the arguments and procedure
     * in ctx. Any selector handled in apply2 must also be listed here, or it falls to
     * super.match2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 28:
            case 29:
            case 32: {
                // first argument must be a Symbol
                if (!(arg1 instanceof Symbol)) {
                    // Refuses the call while the context is still untouched, so a non-Symbol first
                    // argument never reaches the cast in apply2.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // The pc value marks the two-argument path (3 for three arguments, 5 for an
                // array). It must agree with the value slots filled above.
                ctx.pc = 2;
                return 0;
            }
            // These selectors take any two objects, so no argument type is checked before they are
            // accepted.
            case 33:
            case 35:
            case 41:
            case 54:
            case 55:
            case 75:
            case 76:
            case 78:
            case 79:
            case 88:
            case 89:
            case 124:
            case 125:
            case 162:
            case 163:
            case 206:
            case 207:
            case 217:
            case 220:
            case 226:
            case 229:
            case 272:
            case 273:
            case 293:
            case 298:
            case 306:
            case 310:
            case 311:
            case 334:
            case 335:
            case 341: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 203: {
                return Screen1.lambda164(arg1, arg2, arg3);
            }
            case 204: {
                return Screen1.lambda166(arg1, arg2, arg3);
            }
            case 1247:  return $main.Feedbackdata$GotAllRows(arg1, arg2, arg3);
            case 1264:  return $main.FeedbackdataB$GotAllRows(arg1, arg2, arg3);
            default:
                return super.apply3(proc, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts three-argument calls without any type check. Only these four selectors are taken
     * here.
     */
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 203:
            case 204:
            case 1247:
            case 1264: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            }
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Spreads the argument array into fixed-arity static methods. No length check happens here.
     */
    public Object applyN(ModuleMethod proc, Object[] argsArray) throws Throwable {
        switch (proc.selector) {
            case 72: {
                // Needs at least 17 entries in argsArray; a shorter array throws
                // ArrayIndexOutOfBoundsException. Entries beyond index 16 are ignored.
                return Screen1.lambda31(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5], argsArray[6], argsArray[7], argsArray[8], argsArray[9], argsArray[10], argsArray[11], argsArray[12], argsArray[13], argsArray[14], argsArray[15], argsArray[16]);
            }
            case 73: {
                return Screen1.lambda33(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5], argsArray[6], argsArray[7], argsArray[8], argsArray[9], argsArray[10], argsArray[11], argsArray[12], argsArray[13], argsArray[14], argsArray[15], argsArray[16]);
            }
            case 316: {
                // Needs at least 6 entries in argsArray, indices 0 to 5.
                return Screen1.lambda296(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5]);
            }
            case 317: {
                return Screen1.lambda298(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5]);
            }
            default:
                return super.applyN(proc, argsArray);
        }
    }

    /**
     * Accepts variable-length calls for the selectors applyN spreads. The array length is not
     * checked, so applyN's index rule is the only bound.
     */
    public int matchN(ModuleMethod proc, Object[] argsArray, CallContext ctx) {
        switch (proc.selector) {
            case 72:
            case 73:
            case 316:
            case 317: {
                // Stores the caller's array itself, not a copy, so later changes to it before the
                // apply runs are seen by the call.
                ctx.values = argsArray;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            }
            default:
                return super.matchN(proc, argsArray, ctx);
        }
    }
}
