/*
 * Singleton holder of constants computed once when the class loads. Dimension values are converted
 * through setSelection.create, intervals through setCompatHoveredFocusedTranslationZResource, and
 * accuracy, priority and mode come from lookups. The getters return these stored values, and
 * createRequest feeds some of them into a new LocationRequest.
 */
package o;

public final class LocationRequestDefaults {
    private static final BottomAppBarBehavior ACCURACY = BottomAppBarBehavior.valueOf.values();
    /**
     * INSTANCE is built before most constants are assigned, so the empty constructor must not read
     * any of them.
     */
    public static final LocationRequestDefaults INSTANCE = new LocationRequestDefaults();
    private static final long INTERVAL = setCompatHoveredFocusedTranslationZResource.invoke(14);
    private static final long MAX_WAIT = setCompatHoveredFocusedTranslationZResource.invoke(20);
    private static final int MODE;
    private static final float PADDING_LARGE;
    private static final float PADDING_MEDIUM;
    private static final float PADDING_WIDE;
    private static final BasicAsyncNetwork.values PRIORITY = BasicAsyncNetwork.create_4.MediaBrowserCompatCustomActionResultReceiver();
    private static final long SMALLEST_DISPLACEMENT = setCompatHoveredFocusedTranslationZResource.values(0.1f);
    private static final float STROKE_THIN;
    private static final float STROKE_TINY;
    private static final float HEIGHT_LARGE = setSelection.create(112);
    private static final float WIDTH_LARGE = setSelection.create(280);
    private static final float HEIGHT_SMALL = setSelection.create(48);

    private LocationRequestDefaults() {
    }

    static {
        // The static block runs after every field initializer above it, so MODE and these stroke
        // and padding values stay unset until it finishes; nothing run during class setup may read
        // them.
        STROKE_THIN = setSelection.create(3);
        STROKE_TINY = setSelection.create(4);
        MODE = setTextStartPadding.invokeSuspend.IconCompatParcelizer();
        PADDING_LARGE = setSelection.create(12);
        PADDING_MEDIUM = setSelection.create(8);
        PADDING_WIDE = setSelection.create(24);
    }

    public final float getHeightLarge() {
        return HEIGHT_LARGE;
    }

    public final float getWidthLarge() {
        return WIDTH_LARGE;
    }

    public final float getHeightSmall() {
        return HEIGHT_SMALL;
    }

    public final float getStrokeThin() {
        return STROKE_THIN;
    }

    public final float getStrokeTiny() {
        return STROKE_TINY;
    }

    public final BasicAsyncNetwork.values getPriority() {
        return PRIORITY;
    }

    public final float getPaddingLarge() {
        return PADDING_LARGE;
    }

    public final float getPaddingMedium() {
        return PADDING_MEDIUM;
    }

    public final float getPaddingWide() {
        return PADDING_WIDE;
    }

    public final LocationRequest createRequest(long value) {
        // The caller's value is the first argument. INTERVAL, ACCURACY, SMALLEST_DISPLACEMENT,
        // MODE and MAX_WAIT fill their fixed slots, and every other slot is null or zero apart
        // from 16613240 near the end.
        return new LocationRequest(value, INTERVAL, ACCURACY, null, null, null, null, SMALLEST_DISPLACEMENT, null, null, null, 0, null, null, null, MODE, 0, MAX_WAIT, null, null, null, 0, 0, null, 16613240, null);
    }
}
