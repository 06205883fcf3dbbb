/*
 * A stateless singleton implementation of setColorSchemeResources whose create either returns the
 * given long unchanged or combines it with a derived value.
 */
package o;

final class setShadowDrawableRight implements setColorSchemeResources {
    /**
     * The only instance, because the constructor is private.
     */
    public static final setShadowDrawableRight values = new setShadowDrawableRight();

    private setShadowDrawableRight() {
    }

    @Override
    public long create(long value, float f, ConstraintTrackingWorker constraintTrackingWorker, int i) {
        InstallReferrerClient.read();
        // Returns value unchanged when getFillColor's create(worker, 6) flag is true, or when
        // setSelection.invokeSuspend(f, create(0)) is at most zero. Otherwise it combines value
        // with setDistanceToTriggerSync.valueOf(value, f, worker, i & 126); the mask 126 keeps
        // only bits 1 to 6 of i.
        long result = (getFillColor.values.create(constraintTrackingWorker, 6).MediaBrowserCompatSearchResultReceiver() || setSelection.invokeSuspend(f, setSelection.create(0)) <= 0) ? value : loadClass.create(setDistanceToTriggerSync.valueOf(value, f, constraintTrackingWorker, i & 126), value);
        InstallReferrerClient.read();
        return result;
    }
}
