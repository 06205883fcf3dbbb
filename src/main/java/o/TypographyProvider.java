/*
 * Singleton zero-argument lambda yielding getSign.invoke.create(); ThemeDefaults registers it for
 * typographyKey, which carries greaterEquals values.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class TypographyProvider extends Lambda<greaterEquals> implements NullaryFunction<greaterEquals> {
    public static final TypographyProvider INSTANCE = new TypographyProvider();

    TypographyProvider() {
        super(0);
    }

    @Override
    public final greaterEquals invoke() {
        return getSign.invoke.create();
    }
}
