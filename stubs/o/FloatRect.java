// Stands in for Compose's Rect.
package o;

/**
 * Holds four edges; width, height, centre, overlap and containment are worked out from those edges
 * on each call.
 */
public final class FloatRect {
    public static final Companion Companion = new Companion();
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float left() {
        return this.left;
    }

    public final float top() {
        return this.top;
    }

    public final float right() {
        return this.right;
    }

    public final float bottom() {
        return this.bottom;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final boolean overlaps(FloatRect other) {
        return this.right > other.left && other.right > this.left && this.bottom > other.top && other.bottom > this.top;
    }

    /**
     * The centre as a packed offset (x in the high, y in the low 32 bits).
     */
    public final long getCenter() {
        return PackedOffset.pack(this.left + (this.right - this.left) / 2.0f, this.top + (this.bottom - this.top) / 2.0f);
    }

    /**
     * Whether the packed offset lies inside: left and top edges included, right and bottom excluded.
     */
    public final boolean contains(long offset) {
        float x = LazyLayoutSemanticsModifier.getFirstFloat(offset);
        float y = LazyLayoutSemanticsModifier.getSecondFloat(offset);
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatRect)) {
            return false;
        }
        FloatRect other = (FloatRect) obj;
        return Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0 && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return (((((Float.hashCode(this.left) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        // Prints the full float values as Rect(l, t, r, b), unlike Compose, whose Rect prints
        // Rect.fromLTRB with each edge rounded to one decimal.
        return "Rect(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }

    public static final class Companion {
        private static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);

        Companion() {
        }

        public final FloatRect getZero() {
            return ZERO;
        }
    }
}
