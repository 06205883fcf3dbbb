package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormElementsRenderer {
    /**
     * Shows the controller's items in their original order, leaving out any whose identifier is in
     * hiddenIdentifiers. An empty result draws nothing, but the restart callback below is still
     * registered.
     */
    public static final void invokeSuspend(boolean enabled, createContextMenu controller, Set<dispatchDisplayHint> hiddenIdentifiers, dispatchDisplayHint lastTextFieldIdentifier, ConstraintTrackingWorker $composer, int $changed) {
        KotlinIntrinsics.create(controller, "");
        KotlinIntrinsics.create(hiddenIdentifiers, "");
        ConstraintTrackingWorker composer = $composer.values(652994833);
        InstallReferrerClient.read();
        Iterable items = (Iterable) controller.create();
        // A new list is built on every call, so hiddenIdentifiers is read afresh each time and the
        // controller's list is never changed.
        Collection visibleItems = new ArrayList();
        for (Object item : items) {
            if (!hiddenIdentifiers.contains(((getScrollY) item).invoke())) {
                visibleItems.add(item);
            }
        }
        int index = 0;
        List filtered = (List) visibleItems;
        composer.create(1628104230);
        Object remembered = composer.rememberedValue();
        // The divider height holder is created only on the first run, starting at 0, and the same
        // holder is reused after that.
        if (remembered == ConstraintTrackingWorker.values.valueOf()) {
            remembered = deliverError.values(setSelection.invoke(setSelection.create(0)), null, 2, null);
            composer.create(remembered);
        }
        final AsyncRequestQueueCacheTask<setSelection> dividerHeight = (AsyncRequestQueueCacheTask) remembered;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        // Only visible items are laid out, so a list where every item is hidden gets no row.
        if (!filtered.isEmpty()) {
            // Lays out the visible items in a row, separated by dividers.
            getBuf clearWidth = isConsumed.create((getBuf) getBuf.EMPTY, 0.0f, 1, null);
            composer.create(693286680);
            LayoutMeasurePolicy measurePolicy = hashCode.invokeSuspend(setAllowsGoneWidget.values.create(), BasicAsyncNetwork.INSTANCE.MediaBrowserCompatSearchResultReceiver(), composer, 0);
            composer.create(-1323940314);
            int compoundKeyHash = WorkProgress.create(composer, 0);
            onWriteComplete localMap = composer.RatingCompat();
            NullaryFunction<GooglePlayServicesMissingManifestValueException> constructor = GooglePlayServicesMissingManifestValueException.FACTORY.create();
            getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> materializerOf = setToolTipDisplayTime.create(clearWidth);
            if (!(composer.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            composer.startNode();
            // A new node is made when inserting; otherwise the existing one is reused.
            if (composer.MediaSessionCompatToken()) {
                composer.invokeSuspend(constructor);
            } else {
                composer.useNode();
            }
            ConstraintTrackingWorker updater = getPostParams.create(composer);
            getPostParams.invokeSuspend(updater, measurePolicy, GooglePlayServicesMissingManifestValueException.FACTORY.valueOf());
            getPostParams.invokeSuspend(updater, localMap, GooglePlayServicesMissingManifestValueException.FACTORY.invokeSuspend());
            Function2 setCompositeKeyHash = GooglePlayServicesMissingManifestValueException.FACTORY.values();
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids pointless updates.
            if (updater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(updater.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                updater.create(Integer.valueOf(compoundKeyHash));
                updater.invoke(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(composer)), composer, 0);
            composer.create(2058660585);
            inset rowScope = LayoutModifiers.INSTANCE;
            composer.create(985624882);
            Iterator it = filtered.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKtFacade.invokeSuspend();
                }
                getScrollY seat = (getScrollY) next;
                // This value differs only for the item whose index equals CollectionsKtFacade.invoke(filtered);
                // the same test below decides whether a divider follows.
                int lastItemValue = index == CollectionsKtFacade.invoke(filtered) ? getContentBytes.valueOf.invokeSuspend() : getContentBytes.valueOf.read();
                int firstItemValue = index == 0 ? getContentBytes.valueOf.MediaBrowserCompatCustomActionResultReceiver() : getContentBytes.valueOf.values();
                // Each item gets an equal share of the row. For example, four visible items get
                // 0.25 each.
                getBuf itemWidth = inset.invoke(rowScope, (getBuf) getBuf.EMPTY, 1.0f / filtered.size(), false, 2, null);
                composer.create(-1578013810);
                Object rememberedListener = composer.rememberedValue();
                // The listener is created once and kept, so every item reports its size into the
                // same dividerHeight holder.
                if (rememberedListener == ConstraintTrackingWorker.values.valueOf()) {
                    // Stores the measured item height, in dp, as the divider height.
                    final class SizeChangedListener extends Lambda implements SingleArgumentFunction {
                        final AsyncRequestQueueCacheTask<setSelection> $dividerHeight;

                        SizeChangedListener(AsyncRequestQueueCacheTask<setSelection> dividerHeight) {
                            super(1);
                            this.$dividerHeight = dividerHeight;
                        }

                        @Override
                        public Object invoke(Object obj) {
                            invoke_ozmzZPI(((setShrinkMotionSpecResource) obj).invokeSuspend());
                            return Unit.INSTANCE;
                        }

                        public final void invoke_ozmzZPI(long placeableSize) {
                            // For example, a measured 96 px on a display with density 2.0 stores
                            // 48.
                            this.$dividerHeight.invoke(setSelection.invoke(setSelection.create(setShrinkMotionSpecResource.invokeSuspend(placeableSize) / Resources.getSystem().getDisplayMetrics().density)));
                        }
                    }
                    rememberedListener = (SingleArgumentFunction) new SizeChangedListener(dividerHeight);
                    composer.create(rememberedListener);
                }
                SingleArgumentFunction onSizeChanged = (SingleArgumentFunction) rememberedListener;
                composer.MediaBrowserCompatCustomActionResultReceiver();
                getBuf itemModifier = isMulticastAddress.create(itemWidth, onSizeChanged);
                // The low bits of $changed (mask 0xe) are passed as they are, and bit 0x1000 is
                // always set. Bits shifted left by 3 are kept only within 0xe000.
                getDrawingRect.invoke(enabled, (setScrollX) seat, itemModifier, hiddenIdentifiers, lastTextFieldIdentifier, lastItemValue, firstItemValue, composer, ($changed & 0xe) | 0x1000 | (($changed << 3) & 0xe000), 0);
                composer.create(985660022);
                // No divider follows the last item, so n items get n - 1 dividers.
                if (index != CollectionsKtFacade.invoke(filtered)) {
                    // The divider's height is read from dividerHeight on every pass, so it follows
                    // the latest measured item size.
                    setShadowResourceLeft.invokeSuspend(isConsumed.IconCompatParcelizer(isConsumed.invokeSuspend((getBuf) getBuf.EMPTY, ((setSelection) dividerHeight.invoke()).valueOf()), setSelection.create(ThemeDefaults.values(getFillColor.values, composer, getFillColor.invokeSuspend).invokeSuspend())), ThemeDefaults.valueOf(getFillColor.values, composer, getFillColor.invokeSuspend).create(), 0.0f, 0.0f, composer, 0, 12);
                }
                composer.MediaBrowserCompatCustomActionResultReceiver();
                index = nextIndex;
            }
            // These group ends pair with the group starts opened before the loop. Their number and
            // order must match those starts.
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.valueOf();
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatCustomActionResultReceiver();
        }
        InstallReferrerClient.read();
        postResponse scopeUpdate = composer.RemoteActionCompatParcelizer();
        // When this is null, no restart is registered and the method is not re-run.
        if (scopeUpdate != null) {
            // Re-runs this method with the same arguments.
            final class RecomposeCallback extends Lambda implements Function2 {
                final boolean $enabled;
                final createContextMenu $controller;
                final Set<dispatchDisplayHint> $hiddenIdentifiers;
                final dispatchDisplayHint $lastTextFieldIdentifier;
                final int $$changed;

                RecomposeCallback(boolean enabled, createContextMenu controller, Set<dispatchDisplayHint> hiddenIdentifiers, dispatchDisplayHint lastTextFieldIdentifier, int changed) {
                    super(2);
                    this.$enabled = enabled;
                    this.$controller = controller;
                    this.$hiddenIdentifiers = hiddenIdentifiers;
                    this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.$$changed = changed;
                }

                public final void invoke(ConstraintTrackingWorker $composer, int $changed) {
                    // The captured flags always get bit 1 set before they are passed back in.
                    FormElementsRenderer.invokeSuspend($enabled, $controller, $hiddenIdentifiers, $lastTextFieldIdentifier, $composer, CacheDispatcherFlags.invoke($$changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.values((Function2) new RecomposeCallback(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, $changed));
        }
    }
}
