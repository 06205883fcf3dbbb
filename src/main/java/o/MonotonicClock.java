/*
 * Computes a time value from the current clock reading and combines it with a value from the sync
 * source and one from the device argument. When a check on the new reading fails, the previously
 * kept reading is used in its place. lastTime is seeded once at construction from a separate
 * source and is overwritten on every call with whichever reading was used.
 */
package o;

public final class MonotonicClock implements setItemTextAppearanceActiveBoldEnabled {
    private final BasicAsyncNetwork syncTime;
    private final accessinternalEndTransaction clock;
    private long lastTime;

    public MonotonicClock(BasicAsyncNetwork syncTime, accessinternalEndTransaction clock) {
        this.syncTime = syncTime;
        this.clock = clock;
        this.lastTime = loadImageIfNecessary.create.invoke();
    }

    @Override // o.setItemTextAppearanceActiveBoldEnabled
    public long values(setCompatElevation device, long displayWidth, setCompatElevationResource frameRate, long totalDisplays) {
        long now = this.clock.invoke();
        if (!onDetachedFromWindow.invoke(now)) {
            now = this.lastTime;
        }
        this.lastTime = now;
        long presentationDeadline = this.syncTime.create(totalDisplays, setShrinkMotionSpecResource.valueOf.valueOf(), frameRate);
        return ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior.values(ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior.values(device.write(), setShrinkMotionSpec.invoke(now)), presentationDeadline);
    }
}
