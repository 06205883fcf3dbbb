/*
 * Holds one shared AsyncNetwork.Local, built at class load from DefaultValueHolder$defaultFactory,
 * which boxes the PackedValue companion default; getEntry returns that same instance on every
 * call.
 */
package app;

import kotlin.jvm.functions.Function0;
import o.AsyncNetwork;

public final class DefaultValueHolder {
    private static final AsyncNetwork.Local<PackedValue> ENTRY = AsyncNetwork.withDefaults(null, (Function0) DefaultValueHolder$defaultFactory.INSTANCE, 1, null);

    public static final AsyncNetwork.Local<PackedValue> getEntry() {
        return ENTRY;
    }
}
