/*
 * Holds one shared Function2, made at class load by finalize.create from a fixed key, false and
 * ComposableLambdaHolder$Lambda.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();
    /**
     * Public, static and not final, so any code can replace the function that getLambda returns.
     */
    public static Function2<ConstraintTrackingWorker, Integer, Unit> lambda = (Function2) finalize.create(1685012640, false, ComposableLambdaHolder$Lambda.INSTANCE);

    public final Function2<ConstraintTrackingWorker, Integer, Unit> getLambda() {
        return lambda;
    }
}
