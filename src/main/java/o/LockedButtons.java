/*
 * Builds a themed button whose label may be followed by one trailing element chosen by the loading
 * and lock-icon flags. LockedButton applies defaults and takes colours, border, shape and text
 * style from ThemeDefaults and the Android Context. It picks a float by the enabled flag and
 * supplies it through the setLockMode local around ButtonContent. ButtonContent lays out a box
 * holding the element from validateMigration.create with a ButtonLabelContent label, which calls
 * LockedText and so the private LockedLabel, where LabelContent draws the text. Each composable
 * packs per-argument change flags into an int and registers a Lambda that calls it again with the
 * same arguments.
 */
package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LockedButtons {
    /**
     * Builds per-argument change flags in i2, then either draws LabelContent inside setMinWidth or
     * skips, and in both cases registers LabelRecompose. Bits the caller already set in i are
     * kept, and a slot is probed only when the caller left it at 0.
     */
    private static final void LockedLabel(String str, long j, LocationRequest locationRequest, boolean z, boolean z2, boolean z3, ConstraintTrackingWorker constraintTrackingWorker, int i) {
        // Everything below uses the instance returned by values(81045877); the parameter itself is
        // not touched again.
        ConstraintTrackingWorker constraintTrackingWorkerValues = constraintTrackingWorker.values(81045877);
        // Slot 0 (mask 14, bits 1 to 3) gets 4 when valueOf(str) is true and 2 when it is false.
        // The following ifs do the same for j, locationRequest, z, z2 and z3 with masks 112, 896,
        // 7168, 57344 and 458752, each slot worth eight times the one before.
        int i2 = (i & 14) == 0 ? i | (constraintTrackingWorkerValues.valueOf(str) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            i2 |= constraintTrackingWorkerValues.invoke(j) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= constraintTrackingWorkerValues.valueOf(locationRequest) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= constraintTrackingWorkerValues.valueOf(z) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= constraintTrackingWorkerValues.valueOf(z2) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= constraintTrackingWorkerValues.valueOf(z3) ? 131072 : 65536;
        }
        // Skip the body when no argument changed and skipping is allowed
        if (!((374491 & i2) == 74898) || !constraintTrackingWorkerValues.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            // The Context read here feeds ThemeDefaults.create for jValues, the lock icon colour,
            // which comes from the theme and not from the j argument.
            android.content.Context context = (android.content.Context) constraintTrackingWorkerValues.create((AsyncCacheOnWriteCompleteCallback) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            long jValues = loadClass.values(ThemeDefaults.create(getSign.invoke.values(), context));
            // Body passed to setMinWidth. It draws $text with $color and $style, then at most one
            // trailing element; $isLoading is tested before $displayLockIcon, so with both true
            // only the loading content is built.
            final class LabelContent extends Lambda implements getAmPmStrings {
                final String $text;
                final long $color;
                final LocationRequest $style;
                final boolean $isLoading;
                final boolean $displayLockIcon;
                final long $onBackground;
                final boolean $isEnabled;

                /**
                 * Arguments arrive as text, color, style, isLoading, displayLockIcon, onBackground
                 * and isEnabled, not in LockedLabel's parameter order, so the call that builds
                 * this must match this order.
                 */
                LabelContent(String str2, long j2, LocationRequest locationRequest2, boolean z4, boolean z5, long j3, boolean z6) {
                    super(3);
                    $text = str2;
                    $color = j2;
                    $style = locationRequest2;
                    $isLoading = z4;
                    $displayLockIcon = z5;
                    $onBackground = j3;
                    $isEnabled = z6;
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((setElevation) obj, (ConstraintTrackingWorker) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(setElevation setelevation, ConstraintTrackingWorker constraintTrackingWorker2, int i3) {
                    KotlinIntrinsics.create(setelevation, "");
                    // 91 keeps bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4 only. With i3 = 16
                    // and valueOf(setelevation) false the flags become 18 and the body may be
                    // skipped; if it is true they become 20, masked to 16, and the body runs.
                    if ((((i3 & 14) == 0 ? i3 | (constraintTrackingWorker2.valueOf(setelevation) ? 4 : 2) : i3) & 91) != 18 || !constraintTrackingWorker2.MediaSessionCompatResultReceiverWrapper()) {
                        InstallReferrerClient.read();
                        getBuf bufValueOf = setelevation.valueOf((getBuf) getBuf.Companion, BasicAsyncNetwork.Companion.invokeSuspend());
                        setAlpha.create($text, bufValueOf, $color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $style, constraintTrackingWorker2, 0, 0, 65528);
                        if ($isLoading) {
                            // Each branch opens with its own constant (290615605, 291002144 or
                            // 291697908). Here four create(int) calls and startReusableNode are
                            // balanced by four MediaBrowserCompatCustomActionResultReceiver()
                            // calls and one valueOf(), so none may be dropped or moved.
                            constraintTrackingWorker2.create(290615605);
                            // Built from setelevation.create() and setSelection.create(8); the
                            // lock branch uses the identical call, so both trailing elements get
                            // the same modifier.
                            getBuf bufInvoke = copyRootViewBounds.invoke(isConsumed.IconCompatParcelizer((getBuf) getBuf.Companion, setelevation.create()), 0.0f, 0.0f, setSelection.create(8), 0.0f, 11, null);
                            constraintTrackingWorker2.create(733328855);
                            LayoutMeasurePolicy reportlineCreate = ChildLayouts.cachedPolicy(BasicAsyncNetwork.Companion.MediaBrowserCompatMediaItem(), false, constraintTrackingWorker2, 0);
                            constraintTrackingWorker2.create(-1323940314);
                            int i4 = WorkProgress.create(constraintTrackingWorker2, 0);
                            onWriteComplete onwritecompleteRatingCompat = constraintTrackingWorker2.RatingCompat();
                            NullaryFunction<GooglePlayServicesMissingManifestValueException> getprimeexponentpCreate = GooglePlayServicesMissingManifestValueException.Companion.create();
                            final getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> amPmStringsCreate = setToolTipDisplayTime.create(bufInvoke);
                            if (!(constraintTrackingWorker2.MediaBrowserCompatMediaItem() instanceof Applier)) {
                                WorkProgress.invoke();
                            }
                            constraintTrackingWorker2.startReusableNode();
                            // A node is made from the factory only when MediaSessionCompatToken()
                            // is true; otherwise useNode() reuses the existing one.
                            if (constraintTrackingWorker2.MediaSessionCompatToken()) {
                                constraintTrackingWorker2.invokeSuspend(getprimeexponentpCreate);
                            } else {
                                constraintTrackingWorker2.useNode();
                            }
                            ConstraintTrackingWorker constraintTrackingWorkerCreate = getPostParams.create(constraintTrackingWorker2);
                            getPostParams.invokeSuspend(constraintTrackingWorkerCreate, reportlineCreate, GooglePlayServicesMissingManifestValueException.Companion.valueOf());
                            getPostParams.invokeSuspend(constraintTrackingWorkerCreate, onwritecompleteRatingCompat, GooglePlayServicesMissingManifestValueException.Companion.invokeSuspend());
                            final Function2 getshortmonthsValues = GooglePlayServicesMissingManifestValueException.Companion.values();
                            // The int from WorkProgress.create is stored and passed to the setter
                            // from values() only when MediaSessionCompatToken() is true or it
                            // differs from rememberedValue(), so an unchanged value causes no
                            // update.
                            if (constraintTrackingWorkerCreate.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(constraintTrackingWorkerCreate.rememberedValue(), Integer.valueOf(i4))) {
                                constraintTrackingWorkerCreate.create(Integer.valueOf(i4));
                                constraintTrackingWorkerCreate.invoke(Integer.valueOf(i4), getshortmonthsValues);
                            }
                            amPmStringsCreate.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(constraintTrackingWorker2)), constraintTrackingWorker2, 0);
                            constraintTrackingWorker2.create(2058660585);
                            setConstraintSet setconstraintsetCreate = (setConstraintSet) setOptimizationLevel.create;
                            // This colour comes from getFillColor and not from $color or
                            // $isEnabled, so unlike the lock icon it is never dimmed when
                            // disabled.
                            long jCreate = getFillColor.values.create(constraintTrackingWorker2, getFillColor.invokeSuspend).create();
                            indexOfSupported.invokeSuspend(setconstraintsetCreate.valueOf((getBuf) getBuf.Companion, BasicAsyncNetwork.Companion.write()), jCreate, constraintTrackingWorker2, 0, 0);
                            constraintTrackingWorker2.MediaBrowserCompatCustomActionResultReceiver();
                            constraintTrackingWorker2.valueOf();
                            constraintTrackingWorker2.MediaBrowserCompatCustomActionResultReceiver();
                            constraintTrackingWorker2.MediaBrowserCompatCustomActionResultReceiver();
                            constraintTrackingWorker2.MediaBrowserCompatCustomActionResultReceiver();
                        } else if ($displayLockIcon) {
                            constraintTrackingWorker2.create(291002144);
                            getBuf bufInvoke2 = copyRootViewBounds.invoke(isConsumed.IconCompatParcelizer((getBuf) getBuf.Companion, setelevation.create()), 0.0f, 0.0f, setSelection.create(8), 0.0f, 11, null);
                            long j3 = $onBackground;
                            boolean z4 = $isEnabled;
                            constraintTrackingWorker2.create(733328855);
                            LayoutMeasurePolicy reportlineCreate2 = ChildLayouts.cachedPolicy(BasicAsyncNetwork.Companion.MediaBrowserCompatMediaItem(), false, constraintTrackingWorker2, 0);
                            constraintTrackingWorker2.create(-1323940314);
                            int i5 = WorkProgress.create(constraintTrackingWorker2, 0);
                            onWriteComplete onwritecompleteRatingCompat2 = constraintTrackingWorker2.RatingCompat();
                            NullaryFunction<GooglePlayServicesMissingManifestValueException> getprimeexponentpCreate2 = GooglePlayServicesMissingManifestValueException.Companion.create();
                            final getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> amPmStringsCreate2 = setToolTipDisplayTime.create(bufInvoke2);
                            if (!(constraintTrackingWorker2.MediaBrowserCompatMediaItem() instanceof Applier)) {
                                WorkProgress.invoke();
                            }
                            constraintTrackingWorker2.startReusableNode();
                            if (constraintTrackingWorker2.MediaSessionCompatToken()) {
                                constraintTrackingWorker2.invokeSuspend(getprimeexponentpCreate2);
                            } else {
                                constraintTrackingWorker2.useNode();
                            }
                            ConstraintTrackingWorker constraintTrackingWorkerCreate2 = getPostParams.create(constraintTrackingWorker2);
                            getPostParams.invokeSuspend(constraintTrackingWorkerCreate2, reportlineCreate2, GooglePlayServicesMissingManifestValueException.Companion.valueOf());
                            getPostParams.invokeSuspend(constraintTrackingWorkerCreate2, onwritecompleteRatingCompat2, GooglePlayServicesMissingManifestValueException.Companion.invokeSuspend());
                            final Function2 getshortmonthsValues2 = GooglePlayServicesMissingManifestValueException.Companion.values();
                            if (constraintTrackingWorkerCreate2.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(constraintTrackingWorkerCreate2.rememberedValue(), Integer.valueOf(i5))) {
                                constraintTrackingWorkerCreate2.create(Integer.valueOf(i5));
                                constraintTrackingWorkerCreate2.invoke(Integer.valueOf(i5), getshortmonthsValues2);
                            }
                            amPmStringsCreate2.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(constraintTrackingWorker2)), constraintTrackingWorker2, 0);
                            constraintTrackingWorker2.create(2058660585);
                            setConstraintSet setconstraintsetCreate2 = (setConstraintSet) setOptimizationLevel.create;
                            // The icon uses the drawable R.drawable.values with the string "lock",
                            // and its colour starts from $onBackground, taken from
                            // ThemeDefaults.create.
                            notifyRemoveCallback notifyRemoveCallbackInvoke = zzcy.invoke(R.drawable.values, constraintTrackingWorker2, 0);
                            // The constant 747079535 opens a section that closes right after the
                            // alpha is chosen, so the count stays balanced whichever way z4 goes.
                            constraintTrackingWorker2.create(747079535);
                            // Disabled icons are drawn at half opacity
                            float f = z4 ? ((Number) constraintTrackingWorker2.create((AsyncCacheOnWriteCompleteCallback) setLockMode.invoke())).floatValue() : 0.5f;
                            constraintTrackingWorker2.MediaBrowserCompatCustomActionResultReceiver();
                            // Example: with $isEnabled false, disableAnrReporting.create receives
                            // $onBackground, 0.5, three zeros, 14 and null; with it true, the
                            // float is the one LockedButton put into the setLockMode local.
                            long jCreate2 = disableAnrReporting.create(j3, f, 0.0f, 0.0f, 0.0f, 14, null);
                            setProgressBackgroundColorSchemeColor.invoke(notifyRemoveCallbackInvoke, "lock", setconstraintsetCreate2.valueOf((getBuf) getBuf.Companion, BasicAsyncNetwork.Companion.write()), jCreate2, constraintTrackingWorker2, 56, 0);
                            constraintTrackingWorker2.MediaBrowserCompatCustomActionResultReceiver();
                            constraintTrackingWorker2.valueOf();
                            constraintTrackingWorker2.MediaBrowserCompatCustomActionResultReceiver();
                            constraintTrackingWorker2.MediaBrowserCompatCustomActionResultReceiver();
                            constraintTrackingWorker2.MediaBrowserCompatCustomActionResultReceiver();
                        } else {
                            // With neither flag set, only an empty section with its own constant
                            // is opened and closed, so the text is the sole element.
                            constraintTrackingWorker2.create(291697908);
                            constraintTrackingWorker2.MediaBrowserCompatCustomActionResultReceiver();
                        }
                        InstallReferrerClient.read();
                        return;
                    }
                    constraintTrackingWorker2.PlaybackStateCompatCustomAction();
                }
            }
            // LabelContent is wrapped by finalize.valueOf with the constant 1456958795. z goes
            // last in its constructor, and jValues supplies the icon colour while j colours the
            // text.
            setMinWidth.create(null, BasicAsyncNetwork.Companion.IconCompatParcelizer(), false, (getAmPmStrings) finalize.valueOf(constraintTrackingWorkerValues, 1456958795, true, new LabelContent(str, j, locationRequest, z2, z3, jValues, z)), constraintTrackingWorkerValues, 3120, 5);
            InstallReferrerClient.read();
        } else {
            // On the skip path nothing is drawn, but the restart Lambda below is still registered.
            constraintTrackingWorkerValues.PlaybackStateCompatCustomAction();
        }
        // When RemoteActionCompatParcelizer() returns null, no restart Lambda is registered.
        postResponse postResponseRemoteActionCompatParcelizer = constraintTrackingWorkerValues.RemoteActionCompatParcelizer();
        if (postResponseRemoteActionCompatParcelizer != null) {
            // Restarts this composable with the same arguments on recomposition
            final class LabelRecompose extends Lambda implements Function2 {
                final String $text;
                final long $color;
                final LocationRequest $style;
                final boolean $isEnabled;
                final boolean $isLoading;
                final boolean $displayLockIcon;
                final int $$changed;

                /**
                 * Stores the caller's original i, not i2, so each restart probes again every slot
                 * the caller left at 0.
                 */
                LabelRecompose(String str2, long j2, LocationRequest locationRequest2, boolean z4, boolean z5, boolean z6, int i3) {
                    super(2);
                    $text = str2;
                    $color = j2;
                    $style = locationRequest2;
                    $isEnabled = z4;
                    $isLoading = z5;
                    $displayLockIcon = z6;
                    $$changed = i3;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker constraintTrackingWorker2, int i3) {
                    // Bit 0 is set on $$changed before CacheDispatcher1.invoke. Since the skip
                    // mask keeps bit 0 and 74898 needs it clear, a result that still has bit 0 set
                    // cannot take the skip path.
                    LockedButtons.LockedText($text, $color, $style, $isEnabled, $isLoading, $displayLockIcon, constraintTrackingWorker2, CacheDispatcher1.invoke($$changed | 1));
                }
            }
            postResponseRemoteActionCompatParcelizer.values((Function2) new LabelRecompose(str, j, locationRequest, z, z2, z3, i));
        }
    }

    /**
     * i carries change flags in three-bit slots from bit 1. i2 marks defaulted arguments: bit 0
     * str, 1 z, 2 the callback, 3 getbuf, 4 z2, 5 z3. A defaulted slot is forced to 6, so it
     * passes the skip test as unchanged, and only getbuf, z2 and z3 get replacement values.
     */
    public static final void LockedButton(String str, boolean z, NullaryFunction<Unit> getprimeexponentp, getBuf getbuf, boolean z2, boolean z3, ConstraintTrackingWorker constraintTrackingWorker, int i, int i2) {
        getBuf getbuf2;
        KotlinIntrinsics.create(str, "");
        KotlinIntrinsics.create(getprimeexponentp, "");
        ConstraintTrackingWorker constraintTrackingWorkerValues = constraintTrackingWorker.values(369433964);
        int i3 = i2 & 1;
        int i4 = 2;
        // Slot 0 is 6 when bit 0 of i2 is set, otherwise 4 or 2 from valueOf(str) if the caller
        // left bits 1 to 3 clear; i is ORed in again, so caller bits survive. Example: i = 0, i2 =
        // 0 and valueOf(str) false give i5 = 2.
        int i5 = i | (i3 != 0 ? 6 : (i & 14) == 0 ? (constraintTrackingWorkerValues.valueOf(str) ? 4 : 2) | i : i);
        if ((i2 & 2) != 0) {
            i5 |= 48;
        } else if ((i & 112) == 0) {
            i5 |= constraintTrackingWorkerValues.valueOf(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i5 |= 384;
        } else if ((i & 896) == 0) {
            // The callback is probed with values(Object), a different method from the valueOf
            // overloads used for the other arguments.
            i5 |= constraintTrackingWorkerValues.values((Object) getprimeexponentp) ? 256 : 128;
        }
        int i8 = i2 & 8;
        if (i8 != 0) {
            i5 |= 3072;
            // getbuf2 takes the passed value on both branches; the Companion default replaces it
            // only later, on the drawing path.
            getbuf2 = getbuf;
        } else {
            getbuf2 = getbuf;
            if ((i & 7168) == 0) {
                i5 |= constraintTrackingWorkerValues.valueOf(getbuf2) ? 2048 : 1024;
            }
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i5 |= 24576;
        } else if ((57344 & i) == 0) {
            i5 |= constraintTrackingWorkerValues.valueOf(z2) ? 16384 : 8192;
        }
        int i7 = i2 & 32;
        if (i7 != 0) {
            i5 |= 196608;
        } else if ((458752 & i) == 0) {
            // i4 starts at 2 and drops to 1 when valueOf(z3) is false, so i4 << 16 yields 131072
            // or 65536, the same slot-5 values as 4 << 15 and 2 << 15.
            if (!constraintTrackingWorkerValues.valueOf(z3)) {
                i4 = 1;
            }
            i5 |= i4 << 16;
        }
        // Skip the body when no argument changed and skipping is allowed
        if (!((374491 & i5) == 74898) || !constraintTrackingWorkerValues.MediaSessionCompatResultReceiverWrapper()) {
            // Apply defaults for arguments that were not passed
            if (i8 != 0) {
                // Defaults are applied only after the skip test, so a skipped call keeps the
                // passed getbuf, z2 and z3; ButtonRecompose receives i2 and applies them again on
                // restart.
                getbuf2 = (getBuf) getBuf.Companion;
            }
            if (i6 != 0) {
                z2 = false;
            }
            if (i7 != 0) {
                z3 = false;
            }
            InstallReferrerClient.read();
            android.content.Context context = (android.content.Context) constraintTrackingWorkerValues.create((AsyncCacheOnWriteCompleteCallback) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // ThemeDefaults.invoke gives the background, and ThemeDefaults.create gives the
            // foreground. LockedLabel uses the same foreground source for its lock icon.
            final long jValues = loadClass.values(ThemeDefaults.invoke(getSign.invoke.values(), context));
            final long jValues2 = loadClass.values(ThemeDefaults.create(getSign.invoke.values(), context));
            // The border takes one value from setSelection.create on the theme object and its
            // colour from ThemeDefaults.valueOf. The shape below wraps another setSelection value
            // from the same object, and both reach ButtonContent as $borderStroke and $shape.
            final FocusEventElement focusEventElementInvoke = FocusPropertiesElement.invoke(setSelection.create(getSign.invoke.values().invoke().valueOf()), loadClass.values(ThemeDefaults.valueOf(getSign.invoke.values(), context)));
            final access500 access500VarInvokeSuspend = concatenateBytes.invokeSuspend(setSelection.create(getSign.invoke.values().invoke().invokeSuspend()));
            // Unlike the colours, the text style is resolved from the composer instance and
            // max.create rather than from the Context.
            final LocationRequest locationRequestValueOf = ThemeDefaults.valueOf(getSign.invoke.values(), constraintTrackingWorkerValues, max.create);
            AsyncNetwork.Local<Float> cacheEntryInvoke = setLockMode.invoke();
            float fInvoke;
            // z selects invokeSuspend.invoke or invokeSuspend.values on setPanelSlideListener.
            // Each branch first passes its own constant (-987720370 or -987719630) to create, and
            // the shared call after the if closes it.
            if (z) {
                constraintTrackingWorkerValues.create(-987720370);
                fInvoke = setPanelSlideListener.invokeSuspend.invoke(constraintTrackingWorkerValues, setPanelSlideListener.valueOf);
            } else {
                constraintTrackingWorkerValues.create(-987719630);
                fInvoke = setPanelSlideListener.invokeSuspend.values(constraintTrackingWorkerValues, setPanelSlideListener.valueOf);
            }
            constraintTrackingWorkerValues.MediaBrowserCompatCustomActionResultReceiver();
            // Body run under the provided float. It builds one box holding the element from
            // validateMigration.create, which gets the callback, enabled flag, shape, border,
            // background and a ButtonLabelContent label.
            final class ButtonContent extends Lambda implements Function2 {
                final getBuf $modifier;
                final NullaryFunction<Unit> $onButtonClick;
                final boolean $isEnabled;
                final access500 $shape;
                final FocusEventElement $borderStroke;
                final long $background;
                final String $label;
                final long $onBackground;
                final LocationRequest $textStyle;
                final boolean $isLoading;
                final boolean $displayLockIcon;

                /**
                 * Both background and onBackground are long, so swapping them in the construction
                 * call would compile and silently exchange the colours.
                 */
                ButtonContent(getBuf getbuf3, NullaryFunction<Unit> getprimeexponentp2, boolean z4, access500 access500Var, FocusEventElement focusEventElement, long j, String str2, long j2, LocationRequest locationRequest, boolean z5, boolean z6) {
                    super(2);
                    $modifier = getbuf3;
                    $onButtonClick = getprimeexponentp2;
                    $isEnabled = z4;
                    $shape = access500Var;
                    $borderStroke = focusEventElement;
                    $background = j;
                    $label = str2;
                    $onBackground = j2;
                    $textStyle = locationRequest;
                    $isLoading = z5;
                    $displayLockIcon = z6;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker constraintTrackingWorker2, int i9) {
                    // 11 keeps bits 0, 1 and 3, and only 2 allows skipping. For example, i9 = 2
                    // skips when MediaSessionCompatResultReceiverWrapper() is true, while i9 = 3
                    // or 10 always draws.
                    if ((i9 & 11) == 2 && constraintTrackingWorker2.MediaSessionCompatResultReceiverWrapper()) {
                        constraintTrackingWorker2.PlaybackStateCompatCustomAction();
                        return;
                    }
                    InstallReferrerClient.read();
                    getBuf bufCreate = isConsumed.create($modifier, 0.0f, 1, null);
                    BasicAsyncNetwork basicAsyncNetworkInvokeSuspend = BasicAsyncNetwork.Companion.invokeSuspend();
                    NullaryFunction<Unit> getprimeexponentp2 = $onButtonClick;
                    boolean z4 = $isEnabled;
                    access500 access500Var = $shape;
                    FocusEventElement focusEventElement = $borderStroke;
                    long j = $background;
                    String str2 = $label;
                    long j2 = $onBackground;
                    LocationRequest locationRequest = $textStyle;
                    boolean z5 = $isLoading;
                    boolean z6 = $displayLockIcon;
                    // Three create(int) calls and startReusableNode open here, and the three
                    // MediaBrowserCompatCustomActionResultReceiver() calls and valueOf() at the
                    // end close them.
                    constraintTrackingWorker2.create(733328855);
                    LayoutMeasurePolicy reportlineCreate = ChildLayouts.cachedPolicy(basicAsyncNetworkInvokeSuspend, false, constraintTrackingWorker2, 6);
                    constraintTrackingWorker2.create(-1323940314);
                    int i10 = WorkProgress.create(constraintTrackingWorker2, 0);
                    onWriteComplete onwritecompleteRatingCompat = constraintTrackingWorker2.RatingCompat();
                    NullaryFunction<GooglePlayServicesMissingManifestValueException> getprimeexponentpCreate = GooglePlayServicesMissingManifestValueException.Companion.create();
                    getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> amPmStringsCreate = setToolTipDisplayTime.create(bufCreate);
                    if (!(constraintTrackingWorker2.MediaBrowserCompatMediaItem() instanceof Applier)) {
                        WorkProgress.invoke();
                    }
                    constraintTrackingWorker2.startReusableNode();
                    if (constraintTrackingWorker2.MediaSessionCompatToken()) {
                        constraintTrackingWorker2.invokeSuspend(getprimeexponentpCreate);
                    } else {
                        constraintTrackingWorker2.useNode();
                    }
                    ConstraintTrackingWorker constraintTrackingWorkerCreate = getPostParams.create(constraintTrackingWorker2);
                    getPostParams.invokeSuspend(constraintTrackingWorkerCreate, reportlineCreate, GooglePlayServicesMissingManifestValueException.Companion.valueOf());
                    getPostParams.invokeSuspend(constraintTrackingWorkerCreate, onwritecompleteRatingCompat, GooglePlayServicesMissingManifestValueException.Companion.invokeSuspend());
                    Function2 getshortmonthsValues = GooglePlayServicesMissingManifestValueException.Companion.values();
                    if (constraintTrackingWorkerCreate.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(constraintTrackingWorkerCreate.rememberedValue(), Integer.valueOf(i10))) {
                        constraintTrackingWorkerCreate.create(Integer.valueOf(i10));
                        constraintTrackingWorkerCreate.invoke(Integer.valueOf(i10), getshortmonthsValues);
                    }
                    amPmStringsCreate.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(constraintTrackingWorker2)), constraintTrackingWorker2, 0);
                    constraintTrackingWorker2.create(2058660585);
                    setConstraintSet setconstraintsetCreate = (setConstraintSet) setOptimizationLevel.create;
                    // The background j fills the first and third positions of
                    // onOpen.values.invokeSuspend, with 0L in the second and fourth. The label
                    // gets the themed onBackground and text style, wrapped with the constant
                    // -154386641.
                    validateMigration.create(getprimeexponentp2, isConsumed.values(isConsumed.create((getBuf) getBuf.Companion, 0.0f, 1, null), 0.0f, Dimensions.invokeSuspend(registerScreenCaptureCallback.create.MediaBrowserCompatCustomActionResultReceiver, constraintTrackingWorker2, 0), 1, null), z4, null, null, (deliverReport) access500Var, focusEventElement, onOpen.values.invokeSuspend(j, 0L, j, 0L, constraintTrackingWorker2, onOpen.invoke << 12, 10), null, (getAmPmStrings) finalize.valueOf(constraintTrackingWorker2, -154386641, true, new ButtonLabelContent(str2, j2, locationRequest, z4, z5, z6)), constraintTrackingWorker2, 805306368, 280);
                    constraintTrackingWorker2.MediaBrowserCompatCustomActionResultReceiver();
                    constraintTrackingWorker2.valueOf();
                    constraintTrackingWorker2.MediaBrowserCompatCustomActionResultReceiver();
                    constraintTrackingWorker2.MediaBrowserCompatCustomActionResultReceiver();
                    InstallReferrerClient.read();
                }
            }
            // cacheEntryInvoke.valueOf binds fInvoke to the local that ButtonLabelContent and the
            // lock icon read through setLockMode.invoke(). By this point getbuf2 already holds any
            // default.
            AsyncNetwork.create(cacheEntryInvoke.valueOf(fInvoke), (Function2) finalize.valueOf(constraintTrackingWorkerValues, -1403289044, true, new ButtonContent(getbuf2, getprimeexponentp, z, access500VarInvokeSuspend, focusEventElementInvoke, jValues, str, jValues2, locationRequestValueOf, z2, z3)), constraintTrackingWorkerValues, 48 | isExpired.values);
            InstallReferrerClient.read();
        } else {
            constraintTrackingWorkerValues.PlaybackStateCompatCustomAction();
        }
        postResponse postResponseRemoteActionCompatParcelizer = constraintTrackingWorkerValues.RemoteActionCompatParcelizer();
        if (postResponseRemoteActionCompatParcelizer != null) {
            // Restarts this composable with the same arguments on recomposition
            final class ButtonRecompose extends Lambda implements Function2 {
                final String $label;
                final boolean $isEnabled;
                final NullaryFunction<Unit> $onButtonClick;
                final getBuf $modifier;
                final boolean $isLoading;
                final boolean $displayLockIcon;
                final int $$changed;
                final int $$default;

                /**
                 * Keeps the caller's i and i2 unchanged, so a restart recomputes the flags and
                 * defaults from scratch.
                 */
                ButtonRecompose(String str2, boolean z4, NullaryFunction<Unit> getprimeexponentp2, getBuf getbuf3, boolean z5, boolean z6, int i9, int i10) {
                    super(2);
                    $label = str2;
                    $isEnabled = z4;
                    $onButtonClick = getprimeexponentp2;
                    $modifier = getbuf3;
                    $isLoading = z5;
                    $displayLockIcon = z6;
                    $$changed = i9;
                    $$default = i10;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker constraintTrackingWorker2, int i9) {
                    // As in LabelRecompose, bit 0 is set on $$changed before
                    // CacheDispatcher1.invoke, while $$default passes through as is.
                    LockedButtons.LockedButton($label, $isEnabled, $onButtonClick, $modifier, $isLoading, $displayLockIcon, constraintTrackingWorker2, CacheDispatcher1.invoke($$changed | 1), $$default);
                }
            }
            postResponseRemoteActionCompatParcelizer.values((Function2) new ButtonRecompose(str, z, getprimeexponentp, getbuf2, z2, z3, i, i2));
        }
    }

    /**
     * Passes every argument unchanged to LockedLabel; ButtonLabelContent and LabelRecompose both
     * call it.
     */
    public static final void LockedText(String str, long j, LocationRequest locationRequest, boolean z, boolean z2, boolean z3, ConstraintTrackingWorker constraintTrackingWorker, int i) {
        LockedLabel(str, j, locationRequest, z, z2, z3, constraintTrackingWorker, i);
    }
}
