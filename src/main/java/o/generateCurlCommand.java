package o;

import kotlin.Unit;

public interface generateCurlCommand {
    void create(Object obj, getShortMonths<? super ConstraintTrackingWorker, ? super Integer, Unit> action, ConstraintTrackingWorker constraintTrackingWorker, int i);

    void invokeSuspend(Object obj);
}
