/*
 * Zero-argument function singleton that always returns true; IconConstants uses it as its Local's
 * default.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class SupportedProvider extends Lambda<Boolean> implements NullaryFunction<Boolean> {
    public static final SupportedProvider INSTANCE = new SupportedProvider();

    SupportedProvider() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return true;
    }
}
