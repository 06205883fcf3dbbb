/*
 * Computes two colors from the current palette during composition: a disabled color made by
 * blending the content color over the surface color, and an active color whose choice depends on
 * whether the palette is light. The class is a stateless singleton reached through INSTANCE. Each
 * getter opens a composer group with a fixed key and closes it before returning, so the start and
 * end calls stay paired.
 */
package app;

import o.Composer;
import o.getFillColor;

public final class AnimatedColorPicker {
    public static final AnimatedColorPicker INSTANCE;

    private AnimatedColorPicker() {
    }

    static {
        AnimatedColorPicker animatedColorPicker = new AnimatedColorPicker();
        INSTANCE = animatedColorPicker;
    }

    public final long getDisabledColor(Composer composer, int flags) {
        // The group key is a fixed constant, and this startGroup is matched by the endGroup just
        // before the return.
        composer.startGroup(1630911716);
        CompositionTracing.isTracing();
        // Content color at 80% alpha, composited over the surface color.
        long color = ColorMath.blendOver(ColorCopy.copyWithDefaults(getFillColor.values.getColors(composer, 6).contentColor(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), getFillColor.values.getColors(composer, 6).surfaceColor());
        CompositionTracing.isTracing();
        composer.endGroup();
        return color;
    }

    public final long getActiveColor(Composer composer, int flags) {
        long color;
        composer.startGroup(-810329402);
        CompositionTracing.isTracing();
        ColorPalette palette = getFillColor.values.getColors(composer, 6);
        // Light palettes get a translucent surface tint over the background, while dark palettes
        // use the accent color with no blending.
        if (palette.isLight()) {
            long background = palette.backgroundColor();
            // Surface color at 60% alpha, composited over the background color.
            color = ColorMath.blendOver(ColorCopy.copyWithDefaults(palette.surfaceColor(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), background);
        } else {
            color = palette.accentColor();
        }
        CompositionTracing.isTracing();
        composer.endGroup();
        return color;
    }
}
