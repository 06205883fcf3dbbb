/*
 * A singleton holding a radius computed once at class load from setSelection.create(16). Its
 * create method computes a long between the calls worker.create(-112572414) and
 * worker.MediaBrowserCompatCustomActionResultReceiver().
 */
package o;

public final class getTrimPathEnd {
    public static final int ZERO = 0;
    public static final getTrimPathEnd INSTANCE = new getTrimPathEnd();
    private static final float RADIUS = setSelection.create(16);

    private getTrimPathEnd() {
    }

    public final float getRadius() {
        return RADIUS;
    }

    public final long create(ConstraintTrackingWorker worker, int i) {
        worker.create(-112572414);
        InstallReferrerClient.read();
        // Passes the value from getFillColor.values.create(worker, 6) with 0.32f, three zeros and
        // flag 14.
        long result = disableAnrReporting.create(getFillColor.values.create(worker, 6).write(), 0.32f, 0.0f, 0.0f, 0.0f, 14, null);
        InstallReferrerClient.read();
        worker.MediaBrowserCompatCustomActionResultReceiver();
        return result;
    }
}
