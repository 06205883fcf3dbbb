package o;

import kotlin.Unit;

public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();
    /**
     * Built once at class initialisation around the shared lambda INSTANCE. The field is not
     * final, so it can be reassigned.
     */
    public static BinaryFunction<ConstraintTrackingWorker, Integer, Unit> lambda = (BinaryFunction) finalize.create(1685012640, false, ComposableLambdaHolder$Lambda.INSTANCE);

    public final BinaryFunction<ConstraintTrackingWorker, Integer, Unit> getLambda() {
        return lambda;
    }
}
