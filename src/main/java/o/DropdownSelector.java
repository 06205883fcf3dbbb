package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import app.DefaultColumnChildScope;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a dropdown whose labels, items and selected index come from a getKeyDispatcherState
 * controller. It also holds the private row parts and the callback classes they register. Each
 * method reads the same `changed` bit layout. Every parameter owns a 3-bit group starting at bit 1
 * (bits 1-3, 4-6, 7-9, …), and bit 0 sits outside the groups.
 */
public final class DropdownSelector {
    /**
     * Used only for the width of the expanded list.
     */
    private static final float DROPDOWN_WIDTH = setSelection.create(280);
    /**
     * Used for each dropDownItem row, and multiplied by 8.9 for the list's height cap, so both
     * stay tied to one value.
     */
    private static final float ITEM_HEIGHT = setSelection.create(48);

    /**
     * Bits of `defaults` mark omitted arguments. Bit 4 replaces `modifier` with getBuf.create_4,
     * and bit 8 forces `showChevron` to true. `changed` follows the 3-bit layout: controller in
     * bits 1-3, enabled 4-6, modifier 7-9, showChevron 10-12.
     */
    public static final void dropDown(getKeyDispatcherState controller, boolean enabled, getBuf modifier, boolean showChevron, ConstraintTrackingWorker composer, int changed, int defaults) {
        KotlinIntrinsics.create(controller, "");
        composer = composer.values(958043205);
        // The registered recomposer receives actualModifier together with the same `defaults`. A
        // later pass therefore makes the same substitution again.
        getBuf actualModifier = (defaults & 4) != 0 ? (getBuf) getBuf.create_4 : modifier;
        if ((defaults & 8) != 0) {
            showChevron = true;
        }
        InstallReferrerClient.read();
        getParamsEncoding labelState = getOutlineAmbientShadowColor.invokeSuspend(controller.create(), composer, 8);
        getParamsEncoding selectedIndexState = getOutlineAmbientShadowColor.invokeSuspend(controller.MediaBrowserCompatCustomActionResultReceiver(), composer, 8);
        List<String> items = controller.values();
        // A single-item list only counts as disabled when controller.invoke() also returns true.
        // An empty list or several items never set this.
        boolean disableSingleItem = items.size() == 1 && controller.invoke();
        // `enabled` alone is not enough. A disabled single-item list stays inert, and it also
        // loses its chevron further down.
        boolean shouldEnable = enabled && !disableSingleItem;
        composer.create(468485858);
        // Read-or-create slot pattern, used again for every remembered value below. A new value is
        // built and written back only when the slot holds the sentinel from
        // ConstraintTrackingWorker.values.valueOf(). Otherwise the stored object is reused, so
        // `expanded` keeps its state across passes.
        Object expandedSlot = composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        if (expandedSlot == ConstraintTrackingWorker.values.valueOf()) {
            expandedSlot = deliverError.values(Boolean.valueOf(false), null, 2, null);
            composer.create(expandedSlot);
        }
        AsyncRequestQueueCacheTask expanded = (AsyncRequestQueueCacheTask) expandedSlot;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        // Derived from the selected-index state through IndexToLabel. The displayed text therefore
        // follows controller.MediaBrowserCompatCustomActionResultReceiver() without being stored
        // separately.
        getParamsEncoding selectedLabelState = getOutlineAmbientShadowColor.invokeSuspend(StateFlowsKt.values(controller.MediaBrowserCompatCustomActionResultReceiver(), (SingleArgumentFunction) new IndexToLabel(controller, selectedIndexState)), composer, 8);
        composer.create(468492647);
        Object sourceSlot = composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        if (sourceSlot == ConstraintTrackingWorker.values.valueOf()) {
            sourceSlot = setTransition.valueOf();
            composer.create(sourceSlot);
        }
        setTransitionListener interactionSource = (setTransitionListener) sourceSlot;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        long textColor;
        // Each branch opens its own numbered group on `composer` and closes it with
        // MediaBrowserCompatCustomActionResultReceiver(). Keep that pairing when editing either
        // branch.
        if (shouldEnable) {
            composer.create(1638454956);
            textColor = ThemeDefaults.valueOf(getFillColor.values, composer, getFillColor.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatCustomActionResultReceiver();
        } else {
            composer.create(1638518506);
            textColor = ((disableAnrReporting) setScaleX.invokeSuspend.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 48, 2097151).create(false, false, (InteractionSource) interactionSource, composer, 438).invoke()).MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatCustomActionResultReceiver();
        }
        // The outer box stretches through isConsumed.create and takes a theme-derived background.
        // The caller's modifier is applied last, on top of these.
        getBuf boxModifier = invokeSuspendfillToInsert.values(isConsumed.create((getBuf) getBuf.create_4, BasicAsyncNetwork.create_4.MediaBrowserCompatMediaItem(), false, 2, null), ThemeDefaults.valueOf(getFillColor.values, composer, getFillColor.invokeSuspend).valueOf(), null, 2, null).create(actualModifier);
        composer.create(733328855);
        LayoutMeasurePolicy boxPolicy = ChildLayouts.cachedPolicy(BasicAsyncNetwork.create_4.MediaBrowserCompatMediaItem(), false, composer, 0);
        composer.create(-1323940314);
        int boxKeyHash = WorkProgress.create(composer, 0);
        onWriteComplete boxLocals = composer.RatingCompat();
        NullaryFunction boxFactory = GooglePlayServicesMissingManifestValueException.values_4.create();
        getAmPmStrings boxContent = setToolTipDisplayTime.create(boxModifier);
        // Same box setup sequence as the anchor, row, column and icon blocks below. They differ
        // only in modifier and policy, so an edit here usually has to be repeated in each block.
        if (!(composer.MediaBrowserCompatMediaItem() instanceof Applier)) {
            WorkProgress.invoke();
        }
        composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        if (composer.MediaSessionCompatToken()) {
            composer.invokeSuspend(boxFactory);
        } else {
            composer._init_lambda2();
        }
        ConstraintTrackingWorker boxUpdater = getPostParams.create(composer);
        getPostParams.invokeSuspend(boxUpdater, boxPolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
        getPostParams.invokeSuspend(boxUpdater, boxLocals, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
        Function2 boxHashSetter = GooglePlayServicesMissingManifestValueException.values_4.values();
        // The key hash and its setter are written only when the updater reports
        // MediaSessionCompatToken(). They are also written when the stored value does not match
        // boxKeyHash according to KotlinIntrinsics.invoke.
        if (boxUpdater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(boxUpdater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(boxKeyHash))) {
            boxUpdater.create(Integer.valueOf(boxKeyHash));
            boxUpdater.invoke(Integer.valueOf(boxKeyHash), boxHashSetter);
        }
        boxContent.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(composer)), composer, 0);
        composer.create(2058660585);
        setConstraintSet boxScope = (setConstraintSet) setOptimizationLevel.create;
        getBuf semanticsModifier = onGetImageSuccess.create((getBuf) getBuf.create_4, (SingleArgumentFunction) CardListAdapter$LoaderReset.INSTANCE);
        // Passed to getHasFocus.values with shouldEnable. A disabled or single-item dropdown
        // therefore keeps the label but should not run onOpen.
        String clickLabel = zzdc.invokeSuspend(isInfinite.valueOf._init_lambda2, composer, 0);
        composer.create(-438263598);
        Object openSlot = composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        if (openSlot == ConstraintTrackingWorker.values.valueOf()) {
            // ExpandSetter only sets `expanded` to true. Closing is handled by CollapseSetter and
            // by each item's select action.
            openSlot = (NullaryFunction) new ExpandSetter(expanded);
            composer.create(openSlot);
        }
        NullaryFunction onOpen = (NullaryFunction) openSlot;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        // The tag string and the branch below both depend on
        // controller.RemoteActionCompatParcelizer(). Changing one without the other makes the tag
        // disagree with the layout shown.
        getBuf anchorModifier = onUpgrade.invokeSuspend(getHasFocus.values(semanticsModifier, shouldEnable, clickLabel, null, onOpen, 4, null), "DropDown:" + (controller.RemoteActionCompatParcelizer() ? "tiny" : "normal"));
        composer.create(733328855);
        LayoutMeasurePolicy anchorPolicy = ChildLayouts.cachedPolicy(BasicAsyncNetwork.create_4.MediaBrowserCompatMediaItem(), false, composer, 0);
        composer.create(-1323940314);
        int anchorKeyHash = WorkProgress.create(composer, 0);
        onWriteComplete anchorLocals = composer.RatingCompat();
        NullaryFunction anchorFactory = GooglePlayServicesMissingManifestValueException.values_4.create();
        getAmPmStrings anchorContent = setToolTipDisplayTime.create(anchorModifier);
        if (!(composer.MediaBrowserCompatMediaItem() instanceof Applier)) {
            WorkProgress.invoke();
        }
        composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        if (composer.MediaSessionCompatToken()) {
            composer.invokeSuspend(anchorFactory);
        } else {
            composer._init_lambda2();
        }
        ConstraintTrackingWorker anchorUpdater = getPostParams.create(composer);
        getPostParams.invokeSuspend(anchorUpdater, anchorPolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
        getPostParams.invokeSuspend(anchorUpdater, anchorLocals, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
        Function2 anchorHashSetter = GooglePlayServicesMissingManifestValueException.values_4.values();
        if (anchorUpdater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(anchorUpdater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(anchorKeyHash))) {
            anchorUpdater.create(Integer.valueOf(anchorKeyHash));
            anchorUpdater.invoke(Integer.valueOf(anchorKeyHash), anchorHashSetter);
        }
        anchorContent.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(composer)), composer, 0);
        composer.create(2058660585);
        setConstraintSet anchorScope = (setConstraintSet) setOptimizationLevel.create;
        // Tiny mode shows only the selected text and chevron. Normal mode adds a leading label
        // from labelState and honours shouldEnable.
        if (controller.RemoteActionCompatParcelizer()) {
            composer.create(-1438505697);
            // 0x1c00 (bits 10-12) is showChevron's group here. showChevron is also labelOnly's 4th
            // parameter, so the group can pass through unshifted.
            labelOnly(readString(selectedLabelState), textColor, disableSingleItem, showChevron, composer, changed & 0x1c00);
            composer.MediaBrowserCompatCustomActionResultReceiver();
        } else {
            composer.create(-1438174710);
            int label = readIndex(labelState);
            String selectedLabel = readString(selectedLabelState);
            // showChevron's bits 10-12 shifted left by 6 land in bits 16-18 (0x70000), which is
            // the 6th group and matches showChevron's position in selectedItemDropDown. Reordering
            // parameters in either method breaks this mapping.
            selectedItemDropDown(Integer.valueOf(label), shouldEnable, selectedLabel, textColor, disableSingleItem, showChevron, composer, changed << 6 & 0x70000);
            composer.MediaBrowserCompatCustomActionResultReceiver();
        }
        composer.MediaBrowserCompatCustomActionResultReceiver();
        composer.valueOf();
        composer.MediaBrowserCompatCustomActionResultReceiver();
        composer.MediaBrowserCompatCustomActionResultReceiver();
        // Read after the anchor is drawn, so the list's visibility uses the state value current at
        // this point.
        boolean isExpanded = isExpanded(expanded);
        composer.create(-438231181);
        Object closeSlot = composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        if (closeSlot == ConstraintTrackingWorker.values.valueOf()) {
            // onDismiss is remembered once, like onOpen. Both close over the same `expanded`
            // object created above.
            closeSlot = (NullaryFunction) new CollapseSetter(expanded);
            composer.create(closeSlot);
        }
        NullaryFunction onDismiss = (NullaryFunction) closeSlot;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        // The list is DROPDOWN_WIDTH wide and capped at 8.9 times ITEM_HEIGHT. Each row is sized
        // from ITEM_HEIGHT, so with more than eight items the ninth shows only partly. Items are
        // drawn by ItemListContent.
        setTransactionSuccessful.values(isExpanded, onDismiss, isConsumed.create(isConsumed.IconCompatParcelizer(invokeSuspendfillToInsert.values((getBuf) getBuf.create_4, ThemeDefaults.valueOf(getFillColor.values, composer, getFillColor.invokeSuspend).valueOf(), null, 2, null), DROPDOWN_WIDTH), 0.0f, 0.0f, 0.0f, setSelection.create(ITEM_HEIGHT * 8.9f), 7, null), 0L, null, null, (getAmPmStrings) finalize.valueOf(composer, 1362403838, true, new ItemListContent(items, textColor, selectedIndexState, controller, expanded)), composer, 1572912, 56);
        composer.MediaBrowserCompatCustomActionResultReceiver();
        composer.valueOf();
        composer.MediaBrowserCompatCustomActionResultReceiver();
        composer.MediaBrowserCompatCustomActionResultReceiver();
        InstallReferrerClient.read();
        // A null scope means nothing is registered. Otherwise the recomposer re-enters dropDown
        // with the same arguments.
        postResponse recomposeScope = composer.RemoteActionCompatParcelizer();
        if (recomposeScope != null) {
            recomposeScope.values((Function2) new DropDownRecomposer(controller, enabled, actualModifier, showChevron, changed, defaults));
        }
    }

    /**
     * Unwraps the Boolean held by the `expanded` state.
     */
    private static final boolean isExpanded(AsyncRequestQueueCacheTask<Boolean> asyncRequestQueueCacheTask) {
        return (Boolean) ((getParamsEncoding) asyncRequestQueueCacheTask).invoke();
    }

    /**
     * Normal-mode anchor: an optional leading label, the selected text at 0.9 width, and an
     * optional chevron. Parameter groups: label 1-3, shouldEnable 4-6, selectedItemLabel 7-9,
     * currentTextColor 10-12, shouldDisableDropdownWithSingleItem 13-15, showChevron 16-18.
     */
    private static final void selectedItemDropDown(Integer label, boolean shouldEnable, String selectedItemLabel, long currentTextColor, boolean shouldDisableDropdownWithSingleItem, boolean showChevron, ConstraintTrackingWorker composer, int changed) {
        int changedFlags;
        ConstraintTrackingWorker composer2 = composer.values(1222675217);
        // A group is probed only when the caller left it at 0. The result is 4 when
        // composer2.valueOf returns true and 2 otherwise, so a group the caller already filled is
        // kept as given.
        if ((changed & 14) == 0) {
            changedFlags = (composer2.valueOf(label) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 112) == 0) {
            changedFlags |= composer2.valueOf(shouldEnable) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedFlags |= composer2.valueOf(selectedItemLabel) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedFlags |= composer2.invoke(currentTextColor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            changedFlags |= composer2.valueOf(shouldDisableDropdownWithSingleItem) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            changedFlags |= composer2.valueOf(showChevron) ? 131072 : 65536;
        }
        // Nothing changed and the composer allows skipping
        if ((374491 & changedFlags) == 74898 && composer2.MediaSessionCompatResultReceiverWrapper()) {
            // The skip check needs bit 0 clear and every group reading exactly its low bit. 374491
            // keeps bit 0 plus the low and high bit of each of the six groups. 74898 =
            // 2+16+128+1024+8192+65536, which is the low bits only.
            composer2.PlaybackStateCompatCustomAction();
        } else {
            InstallReferrerClient.read();
            getBuf rowModifier = isConsumed.create((getBuf) getBuf.create_4, 0.0f, 1, null);
            composer2.create(693286680);
            LayoutMeasurePolicy rowPolicy = hashCode.invokeSuspend(setAllowsGoneWidget.values.create(), BasicAsyncNetwork.create_4.MediaBrowserCompatSearchResultReceiver(), composer2, 0);
            composer2.create(-1323940314);
            int rowKeyHash = WorkProgress.create(composer2, 0);
            onWriteComplete rowLocals = composer2.RatingCompat();
            NullaryFunction rowFactory = GooglePlayServicesMissingManifestValueException.values_4.create();
            getAmPmStrings rowContent = setToolTipDisplayTime.create(rowModifier);
            if (!(composer2.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            if (composer2.MediaSessionCompatToken()) {
                composer2.invokeSuspend(rowFactory);
            } else {
                composer2._init_lambda2();
            }
            ConstraintTrackingWorker rowUpdater = getPostParams.create(composer2);
            getPostParams.invokeSuspend(rowUpdater, rowPolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            getPostParams.invokeSuspend(rowUpdater, rowLocals, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            Function2 rowHashSetter = GooglePlayServicesMissingManifestValueException.values_4.values();
            if (rowUpdater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(rowUpdater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.create(Integer.valueOf(rowKeyHash));
                rowUpdater.invoke(Integer.valueOf(rowKeyHash), rowHashSetter);
            }
            rowContent.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(composer2)), composer2, 0);
            composer2.create(2058660585);
            inset rowScope = LayoutModifiers.INSTANCE;
            getBuf columnModifier = copyRootViewBounds.invoke((getBuf) getBuf.create_4, setSelection.create(16), setSelection.create(4), 0.0f, setSelection.create(8), 4, null);
            composer2.create(-483455358);
            LayoutMeasurePolicy columnPolicy = setMinHeight.invoke(setAllowsGoneWidget.values.read(), BasicAsyncNetwork.create_4.MediaMetadataCompat(), composer2, 0);
            composer2.create(-1323940314);
            int columnKeyHash = WorkProgress.create(composer2, 0);
            onWriteComplete columnLocals = composer2.RatingCompat();
            NullaryFunction columnFactory = GooglePlayServicesMissingManifestValueException.values_4.create();
            getAmPmStrings columnContent = setToolTipDisplayTime.create(columnModifier);
            if (!(composer2.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            if (composer2.MediaSessionCompatToken()) {
                composer2.invokeSuspend(columnFactory);
            } else {
                composer2._init_lambda2();
            }
            ConstraintTrackingWorker columnUpdater = getPostParams.create(composer2);
            getPostParams.invokeSuspend(columnUpdater, columnPolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            getPostParams.invokeSuspend(columnUpdater, columnLocals, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            Function2 columnHashSetter = GooglePlayServicesMissingManifestValueException.values_4.values();
            if (columnUpdater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(columnUpdater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.create(Integer.valueOf(columnKeyHash));
                columnUpdater.invoke(Integer.valueOf(columnKeyHash), columnHashSetter);
            }
            columnContent.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(composer2)), composer2, 0);
            composer2.create(2058660585);
            ColumnScope columnScope = DefaultColumnChildScope.INSTANCE;
            composer2.create(122130702);
            // Null skips the leading label. The only caller here, and its recomposer, always pass
            // a non-null Integer.
            if (label != null) {
                // shouldEnable's bits 4-6 shifted left by 3 become bits 7-9, the group of the
                // callee's third argument.
                dispatchHoverEvent.invokeSuspend(zzdc.invokeSuspend(label.intValue(), composer2, 0), null, shouldEnable, composer2, (changedFlags << 3) & 896, 2);
                Unit unit = Unit.INSTANCE;
            }
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            getBuf textRowModifier = isConsumed.values((getBuf) getBuf.create_4, 0.9f);
            BasicAsyncNetwork.values textRowAlignment = BasicAsyncNetwork.create_4.create();
            composer2.create(693286680);
            LayoutMeasurePolicy textRowPolicy = hashCode.invokeSuspend(setAllowsGoneWidget.values.create(), textRowAlignment, composer2, 48);
            composer2.create(-1323940314);
            int textRowKeyHash = WorkProgress.create(composer2, 0);
            onWriteComplete textRowLocals = composer2.RatingCompat();
            NullaryFunction textRowFactory = GooglePlayServicesMissingManifestValueException.values_4.create();
            getAmPmStrings textRowContent = setToolTipDisplayTime.create(textRowModifier);
            if (!(composer2.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            if (composer2.MediaSessionCompatToken()) {
                composer2.invokeSuspend(textRowFactory);
            } else {
                composer2._init_lambda2();
            }
            ConstraintTrackingWorker textRowUpdater = getPostParams.create(composer2);
            getPostParams.invokeSuspend(textRowUpdater, textRowPolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            getPostParams.invokeSuspend(textRowUpdater, textRowLocals, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            Function2 textRowHashSetter = GooglePlayServicesMissingManifestValueException.values_4.values();
            if (textRowUpdater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(textRowUpdater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(textRowKeyHash))) {
                textRowUpdater.create(Integer.valueOf(textRowKeyHash));
                textRowUpdater.invoke(Integer.valueOf(textRowKeyHash), textRowHashSetter);
            }
            textRowContent.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(composer2)), composer2, 0);
            composer2.create(2058660585);
            inset textRowScope = LayoutModifiers.INSTANCE;
            // selectedItemLabel's bits 7-9 shifted right by 6 land in 1-3 as the first argument.
            // currentTextColor's bits 10-12 shifted right by 3 land in 7-9 as the third argument.
            setAlpha.create(selectedItemLabel, null, currentTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (changedFlags >> 3) & 896 | ((changedFlags >> 6) & 14), 0, 131066);
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.valueOf();
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.valueOf();
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.create(1732350405);
            // The chevron appears only when showChevron is set and the dropdown is not the
            // disabled single-item case.
            if (!shouldDisableDropdownWithSingleItem && showChevron) {
                getBuf iconModifier = rowScope.invokeSuspend((getBuf) getBuf.create_4, BasicAsyncNetwork.create_4.MediaBrowserCompatCustomActionResultReceiver());
                composer2.create(-483455358);
                LayoutMeasurePolicy iconPolicy = setMinHeight.invoke(setAllowsGoneWidget.values.read(), BasicAsyncNetwork.create_4.MediaMetadataCompat(), composer2, 0);
                composer2.create(-1323940314);
                int iconKeyHash = WorkProgress.create(composer2, 0);
                onWriteComplete iconLocals = composer2.RatingCompat();
                NullaryFunction iconFactory = GooglePlayServicesMissingManifestValueException.values_4.create();
                getAmPmStrings iconContent = setToolTipDisplayTime.create(iconModifier);
                if (!(composer2.MediaBrowserCompatMediaItem() instanceof Applier)) {
                    WorkProgress.invoke();
                }
                composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                if (composer2.MediaSessionCompatToken()) {
                    composer2.invokeSuspend(iconFactory);
                } else {
                    composer2._init_lambda2();
                }
                ConstraintTrackingWorker iconUpdater = getPostParams.create(composer2);
                getPostParams.invokeSuspend(iconUpdater, iconPolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
                getPostParams.invokeSuspend(iconUpdater, iconLocals, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
                Function2 iconHashSetter = GooglePlayServicesMissingManifestValueException.values_4.values();
                if (iconUpdater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(iconUpdater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(iconKeyHash))) {
                    iconUpdater.create(Integer.valueOf(iconKeyHash));
                    iconUpdater.invoke(Integer.valueOf(iconKeyHash), iconHashSetter);
                }
                iconContent.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(composer2)), composer2, 0);
                composer2.create(2058660585);
                ColumnScope iconScope = DefaultColumnChildScope.INSTANCE;
                // currentTextColor's group stays at bits 10-12, matching its 4th position here.
                // The chevron takes the same colour as the text.
                setProgressBackgroundColorSchemeColor.invoke(zzcy.invoke(isInfinite.create.invoke, composer2, 0), null, isConsumed.invokeSuspend((getBuf) getBuf.create_4, setSelection.create(24)), currentTextColor, composer2, (changedFlags & 7168) | 440, 0);
                composer2.MediaBrowserCompatCustomActionResultReceiver();
                composer2.valueOf();
                composer2.MediaBrowserCompatCustomActionResultReceiver();
                composer2.MediaBrowserCompatCustomActionResultReceiver();
            }
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.valueOf();
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            InstallReferrerClient.read();
        }
        // Captures the original `changed`, not changedFlags, so a re-entry probes each group
        // again.
        postResponse recomposeScope = composer2.RemoteActionCompatParcelizer();
        if (recomposeScope != null) {
            recomposeScope.values((Function2) new SelectedItemRecomposer(label, shouldEnable, selectedItemLabel, currentTextColor, shouldDisableDropdownWithSingleItem, showChevron, changed));
        }
    }

    /**
     * Tiny-mode anchor: the selected text with an optional chevron, and no leading label.
     * Parameter groups: selectedItemLabel 1-3, currentTextColor 4-6,
     * shouldDisableDropdownWithSingleItem 7-9, showChevron 10-12.
     */
    private static final void labelOnly(String selectedItemLabel, long currentTextColor, boolean shouldDisableDropdownWithSingleItem, boolean showChevron, ConstraintTrackingWorker composer, int changed) {
        int changedFlags;
        ConstraintTrackingWorker composer2 = composer.values(1262178129);
        if ((changed & 14) == 0) {
            changedFlags = (composer2.valueOf(selectedItemLabel) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 112) == 0) {
            changedFlags |= composer2.invoke(currentTextColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedFlags |= composer2.valueOf(shouldDisableDropdownWithSingleItem) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedFlags |= composer2.valueOf(showChevron) ? 2048 : 1024;
        }
        // Nothing changed and the composer allows skipping
        if ((changedFlags & 5851) == 1170 && composer2.MediaSessionCompatResultReceiverWrapper()) {
            // The skip check needs 5851 masked to 1170. 5851 covers bit 0 plus the low and high
            // bit of four groups. 1170 = 2+16+128+1024, which is every group showing only its low
            // bit.
            composer2.PlaybackStateCompatCustomAction();
        } else {
            InstallReferrerClient.read();
            BasicAsyncNetwork.values rowAlignment = BasicAsyncNetwork.create_4.MediaBrowserCompatCustomActionResultReceiver();
            composer2.create(693286680);
            getBuf rowModifier = (getBuf) getBuf.create_4;
            LayoutMeasurePolicy rowPolicy = hashCode.invokeSuspend(setAllowsGoneWidget.values.create(), rowAlignment, composer2, 48);
            composer2.create(-1323940314);
            int rowKeyHash = WorkProgress.create(composer2, 0);
            onWriteComplete rowLocals = composer2.RatingCompat();
            NullaryFunction rowFactory = GooglePlayServicesMissingManifestValueException.values_4.create();
            getAmPmStrings rowContent = setToolTipDisplayTime.create(rowModifier);
            if (!(composer2.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            if (composer2.MediaSessionCompatToken()) {
                composer2.invokeSuspend(rowFactory);
            } else {
                composer2._init_lambda2();
            }
            ConstraintTrackingWorker rowUpdater = getPostParams.create(composer2);
            getPostParams.invokeSuspend(rowUpdater, rowPolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            getPostParams.invokeSuspend(rowUpdater, rowLocals, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            Function2 rowHashSetter = GooglePlayServicesMissingManifestValueException.values_4.values();
            if (rowUpdater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(rowUpdater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.create(Integer.valueOf(rowKeyHash));
                rowUpdater.invoke(Integer.valueOf(rowKeyHash), rowHashSetter);
            }
            rowContent.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(composer2)), composer2, 0);
            composer2.create(2058660585);
            inset rowScope = LayoutModifiers.INSTANCE;
            // The label's bits 1-3 pass through unchanged. The colour's bits 4-6 shifted left by 3
            // become bits 7-9, the third-argument group.
            setAlpha.create(selectedItemLabel, null, currentTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (changedFlags & 14) | ((changedFlags << 3) & 896), 0, 131066);
            composer2.create(-2061792662);
            // In this mode the chevron takes a theme colour from RemoteActionCompatParcelizer(),
            // not currentTextColor.
            if (!shouldDisableDropdownWithSingleItem && showChevron) {
                setProgressBackgroundColorSchemeColor.invoke(zzcy.invoke(isInfinite.create.invoke, composer2, 0), null, isConsumed.invokeSuspend((getBuf) getBuf.create_4, setSelection.create(24)), ThemeDefaults.valueOf(getFillColor.values, composer2, getFillColor.invokeSuspend).RemoteActionCompatParcelizer(), composer2, 440, 0);
            }
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.valueOf();
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            InstallReferrerClient.read();
        }
        postResponse recomposeScope = composer2.RemoteActionCompatParcelizer();
        if (recomposeScope != null) {
            recomposeScope.values((Function2) new LabelRecomposer(selectedItemLabel, currentTextColor, shouldDisableDropdownWithSingleItem, showChevron, changed));
        }
    }

    /**
     * One row of the expanded list. Bits of `defaults` mark omitted arguments: 1 displayValue, 2
     * isSelected, 4 currentTextColor, 8 onClick. An omitted argument's group is filled with both
     * low bits (6, 48, 384, 3072). Against the 5851 mask these read as unchanged.
     */
    public static final void dropDownItem(String displayValue, boolean isSelected, long currentTextColor, NullaryFunction<Unit> onClick, ConstraintTrackingWorker composer, int changed, int defaults) {
        int changedFlags;
        NullaryFunction<Unit> clickHandler;
        KotlinIntrinsics.create(displayValue, "");
        ConstraintTrackingWorker composer2 = composer.values(30068389);
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else {
            changedFlags = (changed & 14) == 0 ? (composer2.valueOf(displayValue) ? 4 : 2) | changed : changed;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composer2.valueOf(isSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composer2.invoke(currentTextColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changedFlags |= 3072;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            if ((changed & 7168) == 0) {
                changedFlags |= composer2.values((Object) clickHandler) ? 2048 : 1024;
            }
        }
        // Nothing changed and the composer allows skipping
        if ((changedFlags & 5851) == 1170 && composer2.MediaSessionCompatResultReceiverWrapper()) {
            composer2.PlaybackStateCompatCustomAction();
        } else {
            if ((defaults & 8) != 0) {
                clickHandler = (NullaryFunction) CardListAdapter$NoOp.INSTANCE;
            }
            InstallReferrerClient.read();
            BasicAsyncNetwork.values rowAlignment = BasicAsyncNetwork.create_4.MediaBrowserCompatCustomActionResultReceiver();
            setAllowsGoneWidget.invoke rowArrangement = setAllowsGoneWidget.values.create();
            getBuf sizedModifier = isConsumed.create(isConsumed.create((getBuf) getBuf.create_4, 0.0f, 1, null), 0.0f, ITEM_HEIGHT, 0.0f, 0.0f, 13, null);
            composer2.create(1058819771);
            // ClickAction is rebuilt only when the onClick group is exactly 2048 or the slot is
            // empty. A defaulted onClick (3072) keeps the stored action.
            boolean onClickChanged = (changedFlags & 7168) == 2048;
            Object clickSlot = composer2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (onClickChanged || clickSlot == ConstraintTrackingWorker.values.valueOf()) {
                clickSlot = (NullaryFunction) new ClickAction(clickHandler);
                composer2.create(clickSlot);
            }
            NullaryFunction clickAction = (NullaryFunction) clickSlot;
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            getBuf rowModifier = getHasFocus.values(sizedModifier, false, null, null, clickAction, 7, null);
            composer2.create(693286680);
            LayoutMeasurePolicy rowPolicy = hashCode.invokeSuspend(rowArrangement, rowAlignment, composer2, 54);
            composer2.create(-1323940314);
            int rowKeyHash = WorkProgress.create(composer2, 0);
            onWriteComplete rowLocals = composer2.RatingCompat();
            NullaryFunction rowFactory = GooglePlayServicesMissingManifestValueException.values_4.create();
            getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> rowContent = setToolTipDisplayTime.create(rowModifier);
            if (!(composer2.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            if (composer2.MediaSessionCompatToken()) {
                composer2.invokeSuspend(rowFactory);
            } else {
                composer2._init_lambda2();
            }
            ConstraintTrackingWorker rowUpdater = getPostParams.create(composer2);
            getPostParams.invokeSuspend(rowUpdater, rowPolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            getPostParams.invokeSuspend(rowUpdater, rowLocals, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            Function2 rowHashSetter = GooglePlayServicesMissingManifestValueException.values_4.values();
            if (rowUpdater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(rowUpdater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.create(Integer.valueOf(rowKeyHash));
                rowUpdater.invoke(Integer.valueOf(rowKeyHash), rowHashSetter);
            }
            rowContent.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(composer2)), composer2, 0);
            composer2.create(2058660585);
            inset rowScope = LayoutModifiers.INSTANCE;
            getBuf textModifier = isConsumed.values(copyRootViewBounds.invoke((getBuf) getBuf.create_4, setSelection.create(13), 0.0f, 0.0f, 0.0f, 14, null), 0.8f);
            composer2.create(1166131155);
            // A selected row ignores currentTextColor and uses the theme colour. It also switches
            // the text style and shows a trailing icon.
            long textColor = isSelected ? getFillColor.values.create(composer2, getFillColor.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver() : currentTextColor;
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            setAlpha.create(displayValue, textModifier, textColor, 0L, null, isSelected ? BottomAppBarBehavior.valueOf.valueOf() : BottomAppBarBehavior.valueOf.invokeSuspend(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (changedFlags & 14) | 48, 0, 131032);
            composer2.create(1166140727);
            if (isSelected) {
                setProgressBackgroundColorSchemeColor.invokeSuspend(setOnPageChangeListener.invoke(setRootAlpha.invoke.values), null, isConsumed.invokeSuspend((getBuf) getBuf.create_4, setSelection.create(24)), getFillColor.values.create(composer2, getFillColor.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver(), composer2, 432, 0);
            }
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.valueOf();
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            InstallReferrerClient.read();
        }
        postResponse recomposeScope = composer2.RemoteActionCompatParcelizer();
        if (recomposeScope != null) {
            recomposeScope.values((Function2) new DropDownItemRecomposer(displayValue, isSelected, currentTextColor, clickHandler, changed, defaults));
        }
    }

    /**
     * Identical to readIndexImpl. Both unbox the Integer held by the state.
     */
    private static final int readIndex(getParamsEncoding<Integer> getparamsencoding) {
        return ((Number) getparamsencoding.invoke()).intValue();
    }

    private static final int readIndexImpl(getParamsEncoding<Integer> getparamsencoding) {
        return ((Number) getparamsencoding.invoke()).intValue();
    }

    /**
     * Writes the new Boolean into the shared `expanded` state. It is used by the expand, collapse
     * and item-select actions.
     */
    public static final void setExpanded(AsyncRequestQueueCacheTask<Boolean> asyncRequestQueueCacheTask, boolean z) {
        asyncRequestQueueCacheTask.invoke(Boolean.valueOf(z));
    }

    private static final String readString(getParamsEncoding<String> getparamsencoding) {
        return (String) getparamsencoding.invoke();
    }

    /**
     * Maps the controller's current selected index to its label through $controller.invoke,
     * reading the index from the delegate on each call.
     */
    private static final class IndexToLabel extends Lambda implements SingleArgumentFunction {
        final getKeyDispatcherState $controller;
        final getParamsEncoding<Integer> $selectedIndex$delegate;

        IndexToLabel(getKeyDispatcherState controller, getParamsEncoding<Integer> selectedIndex) {
            super(1);
            $controller = controller;
            $selectedIndex$delegate = selectedIndex;
        }

        @Override
        public Object invoke(Object value) {
            return invoke(((Number) value).intValue());
        }

        public final String invoke(int value) {
            return $controller.invoke(readIndexImpl($selectedIndex$delegate));
        }
    }

    /**
     * Only ever opens the list. It never toggles.
     */
    private static final class ExpandSetter extends Lambda implements NullaryFunction {
        final AsyncRequestQueueCacheTask<Boolean> $expanded$delegate;

        ExpandSetter(AsyncRequestQueueCacheTask<Boolean> expanded) {
            super(0);
            $expanded$delegate = expanded;
        }

        @Override
        public Object invoke() {
            invoke_5();
            return Unit.INSTANCE;
        }

        public final void invoke_5() {
            setExpanded($expanded$delegate, true);
        }
    }

    /**
     * Only ever closes the list. Used as onDismiss.
     */
    private static final class CollapseSetter extends Lambda implements NullaryFunction {
        final AsyncRequestQueueCacheTask<Boolean> $expanded$delegate;

        CollapseSetter(AsyncRequestQueueCacheTask<Boolean> expanded) {
            super(0);
            $expanded$delegate = expanded;
        }

        @Override
        public Object invoke() {
            invoke_5();
            return Unit.INSTANCE;
        }

        public final void invoke_5() {
            setExpanded($expanded$delegate, false);
        }
    }

    /**
     * Body of the expanded list. It draws one dropDownItem per entry of $items, in list order,
     * each with its own select action.
     */
    private static final class ItemListContent extends Lambda implements getAmPmStrings {
        final List<String> $items;
        final long $currentTextColor;
        final getParamsEncoding<Integer> $selectedIndex$delegate;
        final getKeyDispatcherState $controller;
        final AsyncRequestQueueCacheTask<Boolean> $expanded$delegate;

        ItemListContent(List<String> items, long currentTextColor, getParamsEncoding<Integer> selectedIndex, getKeyDispatcherState controller, AsyncRequestQueueCacheTask<Boolean> expanded) {
            super(3);
            $items = items;
            $currentTextColor = currentTextColor;
            $selectedIndex$delegate = selectedIndex;
            $controller = controller;
            $expanded$delegate = expanded;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((ColumnScope) scope, (ConstraintTrackingWorker) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ColumnScope scope, ConstraintTrackingWorker composer, int changed) {
            // 0x51 keeps bits 0, 4 and 6. The loop is skipped only when bit 4 alone is set among
            // them and the composer allows skipping.
            if ((changed & 0x51) == 16 && composer.MediaSessionCompatResultReceiverWrapper()) {
                composer.PlaybackStateCompatCustomAction();
            } else {
                InstallReferrerClient.read();
                int index = 0;
                for (String item : $items) {
                    // Reached only if the int index wraps negative, which needs more than
                    // Integer.MAX_VALUE items.
                    if (index < 0) {
                        CollectionsKtFacade.invokeSuspend();
                    }
                    // The selected index is re-read for every item, so exactly the entry equal to
                    // the current index is drawn as selected. Indices outside the list select
                    // none.
                    dropDownItem(item, index == readIndexImpl($selectedIndex$delegate), $currentTextColor, (NullaryFunction) new CardListAdapter$ItemSelectAction($controller, index, $expanded$delegate), composer, 0, 0);
                    index++;
                }
                InstallReferrerClient.read();
            }
        }
    }

    /**
     * Re-enters dropDown with captured arguments. `$$changed | 1` goes through
     * CacheDispatcher1.invoke, so bit 0 is set before the skip mask is applied.
     */
    private static final class DropDownRecomposer extends Lambda implements Function2 {
        final getKeyDispatcherState $controller;
        final boolean $enabled;
        final getBuf $modifier;
        final boolean $showChevron;
        final int $$changed;
        final int $$default;

        DropDownRecomposer(getKeyDispatcherState controller, boolean enabled, getBuf modifier, boolean showChevron, int changed, int defaults) {
            super(2);
            $controller = controller;
            $enabled = enabled;
            $modifier = modifier;
            $showChevron = showChevron;
            $$changed = changed;
            $$default = defaults;
        }

        public final void invoke(ConstraintTrackingWorker composer, int changed) {
            dropDown($controller, $enabled, $modifier, $showChevron, composer, CacheDispatcher1.invoke($$changed | 1), $$default);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((ConstraintTrackingWorker) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Re-enters selectedItemDropDown with captured arguments, setting bit 0 of the changed flags
     * the same way.
     */
    private static final class SelectedItemRecomposer extends Lambda implements Function2 {
        final Integer $label;
        final boolean $shouldEnable;
        final String $selectedItemLabel;
        final long $currentTextColor;
        final boolean $shouldDisableDropdownWithSingleItem;
        final boolean $showChevron;
        final int $$changed;

        SelectedItemRecomposer(Integer label, boolean shouldEnable, String selectedItemLabel, long currentTextColor, boolean shouldDisableDropdownWithSingleItem, boolean showChevron, int changed) {
            super(2);
            $label = label;
            $shouldEnable = shouldEnable;
            $selectedItemLabel = selectedItemLabel;
            $currentTextColor = currentTextColor;
            $shouldDisableDropdownWithSingleItem = shouldDisableDropdownWithSingleItem;
            $showChevron = showChevron;
            $$changed = changed;
        }

        public final void invoke(ConstraintTrackingWorker composer, int changed) {
            selectedItemDropDown($label, $shouldEnable, $selectedItemLabel, $currentTextColor, $shouldDisableDropdownWithSingleItem, $showChevron, composer, CacheDispatcher1.invoke($$changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((ConstraintTrackingWorker) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Re-enters labelOnly with captured arguments, setting bit 0 of the changed flags the same
     * way.
     */
    private static final class LabelRecomposer extends Lambda implements Function2 {
        final String $selectedItemLabel;
        final long $currentTextColor;
        final boolean $shouldDisableDropdownWithSingleItem;
        final boolean $showChevron;
        final int $$changed;

        LabelRecomposer(String selectedItemLabel, long currentTextColor, boolean shouldDisableDropdownWithSingleItem, boolean showChevron, int changed) {
            super(2);
            $selectedItemLabel = selectedItemLabel;
            $currentTextColor = currentTextColor;
            $shouldDisableDropdownWithSingleItem = shouldDisableDropdownWithSingleItem;
            $showChevron = showChevron;
            $$changed = changed;
        }

        public final void invoke(ConstraintTrackingWorker composer, int changed) {
            labelOnly($selectedItemLabel, $currentTextColor, $shouldDisableDropdownWithSingleItem, $showChevron, composer, CacheDispatcher1.invoke($$changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((ConstraintTrackingWorker) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Wraps the row's click handler. It is rebuilt only when dropDownItem sees a changed onClick.
     */
    private static final class ClickAction extends Lambda implements NullaryFunction {
        final NullaryFunction<Unit> $onClick;

        ClickAction(NullaryFunction<Unit> onClick) {
            super(0);
            $onClick = onClick;
        }

        @Override
        public Object invoke() {
            invoke_5();
            return Unit.INSTANCE;
        }

        public final void invoke_5() {
            $onClick.invoke();
        }
    }

    /**
     * Re-enters dropDownItem with its captured arguments and `defaults`.
     */
    private static final class DropDownItemRecomposer extends Lambda implements Function2 {
        final String $displayValue;
        final boolean $isSelected;
        final long $currentTextColor;
        final NullaryFunction<Unit> $onClick;
        final int $$changed;
        final int $$default;

        DropDownItemRecomposer(String displayValue, boolean isSelected, long currentTextColor, NullaryFunction<Unit> onClick, int changed, int defaults) {
            super(2);
            $displayValue = displayValue;
            $isSelected = isSelected;
            $currentTextColor = currentTextColor;
            $onClick = onClick;
            $$changed = changed;
            $$default = defaults;
        }

        public final void invoke(ConstraintTrackingWorker composer, int changed) {
            dropDownItem($displayValue, $isSelected, $currentTextColor, $onClick, composer, CacheDispatcher1.invoke($$changed | 1), $$default);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((ConstraintTrackingWorker) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
