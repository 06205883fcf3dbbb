/*
 * Singleton holding fixed dimension defaults: two spacings built with DpUnits.create and a
 * ContentPadding, all computed once in the static initializer when the class first loads.
 */
package o;

public final class DimensionDefaults {

    public static final DimensionDefaults INSTANCE;
    private static final float SMALL_SPACING;
    private static final float LARGE_SPACING;
    private static final ContentPadding DEFAULT_INSETS;

    private DimensionDefaults() {
    }

    public final float getSmallSpacing() { return SMALL_SPACING; }

    public final ContentPadding getDefaultInsets() { return DEFAULT_INSETS; }

    static {
        DimensionDefaults dimensionDefaults = new DimensionDefaults();
        INSTANCE = dimensionDefaults;
        // The values 4 and 8 go through DpUnits.create rather than being stored as raw floats.
        SMALL_SPACING = DpUnits.create(4);
        LARGE_SPACING = DpUnits.create(8);
        // DefaultSpacing.invokeSuspend() fills the first and third slots and 0 fills the second
        // and fourth, with 10 and null as the trailing arguments.
        DEFAULT_INSETS = ContentPaddings.valueOf(DefaultSpacing.invokeSuspend(), 0.0f, DefaultSpacing.invokeSuspend(), 0.0f, 10, null);
    }
}
