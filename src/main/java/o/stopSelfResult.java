/*
 * Builds or skips a UI element driven by an onClick callback and a bitmask of changed flags. The
 * element reports its state through a ConstraintTrackingWorker. When the flags and the worker
 * allow skipping, the build is skipped. Otherwise it assembles a zzer, derives a LocationRequest
 * and reuses or creates a click callback before handing everything to buildDescription. It then
 * registers a callback that can run the whole function again.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class stopSelfResult {
    public static final void invoke(final NullaryFunction<Unit> onClick, ConstraintTrackingWorker worker, final int changed) {
        KotlinIntrinsics.create(onClick, "");
        final ConstraintTrackingWorker current = worker.values(-776723448);
        int flags;
        // When bits 1 to 3 are clear, they are computed here. For example, changed=0 with
        // values(onClick) true gives flags 4, and with false gives flags 2.
        if ((changed & 0xE) == 0x0) {
            if (current.values(onClick)) {
                flags = 4;
            }
            else {
                flags = 2;
            }
            flags |= changed;
        }
        else {
            flags = changed;
        }
        // The build is skipped only when flags masked by 0xB equal 2, as with flags 2 from the
        // false case, and the worker also agrees. Flags 4 gives 0 and always builds.
        if ((flags & 0xB) == 0x2 && current.MediaSessionCompatResultReceiverWrapper()) {
            current.PlaybackStateCompatCustomAction();
        }
        else {
            InstallReferrerClient.read();
            current.create(-1477616075);
            final zzer.invokeSuspend builder = new zzer.invokeSuspend(0, 1, null);
            builder.invoke(zzdc.invokeSuspend(registerScreenCaptureCallback.read._init_lambda4, current, 0));
            final zzer built = builder.valueOf();
            current.MediaBrowserCompatCustomActionResultReceiver();
            final LocationRequest baseRequest = getFillColor.values.invoke(current, getFillColor.invokeSuspend).invokeSuspend();
            final long value = parseHalf.valueOf.invoke().MediaBrowserCompatMediaItem();
            // Derives a new request from baseRequest, supplying the value from the second
            // getFillColor lookup and the long from parseHalf. The remaining arguments are null or
            // zero.
            final LocationRequest request = LocationRequest.create(baseRequest, getFillColor.values.create(current, getFillColor.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver(), value, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            current.create(-1477604019);
            // True only when the onClick bits were set to 4, so a stored callback is replaced
            // whenever onClick is reported as changed.
            final boolean onClickChanged = (flags & 0xE) == 0x4;
            Object callback = current.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // The stored callback is reused unless onClick changed or the worker holds the
            // sentinel from ConstraintTrackingWorker.values.valueOf(). In either of those cases a
            // new callback is created and stored.
            if (onClickChanged || callback == ConstraintTrackingWorker.values.valueOf()) {
                // Forwards every click to onClick, ignoring the index it is given
                final class ClickCallback extends Lambda implements SingleArgumentFunction {
                    ClickCallback() {
                        super(1);
                    }

                    @Override
                    public Object invoke(final Object index) {
                        invoke(((Number) index).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(final int index) {
                        onClick.invoke();
                    }
                }
                callback = new ClickCallback();
                current.create(callback);
            }
            current.MediaBrowserCompatCustomActionResultReceiver();
            buildDescription.valueOf(built, null, request, false, 0, 0, null, (SingleArgumentFunction)callback, current, 0, 122);
            InstallReferrerClient.read();
        }
        final postResponse rnClientReferrer = current.RemoteActionCompatParcelizer();
        if (rnClientReferrer != null) {
            // Runs this function again with the same arguments
            final class RestartCallback extends Lambda implements Function2 {
                RestartCallback() {
                    super(2);
                }

                public final void invoke(final ConstraintTrackingWorker restartWorker, final int restartFlags) {
                    // The restart sets bit 0 of the original changed value before passing it
                    // through CacheDispatcher1.invoke.
                    stopSelfResult.invoke(onClick, restartWorker, CacheDispatcher1.invoke(changed | 0x1));
                }

                @Override
                public Object invoke(final Object restartWorker, final Object restartFlags) {
                    invoke((ConstraintTrackingWorker) restartWorker, ((Number) restartFlags).intValue());
                    return Unit.INSTANCE;
                }
            }
            rnClientReferrer.values(new RestartCallback());
        }
    }
}
