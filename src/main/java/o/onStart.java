/*
 * Holds three functions given at construction and hands them back unchanged through accessors. The
 * two int-argument functions come back through the interface's create() and invokeSuspend(), and
 * the four-argument function comes back through valueOf().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class onStart implements startsWith.create {
    private final SingleArgumentFunction<Integer, Object> invokeSuspend;
    private final SingleArgumentFunction<Integer, Object> values;
    private final Function4<setFillViewport, Integer, ConstraintTrackingWorker, Integer, Unit> invoke;

    public final Function4<setFillViewport, Integer, ConstraintTrackingWorker, Integer, Unit> valueOf() {
        return this.invoke;
    }

    /**
     * The wildcard-typed arguments are stored through unchecked casts to the exact field types,
     * with no null checks.
     */
    public onStart(SingleArgumentFunction<? super Integer, ? extends Object> invokeSuspend, SingleArgumentFunction<? super Integer, ? extends Object> values, Function4<? super setFillViewport, ? super Integer, ? super ConstraintTrackingWorker, ? super Integer, Unit> invoke) {
        this.invokeSuspend = (SingleArgumentFunction<Integer, Object>)invokeSuspend;
        this.values = (SingleArgumentFunction<Integer, Object>)values;
        this.invoke = (Function4<setFillViewport, Integer, ConstraintTrackingWorker, Integer, Unit>)invoke;
    }

    @Override
    public SingleArgumentFunction<Integer, Object> create() {
        // The names cross over: create() returns the first constructor argument, and
        // invokeSuspend() below returns the second.
        return this.invokeSuspend;
    }

    @Override
    public SingleArgumentFunction<Integer, Object> invokeSuspend() {
        return this.values;
    }
}
