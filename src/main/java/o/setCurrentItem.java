/*
 * Singleton whose two methods each open a section on the given worker with a fixed key and read
 * from WorkerParameters.values. Both reads use disableAnrReporting.invokeSuspend.valueOf() and
 * true; each method then closes the section and returns the value, a long from values and an
 * onDeviceStateChanged from create.
 */
package o;

final class setCurrentItem implements WorkerParameters {
    public static final setCurrentItem INSTANCE = new setCurrentItem();

    private setCurrentItem() {
    }

    @Override
    public long values(ConstraintTrackingWorker constraintTrackingWorker, int i) {
        constraintTrackingWorker.create(2042140174);
        InstallReferrerClient.read();
        long value = WorkerParameters.values.invokeSuspend(disableAnrReporting.invokeSuspend.valueOf(), true);
        InstallReferrerClient.read();
        // Closes the section opened with create above; the two must stay paired.
        constraintTrackingWorker.MediaBrowserCompatCustomActionResultReceiver();
        return value;
    }

    @Override
    public onDeviceStateChanged create(ConstraintTrackingWorker constraintTrackingWorker, int i) {
        constraintTrackingWorker.create(-1629816343);
        InstallReferrerClient.read();
        onDeviceStateChanged result = WorkerParameters.values.valueOf(disableAnrReporting.invokeSuspend.valueOf(), true);
        InstallReferrerClient.read();
        constraintTrackingWorker.MediaBrowserCompatCustomActionResultReceiver();
        return result;
    }
}
