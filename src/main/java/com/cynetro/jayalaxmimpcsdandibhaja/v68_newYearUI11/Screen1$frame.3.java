package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector-based dispatcher for Screen1. match1 and match4 check and stage arguments in a
 * CallContext, and apply4 runs the four-argument calls.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every apply4 case calls through $main, so it must be set before the first call, or each case
     * throws NullPointerException.
     */
    Screen1 $main;

    /**
     * Accepts one-argument calls for the listed selectors by saving the argument in callContext
     * and returning 0. Only selectors 26 and 38 (Screen1) and 29 and 31 (Symbol) check the
     * argument type. Every other listed selector accepts any value, including null, and unlisted
     * selectors defer to super.match1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc is set to the number of value slots filled: 1 here and 4 in match4.
                callContext.pc = 1;
                return 0;
            case 26:
                // A wrong type returns -786431, the same code match4 uses for a bad first
                // argument.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 36:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 37:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 248:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 249:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 251:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 252:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 254:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 255:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 263:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 264:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 303:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 304:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 307:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 308:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 313:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 314:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 319:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 320:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 323:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 324:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 337:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 338:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 349:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 350:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 381:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 382:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 396:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 419:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 462:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 590:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1093:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1105:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1144:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1147:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1182:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1194:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1218:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1220:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1250:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1257:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1266:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1269:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1277:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1278:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1282:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1283:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Routes a four-argument call by selector to the matching Screen1 method. Selectors are spread
     * over three nested switches, each selector appears at exactly one level, and any selector not
     * listed falls through to super.apply4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 34:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                // The result of addToComponents is dropped, so callers of this selector always get
                // Values.empty.
                return Values.empty;
            // These handlers pass their four arguments on without any check and return whatever
            // the Screen1 method returns.
            case 1211:
                return this.$main.datecheck_rashifala$GotColumn(arg1, arg2, arg3, arg4);
            case 1214:
                return this.$main.list_time_rashi$GotColumn(arg1, arg2, arg3, arg4);
            case 1217:
                return this.$main.update_airtable$GotColumn(arg1, arg2, arg3, arg4);
            case 1229:
                return this.$main.Airtable_nabin_ra$GotCell(arg1, arg2, arg3, arg4);
            case 1237:
                return this.$main.Image_load$GotCell(arg1, arg2, arg3, arg4);
            case 1244:
                return this.$main.Load_today_panchang$GotCell(arg1, arg2, arg3, arg4);
            case 1263:
                return this.$main.FeedbackdataB$GotCell(arg1, arg2, arg3, arg4);
            case 1265:
                return this.$main.FeedbackdataB$GotColumn(arg1, arg2, arg3, arg4);
            default:
                Object[] args;
                boolean notAlreadyHandled;
                switch (moduleMethod.selector) {
                    case 39:
                        Screen1 screen = this.$main;
                        try {
                            // Each cast has its own try, so a ClassCastException becomes a
                            // WrongType that names the position, 1 to 4, of the argument that
                            // failed. A null argument passes every cast unchanged.
                            Component component = (Component) arg1;
                            try {
                                String componentName = (String) arg2;
                                try {
                                    String eventName = (String) arg3;
                                    try {
                                        args = (Object[]) arg4;
                                        // The boolean result is returned as the shared
                                        // Boolean.TRUE or Boolean.FALSE constant.
                                        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                                    }
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 2, arg2);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, arg1);
                        }
                    case 40:
                        Screen1 genericScreen = this.$main;
                        try {
                            Component component = (Component) arg1;
                            try {
                                String eventName = (String) arg2;
                                try {
                                    // The test below compares by identity. Only the shared
                                    // Boolean.FALSE instance gives false; null or a separately
                                    // created false Boolean gives true.
                                    Boolean bool = Boolean.FALSE;
                                    // Anything other than false counts as true
                                    if (arg3 == bool) {
                                        notAlreadyHandled = false;
                                    } else {
                                        notAlreadyHandled = true;
                                    }
                                    try {
                                        args = (Object[]) arg4;
                                        genericScreen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                        // Nothing from the call is passed back, so the caller gets
                                        // Values.empty.
                                        return Values.empty;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                    }
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                        }
                    default:
                        // Third level of selectors. These four handlers behave the same way as the
                        // ones in the first switch.
                        switch (moduleMethod.selector) {
                            case 1240:
                                return this.$main.parba_load$GotCell(arg1, arg2, arg3, arg4);
                            case 1241:
                                return this.$main.parba_load$GotColumn(arg1, arg2, arg3, arg4);
                            case 1248:
                                return this.$main.Feedbackdata$GotColumn(arg1, arg2, arg3, arg4);
                            case 1249:
                                return this.$main.Feedbackdata$GotCell(arg1, arg2, arg3, arg4);
                            default:
                                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                        }
                }
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // The selectors accepted here should match the set apply4 handles. A selector accepted
        // here but absent there reaches super.apply4 instead of a Screen1 method.
        switch (moduleMethod.selector) {
            case 34:
            case 1211:
            case 1214:
            case 1217:
            case 1229:
            case 1237:
            case 1244:
            case 1263:
            case 1265:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc records that all four value slots were filled.
                callContext.pc = 4;
                return 0;
            default:
                switch (moduleMethod.selector) {
                    case 39:
                        // Arguments are checked left to right, and the first mismatch returns at
                        // once, so slots already stored in callContext stay set. The rejection
                        // code rises by one per position: -786431 for the first argument up to
                        // -786428 for the fourth.
                        if (!(arg1 instanceof Screen1)) {
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        if (!(arg2 instanceof Component)) {
                            return -786430;
                        }
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = arg3;
                        if (!(arg4 instanceof String)) {
                            return -786428;
                        }
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    case 40:
                        if (!(arg1 instanceof Screen1)) {
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        if (!(arg2 instanceof Component)) {
                            return -786430;
                        }
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = arg3;
                        // The fourth argument is stored without any type check.
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    case 1240:
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    case 1241:
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    case 1248:
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    case 1249:
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    default:
                        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
        }
    }
}
