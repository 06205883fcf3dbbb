/*
 * Builds a keyed group and node structure through a ConstraintTrackingWorker for a controller, a
 * set of hidden identifiers and a last text field identifier. It opens groups by numeric key,
 * begins a node, and stores the layout policy, complete and composite key on it. It then adds a
 * resource-text element, an optional card scan entry and an onScrollChanged element for the
 * identifier "credit_details", closing the groups in reverse order. A non-null postResponse at the
 * end gets a callback that calls valueOf again with the same arguments.
 */
package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import android.content.Intent;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import com.stripe.android.stripecardscan.cardscan.exception.UnknownScanException;

import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class restoreCallingWorkSource {
    public static final void valueOf(boolean enabled, clearCallingWorkSource controller, Set<dispatchDisplayHint> hiddenIdentifiers, dispatchDisplayHint lastTextFieldIdentifier, ConstraintTrackingWorker worker, int changed) {
        KotlinIntrinsics.create(controller, "");
        KotlinIntrinsics.create(hiddenIdentifiers, "");
        // All later calls use the worker returned for key −314260694, not the incoming one;
        // RecomposeCallback supplies a fresh worker on each rerun.
        ConstraintTrackingWorker startedWorker = worker.values(-314260694);
        InstallReferrerClient.read();
        setAllowsGoneWidget.IconCompatParcelizer alignment = setAllowsGoneWidget.values.invoke();
        BasicAsyncNetwork.values arrangement = BasicAsyncNetwork.Companion.MediaBrowserCompatCustomActionResultReceiver();
        getBuf buf = isConsumed.create((getBuf) getBuf.Companion, 0.0f, 1, null);
        startedWorker.create(693286680);
        LayoutMeasurePolicy line = hashCode.invokeSuspend((setAllowsGoneWidget.invoke) alignment, arrangement, startedWorker, 54);
        startedWorker.create(-1323940314);
        int compositeKey = WorkProgress.create(startedWorker, 0);
        onWriteComplete complete = startedWorker.RatingCompat();
        NullaryFunction<GooglePlayServicesMissingManifestValueException> nodeFactory = GooglePlayServicesMissingManifestValueException.Companion.create();
        getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> strings = setToolTipDisplayTime.create(buf);
        // WorkProgress.invoke runs whenever the worker's MediaBrowserCompatMediaItem is not a
        // Applier.
        if (!(startedWorker.MediaBrowserCompatMediaItem() instanceof Applier)) {
            WorkProgress.invoke();
        }
        startedWorker.beginNode();
        if (startedWorker.MediaSessionCompatToken()) {
            startedWorker.invokeSuspend(nodeFactory);
        } else {
            startedWorker.useNode();
        }
        ConstraintTrackingWorker nodeWorker = getPostParams.create(startedWorker);
        getPostParams.invokeSuspend(nodeWorker, line, GooglePlayServicesMissingManifestValueException.Companion.valueOf());
        getPostParams.invokeSuspend(nodeWorker, complete, GooglePlayServicesMissingManifestValueException.Companion.invokeSuspend());
        Function2 months = GooglePlayServicesMissingManifestValueException.Companion.values();
        // The key is written only when MediaSessionCompatToken() is true or
        // KotlinIntrinsics.invoke finds the stored value unequal to the boxed compositeKey, so an
        // unchanged key skips both writes.
        if (nodeWorker.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(nodeWorker.storedValue(), Integer.valueOf(compositeKey))) {
            nodeWorker.create(Integer.valueOf(compositeKey));
            nodeWorker.invoke(Integer.valueOf(compositeKey), months);
        }
        strings.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(startedWorker)), startedWorker, 0);
        startedWorker.create(2058660585);
        inset insetValue = LayoutModifiers.INSTANCE;
        // The text comes from a string resource; the modifier is built with flag true and the
        // shared restoreCallingWorkSource$invoke.INSTANCE.
        dispatchGenericPointerEvent.create(ResourcePainters.invokeSuspend(R.string.accessaddObserverForBackInvoker, startedWorker, 0), SemanticsModifiers.invokeSuspend((getBuf) getBuf.Companion, true, (SingleArgumentFunction) restoreCallingWorkSource$invoke.INSTANCE), startedWorker, 0, 0);
        startedWorker.create(-1089014030);
        // The scan callback is built only when both controller checks return true; the group
        // opened with key −1089014030 is closed below either way.
        if (controller.invoke() && controller.create().create()) {
            // Delivers the card scan result carried by the returned intent
            final class ScanResultCallback extends Lambda implements SingleArgumentFunction {
                private final clearCallingWorkSource controller;

                ScanResultCallback(clearCallingWorkSource controller) {
                    super(1);
                    this.controller = controller;
                }

                public final void invoke(Intent intent) {
                    KotlinIntrinsics.create(intent, "");
                    // The descriptor is looked up through controller on every call, not captured
                    // when the callback is built.
                    getInterfaceDescriptor descriptor = controller.values().values().RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver();
                    // getParcelableExtra returns null when the extra is absent, so a missing
                    // result still reaches the descriptor as a Failed result, never as null; an
                    // extra of another Parcelable type fails the cast with ClassCastException.
                    CardScanSheetResult cardScanSheetResult = (CardScanSheetResult) intent.getParcelableExtra("CardScanActivityResult");
                    if (cardScanSheetResult == null) {
                        cardScanSheetResult = new CardScanSheetResult.Failed(new UnknownScanException("No data in the result intent"));
                    }
                    descriptor.create(cardScanSheetResult);
                }

                @Override // o.SingleArgumentFunction
                public Object invoke(Object obj) {
                    invoke((Intent) obj);
                    return Unit.INSTANCE;
                }
            }
            // changed & 14 forwards only bits 1–3 (values 2, 4 and 8) of changed.
            rethrowAsRuntimeException.values(enabled, new ScanResultCallback(controller), startedWorker, changed & 14);
        }
        // These four MediaBrowserCompatCustomActionResultReceiver calls and valueOf mirror, in
        // reverse order, the four create(key) calls and beginNode above, so an added or removed
        // opening needs its matching close here.
        startedWorker.MediaBrowserCompatCustomActionResultReceiver();
        startedWorker.MediaBrowserCompatCustomActionResultReceiver();
        startedWorker.valueOf();
        startedWorker.MediaBrowserCompatCustomActionResultReceiver();
        startedWorker.MediaBrowserCompatCustomActionResultReceiver();
        // Flags mix constants with bits 1–3 (changed & 14) and bits 10–12 (changed & 7168) of
        // changed, which pass through unchanged; e.g. changed = 1026 contributes 2 and 1024.
        onScrollChanged.create(enabled, new dispatchDraw(dispatchDisplayHint.Companion.values("credit_details"), CollectionsKtFacade.create(controller.values()), new bringToFront(null, CollectionsKtFacade.create(controller.values().read()))), hiddenIdentifiers, lastTextFieldIdentifier, 0, 0, startedWorker, dispatchDraw.invokeSuspend << 3 | (changed & 14) | 512 | (dispatchDisplayHint.valueOf << 9) | (changed & 7168), 48);
        InstallReferrerClient.read();
        postResponse response = startedWorker.RemoteActionCompatParcelizer();
        if (response != null) {
            // Runs this function again with the same arguments
            final class RecomposeCallback extends Lambda implements Function2 {
                private final boolean enabled;
                private final clearCallingWorkSource controller;
                private final Set<dispatchDisplayHint> hiddenIdentifiers;
                private final dispatchDisplayHint lastTextFieldIdentifier;
                private final int changed;

                RecomposeCallback(boolean enabled, clearCallingWorkSource controller, Set<dispatchDisplayHint> hiddenIdentifiers,
                        dispatchDisplayHint lastTextFieldIdentifier, int changed) {
                    super(2);
                    this.enabled = enabled;
                    this.controller = controller;
                    this.hiddenIdentifiers = hiddenIdentifiers;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.changed = changed;
                }

                public final void invoke(ConstraintTrackingWorker worker, int updateFlags) {
                    // Reruns with the captured arguments and the new worker; the flags are
                    // CacheDispatcher1.invoke of the captured changed with bit 0 set.
                    restoreCallingWorkSource.valueOf(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, worker, CacheDispatcher1.invoke(changed | 1));
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object first, Object second) {
                    // The generic entry casts its first argument to ConstraintTrackingWorker and
                    // unboxes the second through Number, throwing ClassCastException for other
                    // types.
                    invoke((ConstraintTrackingWorker) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            response.values(new RecomposeCallback(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, changed));
        }
    }
}
