package o;

import kotlin.Unit;

public final class LambdaSingletons {
    /**
     * One shared lambda object, so every caller gets the same instance.
     */
    public static final LambdaSingletons INSTANCE = new LambdaSingletons();
    public static getShortMonths<ConstraintTrackingWorker, Integer, Unit> composableLambda = (getShortMonths) finalize.create(-1131826196, false, LambdaSingletons$Lambda.INSTANCE);

    public final getShortMonths<ConstraintTrackingWorker, Integer, Unit> getLambda() {
        return composableLambda;
    }
}
