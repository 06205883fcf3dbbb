// Stands in for Compose Material's MaterialTheme: its colors and typography are read from
// composition locals whose defaults are Material's light palette and type scale.
package o;

public final class getFillColor {
    public static final int invokeSuspend = 6;
    public static final getFillColor values = new getFillColor();
    private static final Colors LIGHT_COLORS = Colors.light();
    private static final getChangingConfigurations DEFAULT_TYPOGRAPHY = getChangingConfigurations.defaults();
    private static final AsyncCacheOnWriteCompleteCallback<Colors> LOCAL_COLORS = new AsyncCacheOnWriteCompleteCallback<Colors>(() -> LIGHT_COLORS) {
    };
    private static final AsyncCacheOnWriteCompleteCallback<getChangingConfigurations> LOCAL_TYPOGRAPHY = new AsyncCacheOnWriteCompleteCallback<getChangingConfigurations>(() -> DEFAULT_TYPOGRAPHY) {
    };

    private getFillColor() {
    }

    public final Colors create(ConstraintTrackingWorker worker, int changed) {
        return worker.create(LOCAL_COLORS);
    }

    public final getChangingConfigurations invoke(ConstraintTrackingWorker worker, int changed) {
        return worker.create(LOCAL_TYPOGRAPHY);
    }

    // Stands in for Compose Material's Colors: the palette that the theme holds.
    public static final class Colors {
        private final long primary;
        private final long secondary;
        private final long surface;
        private final long onBackground;
        private final long onSurface;
        private final boolean isLight;

        public Colors(long primary, long secondary, long surface, long onBackground, long onSurface, boolean isLight) {
            this.primary = primary;
            this.secondary = secondary;
            this.surface = surface;
            this.onBackground = onBackground;
            this.onSurface = onSurface;
            this.isLight = isLight;
        }

        static Colors light() {
            return new Colors(disableAnrReporting.pack(0xFF6200EE), disableAnrReporting.pack(0xFF03DAC6), disableAnrReporting.pack(0xFFFFFFFF), disableAnrReporting.pack(0xFF000000), disableAnrReporting.pack(0xFF000000), true);
        }

        public final long MediaBrowserCompatCustomActionResultReceiver() {
            return this.primary;
        }

        public final long create() {
            return this.secondary;
        }

        public final long MediaMetadataCompat() {
            return this.surface;
        }

        public final long invokeSuspend() {
            return this.onBackground;
        }

        public final long write() {
            return this.onSurface;
        }

        public final boolean MediaBrowserCompatSearchResultReceiver() {
            return this.isLight;
        }
    }
}
