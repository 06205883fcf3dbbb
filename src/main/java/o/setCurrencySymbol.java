/*
 * Emits a layout built from a styled modifier with one child drawn in one of two colors. valueOf
 * merges changed and defaults into dirty bits and skips the body when they and the composer allow
 * it. Otherwise it opens keyed sections on current, creates or reuses a node, and writes its
 * policy, locals and hash through an updater. It then runs the content and child, and registers
 * RecomposeBlock to rerun with the same arguments.
 */
package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class setCurrencySymbol {
    public static final void valueOf(getBuf modifier, ConstraintTrackingWorker composer, int changed, int defaults) {
        ConstraintTrackingWorker current = composer.values(949852527);
        // Bit 0 of defaults means the caller omitted modifier, which is then replaced by
        // getBuf.create_4.
        int defaultModifier = defaults & 1;
        int dirty;
        // Example: defaults 1 gives changed|6. With defaults 0 and changed&14 equal to 0, 4 is
        // added when current.valueOf(modifier) is true and 2 otherwise. Otherwise changed is kept.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.valueOf(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 tests bits 0, 1 and 3, so only bit 1 set passes. Example: changed 0 with valueOf
        // false gives dirty 2 and may skip; valueOf true gives 4, so the body runs.
        if ((dirty & 11) == 2 && current.MediaSessionCompatResultReceiverWrapper()) {
            current.PlaybackStateCompatCustomAction();
        } else {
            if (defaultModifier != 0) {
                modifier = (getBuf) getBuf.create_4;
            }
            InstallReferrerClient.read();
            // Picks one of two colors depending on ThemeDefaults of a value read from current.
            long color = ThemeDefaults.values(getFillColor.values.create(current, getFillColor.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver())
                    ? disableAnrReporting.invokeSuspend.valueOf()
                    : disableAnrReporting.invokeSuspend.IconCompatParcelizer();
            BasicAsyncNetwork network = BasicAsyncNetwork.create_4.invokeSuspend();
            // The modifier is chained with FileSupplier, setSelection.create(24) and a fill from
            // getFillColor.
            getBuf styled = invokeSuspendfillToInsert.values(isConsumed.MediaBrowserCompatCustomActionResultReceiver(FileSupplier.invokeSuspend(modifier,
                    (deliverReport) concatenateBytes.values()), setSelection.create(24)),
                    getFillColor.values.create(current, getFillColor.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver(), null, 2, null);
            // Keys opened with current.create here and below are matched by the
            // MediaBrowserCompatCustomActionResultReceiver calls near the end; the order must stay
            // paired.
            current.create(733328855);
            LayoutMeasurePolicy line = ChildLayouts.cachedPolicy(network, false, current, 6);
            current.create(-1323940314);
            int nodeHash = WorkProgress.create(current, 0);
            onWriteComplete locals = current.RatingCompat();
            NullaryFunction<GooglePlayServicesMissingManifestValueException> factory = GooglePlayServicesMissingManifestValueException.values_4.create();
            getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> content = setToolTipDisplayTime.create(styled);
            // When current's MediaBrowserCompatMediaItem is not an Applier, WorkProgress.invoke()
            // runs before the next steps.
            if (!(current.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            current.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            // A true MediaSessionCompatToken hands factory to current.invokeSuspend; otherwise
            // _init_lambda2 is called instead.
            if (current.MediaSessionCompatToken()) {
                current.invokeSuspend(factory);
            } else {
                current._init_lambda2();
            }
            ConstraintTrackingWorker updater = getPostParams.create(current);
            // Writes the layout policy and then the locals into the node through setters taken
            // from values_4.
            getPostParams.invokeSuspend(updater, line, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            getPostParams.invokeSuspend(updater, locals, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            Function2 setHash = GooglePlayServicesMissingManifestValueException.values_4.values();
            // The hash is written only when updater reports MediaSessionCompatToken or the stored
            // value differs from nodeHash, so an unchanged hash skips setHash.
            if (updater.MediaSessionCompatToken()
                    || !KotlinIntrinsics.invoke(updater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(nodeHash))) {
                updater.create(Integer.valueOf(nodeHash));
                updater.invoke(Integer.valueOf(nodeHash), setHash);
            }
            content.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(current)), current, 0);
            current.create(2058660585);
            setConstraintSet constraintSet = (setConstraintSet) setOptimizationLevel.create;
            // The child receives the color chosen above and a modifier built from
            // setSelection.create(12).
            setProgressBackgroundColorSchemeColor.invoke(zzcy.invoke(registerScreenCaptureCallback.valueOf.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0, current, 0), null,
                    isConsumed.MediaBrowserCompatCustomActionResultReceiver((getBuf) getBuf.create_4, setSelection.create(12)),
                    color, current, 440, 0);
            current.MediaBrowserCompatCustomActionResultReceiver();
            current.valueOf();
            current.MediaBrowserCompatCustomActionResultReceiver();
            current.MediaBrowserCompatCustomActionResultReceiver();
            InstallReferrerClient.read();
        }
        // When non-null, it receives RecomposeBlock. That block captures modifier after defaulting
        // and the same defaults bits, so a rerun applies the same default.
        postResponse response = current.RemoteActionCompatParcelizer();
        if (response != null) {
            response.values((Function2) new RecomposeBlock(modifier, changed, defaults));
        }
    }

    // Runs valueOf again with the same arguments when the restart callback fires.
    private static final class RecomposeBlock extends Lambda implements Function2 {
        private final getBuf modifier;
        private final int changed;
        private final int defaultBits;

        RecomposeBlock(getBuf modifier, int changed, int defaultBits) {
            super(2);
            this.modifier = modifier;
            this.changed = changed;
            this.defaultBits = defaultBits;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // The flags value is unboxed from Number and the call delegated; Unit is returned to
            // satisfy Function2's Object result.
            invoke((ConstraintTrackingWorker) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ConstraintTrackingWorker composer, int flags) {
            // changed has bit 0 forced on before conversion; example: 0 becomes 1.
            setCurrencySymbol.valueOf(this.modifier, composer, CacheDispatcher1.invoke(this.changed | 1), this.defaultBits);
        }
    }
}
