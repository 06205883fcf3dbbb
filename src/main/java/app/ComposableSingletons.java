package app;

import o.ConstraintTrackingWorker;
import o.UnitValue;
import o.finalize;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Created once at class load; every getLambda() call returns this same instance.
     */
    public static TwoArgFunction<ConstraintTrackingWorker, Integer, UnitValue> composableLambda =

            (TwoArgFunction) finalize.create(210148896, false,

                    ComposableSingletons$content.INSTANCE
            );

    public final TwoArgFunction<ConstraintTrackingWorker, Integer, UnitValue> getLambda() {
        return composableLambda;
    }
}
