/*
 * Zero-argument function that returns a new random UUID string on each call. INSTANCE is the
 * shared object passed where a key factory is expected.
 */
package o;

import java.util.UUID;
import kotlin.jvm.internal.Lambda;

final class UuidSupplier extends Lambda<String> implements NullaryFunction<String> {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    UuidSupplier() {
        super(0);
    }

    @Override
    public final String invoke() {
        return UUID.randomUUID().toString();
    }
}
