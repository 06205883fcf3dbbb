/*
 * Singleton zero-argument lambda returning false; ThemeDefaults passes it to AsyncNetwork.valueOf
 * for its Boolean local.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class BooleanProvider extends Lambda<Boolean> implements NullaryFunction<Boolean> {
    public static final BooleanProvider INSTANCE = new BooleanProvider();

    BooleanProvider() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return false;
    }
}
