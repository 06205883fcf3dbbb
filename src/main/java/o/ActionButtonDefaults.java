/*
 * Holds fixed sizes and paddings for action buttons, plus composable helpers that fill in default
 * shadow and color values for any argument the caller left unset. Each helper opens a composer
 * group, replaces every argument whose bit is set in the i2 mask with a default, builds the spec
 * and closes the group again. rememberShadow keeps its elevation in the composer, keyed on its
 * five values, while the two color helpers build a new DefaultColors on every call. The only
 * instance is INSTANCE, since the constructor is private.
 */
package o;

public final class ActionButtonDefaults {
    public static final int stable = 0;
    public static final ActionButtonDefaults INSTANCE = new ActionButtonDefaults();
    private static final float paddingLarge = Dimensions.of(16);
    private static final float paddingSmall = Dimensions.of(8.0f);
    private static final PaddingSpec shape = Paddings.of(paddingLarge, paddingSmall, paddingLarge, paddingSmall);
    private static final float largeSize = Dimensions.of(64);
    private static final float mediumSize = Dimensions.of(36);
    private static final float smallSize = Dimensions.of(18);
    private static final float iconSpacing = Dimensions.of(8.0f);
    private static final float borderWidth = Dimensions.of(1);
    private static final float itemSpacing = Dimensions.of(8.0f);
    /**
     * Takes its top and bottom from shape, so a change to shape's vertical values carries over
     * here, while the two other slots use itemSpacing (8) instead of paddingLarge (16).
     */
    private static final PaddingSpec defaultPadding = Paddings.of(itemSpacing, shape.top(), itemSpacing, shape.bottom());

    private ActionButtonDefaults() {
    }

    /**
     * Each bit of i2 marks one argument as unset: 1 sets f to 2, 2 sets f2 to 8, 4 sets f3 to 0, 8
     * sets f4 to 4 and 16 sets f5 to 4. For example, i2 = 5 replaces f with 2 and f3 with 0 and
     * keeps the caller's f2, f4 and f5.
     */
    public final ElevationSpec rememberShadow(float f, float f2, float f3, float f4, float f5, Composer composer, int i, int i2) {
        composer.startGroup(-737170518);
        if ((i2 & 1) != 0) {
            f = Dimensions.of(2);
        }
        if ((i2 & 2) != 0) {
            f2 = Dimensions.of(8);
        }
        if ((i2 & 4) != 0) {
            f3 = Dimensions.of(0);
        }
        if ((i2 & 8) != 0) {
            f4 = Dimensions.of(4);
        }
        if ((i2 & 16) != 0) {
            f5 = Dimensions.of(4);
        }
        // The keys are boxed in the fixed order f to f5 so that changed compares each value with
        // the one from the same slot on the last run.
        Object[] keys = new Object[5];
        Tracing.isActive();
        keys[0] = Dimensions.box(f);
        keys[1] = Dimensions.box(f2);
        keys[2] = Dimensions.box(f3);
        keys[3] = Dimensions.box(f4);
        keys[4] = Dimensions.box(f5);
        composer.startGroup(-568225417);
        // A new elevation is only built when a key changed or nothing is remembered yet
        boolean changed = false;
        // Uses |= rather than a short-circuit so that changed runs for all five keys on every
        // pass, and the calls stay in the same order each time.
        for (int k = 0; k < 5; k++) {
            changed |= composer.changed(keys[k]);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.empty()) {
            remembered = new DefaultElevation(f, f2, f3, f4, f5, null);
            composer.rememberValue(remembered);
        }
        composer.endGroup();
        // The cast holds because this group stores nothing but the DefaultElevation built just
        // above.
        DefaultElevation elevation = (DefaultElevation) remembered;
        Tracing.isActive();
        // Closes the outer group opened at the start; starts and ends must pair, and they do
        // because no path returns early.
        composer.endGroup();
        return (ElevationSpec) elevation;
    }

    /**
     * Unset defaults come from the theme: j is primary, j3 is onSurface at alpha 0.12 blended over
     * surface, and j4 is onSurface at the disabled alpha.
     */
    public final ColorSpec rememberColors(long j, long j2, long j3, long j4, Composer composer, int i, int i2) {
        composer.startGroup(1870371134);
        if ((i2 & 1) != 0) {
            j = getFillColor.values.colors(composer, 6).primary();
        }
        if ((i2 & 2) != 0) {
            // j2 is derived from j after j has its default, so j must be resolved first; with both
            // unset, j2 is the content color for primary.
            j2 = ContentColors.forBackground(j, composer, i & 14);
        }
        if ((i2 & 4) != 0) {
            j3 = ColorBlend.over(ColorValue.copy(getFillColor.values.colors(composer, 6).onSurface(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), getFillColor.values.colors(composer, 6).surface());
        }
        if ((i2 & 8) != 0) {
            j4 = ColorValue.copy(getFillColor.values.colors(composer, 6).onSurface(), Alphas.INSTANCE.disabled(composer, 6), 0.0f, 0.0f, 0.0f, 14, null);
        }
        Tracing.isActive();
        DefaultColors colors = new DefaultColors(j, j2, j3, j4, null);
        Tracing.isActive();
        composer.endGroup();
        return (ColorSpec) colors;
    }

    /**
     * Defaults are a transparent j, primary for j2 and onSurface at the disabled alpha for j3.
     */
    public final ColorSpec rememberContentColors(long j, long j2, long j3, Composer composer, int i, int i2) {
        composer.startGroup(182742216);
        if ((i2 & 1) != 0) {
            j = ColorValue.Companion.transparent();
        }
        if ((i2 & 2) != 0) {
            j2 = getFillColor.values.colors(composer, 6).primary();
        }
        if ((i2 & 4) != 0) {
            j3 = ColorValue.copy(getFillColor.values.colors(composer, 6).onSurface(), Alphas.INSTANCE.disabled(composer, 6), 0.0f, 0.0f, 0.0f, 14, null);
        }
        Tracing.isActive();
        // j fills both the first and third slots, so the same background (transparent by default)
        // serves both states, while j2 and j3 set the two content colors.
        DefaultColors colors = new DefaultColors(j, j2, j, j3, null);
        Tracing.isActive();
        composer.endGroup();
        return (ColorSpec) colors;
    }

    public final PaddingSpec getShape() {
        return shape;
    }

    public final float getLargeSize() {
        return largeSize;
    }

    public final float getMediumSize() {
        return mediumSize;
    }

    public final PaddingSpec getDefaultPadding() {
        return defaultPadding;
    }
}
