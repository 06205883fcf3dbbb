/*
 * Tints surface colors according to elevation, with settings read from theme attributes or passed
 * in directly. compositeColor blends only when overlays are enabled and the color, made opaque,
 * equals the background color. blend layers overlayColor over the opaque color at
 * overlayAlpha(elevation), may add surfaceColor at a fixed low alpha, then restores the input's
 * alpha.
 */
package o;

import android.content.Context;
import android.graphics.Color;

/**
 * Applies elevation-based tonal overlay to a color.
 */
public class OverlayColorCalculator {

    /**
     * Math.round gives 5, which is used as the 0 to 255 alpha of the surfaceColor layer in blend.
     */
    private static final int ELEVATION_ALPHA_INDEX = (int) Math.round(5.1000000000000005);
    private static final float TONAL_COEFF = 4.5f;
    private static final float TONAL_BASE = 2.0f;

    private final boolean enabled;
    private final int overlayColor;
    private final int surfaceColor;
    private final float density;
    private final int backgroundColor;

    public OverlayColorCalculator(Context context) {
        // Missing attributes fall back to false and 0, so a theme without the enable flag yields a
        // calculator that returns every color unchanged.
        this(ThemeAttributes.getBoolean(context, ThemeAttrs.Attr.overlayEnabled, false),
                ThemeColors.getColor(context, ThemeAttrs.Attr.overlayColor, 0),
                ThemeColors.getColor(context, ThemeAttrs.Attr.surfaceColor, 0),
                ThemeColors.getColor(context, ThemeAttrs.Attr.backgroundColor, 0),
                context.getResources().getDisplayMetrics().density);
    }

    public OverlayColorCalculator(boolean enabled, int overlayColor, int surfaceColor,
                           int backgroundColor, float density) {
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.surfaceColor = surfaceColor;
        this.backgroundColor = backgroundColor;
        this.density = density;
    }

    /**
     * Blends the elevation overlay into the color when overlays are enabled
     * and the opaque color equals the background color.<br>
     * Any other color is returned unchanged.
     */
    public int compositeColor(int colorFromLayout, float elevation) {
        if (!enabled || !isSurfaceColor(colorFromLayout)) {
            return colorFromLayout;
        }
        return blend(colorFromLayout, elevation);
    }

    public int blend(int color, float elevation) {
        final float overlayAlpha = overlayAlpha(elevation);
        final int alpha = Color.alpha(color);
        // The color is made opaque before layering; the alpha saved above is put back at the end,
        // so an input alpha of 0x80 stays 0x80.
        int baseColor = AlphaColors.withAlpha(color, 255);
        final int backgroundColor =
                ThemeColors.layer(baseColor, overlayColor, overlayAlpha);

        // The tonal layer is skipped when the elevation gives zero alpha or when surfaceColor is
        // 0.
        if (overlayAlpha > 0.0f && surfaceColor != 0) {
            final int backgroundAlpha = ELEVATION_ALPHA_INDEX;
            final int tonalOverlayColor =
                    AlphaColors.withAlpha(surfaceColor, backgroundAlpha);
            return AlphaColors.withAlpha(
                    ThemeColors.layer(backgroundColor, tonalOverlayColor),
                    alpha);
        }

        return AlphaColors.withAlpha(backgroundColor, alpha);
    }

    /**
     * Returns a normalized alpha factor in the {@code [0, 1]} range.
     */
    public float overlayAlpha(float elevation) {
        if (density <= 0 || elevation <= 0) {
            return 0.0f;
        }
        // For elevation equal to density, log1p(1) is about 0.693, so (2 + 0.693 × 4.5) / 100
        // gives about 0.051. Any positive elevation gives just over 0.02, and the 1.0 cap is
        // reached only when elevation / density exceeds about 2.9e9.
        return Math.min(
                (TONAL_BASE + (float) Math.log1p(elevation / density) * TONAL_COEFF) / 100.0f,
                1.0f);
    }

    /**
     * Returns {@code true} when elevation overlay composition is active.
     */
    public boolean isEnabled() {
        return enabled;
    }

    private boolean isSurfaceColor(int color) {
        // Only the tested color is made opaque, so a translucent background color never matches
        // and its surfaces are never blended.
        return AlphaColors.withAlpha(color, 255) == backgroundColor;
    }
}
