/*
 * Tracks pointer velocity in two dimensions with one AppLinks tracker per axis. update splits a
 * packed position into x and y and feeds each tracker a timed sample. maxVelocity asks each
 * tracker for its velocity under that axis's limit and packs the pair. reset clears both trackers
 * and lastTime, while sampleTime is only held for callers.
 */
package o;

public final class Common {
    /**
     * The strategy is chosen once per instance, and both axis trackers share it.
     */
    private final AppLinks.Strategy strategy = Core.isImpulseEnabled() ? AppLinks.Strategy.Impulse : AppLinks.Strategy.Lsq2;
    private final AppLinks xTracker = new AppLinks(false, strategy, 1, null);
    private final AppLinks yTracker = new AppLinks(false, strategy, 1, null);
    private long sampleTime = PackedOffset.Companion.zero();
    private long lastTime;

    public final void setSampleTime(long j) {
        sampleTime = j;
    }

    public final long getSampleTime() {
        return sampleTime;
    }

    public final long getLastTime() {
        return lastTime;
    }

    public final void setLastTime(long j) {
        lastTime = j;
    }

    public final void update(long timeMillis, long touchPositionPx) {
        xTracker.addDataPoint(timeMillis, PackedOffset.getX(touchPositionPx));
        yTracker.addDataPoint(timeMillis, PackedOffset.getY(touchPositionPx));
    }

    public final long maxVelocity(long maximumVelocity) {
        // Both components must be above zero, and a NaN component also fails the > 0 test.
        if (!(PackedVelocity.getX(maximumVelocity) > 0) || !(PackedVelocity.getY(maximumVelocity) > 0)) {
            Errors.illegalArgument(("maximumVelocity should be a positive value. You specified=" + PackedVelocity.describe(maximumVelocity)));
        }
        return VelocityPacking.pack(xTracker.calculateVelocity(PackedVelocity.getX(maximumVelocity)), yTracker.calculateVelocity(PackedVelocity.getY(maximumVelocity)));
    }

    public final void reset() {
        xTracker.resetTracking();
        yTracker.resetTracking();
        // sampleTime is left as it is; only the trackers and lastTime are cleared.
        lastTime = 0;
    }
}
