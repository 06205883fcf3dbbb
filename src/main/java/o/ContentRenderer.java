/*
 * Composes one layout node whose children come from content and are sized by MaxSizeMeasurePolicy.
 * render first folds the caller's changed flags and the defaults mask into dirty. It then either
 * skips, when both arguments are reported unchanged and the composer allows it, or emits the node.
 * Emitting resolves the modifier, writes the measure policy, composition context, compound key
 * hash and modifier into the node in that order, and invokes content. Last, if the composer hands
 * back a restart scope, render stores a lambda there that calls it again with the same arguments.
 */
package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer {
    public static final void render(getBuf modifier,
            Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content,
            ConstraintTrackingWorker composer, int changed, int defaults) {
        ConstraintTrackingWorker restartComposer = composer.values(-2105228848);
        // bit flags telling which arguments changed since the last call
        int dirty = changed;
        // Bit 0 of defaults means no modifier was supplied; its change bits are then forced to 6,
        // so the composer is not asked about it.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((dirty & 6) == 0) {
            // The composer is asked only when the caller left the modifier bits at 0; a true
            // answer records 4, a false one records 2.
            dirty |= restartComposer.valueOf(modifier) ? 4 : 2;
        }
        // Bit 1 of defaults does the same for content, using mask 48 with answers 32 for true and
        // 16 for false.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((dirty & 48) == 0) {
            dirty |= restartComposer.values(content) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, so equality with 18 needs modifier bit 2, content bit 16
        // and bit 0 clear. Dirty 18 qualifies, and so does 50 (default content); dirty 34 gives 2,
        // so the node is emitted.
        if (((dirty & 19) == 18) && restartComposer.MediaSessionCompatResultReceiverWrapper()) {
            restartComposer.PlaybackStateCompatCustomAction();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only after the skip check, so a skipped call never
                // reads it.
                modifier = (getBuf) getBuf.create_4;
            }
            InstallReferrerClient.read();
            LayoutMeasurePolicy rememberBoxMeasurePolicy = MaxSizeMeasurePolicy.INSTANCE;
            int compoundKeyHash = WorkProgress.create(restartComposer, 0);
            onWriteComplete compositionContext = restartComposer.RatingCompat();
            getBuf modifier2 = BasicAsyncNetworkBuilder.valueOf(restartComposer, modifier);
            NullaryFunction<GooglePlayServicesMissingManifestValueException> nodeFactory =
                    GooglePlayServicesMissingManifestValueException.values_4.create();
            if (!(restartComposer.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            restartComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            // The node factory is passed to the composer only when this flag is true; otherwise
            // _init_lambda2 is called instead.
            if (restartComposer.MediaSessionCompatToken()) {
                restartComposer.invokeSuspend(nodeFactory);
            } else {
                restartComposer._init_lambda2();
            }
            ConstraintTrackingWorker updater = getPostParams.create(restartComposer);
            getPostParams.invokeSuspend(updater, rememberBoxMeasurePolicy,
                    GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            getPostParams.invokeSuspend(updater, compositionContext,
                    GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            Function2 setCompositeKeyHash = GooglePlayServicesMissingManifestValueException.values_4.values();
            // The hash is stored and setCompositeKeyHash applied only when the flag is true or the
            // stored value differs, so an unchanged hash causes no update.
            if (updater.MediaSessionCompatToken()
                    || !KotlinIntrinsics.invoke(updater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(compoundKeyHash))) {
                updater.create(Integer.valueOf(compoundKeyHash));
                updater.invoke(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            getPostParams.invokeSuspend(updater, modifier2,
                    GooglePlayServicesMissingManifestValueException.values_4.invoke());
            // The packed expression reduces to (dirty >> 3) & 0xe, moving content's change bits 4
            // to 6 down to bits 1 to 3; dirty 32 gives 4, dirty 48 gives 6.
            content.invoke(restartComposer,
                    ((dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70) << 6 & 0x380 | 6) >> 6 & 0xe);
            restartComposer.valueOf();
            InstallReferrerClient.read();
        }
        // A null result means there is no restart scope, so nothing is registered for a later
        // call.
        postResponse endRestartGroup = restartComposer.RemoteActionCompatParcelizer();
        if (endRestartGroup != null) {
            // calls render again with the same arguments when the scope has to be redrawn
            final class RecomposeLambda extends Lambda implements Function2 {
                final getBuf modifier;
                final Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content;
                final int changed;
                final int defaults;

                RecomposeLambda(getBuf modifier,
                        Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content,
                        int changed, int defaults) {
                    super(2);
                    this.modifier = modifier;
                    this.content = content;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((ConstraintTrackingWorker) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker recomposer, int i) {
                    // The original changed value, not dirty, is reused with bit 0 set and passed
                    // through CacheDispatcher1.invoke; defaults is passed on as it came in.
                    ContentRenderer.render(modifier, content, recomposer, CacheDispatcher1.invoke(changed | 1), defaults);
                }
            }
            // modifier may already hold the substituted default here; since defaults still carries
            // bit 0, the next call substitutes it again anyway.
            endRestartGroup.values((Function2) new RecomposeLambda(modifier, content, changed, defaults));
        }
    }
}
