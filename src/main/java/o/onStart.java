package o;

import kotlin.Unit;

public final class onStart implements startsWith.create {
    private final getW<Integer, Object> invokeSuspend;
    private final getW<Integer, Object> values;
    private final setAmPmStrings<setFillViewport, Integer, ConstraintTrackingWorker, Integer, Unit> invoke;

    public final setAmPmStrings<setFillViewport, Integer, ConstraintTrackingWorker, Integer, Unit> valueOf() {
        return this.invoke;
    }

    public onStart(getW<? super Integer, ? extends Object> invokeSuspend, getW<? super Integer, ? extends Object> values, setAmPmStrings<? super setFillViewport, ? super Integer, ? super ConstraintTrackingWorker, ? super Integer, Unit> invoke) {
        this.invokeSuspend = (getW<Integer, Object>)invokeSuspend;
        this.values = (getW<Integer, Object>)values;
        this.invoke = (setAmPmStrings<setFillViewport, Integer, ConstraintTrackingWorker, Integer, Unit>)invoke;
    }

    @Override
    public getW<Integer, Object> create() {
        return this.invokeSuspend;
    }

    @Override
    public getW<Integer, Object> invokeSuspend() {
        return this.values;
    }
}
