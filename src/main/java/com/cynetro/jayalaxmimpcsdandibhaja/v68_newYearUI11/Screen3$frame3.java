/*
 * Pairs a captured variable with two zero-argument procedures, using selectors 7 and 8, that test
 * it by YAIL equality against Lit144 and Lit68, plus two static non-empty text checks. match0
 * accepts only those selectors when there are no arguments; apply0 then runs lambda76 or lambda77,
 * and any other selector falls back to ModuleBody. The unbound message shows Lit383, so it reads
 * the same as the one in frame2.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same shape as Screen3$frame2, but its procedures use selectors 7 and 8 and different literal
 * tags.
 */
public class Screen3$frame3 extends ModuleBody {
    /**
     * Must be assigned before the selector 7 or 8 procedures run; if it holds a Package instance,
     * they signal an Unbound Variable error instead of comparing.
     */
    Object $mandal_anka;
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 8, null, 0);

    static Object lambda74() throws Throwable {
        // Reads the same component and property as frame2's lambda68; only the Lit456 and Lit457
        // tags passed to callYailPrimitive differ.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen3.Lit367, Screen3.Lit133)), Screen3.Lit456, "is text empty?")), Screen3.Lit457, "not");
    }

    static Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen3.Lit370, Screen3.Lit133)), Screen3.Lit458, "is text empty?")), Screen3.Lit459, "not");
    }

    Object lambda76() throws Throwable {
        Object obj = this.$mandal_anka;
        // The unbound check is evaluated inside the argument list, so a missing value stops here
        // before the equality primitive is reached.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit383), " is not bound in the current context"), "Unbound Variable") : obj, Screen3.Lit144), Screen3.Lit469, "=");
    }

    Object lambda77() throws Throwable {
        Object obj = this.$mandal_anka;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit383), " is not bound in the current context"), "Unbound Variable") : obj, Screen3.Lit68), Screen3.Lit470, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return lambda76();
            case 8:
                return lambda77();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
                // Storing the procedure and zeroing pc lets the following apply0 dispatch on the
                // same selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
