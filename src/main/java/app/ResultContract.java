/*
 * Base for contracts that build an Intent from an input and parse a result code and Intent back
 * into an output; subclasses may also offer an immediate result.
 */
package app;

import android.content.Context;
import android.content.Intent;
import o.NullChecks;

public abstract class ResultContract<I, O> {
    public static final class ImmediateResult<T> {
        public ImmediateResult(T t) {
            this.value = t;
        }

        private final T value;

        public final T getValue() {
            return value;
        }
    }

    public ImmediateResult<O> getImmediateResult(Context context, I i) {
        // Hands context to NullChecks.checkParameter, then returns null, so by default no
        // immediate result is offered.
        NullChecks.checkParameter(context, "");
        return null;
    }

    public abstract Intent createIntent(Context context, I i);

    public abstract O parseResult(int i, Intent intent);
}
