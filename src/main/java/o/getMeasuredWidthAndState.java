/*
 * Draws a dropdown of choices through composer calls in the Compose style. choiceDropdown hands
 * setTransactionSuccessful.values a content lambda, DropdownContent, which draws the title and
 * then one row per choice through dropdownChoice. dropdownChoiceContent lays out each row as an
 * optional icon, the label, a weighted element and a trailing indicator whose modifier value
 * follows selection. Both composable functions may skip drawing when the composer allows it. Both
 * end by registering a recompose lambda, ChoiceRecompose or DropdownRecompose, that reruns them
 * with the captured arguments. Row clicks reach the caller through
 * getMeasuredWidthAndState$values$valueOf, which passes the tapped choice to onChoiceSelected.
 */
package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class getMeasuredWidthAndState {
    /**
     * Public entry for one row. It forwards every argument unchanged, so callers must pass changed
     * and defaultMask in the bit layout that dropdownChoiceContent decodes. DropdownContent passes
     * 0 for both, so the composer compares every argument.
     */
    public static final void dropdownChoice(String label, Integer icon, boolean isSelected, long currentTextColor, NullaryFunction onClick, ConstraintTrackingWorker composer, int changed, int defaultMask) {
        dropdownChoiceContent(label, icon, isSelected, currentTextColor, onClick, composer, changed, defaultMask);
    }

    /**
     * This function computes no dirty bits of its own and has no skip branch, so it always sets up
     * the content lambda and leaves skipping to DropdownContent. currentChoice, choices and both
     * colors reach the rows only through the DropdownContent captured in that lambda.
     */
    public static final <TDropdownChoice extends DropdownChoice> void choiceDropdown(final boolean expanded, getUncachedZone title, final TDropdownChoice currentChoice, final List<? extends TDropdownChoice> choices, final SingleArgumentFunction<? super TDropdownChoice, Unit> onChoiceSelected, final long headerTextColor, final long optionTextColor, NullaryFunction<Unit> onDismiss, ConstraintTrackingWorker parentComposer, final int changed) {
        // Every later call in this function goes through the composer returned for key 1512223510
        // rather than through parentComposer, including the scope lookup at the end.
        ConstraintTrackingWorker composer = parentComposer.values(1512223510);
        InstallReferrerClient.read();
        // The flags repack the caller's bits into the callee's parameter slots. changed & 14 keeps
        // expanded in slot 0, and (changed >> 18) & 112 moves onDismiss's bits 22-24 down to slot
        // 1 at bits 4-6; for example, changed = 1 << 22 yields 16. 1572864 is 3 << 19, the value 3
        // in slot 6 where the content lambda sits. The mask 60 sets bits 2-5 for the four
        // arguments passed as null or 0.
        setTransactionSuccessful.values(expanded, onDismiss, null, 0, null, null, (getAmPmStrings) finalize.valueOf(composer, -2072682231, true, new DropdownContent<TDropdownChoice>(title, headerTextColor, choices, currentChoice, optionTextColor, onChoiceSelected)), composer, ((changed & 14) | 1572864) | ((changed >> 18) & 112), 60);
        InstallReferrerClient.read();
        postResponse scope = composer.RemoteActionCompatParcelizer();
        // A null scope means there is nothing to register. Otherwise DropdownRecompose lets this
        // call run again with the same arguments and changed.
        if (scope != null) {
            scope.values((Function2) new DropdownRecompose<TDropdownChoice>(expanded, title, currentChoice, choices, onChoiceSelected, headerTextColor, optionTextColor, onDismiss, changed));
        }
    }

    /**
     * Parameter i owns bits 3i+1 to 3i+3 of changed and dirty. Each slot is 4 when the composer's
     * check returns true, 2 when it returns false, and 6 when defaultMask bit i is set. A nonzero
     * slot already in changed is kept as is, without asking the composer.
     */
    private static final void dropdownChoiceContent(String label, Integer icon, boolean isSelected, long currentTextColor, NullaryFunction<Unit> onClick, ConstraintTrackingWorker parentComposer, int changed, int defaultMask) {
        ConstraintTrackingWorker composer = parentComposer.values(1338040217);
        // Record which parameters changed since the last composition.
        int dirty;
        // For example, defaultMask 1 with changed 0 gives label's slot the value 6 without
        // consulting the composer.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.valueOf(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.valueOf(icon) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.valueOf(isSelected) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.invoke(currentTextColor) ? 2048 : 1024;
        }
        // clickDefault marks onClick as defaulted. The no-op INSTANCE replaces it only in the
        // drawing branch below.
        int clickDefault = defaultMask & 16;
        NullaryFunction click;
        if (clickDefault != 0) {
            dirty |= 24576;
            click = onClick;
        } else if ((changed & 57344) == 0) {
            click = onClick;
            dirty |= composer.values((Object) onClick) ? 16384 : 8192;
        } else {
            click = onClick;
        }
        // Nothing changed and skipping is allowed: reuse the previous output.
        if ((dirty & 46811) == 9362 && composer.MediaSessionCompatResultReceiverWrapper()) {
            // On this path click keeps the caller's onClick even when it was defaulted, and
            // ChoiceRecompose captures that value.
            composer.PlaybackStateCompatCustomAction();
        } else {
            if (clickDefault != 0) {
                // Only a defaulted onClick is swapped for the shared no-op from
                // getMeasuredWidthAndState$create, so tapping a row without a handler does
                // nothing.
                click = (NullaryFunction) getMeasuredWidthAndState$create.INSTANCE;
            }
            InstallReferrerClient.read();
            BasicAsyncNetwork.values arrangement = BasicAsyncNetwork.create_4.MediaBrowserCompatCustomActionResultReceiver();
            setAllowsGoneWidget.invoke alignment = setAllowsGoneWidget.values.create();
            getBuf rowModifier = isConsumed.create(isConsumed.create((getBuf) getBuf.Companion, 0.0f, 1, null), 0.0f, setSelection.create(48), 0.0f, 0.0f, 13, null);
            // This create call and the MediaBrowserCompatCustomActionResultReceiver call after the
            // remembered click bracket the remembering. The other numeric create calls below pair
            // with later closing calls the same way, so add or remove them only in pairs.
            composer.create(-1742389443);
            // 57344 masks onClick's slot (bits 13-15), and 16384 is 4 in that slot. Only a click
            // the composer found changed forces a new wrapper; a defaulted click puts 24576 there,
            // which does not match.
            boolean clickChanged = (dirty & 57344) == 16384;
            Object remembered = composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // Create the click handler again only when it changed or nothing is remembered yet.
            if (clickChanged || remembered == ConstraintTrackingWorker.values.valueOf()) {
                remembered = (NullaryFunction) new RememberedClick(click);
                // Storing the wrapper lets later passes read it back from
                // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 instead of building another.
                composer.create(remembered);
            }
            NullaryFunction rowClick = (NullaryFunction) remembered;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            // The test tag is a fixed prefix plus the label, so rows with equal labels get equal
            // tags.
            getBuf clickableModifier = onUpgrade.invokeSuspend(getHasFocus.values(rowModifier, false, null, null, rowClick, 7, null), "TEST_TAG_DROP_DOWN_CHOICE_" + label);
            composer.create(693286680);
            // 54 is 6 in slots 0 and 1, marking alignment and arrangement as default-filled for
            // hashCode.invokeSuspend.
            LayoutMeasurePolicy measurePolicy = hashCode.invokeSuspend(alignment, arrangement, composer, 54);
            composer.create(-1323940314);
            int compositeKey = WorkProgress.create(composer, 0);
            onWriteComplete localMap = composer.RatingCompat();
            NullaryFunction<GooglePlayServicesMissingManifestValueException> nodeFactory = GooglePlayServicesMissingManifestValueException.values_4.create();
            getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> layoutContent = setToolTipDisplayTime.create(clickableModifier);
            if (!(composer.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            // When MediaSessionCompatToken() is true, a new node is built from nodeFactory.
            // Otherwise _init_lambda2 is called, so nodeFactory is used only on the first path.
            if (composer.MediaSessionCompatToken()) {
                composer.invokeSuspend(nodeFactory);
            } else {
                composer._init_lambda2();
            }
            // getPostParams.invokeSuspend runs for both the measure policy and the local map on
            // every drawing pass; only the composite key write is guarded.
            ConstraintTrackingWorker updater = getPostParams.create(composer);
            getPostParams.invokeSuspend(updater, measurePolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            getPostParams.invokeSuspend(updater, localMap, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            Function2 setCompositeKey = GooglePlayServicesMissingManifestValueException.values_4.values();
            // The key is written only for a new node or a changed value. For example, a stored 7
            // against a compositeKey of 7, with MediaSessionCompatToken() false, skips both calls.
            if (updater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(updater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(compositeKey))) {
                updater.create(Integer.valueOf(compositeKey));
                updater.invoke(Integer.valueOf(compositeKey), setCompositeKey);
            }
            layoutContent.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(composer)), composer, 0);
            composer.create(2058660585);
            inset rowScope = LayoutModifiers.INSTANCE;
            composer.create(677680644);
            // A null icon emits nothing here, so the row begins with the label.
            if (icon != null) {
                setContentCaptureManagerui_release.valueOf(PainterResource.invoke(((Number) icon).intValue(), composer, 0), null, copyRootViewBounds.invoke((getBuf) getBuf.Companion, setSelection.create(13), 0.0f, 0.0f, 0.0f, 14, null), null, null, 0.0f, null, composer, 440, 120);
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
            getBuf companion = (getBuf) getBuf.Companion;
            // f feeds both the label's textModifier and the indicator's modifier below.
            float f = 16;
            getBuf textModifier = copyRootViewBounds.invoke(companion, setSelection.create(f), 0.0f, 0.0f, 0.0f, 14, null);
            composer.create(677691121);
            // Selected rows ignore currentTextColor and take the color read through getFillColor;
            // unselected rows use the caller's color.
            long textColor = isSelected
                    ? getFillColor.values.create(composer, getFillColor.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver()
                    : currentTextColor;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            // (dirty & 14) | 48 forwards label's slot as the callee's slot 0 and puts 3 in slot 1
            // (48 = 3 << 4) for textModifier. The sixth argument also switches on isSelected.
            setAlpha.create(label, textModifier, textColor, 0L, null, isSelected ? BottomAppBarBehavior.valueOf.valueOf() : BottomAppBarBehavior.valueOf.invokeSuspend(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (dirty & 14) | 48, 3072, 122840);
            // This element, given 1.0f through inset.invoke in the row scope, sits between the
            // label and the indicator.
            setOverriddenInsets.invokeSuspend(inset.invoke(rowScope, (getBuf) getBuf.Companion, 1.0f, false, 2, null), composer, 0);
            // The indicator is emitted for every row. Only the 1.0f or 0.0f passed with its
            // modifier depends on isSelected, so every row emits the same elements.
            setProgressBackgroundColorSchemeColor.invokeSuspend(setOnPageChangeListener.invoke(setRootAlpha.invoke.values), null, DiskBasedCacheCountingInputStream.invokeSuspend(copyRootViewBounds.invoke(isConsumed.invokeSuspend((getBuf) getBuf.Companion, setSelection.create(20)), setSelection.create(8), 0.0f, setSelection.create(f), 0.0f, 10, null), isSelected ? 1.0f : 0.0f), getFillColor.values.create(composer, getFillColor.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver(), composer, 48, 0);
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.valueOf();
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatCustomActionResultReceiver();
            InstallReferrerClient.read();
        }
        // This runs on both the skip path and the drawing path. The lambda captures click, which
        // is the no-op INSTANCE only when the drawing path replaced a defaulted onClick.
        postResponse scope = composer.RemoteActionCompatParcelizer();
        if (scope != null) {
            scope.values((Function2) new ChoiceRecompose(label, icon, isSelected, currentTextColor, click, changed, defaultMask));
        }
    }

    /**
     * The composer stores this wrapper, so the row's click handler stays the same object across
     * passes until onClick is found changed. Invoking it calls onClick and returns Unit.INSTANCE.
     */
    static final class RememberedClick extends Lambda implements NullaryFunction {
        final NullaryFunction<Unit> $onClick;

        @Override
        public Object invoke() {
            invoke_5();
            return Unit.INSTANCE;
        }

        public final void invoke_5() {
            this.$onClick.invoke();
        }

        RememberedClick(NullaryFunction<Unit> onClick) {
            super(0);
            this.$onClick = onClick;
        }
    }

    /**
     * Rerun lambda for one row. It keeps the earlier call's arguments and calls dropdownChoice
     * with the given composer. It ignores the int it receives and instead passes the saved changed
     * with bit 0 set through CacheDispatcher1.invoke.
     */
    static final class ChoiceRecompose extends Lambda implements Function2 {
        final Integer $icon;
        final boolean $isSelected;
        final String $label;
        final long $currentTextColor;
        final NullaryFunction<Unit> $onClick;
        final int $$changed;
        final int $$default;

        public final void invoke(ConstraintTrackingWorker composer, int i) {
            getMeasuredWidthAndState.dropdownChoice(this.$label, this.$icon, this.$isSelected, this.$currentTextColor, this.$onClick, composer, CacheDispatcher1.invoke(this.$$changed | 1), this.$$default);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((ConstraintTrackingWorker) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        ChoiceRecompose(String label, Integer icon, boolean isSelected, long currentTextColor, NullaryFunction<Unit> onClick, int changed, int defaultMask) {
            super(2);
            this.$label = label;
            this.$icon = icon;
            this.$isSelected = isSelected;
            this.$currentTextColor = currentTextColor;
            this.$onClick = onClick;
            this.$$changed = changed;
            this.$$default = defaultMask;
        }
    }

    /**
     * Same rerun scheme as ChoiceRecompose, here for choiceDropdown, which takes no default mask,
     * so none is saved.
     */
    static final class DropdownRecompose<TDropdownChoice extends DropdownChoice> extends Lambda implements Function2 {
        final boolean $expanded;
        final long $headerTextColor;
        final getUncachedZone $title;
        final TDropdownChoice $currentChoice;
        final List<TDropdownChoice> $choices;
        final SingleArgumentFunction<TDropdownChoice, Unit> $onChoiceSelected;
        final long $optionTextColor;
        final NullaryFunction<Unit> $onDismiss;
        final int $$changed;

        public final void invoke(ConstraintTrackingWorker composer, int i) {
            getMeasuredWidthAndState.choiceDropdown(this.$expanded, this.$title, this.$currentChoice, this.$choices, this.$onChoiceSelected, this.$headerTextColor, this.$optionTextColor, this.$onDismiss, composer, CacheDispatcher1.invoke(this.$$changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((ConstraintTrackingWorker) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        DropdownRecompose(boolean expanded, getUncachedZone title, TDropdownChoice currentChoice, List<? extends TDropdownChoice> choices, SingleArgumentFunction<? super TDropdownChoice, Unit> onChoiceSelected, long headerTextColor, long optionTextColor, NullaryFunction<Unit> onDismiss, int changed) {
            super(2);
            this.$expanded = expanded;
            this.$title = title;
            this.$currentChoice = currentChoice;
            // The unchecked casts only narrow the wildcard types; the same list object is stored.
            this.$choices = (List<TDropdownChoice>) (List) choices;
            this.$onChoiceSelected = (SingleArgumentFunction<TDropdownChoice, Unit>) (SingleArgumentFunction) onChoiceSelected;
            this.$headerTextColor = headerTextColor;
            this.$optionTextColor = optionTextColor;
            this.$onDismiss = onDismiss;
            this.$$changed = changed;
        }
    }

    /**
     * Content lambda taking scope, composer and changed, which choiceDropdown wraps through
     * finalize.valueOf under key -2072682231.
     */
    static final class DropdownContent<TDropdownChoice extends DropdownChoice> extends Lambda implements getAmPmStrings {
        final getUncachedZone $title;
        final long $headerTextColor;
        final List<TDropdownChoice> $choices;
        final TDropdownChoice $currentChoice;
        final long $optionTextColor;
        final SingleArgumentFunction<TDropdownChoice, Unit> $onChoiceSelected;

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((ColumnScope) scope, (ConstraintTrackingWorker) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ColumnScope scope, ConstraintTrackingWorker composer, int changed) {
            KotlinIntrinsics.create((Object) scope, "");
            // 81 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone of these is set
            // and the composer allows skipping; changed 16 can skip, while 17 or 80 cannot.
            if ((changed & 81) == 16 && composer.MediaSessionCompatResultReceiverWrapper()) {
                composer.PlaybackStateCompatCustomAction();
            } else {
                InstallReferrerClient.read();
                // The header text comes from getTranslationY.invokeSuspend on title and is drawn
                // in headerTextColor.
                setAlpha.create(getTranslationY.invokeSuspend(this.$title, composer, 8), copyRootViewBounds.invoke((getBuf) getBuf.Companion, setSelection.create(13), setSelection.create(5)), this.$headerTextColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                Iterable<? extends DropdownChoice> iterable = this.$choices;
                TDropdownChoice currentChoice = this.$currentChoice;
                long optionTextColor = this.$optionTextColor;
                SingleArgumentFunction<TDropdownChoice, Unit> onChoiceSelected = this.$onChoiceSelected;
                // Draws one row per choice in list order, so an empty list shows only the header.
                // Each row takes its label from choice.create() and its icon from choice.invoke().
                // A row is selected when KotlinIntrinsics.invoke(choice, currentChoice) is true,
                // and each row gets a fresh getMeasuredWidthAndState$values$valueOf bound to its
                // choice.
                for (DropdownChoice choice : iterable) {
                    getMeasuredWidthAndState.dropdownChoice(getTranslationY.invokeSuspend(choice.create(), composer, 8), choice.invoke(), KotlinIntrinsics.invoke((Object) choice, (Object) currentChoice), optionTextColor, (NullaryFunction) new getMeasuredWidthAndState$values$valueOf(onChoiceSelected, choice), composer, 0, 0);
                }
                InstallReferrerClient.read();
            }
        }

        DropdownContent(getUncachedZone title, long headerTextColor, List<? extends TDropdownChoice> choices, TDropdownChoice currentChoice, long optionTextColor, SingleArgumentFunction<? super TDropdownChoice, Unit> onChoiceSelected) {
            super(3);
            this.$title = title;
            this.$headerTextColor = headerTextColor;
            this.$choices = (List<TDropdownChoice>) (List) choices;
            this.$currentChoice = currentChoice;
            this.$optionTextColor = optionTextColor;
            this.$onChoiceSelected = (SingleArgumentFunction<TDropdownChoice, Unit>) (SingleArgumentFunction) onChoiceSelected;
        }
    }
}
