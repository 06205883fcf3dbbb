/*
 * Builds the saved payment methods screen from state obtained through the interactor.
 * invokeSuspend(interactor, …) lays out a column with one row per list element and gives each row
 * a SelectAction and a PaymentMethodItemContent. That content calls the public invoke(boolean…),
 * which picks the controls to draw from four flags and wires their buttons to
 * PaymentMethodEditLambda and PaymentMethodSelectLambda. Every branch closes exactly as many
 * composer groups as it opens. Each composable ends by handing the postResponse a lambda that
 * calls the same method again with the captured arguments.
 */
package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import app.DefaultColumnChildScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composables for the saved payment methods list and the trailing content of each row; all user
 * actions go to the PaymentMethodListInteractor.
 */
public final class fromIdentifier {
    /**
     * Every read of the list state in this class goes through this method, directly or through the
     * public invokeSuspend(getParamsEncoding) wrapper that PaymentMethodItemContent uses.
     */
    private static final PaymentMethodListInteractor.values invoke(getParamsEncoding<PaymentMethodListInteractor.values> state) {
        return state.invoke();
    }

    /**
     * Public entry for the row controls, called by PaymentMethodItemContent and RestartItem; it
     * forwards every argument unchanged to the private invokeSuspend.
     */
    public static final void invoke(boolean isSelected, boolean isEditing, boolean isModifiable, boolean canRemove, getTitleColor paymentMethod, SingleArgumentFunction deletePaymentMethod, SingleArgumentFunction editPaymentMethod, ConstraintTrackingWorker composer, int $changed) {
        invokeSuspend(isSelected, isEditing, isModifiable, canRemove, paymentMethod, deletePaymentMethod, editPaymentMethod, composer, $changed);
    }

    public static final PaymentMethodListInteractor.values invokeSuspend(getParamsEncoding state) {
        return invoke(state);
    }

    /**
     * Draws the list for interactor using the composer passed in; bits 1–3 of $changed (mask 14)
     * carry what the caller already knows about interactor.
     */
    public static final void invokeSuspend(PaymentMethodListInteractor interactor, ConstraintTrackingWorker composer, final int $changed) {
        KotlinIntrinsics.create(interactor, "");
        ConstraintTrackingWorker $composer = composer.values(-655977581);
        // Only check the interactor for changes when the caller has not already done so.
        int $dirty;
        if (($changed & 14) == 0) {
            // When the caller knows nothing, the composer is asked: 4 if valueOf(interactor)
            // reports a change, 2 if not, merged with the caller's other bits.
            $dirty = ($composer.valueOf(interactor) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Worked example: $changed 0 and no change give $dirty 2, and 2 & 11 is 2, so the body is
        // skipped when MediaSessionCompatResultReceiverWrapper() also holds. A $changed with bit 0
        // set, such as 1, gives $dirty 3, and 3 & 11 is 3, so the body always runs.
        if (($dirty & 11) != 2 || !$composer.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            float padding16 = DimensionResources.invokeSuspend(registerScreenCaptureCallback.create.invoke, $composer, 0);
            // The state holder is taken once from interactor.values() and then shared by the loop
            // and by every row's content lambda.
            getParamsEncoding state = getOutlineAmbientShadowColor.invokeSuspend(interactor.values(), $composer, 8);
            final getBuf testTag = onUpgrade.invokeSuspend(copyRootViewBounds.invoke((getBuf) getBuf.Companion, padding16, 0.0F, 2, null), "manage_screen_saved_pms_list");
            final setAllowsGoneWidget.MediaMetadataCompat verticalArrangement = (setAllowsGoneWidget.MediaMetadataCompat) setAllowsGoneWidget.values.valueOf(setSelection.create(12));
            $composer.create(-483455358);
            final LayoutMeasurePolicy measurePolicy = setMinHeight.invoke(verticalArrangement, BasicAsyncNetwork.create_4.MediaMetadataCompat(), $composer, 6);
            $composer.create(-1323940314);
            final int currentCompositeKeyHash = WorkProgress.create($composer, 0);
            final onWriteComplete currentCompositionLocalMap = $composer.RatingCompat();
            final NullaryFunction<GooglePlayServicesMissingManifestValueException> factory = GooglePlayServicesMissingManifestValueException.values_4.create();
            final getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> materializerOf = setToolTipDisplayTime.create(testTag);
            if (!($composer.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            $composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            // factory is used only when MediaSessionCompatToken() holds; otherwise _init_lambda2()
            // runs instead of creating a node from it.
            if ($composer.MediaSessionCompatToken()) {
                $composer.invokeSuspend(factory);
            } else {
                $composer._init_lambda2();
            }
            ConstraintTrackingWorker $this$invokeSuspend$iv = getPostParams.create($composer);
            // The measure policy and the local map are applied to the node through the setters
            // supplied by values_4, measure policy first.
            getPostParams.invokeSuspend($this$invokeSuspend$iv, measurePolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            getPostParams.invokeSuspend($this$invokeSuspend$iv, currentCompositionLocalMap, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            Function2 setCompositeKeyHash$iv2 = GooglePlayServicesMissingManifestValueException.values_4.values();
            // The key hash is written only when MediaSessionCompatToken() holds or the stored
            // value differs from currentCompositeKeyHash, so an equal hash is not stored again.
            if ($this$invokeSuspend$iv.MediaSessionCompatToken() || !KotlinIntrinsics.invoke($this$invokeSuspend$iv.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(currentCompositeKeyHash))) {
                $this$invokeSuspend$iv.create(Integer.valueOf(currentCompositeKeyHash));
                $this$invokeSuspend$iv.invoke(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash$iv2);
            }
            materializerOf.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create($composer)), $composer, 0);
            $composer.create(2058660585);
            ColumnScope scope = DefaultColumnChildScope.INSTANCE;
            $composer.create(-648129373);
            // Rows follow the order of the list from invoke(state).invokeSuspend(); an empty list
            // gives a column with no children.
            for (final getTitleColor paymentMethodVm : (Iterable<getTitleColor>) invoke(state).invokeSuspend()) {
                // A row counts as selected when KotlinIntrinsics.invoke matches it against
                // invoke(state).invoke(); the same result goes to the row and to its content
                // lambda.
                final boolean isSelected = KotlinIntrinsics.invoke(paymentMethodVm, invoke(state).invoke());
                // Captures this iteration's element, so each row's action sends create.Select for
                // its own payment method rather than for the last one in the loop.
                final class SelectAction extends Lambda implements NullaryFunction {
                    final PaymentMethodListInteractor $interactor;
                    final getTitleColor $it;

                    SelectAction(PaymentMethodListInteractor interactor, getTitleColor paymentMethod) {
                        super(0);
                        $interactor = interactor;
                        $it = paymentMethod;
                    }

                    @Override
                    public Object invoke() {
                        onSelect();
                        return Unit.INSTANCE;
                    }

                    public final void onSelect() {
                        $interactor.invoke(new PaymentMethodListInteractor.create.Select($it));
                    }
                }
                // The third argument is the negation of state.valueOf(), the flag that
                // PaymentMethodItemContent passes as isEditing, so it is true only while not
                // editing.
                parseCurrency.invoke(paymentMethodVm, true, !invoke(state).valueOf(), isSelected, null, (NullaryFunction) new SelectAction(interactor, paymentMethodVm), (getAmPmStrings) finalize.valueOf($composer, 77758085, true, new PaymentMethodItemContent(isSelected, paymentMethodVm, state, interactor)), $composer, 1572920, 16);
            }
            // The four MediaBrowserCompatCustomActionResultReceiver() calls match the four
            // create(key) calls made above, with valueOf() between them.
            $composer.MediaBrowserCompatCustomActionResultReceiver();
            $composer.MediaBrowserCompatCustomActionResultReceiver();
            $composer.valueOf();
            $composer.MediaBrowserCompatCustomActionResultReceiver();
            $composer.MediaBrowserCompatCustomActionResultReceiver();
            InstallReferrerClient.read();
        } else {
            // On the skipped path only PlaybackStateCompatCustomAction() runs; neither the state
            // nor the list is read.
            $composer.PlaybackStateCompatCustomAction();
        }
        // A null postResponse means no re-run lambda is registered.
        postResponse endRestartGroup = $composer.RemoteActionCompatParcelizer();
        if (endRestartGroup != null) {
            final class RestartList extends Lambda implements Function2 {
                final PaymentMethodListInteractor $interactor;
                final int $$changed;

                RestartList(PaymentMethodListInteractor interactor, int changed) {
                    super(2);
                    $interactor = interactor;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((ConstraintTrackingWorker) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker $composer, int $force) {
                    // Calls the list again with the captured interactor and with $$changed | 1
                    // passed through CacheDispatcher1.invoke; $force is not read.
                    fromIdentifier.invokeSuspend($interactor, $composer, CacheDispatcher1.invoke($$changed | 1));
                }
            }
            endRestartGroup.values((Function2) new RestartList(interactor, $changed));
        }
    }

    /**
     * Chooses the row controls from the flags; in the first branch the composer's five create(key)
     * calls are matched by five MediaBrowserCompatCustomActionResultReceiver() calls, and each
     * other branch opens and closes one group.
     */
    private static final void invokeSuspend(boolean isSelected, boolean isEditing, boolean isModifiable, boolean canRemove, getTitleColor paymentMethod, SingleArgumentFunction<? super getTitleColor, Unit> deletePaymentMethod, SingleArgumentFunction<? super getTitleColor, Unit> editPaymentMethod, ConstraintTrackingWorker composer, int $changed) {
        ConstraintTrackingWorker $composer = composer.values(-176682203);
        InstallReferrerClient.read();
        // Branch order decides the case. For example, isEditing true, isModifiable false,
        // canRemove false and isSelected true skip the first two branches and reach the isSelected
        // branch.
        if (isEditing && isModifiable) {
            $composer.create(-959522877);
            final setAllowsGoneWidget.invoke horizontalArrangement = (setAllowsGoneWidget.invoke) setAllowsGoneWidget.values.valueOf(setSelection.create(12));
            $composer.create(693286680);
            final getBuf modifier = (getBuf) getBuf.Companion;
            // The controls sit in a horizontal layout whose measure policy comes from
            // hashCode.invokeSuspend with an arrangement built by setSelection.create.
            final LayoutMeasurePolicy measurePolicy = hashCode.invokeSuspend(horizontalArrangement, BasicAsyncNetwork.create_4.MediaBrowserCompatSearchResultReceiver(), $composer, 6);
            $composer.create(-1323940314);
            final int currentCompositeKeyHash = WorkProgress.create($composer, 0);
            final onWriteComplete currentCompositionLocalMap = $composer.RatingCompat();
            final NullaryFunction<GooglePlayServicesMissingManifestValueException> factory = GooglePlayServicesMissingManifestValueException.values_4.create();
            final getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> materializerOf = setToolTipDisplayTime.create(modifier);
            if (!($composer.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            $composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            if ($composer.MediaSessionCompatToken()) {
                $composer.invokeSuspend(factory);
            } else {
                $composer._init_lambda2();
            }
            ConstraintTrackingWorker $this$invokeSuspend$iv = getPostParams.create($composer);
            getPostParams.invokeSuspend($this$invokeSuspend$iv, measurePolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            getPostParams.invokeSuspend($this$invokeSuspend$iv, currentCompositionLocalMap, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            Function2 setCompositeKeyHash$iv2 = GooglePlayServicesMissingManifestValueException.values_4.values();
            if ($this$invokeSuspend$iv.MediaSessionCompatToken() || !KotlinIntrinsics.invoke($this$invokeSuspend$iv.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(currentCompositeKeyHash))) {
                $this$invokeSuspend$iv.create(Integer.valueOf(currentCompositeKeyHash));
                $this$invokeSuspend$iv.invoke(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash$iv2);
            }
            materializerOf.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create($composer)), $composer, 0);
            $composer.create(2058660585);
            inset scope = LayoutModifiers.INSTANCE;
            // ($changed >> 15) & 0x70 moves bits 19–21 of $changed, the slot for the seventh
            // parameter editPaymentMethod, down to bits 4–6; 8 is then always added.
            getULocale.invokeSuspend(paymentMethod, editPaymentMethod, $composer, $changed >> 15 & 0x70 | 8);
            $composer.create(114380678);
            // Without canRemove only the getULocale.invokeSuspend control is drawn in this row.
            if (canRemove) {
                // ($changed >> 12) & 0x70 moves bits 16–18, the slot for the sixth parameter
                // deletePaymentMethod, down to bits 4–6.
                getULocale.invoke(paymentMethod, deletePaymentMethod, $composer, $changed >> 12 & 0x70 | 8);
            }
            $composer.MediaBrowserCompatCustomActionResultReceiver();
            $composer.MediaBrowserCompatCustomActionResultReceiver();
            $composer.valueOf();
            $composer.MediaBrowserCompatCustomActionResultReceiver();
            $composer.MediaBrowserCompatCustomActionResultReceiver();
            $composer.MediaBrowserCompatCustomActionResultReceiver();
        } else if (isEditing && canRemove) {
            $composer.create(-959251782);
            getULocale.invoke(paymentMethod, deletePaymentMethod, $composer, $changed >> 12 & 0x70 | 8);
            $composer.MediaBrowserCompatCustomActionResultReceiver();
        } else if (isSelected) {
            $composer.create(-959169415);
            // Reached only when not editing, or when editing with neither modify nor remove
            // allowed; setCurrencySymbol.valueOf is called with null and its own default flags.
            setCurrencySymbol.valueOf(null, $composer, 0, 1);
            $composer.MediaBrowserCompatCustomActionResultReceiver();
        } else {
            // Opens and closes an empty keyed group, so this case still has a group of its own,
            // like the other three branches.
            $composer.create(-959139624);
            $composer.MediaBrowserCompatCustomActionResultReceiver();
        }
        InstallReferrerClient.read();
        postResponse endRestartGroup = $composer.RemoteActionCompatParcelizer();
        if (endRestartGroup != null) {
            final class RestartItem extends Lambda implements Function2 {
                final boolean $canRemove;
                final boolean $isEditing;
                final boolean $isModifiable;
                final boolean $isSelected;
                final getTitleColor $paymentMethod;
                final SingleArgumentFunction<getTitleColor, Unit> $deletePaymentMethod;
                final SingleArgumentFunction<getTitleColor, Unit> $editPaymentMethod;
                final int $$changed;

                RestartItem(boolean isSelected, boolean isEditing, boolean isModifiable, boolean canRemove, getTitleColor paymentMethod, SingleArgumentFunction<? super getTitleColor, Unit> deletePaymentMethod, SingleArgumentFunction<? super getTitleColor, Unit> editPaymentMethod, int changed) {
                    super(2);
                    $isSelected = isSelected;
                    $isEditing = isEditing;
                    $isModifiable = isModifiable;
                    $canRemove = canRemove;
                    $paymentMethod = paymentMethod;
                    $deletePaymentMethod = (SingleArgumentFunction<getTitleColor, Unit>) deletePaymentMethod;
                    $editPaymentMethod = (SingleArgumentFunction<getTitleColor, Unit>) editPaymentMethod;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((ConstraintTrackingWorker) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker $composer, int $force) {
                    // Goes through the public invoke, which forwards to the private invokeSuspend,
                    // with every captured flag and callback and with $$changed | 1 passed through
                    // CacheDispatcher1.invoke.
                    fromIdentifier.invoke($isSelected, $isEditing, $isModifiable, $canRemove, $paymentMethod, $deletePaymentMethod, $editPaymentMethod, $composer, CacheDispatcher1.invoke($$changed | 1));
                }
            }
            endRestartGroup.values((Function2) new RestartItem(isSelected, isEditing, isModifiable, canRemove, paymentMethod, deletePaymentMethod, editPaymentMethod, $changed));
        }
    }

    /**
     * Content lambda for one row. It keeps the state holder rather than values read from it, so
     * the editing and remove flags are taken from the state each time it runs.
     */
    static final class PaymentMethodItemContent extends Lambda implements getAmPmStrings {
        final boolean $isSelected;
        final getTitleColor $it;
        final getParamsEncoding<PaymentMethodListInteractor.values> $state$delegate;
        final PaymentMethodListInteractor $interactor;

        PaymentMethodItemContent(boolean isSelected, getTitleColor paymentMethod, getParamsEncoding<PaymentMethodListInteractor.values> state, PaymentMethodListInteractor interactor) {
            super(3);
            $isSelected = isSelected;
            $it = paymentMethod;
            $state$delegate = state;
            $interactor = interactor;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            invoke((inset) p1, (ConstraintTrackingWorker) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(inset scope, ConstraintTrackingWorker $composer, int $changed) {
            KotlinIntrinsics.create(scope, "");
            // 81 masks bits 0, 4 and 6; when only bit 4 is set among them and
            // MediaSessionCompatResultReceiverWrapper() holds, nothing is drawn.
            if (($changed & 81) == 16 && $composer.MediaSessionCompatResultReceiverWrapper()) {
                $composer.PlaybackStateCompatCustomAction();
                return;
            }
            InstallReferrerClient.read();
            // isModifiable comes from the payment method; isEditing and canRemove come from the
            // state. PaymentMethodEditLambda fills the deletePaymentMethod slot and
            // PaymentMethodSelectLambda the editPaymentMethod slot. With $changed 32768, (32768 >>
            // 15) & 0x70 and (32768 >> 12) & 0x70 are both 0, so both getULocale calls receive 8.
            fromIdentifier.invoke($isSelected, fromIdentifier.invokeSuspend($state$delegate).valueOf(), $it.MediaBrowserCompatCustomActionResultReceiver(), fromIdentifier.invokeSuspend($state$delegate).create(), $it, (SingleArgumentFunction) new PaymentMethodEditLambda($interactor), (SingleArgumentFunction) new PaymentMethodSelectLambda($interactor), $composer, 32768);
            InstallReferrerClient.read();
        }
    }
}
