/*
 * Singleton that builds platform Magnifier widgets and wraps them for the MagnifierProvider
 * interface. When useDefault is false, it converts size, corner radius and elevation to pixels
 * through PixelDensity. It then passes to a Magnifier.Builder just the values that are set and
 * leaves the builder's defaults for the rest. The wrapper's update sets the zoom when one is given
 * and shows the magnifier at the source point, at an explicit magnifier position when that
 * position is specified.
 */
package app;

import android.view.View;
import android.widget.Magnifier;
import o.PackedSize;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();
    private static final boolean ENABLED = true;

    private MagnifierFactory() {
    }

    @Override
    public MagnifierHandle newMagnifier(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, PixelDensity density, float initialZoom) {
        return createMagnifier(view, useDefault, size, cornerRadius, elevation, clippingEnabled, density, initialZoom);
    }

    @Override
    public boolean isEnabled() {
        return ENABLED;
    }

    public MagnifierWrapper createMagnifier(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, PixelDensity density, float initialZoom) {
        // This path ignores every other argument, clippingEnabled included.
        if (useDefault) {
            return new MagnifierWrapper(new Magnifier(view));
        }
        long sizePx = density.sizeToPx(size);
        float cornerRadiusPx = density.toPx(cornerRadius);
        float elevationPx = density.toPx(elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // 9205357640488583168L marks an unset size
        if (sizePx != 9205357640488583168L) {
            builder.setSize(Rounding.roundToInt(PackedSize.width(sizePx)), Rounding.roundToInt(PackedSize.height(sizePx)));
        }
        // A NaN radius, elevation or zoom means "not given", and the builder keeps its own default
        // for it.
        if (!Float.isNaN(cornerRadiusPx)) {
            builder.setCornerRadius(cornerRadiusPx);
        }
        if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        // Clipping is applied unconditionally in the builder path.
        builder.setClippingEnabled(clippingEnabled);
        return new MagnifierWrapper(builder.build());
    }

    public static final class MagnifierWrapper extends MagnifierWrappers.Base {
        public MagnifierWrapper(Magnifier magnifier) {
            super(magnifier);
        }

        @Override
        public void update(long sourceCenter, long magnifierCenter, float zoom) {
            // A NaN zoom keeps the magnifier's current zoom.
            if (!Float.isNaN(zoom)) {
                getMagnifier().setZoom(zoom);
            }
            // Without a specified magnifier center, the two-argument show lets the platform place
            // the magnifier relative to the source point.
            if (PackedOffsets.isSpecified(magnifierCenter)) {
                getMagnifier().show(OffsetValues.x(sourceCenter), OffsetValues.y(sourceCenter), OffsetValues.x(magnifierCenter), OffsetValues.y(magnifierCenter));
            } else {
                getMagnifier().show(OffsetValues.x(sourceCenter), OffsetValues.y(sourceCenter));
            }
        }
    }
}
