/*
 * Holds four composable wrapper lambdas, built once in the static initializer by passing an
 * integer key, false and one of the ComposableLambda singletons to finalize.create. Each wrapper
 * takes a content function, a composer and flags. Getters exist only for lambda1 and lambda2,
 * while lambda3 and lambda4 are read through their public static fields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentWrapperLambdas {
    public static final ContentWrapperLambdas INSTANCE;
    /**
     * Public, static and not final, so any code may reassign these after class initialization;
     * each getter returns whatever value is current.
     */
    public static Function3<Function2<? super ConstraintTrackingWorker, ? super Integer, Unit>, ConstraintTrackingWorker, Integer, Unit> lambda1;
    public static Function3<Function2<? super ConstraintTrackingWorker, ? super Integer, Unit>, ConstraintTrackingWorker, Integer, Unit> lambda2;
    public static Function3<Function2<? super ConstraintTrackingWorker, ? super Integer, Unit>, ConstraintTrackingWorker, Integer, Unit> lambda3;
    public static Function3<Function2<? super ConstraintTrackingWorker, ? super Integer, Unit>, ConstraintTrackingWorker, Integer, Unit> lambda4;

    public final Function3<Function2<? super ConstraintTrackingWorker, ? super Integer, Unit>, ConstraintTrackingWorker, Integer, Unit> getLambda2() {
        return ContentWrapperLambdas.lambda2;
    }

    public final Function3<Function2<? super ConstraintTrackingWorker, ? super Integer, Unit>, ConstraintTrackingWorker, Integer, Unit> getLambda1() {
        return ContentWrapperLambdas.lambda1;
    }

    static {
        INSTANCE = new ContentWrapperLambdas();
        // The casts are unchecked generic casts, so a result from finalize.create of another shape
        // would surface only when a field is invoked.
        ContentWrapperLambdas.lambda1 = (Function3<Function2<? super ConstraintTrackingWorker, ? super Integer, Unit>, ConstraintTrackingWorker, Integer, Unit>)finalize.create(997835932, false, ComposableLambda1.INSTANCE);
        ContentWrapperLambdas.lambda2 = (Function3<Function2<? super ConstraintTrackingWorker, ? super Integer, Unit>, ConstraintTrackingWorker, Integer, Unit>)finalize.create(2105616367, false, ComposableLambda2.INSTANCE);
        ContentWrapperLambdas.lambda3 = (Function3<Function2<? super ConstraintTrackingWorker, ? super Integer, Unit>, ConstraintTrackingWorker, Integer, Unit>)finalize.create(434140383, false, ComposableLambda3.INSTANCE);
        ContentWrapperLambdas.lambda4 = (Function3<Function2<? super ConstraintTrackingWorker, ? super Integer, Unit>, ConstraintTrackingWorker, Integer, Unit>)finalize.create(-34833998, false, ComposableLambda4.INSTANCE);
    }
}
