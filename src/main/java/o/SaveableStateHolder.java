package o;

import kotlin.Unit;

public interface SaveableStateHolder {
    void create(Object obj, BinaryFunction<? super ConstraintTrackingWorker, ? super Integer, Unit> action, ConstraintTrackingWorker constraintTrackingWorker, int i);

    void invokeSuspend(Object obj);
}
