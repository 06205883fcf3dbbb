/*
 * Composable-style button body that builds a clickable modifier from onClick, enabled, an
 * interaction tracker and a role, lays out one node with an aligned measure rule, and draws
 * content under an alpha chosen by enabled. Each call first folds the five arguments into a dirty
 * bit set, three bits per argument, from the caller's changed bits, the defaults mask and the
 * group's own comparisons. If that pattern shows nothing changed and the group allows skipping,
 * the body is skipped. Afterwards a Restart lambda that captures every argument is handed to the
 * restart scope so the group can call Content again.
 */
package app;

import kotlin.jvm.functions.Function2;
import o.addTrafficStatsTag;
import kotlin.jvm.internal.Lambda;
import o.AsyncCacheOnWriteCompleteCallback;
import o.AsyncNetwork;
import o.BasicAsyncNetwork;
import o.Checks;
import o.ConstraintTrackingWorker;
import o.GooglePlayServicesMissingManifestValueException;
import o.InstallReferrerClient;
import kotlin.Unit;
import o.WorkManagerInitializer;
import o.WorkProgress;
import androidx.compose.runtime.Applier;
import o.getBuf;
import o.CacheDispatcher1;
import o.RestartScope;

public final class ButtonContent {
    /**
     * 24 dp, passed to WorkManagerInitializer.create while the click modifier is built.
     */
    private static final float DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = DpFactory.create(24);
    }

    public static final void Content(final NoArgCallback<Unit> onClick, getBuf modifier, boolean enabled, InteractionTracker interactionSource, final Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content, final ConstraintTrackingWorker composer, final int changed, final int defaults) {
        final ConstraintTrackingWorker group = composer.values(-111063634);
        // Collect which arguments changed since the last composition
        int dirty = changed;
        // Three bits per argument starting at bit 1: onClick uses bits 1-3, modifier 4-6, enabled
        // 7-9, interactionSource 10-12 and content 13-15. A defaulted argument gets the two lower
        // bits of its slot (0x6 for onClick). When the caller gave no bits for the slot, the
        // group's comparison sets the middle bit if true (4) or the lowest if false (2).
        if ((defaults & 0x1) != 0x0) {
            dirty |= 0x6;
        } else if ((changed & 0xE) == 0x0) {
            dirty |= (group.values((Object) onClick) ? 4 : 2);
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0x0) {
            dirty |= (group.valueOf(modifier) ? 32 : 16);
        }
        if ((defaults & 0x4) != 0x0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0x0) {
            dirty |= (group.valueOf(enabled) ? 256 : 128);
        }
        if ((defaults & 0x8) != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0x1C00) == 0x0) {
            dirty |= (group.valueOf(interactionSource) ? 2048 : 1024);
        }
        if ((defaults & 0x10) != 0x0) {
            dirty |= 0x6000;
        }
        else if ((0xE000 & changed) == 0x0) {
            dirty |= (group.values(content) ? 16384 : 8192);
        }
        // Skip the body when no argument changed and skipping is allowed
        if ((0xB6DB & dirty) == 0x2492 && group.MediaSessionCompatResultReceiverWrapper()) {
            group.PlaybackStateCompatCustomAction();
        }
        else {
            // Defaults are filled in only here, after the dirty bits were worked out from the
            // defaults mask rather than from these values.
            if ((defaults & 0x2) != 0x0) {
                modifier = (getBuf) getBuf.EMPTY;
            }
            if ((defaults & 0x4) != 0x0) {
                enabled = true;
            }
            if ((defaults & 0x8) != 0x0) {
                group.create(-492369756);
                Object value;
                // The value read from group.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() is compared with
                // the ConstraintTrackingWorker.values.valueOf() marker. Only on a match is a new
                // tracker made by InteractionTrackers.valueOf() and stored through
                // group.create(value); otherwise the stored tracker is reused.
                if ((value = group.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()) == ConstraintTrackingWorker.values.valueOf()) {
                    value = InteractionTrackers.valueOf();
                    group.create(value);
                }
                group.MediaBrowserCompatCustomActionResultReceiver();
                interactionSource = (InteractionTracker)value;
            }
            InstallReferrerClient.read();
            final getBuf extendedModifier = ModifierExtensions.values(modifier);
            final int role = Roles.create.invokeSuspend();
            // onClick, enabled and the interaction tracker all enter the layout through this
            // modifier, and nothing else in the body reads onClick.
            final getBuf clickableModifier = Clickables.valueOf(extendedModifier, interactionSource, WorkManagerInitializer.create(false, ButtonContent.DEFAULT_SIZE, 0L, group, 54, 4), enabled, null, Roles.invoke(role), onClick, 8, null);
            final BasicAsyncNetwork alignment = BasicAsyncNetwork.create_4.invokeSuspend();
            // From here on, the body makes four group.create calls with literal keys and four
            // group.MediaBrowserCompatCustomActionResultReceiver() calls, so any call added or
            // removed on one side must be matched on the other.
            group.create(733328855);
            final MeasureRule measureRule = MeasureRules.create(alignment, false, group, 6);
            group.create(-1323940314);
            final int compositeKey = WorkProgress.create(group, 0);
            final LocalValues localValues = group.RatingCompat();
            final NoArgCallback<GooglePlayServicesMissingManifestValueException> nodeFactory = GooglePlayServicesMissingManifestValueException.values_4.create();
            final TernaryCallback<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> materializer = ModifierMaterializers.create(clickableModifier);
            // WorkProgress.invoke() runs only when group.MediaBrowserCompatMediaItem() is not an
            // Applier, and the node is still emitted after it.
            if (!(group.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            group.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            // group.MediaSessionCompatToken() chooses between building the node from nodeFactory
            // and calling group._init_lambda2().
            if (group.MediaSessionCompatToken()) {
                group.invokeSuspend(nodeFactory);
            } else {
                group._init_lambda2();
            }
            final ConstraintTrackingWorker updater = NodeWriter.create(group);
            NodeWriter.invokeSuspend(updater, measureRule, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            NodeWriter.invokeSuspend(updater, localValues, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            final Function2 setCompositeKey = GooglePlayServicesMissingManifestValueException.values_4.values();
            // The composite key is written only when MediaSessionCompatToken() is true or
            // Checks.invoke finds the stored value and compositeKey not matching; an unchanged key
            // causes no write.
            if (updater.MediaSessionCompatToken()
                    || !Checks.invoke(updater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(compositeKey))) {
                updater.create(Integer.valueOf(compositeKey));
                updater.invoke(Integer.valueOf(compositeKey), setCompositeKey);
            }
            materializer.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(group)), group, 0);
            group.create(2058660585);
            final LayoutScope scope = (LayoutScope) LayoutScopeInstance.create;
            float alpha;
            // When enabled, the alpha is read from ContentAlphaLocal through the group; when
            // disabled, it comes from ContentAlphas.invokeSuspend.values(group, 6).
            if (enabled) {
                group.create(753555784);
                alpha = ((Number) group.create((AsyncCacheOnWriteCompleteCallback) ContentAlphaLocal.invoke())).floatValue();
            } else {
                group.create(753555810);
                alpha = ContentAlphas.invokeSuspend.values(group, 6);
            }
            group.MediaBrowserCompatCustomActionResultReceiver();
            // dirty >> 9 & 0x70 moves content's slot from bits 13-15 down to bits 4-6 for the
            // callee, so 0x2000 becomes 0x10 and 0x4000 becomes 0x20.
            AsyncNetwork.create(ContentAlphaLocal.invoke().valueOf(alpha), content, group,
                    dirty >> 9 & 0x70 | ProvidedValueFlags.values);
            group.MediaBrowserCompatCustomActionResultReceiver();
            group.valueOf();
            group.MediaBrowserCompatCustomActionResultReceiver();
            group.MediaBrowserCompatCustomActionResultReceiver();
            InstallReferrerClient.read();
        }
        final RestartScope restartScope = group.RemoteActionCompatParcelizer();
        if (restartScope != null) {
            // Re-runs this content with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                final NoArgCallback<Unit> onClick;
                final getBuf modifier;
                final boolean enabled;
                final InteractionTracker interactionSource;
                final Function2<ConstraintTrackingWorker, Integer, Unit> content;
                final int changed;
                final int defaults;

                Restart(final NoArgCallback<Unit> onClick, final getBuf modifier, final boolean enabled,
                        final InteractionTracker interactionSource,
                        final Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content,
                        final int changed, final int defaults) {
                    super(2);
                    this.onClick = onClick;
                    this.modifier = modifier;
                    this.enabled = enabled;
                    this.interactionSource = interactionSource;
                    this.content = (Function2<ConstraintTrackingWorker, Integer, Unit>) content;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                public final void invoke(final ConstraintTrackingWorker composer, final int force) {
                    // force is not used; changed gets bit 0 set before CacheDispatcher1.invoke,
                    // and defaults passes through unchanged.
                    ButtonContent.Content(onClick, modifier, enabled, interactionSource, content, composer, CacheDispatcher1.invoke(changed | 0x1), defaults);
                }

                @Override
                public Object invoke(final Object composer, final Object force) {
                    invoke((ConstraintTrackingWorker) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            // modifier and interactionSource are captured after defaults were filled in, and
            // because defaults is captured too, a re-run fills them again.
            restartScope.values((Function2) new Restart(onClick, modifier, enabled, interactionSource, content, changed, defaults));
        }
    }
}
