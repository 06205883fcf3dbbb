package o;

public interface generateCurlCommand {
    void create(Object obj, getShortMonths<? super ConstraintTrackingWorker, ? super Integer, toBigIntegerExact> action, ConstraintTrackingWorker constraintTrackingWorker, int i);

    void invokeSuspend(Object obj);
}
