package o;

public final class WorkerActions {
    public static final WorkerActions INSTANCE = new WorkerActions();
    /**
     * getAction returns whatever ACTION holds now; the field is not final.
     */
    public static getShortMonths<ConstraintTrackingWorker, Integer, toBigIntegerExact> ACTION = (getShortMonths) finalize.create(1407342519, false, WorkerAction.INSTANCE);

    public final getShortMonths<ConstraintTrackingWorker, Integer, toBigIntegerExact> getAction() {
        return ACTION;
    }
}
