package o;

import android.graphics.Rect;

/**
 * Equality and hashing both come from the wrapped maxHeight, so equal instances hash alike.
 */
public final class WindowMetrics {
    private final maxHeight delegate;

    public WindowMetrics(maxHeight maxheight) {
        this.delegate = maxheight;
    }

    public WindowMetrics(Rect rect) {
        this(new maxHeight(rect));
    }

    public final Rect getBounds() {
        return this.delegate.toRect();
    }

    public String toString() {
        return "WindowMetrics { bounds: " + getBounds() + " }";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class before comparing delegates.
        if (obj == null || !setParseBigDecimal.areEqual(getClass(), obj.getClass())) {
            return false;
        }
        return setParseBigDecimal.areEqual(this.delegate, ((WindowMetrics) obj).delegate);
    }

    public int hashCode() {
        return this.delegate.hashCode();
    }
}
