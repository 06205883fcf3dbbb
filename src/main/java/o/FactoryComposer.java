/*
 * Supplies an AppPalette to composable content through a static composition local and reads it
 * back. Compose picks the palette for dark or non-dark mode, using the system setting when
 * darkTheme is defaulted. It installs that palette in factoryCache and renders the content inside
 * Themes.Theme with the palette's color scheme. rememberFactory returns the palette installed by
 * the nearest enclosing Compose, or FactoryInitializer's palette when none encloses the caller.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FactoryComposer {
    /**
     * The initializer supplies the value read when no Compose call encloses the reader.
     */
    private static final ProvidableCompositionLocal<AppPalette> factoryCache = CompositionLocals.staticLocalOf((Function0) FactoryInitializer.INSTANCE);

    public static final void Compose(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "");
        Composer scoped = composer.startRestartGroup(-327817747);
        // Collect which parameters changed to decide whether the group can be skipped.
        int dirty;
        // Bits 1-3 of changed describe darkTheme. When the caller left them at 0, the value is
        // compared here and marked 4 if it changed or 2 if not. A defaulted darkTheme always
        // counts as 2, since it is computed later.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && scoped.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 hold content: 48 when defaulted, otherwise 32 for a new instance and 16 for the
        // same one.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= scoped.changedInstance(content) ? 32 : 16;
        }
        // 91 keeps the change and static bits of both slots, and 18 is 2|16, meaning neither
        // argument changed. For example, dirty = 34 (content changed) gives 34 & 91 = 2, so the
        // body reruns instead of skipping.
        if ((dirty & 91) == 18 && scoped.getSkipping()) {
            scoped.skipToGroupEnd();
        } else {
            scoped.startDefaults();
            // Bit 1 of changed, with defaults still valid, means an earlier pass already resolved
            // them, so that work is skipped. Otherwise a defaulted darkTheme is read from the
            // system.
            if ((changed & 1) != 0 && !scoped.getDefaultsInvalid()) {
                scoped.skipToGroupEnd();
                int skippedDefaults = defaults & 1;
            } else if ((defaults & 1) != 0) {
                darkTheme = DarkTheme.isSystemInDarkTheme(scoped, 0);
            }
            scoped.endDefaults();
            Tracing.isTraceInProgress();
            // The same palette is both provided to descendants and captured by ContentLambda for
            // the theme colors.
            AppPalette palette = AppPalettes.INSTANCE.forTheme(darkTheme);

            // Wraps the caller's content in Themes.Theme using the captured palette's color
            // scheme, default shapes and the typography from getFillColor. When innerChanged & 11
            // equals 2, nothing changed and the group is skipped.
            final class ContentLambda extends Lambda implements Function2 {
                final AppPalette colors;
                final Function2<Composer, Integer, Unit> content;

                ContentLambda(AppPalette colors, Function2<? super Composer, ? super Integer, Unit> content) {
                    super(2);
                    this.colors = colors;
                    this.content = (Function2<Composer, Integer, Unit>) content;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Tracing.isTraceInProgress();
                        Themes.Theme(this.colors.getColorScheme(), ShapeSets.defaultShapes(), getFillColor.values.typography(innerComposer, getFillColor.invokeSuspend), this.content, innerComposer, 48, 0);
                        Tracing.isTraceInProgress();
                    }
                }
            }

            // Providing factoryCache with this palette makes it the value rememberFactory returns
            // for anything composed inside content. The wrapper is built through ComposableLambdas
            // with a fixed key and tracking on.
            CompositionLocals.provide(factoryCache.provides(palette), (Function2) ComposableLambdas.composableLambda(scoped, 1467984557, true, new ContentLambda(palette, content)), scoped, ProvidedValues.STABILITY | 48);
            Tracing.isTraceInProgress();
        }
        ScopeUpdateScope scope = scoped.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartLambda extends Lambda implements Function2 {
                final boolean darkTheme;
                final Function2<Composer, Integer, Unit> content;
                final int changed;
                final int defaults;

                RestartLambda(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults) {
                    super(2);
                    this.darkTheme = darkTheme;
                    this.content = (Function2<Composer, Integer, Unit>) content;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Bit 1 is added to the original changed flags before they pass through
                    // CacheDispatcher1.invoke. The defaults check in Compose tests that bit.
                    FactoryComposer.Compose(this.darkTheme, this.content, innerComposer, CacheDispatcher1.invoke(this.changed | 1), this.defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope((Function2) new RestartLambda(darkTheme, content, changed, defaults));
        }
    }

    /**
     * theme and changed play no part beyond the null check. The result comes only from the nearest
     * value provided for factoryCache.
     */
    public static final AppPalette rememberFactory(getFillColor theme, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(theme, "");
        Tracing.isTraceInProgress();
        AppPalette palette = (AppPalette) composer.consume((CompositionLocal) factoryCache);
        Tracing.isTraceInProgress();
        return palette;
    }
}
