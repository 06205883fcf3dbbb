// Stands in for Compose's SkippableUpdater: hands a node's composer to the content that updates it.
package o;

public final class addTrafficStatsTag<T> {
    private final ConstraintTrackingWorker composer;

    private addTrafficStatsTag(ConstraintTrackingWorker composer) {
        this.composer = composer;
    }

    public static ConstraintTrackingWorker create(ConstraintTrackingWorker composer) {
        return composer;
    }

    public static <T> addTrafficStatsTag<T> invokeSuspend(ConstraintTrackingWorker composer) {
        return new addTrafficStatsTag<>(composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof addTrafficStatsTag && this.composer == ((addTrafficStatsTag<?>) other).composer;
    }

    @Override
    public int hashCode() {
        return this.composer.hashCode();
    }
}
