/*
 * Static helpers that hold four AsyncNetwork.Local slots and build values read from them or from
 * an Android Context. The entry point valueOf(colors, shapes, typography, content, worker, i, i2)
 * resolves defaults, provides the three values plus two booleans, and runs content through
 * ThemeProviderContent, ThemeContentRenderer and NestedContentRenderer in that order; the
 * getFillColor accessors read the same slots back through worker.create. Other methods turn
 * greaterEquals, toHalf and max values into getExponent, getChangingConfigurations,
 * LocationRequest and int values, or derive pixel sizes and night mode from a Context.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeDefaults {
    /**
     * Fixed long from loadClass.invokeSuspend, computed once when the class loads and returned
     * unchanged by values().
     */
    private static final long colorValue = loadClass.invokeSuspend(4280595582L);
    /**
     * Slot for getSignificand values; valueOf fills it from the colors argument and
     * valueOf(getFillColor, ...) reads it back.
     */
    private static final AsyncNetwork.Local<getSignificand> colorSchemeKey = AsyncNetwork.valueOf((NullaryFunction) ColorSchemeProvider.INSTANCE);
    /**
     * Carries greaterEquals values: valueOf fills it from the shapes argument, and
     * values(getFillColor, ...) reads it back.
     */
    private static final AsyncNetwork.Local<greaterEquals> typographyKey = AsyncNetwork.valueOf((NullaryFunction) TypographyProvider.INSTANCE);
    /**
     * Carries toHalf values: valueOf fills it from the typography argument, and
     * create(getFillColor, ...) reads it back.
     */
    private static final AsyncNetwork.Local<toHalf> shapeKey = AsyncNetwork.valueOf((NullaryFunction) ShapeProvider.INSTANCE);
    /**
     * Boolean slot that valueOf fills from booleanValue2 and that invoke() exposes.
     */
    private static final AsyncNetwork.Local<Boolean> booleanKey = AsyncNetwork.valueOf((NullaryFunction) BooleanProvider.INSTANCE);

    /**
     * Public entry to the private invoke(LocationRequest); ThemeContentRenderer uses it to adjust
     * the LocationRequest it provides again.
     */
    public static final LocationRequest values(LocationRequest request) {
        return invoke(request);
    }

    public static final long values() {
        return colorValue;
    }

    public static final AsyncNetwork.Local<Boolean> invoke() {
        return booleanKey;
    }

    /**
     * Copies request through LocationRequest.create, setting a line value and a
     * setShowMotionSpecResource read from LocationRequest.create.values() and a new
     * StyleFlag(true); every other argument is zero or null, so change argument positions and the
     * int before the trailing null together. Also used for baseStyle and the reused configuration
     * entries in valueOf(toHalf, ...).
     */
    private static final LocationRequest invoke(LocationRequest request) {
        long lineValue = LocationRequest.create.values().MediaSessionCompatQueueItem();
        setShowMotionSpecResource resource = LocationRequest.create.values().MediaSessionCompatToken();
        return LocationRequest.create(request, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineValue, null, new StyleFlag(true), resource, 0, 0, null, 15073279, null);
    }

    // Converts a dp value to pixels using the display density.
    public static final float values(android.content.Context context, float dp) {
        KotlinIntrinsics.create((Object) context, "");
        // Example: density 2.0 and dp 8 give 16.0 pixels; zero dp gives zero.
        return context.getResources().getDisplayMetrics().density * dp;
    }

    // True when the night bits of the configuration's UI mode are set.
    public static final boolean valueOf(android.content.Context context) {
        KotlinIntrinsics.create((Object) context, "");
        // 48 is Android's UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES: uiMode 33 gives 33 & 48
        // = 32, true, while 17 gives 16, false, and an undefined night field gives 0, false.
        return (context.getResources().getConfiguration().uiMode & 48) == 32;
    }

    /**
     * Derives value1 and value2 by applying setStartIconContentDescription.create to j and to one
     * of two values from disableAnrReporting.invokeSuspend, each converted with loadClass.valueOf.
     */
    public static final boolean values(long j) {
        double value1 = setStartIconContentDescription.create(loadClass.valueOf(j), loadClass.valueOf(disableAnrReporting.invokeSuspend.valueOf()));
        double value2 = setStartIconContentDescription.create(loadClass.valueOf(j), loadClass.valueOf(disableAnrReporting.invokeSuspend.IconCompatParcelizer()));
        // True only when value2 is at most 2.2 and value1 is strictly greater: value1 4.5 with
        // value2 1.8 gives true, value2 3.0 gives false whatever value1 is, and a NaN value2 gives
        // false because value1 > NaN fails.
        return !(value2 > 2.2d) && value1 > value2;
    }

    /**
     * Picks bodyColorGroup.create() when valueOf(context) reports night mode, else
     * invokeSuspend(), then converts that group's values() to an int with loadClass.valueOf. The
     * next four methods follow the same pattern and differ only in the accessor they read:
     * create(), invokeSuspend(), valueOf() and invoke().
     */
    public static final int invoke(max bodyColorGroup, android.content.Context context) {
        KotlinIntrinsics.create((Object) bodyColorGroup, "");
        KotlinIntrinsics.create((Object) context, "");
        return loadClass.valueOf((valueOf(context) ? bodyColorGroup.create() : bodyColorGroup.invokeSuspend()).values());
    }

    public static final int values(max bodyColorGroup, android.content.Context context) {
        KotlinIntrinsics.create((Object) bodyColorGroup, "");
        KotlinIntrinsics.create((Object) context, "");
        return loadClass.valueOf((valueOf(context) ? bodyColorGroup.create() : bodyColorGroup.invokeSuspend()).create());
    }

    public static final int create(max bodyColorGroup, android.content.Context context) {
        KotlinIntrinsics.create((Object) bodyColorGroup, "");
        KotlinIntrinsics.create((Object) context, "");
        return loadClass.valueOf((valueOf(context) ? bodyColorGroup.create() : bodyColorGroup.invokeSuspend()).invokeSuspend());
    }

    public static final int invokeSuspend(max bodyColorGroup, android.content.Context context) {
        KotlinIntrinsics.create((Object) bodyColorGroup, "");
        KotlinIntrinsics.create((Object) context, "");
        return loadClass.valueOf((valueOf(context) ? bodyColorGroup.create() : bodyColorGroup.invokeSuspend()).valueOf());
    }

    public static final int valueOf(max bodyColorGroup, android.content.Context context) {
        KotlinIntrinsics.create((Object) bodyColorGroup, "");
        KotlinIntrinsics.create((Object) context, "");
        return loadClass.valueOf((valueOf(context) ? bodyColorGroup.create() : bodyColorGroup.invokeSuspend()).invoke());
    }

    /**
     * Builds a LocationRequest from three values: one read through getFillColor.values.invoke with
     * getFillColor.invokeSuspend, the invokeSuspend() of the group chosen by
     * BlockGraphicsLayerElement.invoke(worker, 0) rather than by a Context, and
     * bodyColorGroup.values().values().
     */
    public static final LocationRequest valueOf(max bodyColorGroup, ConstraintTrackingWorker worker, int i) {
        KotlinIntrinsics.create((Object) bodyColorGroup, "");
        InstallReferrerClient.read();
        LocationRequest request = LocationRequest.create(getFillColor.values.invoke(worker, getFillColor.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver(), (BlockGraphicsLayerElement.invoke(worker, 0) ? bodyColorGroup.create() : bodyColorGroup.invokeSuspend()).invokeSuspend(), bodyColorGroup.values().values(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
        // When bodyColorGroup.values().create() gives an Integer, the request is copied with a
        // tint built from it by setCradleVerticalOffset.valueOf and SwipeDismissBehavior.valueOf
        // in the sixth position; a null leaves request unchanged.
        LocationRequest result = bodyColorGroup.values().create() != null ? LocationRequest.create(request, 0L, 0L, null, null, null, SwipeDismissBehavior.valueOf(setCradleVerticalOffset.valueOf(bodyColorGroup.values().create().intValue(), null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777183, null) : request;
        InstallReferrerClient.read();
        return result;
    }

    /**
     * Resolves colors, shapes and typography, provides them with two booleans to content, and
     * registers a restart. Each parameter owns a three-bit field of i and i3 (colors 14, shapes
     * 112, typography 896, content 7168); a field the caller left at zero is filled from
     * scope.valueOf or scope.values, a non-zero field in i is kept as given, and bits of i2 force
     * a parameter to its default.
     */
    public static final void valueOf(getSignificand colors, greaterEquals shapes, toHalf typography, Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content, ConstraintTrackingWorker worker, int i, int i2) {
        int i3;
        int i4;
        int i5;
        int i6;
        KotlinIntrinsics.create((Object) content, "");
        // All later calls use scope, the object returned by worker.values(1508960192), not worker
        // itself.
        ConstraintTrackingWorker scope = worker.values(1508960192);
        if ((i & 14) == 0) {
            // For colors: with (i2 & 1) clear and scope.valueOf(colors) true the field gets 4,
            // otherwise 2; e.g. i = 0 and i2 = 1 give i3 = 2. Shapes and typography repeat this
            // with 32/16 and 256/128, gated by i2 & 2 and i2 & 4.
            if ((i2 & 1) == 0 && scope.valueOf(colors)) {
                i5 = 4;
            } else {
                i5 = 2;
            }
            i3 = i5 | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            if ((i2 & 2) == 0 && scope.valueOf(shapes)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        if ((i & 896) == 0) {
            if ((i2 & 4) == 0 && scope.valueOf(typography)) {
                i6 = 256;
            } else {
                i6 = 128;
            }
            i3 |= i6;
        }
        // With (i2 & 8) set, both content bits (3072) are set without asking scope; otherwise an
        // empty content field gets 2048 when scope.values(content) is true, else 1024.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= scope.values(content) ? 2048 : 1024;
        }
        // Copies that the default step below may replace; ThemeRestart receives these resolved
        // copies together with the original i and i2.
        getSignificand colors2 = colors;
        greaterEquals shapes2 = shapes;
        toHalf typography2 = typography;
        // 5851 covers value 1 plus the lowest and highest bit of each three-bit field, and 1170 is
        // the lowest bit of each field alone. So i3 = 2 | 16 | 128 | 1024 = 1170 lets the else
        // branch run when scope.MediaSessionCompatResultReceiverWrapper() is true, calling only
        // PlaybackStateCompatCustomAction; any 4, 32, 256 or lone 2048 entry, or (i & 1) set,
        // forces the full path.
        if ((i3 & 5851) != 1170 || !scope.MediaSessionCompatResultReceiverWrapper()) {
            scope.ParcelableVolumeInfo();
            // With (i & 1) set and scope.MediaSessionCompatQueueItem() false, the passed values
            // are kept and no default is applied; otherwise i2 & 1, 2 and 4 replace colors, shapes
            // and typography with values from getSign.invoke.
            if ((i & 1) != 0 && !scope.MediaSessionCompatQueueItem()) {
                scope.PlaybackStateCompatCustomAction();
            } else {
                if ((i2 & 1) != 0) {
                    // The default colors take a boolean from
                    // BlockGraphicsLayerElement.invoke(scope, 0), whereas ColorSchemeProvider
                    // always passes false.
                    colors2 = getSign.invoke.invoke(BlockGraphicsLayerElement.invoke(scope, 0));
                }
                if ((i2 & 2) != 0) {
                    shapes2 = getSign.invoke.create();
                }
                if ((i2 & 4) != 0) {
                    typography2 = getSign.invoke.valueOf();
                }
            }
            scope.invoke();
            InstallReferrerClient.read();
            // The try stores false and a failure also maps to false, so booleanValue only matters
            // through the OR below, and booleanValue2 becomes the booleanKey value.
            Object firstResult;
            try {
                KotlinResult.invoke companion = KotlinResult.Companion;
                firstResult = KotlinResult.constructor_impl(false);
            } catch (Throwable e) {
                KotlinResult.invoke companion = KotlinResult.Companion;
                firstResult = KotlinResult.constructor_impl(ResultFunctions.values(e));
            }
            boolean booleanValue = (Boolean) (KotlinResult.isFailure_impl(firstResult) ? Boolean.valueOf(false) : firstResult);
            Object secondResult;
            try {
                KotlinResult.invoke companion = KotlinResult.Companion;
                secondResult = KotlinResult.constructor_impl(false);
            } catch (Throwable e) {
                KotlinResult.invoke companion = KotlinResult.Companion;
                secondResult = KotlinResult.constructor_impl(ResultFunctions.values(e));
            }
            boolean booleanValue2 = (Boolean) (KotlinResult.isFailure_impl(secondResult) ? Boolean.valueOf(false) : secondResult);
            // z is the boolean currently read under FlagLocal.create(), or true when booleanValue
            // is.
            boolean z = (Boolean) scope.create((AsyncCacheOnWriteCompleteCallback) FlagLocal.create()) || booleanValue;

            // Content lambda run under the provided values: unless (i8 & 11) == 2 lets it call
            // only PlaybackStateCompatCustomAction, it passes colors.invokeSuspend(), the
            // getChangingConfigurations built from the toHalf and the getExponent built from the
            // greaterEquals to getStrokeWidth.values, with the caller's content wrapped in
            // ThemeContentRenderer and flags 3072 and 0.
            final class ThemeProviderContent extends Lambda implements Function2<ConstraintTrackingWorker, Integer, Unit> {
                final getSignificand $colors;
                final toHalf $typography;
                final greaterEquals $shapes;
                final Function2<ConstraintTrackingWorker, Integer, Unit> $content;

                ThemeProviderContent(getSignificand colors3, toHalf typography3, greaterEquals shapes3, Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content3) {
                    super(2);
                    $colors = colors3;
                    $typography = typography3;
                    $shapes = shapes3;
                    $content = (Function2<ConstraintTrackingWorker, Integer, Unit>) content3;
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(ConstraintTrackingWorker constraintTrackingWorker, Integer num) {
                    invoke(constraintTrackingWorker, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker worker2, int i8) {
                    if ((i8 & 11) == 2 && worker2.MediaSessionCompatResultReceiverWrapper()) {
                        worker2.PlaybackStateCompatCustomAction();
                    } else {
                        InstallReferrerClient.read();
                        getStrokeWidth.values($colors.invokeSuspend(), ThemeDefaults.valueOf($typography, worker2, 0), ThemeDefaults.invokeSuspend($shapes, worker2, 0).create(), (Function2) finalize.valueOf(worker2, -1485460652, true, new ThemeContentRenderer($content)), worker2, 3072, 0);
                        InstallReferrerClient.read();
                    }
                }
            }

            // The five pairs are built in one array: colorSchemeKey gets colors2, typographyKey
            // the greaterEquals shapes2, shapeKey the toHalf typography2, FlagLocal.create() gets
            // z and booleanKey gets booleanValue2. Keep each value with the slot of its type,
            // since the getFillColor readers cast to those types.
            AsyncNetwork.values(new isExpired[]{colorSchemeKey.valueOf(colors2), typographyKey.valueOf(shapes2), shapeKey.valueOf(typography2), FlagLocal.create().valueOf(z), booleanKey.valueOf(booleanValue2)}, (Function2) finalize.valueOf(scope, -289952640, true, new ThemeProviderContent(colors2, typography2, shapes2, content)), scope, 56);
            InstallReferrerClient.read();
        } else {
            scope.PlaybackStateCompatCustomAction();
        }
        // A non-null response from scope.RemoteActionCompatParcelizer() receives a ThemeRestart;
        // with null, nothing is registered.
        postResponse response = scope.RemoteActionCompatParcelizer();
        if (response != null) {
            // Calls valueOf again with the resolved values, the original i2, and the original
            // changed flags with value 1 set, passed through FlagUpdater.invoke.
            final class ThemeRestart extends Lambda implements Function2<ConstraintTrackingWorker, Integer, Unit> {
                final getSignificand $colors;
                final greaterEquals $shapes;
                final toHalf $typography;
                final Function2<ConstraintTrackingWorker, Integer, Unit> $content;
                final int $$changed;
                final int $$default;

                ThemeRestart(getSignificand colors3, greaterEquals shapes3, toHalf typography3, Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content3, int changed, int defaults) {
                    super(2);
                    $colors = colors3;
                    $shapes = shapes3;
                    $typography = typography3;
                    $content = (Function2<ConstraintTrackingWorker, Integer, Unit>) content3;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(ConstraintTrackingWorker constraintTrackingWorker, Integer num) {
                    invoke(constraintTrackingWorker, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker worker2, int i8) {
                    ThemeDefaults.valueOf($colors, $shapes, $typography, $content, worker2, FlagUpdater.invoke($$changed | 1), $$default);
                }
            }

            response.values((Function2) new ThemeRestart(colors2, shapes2, typography2, content, i, i2));
        }
    }

    /**
     * Builds a getExponent from setSelection.create(shapes.invokeSuspend()) and a getPivotX value
     * whose base is read through getFillColor.values.values and whose two slice arguments both
     * come from setSelection.create(shapes.create()).
     */
    public static final getExponent invokeSuspend(greaterEquals shapes, ConstraintTrackingWorker worker, int i) {
        KotlinIntrinsics.create((Object) shapes, "");
        InstallReferrerClient.read();
        getExponent exponent = new getExponent(setSelection.create(shapes.invokeSuspend()), getPivotX.create(getFillColor.values.values(worker, getFillColor.invokeSuspend), (slice) concatenateBytes.invokeSuspend(setSelection.create(shapes.create())), (slice) concatenateBytes.invokeSuspend(setSelection.create(shapes.create())), null, 4, null), null);
        InstallReferrerClient.read();
        return exponent;
    }

    /**
     * Builds a getChangingConfigurations from the toHalf. overrideColor from typography.values(),
     * when non-null, becomes one tint shared by all seven derived styles; without it each style
     * uses its own typography accessor and falls back to
     * setBackgroundTint.invokeSuspend.invokeSuspend() when that returns null.
     */
    public static final getChangingConfigurations valueOf(toHalf typography, ConstraintTrackingWorker worker, int i) {
        KotlinIntrinsics.create((Object) typography, "");
        InstallReferrerClient.read();
        Integer overrideColor = typography.values();
        setBackgroundTint overrideTint;
        if (overrideColor != null) {
            overrideTint = SwipeDismissBehavior.valueOf(setCradleVerticalOffset.valueOf(overrideColor.intValue(), null, 0, 0, 14, null));
        } else {
            overrideTint = null;
        }
        // Every derived style copies baseStyle, the adjusted LocationRequest.create.values(), so
        // all share its line value and StyleFlag.
        LocationRequest baseStyle = invoke(LocationRequest.create.values());

        setBackgroundTint tint1;
        if (overrideTint == null) {
            setBackgroundTint ownTint = typography.write();
            tint1 = ownTint == null ? (setBackgroundTint) setBackgroundTint.invokeSuspend.invokeSuspend() : ownTint;
        } else {
            tint1 = overrideTint;
        }
        long size1 = typography.MediaSessionCompatToken();
        float scale1 = typography.valueOf();
        setCompatHoveredFocusedTranslationZResource.create(size1);
        // The size argument rebuilds size1 from setCompatHoveredFocusedTranslationZ.create(size1)
        // and values(size1) scaled by typography.valueOf(): values 14 with scale 1.5 give 21.
        // Styles 1, 4 and 6 use mask 16777177; styles 2, 3, 5 and 7 use 16777049 and add an extra
        // argument from setCompatHoveredFocusedTranslationZResource.invoke.
        LocationRequest style1 = LocationRequest.create(baseStyle, 0L, setCompatHoveredFocusedTranslationZResource.values(setCompatHoveredFocusedTranslationZ.create(size1), setCompatHoveredFocusedTranslationZ.values(size1) * scale1), new BottomAppBarBehavior(typography.MediaBrowserCompatCustomActionResultReceiver()), null, null, tint1, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);

        setBackgroundTint tint2;
        if (overrideTint == null) {
            setBackgroundTint ownTint = typography.IconCompatParcelizer();
            tint2 = ownTint == null ? (setBackgroundTint) setBackgroundTint.invokeSuspend.invokeSuspend() : ownTint;
        } else {
            tint2 = overrideTint;
        }
        long size2 = typography.MediaBrowserCompatMediaItem();
        float scale2 = typography.valueOf();
        setCompatHoveredFocusedTranslationZResource.create(size2);
        // Same recipe as style1 but with -0.32 passed through
        // setCompatHoveredFocusedTranslationZResource.invoke; styles 3, 5 and 7 pass -0.15 there.
        LocationRequest style2 = LocationRequest.create(baseStyle, 0L, setCompatHoveredFocusedTranslationZResource.values(setCompatHoveredFocusedTranslationZ.create(size2), setCompatHoveredFocusedTranslationZ.values(size2) * scale2), new BottomAppBarBehavior(typography.RemoteActionCompatParcelizer()), null, null, tint2, null, setCompatHoveredFocusedTranslationZResource.invoke(-0.32), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);

        setBackgroundTint tint3;
        if (overrideTint == null) {
            setBackgroundTint ownTint = typography.MediaDescriptionCompat();
            tint3 = ownTint == null ? (setBackgroundTint) setBackgroundTint.invokeSuspend.invokeSuspend() : ownTint;
        } else {
            tint3 = overrideTint;
        }
        long size3 = typography.MediaBrowserCompatItemReceiver();
        float scale3 = typography.valueOf();
        setCompatHoveredFocusedTranslationZResource.create(size3);
        LocationRequest style3 = LocationRequest.create(baseStyle, 0L, setCompatHoveredFocusedTranslationZResource.values(setCompatHoveredFocusedTranslationZ.create(size3), setCompatHoveredFocusedTranslationZ.values(size3) * scale3), new BottomAppBarBehavior(typography.RemoteActionCompatParcelizer()), null, null, tint3, null, setCompatHoveredFocusedTranslationZResource.invoke(-0.15), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);

        setBackgroundTint tint4;
        if (overrideTint == null) {
            setBackgroundTint ownTint = typography.invoke();
            tint4 = ownTint == null ? (setBackgroundTint) setBackgroundTint.invokeSuspend.invokeSuspend() : ownTint;
        } else {
            tint4 = overrideTint;
        }
        long size4 = typography.MediaBrowserCompatSearchResultReceiver();
        float scale4 = typography.valueOf();
        setCompatHoveredFocusedTranslationZResource.create(size4);
        // style4 and style5 share the MediaBrowserCompatSearchResultReceiver size and the read()
        // argument; they differ in tint accessor and in the extra -0.15 argument of style5.
        LocationRequest style4 = LocationRequest.create(baseStyle, 0L, setCompatHoveredFocusedTranslationZResource.values(setCompatHoveredFocusedTranslationZ.create(size4), setCompatHoveredFocusedTranslationZ.values(size4) * scale4), new BottomAppBarBehavior(typography.read()), null, null, tint4, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);

        setBackgroundTint tint5;
        if (overrideTint == null) {
            setBackgroundTint ownTint = typography.MediaMetadataCompat();
            tint5 = ownTint == null ? (setBackgroundTint) setBackgroundTint.invokeSuspend.invokeSuspend() : ownTint;
        } else {
            tint5 = overrideTint;
        }
        long size5 = typography.MediaBrowserCompatSearchResultReceiver();
        float scale5 = typography.valueOf();
        setCompatHoveredFocusedTranslationZResource.create(size5);
        LocationRequest style5 = LocationRequest.create(baseStyle, 0L, setCompatHoveredFocusedTranslationZResource.values(setCompatHoveredFocusedTranslationZ.create(size5), setCompatHoveredFocusedTranslationZ.values(size5) * scale5), new BottomAppBarBehavior(typography.read()), null, null, tint5, null, setCompatHoveredFocusedTranslationZResource.invoke(-0.15), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);

        setBackgroundTint tint6;
        if (overrideTint == null) {
            setBackgroundTint ownTint = typography.invokeSuspend();
            tint6 = ownTint == null ? (setBackgroundTint) setBackgroundTint.invokeSuspend.invokeSuspend() : ownTint;
        } else {
            tint6 = overrideTint;
        }
        long size6 = typography.RatingCompat();
        float scale6 = typography.valueOf();
        setCompatHoveredFocusedTranslationZResource.create(size6);
        LocationRequest style6 = LocationRequest.create(baseStyle, 0L, setCompatHoveredFocusedTranslationZResource.values(setCompatHoveredFocusedTranslationZ.create(size6), setCompatHoveredFocusedTranslationZ.values(size6) * scale6), new BottomAppBarBehavior(typography.RemoteActionCompatParcelizer()), null, null, tint6, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);

        // This block reuses overrideTint for style7, so it must stay last: once it is filled here,
        // any later block would see a non-null override and skip its own accessor.
        if (overrideTint == null) {
            overrideTint = typography.create();
            if (overrideTint == null) {
                overrideTint = (setBackgroundTint) setBackgroundTint.invokeSuspend.invokeSuspend();
            }
        }
        long size7 = typography.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        float scale7 = typography.valueOf();
        setCompatHoveredFocusedTranslationZResource.create(size7);
        LocationRequest style7 = LocationRequest.create(baseStyle, 0L, setCompatHoveredFocusedTranslationZResource.values(setCompatHoveredFocusedTranslationZ.create(size7), setCompatHoveredFocusedTranslationZ.values(size7) * scale7), new BottomAppBarBehavior(typography.read()), null, null, overrideTint, null, setCompatHoveredFocusedTranslationZResource.invoke(-0.15), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);

        getChangingConfigurations configurations = getFillColor.values.invoke(worker, getFillColor.invokeSuspend);
        // Position matters: arguments 4 to 7 take style1, style2, style3 and style5, argument 9
        // style4, 10 style7 and 12 style6, while the other six reuse the current configuration
        // entries passed through the private invoke.
        getChangingConfigurations result = configurations.invoke(invoke(configurations.invoke()), invoke(configurations.IconCompatParcelizer()), invoke(configurations.RemoteActionCompatParcelizer()), style1, style2, style3, style5, invoke(configurations.MediaBrowserCompatMediaItem()), style4, style7, invoke(configurations.valueOf()), style6, invoke(configurations.MediaBrowserCompatSearchResultReceiver()));
        InstallReferrerClient.read();
        return result;
    }

    /**
     * Reads the getSignificand held under colorSchemeKey through worker.create; receiver only goes
     * to KotlinIntrinsics.create and plays no part in the lookup.
     */
    public static final getSignificand valueOf(getFillColor receiver, ConstraintTrackingWorker worker, int i) {
        KotlinIntrinsics.create((Object) receiver, "");
        InstallReferrerClient.read();
        getSignificand colors = (getSignificand) worker.create((AsyncCacheOnWriteCompleteCallback) colorSchemeKey);
        InstallReferrerClient.read();
        return colors;
    }

    /**
     * Reads the greaterEquals held under typographyKey.
     */
    public static final greaterEquals values(getFillColor receiver, ConstraintTrackingWorker worker, int i) {
        KotlinIntrinsics.create((Object) receiver, "");
        InstallReferrerClient.read();
        greaterEquals shapes = (greaterEquals) worker.create((AsyncCacheOnWriteCompleteCallback) typographyKey);
        InstallReferrerClient.read();
        return shapes;
    }

    /**
     * Reads the toHalf held under shapeKey.
     */
    public static final toHalf create(getFillColor receiver, ConstraintTrackingWorker worker, int i) {
        KotlinIntrinsics.create((Object) receiver, "");
        InstallReferrerClient.read();
        toHalf typography = (toHalf) worker.create((AsyncCacheOnWriteCompleteCallback) shapeKey);
        InstallReferrerClient.read();
        return typography;
    }

    /**
     * Returns setSelection.create of the float from the greaterEquals read by values(receiver,
     * ...); with alternate it is raised to at least 2.0, so 1.0 becomes 2.0 while 3.0 stays 3.0.
     * The caller's (i & 14) is forwarded together with getFillColor.invokeSuspend.
     */
    public static final float invoke(getFillColor receiver, boolean alternate, ConstraintTrackingWorker worker, int i) {
        float base;
        KotlinIntrinsics.create((Object) receiver, "");
        InstallReferrerClient.read();
        if (alternate) {
            // Each branch calls worker.create with its own constant before reading, and both end
            // at the single MediaBrowserCompatCustomActionResultReceiver() call below, so every
            // path makes exactly one of each.
            worker.create(749269110);
            base = Float.max(values(receiver, worker, getFillColor.invokeSuspend | (i & 14)).invokeSuspend(), 2.0f);
        } else {
            worker.create(749270358);
            base = values(receiver, worker, getFillColor.invokeSuspend | (i & 14)).invokeSuspend();
        }
        float result = setSelection.create(base);
        worker.MediaBrowserCompatCustomActionResultReceiver();
        InstallReferrerClient.read();
        return result;
    }

    /**
     * Returns a long from the getSignificand read by valueOf(receiver, ...): with alternate,
     * MediaBrowserCompatCustomActionResultReceiver() of its invokeSuspend(); otherwise its
     * values().
     */
    public static final long create(getFillColor receiver, boolean alternate, ConstraintTrackingWorker worker, int i) {
        long result;
        KotlinIntrinsics.create((Object) receiver, "");
        InstallReferrerClient.read();
        if (alternate) {
            worker.create(358095736);
            result = valueOf(receiver, worker, getFillColor.invokeSuspend | (i & 14)).invokeSuspend().MediaBrowserCompatCustomActionResultReceiver();
        } else {
            worker.create(358096576);
            result = valueOf(receiver, worker, getFillColor.invokeSuspend | (i & 14)).values();
        }
        worker.MediaBrowserCompatCustomActionResultReceiver();
        InstallReferrerClient.read();
        return result;
    }

    /**
     * Combines the float from invoke and the long from create, both called with the same
     * alternate, into a FocusEventElement via FocusPropertiesElement.invoke; (i & 14) and (i &
     * 112) are forwarded to both.
     */
    public static final FocusEventElement invokeSuspend(getFillColor receiver, boolean alternate, ConstraintTrackingWorker worker, int i) {
        KotlinIntrinsics.create((Object) receiver, "");
        InstallReferrerClient.read();
        FocusEventElement element = FocusPropertiesElement.invoke(invoke(receiver, alternate, worker, getFillColor.invokeSuspend | (i & 14) | (i & 112)), create(receiver, alternate, worker, getFillColor.invokeSuspend | (i & 14) | (i & 112)));
        InstallReferrerClient.read();
        return element;
    }
}
