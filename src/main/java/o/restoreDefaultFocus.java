/*
 * Reads a list of setScrollX items from controller's state and keeps, in order, those whose
 * identifier is not in hiddenIdentifiers. It builds a node through the worker with
 * DefaultColumnChildScope.INSTANCE as scope and emits each kept item with getDrawingRect.invoke,
 * with a themed divider between neighbors. Groups and node setup open and close in mirrored order.
 * A non-null postResponse at the end gets a callback that reruns invokeSuspend with the same
 * arguments.
 */
package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import app.DefaultColumnChildScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class restoreDefaultFocus {
    public static final void invokeSuspend(boolean enabled, findViewsWithText controller, Set<dispatchDisplayHint> hiddenIdentifiers, dispatchDisplayHint lastTextFieldIdentifier, ConstraintTrackingWorker worker, int changed) {
        KotlinIntrinsics.create(controller, "");
        KotlinIntrinsics.create(hiddenIdentifiers, "");
        ConstraintTrackingWorker startedWorker = worker.values(1383545451);
        InstallReferrerClient.read();
        // valueOf unwraps the state returned by getOutlineAmbientShadowColor.invokeSuspend into
        // the current list before filtering.
        Iterable iterable = (Iterable) valueOf(getOutlineAmbientShadowColor.invokeSuspend(controller.invoke(), startedWorker, 8));
        Collection visibleItems = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Each element is cast to setScrollX and kept only if its invoke() value is absent
            // from hiddenIdentifiers; an empty set keeps all. E.g. identifiers a, b, c with hidden
            // {b} leave a and c, so one divider is drawn.
            if (!hiddenIdentifiers.contains(((setScrollX) next).invoke())) {
                visibleItems.add(next);
            }
        }
        List items = (List) visibleItems;
        startedWorker.create(-483455358);
        getBuf modifier = (getBuf) getBuf.Companion;
        LayoutMeasurePolicy line = setMinHeight.invoke(setAllowsGoneWidget.values.read(), BasicAsyncNetwork.Companion.MediaMetadataCompat(), startedWorker, 0);
        startedWorker.create(-1323940314);
        int compositeKey = WorkProgress.create(startedWorker, 0);
        onWriteComplete complete = startedWorker.RatingCompat();
        NullaryFunction<GooglePlayServicesMissingManifestValueException> nodeFactory = GooglePlayServicesMissingManifestValueException.Companion.create();
        getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> strings = setToolTipDisplayTime.create(modifier);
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
        // The composite key is written only for a new node or when the stored value differs, as
        // the condition shows.
        if (nodeWorker.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(nodeWorker.storedValue(), Integer.valueOf(compositeKey))) {
            nodeWorker.create(Integer.valueOf(compositeKey));
            nodeWorker.invoke(Integer.valueOf(compositeKey), months);
        }
        strings.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(startedWorker)), startedWorker, 0);
        startedWorker.create(2058660585);
        ColumnScope alignmentValue = DefaultColumnChildScope.INSTANCE;
        startedWorker.create(1145868076);
        int index = 0;
        for (Object obj : items) {
            int nextIndex = index + 1;
            // index is negative only after int overflow past Integer.MAX_VALUE items, and then
            // CollectionsKtFacade.invokeSuspend() is called.
            if (index < 0) {
                CollectionsKtFacade.invokeSuspend();
            }
            // Flags keep bits 1–3 of changed, add 4096, and move bits 10–12 to 13–15 via << 3 and
            // mask 57344; e.g. changed = 1026 gives 2 | 4096 | 8192 = 12290.
            getDrawingRect.invoke(enabled, (setScrollX) obj, null, hiddenIdentifiers, lastTextFieldIdentifier, 0, 0, startedWorker, (changed & 14) | 4096 | ((changed << 3) & 57344), 100);
            // Opened for every item, divider or not, and closed by the call at the end of the loop
            // body, so each iteration stays balanced.
            startedWorker.create(1145877083);
            // separator after every item but the last
            if (index != CollectionsKtFacade.invoke(items)) {
                long dividerColor = ThemeDefaults.valueOf(getFillColor.values, startedWorker, getFillColor.invokeSuspend).create();
                // The same ThemeDefaults.values(...) result goes through setSelection.create both
                // inside the modifier and as the third argument; the color comes separately from
                // ThemeDefaults.valueOf.
                setShadowResourceLeft.invokeSuspend(copyRootViewBounds.invoke((getBuf) getBuf.Companion, setSelection.create(ThemeDefaults.values(getFillColor.values, startedWorker, getFillColor.invokeSuspend).invokeSuspend()), 0.0f, 2, null), dividerColor, setSelection.create(ThemeDefaults.values(getFillColor.values, startedWorker, getFillColor.invokeSuspend).invokeSuspend()), 0.0f, startedWorker, 0, 8);
            }
            startedWorker.MediaBrowserCompatCustomActionResultReceiver();
            index = nextIndex;
        }
        // These calls close, in reverse order, the groups keyed 1145868076, 2058660585, the node,
        // −1323940314 and −483455358.
        startedWorker.MediaBrowserCompatCustomActionResultReceiver();
        startedWorker.MediaBrowserCompatCustomActionResultReceiver();
        startedWorker.valueOf();
        startedWorker.MediaBrowserCompatCustomActionResultReceiver();
        startedWorker.MediaBrowserCompatCustomActionResultReceiver();
        InstallReferrerClient.read();
        postResponse response = startedWorker.RemoteActionCompatParcelizer();
        if (response != null) {
            // Runs this function again with the same arguments
            final class RecomposeCallback extends Lambda implements Function2 {
                private final boolean enabled;
                private final findViewsWithText controller;
                private final Set<dispatchDisplayHint> hiddenIdentifiers;
                private final dispatchDisplayHint lastTextFieldIdentifier;
                private final int changed;

                RecomposeCallback(boolean enabled, findViewsWithText controller, Set<dispatchDisplayHint> hiddenIdentifiers,
                        dispatchDisplayHint lastTextFieldIdentifier, int changed) {
                    super(2);
                    this.enabled = enabled;
                    this.controller = controller;
                    this.hiddenIdentifiers = hiddenIdentifiers;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.changed = changed;
                }

                public final void invoke(ConstraintTrackingWorker worker, int updateFlags) {
                    // Reruns with the captured arguments and the new worker, passing
                    // CacheDispatcher1.invoke of changed with bit 0 set.
                    restoreDefaultFocus.invokeSuspend(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, worker, CacheDispatcher1.invoke(changed | 1));
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object first, Object second) {
                    // Casts the first argument to ConstraintTrackingWorker and unboxes the second
                    // through Number; other types throw ClassCastException.
                    invoke((ConstraintTrackingWorker) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            response.values(new RecomposeCallback(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, changed));
        }
    }

    private static final List<setScrollX> valueOf(getParamsEncoding<? extends List<? extends setScrollX>> state) {
        // Calls the state's invoke() and casts the result to List without checking element types.
        return (List) state.invoke();
    }
}
