package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import app.DefaultColumnChildScope;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The public entry points forward their arguments unchanged to the private bodies. Each body
 * registers a restart lambda that re-enters through an entry point with the arguments it received.
 */
public final class CountdownBannerContent {
    /**
     * TimerRenderer re-enters here on restart, and this forwards to renderTimer.
     */
    public static final void renderCountdown(long remaining, NullaryFunction onCancel, getBuf modifier, int ctaText, ConstraintTrackingWorker composer, int changed, int defaults) {
        renderTimer(remaining, onCancel, modifier, ctaText, composer, changed, defaults);
    }

    public static final void renderCancelButton(NullaryFunction onCancel, getBuf modifier, ConstraintTrackingWorker composer, int changed, int defaults) {
        renderCancel(onCancel, modifier, composer, changed, defaults);
    }

    /**
     * ContentRenderer re-enters here on restart, and this forwards to renderContent.
     */
    public static final void renderBanner(getReadableDatabase uiState, NullaryFunction onCancel, getBuf modifier, ConstraintTrackingWorker composer, int changed, int defaults) {
        renderContent(uiState, onCancel, modifier, composer, changed, defaults);
    }

    /**
     * Unlike the private bodies, this computes no change bits, so its body runs on every call.
     * When bit 1 of defaults is set, modifier is replaced by getBuf.EMPTY.
     */
    public static final void CountdownBanner(setIdleConnectionTimeout viewModel, getBuf modifier, ConstraintTrackingWorker composer, int changed, int defaults) {
        ConstraintTrackingWorker restarted = composer.values(-1574771667);
        getBuf buf = (defaults & 2) != 0 ? getBuf.EMPTY : modifier;
        InstallReferrerClient.read();
        MapTypeAdapterFactory lifecycleOwner = (MapTypeAdapterFactory) restarted.create((AsyncCacheOnWriteCompleteCallback) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        getParamsEncoding stateHolder = getOutlineAmbientShadowColor.invokeSuspend(viewModel.values(), restarted, 8);
        // Observer is attached while the banner is in composition
        finishRequest.values(lifecycleOwner, new LifecycleEffect(viewModel, lifecycleOwner), restarted, 8);
        // The state holder is read on every run, and a new HandleCancelReference bound to
        // viewModel is passed as onCancel.
        renderContent(resolveState(stateHolder), new HandleCancelReference(viewModel), isConsumed.create(buf, 0.67f), restarted, 0, 0);
        InstallReferrerClient.read();
        postResponse restartScope = restarted.RemoteActionCompatParcelizer();
        // A restart lambda is registered only when RemoteActionCompatParcelizer returns a scope.
        // It captures the resolved buf together with the original defaults.
        if (restartScope != null) {
            restartScope.values(new CountdownRenderer(viewModel, buf, changed, defaults));
        }
    }

    /**
     * Change bits use three bits per parameter: uiState at 14 (bits 1-3), onCancel at 112 and
     * modifier at 896. Defaulted slots are marked 6, 48 or 384. A slot left at zero by the caller
     * asks the composer and is marked 4, 32 or 256 when it returns true, else 2, 16 or 128.
     */
    private static final void renderContent(getReadableDatabase uiState, NullaryFunction<Unit> onCancel, getBuf modifier, ConstraintTrackingWorker composer, int changed, int defaults) {
        getBuf buf;
        ConstraintTrackingWorker restarted = composer.values(1466224530);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restarted.valueOf(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.values((Object) onCancel) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            // buf keeps the caller's modifier even when defaulted. getBuf.EMPTY is substituted
            // only inside the body, so a skipped call hands the raw value to the restart lambda
            // along with defaults, and the restart applies the substitution again.
            buf = modifier;
        } else if ((changed & 896) == 0) {
            buf = modifier;
            dirty |= restarted.valueOf(modifier) ? 256 : 128;
        } else {
            buf = modifier;
        }
        // 731 keeps bit 0 and the low two bits of each slot. It equals 146 (2+16+128) only when
        // every slot is marked 2, 16 or 128 and bit 0 is clear. Only then, and if
        // MediaSessionCompatResultReceiverWrapper returns true, is the body skipped in favour of
        // PlaybackStateCompatCustomAction.
        if (((dirty & 731) != 146 || !restarted.MediaSessionCompatResultReceiverWrapper())) {
            if (modifierDefault != 0) {
                buf = getBuf.EMPTY;
            }
            InstallReferrerClient.read();
            // Each branch opens with its own key and closes with
            // MediaBrowserCompatCustomActionResultReceiver. Keep them paired, even for states that
            // draw nothing.
            switch (uiState.create()) {
                case Active:
                case Success:
                case Canceled:
                    restarted.create(1570380952);
                    // dirty & 1008 forwards only the onCancel and modifier slots, which sit at the
                    // same bits in renderTimer. The remaining and ctaText slots are left zero
                    // because those values come from uiState, not from parameters here.
                    renderTimer(uiState.values(), onCancel, buf, uiState.valueOf(), restarted, dirty & 1008, 0);
                    restarted.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                case Failed:
                    restarted.create(1570639554);
                    // Shifting right by 3 moves onCancel to bits 1-3 and modifier to bits 4-6,
                    // which is renderCancel's layout. 126 drops everything else.
                    renderCancel(onCancel, buf, restarted, (dirty >> 3) & 126, 0);
                    restarted.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                // Any other state draws nothing but still emits its own key.
                default:
                    restarted.create(1570766592);
                    restarted.MediaBrowserCompatCustomActionResultReceiver();
                    break;
            }
            InstallReferrerClient.read();
        } else {
            restarted.PlaybackStateCompatCustomAction();
        }
        postResponse restartScope = restarted.RemoteActionCompatParcelizer();
        if (restartScope != null) {
            restartScope.values(new ContentRenderer(uiState, onCancel, buf, changed, defaults));
        }
    }

    /**
     * There are four slots: remaining (14), onCancel (112), modifier (896) and ctaText (7168).
     * Defaulted slots are marked 6, 48, 384 or 3072.
     */
    private static final void renderTimer(long remaining, NullaryFunction<Unit> onCancel, getBuf modifier, int ctaText, ConstraintTrackingWorker composer, int changed, int defaults) {
        getBuf buf;
        ConstraintTrackingWorker restarted = composer.values(882210043);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restarted.invoke(remaining) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.values((Object) onCancel) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            buf = modifier;
        } else if ((changed & 896) == 0) {
            buf = modifier;
            dirty |= restarted.valueOf(modifier) ? 256 : 128;
        } else {
            buf = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.valueOf(ctaText) ? 2048 : 1024;
        }
        // 5851 masks bit 0 and the low two bits of all four slots. 1170 is 2+16+128+1024, so the
        // skip rule is the same as in renderContent.
        if (((dirty & 5851) != 1170 || !restarted.MediaSessionCompatResultReceiverWrapper())) {
            if (modifierDefault != 0) {
                buf = getBuf.EMPTY;
            }
            InstallReferrerClient.read();
            BasicAsyncNetwork.invokeSuspend alignment = BasicAsyncNetwork.DEFAULTS.RemoteActionCompatParcelizer();
            setAllowsGoneWidget.IconCompatParcelizer arrangement = setAllowsGoneWidget.values.valueOf();
            getBuf fillWidth = isConsumed.invoke(buf, 0.0f, 1, null);
            float innerPadding = DimensionResources.invokeSuspend(registerScreenCaptureCallback.create.read, restarted, 0);
            getBuf padded = copyRootViewBounds.invoke(fillWidth, DimensionResources.invokeSuspend(registerScreenCaptureCallback.create.invoke, restarted, 0), innerPadding);
            // The closing calls at the end of this block must stay matched with these keyed create
            // calls and with startNode.
            restarted.create(-483455358);
            LayoutMeasurePolicy measurePolicy = setMinHeight.invoke((setAllowsGoneWidget.MediaMetadataCompat) arrangement, alignment, restarted, 54);
            restarted.create(-1323940314);
            int compositeKey = WorkProgress.create(restarted, 0);
            onWriteComplete localMap = restarted.RatingCompat();
            NullaryFunction<GooglePlayServicesMissingManifestValueException> nodeFactory = GooglePlayServicesMissingManifestValueException.OPERATIONS.create();
            getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> content = setToolTipDisplayTime.create(padded);
            if (!(restarted.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            restarted.startNode();
            // When inserting, the node is created through nodeFactory; otherwise the existing node
            // is reused.
            if (restarted.MediaSessionCompatToken()) {
                restarted.invokeSuspend(nodeFactory);
            } else {
                restarted.useNode();
            }
            ConstraintTrackingWorker updater = getPostParams.create(restarted);
            getPostParams.invokeSuspend(updater, measurePolicy, GooglePlayServicesMissingManifestValueException.OPERATIONS.valueOf());
            getPostParams.invokeSuspend(updater, localMap, GooglePlayServicesMissingManifestValueException.OPERATIONS.invokeSuspend());
            Function2 keyHashSetter = GooglePlayServicesMissingManifestValueException.OPERATIONS.values();
            // The composite key is stored and keyHashSetter applied only on insertion, or when the
            // remembered value differs from compositeKey.
            if (updater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
                updater.create(Integer.valueOf(compositeKey));
                updater.invoke(Integer.valueOf(compositeKey), keyHashSetter);
            }
            content.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(restarted)), restarted, 0);
            restarted.create(2058660585);
            ColumnScope columnScope = DefaultColumnChildScope.INSTANCE;
            indexOfSupported.invokeSuspend(copyRootViewBounds.invoke(getBuf.EMPTY, 0.0f, 0.0f, 0.0f, save.invokeSuspend.invoke(), 7, null), ThemeDefaults.valueOf(getFillColor.values, restarted, getFillColor.invokeSuspend).invoke(), restarted, 6, 0);
            String title = StringResources.invokeSuspend(registerScreenCaptureCallback.read.getSavedStateRegistry, restarted, 0);
            LocationRequest titleStyle = getFillColor.values.invoke(restarted, getFillColor.invokeSuspend).read();
            int titleAlign = setTextStartPadding.invokeSuspend.invoke();
            setAlpha.create(title, copyRootViewBounds.invoke(getBuf.EMPTY, 0.0f, 0.0f, 0.0f, save.invokeSuspend.values(), 7, null), 0L, 0L, null, null, null, 0L, null, setTextStartPadding.create(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, restarted, 48, 0, 65020);
            // The remaining slot passes unchanged. The ctaText slot (bits 10-12) moves down by 6
            // into bits 4-6, the layout formatRemaining reads.
            String formatRemaining = formatRemaining(remaining, ctaText, restarted, (dirty & 14) | ((dirty >> 6) & 112));
            int countdownAlign = setTextStartPadding.invokeSuspend.invoke();
            long textSize = getFillColor.values.invoke(restarted, getFillColor.invokeSuspend).invokeSuspend().read();
            setCompatHoveredFocusedTranslationZResource.create(textSize);
            // The countdown text size is the theme size scaled by 1.3; for example, 16 becomes
            // 20.8.
            long enlargedSize = setCompatHoveredFocusedTranslationZResource.values(setCompatHoveredFocusedTranslationZ.create(textSize), setCompatHoveredFocusedTranslationZ.values(textSize) * 1.3f);
            setAlpha.create(formatRemaining, copyRootViewBounds.invoke(getBuf.EMPTY, 0.0f, 0.0f, 0.0f, save.invokeSuspend.values(), 7, null), 0L, 0L, null, null, null, 0L, null, setTextStartPadding.create(countdownAlign), enlargedSize, 0, false, 0, 0, null, null, restarted, 48, 0, 129532);
            // Shifting by 3 moves the onCancel slot into bits 1-3, because onCancel is the first
            // argument here.
            validateMigration.create(onCancel, null, false, null, null, null, null, null, null, unregisterDeviceIdChangeListener.STYLES.valueOf(), restarted, ((dirty >> 3) & 14) | 0x30000000, 510);
            restarted.MediaBrowserCompatCustomActionResultReceiver();
            restarted.valueOf();
            restarted.MediaBrowserCompatCustomActionResultReceiver();
            restarted.MediaBrowserCompatCustomActionResultReceiver();
            InstallReferrerClient.read();
        } else {
            restarted.PlaybackStateCompatCustomAction();
        }
        postResponse restartScope = restarted.RemoteActionCompatParcelizer();
        if (restartScope != null) {
            restartScope.values(new TimerRenderer(remaining, onCancel, buf, ctaText, changed, defaults));
        }
    }

    /**
     * There are two slots: onCancel (14) and modifier (112). 91 and 18 play the same roles as 731
     * and 146 in renderContent.
     */
    private static final void renderCancel(NullaryFunction<Unit> onCancel, getBuf modifier, ConstraintTrackingWorker composer, int changed, int defaults) {
        getBuf buf;
        ConstraintTrackingWorker restarted = composer.values(-826407987);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restarted.values((Object) onCancel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            buf = modifier;
        } else if ((changed & 112) == 0) {
            buf = modifier;
            dirty |= restarted.valueOf(modifier) ? 32 : 16;
        } else {
            buf = modifier;
        }
        if (((dirty & 91) != 18 || !restarted.MediaSessionCompatResultReceiverWrapper())) {
            if (modifierDefault != 0) {
                buf = getBuf.EMPTY;
            }
            InstallReferrerClient.read();
            // buf is the first argument here, so its slot shifts from bits 4-6 down to bits 1-3.
            getGroupName.values(buf, null, (Function2) finalize.valueOf(restarted, 108078738, true, new CancelRenderer(onCancel)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, unregisterDeviceIdChangeListener.STYLES.invoke(), restarted, ((dirty >> 3) & 14) | 384, 12582912, 131066);
            InstallReferrerClient.read();
        } else {
            restarted.PlaybackStateCompatCustomAction();
        }
        postResponse restartScope = restarted.RemoteActionCompatParcelizer();
        if (restartScope != null) {
            restartScope.values(new CancelButtonRenderer(onCancel, buf, changed, defaults));
        }
    }

    /**
     * Builds the text from textRes with one "minutes:seconds" argument. The seconds string goes
     * through StringFunctions.invokeSuspend with width 2 and fill '0'.
     */
    private static final String formatRemaining(long remaining, int textRes, ConstraintTrackingWorker composer, int changed) {
        composer.create(-1139194821);
        InstallReferrerClient.read();
        Context context = (Context) composer.create((AsyncCacheOnWriteCompleteCallback) AndroidCompositionLocals_androidKt.getLocalContext());
        composer.create(211883508);
        // The text is remembered until the remaining duration changes
        boolean invalid = (((changed & 14) ^ 6) > 4 && composer.invoke(remaining)) || (changed & 6) == 4;
        Object cached = composer.rememberedValue();
        // When the stored value is the sentinel from ConstraintTrackingWorker.values.valueOf(),
        // the text is built as well.
        if (invalid || cached == ConstraintTrackingWorker.values.valueOf()) {
            long minutes = DurationComponents.read(remaining);
            int seconds = DurationComponents.MediaBrowserCompatSearchResultReceiver(remaining);
            DurationComponents.MediaMetadataCompat(remaining);
            cached = context.getString(textRes, new Object[]{minutes + ":" + StringFunctions.invokeSuspend(String.valueOf(seconds), 2, '0')});
            composer.create(cached);
        }
        String str = (String) cached;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        InstallReferrerClient.read();
        composer.MediaBrowserCompatCustomActionResultReceiver();
        return str;
    }

    private static final getReadableDatabase resolveState(getParamsEncoding<getReadableDatabase> stateHolder) {
        return stateHolder.invoke();
    }

    /**
     * Registers an observer wrapping viewModel on the owner's lifecycle. It returns a disposer
     * that removes that same observer instance.
     */
    private static final class LifecycleEffect extends Lambda<DisposableResult> implements SingleArgumentFunction<DisposableScope, DisposableResult> {
        final setIdleConnectionTimeout $viewModel;
        final MapTypeAdapterFactory $lifecycleOwner;

        LifecycleEffect(setIdleConnectionTimeout viewModel, MapTypeAdapterFactory lifecycleOwner) {
            super(1);
            this.$viewModel = viewModel;
            this.$lifecycleOwner = lifecycleOwner;
        }

        @Override
        public final DisposableResult invoke(DisposableScope scope) {
            getBaseContext baseContext = new getBaseContext(this.$viewModel);
            // The instance registered here must be the one handed to LifecycleObserverDisposer. A
            // different instance there would leave this one attached.
            this.$lifecycleOwner.getLifecycle().valueOf((JsonTreeReader1) baseContext);
            MapTypeAdapterFactory mapTypeAdapterFactory = this.$lifecycleOwner;
            return new LifecycleObserverDisposer(mapTypeAdapterFactory, baseContext);
        }
    }

    /**
     * A reference bound to viewModel's handleCancel. Invoking it calls create() on the receiver.
     */
    private static final class HandleCancelReference extends BoundFunctionReference implements NullaryFunction {
        HandleCancelReference(setIdleConnectionTimeout viewModel) {
            super(0, viewModel, setIdleConnectionTimeout.class, "handleCancel", "handleCancel()V", 0);
        }

        @Override
        public Object invoke() {
            invokeHandleCancel();
            return Unit.INSTANCE;
        }

        public final void invokeHandleCancel() {
            ((setIdleConnectionTimeout) this.receiver).create();
        }
    }

    private static final class CountdownRenderer extends Lambda implements Function2 {
        final int $$changed;
        final int $$default;
        final getBuf $modifier;
        final setIdleConnectionTimeout $viewModel;

        CountdownRenderer(setIdleConnectionTimeout viewModel, getBuf modifier, int changed, int defaults) {
            super(2);
            this.$viewModel = viewModel;
            this.$modifier = modifier;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ConstraintTrackingWorker composer, int i) {
            // Bit 0 is set in changed before CacheDispatcher1.invoke. If it survives into dirty,
            // the skip test, whose masks include bit 0, fails and the body runs again.
            CountdownBannerContent.CountdownBanner(this.$viewModel, this.$modifier, composer, CacheDispatcher1.invoke(this.$$changed | 1), this.$$default);
        }
    }

    private static final class ContentRenderer extends Lambda implements Function2 {
        final int $$changed;
        final int $$default;
        final getBuf $modifier;
        final NullaryFunction<Unit> $onCancel;
        final getReadableDatabase $uiState;

        ContentRenderer(getReadableDatabase uiState, NullaryFunction<Unit> onCancel, getBuf modifier, int changed, int defaults) {
            super(2);
            this.$uiState = uiState;
            this.$onCancel = onCancel;
            this.$modifier = modifier;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ConstraintTrackingWorker composer, int i) {
            // The restart goes through renderBanner with the captured uiState, onCancel, modifier
            // and defaults.
            CountdownBannerContent.renderBanner(this.$uiState, this.$onCancel, this.$modifier, composer, CacheDispatcher1.invoke(this.$$changed | 1), this.$$default);
        }
    }

    private static final class TimerRenderer extends Lambda implements Function2 {
        final int $ctaText;
        final int $$changed;
        final int $$default;
        final getBuf $modifier;
        final NullaryFunction<Unit> $onCancel;
        final long $remainingDuration;

        TimerRenderer(long remaining, NullaryFunction<Unit> onCancel, getBuf modifier, int ctaText, int changed, int defaults) {
            super(2);
            this.$remainingDuration = remaining;
            this.$onCancel = onCancel;
            this.$modifier = modifier;
            this.$ctaText = ctaText;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ConstraintTrackingWorker composer, int i) {
            // The restart goes through renderCountdown with the captured remaining duration and
            // ctaText.
            CountdownBannerContent.renderCountdown(this.$remainingDuration, this.$onCancel, this.$modifier, this.$ctaText, composer, CacheDispatcher1.invoke(this.$$changed | 1), this.$$default);
        }
    }

    private static final class CancelRenderer extends Lambda implements Function2 {
        final NullaryFunction<Unit> $onCancel;

        CancelRenderer(NullaryFunction<Unit> onCancel) {
            super(2);
            this.$onCancel = onCancel;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ConstraintTrackingWorker composer, int i) {
            // This is skipped only when bits 0, 1 and 3 of i read exactly 2 and the composer check
            // returns true.
            if (((i & 11) != 2 || !composer.MediaSessionCompatResultReceiverWrapper())) {
                InstallReferrerClient.read();
                float elevation = setSelection.create(0);
                long tint = getFillColor.values.create(composer, getFillColor.invokeSuspend).MediaMetadataCompat();
                resolveroom_runtime_release.invoke(unregisterDeviceIdChangeListener.STYLES.values(), null, (Function2) finalize.valueOf(composer, -1411609844, true, new CountdownBannerCancelLambda(this.$onCancel)), null, tint, 0L, elevation, composer, 1573254, 42);
                InstallReferrerClient.read();
                return;
            }
            composer.PlaybackStateCompatCustomAction();
        }
    }

    private static final class CancelButtonRenderer extends Lambda implements Function2 {
        final int $$changed;
        final int $$default;
        final getBuf $modifier;
        final NullaryFunction<Unit> $onCancel;

        CancelButtonRenderer(NullaryFunction<Unit> onCancel, getBuf modifier, int changed, int defaults) {
            super(2);
            this.$onCancel = onCancel;
            this.$modifier = modifier;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ConstraintTrackingWorker composer, int i) {
            // The restart goes through renderCancelButton with the captured onCancel, modifier and
            // defaults.
            CountdownBannerContent.renderCancelButton(this.$onCancel, this.$modifier, composer, CacheDispatcher1.invoke(this.$$changed | 1), this.$$default);
        }
    }
}
