/*
 * Builds a row of single-character OTP entry cells through a composer API. valueOf resolves
 * omitted parameters from the defaults bitmask, lays out a row and remembers one focused-index
 * holder that starts at -1. For each index up to the element's count, valueOf places a spacer and
 * a bordered box whose content is one cell. Each cell, drawn by the private invoke, is a text
 * field whose edits go to the element controller and move focus forward, and its decoration box
 * comes from invokeSuspend. Focus listeners write the shared holder, which decides the selected
 * cell, and both valueOf and invoke register restart lambdas that re-run them with the same
 * arguments.
 */
package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class onWindowVisibilityChanged {
    /**
     * Public bridge to the private per-cell invoke, used by the nested OtpCellContent and
     * OtpCellRestart classes.
     */
    public static final void invokeSuspend(String value, boolean isSelected, LocationRequest textStyle, getWindowVisibility element, int index, openConnection focusManager, getBuf modifier, boolean enabled, getWindowVisibleDisplayFrame colors, String placeholder, ConstraintTrackingWorker composer, int changed) {
        invoke(value, isSelected, textStyle, element, index, focusManager, modifier, enabled, colors, placeholder, composer, changed);
    }

    /**
     * Bridge that the focus listeners use to write the focused index into the shared holder.
     */
    public static final void invokeSuspend(newThread focusedElementIndex, int index) {
        invoke(focusedElementIndex, index);
    }

    /**
     * Each defaults bit marks a parameter to replace: 4 modifier, 8 boxShape, 16 boxTextStyle, 32
     * boxSpacing, 64 middleSpacing, 128 placeholder, 256 colors, 512 focusRequester. For example,
     * defaults 768 replaces only colors and focusRequester. Bits 1 and 2 are never tested, so
     * enabled and element are always taken as given.
     */
    public static final void valueOf(boolean enabled, getWindowVisibility element, getBuf modifier, deliverReport boxShape, LocationRequest boxTextStyle, float boxSpacing, float middleSpacing, String otpInputPlaceholder, getWindowVisibleDisplayFrame colors, ImageLoader3 focusRequester, ConstraintTrackingWorker composer, int changed, int defaults) {
        KotlinIntrinsics.create(element, "");
        // Every later call goes through the composer returned for group key 1579313268, not
        // through the argument. Each create(key) below is matched by a
        // MediaBrowserCompatCustomActionResultReceiver() call, and that pairing must hold in every
        // branch.
        ConstraintTrackingWorker activeComposer = composer.values(1579313268);
        getBuf modifierOrDefault = (defaults & 4) != 0 ? (getBuf) getBuf.EMPTY : modifier;
        deliverReport boxShapeOrDefault;
        int flags;
        if ((defaults & 8) != 0) {
            boxShapeOrDefault = (deliverReport) getFillColor.values.values(activeComposer, getFillColor.invokeSuspend).invokeSuspend();
            // Defaulting boxShape clears bits 10-12 of flags (-7169 is ~0x1C00), so the box never
            // receives the caller's change bits for a shape the caller did not pass.
            flags = changed & -7169;
        } else {
            boxShapeOrDefault = boxShape;
            flags = changed;
        }
        LocationRequest boxTextStyleOrDefault;
        if ((defaults & 16) != 0) {
            boxTextStyleOrDefault = dispatchConfigurationChanged.create.invokeSuspend(activeComposer, 6);
            // The same rule applies to boxTextStyle: -57345 is ~0xE000 and clears bits 13-15.
            flags &= -57345;
        } else {
            boxTextStyleOrDefault = boxTextStyle;
        }
        if ((defaults & 32) != 0) {
            // The default spacings are setSelection.create(8) between boxes and
            // setSelection.create(20) before the middle box.
            boxSpacing = setSelection.create(8);
        }
        if ((defaults & 64) != 0) {
            middleSpacing = setSelection.create(20);
        }
        // The default placeholder "●" appears in every unselected cell.
        String placeholder = (defaults & 128) != 0 ? "●" : otpInputPlaceholder;
        getWindowVisibleDisplayFrame colorsOrDefault;
        if ((defaults & 256) != 0) {
            colorsOrDefault = new getWindowVisibleDisplayFrame(getFillColor.values.create(activeComposer, getFillColor.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver(), ThemeDefaults.valueOf(getFillColor.values, activeComposer, getFillColor.invokeSuspend).RemoteActionCompatParcelizer(), null);
            // Defaulted colors clear bits 25-27 of flags (0xf1ffffff is ~0x0E000000).
            flags &= 0xf1ffffff;
        } else {
            colorsOrDefault = colors;
        }
        ImageLoader3 focusRequesterOrDefault;
        if ((defaults & 512) != 0) {
            // The default focus requester is remembered. A new ImageLoader3 is created and stored
            // only when the slot read back holds the empty marker, so the same instance survives
            // recomposition.
            activeComposer.create(1737566737);
            Object cachedRequester = activeComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (cachedRequester == ConstraintTrackingWorker.values.valueOf()) {
                cachedRequester = new ImageLoader3();
                activeComposer.create(cachedRequester);
            }
            focusRequesterOrDefault = (ImageLoader3) cachedRequester;
            activeComposer.MediaBrowserCompatCustomActionResultReceiver();
        } else {
            focusRequesterOrDefault = focusRequester;
        }
        InstallReferrerClient.read();
        // One focus manager is read through FocusManagerLocal and shared by every cell, key
        // handler and keyboard action.
        openConnection focusManager = (openConnection) activeComposer.create((AsyncCacheOnWriteCompleteCallback) FocusManagerLocal.read());
        getBuf rowModifier = isConsumed.create(modifierOrDefault, 0.0f, 1, null);
        activeComposer.create(693286680);
        LayoutMeasurePolicy measurePolicy = hashCode.invokeSuspend(setAllowsGoneWidget.values.create(), BasicAsyncNetwork.create_4.MediaBrowserCompatSearchResultReceiver(), activeComposer, 0);
        activeComposer.create(-1323940314);
        int compositeKey = WorkProgress.create(activeComposer, 0);
        onWriteComplete localMap = activeComposer.RatingCompat();
        NullaryFunction<GooglePlayServicesMissingManifestValueException> nodeFactory = GooglePlayServicesMissingManifestValueException.values_4.create();
        getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> skippableContent = setToolTipDisplayTime.create(rowModifier);
        if (!(activeComposer.MediaBrowserCompatMediaItem() instanceof Applier)) {
            WorkProgress.invoke();
        }
        activeComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        if (activeComposer.MediaSessionCompatToken()) {
            activeComposer.invokeSuspend(nodeFactory);
        } else {
            activeComposer._init_lambda2();
        }
        ConstraintTrackingWorker updater = getPostParams.create(activeComposer);
        getPostParams.invokeSuspend(updater, measurePolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
        getPostParams.invokeSuspend(updater, localMap, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
        Function2 setCompositeKey = GooglePlayServicesMissingManifestValueException.values_4.values();
        // The composite key is written and setCompositeKey applied only when
        // MediaSessionCompatToken() is true or the slot holds a different key, so an unchanged key
        // skips the update.
        if (updater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(updater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(compositeKey))) {
            updater.create(Integer.valueOf(compositeKey));
            updater.invoke(Integer.valueOf(compositeKey), setCompositeKey);
        }
        skippableContent.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(activeComposer)), activeComposer, 0);
        activeComposer.create(2058660585);
        inset rowScope = LayoutModifiers.INSTANCE;
        activeComposer.create(-538966923);
        Object cachedIndex = activeComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        // The focused-index holder starts at -1 and is remembered once for the whole row. Cells
        // compare against it to set isSelected and focus listeners write to it, so all of them
        // must share this one instance.
        if (cachedIndex == ConstraintTrackingWorker.values.valueOf()) {
            cachedIndex = toHeaderMap.invoke(-1);
            activeComposer.create(cachedIndex);
        }
        newThread focusedElementIndex = (newThread) cachedIndex;
        activeComposer.MediaBrowserCompatCustomActionResultReceiver();
        activeComposer.create(-538961211);
        // One iteration runs per index of RangeUtils.values(0, count), where count is read from
        // the element's controller; each iteration emits a spacer and a bordered box that holds
        // one cell.
        Iterable<Integer> indices = (Iterable) RangeUtils.values(0, element.RemoteActionCompatParcelizer().create());
        Collection<Unit> results = new ArrayList<>(CollectionsKtFacade.create(indices, 10));
        Iterator<Integer> iterator = indices.iterator();
        while (iterator.hasNext()) {
            int index = ((kotlin.collections.IntIterator) iterator).nextInt();
            // At most one cell is selected, the one whose index matches the holder; while the
            // holder is -1, no cell is selected.
            boolean isSelected = invoke(focusedElementIndex) == index;
            // No spacer before the first cell, the middle spacing before the middle cell, the box spacing elsewhere.
            if (index == 0) {
                activeComposer.create(-1247421578);
                activeComposer.MediaBrowserCompatCustomActionResultReceiver();
            } else if (index == element.RemoteActionCompatParcelizer().create() / 2) {
                activeComposer.create(-1247419710);
                setOverriddenInsets.invokeSuspend(isConsumed.IconCompatParcelizer((getBuf) getBuf.EMPTY, middleSpacing), activeComposer, 0);
                activeComposer.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                activeComposer.create(-1247417377);
                setOverriddenInsets.invokeSuspend(isConsumed.IconCompatParcelizer((getBuf) getBuf.EMPTY, boxSpacing), activeComposer, 0);
                activeComposer.MediaBrowserCompatCustomActionResultReceiver();
            }
            getBuf baseModifier = (getBuf) getBuf.EMPTY;
            activeComposer.create(-538951427);
            // Enabled cells draw at alpha 1.0; disabled cells take their alpha from
            // setPanelSlideListener, read inside its own group.
            float alpha = enabled ? 1.0f : setPanelSlideListener.invokeSuspend.values(activeComposer, setPanelSlideListener.valueOf);
            activeComposer.MediaBrowserCompatCustomActionResultReceiver();
            getBuf cellModifier = inset.invoke(rowScope, DiskBasedCacheCountingInputStream.invokeSuspend(baseModifier, alpha), 1.0f, false, 2, null);
            long background = ThemeDefaults.valueOf(getFillColor.values, activeComposer, getFillColor.invokeSuspend).valueOf();
            // Selection drives the border. Width comes from ThemeDefaults.invoke with isSelected,
            // and color comes from colorsOrDefault.invokeSuspend() for the selected cell or from
            // the theme's values() color otherwise.
            float borderWidth = ThemeDefaults.invoke(getFillColor.values, isSelected, activeComposer, getFillColor.invokeSuspend);
            activeComposer.create(-538940856);
            long borderColor = isSelected ? colorsOrDefault.invokeSuspend() : ThemeDefaults.valueOf(getFillColor.values, activeComposer, getFillColor.invokeSuspend).values();
            activeComposer.MediaBrowserCompatCustomActionResultReceiver();
            // Box content for one cell; it captures everything that cell needs so the box can run
            // it again on its own.
            final class OtpCellContent extends Lambda implements Function2 {
                final getWindowVisibility $element;
                final int $index;
                final boolean $isSelected;
                final ImageLoader3 $focusRequester;
                final LocationRequest $boxTextStyle;
                final openConnection $focusManager;
                final boolean $enabled;
                final getWindowVisibleDisplayFrame $colors;
                final String $otpInputPlaceholder;
                final newThread $focusedElementIndex$delegate;

                OtpCellContent(getWindowVisibility element, int index, boolean isSelected, ImageLoader3 focusRequester, LocationRequest boxTextStyle, openConnection focusManager, boolean enabled, getWindowVisibleDisplayFrame colors, String otpInputPlaceholder, newThread focusedElementIndex) {
                    super(2);
                    this.$element = element;
                    this.$index = index;
                    this.$isSelected = isSelected;
                    this.$focusRequester = focusRequester;
                    this.$boxTextStyle = boxTextStyle;
                    this.$focusManager = focusManager;
                    this.$enabled = enabled;
                    this.$colors = colors;
                    this.$otpInputPlaceholder = otpInputPlaceholder;
                    this.$focusedElementIndex$delegate = focusedElementIndex;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker composer, int changed) {
                    if ((changed & 11) == 2 && composer.MediaSessionCompatResultReceiverWrapper()) {
                        composer.PlaybackStateCompatCustomAction();
                        return;
                    }
                    InstallReferrerClient.read();
                    // value reads the element's entry at this index through
                    // getOutlineAmbientShadowColor, so a change to that entry recomposes this
                    // cell.
                    getParamsEncoding<String> value = getOutlineAmbientShadowColor.invokeSuspend((searchEntries) this.$element.RemoteActionCompatParcelizer().invokeSuspend().get(this.$index), composer, 8);
                    // Autofill of type SmsOtpCode sends the whole string to the element's
                    // controller through the bound reference, not to this cell's field.
                    getBuf autofillModifier = setOutlineProvider.values(isConsumed.invokeSuspend((getBuf) getBuf.EMPTY, setSelection.create(56)), CollectionsKtFacade.create(AutofillType.SmsOtpCode), (SingleArgumentFunction) new onWindowVisibilityChanged$valueOf$invokeSuspend(this.$element.RemoteActionCompatParcelizer()), composer, 54);
                    composer.create(448326491);
                    // The non-short-circuit | makes both valueOf calls run, so the composer
                    // records index and isSelected every time. The focus listener is rebuilt only
                    // when one of them changed or nothing is cached yet.
                    boolean indexChanged = composer.valueOf(this.$index);
                    boolean selectionChanged = composer.valueOf(this.$isSelected);
                    int index = this.$index;
                    boolean isSelected = this.$isSelected;
                    newThread focusedElementIndex = this.$focusedElementIndex$delegate;
                    Object cachedListener = composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    if (indexChanged | selectionChanged || cachedListener == ConstraintTrackingWorker.values.valueOf()) {
                        cachedListener = (SingleArgumentFunction) new onWindowVisibilityChanged$valueOf$create(index, isSelected, focusedElementIndex);
                        composer.create(cachedListener);
                    }
                    SingleArgumentFunction onFocusChanged = (SingleArgumentFunction) cachedListener;
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    // The chain runs in this order: autofill, focus listener, backspace key
                    // handler, a label of "OTP-" plus the index (e.g. "OTP-0"), then semantics
                    // from the shared onWindowVisibilityChanged$valueOf$valueOf.
                    getBuf fieldModifier = PropertiesModifier.values(onUpgrade.invokeSuspend(updateContext.create(getContent.create(autofillModifier, onFocusChanged), (SingleArgumentFunction) new onWindowVisibilityChanged$valueOf$values(this.$index, this.$focusManager, this.$element, value)), "OTP-" + this.$index), false, (SingleArgumentFunction) onWindowVisibilityChanged$valueOf$valueOf.INSTANCE, 1, null);
                    // Only index 0 gets the focus requester, so a focus request from outside lands
                    // on the first cell.
                    getBuf cellFieldModifier = this.$index == 0 ? ImageLoaderBatchedImageRequest.invoke(fieldModifier, this.$focusRequester) : fieldModifier;
                    // The cell text is read here through invoke$lambda$0, and the cell is drawn
                    // through the public bridge to the private invoke.
                    onWindowVisibilityChanged.invokeSuspend(invoke$lambda$0(value), this.$isSelected, this.$boxTextStyle, this.$element, this.$index, this.$focusManager, cellFieldModifier, this.$enabled, this.$colors, this.$otpInputPlaceholder, composer, 266240);
                    InstallReferrerClient.read();
                }

                static final String invoke$lambda$0(getParamsEncoding<String> value) {
                    return value.invoke();
                }
            }
            // flags >> 6 & 0x70 moves the boxShape bits 10-12 into bits 4-6 of the box call, so
            // 0x400 becomes 0x10. A defaulted shape contributes nothing because those bits were
            // cleared earlier.
            getMeasuredWidth.invoke(cellModifier, boxShapeOrDefault, false, background, FocusPropertiesElement.invoke(borderWidth, borderColor), (Function2) finalize.valueOf(activeComposer, -2113339167, true, new OtpCellContent(element, index, isSelected, focusRequesterOrDefault, boxTextStyleOrDefault, focusManager, enabled, colorsOrDefault, placeholder, focusedElementIndex)), activeComposer, flags >> 6 & 0x70 | 0x30000, 4);
            results.add(Unit.INSTANCE);
        }
        List<Unit> resultList = (List<Unit>) results;
        activeComposer.MediaBrowserCompatCustomActionResultReceiver();
        activeComposer.MediaBrowserCompatCustomActionResultReceiver();
        activeComposer.valueOf();
        activeComposer.MediaBrowserCompatCustomActionResultReceiver();
        activeComposer.MediaBrowserCompatCustomActionResultReceiver();
        InstallReferrerClient.read();
        postResponse scope = activeComposer.RemoteActionCompatParcelizer();
        // A null scope means no restart is registered. Otherwise the restart calls valueOf again
        // with the resolved values, the original changed with bit 0 set through
        // CacheDispatcher1.invoke, and the original defaults, so defaulted parameters are resolved
        // again.
        if (scope != null) {
            final class OtpInputRestart extends Lambda implements Function2 {
                final boolean $enabled;
                final getWindowVisibility $element;
                final getBuf $modifier;
                final deliverReport $boxShape;
                final LocationRequest $boxTextStyle;
                final float $boxSpacing;
                final float $middleSpacing;
                final String $otpInputPlaceholder;
                final getWindowVisibleDisplayFrame $colors;
                final ImageLoader3 $focusRequester;
                final int $$changed;
                final int $$default;

                OtpInputRestart(boolean enabled, getWindowVisibility element, getBuf modifier, deliverReport boxShape, LocationRequest boxTextStyle, float boxSpacing, float middleSpacing, String otpInputPlaceholder, getWindowVisibleDisplayFrame colors, ImageLoader3 focusRequester, int changed, int defaults) {
                    super(2);
                    this.$enabled = enabled;
                    this.$element = element;
                    this.$modifier = modifier;
                    this.$boxShape = boxShape;
                    this.$boxTextStyle = boxTextStyle;
                    this.$boxSpacing = boxSpacing;
                    this.$middleSpacing = middleSpacing;
                    this.$otpInputPlaceholder = otpInputPlaceholder;
                    this.$colors = colors;
                    this.$focusRequester = focusRequester;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker composer, int changed) {
                    onWindowVisibilityChanged.valueOf(this.$enabled, this.$element, this.$modifier, this.$boxShape, this.$boxTextStyle, this.$boxSpacing, this.$middleSpacing, this.$otpInputPlaceholder, this.$colors, this.$focusRequester, composer, CacheDispatcher1.invoke(this.$$changed | 1), this.$$default);
                }
            }
            scope.values((Function2) new OtpInputRestart(enabled, element, modifierOrDefault, boxShapeOrDefault, boxTextStyleOrDefault, boxSpacing, middleSpacing, placeholder, colorsOrDefault, focusRequesterOrDefault, changed, defaults));
        }
    }

    /**
     * Reads the focused index by casting the holder to AsyncRequestQueue21; a newThread of any
     * other type fails here with ClassCastException.
     */
    private static final int invoke(newThread focusedElementIndex) {
        return ((AsyncRequestQueue21) focusedElementIndex).create();
    }

    /**
     * Draws one cell as a text field holding the cell's text, with a selection that depends on
     * isSelected, keyboard actions bound to the shared focus manager and a decoration box for the
     * placeholder. Edits are written through the element controller and are not stored back into
     * value here.
     */
    private static final void invoke(String value, boolean isSelected, LocationRequest textStyle, getWindowVisibility element, int index, openConnection focusManager, getBuf modifier, boolean enabled, getWindowVisibleDisplayFrame colors, String placeholder, ConstraintTrackingWorker composer, int changed) {
        ConstraintTrackingWorker activeComposer = composer.values(-1791721297);
        InstallReferrerClient.read();
        // A selected cell builds its selection from the text length, e.g. 1 for "5"; any other
        // cell uses GoogleMapOptions.values.create().
        long selection = isSelected ? LocationAvailability.invoke(value.length()) : GoogleMapOptions.values.create();
        TextFieldValue fieldValue = new TextFieldValue(value, selection, null, 4, null);
        getDevice cursorBrush = new getDevice(ThemeDefaults.valueOf(getFillColor.values, activeComposer, getFillColor.invokeSuspend).IconCompatParcelizer(), null);
        int keyboardType = element.RemoteActionCompatParcelizer().invoke();
        // Mask 27 (binary 11011) marks every argument except the third as defaulted, so only
        // keyboardType, read from the element controller, is applied.
        dump keyboardOptions = new dump(0, false, keyboardType, 0, null, 27, null);
        // Goes in the first keyboard-action slot and calls values(true) on the shared focus
        // manager instead of moving focus.
        final class ClearFocusAction extends Lambda implements SingleArgumentFunction {
            final openConnection $focusManager;

            ClearFocusAction(openConnection focusManager) {
                super(1);
                this.$focusManager = focusManager;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((getSupportFragmentManager) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(getSupportFragmentManager actionScope) {
                KotlinIntrinsics.create(actionScope, "");
                this.$focusManager.values(true);
            }
        }
        // Moves focus in the getContentBytes.valueOf.invoke() direction, the same one
        // ValueChangeHandler uses after an edit, while the backspace handler uses
        // RemoteActionCompatParcelizer().
        final class MoveFocusAction extends Lambda implements SingleArgumentFunction {
            final openConnection $focusManager;

            MoveFocusAction(openConnection focusManager) {
                super(1);
                this.$focusManager = focusManager;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((getSupportFragmentManager) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(getSupportFragmentManager actionScope) {
                KotlinIntrinsics.create(actionScope, "");
                less.invoke(this.$focusManager, getContentBytes.valueOf.invoke());
            }
        }
        // Mask 58 (binary 111010) keeps only the first and third slots, filled by ClearFocusAction
        // and MoveFocusAction; the other four slots take their defaults.
        dispatchFragmentsOnCreateView keyboardActions = new dispatchFragmentsOnCreateView((SingleArgumentFunction) new ClearFocusAction(focusManager), null, (SingleArgumentFunction) new MoveFocusAction(focusManager), null, null, null, 58, null);
        // changed is repacked for the decoration box: bits 1-6 stay in place, bits 28-30 move to
        // 7-9 through >> 21, and bits 22-27 move to 10-15 through >> 12.
        int upper = changed >> 12;
        int upperBits = upper & 0x1c00;
        getAmPmStrings decorationBox = invokeSuspend(value, isSelected, placeholder, enabled, colors, activeComposer, changed & 0x7e | changed >> 21 & 0x380 | upperBits | 0xe000 & upper);
        // Edit handler that captures the text the cell had when drawn, so $value is the old text
        // and newValue the edit.
        final class ValueChangeHandler extends Lambda implements SingleArgumentFunction {
            final String $value;
            final getWindowVisibility $element;
            final int $index;
            final openConnection $focusManager;

            ValueChangeHandler(String value, getWindowVisibility element, int index, openConnection focusManager) {
                super(1);
                this.$value = value;
                this.$element = element;
                this.$index = index;
                this.$focusManager = focusManager;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((TextFieldValue) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(TextFieldValue newValue) {
                String text;
                KotlinIntrinsics.create(newValue, "");
                // If either the old or the new text passes StringFunctions.valueOf, the new text
                // is kept whole. Otherwise its first character is dropped, so "35" becomes "5".
                if (StringFunctions.valueOf((CharSequence) this.$value) || StringFunctions.valueOf((CharSequence) newValue.invokeSuspend())) {
                    text = newValue.invokeSuspend();
                } else {
                    text = newValue.invokeSuspend().substring(1);
                    KotlinIntrinsics.invokeSuspend(text, "");
                }
                // Move focus forward once for every cell the new text filled.
                Iterable<Integer> moves = (Iterable) RangeUtils.values(0, this.$element.RemoteActionCompatParcelizer().create(this.$index, text));
                openConnection focusManager = this.$focusManager;
                Iterator<Integer> it = moves.iterator();
                while (it.hasNext()) {
                    ((kotlin.collections.IntIterator) it).nextInt();
                    less.invoke(focusManager, getContentBytes.valueOf.invoke());
                }
            }
        }
        // The text field receives fieldValue, ValueChangeHandler, the modifier chain, textStyle,
        // the keyboard options and actions, the theme cursorBrush and decorationBox; upper & 0x380
        // and changed << 9 & 0x70000 carry the caller's change bits into its flags.
        isPackable.invokeSuspend(fieldValue, (SingleArgumentFunction) new ValueChangeHandler(value, element, index, focusManager), modifier, enabled, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, (isDone) cursorBrush, decorationBox, activeComposer, 0x6000000 | upper & 0x380 | upperBits | changed << 9 & 0x70000, 0, 15888);
        InstallReferrerClient.read();
        postResponse scope = activeComposer.RemoteActionCompatParcelizer();
        // When a scope exists, registers OtpCellRestart, which re-runs this cell with the same
        // arguments and with changed having bit 0 set through CacheDispatcher1.invoke.
        if (scope != null) {
            final class OtpCellRestart extends Lambda implements Function2 {
                final String $value;
                final boolean $isSelected;
                final LocationRequest $textStyle;
                final getWindowVisibility $element;
                final int $index;
                final openConnection $focusManager;
                final getBuf $modifier;
                final boolean $enabled;
                final getWindowVisibleDisplayFrame $colors;
                final String $placeholder;
                final int $$changed;

                OtpCellRestart(String value, boolean isSelected, LocationRequest textStyle, getWindowVisibility element, int index, openConnection focusManager, getBuf modifier, boolean enabled, getWindowVisibleDisplayFrame colors, String placeholder, int changed) {
                    super(2);
                    this.$value = value;
                    this.$isSelected = isSelected;
                    this.$textStyle = textStyle;
                    this.$element = element;
                    this.$index = index;
                    this.$focusManager = focusManager;
                    this.$modifier = modifier;
                    this.$enabled = enabled;
                    this.$colors = colors;
                    this.$placeholder = placeholder;
                    this.$$changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker composer, int changed) {
                    onWindowVisibilityChanged.invokeSuspend(this.$value, this.$isSelected, this.$textStyle, this.$element, this.$index, this.$focusManager, this.$modifier, this.$enabled, this.$colors, this.$placeholder, composer, CacheDispatcher1.invoke(this.$$changed | 1));
                }
            }
            scope.values((Function2) new OtpCellRestart(value, isSelected, textStyle, element, index, focusManager, modifier, enabled, colors, placeholder, changed));
        }
    }

    /**
     * Returns the decoration box as a restartable block keyed 1095196779 inside group 1943015148;
     * the block captures colors, value, enabled, isSelected and placeholder.
     */
    private static final getAmPmStrings<Function2<? super ConstraintTrackingWorker, ? super Integer, Unit>, ConstraintTrackingWorker, Integer, Unit> invokeSuspend(String value, boolean isSelected, String placeholder, boolean enabled, getWindowVisibleDisplayFrame colors, ConstraintTrackingWorker composer, int changed) {
        composer.create(1943015148);
        InstallReferrerClient.read();
        final class DecorationBox extends Lambda implements getAmPmStrings {
            final getWindowVisibleDisplayFrame $colors;
            final String $value;
            final boolean $enabled;
            final boolean $isSelected;
            final String $placeholder;

            DecorationBox(getWindowVisibleDisplayFrame colors, String value, boolean enabled, boolean isSelected, String placeholder) {
                super(3);
                this.$colors = colors;
                this.$value = value;
                this.$enabled = enabled;
                this.$isSelected = isSelected;
                this.$placeholder = placeholder;
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((Function2) obj, (ConstraintTrackingWorker) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> innerTextField, ConstraintTrackingWorker composer, int changed) {
                KotlinIntrinsics.create(innerTextField, "");
                // When bits 1-3 are clear, the innerTextField state is computed: 4 if
                // composer.values(innerTextField) reports a change, else 2.
                if ((changed & 14) == 0) {
                    changed |= composer.values(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.MediaSessionCompatResultReceiverWrapper()) {
                    composer.PlaybackStateCompatCustomAction();
                } else {
                    InstallReferrerClient.read();
                    setScaleX boxProvider = setScaleX.invokeSuspend;
                    setChipIconSizeResource textFieldDefaults = setChipIconSizeResource.valueOf.valueOf();
                    composer.create(-1549850253);
                    // One interaction source from setTransition.valueOf() is remembered per
                    // decoration box and passed to the box as its InteractionSource.
                    Object cachedListener = composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    if (cachedListener == ConstraintTrackingWorker.values.valueOf()) {
                        cachedListener = setTransition.valueOf();
                        composer.create(cachedListener);
                    }
                    setTransitionListener listener = (setTransitionListener) cachedListener;
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    setScaleX colorProvider = setScaleX.invokeSuspend;
                    // Text and cursor slots take theme colors, several other slots take
                    // disableAnrReporting.invokeSuspend.write(), and both colors.values() slots
                    // take the caller's color.
                    long textColor = ThemeDefaults.valueOf(getFillColor.values, composer, getFillColor.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver();
                    long transparent = disableAnrReporting.invokeSuspend.write();
                    long cursorColor = ThemeDefaults.valueOf(getFillColor.values, composer, getFillColor.invokeSuspend).IconCompatParcelizer();
                    long transparent2 = disableAnrReporting.invokeSuspend.write();
                    long transparent3 = disableAnrReporting.invokeSuspend.write();
                    setScaleY fieldColors = colorProvider.create(textColor, 0L, transparent, cursorColor, 0L, transparent2, disableAnrReporting.invokeSuspend.write(), transparent3, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, this.$colors.values(), this.$colors.values(), composer, 14352768, 0, 48, 524050);
                    getMandatorySystemGestureInsets contentPadding = copyRootViewBounds.values(0.0f, 0.0f, 3, null);
                    // An OtpFieldFocusLambda fills a content slot, showing the placeholder only in
                    // an unselected cell; changed << 3 & 0x70 moves the innerTextField bits 1-3 up
                    // to bits 4-6.
                    boxProvider.valueOf(this.$value, innerTextField, this.$enabled, true, textFieldDefaults, (InteractionSource) listener, false, null, (Function2) finalize.valueOf(composer, 1652073966, true, new OtpFieldFocusLambda(this.$isSelected, this.$placeholder)), null, null, fieldColors, contentPadding, composer, changed << 3 & 0x70 | 0x6036c00, 3456, 1728);
                    InstallReferrerClient.read();
                }
            }
        }
        RestartableBlock block = finalize.valueOf(composer, 1095196779, true, new DecorationBox(colors, value, enabled, isSelected, placeholder));
        InstallReferrerClient.read();
        composer.MediaBrowserCompatCustomActionResultReceiver();
        return (getAmPmStrings) block;
    }

    /**
     * Writes the index into the holder; -1 means no cell is focused, which leaves every cell
     * unselected.
     */
    private static final void invoke(newThread focusedElementIndex, int index) {
        focusedElementIndex.create(index);
    }
}
