/*
 * Shows a text label with an optional color. show forwards to showLabel, which merges change flags
 * for the label and color and then either builds the content through a LabelContent lambda or
 * takes the worker's skip path. Afterwards, when the worker's RemoteActionCompatParcelizer returns
 * a non-null response, a LabelRetry holding the same arguments is handed to it, so the section can
 * be run again later through show. LabelContent works out the padding and text color and passes
 * them, together with the label, to setAlpha.create.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelSection {
    public static final void show(String label, Integer color, ConstraintTrackingWorker worker, int changed) {
        showLabel(label, color, worker, changed);
    }

    private static final void showLabel(String label, Integer color, ConstraintTrackingWorker worker, int changed) {
        // All later calls, including the lambda wiring, use the worker returned by
        // values(606920128), not the one passed in.
        ConstraintTrackingWorker current = worker.values(606920128);
        // Add change flags for arguments whose state was not passed in.
        int dirty = changed;
        // The label's flag lives in bits 1-3 (mask 14). When the caller set none of those bits,
        // the worker is asked and 4 or 2 is ORed in. The color uses bits 4-6 (mask 112) in the
        // same way, with 32 or 16.
        if ((changed & 14) == 0) {
            dirty |= current.valueOf(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= current.valueOf(color) ? 32 : 16;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6. The skip branch runs only when those bits give
        // exactly 18 and MediaSessionCompatResultReceiverWrapper returns true. For example,
        // changed=0 with both valueOf calls false gives dirty=2|16=18.
        if ((dirty & 91) != 18 || !current.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            ThemeDefaults.valueOf(null, null, null, (Function2) finalize.valueOf(current, 2100448978, true, new LabelContent(color, label)), current, 3072, 7);
            InstallReferrerClient.read();
        } else {
            current.PlaybackStateCompatCustomAction();
        }
        postResponse response = current.RemoteActionCompatParcelizer();
        if (response != null) {
            response.values((Function2) new LabelRetry(label, color, changed));
        }
    }

    static final class LabelRetry extends Lambda implements Function2 {
        final int $changed;
        final Integer $color;
        final String $label;

        LabelRetry(String label, Integer color, int changed) {
            super(2);
            this.$label = label;
            this.$color = color;
            this.$changed = changed;
        }

        public final void invoke(ConstraintTrackingWorker worker, int changed) {
            // Ignores its own changed argument and runs show again with the captured flags, with
            // bit 0 forced on. A captured 0 is therefore passed as CacheDispatcher1.invoke(1).
            LabelSection.show(this.$label, this.$color, worker, CacheDispatcher1.invoke(this.$changed | 1));
        }

        @Override
        public Object invoke(Object worker, Object changed) {
            invoke((ConstraintTrackingWorker) worker, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    static final class LabelContent extends Lambda implements Function2 {
        final Integer $color;
        final String $label;

        LabelContent(Integer color, String label) {
            super(2);
            this.$color = color;
            this.$label = label;
        }

        public final void invoke(ConstraintTrackingWorker worker, int changed) {
            // Mask 11 tests bits 0, 1 and 3. The content is built unless those bits equal exactly
            // 2 and the worker's MediaSessionCompatResultReceiverWrapper returns true; in that
            // case only PlaybackStateCompatCustomAction runs.
            if ((changed & 11) != 2 || !worker.MediaSessionCompatResultReceiverWrapper()) {
                InstallReferrerClient.read();
                int paddingValue = setTextStartPadding.invokeSuspend.invoke();
                Integer color = this.$color;
                // A non-null color is unboxed and converted by loadClass.values. A null color
                // falls back to disableAnrReporting.invokeSuspend.read().
                long textColor = color != null ? loadClass.values(((Number) color).intValue()) : disableAnrReporting.invokeSuspend.read();
                LocationRequest request = ThemeDefaults.valueOf(getSign.invoke.values(), worker, max.create);
                getBuf.invokeSuspend base = getBuf.create_4;
                float f = (float) 4;
                // Three sides get 4 and the last gets 5, each converted by setSelection.create
                // before being applied to base.
                getBuf padding = copyRootViewBounds.invokeSuspend((getBuf) base, setSelection.create(f), setSelection.create(f), setSelection.create(f), setSelection.create(5));
                setAlpha.create(this.$label, padding, textColor, 0L, null, null, null, 0L, null, setTextStartPadding.create(paddingValue), 0L, 0, false, 0, 0, null, request, worker, 0, 0, 65016);
                InstallReferrerClient.read();
                return;
            }
            worker.PlaybackStateCompatCustomAction();
        }

        @Override
        public Object invoke(Object worker, Object changed) {
            invoke((ConstraintTrackingWorker) worker, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
