/*
 * Holds one captured variable and two zero-argument procedures that test it, plus two static
 * checks on text properties. Each ModuleMethod carries a selector. The runtime calls match0 to
 * confirm a call with no arguments, then calls apply0, which sends selector 5 to lambda70 and
 * selector 6 to lambda71. Both procedures compare $mandal_anka by YAIL equality. They raise an
 * Unbound Variable error when the slot still holds a Package instance.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame2 extends ModuleBody {
    /**
     * It is read when lambda70 or lambda71 is called, so it must be set before either procedure
     * runs; a Package instance here counts as unbound.
     */
    Object $mandal_anka;
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 6, null, 0);

    static Object lambda68() throws Throwable {
        // Yields true when the Lit133 property of Lit367 is non-empty text, by wrapping the
        // is-text-empty primitive in not.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen3.Lit367, Screen3.Lit133)), Screen3.Lit368, "is text empty?")), Screen3.Lit369, "not");
    }

    static Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen3.Lit370, Screen3.Lit133)), Screen3.Lit371, "is text empty?")), Screen3.Lit372, "not");
    }

    Object lambda70() throws Throwable {
        Object obj = this.$mandal_anka;
        // The unbound check runs while list2 builds the arguments, so a missing value raises an
        // error before the equality primitive is reached.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit383), " is not bound in the current context"), "Unbound Variable") : obj, Screen3.Lit144), Screen3.Lit384, "=");
    }

    Object lambda71() throws Throwable {
        Object obj = this.$mandal_anka;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit383), " is not bound in the current context"), "Unbound Variable") : obj, Screen3.Lit68), Screen3.Lit385, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return lambda70();
            case 6:
                return lambda71();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
                // Records the procedure and resets the program counter so a later apply0 runs it;
                // returning 0 signals that the call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
