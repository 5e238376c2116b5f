/*
 * Holds a progress value and exposes two zero-argument procedures that compare it against fixed
 * thresholds through the runtime's primitive-call wrapper. Callers reach them by selector: match0
 * accepts a selected method for a no-argument call, and apply0 then dispatches to the matching
 * comparison.
 */
package com.jalvivia.Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home$frame0 extends ModuleBody {   
    
    /**
     * Shared by both comparisons and never assigned here, so it stays null until outside code sets
     * it.
     */
    Object progress;
    /**
     * Selector 1, matching case 1 in apply0 and match0, routes to progressAtLeast.
     */
    final ModuleMethod progressAtLeastMethod = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2 routes to progressBelow through the same switches.
     */
    final ModuleMethod progressBelowMethod = new ModuleMethod(this, 2, null, 0);
    
    // progress >= Lit24; an unbound progress signals a runtime error
    Object progressAtLeast() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Home.Lit1617), " is not bound in the current context"),
                "Unbound Variable") : progress), Home.Lit24), Home.Lit1618, ">=");
    }
    
    // progress < Lit5; an unbound progress signals a runtime error
    Object progressBelow() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Home.Lit1617), " is not bound in the current context"),
                "Unbound Variable") : progress), Home.Lit5), Home.Lit1619, "<");
    }
    
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector other than 1 or 2 is handed to the superclass.
        switch (moduleMethod.selector) {
            case 1:
                return this.progressAtLeast();
            case 2:
                return this.progressBelow();
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Storing the method with pc 0 and returning 0 accepts the zero-argument call,
                // letting apply0 run it.
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 2:
                callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    
}
