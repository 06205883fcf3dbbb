/*
 * Keeps one setRotationX in a slot of the given constraintTrackingWorker and hands the same object
 * back across calls.
 */
package o;

public final class RememberUtils {
    public static final setRotationX remember(ConstraintTrackingWorker constraintTrackingWorker, int changed) {
        constraintTrackingWorker.create(1251392408);
        InstallReferrerClient.read();
        getParamsEncoding deferredValue = deliverError.invokeSuspend(Boolean.valueOf(setNestedScrollingEnabled.values(ComposeWindowInsets.invokeSuspend_4, constraintTrackingWorker, 8).valueOf((setCircularRevealScrimColor) constraintTrackingWorker.create((AsyncCacheOnWriteCompleteCallback) zzbj.invoke())) > 0), constraintTrackingWorker, 0);
        setChipCornerRadiusResource resource = (setChipCornerRadiusResource) constraintTrackingWorker.create((AsyncCacheOnWriteCompleteCallback) zzbj.MediaSessionCompatResultReceiverWrapper());
        constraintTrackingWorker.create(726699408);
        Object cached = constraintTrackingWorker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        // The slot holds the sentinel from ConstraintTrackingWorker.values.valueOf() only until a
        // value is stored. After that, every later call returns the first setRotationX, built from
        // that call's resource and deferredValue, even though both are recomputed on each call.
        if (cached == ConstraintTrackingWorker.values.valueOf()) {
            cached = new setRotationX(resource, deferredValue);
            constraintTrackingWorker.create(cached);
        }
        setRotationX result = (setRotationX) cached;
        constraintTrackingWorker.MediaBrowserCompatCustomActionResultReceiver();
        InstallReferrerClient.read();
        constraintTrackingWorker.MediaBrowserCompatCustomActionResultReceiver();
        return result;
    }
}
