/*
 * Holds one lazily computed token set whose initializer returns null, so reading the lazy's value
 * yields null.
 */
package o;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class BaseHttpStack {
    private static final Lazy<Set<Token>> tokens = LazyKt.lazy((Function0) BaseHttpStack$NullSetInitializer.INSTANCE);

    public static final Lazy<Set<Token>> getTokens() {
        return tokens;
    }
}
