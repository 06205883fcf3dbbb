/*
 * Wraps a rectangle as a value compared and hashed by its coordinates.
 */
package o;

import android.graphics.Rect;

public final class WindowBounds {
    private final Rect rect;

    public WindowBounds(Rect rect) {
        // Copied here and in toRect, so callers never share it.
        this.rect = new Rect(rect);
    }

    public final Rect toRect() {
        return new Rect(this.rect);
    }

    public boolean equals(Object obj) {
        return obj instanceof WindowBounds && this.rect.equals(((WindowBounds) obj).rect);
    }

    public int hashCode() {
        return this.rect.hashCode();
    }
}
