/*
 * wrapContent runs a content function with the worker returned by values(-1322912246). It skips
 * the function when the flags show no change and the worker allows skipping. Afterwards it
 * registers a ContentWrapper on the worker's response so the same content can run again.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class getTrimPathOffset {
    public static final void wrapContent(Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content, ConstraintTrackingWorker constraintTrackingWorker, int i) {
        int changedFlags;
        ConstraintTrackingWorker worker = constraintTrackingWorker.values(-1322912246);
        // When i has none of the mask-14 bits set, they are filled from worker.values(content): 4
        // if it returns true, 2 if not. For example, i = 0 with true gives 4.
        if ((i & 14) == 0) {
            changedFlags = (worker.values(content) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // Skips only when (changedFlags & 11) == 2 and the worker permits it. changedFlags 2 gives
        // 2 & 11 = 2, which can skip; 4 gives 4 & 11 = 0, so the content always runs.
        if ((changedFlags & 11) != 2 || !worker.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            // Only the bits under mask 14 are passed on to content.
            content.invoke(worker, changedFlags & 14);
            InstallReferrerClient.read();
        } else {
            worker.PlaybackStateCompatCustomAction();
        }
        postResponse response = worker.RemoteActionCompatParcelizer();
        if (response != null) {
            response.values(new ContentWrapper(content, i));
        }
    }

    // Re-runs wrapContent with the same content when invoked again.
    private static final class ContentWrapper extends Lambda implements Function2 {
        final Function2<ConstraintTrackingWorker, Integer, Unit> content;
        final int changed;

        ContentWrapper(Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content, int changed) {
            super(2);
            this.content = (Function2<ConstraintTrackingWorker, Integer, Unit>) content;
            this.changed = changed;
        }

        public final void invoke(ConstraintTrackingWorker worker, int i) {
            // Runs again with the original flags plus bit 1, after passing them through
            // CacheDispatcher1.invoke.
            wrapContent(this.content, worker, CacheDispatcher1.invoke(this.changed | 1));
        }

        /**
         * Generic Function2 entry point; it unboxes the second argument and delegates to the typed
         * invoke.
         */
        @Override
        public Object invoke(Object first, Object second) {
            invoke((ConstraintTrackingWorker) first, ((Number) second).intValue());
            return Unit.INSTANCE;
        }
    }
}
