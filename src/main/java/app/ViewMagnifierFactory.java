/*
 * Singleton factory that wraps android.widget.Magnifier behind MagnifierHandle. createMagnifier
 * forwards to newMagnifier, which wraps a platform Magnifier in MagnifierImpl, and that handle
 * delegates sizing, updating, showing and dismissing to it.
 */
package app;

import android.view.View;
import android.widget.Magnifier;

public final class ViewMagnifierFactory implements MagnifierFactory {
    private static final boolean isSupported;
    public static final ViewMagnifierFactory INSTANCE;

    static {
        // Fixed at false, so isSupported() always reports no support.
        isSupported = false;
        INSTANCE = new ViewMagnifierFactory();
    }

    private ViewMagnifierFactory() {
    }

    @Override
    public MagnifierHandle createMagnifier(View view, boolean modifierLocalConsumer,
            long sourceCenter, float magnifierCenter, float zoom, boolean elevation,
            MagnifierOption initialized, float platformModifier) {
        return newMagnifier(view, modifierLocalConsumer, sourceCenter, magnifierCenter, zoom, elevation,
                initialized, platformModifier);
    }

    @Override
    public boolean isSupported() {
        return isSupported;
    }

    /**
     * Only the view argument is used to build the Magnifier; every other parameter is ignored.
     */
    public MagnifierImpl newMagnifier(View graphicsLayerColor, boolean density,
            long shape, float basicMarquee, float isLookingAhead, boolean backgroundColor, MagnifierOption fontSizeScale,
            float intr) {
        return new MagnifierImpl(new Magnifier(graphicsLayerColor));
    }

    public static class MagnifierImpl implements MagnifierHandle {
        private final Magnifier magnifier;

        public MagnifierImpl(Magnifier magnifier) {
            this.magnifier = magnifier;
        }

        public final Magnifier getMagnifier() {
            return this.magnifier;
        }

        @Override
        public long getSize() {
            // Width and height are packed into one long by SizePacking, so the size is returned as
            // a single value.
            return SizePacking.pack(this.magnifier.getWidth(), this.magnifier.getHeight());
        }

        @Override
        public void update() {
            this.magnifier.update();
        }

        @Override
        public void show(long mTracking, long wallpaperTouchEvent, float scale) {
            // Only the x and y decoded from the first packed offset position the magnifier; the
            // second offset and scale are unused.
            this.magnifier.show(OffsetPacking.getX(mTracking), OffsetPacking.getY(mTracking));
        }

        @Override
        public void dismiss() {
            this.magnifier.dismiss();
        }
    }
}
