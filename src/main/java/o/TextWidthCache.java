/*
 * Caches the measured width and font ascent of text drawn with a shared TextPaint, recomputing
 * both only while the dirty flag is set. setTextAppearance configures the paint and marks the
 * cache dirty. The font callback marks it dirty again when a font loads late or fails, and asks
 * the weakly held Callback to invalidate. One measure pass fills both values and clears the flag.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

import java.lang.ref.WeakReference;

public class TextWidthCache {
    private float cachedHeight;
    private float cachedWidth;
    private TextAppearance textAppearance;
    private final TextAppearanceFontCallback fontCallback = new TextAppearanceFontCallback() {
        @Override
        public void onFontRetrieved(Typeface typeface, boolean z) {
            // Only an asynchronously delivered font (z false) changes metrics after setup, so
            // synchronous delivery is ignored.
            if (!z) {
                TextWidthCache.this.dirty = true;
                Callback callback = TextWidthCache.this.callbackRef.get();
                if (callback != null) {
                    callback.invalidate();
                }
            }
        }

        @Override
        public void onFontRetrievalFailed(int i) {
            TextWidthCache.this.dirty = true;
            Callback callback = TextWidthCache.this.callbackRef.get();
            if (callback != null) {
                callback.invalidate();
            }
        }
    };
    /**
     * Flag 1 is ANTI_ALIAS_FLAG.
     */
    private final TextPaint paint = new TextPaint(1);
    private boolean dirty = true;
    /**
     * Held weakly, so get() may return null once the owner is collected; every use checks for
     * null.
     */
    private WeakReference<Callback> callbackRef = new WeakReference(null);

    public interface Callback {
        void invalidate();

        int[] getState();

        boolean onStateChange(int[] iArr);
    }

    public TextWidthCache(Callback callback) {
        setCallback(callback);
    }

    public void setCallback(Callback callback) {
        this.callbackRef = new WeakReference(callback);
    }

    public TextPaint getPaint() {
        return this.paint;
    }

    public void setDirty(boolean z) {
        this.dirty = z;
    }

    public void markDirty(boolean z) {
        this.dirty = z;
    }

    private void measure(String str) {
        this.cachedWidth = measureText((CharSequence) str);
        this.cachedHeight = measureAscent(str);
        this.dirty = false;
    }

    /**
     * While the cache is clean, the cached width is returned whatever str is, so a new string
     * needs setDirty(true) first.
     */
    public float getWidth(String str) {
        if (!this.dirty) {
            return this.cachedWidth;
        }
        measure(str);
        return this.cachedWidth;
    }

    private float measureText(CharSequence charSequence) {
        if (charSequence == null) {
            return 0.0f;
        }
        return this.paint.measureText(charSequence, 0, charSequence.length());
    }

    public float getHeight(String str) {
        if (!this.dirty) {
            return this.cachedHeight;
        }
        measure(str);
        return this.cachedHeight;
    }

    private float measureAscent(String str) {
        if (str == null) {
            return 0.0f;
        }
        // Depends only on the paint's font, not the text: an ascent of -28.5 gives 28.5 for any
        // non-null string.
        return Math.abs(this.paint.getFontMetrics().ascent);
    }

    public TextAppearance getTextAppearance() {
        return this.textAppearance;
    }

    public void setTextAppearance(TextAppearance appearance, Context context) {
        // Reapplying the same instance does nothing; passing null clears the appearance and
        // notifies the callback without marking the cache dirty.
        if (this.textAppearance != appearance) {
            this.textAppearance = appearance;
            if (appearance != null) {
                appearance.updateMeasureState(context, this.paint, this.fontCallback);
                Callback callback = this.callbackRef.get();
                if (callback != null) {
                    // The callback's state is copied into the paint before updateDrawState so that
                    // state-dependent colors resolve against it.
                    this.paint.drawableState = callback.getState();
                }
                appearance.updateDrawState(context, this.paint, this.fontCallback);
                this.dirty = true;
            }
            Callback callback2 = this.callbackRef.get();
            if (callback2 != null) {
                callback2.invalidate();
                callback2.onStateChange(callback2.getState());
            }
        }
    }

    public void updateTextAppearance(Context context) {
        // Requires a text appearance to be set already; only draw state is refreshed, so cached
        // measurements are kept.
        this.textAppearance.updateDrawState(context, this.paint, this.fontCallback);
    }
}
