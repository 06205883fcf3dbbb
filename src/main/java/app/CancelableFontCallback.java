/*
 * Turns font-loading results into calls on one Callback: a loaded typeface is passed on as is, and
 * a load error passes on the fallback typeface given to the constructor instead. After cancel()
 * has been called, neither path reaches the Callback.
 */
package app;

import android.graphics.Typeface;
import o.TypefaceCallback;

public final class CancelableFontCallback extends TypefaceCallback {

    private final Typeface fallbackTypeface;
    private final Callback callback;

    private boolean cancelled;

    public interface Callback {
        void onTypefaceReady(Typeface typeface);
    }

    public CancelableFontCallback(Callback callback, Typeface fallbackTypeface) {
        this.fallbackTypeface = fallbackTypeface;
        this.callback = callback;
    }

    @Override
    public void onFontApplied(Typeface typeface, boolean synchronous) {
        deliver(typeface);
    }

    @Override
    public void onFontError(int reason) {
        // The error reason is ignored, so every failure code leads to the same fallback typeface.
        deliver(this.fallbackTypeface);
    }

    public void cancel() {
        this.cancelled = true;
    }

    // Passes the typeface on unless cancel() was called.
    private void deliver(Typeface typeface) {
        if (!this.cancelled) {
            this.callback.onTypefaceReady(typeface);
        }
    }
}
