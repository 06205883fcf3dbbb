// Stands in for Compose's composition-local functions: compositionLocalOf and staticCompositionLocalOf make
// a key with a default, and CompositionLocalProvider runs content with provided values. The stand-in
// composer reads each key's default, so the provided values are handed over but not seen by the content.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AsyncNetwork {
    private AsyncNetwork() {
    }

    public static final <T> Local<T> valueOf(Function0<? extends T> defaultFactory) {
        return new Local<>(defaultFactory);
    }

    public static <T> Local<T> invoke(Object policy, Function0<? extends T> defaultFactory, int mask, Object marker) {
        return new Local<>(defaultFactory);
    }

    public static <T> Local<T> withDefaults(Object policy, Function0<? extends T> defaultFactory, int mask, Object marker) {
        return invoke(policy, defaultFactory, mask, marker);
    }

    public static final void create(isExpired<?> value, Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content, ConstraintTrackingWorker composer, int changed) {
        values(new isExpired<?>[]{value}, content, composer, changed);
    }

    public static final void values(isExpired<?>[] values, Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content, ConstraintTrackingWorker composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }

    // Stands in for Compose's ProvidableCompositionLocal: a composition local whose value can be provided.
    public static final class Local<T> extends AsyncCacheOnWriteCompleteCallback<T> {
        Local(Function0<? extends T> defaultFactory) {
            super(defaultFactory);
        }

        public final isExpired<T> valueOf(T value) {
            return new isExpired<>(this, value);
        }
    }
}
