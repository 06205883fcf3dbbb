// Stands in for Compose's FontFamily(typeface): the family that one loaded typeface makes.
package o;

public final class SwipeDismissBehavior {
    private SwipeDismissBehavior() {
    }

    public static setBackgroundTint values(FontResolverBase typeface) {
        return new LoadedFontFamily(typeface);
    }

    static final class LoadedFontFamily extends setBackgroundTint {
        final FontResolverBase typeface;

        LoadedFontFamily(FontResolverBase typeface) {
            this.typeface = typeface;
        }
    }
}
