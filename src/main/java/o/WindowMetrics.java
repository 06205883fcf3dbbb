package o;

import android.graphics.Rect;

/**
 * Equality and hashing both come from the wrapped WindowBounds, so equal instances hash alike.
 */
public final class WindowMetrics {
    private final WindowBounds delegate;

    public WindowMetrics(WindowBounds maxheight) {
        this.delegate = maxheight;
    }

    public WindowMetrics(Rect rect) {
        this(new WindowBounds(rect));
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
        if (obj == null || !KotlinIntrinsics.areEqual(getClass(), obj.getClass())) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.delegate, ((WindowMetrics) obj).delegate);
    }

    public int hashCode() {
        return this.delegate.hashCode();
    }
}
