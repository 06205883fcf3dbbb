package o;

import kotlin.Unit;

public final class WorkerActions {
    public static final WorkerActions INSTANCE = new WorkerActions();
    /**
     * getAction returns whatever ACTION holds now; the field is not final.
     */
    public static getShortMonths<ConstraintTrackingWorker, Integer, Unit> ACTION = (getShortMonths) finalize.create(1407342519, false, WorkerAction.INSTANCE);

    public final getShortMonths<ConstraintTrackingWorker, Integer, Unit> getAction() {
        return ACTION;
    }
}
