/*
 * Callback receiving either a loaded typeface with a synchronous flag, or an error reason.
 */
package o;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
    public abstract void onFontApplied(Typeface typeface, boolean synchronous);

    public abstract void onFontError(int reason);
}
