/*
 * Wraps a float-to-float function as a ScrollableState, and in rememberFloatFunction keeps one
 * such state in a worker slot across calls. The stored state calls a FloatLambda that reads the
 * newest function from a ValueHolder on every invocation, so later functions take effect without
 * building a new state.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import o.ConstraintTrackingWorker;
import o.InstallReferrerClient;

public final class FloatFunctions {
    public static final ScrollableState floatFunction(Function1<? super Float, Float> f) {
        ScrollableState scrollableStateImpl = (ScrollableState) new FunctionScrollableState(f);
        return scrollableStateImpl;
    }

    public static final ScrollableState rememberFloatFunction(Function1<? super Float, Float> f, ConstraintTrackingWorker worker, int i) {
        InstallReferrerClient.mark();
        // Holds the function passed on this call, so the state built on the first call still sees
        // functions passed later.
        ValueHolder latest = LatestValues.hold(f, worker, i & 14);
        Object slot = worker.rememberedSlot();
        // The state is created only while the slot is still empty.
        if (slot == ConstraintTrackingWorker.Companion.emptySlot()) {
            slot = floatFunction(new FloatLambda(latest));
            worker.storeSlot(slot);
        }
        ScrollableState scrollableState = (ScrollableState) slot;
        InstallReferrerClient.mark();
        return scrollableState;
    }

    private static final class FloatLambda extends Lambda implements Function1 {
        final ValueHolder<Function1<Float, Float>> lambdaState;

        FloatLambda(ValueHolder<? extends Function1<? super Float, Float>> holder) {
            super(1);
            this.lambdaState = (ValueHolder<Function1<Float, Float>>) holder;
        }

        /**
         * Looks the function up at call time rather than capturing it once.
         */
        public final Float invoke(float f) {
            return this.lambdaState.current().invoke(f);
        }

        @Override
        public final Object invoke(Object obj) {
            return invoke(((Number) obj).floatValue());
        }
    }
}
