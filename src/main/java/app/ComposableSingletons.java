/*
 * Holds one shared Function2, built once at class initialization by passing
 * ComposableSingletons$content.INSTANCE to finalize.create with a fixed key and false; getLambda
 * returns that stored field.
 */
package app;

import kotlin.jvm.functions.Function2;
import o.ConstraintTrackingWorker;
import kotlin.Unit;
import o.finalize;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function2<ConstraintTrackingWorker, Integer, Unit> composableLambda =

            (Function2) finalize.create(210148896, false,

                    ComposableSingletons$content.INSTANCE
            );

    public final Function2<ConstraintTrackingWorker, Integer, Unit> getLambda() {
        return composableLambda;
    }
}
