/*
 * Zero-argument lambda singleton whose invoke returns the shared default from ThemeColors.valueOf;
 * ThemeColors passes it as the factory for its local.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ThemeColorsFactory extends Lambda<getQueryExecutor> implements NullaryFunction<getQueryExecutor> {
    public static final ThemeColorsFactory INSTANCE = new ThemeColorsFactory();

    ThemeColorsFactory() {
        super(0);
    }

    @Override
    public final getQueryExecutor invoke() {
        return ThemeColors.valueOf();
    }
}
