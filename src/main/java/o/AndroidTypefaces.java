package o;

import android.graphics.Typeface;

public final class AndroidTypefaces {
    public static final FontResolverBase wrapTypeface(Typeface typeface) {
        return new FixedTypefaceResolver(typeface);
    }

    public static final setBackgroundTint wrapTypefaceAsTint(Typeface typeface) {
        // Goes through wrapTypeface first, then converts the result with
        // SwipeDismissBehavior.values.
        return SwipeDismissBehavior.values(wrapTypeface(typeface));
    }
}
