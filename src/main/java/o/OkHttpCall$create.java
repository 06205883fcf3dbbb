/*
 * Singleton four-argument function whose typed invoke drives constraintTrackingWorker through a
 * fixed sequence. It obtains a LayoutMeasurePolicy, starts a node and either creates or reuses it,
 * writes values through an updater, runs the content lambda, and then issues the closing calls.
 * All of this work happens between two InstallReferrerClient.read() calls.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * super(4) matches the four parameters of invoke. The Object overload unboxes flags and always
 * returns Unit.INSTANCE.
 */
final class OkHttpCall$create extends Lambda implements Function4 {
    /**
     * INSTANCE is shared, and OkHttpCall wraps it with finalize.create.
     */
    public static final OkHttpCall$create INSTANCE = new OkHttpCall$create();

    OkHttpCall$create() {
        super(4);
    }

    public final void invoke(setContentPadding contentPadding, TypeAdapters9 typeAdapters9, ConstraintTrackingWorker constraintTrackingWorker, int flags) {
        KotlinIntrinsics.create(contentPadding, "");
        KotlinIntrinsics.create(typeAdapters9, "");
        InstallReferrerClient.read();
        // The buf handed to the content lambda comes from getBuf.DEFAULT through
        // isConsumed.invoke.
        getBuf buf = isConsumed.invoke((getBuf) getBuf.DEFAULT, 0.0f, 1, (Object) null);
        BasicAsyncNetwork network = BasicAsyncNetwork.Companion.invokeSuspend();
        // This method makes three create(int) calls with fixed keys, and it ends with the same
        // number of MediaBrowserCompatCustomActionResultReceiver calls.
        constraintTrackingWorker.create(733328855);
        LayoutMeasurePolicy line = ChildLayouts.cachedPolicy(network, false, constraintTrackingWorker, 6);
        constraintTrackingWorker.create(-1323940314);
        // key is computed before the node starts and is compared with the stored value below.
        int key = WorkProgress.create(constraintTrackingWorker, 0);
        onWriteComplete complete = constraintTrackingWorker.RatingCompat();
        NullaryFunction<GooglePlayServicesMissingManifestValueException> factory = GooglePlayServicesMissingManifestValueException.Companion.create();
        getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> content = setToolTipDisplayTime.create(buf);
        // Unless MediaBrowserCompatMediaItem() is an Applier, WorkProgress.invoke() runs before
        // the node starts.
        if (!(constraintTrackingWorker.MediaBrowserCompatMediaItem() instanceof Applier)) {
            WorkProgress.invoke();
        }
        constraintTrackingWorker.startNode();
        // When MediaSessionCompatToken() is true, factory is passed to invokeSuspend; otherwise
        // reuseNode is called.
        if (constraintTrackingWorker.MediaSessionCompatToken()) {
            constraintTrackingWorker.invokeSuspend(factory);
        } else {
            constraintTrackingWorker.reuseNode();
        }
        ConstraintTrackingWorker updater = getPostParams.create(constraintTrackingWorker);
        // On every call, the updater writes the measure policy and complete, each with its own
        // Companion setter.
        getPostParams.invokeSuspend(updater, line, GooglePlayServicesMissingManifestValueException.Companion.valueOf());
        getPostParams.invokeSuspend(updater, complete, GooglePlayServicesMissingManifestValueException.Companion.invokeSuspend());
        Function2 keySetter = GooglePlayServicesMissingManifestValueException.Companion.values();
        // Store the key again when inserting or when it changed.
        if (updater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(updater.storedValue(), Integer.valueOf(key))) {
            updater.create(Integer.valueOf(key));
            updater.invoke(Integer.valueOf(key), keySetter);
        }
        // The content lambda runs only after the node and its values are set up, and it receives
        // the worker and 0.
        content.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(constraintTrackingWorker)), constraintTrackingWorker, 0);
        constraintTrackingWorker.create(2058660585);
        setConstraintSet constraintSet = (setConstraintSet) setOptimizationLevel.create;
        // Called with null, zeros and 31 as given.
        getOfflineLicenseKeySetIds.invoke(null, 0L, 0.0f, 0L, 0, constraintTrackingWorker, 0, 31);
        constraintTrackingWorker.MediaBrowserCompatCustomActionResultReceiver();
        constraintTrackingWorker.valueOf();
        constraintTrackingWorker.MediaBrowserCompatCustomActionResultReceiver();
        constraintTrackingWorker.MediaBrowserCompatCustomActionResultReceiver();
        InstallReferrerClient.read();
    }

    @Override
    public Object invoke(Object padding, Object adapters, Object worker, Object flags) {
        invoke((setContentPadding) padding, (TypeAdapters9) adapters, (ConstraintTrackingWorker) worker, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
