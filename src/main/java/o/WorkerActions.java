package o;

import kotlin.Unit;

public final class WorkerActions {
    public static final WorkerActions INSTANCE = new WorkerActions();
    /**
     * getAction returns whatever ACTION holds now; the field is not final.
     */
    public static BinaryFunction<ConstraintTrackingWorker, Integer, Unit> ACTION = (BinaryFunction) finalize.create(1407342519, false, WorkerAction.INSTANCE);

    public final BinaryFunction<ConstraintTrackingWorker, Integer, Unit> getAction() {
        return ACTION;
    }
}
