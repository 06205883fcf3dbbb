/*
 * Three-argument composable lambda that takes an inset receiver, a ConstraintTrackingWorker and an
 * int flag word. Unless skipped, it renders one setAlpha.create call whose colour, size and theme
 * values are read through the worker. When skipped, it calls PlaybackStateCompatCustomAction
 * instead.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ScopedContentLambda extends Lambda implements getAmPmStrings {
    public static final ScopedContentLambda INSTANCE = new ScopedContentLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and is unboxed to the int flag word.
        invoke((inset) obj, (ConstraintTrackingWorker) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(inset ins, ConstraintTrackingWorker constraintTrackingWorker, int i) {
        KotlinIntrinsics.create(ins, "");
        // Rendering is skipped only when (i & 81) equals 16 and
        // MediaSessionCompatResultReceiverWrapper() is true. For example, i = 17 gives 17 & 81 =
        // 17, so it always renders.
        if ((i & 81) != 16 || !constraintTrackingWorker.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            setAlpha.create(zzdc.invokeSuspend(registerScreenCaptureCallback.read.addOnTrimMemoryListener, constraintTrackingWorker, 0), null, disableAnrReporting.create(getFillColor.values.create(constraintTrackingWorker, getFillColor.invokeSuspend).invokeSuspend(), ((Number) constraintTrackingWorker.create((AsyncCacheOnWriteCompleteCallback) setLockMode.invoke())).floatValue(), 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeDefaults.valueOf(getSign.invoke.values(), constraintTrackingWorker, max.create), constraintTrackingWorker, 0, 0, 65530);
            InstallReferrerClient.read();
            return;
        }
        constraintTrackingWorker.PlaybackStateCompatCustomAction();
    }

    ScopedContentLambda() {
        super(3);
    }
}
