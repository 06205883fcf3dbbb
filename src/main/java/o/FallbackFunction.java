/*
 * Shared one-argument function that ignores its int input and always returns null;
 * IntervalIndex.Bounds uses it as the default fallback.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FallbackFunction extends Lambda implements Function1 {

    public static final FallbackFunction INSTANCE = new FallbackFunction();

    FallbackFunction() {
        super(1);
    }

    public final Void invoke(int it) {
        return null;
    }

    @Override
    public Object invoke(Object p1) {
        return invoke(((Number) p1).intValue());
    }
}
