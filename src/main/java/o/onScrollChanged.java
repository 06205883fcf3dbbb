/*
 * Renders one element unless its identifier, element.values(), is in hiddenIdentifiers. It
 * resolves an optional label, splits the element's fields by R_() into an inside-card list and an
 * outside-card list, and hands both lists, wrapped as two-argument lambdas, to
 * getMeasuredWidth.valueOf with the label. Every step runs against the worker returned by
 * constraintTrackingWorker.values, whose create(key) calls are each closed by a later
 * MediaBrowserCompatCustomActionResultReceiver call. Afterwards, if the worker yields a non-null
 * response, a Recompose lambda holding all arguments is registered with it so create can run
 * again.
 */
package o;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class onScrollChanged {
    /**
     * The defaults bits pick which focus directions are replaced: defaults 48 (16 | 32) overwrites
     * both from getContentBytes.valueOf, 16 alone only nextFocusDirection. changed is only
     * forwarded, by Recompose.
     */
    public static final void create(boolean enabled, dispatchDraw element, Set<dispatchDisplayHint> hiddenIdentifiers, dispatchDisplayHint lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, ConstraintTrackingWorker constraintTrackingWorker, int changed, int defaults) {
        KotlinIntrinsics.create(element, "");
        KotlinIntrinsics.create(hiddenIdentifiers, "");
        // All later calls, including the final response lookup, go to the worker returned here
        // rather than to the argument.
        ConstraintTrackingWorker worker = constraintTrackingWorker.values(-939762920);
        if ((defaults & 16) != 0) {
            nextFocusDirection = getContentBytes.valueOf.invokeSuspend();
        }
        if ((defaults & 32) != 0) {
            previousFocusDirection = getContentBytes.valueOf.MediaBrowserCompatCustomActionResultReceiver();
        }
        InstallReferrerClient.read();
        // A hidden element skips the label, the field split and getMeasuredWidth, but still
        // reaches the response handling below.
        if (!hiddenIdentifiers.contains(element.values())) {
            bringToFront controller = element.RemoteActionCompatParcelizer();
            // labelSource may be null; then label stays null and none of the nested create calls
            // below run.
            dispatchWindowFocusChanged labelSource = currentValue(getOutlineAmbientShadowColor.invokeSuspend(controller.create(), worker, 8));
            worker.create(-389236972);
            String label = null;
            if (labelSource != null) {
                Object[] formatArgs = labelSource.invokeSuspend();
                worker.create(-389235994);
                // Formatted text is tried first with a fresh array from Arrays.copyOf; if
                // formatArgs is null, or zzdc.create returns null, the plain zzdc.invokeSuspend
                // form below is used.
                if (formatArgs != null) {
                    label = zzdc.create(labelSource.values(), Arrays.copyOf(formatArgs, formatArgs.length), worker, 64);
                }
                // Closes -389235994; the next one closes -389236424 and the one after the if
                // closes -389236972, so these calls must stay balanced and in this order.
                worker.MediaBrowserCompatCustomActionResultReceiver();
                worker.create(-389236424);
                if (label == null) {
                    label = zzdc.invokeSuspend(labelSource.values(), worker, 0);
                }
                worker.MediaBrowserCompatCustomActionResultReceiver();
            }
            worker.MediaBrowserCompatCustomActionResultReceiver();
            // write() is read once per list; each field lands in exactly one list, in source
            // order, as long as both calls yield the same fields. Example: A (R_ false), B (true),
            // C (false) give inside [A, C] and outside [B].
            Iterable<setScrollX> insideSource = element.write();
            List elementsInsideCard = new ArrayList();
            for (Object candidate : insideSource) {
                Object item = candidate;
                if (!((setScrollX) item).R_()) {
                    elementsInsideCard.add(item);
                }
            }
            Iterable<setScrollX> outsideSource = element.write();
            List elementsOutsideCard = new ArrayList();
            for (Object candidate : outsideSource) {
                Object item = candidate;
                if (((setScrollX) item).R_()) {
                    elementsOutsideCard.add(item);
                }
            }
            // Draws each outside-card field with the values captured at construction, which are
            // the focus directions after the defaults bits were applied.
            final class OutsideCardContent extends Lambda implements Function2 {
                final List<setScrollX> elementsOutsideCard;
                final boolean enabled;
                final Set<dispatchDisplayHint> hiddenIdentifiers;
                final dispatchDisplayHint lastTextFieldIdentifier;
                final int nextFocusDirection;
                final int previousFocusDirection;

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object arg1, Object arg2) {
                    // The second argument must be a Number, read with intValue, and the result is
                    // always Unit.INSTANCE.
                    invoke((ConstraintTrackingWorker) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker worker, int changedFlags) {
                    // 11 is binary 1011, so drawing is skipped only when bits 1, 2 and 8 read 0,
                    // 1, 0 and the worker's MediaSessionCompatResultReceiverWrapper check passes:
                    // changedFlags 2 or 6 can skip, 3 or 10 always draw.
                    if ((changedFlags & 11) == 2 && worker.MediaSessionCompatResultReceiverWrapper()) {
                        worker.PlaybackStateCompatCustomAction();
                        return;
                    }
                    InstallReferrerClient.read();
                    for (setScrollX field : elementsOutsideCard) {
                        // buf is passed as null and 4096, 4 are fixed trailing ints; every field
                        // gets the same enabled, hiddenIdentifiers and focus values.
                        getDrawingRect.invoke(enabled, field, null, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, worker, 4096, 4);
                    }
                    InstallReferrerClient.read();
                }

                OutsideCardContent(List<setScrollX> elementsOutsideCard, boolean enabled, Set<dispatchDisplayHint> hiddenIdentifiers, dispatchDisplayHint lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection) {
                    // super(2) sets the lambda's arity to match Function2's two parameters.
                    super(2);
                    this.elementsOutsideCard = elementsOutsideCard;
                    this.enabled = enabled;
                    this.hiddenIdentifiers = hiddenIdentifiers;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.nextFocusDirection = nextFocusDirection;
                    this.previousFocusDirection = previousFocusDirection;
                }
            }
            // Same as OutsideCardContent, including the skip rule, but draws the inside-card
            // fields with a separator between consecutive ones.
            final class InsideCardContent extends Lambda implements Function2 {
                final List<setScrollX> elementsInsideCard;
                final boolean enabled;
                final Set<dispatchDisplayHint> hiddenIdentifiers;
                final dispatchDisplayHint lastTextFieldIdentifier;
                final int nextFocusDirection;
                final int previousFocusDirection;

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object arg1, Object arg2) {
                    invoke((ConstraintTrackingWorker) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker worker, int changedFlags) {
                    if ((changedFlags & 11) == 2 && worker.MediaSessionCompatResultReceiverWrapper()) {
                        worker.PlaybackStateCompatCustomAction();
                        return;
                    }
                    InstallReferrerClient.read();
                    List<setScrollX> list = elementsInsideCard;
                    int index = 0;
                    for (setScrollX field : list) {
                        // index starts at 0 and only increases, so CollectionsKtFacade.invokeSuspend() runs
                        // only if it overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionsKtFacade.invokeSuspend();
                        }
                        getDrawingRect.invoke(enabled, field, null, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, worker, 4096, 4);
                        // The group opens for every field, even when no separator follows, and is
                        // closed by the MediaBrowserCompatCustomActionResultReceiver call below.
                        worker.create(1380689524);
                        // Drawn after every field but the last one.
                        if (index != CollectionsKtFacade.invoke(list)) {
                            // Color comes from ThemeDefaults.valueOf(...).create(); size is
                            // setSelection.create of ThemeDefaults.values(...).invokeSuspend(),
                            // computed again inline for copyRootViewBounds.invoke. With three
                            // fields, separators follow indexes 0 and 1, so two are drawn.
                            long separatorColor = ThemeDefaults.valueOf(getFillColor.values, worker, getFillColor.invokeSuspend).create();
                            float separatorSize = setSelection.create(ThemeDefaults.values(getFillColor.values, worker, getFillColor.invokeSuspend).invokeSuspend());
                            setShadowResourceLeft.invokeSuspend(copyRootViewBounds.invoke(getBuf.create_4, setSelection.create(ThemeDefaults.values(getFillColor.values, worker, getFillColor.invokeSuspend).invokeSuspend()), 0.0f, 2, null), separatorColor, separatorSize, 0.0f, worker, 0, 8);
                        }
                        worker.MediaBrowserCompatCustomActionResultReceiver();
                        index++;
                    }
                    InstallReferrerClient.read();
                }

                InsideCardContent(List<setScrollX> elementsInsideCard, boolean enabled, Set<dispatchDisplayHint> hiddenIdentifiers, dispatchDisplayHint lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection) {
                    super(2);
                    this.elementsInsideCard = elementsInsideCard;
                    this.enabled = enabled;
                    this.hiddenIdentifiers = hiddenIdentifiers;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.nextFocusDirection = nextFocusDirection;
                    this.previousFocusDirection = previousFocusDirection;
                }
            }
            // finalize.valueOf wraps OutsideCardContent under key 272035656 and InsideCardContent
            // under -1999432089; outside is passed before inside, after controller.values(), the
            // label and null, false, false.
            getMeasuredWidth.valueOf(controller.values(), label, null, false, false, finalize.valueOf(worker, 272035656, true, new OutsideCardContent(elementsOutsideCard, enabled, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection)), finalize.valueOf(worker, -1999432089, true, new InsideCardContent(elementsInsideCard, enabled, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection)), worker, 1769472, 28);
        }
        InstallReferrerClient.read();
        // A null response means nothing is registered and create simply returns.
        postResponse response = worker.RemoteActionCompatParcelizer();
        if (response != null) {
            // Re-runs this function with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                final boolean enabled;
                final dispatchDraw element;
                final Set<dispatchDisplayHint> hiddenIdentifiers;
                final dispatchDisplayHint lastTextFieldIdentifier;
                final int nextFocusDirection;
                final int previousFocusDirection;
                final int changed;
                final int defaults;

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object arg1, Object arg2) {
                    invoke((ConstraintTrackingWorker) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker worker, int changedFlags) {
                    // changed goes on as changed | 1 through CacheDispatcher1.invoke, while
                    // defaults is unchanged, so its bits replace the focus directions again.
                    onScrollChanged.create(enabled, element, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, worker, CacheDispatcher1.invoke(changed | 1), defaults);
                }

                Recompose(boolean enabled, dispatchDraw element, Set<dispatchDisplayHint> hiddenIdentifiers, dispatchDisplayHint lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int changed, int defaults) {
                    super(2);
                    this.enabled = enabled;
                    this.element = element;
                    this.hiddenIdentifiers = hiddenIdentifiers;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.nextFocusDirection = nextFocusDirection;
                    this.previousFocusDirection = previousFocusDirection;
                    this.changed = changed;
                    this.defaults = defaults;
                }
            }
            response.values(new Recompose(enabled, element, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, changed, defaults));
        }
    }

    /**
     * Reads the resolved value once from the getParamsEncoding wrapper; create checks the result
     * for null.
     */
    private static final dispatchWindowFocusChanged currentValue(getParamsEncoding<dispatchWindowFocusChanged> encoding) {
        return encoding.invoke();
    }
}
