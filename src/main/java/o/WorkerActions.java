/*
 * Holds the WorkerAction lambda, wrapped once at class initialization by a factory call with a
 * fixed integer, and hands it out through getAction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkerActions {
    public static final WorkerActions INSTANCE = new WorkerActions();
    public static Function2<ConstraintTrackingWorker, Integer, Unit> ACTION = (Function2) finalize.create(1407342519, false, WorkerAction.INSTANCE);

    public final Function2<ConstraintTrackingWorker, Integer, Unit> getAction() {
        return ACTION;
    }
}
