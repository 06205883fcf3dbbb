package o;

import kotlin.Unit;

public final class LambdaSingletons {
    /**
     * One shared lambda object, so every caller gets the same instance.
     */
    public static final LambdaSingletons INSTANCE = new LambdaSingletons();
    public static BinaryFunction<ConstraintTrackingWorker, Integer, Unit> composableLambda = (BinaryFunction) finalize.create(-1131826196, false, LambdaSingletons$Lambda.INSTANCE);

    public final BinaryFunction<ConstraintTrackingWorker, Integer, Unit> getLambda() {
        return composableLambda;
    }
}
