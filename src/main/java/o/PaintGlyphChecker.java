/*
 * Answers EmojiCompat's glyph check by asking one TextPaint whether its font can draw a character
 * range. Each thread reuses its own StringBuilder to copy the range into a String.
 */
package o;

import android.text.TextPaint;

class PaintGlyphChecker implements androidx.emoji2.text.EmojiCompat.GlyphChecker {
    private static final ThreadLocal<StringBuilder> BUILDER_CACHE = new ThreadLocal<>();
    private final TextPaint paint;

    PaintGlyphChecker() {
        TextPaint textPaint = new TextPaint();
        this.paint = textPaint;
        textPaint.setTextSize(10.0f);
    }

    @Override
    public boolean hasGlyph(CharSequence charSequence, int start, int end, int level) {
        StringBuilder builderForThread = builderForThread();
        // The builder is reused across calls on a thread, so leftover characters must be cleared
        // first.
        builderForThread.setLength(0);
        // Copies from start inclusive to end exclusive, e.g. start 2 and end 4 copy two chars;
        // level is not used.
        while (start < end) {
            builderForThread.append(charSequence.charAt(start));
            start++;
        }
        return androidx.core.graphics.PaintCompat.hasGlyph(this.paint, builderForThread.toString());
    }

    private static StringBuilder builderForThread() {
        ThreadLocal<StringBuilder> threadLocal = BUILDER_CACHE;
        // Creates the builder lazily, once per thread.
        if (threadLocal.get() == null) {
            threadLocal.set(new StringBuilder());
        }
        return threadLocal.get();
    }
}
