/*
 * Back-press handler step for a Compose composer: it works out per-argument change flags, then
 * either skips the body or builds, caches and passes on three objects held in the composer's
 * slots. The getSavedStateRegistry$valueOf callback is built once. An EnabledSetter pushes the
 * current enabled flag into it. A DispatcherCallback registers it with the dispatcher of the
 * current OnBackPressedDispatcherOwner under the local lifecycle owner, returning a
 * getSavedStateRegistry$values$values handle. Each stored object is rebuilt only when its inputs
 * change or its slot holds the sentinel, and a restart lambda that calls BackHandler again is
 * handed back either way.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class getSavedStateRegistry {
    /**
     * Public route to the private resolve; getSavedStateRegistry$valueOf.values() uses it to fetch
     * the current function from its holder.
     */
    public static final NullaryFunction accessResolve(getParamsEncoding encoding) {
        return resolve(encoding);
    }

    public static final void BackHandler(boolean enabled, NullaryFunction<Unit> onBack,
                                             ConstraintTrackingWorker composer, int changed, int defaults) {
        // The returned composer, not the argument, is used for every later call, including the
        // restart step.
        ConstraintTrackingWorker restartComposer = composer.values(-361453782);
        // Bits 1–2 of dirty describe enabled: 6 when defaulted (bit 0 of defaults), else 4 or 2
        // from the composer's check if the caller left those bits 0, else the caller's bits.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.valueOf(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 do the same for onBack: 0x30 when defaulted, else 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.values((Object) onBack) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, so skipping needs both low answers plus the composer's
        // consent; e.g. 2|16 = 18 may skip, while 4|16 = 20 masks to 16 and runs the body.
        if ((dirty & 0x13) == 18 && restartComposer.MediaSessionCompatResultReceiverWrapper()) {
            restartComposer.PlaybackStateCompatCustomAction();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            InstallReferrerClient.read();
            // dirty >> 3 & 0xe moves onBack's bits down to bits 1–2, e.g. 32 becomes 4 and 16
            // becomes 2.
            getParamsEncoding currentOnBack = deliverError.invokeSuspend(onBack, restartComposer, dirty >> 3 & 0xe);
            Object obj = restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // The sentinel means nothing is stored yet, so the callback is built once and stored;
            // later passes reuse the same object.
            if (obj == ConstraintTrackingWorker.values.valueOf()) {
                obj = new getSavedStateRegistry$valueOf(enabled, currentOnBack);
                restartComposer.create(obj);
            }
            getSavedStateRegistry$valueOf backCallback = (getSavedStateRegistry$valueOf) obj;
            // True only when the enabled check gave 4; a defaulted enabled (6) or the low answer
            // (2) does not count.
            boolean enabledChanged = (dirty & 0xe) == 4;
            Object enabledEffect = restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (enabledChanged || enabledEffect == ConstraintTrackingWorker.values.valueOf()) {
                final class EnabledSetter extends Lambda implements NullaryFunction {
                    final getSavedStateRegistry$valueOf backCallback;
                    final boolean enabled;

                    @Override
                    public Object invoke() {
                        setEnabled();
                        return Unit.INSTANCE;
                    }

                    public final void setEnabled() {
                        this.backCallback.create(enabled);
                    }

                    EnabledSetter(getSavedStateRegistry$valueOf backCallback, boolean enabled) {
                        super(0);
                        this.backCallback = backCallback;
                        this.enabled = enabled;
                    }
                }
                enabledEffect = (NullaryFunction) new EnabledSetter(backCallback, enabled);
                restartComposer.create(enabledEffect);
            }
            finishRequest.invokeSuspend((NullaryFunction) enabledEffect, restartComposer, 0);
            addOnTrimMemoryListener dispatcherOwner = LocalViewModelStoreOwner.valueOf_4.invoke(restartComposer, 6);
            // Without an owner there is no dispatcher to register with, so this fails at once.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
            }
            addOnUserLeaveHintListener onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            MapTypeAdapterFactory mapTypeAdapterFactory = (MapTypeAdapterFactory) restartComposer.create((AsyncCacheOnWriteCompleteCallback) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean dispatcherChanged = restartComposer.values(onBackPressedDispatcher);
            boolean ownerChanged = restartComposer.values(mapTypeAdapterFactory);
            Object disposable = restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // Rebuilt when the composer reports a different dispatcher or lifecycle owner, or when
            // nothing is stored yet.
            if (dispatcherChanged | ownerChanged || disposable == ConstraintTrackingWorker.values.valueOf()) {
                final class DispatcherCallback extends Lambda<access300> implements SingleArgumentFunction<access600, access300> {
                    final addOnUserLeaveHintListener dispatcher;
                    final MapTypeAdapterFactory lifecycleOwner;
                    final getSavedStateRegistry$valueOf callback;

                    @Override
                    public final access300 invoke(access600 scope) {
                        // Registers the one stored callback with the dispatcher under the
                        // lifecycle owner, then returns a handle whose create() forwards to that
                        // callback.
                        this.dispatcher.valueOf(this.lifecycleOwner, (addOnPictureInPictureModeChangedListener) this.callback);
                        getSavedStateRegistry$valueOf registered = this.callback;
                        return (access300) new getSavedStateRegistry$values$values(registered);
                    }

                    DispatcherCallback(addOnUserLeaveHintListener dispatcher, MapTypeAdapterFactory lifecycleOwner, getSavedStateRegistry$valueOf callback) {
                        super(1);
                        this.dispatcher = dispatcher;
                        this.lifecycleOwner = lifecycleOwner;
                        this.callback = callback;
                    }
                }
                disposable = (SingleArgumentFunction) new DispatcherCallback(onBackPressedDispatcher, mapTypeAdapterFactory, backCallback);
                restartComposer.create(disposable);
            }
            finishRequest.invoke(mapTypeAdapterFactory, onBackPressedDispatcher, (SingleArgumentFunction) disposable, restartComposer, 0);
            InstallReferrerClient.read();
        }
        // Reached whether the body ran or was skipped; a null result means nothing is handed back.
        postResponse endRestartGroup = restartComposer.RemoteActionCompatParcelizer();
        if (endRestartGroup != null) {
            final class BackHandlerContent extends Lambda implements Function2 {
                final boolean enabled;
                final NullaryFunction<Unit> onBack;
                final int changed;
                final int defaults;

                public final void invoke(ConstraintTrackingWorker constrainttrackingworker, int changedFlags) {
                    // Calls BackHandler again with the original changed ORed with 1 through
                    // CacheDispatcher1.invoke and the original defaults; enabled may already have
                    // been forced to true when defaulted.
                    getSavedStateRegistry.BackHandler(this.enabled, this.onBack, constrainttrackingworker, CacheDispatcher1.invoke(this.changed | 1), this.defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                BackHandlerContent(boolean enabled, NullaryFunction<Unit> onBack, int changed, int defaults) {
                    super(2);
                    this.enabled = enabled;
                    this.onBack = onBack;
                    this.changed = changed;
                    this.defaults = defaults;
                }
            }
            endRestartGroup.values((Function2) new BackHandlerContent(enabled, onBack, changed, defaults));
        }
    }

    /**
     * Reads the holder on each call, so the caller gets whatever function it yields at that
     * moment.
     */
    private static final NullaryFunction<Unit> resolve(getParamsEncoding<? extends NullaryFunction<Unit>> getparamsencoding) {
        return getparamsencoding.invoke();
    }
}
