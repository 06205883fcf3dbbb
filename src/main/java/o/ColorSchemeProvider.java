/*
 * Singleton zero-argument lambda that yields the getSignificand from getSign.invoke.invoke(false);
 * ThemeDefaults hands it to AsyncNetwork.valueOf for colorSchemeKey.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ColorSchemeProvider extends Lambda<getSignificand> implements NullaryFunction<getSignificand> {
    public static final ColorSchemeProvider INSTANCE = new ColorSchemeProvider();

    ColorSchemeProvider() {
        super(0);
    }

    @Override
    public final getSignificand invoke() {
        return getSign.invoke.invoke(false);
    }
}
