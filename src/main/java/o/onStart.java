package o;

import kotlin.Unit;

public final class onStart implements startsWith.create {
    private final SingleArgumentFunction<Integer, Object> invokeSuspend;
    private final SingleArgumentFunction<Integer, Object> values;
    private final FourArgFunction<setFillViewport, Integer, ConstraintTrackingWorker, Integer, Unit> invoke;

    public final FourArgFunction<setFillViewport, Integer, ConstraintTrackingWorker, Integer, Unit> valueOf() {
        return this.invoke;
    }

    public onStart(SingleArgumentFunction<? super Integer, ? extends Object> invokeSuspend, SingleArgumentFunction<? super Integer, ? extends Object> values, FourArgFunction<? super setFillViewport, ? super Integer, ? super ConstraintTrackingWorker, ? super Integer, Unit> invoke) {
        this.invokeSuspend = (SingleArgumentFunction<Integer, Object>)invokeSuspend;
        this.values = (SingleArgumentFunction<Integer, Object>)values;
        this.invoke = (FourArgFunction<setFillViewport, Integer, ConstraintTrackingWorker, Integer, Unit>)invoke;
    }

    @Override
    public SingleArgumentFunction<Integer, Object> create() {
        return this.invokeSuspend;
    }

    @Override
    public SingleArgumentFunction<Integer, Object> invokeSuspend() {
        return this.values;
    }
}
