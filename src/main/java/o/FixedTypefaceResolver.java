/*
 * Resolver that ignores all three arguments and always returns the Typeface passed to its
 * constructor.
 */
package o;

import android.graphics.Typeface;

public final class FixedTypefaceResolver implements TypefaceResolver {
    private final Typeface typeface;

    public FixedTypefaceResolver(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public Typeface resolve(BottomAppBarBehavior bottomAppBarBehavior, int i, int i2) {
        return this.typeface;
    }
}
