package o;

import com.stripe.android.financialconnections.FinancialConnectionsSheetResultCallback;
import kotlin.Function;

/**
 * Adapts a function to Stripe's result callback. Equality and hash follow the wrapped function, so
 * two adapters around equal functions are equal.
 */
final class ResultCallbackAdapter implements FinancialConnectionsSheetResultCallback, FunctionAdapter {
    private final SingleArgumentFunction onComplete;

    @Override
    public final int hashCode() {
        return values().hashCode();
    }

    @Override
    public final Function<?> values() {
        // Casts onComplete to Function. Anything that is not a function throws ClassCastException here,
        // and so also in hashCode and equals.
        return (Function<?>)this.onComplete;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both interfaces to be compared.
        if(obj instanceof FinancialConnectionsSheetResultCallback && obj instanceof FunctionAdapter) {
            return KotlinIntrinsics.invoke(this.values(), ((FunctionAdapter) obj).values());
        }
        return false;
    }

    ResultCallbackAdapter( SingleArgumentFunction onComplete) {
        KotlinIntrinsics.create(onComplete, "");
        this.onComplete = onComplete;
    }
}
