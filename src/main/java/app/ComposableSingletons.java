package app;

import o.ConstraintTrackingWorker;
import kotlin.Unit;
import o.finalize;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Created once at class load; every getLambda() call returns this same instance.
     */
    public static TwoArgFunction<ConstraintTrackingWorker, Integer, Unit> composableLambda =

            (TwoArgFunction) finalize.create(210148896, false,

                    ComposableSingletons$content.INSTANCE
            );

    public final TwoArgFunction<ConstraintTrackingWorker, Integer, Unit> getLambda() {
        return composableLambda;
    }
}
