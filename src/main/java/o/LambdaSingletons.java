/*
 * Holds one shared Function2, built once at class load around the singleton lambda, which
 * getLambda returns.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaSingletons {
    public static final LambdaSingletons INSTANCE = new LambdaSingletons();
    public static Function2<ConstraintTrackingWorker, Integer, Unit> composableLambda = (Function2) finalize.create(-1131826196, false, LambdaSingletons$Lambda.INSTANCE);

    public final Function2<ConstraintTrackingWorker, Integer, Unit> getLambda() {
        return composableLambda;
    }
}
