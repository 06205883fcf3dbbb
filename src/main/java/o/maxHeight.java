package o;

import android.graphics.Rect;

public final class maxHeight {
    private final Rect rect;

    public maxHeight(Rect rect) {
        this.rect = new Rect(rect);
    }

    public final Rect toRect() {
        return new Rect(this.rect);
    }

    public boolean equals(Object obj) {
        return obj instanceof maxHeight && this.rect.equals(((maxHeight) obj).rect);
    }

    public int hashCode() {
        return this.rect.hashCode();
    }
}
